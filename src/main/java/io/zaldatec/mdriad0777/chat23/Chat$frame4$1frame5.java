package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame4$1frame5 extends ModuleBody {
    Object item;

    Chat$frame4 outer;
    final ModuleMethod httpsMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod dotMethod = new ModuleMethod(this, 7, null, 0);

    Object checkHttps() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "https://"), Chat.Lit268, "contains");
    }

    Object checkDot() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "."), Chat.Lit269, "contains");
    }


    /**
     * Selectors 6 and 7 belong to this class's two methods, and any other selector goes to the
     * ModuleBody default.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return checkHttps();
            case 7:
                return checkDot();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
