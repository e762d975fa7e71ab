/*
 * Holds one item and three no-argument tests that its owning frame combines with a delayed or. The
 * tests check whether the item's text is empty, whether it equals the global read through
 * Chat.Lit11, and whether a cleaned value looked up in the global read through Chat.Lit7 equals
 * Chat.Lit294. The owner creates one instance per item, sets item and outer, and passes the three
 * method objects to the runtime, which dispatches on selectors 9 to 11 via match0 and apply0. Each
 * test first rejects an unbound item with an Unbound Variable error.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame6$1frame7 extends ModuleBody {
    Object item;

    Chat$frame6 outer;
    final ModuleMethod emptyMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod nullMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod dictionaryMethod = new ModuleMethod(this, 11, null, 0);

    Object checkEmpty() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item), Chat.Lit317, "is text empty?");
    }

    Object checkNull() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        // The global is read on every call and falls back to the null value passed as the second
        // argument when it is not defined.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.Lit318, "=");
    }

    Object checkDictionary() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        // Innermost first, the pair built from item and "notification" forms the key path for a
        // recursive lookup in that global, and "" is returned when the path is missing. Every
        // backslash and double quote is then mapped to "", so a found value of \"abc\" becomes
        // abc, and the result is compared with Chat.Lit294.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(item, "notification"), Chat.Lit319, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit320, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit321, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit322, "make a pair")), Chat.Lit323, "make a dictionary")), Chat.Lit324, "replace with mappings"), Chat.Lit294), Chat.Lit325, "=");
    }


    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return checkEmpty();
            case 10:
                return checkNull();
            case 11:
                return checkDictionary();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 9, 10 and 11 all match with no arguments, and anything else is left to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 9) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 10) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i != 11) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
