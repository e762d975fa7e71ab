/*
 * Supplies the per-item procedure (selector 21, one argument) that adds a user to a group when
 * that group's stored image matches the captured $image value. Each item is read as a list holding
 * a key and a dictionary value. When the value's "image" entry, with quotes and backslashes
 * removed, equals $image, the key is appended to the users both through a component call and in
 * the global dictionary Chat.Lit4. Kawa dispatch binds the argument in match1, then apply1 runs
 * lambda77proc.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Chat$frame14 extends ModuleBody {
  Object $image;
  final ModuleMethod proc$Fn76 = new ModuleMethod(this, 21, Chat.Lit266, 4097);

  public Object lambda77proc(Object $item) {
    Object item;
    // A Package instance stands for an unbound variable here and in each check below, and is
    // reported as a runtime error rather than used.
    if ($item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
    } else {
      item = $item;
    }
    // The key is the element at position Chat.Lit108 and the value the element at Chat.Lit71; both
    // are read before the image test, so every item is indexed even when it will not match.
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Chat.Lit108), Chat.Lit475, "select list item");
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
    }
    Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Chat.Lit71), Chat.Lit476, "select list item");
    Object image;
    if ($image instanceof Package) {
      image = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit477), " is not bound in the current context"}), "Unbound Variable");
    } else {
      image = $image;
    }
    if ($value instanceof Package) {
      $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit104), " is not bound in the current context"}), "Unbound Variable");
    }
    // quotes and backslashes are stripped from the stored image before comparing
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(image, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", $value, "not found"), Chat.Lit478, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit479, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit480, "make a pair")), Chat.Lit481, "make a dictionary")), Chat.Lit482, "replace with mappings")), Chat.Lit483, "=") == Boolean.FALSE) {
      // A non-matching item ends here with no value and no effect beyond the two reads above.
      return Values.empty;
    }
    // Points property Chat.Lit32 of component Chat.Lit33 at "group_details/" joined with the start
    // value, so the component call that follows runs under that path; it is set back to plain
    // "group_details" after the dictionary update.
    runtime.setAndCoerceProperty$Ex(Chat.Lit33, Chat.Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("group_details/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Chat.Lit484, "join"), Chat.Lit16);
    // Current "users" string of the global dictionary, or "" when the key is absent, with quotes
    // and backslashes stripped.
    Object users = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("users", runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit486, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit487, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit488, "make a pair")), Chat.Lit489, "make a dictionary")), Chat.Lit490, "replace with mappings");
    Object key;
    if ($key instanceof Package) {
      key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit491), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key = $key;
    }
    // Stores users + key + "," under "users", so the list stays comma-terminated: users "alice,"
    // and key "bob" give "alice,bob,", and an empty entry gives just "bob,".
    runtime.callComponentMethod(Chat.Lit33, Chat.Lit485, LList.list2("users", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(users, key, ","), Chat.Lit492, "join")), Chat.Lit493);
    Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object currentUsers = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("users", runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Chat.Lit494, "dictionary lookup");
    if ($key instanceof Package) {
      $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit491), " is not bound in the current context"}), "Unbound Variable");
    }
    // The group's "users" entry gets this joined string, built from the raw "users" value, without
    // the quote and backslash stripping used for the component call above.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("users", dictionary, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentUsers, $key, ","), Chat.Lit495, "join")), Chat.Lit496, "set value for key in dictionary to value");
    // Resets the path before the final call, which passes the start value and a fresh empty
    // dictionary to component Chat.Lit30; that call's result is what the procedure returns.
    runtime.setAndCoerceProperty$Ex(Chat.Lit33, Chat.Lit32, "group_details", Chat.Lit16);
    return runtime.callComponentMethod(Chat.Lit30, Chat.Lit18, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Chat.Lit497);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 21 ? lambda77proc(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Claims only selector 21: the single argument goes to value1, pc = 1 records one stored
   * argument, and returning 0 reports a successful match.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 21) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
