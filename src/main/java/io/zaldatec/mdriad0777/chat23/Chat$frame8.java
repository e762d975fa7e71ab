/*
 * Holds the per-call state for a procedure that filters items and collects a cleaned notification
 * value from each one into the list in $ids. proc$Fn49 is the callable handle, and match1 and
 * apply1 route selector 16 to lambda50proc. Each call builds an inner frame that links back here
 * to read $ids.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Chat$frame8 extends ModuleBody {
    /**
     * Target list for appended values; a Package value here means unbound and raises a runtime
     * error.
     */
    Object $ids;
    /**
     * Selector 16 is what apply1 and match1 test to reach lambda50proc.
     */
    final ModuleMethod proc$Fn49 = new ModuleMethod(this, 16, Chat.Lit266, 4097);

    public Object lambda50proc(Object $item) throws Throwable {
        Chat$frame8$1frame9 frame = new Chat$frame8$1frame9();
        // The outer link lets the inner lambdas reach $ids in this frame.
        frame.outer = this;
        frame.item = $item;
        // Appends only when the combined check over the three inner-frame methods yields false,
        // otherwise returns Values.empty. The pair (item, "notification") is a lookup path into
        // the Lit7 global with "" as default, and backslashes and double quotes are then removed,
        // so a\"b becomes ab.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.emptyMethod, frame.nullMethod, frame.dictionaryMethod})), Chat.Lit352, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit327), " is not bound in the current context"}), "Unbound Variable") : this.$ids, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable") : frame.item, "notification"), Chat.Lit353, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit354, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit355, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit356, "make a pair")), Chat.Lit357, "make a dictionary")), Chat.Lit358, "replace with mappings")), Chat.Lit359, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Other selectors fall through to ModuleBody's handling.
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda50proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument so the later apply1 call receives it as arg1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
