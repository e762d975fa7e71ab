/*
 * Wraps one item with three no-argument tests for an or in the owning frame: empty text, equality
 * with the global read through Chat.Lit11, and equality of a cleaned dictionary lookup with
 * Chat.Lit294. The method objects take no arguments and read item from this frame, so item and
 * outer are filled in after construction. match0 and apply0 route emptyMethod, nullMethod and
 * dictionaryMethod by selectors 13, 14 and 15. Every test reads item through the same unbound
 * check, so a Package value stops evaluation with an Unbound Variable error.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame8$1frame9 extends ModuleBody {
    Object item;

    Chat$frame8 outer;
    final ModuleMethod emptyMethod = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod nullMethod = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod dictionaryMethod = new ModuleMethod(this, 15, null, 0);

    Object checkEmpty() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        // Returns the runtime's truth value for empty text: "" gives true and "a" gives false.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item), Chat.Lit343, "is text empty?");
    }

    Object checkNull() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        // Equality here uses the runtime's own comparison rather than Java equals, and the global
        // falls back to the null value when it is not defined.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.Lit344, "=");
    }

    Object checkDictionary() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        // Reading from inside out, the pair of item and "notification" is the key path, and ""
        // comes back when it is missing. Backslashes and double quotes are then mapped to "", so a
        // found "x\"y" turns into xy before the comparison with Chat.Lit294.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(item, "notification"), Chat.Lit345, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit346, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit347, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit348, "make a pair")), Chat.Lit349, "make a dictionary")), Chat.Lit350, "replace with mappings"), Chat.Lit294), Chat.Lit351, "=");
    }


    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return checkEmpty();
            case 14:
                return checkNull();
            case 15:
                return checkDictionary();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of the three selectors matches with no arguments, and other selectors fall through to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 13) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 14) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i != 15) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
