/*
 * Supplies the per-item procedure (selector 22, one argument) that fills a profile view for the
 * user whose stored image equals the captured $userImage. Each item is a key into the global
 * nested dictionary Chat.Lit7; its "image", "name", "bio" and "mail" entries are read by recursive
 * lookup with backslashes and quotes removed. When the image matches, the procedure sets a flag
 * property on component Chat.Lit610, passes the image to a component method, and writes the other
 * three entries into text property Chat.Lit414 of three components. Kawa dispatch binds the
 * argument in match1, then apply1 runs lambda107proc.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Chat$frame15 extends ModuleBody {
  Object $userImage;
  final ModuleMethod proc$Fn106 = new ModuleMethod(this, 22, Chat.Lit266, 4097);

  public Object lambda107proc(Object $item) throws Throwable {
    Object userImage;
    if ($userImage instanceof Package) {
      userImage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit602), " is not bound in the current context"}), "Unbound Variable");
    } else {
      userImage = $userImage;
    }
    Object imageKey;
    if ($item instanceof Package) {
      imageKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
    } else {
      imageKey = $item;
    }
    // The lookup path is the pair [item, "image"]: with Chat.Lit7 = {"u1": {"image": "\"p.png\""}}
    // and item "u1" it yields "\"p.png\"", which stripping turns into p.png before the "=" test; a
    // missing entry yields "not found".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(userImage, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(imageKey, "image"), Chat.Lit603, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Chat.Lit604, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit605, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit606, "make a pair")), Chat.Lit607, "make a dictionary")), Chat.Lit608, "replace with mappings")), Chat.Lit609, "=") == Boolean.FALSE) {
      // Items whose image differs return no value and change nothing.
      return Values.empty;
    }
    // Copies property Chat.Lit41 from component Chat.Lit0 onto component Chat.Lit39 before the
    // profile fields are filled.
    runtime.setAndCoerceProperty$Ex(Chat.Lit39, Chat.Lit41, runtime.get$Mnproperty.apply2(Chat.Lit0, Chat.Lit41), Chat.Lit277);
    // Sets property Chat.Lit23 of component Chat.Lit610 to true.
    runtime.setAndCoerceProperty$Ex(Chat.Lit610, Chat.Lit23, Boolean.TRUE, Chat.Lit24);
    // Component Chat.Lit613 is looked up in the form environment and passed, with the matched
    // image, to method Chat.Lit612 of Chat.Lit611.
    Object profileImage = runtime.lookupInCurrentFormEnvironment(Chat.Lit613);
    Object image;
    // $userImage is checked again instead of reusing the earlier local, so each use gets its own
    // unbound-variable check.
    if ($userImage instanceof Package) {
      image = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit602), " is not bound in the current context"}), "Unbound Variable");
    } else {
      image = $userImage;
    }
    runtime.callComponentMethod(Chat.Lit611, Chat.Lit612, LList.list2(profileImage, image), Chat.Lit614);
    Object nameKey;
    if ($item instanceof Package) {
      nameKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
    } else {
      nameKey = $item;
    }
    // A missing "name" entry yields the literal "not found", which is written to the text as is.
    Object nameText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(nameKey, "name"), Chat.Lit616, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Chat.Lit617, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit618, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit619, "make a pair")), Chat.Lit620, "make a dictionary")), Chat.Lit621, "replace with mappings");
    runtime.setAndCoerceProperty$Ex(Chat.Lit615, Chat.Lit414, nameText, Chat.Lit16);
    Object bioKey;
    if ($item instanceof Package) {
      bioKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
    } else {
      bioKey = $item;
    }
    // Bio has a fixed greeting as its default, so a user without a "bio" entry still gets text.
    Object bioText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(bioKey, "bio"), Chat.Lit623, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "Hi, I am using koduar code chat app."), Chat.Lit624, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit625, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit626, "make a pair")), Chat.Lit627, "make a dictionary")), Chat.Lit628, "replace with mappings");
    runtime.setAndCoerceProperty$Ex(Chat.Lit622, Chat.Lit414, bioText, Chat.Lit16);
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit261), " is not bound in the current context"}), "Unbound Variable");
    }
    // Mail falls back to a fixed web address string rather than "not found", and its property
    // write is the procedure's result.
    Object mailText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($item, "mail"), Chat.Lit630, "make a pair"), runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "https://chatapp.example"), Chat.Lit631, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Chat.Lit632, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Chat.Lit633, "make a pair")), Chat.Lit634, "make a dictionary")), Chat.Lit635, "replace with mappings");
    return runtime.setAndCoerceProperty$Ex(Chat.Lit629, Chat.Lit414, mailText, Chat.Lit16);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 22 ? lambda107proc(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Only selector 22 is claimed; the argument is stored in value1 with pc = 1 for one argument,
   * and 0 means the match succeeded.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 22) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
