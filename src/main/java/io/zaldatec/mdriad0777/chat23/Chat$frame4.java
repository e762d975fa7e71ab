package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Chat$frame4 extends ModuleBody {
    Object url;
    final ModuleMethod procSetUrl = new ModuleMethod(this, 8, Chat.Lit266, 4097);

    // Keeps the item as url when it contains both "https://" and "."
    public void lambda33proc(Object obj) throws Throwable {
        Object url;
        Chat$frame4$1frame5 frame = new Chat$frame4$1frame5();
        frame.outer = this;
        frame.item = obj;
        // Any result other than Boolean.FALSE counts as passing, and a failed check leaves url
        // unchanged rather than clearing it.
        if (runtime.processAndDelayed$V(new Object[]{frame.httpsMethod, frame.dotMethod}) != Boolean.FALSE) {
            if (frame.item instanceof Package) {
                url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
            } else {
                url = frame.item;
            }
            this.url = url;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 8) {
            return super.apply1(moduleMethod, obj);
        }
        lambda33proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Setting pc to 1 records that one argument is held in value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
