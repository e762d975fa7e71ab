package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame2$1frame3 extends ModuleBody {
    /**
     * The value under test. A Package value here is treated as the unbound marker and makes either
     * test raise an Unbound Variable error.
     */
    Object item;

    Chat$frame2 outer;
    /**
     * Selectors 3 and 4 route calls on these two method objects to checkHttps and checkDot, and
     * the last argument 0 marks them as taking no arguments.
     */
    final ModuleMethod httpsMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod dotMethod = new ModuleMethod(this, 4, null, 0);

    Object checkHttps() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "https://"), Chat.Lit262, "contains");
    }

    Object checkDot() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "."), Chat.Lit263, "contains");
    }


    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkHttps();
            case 4:
                return checkDot();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
