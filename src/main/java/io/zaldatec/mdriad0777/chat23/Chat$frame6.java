/*
 * Collects cleaned values into the ids list, one item per call of procAddIds (selector 12, one
 * argument). For each item, lambda44proc builds an inner frame holding the item and its three
 * tests and runs them through a delayed or. Only when all three come out false does it append the
 * value found under "notification", with backslashes and double quotes removed. apply1 returns
 * whatever lambda44proc returns.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Chat$frame6 extends ModuleBody {
    Object ids;
    final ModuleMethod procAddIds = new ModuleMethod(this, 12, Chat.Lit266, 4097);

    // Adds the item's cleaned "notification" value to ids unless the item is empty, null or that value is excluded
    public Object lambda44proc(Object obj) throws Throwable {
        Object ids;
        Chat$frame6$1frame7 frame = new Chat$frame6$1frame7();
        frame.outer = this;
        frame.item = obj;
        // The or stops at the first true test, so an empty item never reaches the dictionary
        // lookup, and the not turns that result into the add condition.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.emptyMethod, frame.nullMethod, frame.dictionaryMethod})), Chat.Lit326, "not") != Boolean.FALSE) {
            // ids is checked for the unbound marker before use, so an unbound list raises an error
            // rather than being appended to.
            if (this.ids instanceof Package) {
                ids = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit327), " is not bound in the current context"}), "Unbound Variable");
            } else {
                ids = this.ids;
            }
            if (frame.item instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj = frame.item;
            }
            // Uses the same lookup and cleanup as the dictionary test, but its result is added to
            // ids in place. For a found value of a\"b, the list gains ab.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ids, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(obj, "notification"), Chat.Lit328, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit329, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit330, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit331, "make a pair")), Chat.Lit332, "make a dictionary")), Chat.Lit333, "replace with mappings")), Chat.Lit334, "add items to list");
        }
        // A skipped item yields an empty result instead of the add's return value.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 12) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda44proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
