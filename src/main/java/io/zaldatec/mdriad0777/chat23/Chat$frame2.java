/*
 * Keeps a url slot that is overwritten with an item only when that item passes both text tests of
 * its inner frame. procSetUrl is the one-argument entry point: the runtime matches it in match1,
 * then apply1 runs lambda28proc and returns no value.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Chat$frame2 extends ModuleBody {
    Object url;
    final ModuleMethod procSetUrl = new ModuleMethod(this, 5, Chat.Lit266, 4097);

    // Keeps the item as url when it contains both "https://" and "."
    public void lambda28proc(Object obj) throws Throwable {
        Object url;
        Chat$frame2$1frame3 frame = new Chat$frame2$1frame3();
        frame.outer = this;
        frame.item = obj;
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
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, obj);
        }
        lambda28proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
