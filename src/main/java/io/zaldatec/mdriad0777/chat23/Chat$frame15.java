package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame capturing $userImage for a one-argument procedure. proc$Fn106 uses selector 22, which
 * apply1 and match1 dispatch on. 4097 encodes exactly one argument.
 */
public class Chat$frame15 extends ModuleBody {
  Object $userImage;
  final ModuleMethod proc$Fn106 = new ModuleMethod(this, 22, Chat.Lit266, 4097);

  /**
   * The argument is the first key of a path into the global Lit7. "image", "name", "bio" and
   * "mail" are read beneath it by recursive lookup. Backslashes and double quotes are stripped
   * from each result; both map to "", so the order of the two mappings does not matter.
   */
  public Object lambda107proc(Object obj) throws Throwable {
    Object $item = obj;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object $ec;
    if ($userImage instanceof Package) {
      Object[] $arg = new Object[3];
      $arg[0] = "The variable ";
      $arg[1] = runtime.getDisplayRepresentation(Chat.Lit602);
      $arg[2] = " is not bound in the current context";
      $ec = runtime.signalRuntimeError(strings.stringAppend($arg), "Unbound Variable");
    } else {
      $ec = $userImage;
    }
    ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnmappings$Mndictionary;
    ModuleMethod moduleMethod3 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod moduleMethod4 = runtime.make$Mndictionary$Mnpair;
    Object $ec2;
    if ($item instanceof Package) {
      Object[] $arg2 = new Object[3];
      $arg2[0] = "The variable ";
      $arg2[1] = runtime.getDisplayRepresentation(Chat.Lit261);
      $arg2[2] = " is not bound in the current context";
      $ec2 = runtime.signalRuntimeError(strings.stringAppend($arg2), "Unbound Variable");
    } else {
      $ec2 = $item;
    }
    // A missing image yields "not found", so an absent entry matches only when $userImage holds
    // that same text.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2($ec, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(moduleMethod4, LList.list2($ec2, "image"), Chat.Lit603, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Chat.Lit604, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit605, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit606, "make a pair")), Chat.Lit607, "make a dictionary")), Chat.Lit608, "replace with mappings")), Chat.Lit609, "=") == Boolean.FALSE) {
      // On a mismatch no component is changed and the procedure yields no value.
      return Values.empty;
    }
    // Copies Lit41 from Lit0 onto Lit39 before the profile fields are filled.
    runtime.setAndCoerceProperty$Ex(Chat.Lit39, Chat.Lit41, runtime.get$Mnproperty.apply2(Chat.Lit0, Chat.Lit41), Chat.Lit277);
    runtime.setAndCoerceProperty$Ex(Chat.Lit610, Chat.Lit23, Boolean.TRUE, Chat.Lit24);
    SimpleSymbol symbol = Chat.Lit611;
    SimpleSymbol symbol2 = Chat.Lit612;
    Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Chat.Lit613);
    Object $ec3;
    if ($userImage instanceof Package) {
      Object[] $arg3 = new Object[3];
      $arg3[0] = "The variable ";
      $arg3[1] = runtime.getDisplayRepresentation(Chat.Lit602);
      $arg3[2] = " is not bound in the current context";
      $ec3 = runtime.signalRuntimeError(strings.stringAppend($arg3), "Unbound Variable");
    } else {
      $ec3 = $userImage;
    }
    // $userImage is passed as held. Only the looked-up side of the comparison above had quotes and
    // backslashes stripped.
    runtime.callComponentMethod(symbol, symbol2, LList.list2(lookupInCurrentFormEnvironment, $ec3), Chat.Lit614);
    SimpleSymbol symbol3 = Chat.Lit615;
    SimpleSymbol symbol4 = Chat.Lit414;
    ModuleMethod moduleMethod6 = runtime.string$Mnreplace$Mnmappings$Mndictionary;
    ModuleMethod moduleMethod7 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod moduleMethod8 = runtime.make$Mndictionary$Mnpair;
    Object $ec4;
    if ($item instanceof Package) {
      Object[] $arg4 = new Object[3];
      $arg4[0] = "The variable ";
      $arg4[1] = runtime.getDisplayRepresentation(Chat.Lit261);
      $arg4[2] = " is not bound in the current context";
      $ec4 = runtime.signalRuntimeError(strings.stringAppend($arg4), "Unbound Variable");
    } else {
      $ec4 = $item;
    }
    // A missing name shows as "not found".
    Object nameText = runtime.callYailPrimitive(moduleMethod6, LList.list2(runtime.callYailPrimitive(moduleMethod7, LList.list3(runtime.callYailPrimitive(moduleMethod8, LList.list2($ec4, "name"), Chat.Lit616, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Chat.Lit617, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit618, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit619, "make a pair")), Chat.Lit620, "make a dictionary")), Chat.Lit621, "replace with mappings");
    runtime.setAndCoerceProperty$Ex(symbol3, symbol4, nameText, Chat.Lit16);
    SimpleSymbol symbol5 = Chat.Lit622;
    SimpleSymbol symbol6 = Chat.Lit414;
    ModuleMethod moduleMethod9 = runtime.string$Mnreplace$Mnmappings$Mndictionary;
    ModuleMethod moduleMethod10 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod moduleMethod11 = runtime.make$Mndictionary$Mnpair;
    Object $ec5;
    if ($item instanceof Package) {
      Object[] $arg5 = new Object[3];
      $arg5[0] = "The variable ";
      $arg5[1] = runtime.getDisplayRepresentation(Chat.Lit261);
      $arg5[2] = " is not bound in the current context";
      $ec5 = runtime.signalRuntimeError(strings.stringAppend($arg5), "Unbound Variable");
    } else {
      $ec5 = $item;
    }
    // A missing bio falls back to a fixed greeting string instead of "not found".
    Object bioText = runtime.callYailPrimitive(moduleMethod9, LList.list2(runtime.callYailPrimitive(moduleMethod10, LList.list3(runtime.callYailPrimitive(moduleMethod11, LList.list2($ec5, "bio"), Chat.Lit623, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "Hi, I am using koduar code chat app."), Chat.Lit624, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit625, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit626, "make a pair")), Chat.Lit627, "make a dictionary")), Chat.Lit628, "replace with mappings");
    runtime.setAndCoerceProperty$Ex(symbol5, symbol6, bioText, Chat.Lit16);
    SimpleSymbol symbol7 = Chat.Lit629;
    SimpleSymbol symbol8 = Chat.Lit414;
    ModuleMethod moduleMethod12 = runtime.string$Mnreplace$Mnmappings$Mndictionary;
    ModuleMethod moduleMethod13 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod moduleMethod14 = runtime.make$Mndictionary$Mnpair;
    if ($item instanceof Package) {
      Object[] $arg6 = new Object[3];
      $arg6[0] = "The variable ";
      $arg6[1] = runtime.getDisplayRepresentation(Chat.Lit261);
      $arg6[2] = " is not bound in the current context";
      $item = runtime.signalRuntimeError(strings.stringAppend($arg6), "Unbound Variable");
    }
    // A missing mail entry also falls back to a fixed string. The result of the following property
    // set is what this procedure returns.
    Object mailText = runtime.callYailPrimitive(moduleMethod12, LList.list2(runtime.callYailPrimitive(moduleMethod13, LList.list3(runtime.callYailPrimitive(moduleMethod14, LList.list2($item, "mail"), Chat.Lit630, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "https://chatapp.example"), Chat.Lit631, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit632, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit633, "make a pair")), Chat.Lit634, "make a dictionary")), Chat.Lit635, "replace with mappings");
    return runtime.setAndCoerceProperty$Ex(symbol7, symbol8, mailText, Chat.Lit16);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 22 ? lambda107proc(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 22) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // pc 1 with value1 holding the single argument is what apply1 reads back for selector 22.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
