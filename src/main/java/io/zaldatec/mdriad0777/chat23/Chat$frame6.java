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
    /**
     * Selector 12 is the only one that apply1 and match1 route to lambda44proc.
     */
    final ModuleMethod procAddIds = new ModuleMethod(this, 12, Chat.Lit266, 4097);

    // Adds the item's cleaned "notification" value to ids unless the item is empty, null or that value is excluded
    public Object lambda44proc(Object obj) throws Throwable {
        Object obj2;
        Chat$frame6$1frame7 chat$frame6$1frame7 = new Chat$frame6$1frame7();
        chat$frame6$1frame7.outer = this;
        chat$frame6$1frame7.item = obj;
        // The three checks are joined with "or" and the result is negated. The item is therefore
        // added only when the combined result is Boolean.FALSE; any other result skips it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{chat$frame6$1frame7.emptyMethod, chat$frame6$1frame7.nullMethod, chat$frame6$1frame7.dictionaryMethod})), Chat.Lit326, "not") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // If ids is unbound, the error is raised before anything is added to it.
            if ((this.ids instanceof Package)) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit327), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj2 = this.ids;
            }
            ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnmappings$Mndictionary;
            ModuleMethod moduleMethod3 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod moduleMethod4 = runtime.make$Mndictionary$Mnpair;
            if ((chat$frame6$1frame7.item instanceof Package)) {
                // The parameter obj is reused for the item value. This is safe because the frame
                // already holds the original argument in item.
                obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj = chat$frame6$1frame7.item;
            }
            // The added value is cleaned exactly as in Chat$frame6$1frame7.checkDictionary, so the
            // exclusion test and the stored value agree. For example, \"42\" is stored as 42.
            return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj, "notification"), Chat.Lit328, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit329, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit330, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit331, "make a pair")), Chat.Lit332, "make a dictionary")), Chat.Lit333, "replace with mappings")), Chat.Lit334, "add items to list");
        }
        // A skipped item returns Values.empty instead of the result of the list add.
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
