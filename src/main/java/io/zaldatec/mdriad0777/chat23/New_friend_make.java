/*
 * Lists every other registered user and opens a chat with whichever one is tapped. On start the
 * screen reads my uid from TinyDB and asks Firebase_Database2 for the tag list of its bucket.
 * TagList keeps those uids in keys and then asks Firebase_Database1 for the whole "users" value.
 * GotValue turns each uid into a row and records it in shown, so rows and uids stay in step. A tap
 * picks the uid at the tapped position, builds a chat id from both uids and reads that chat's
 * details; GotValue then fills in missing members and opens the Chat screen.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The screen that lists every registered user but me; tapping one opens the chat with that person.
 */
public class New_friend_make extends Form {
  /**
   * Symbols name components, properties, events and type tags; the runtime resolves components and
   * coerces values through them. The LList constants built from them are the argument-type lists
   * passed with each primitive or method call.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("New_friend_make");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("me");
  static final SimpleSymbol Lit4 = new SimpleSymbol("keys");
  static final SimpleSymbol Lit5 = new SimpleSymbol("users");
  static final SimpleSymbol Lit6 = new SimpleSymbol("shown");
  static final SimpleSymbol Lit7 = new SimpleSymbol("chat");
  static final SimpleSymbol Lit8 = new SimpleSymbol("friend");
  static final SimpleSymbol Lit9 = new SimpleSymbol("List_View_Image_and_Text1");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit11 = new SimpleSymbol("number");
  static final SimpleSymbol Lit12 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Firebase_Database2");
  static final SimpleSymbol Lit17 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit18 = new SimpleSymbol("any");
  static final LList Lit19 = LList.list2(Lit2, Lit18);
  static final SimpleSymbol Lit20 = new SimpleSymbol("GetTagList");
  static final SimpleSymbol Lit21 = new SimpleSymbol("item");
  static final LList Lit22 = LList.list2(Lit18, Lit18);
  static final SimpleSymbol Lit23 = new SimpleSymbol("dictionary");
  static final LList Lit24 = LList.list3(Lit18, Lit23, Lit18);
  static final SimpleSymbol Lit26 = new SimpleSymbol("AddItem");
  static final LList Lit27 = LList.list3(Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit28 = new SimpleSymbol("list");
  static final LList Lit29 = LList.list2(Lit28, Lit18);
  static final LList Lit30 = LList.list2(Lit28, Lit11);
  static final LList Lit31 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit32 = new SimpleSymbol("Clear");
  static final SimpleSymbol Lit33 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit35 = new SimpleSymbol("New_friend_make$Initialize");
  static final SimpleSymbol Lit36 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit37 = new SimpleSymbol("New_friend_make$BackPressed");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit39 = new SimpleSymbol("List_View_Image_and_Text1$Click");
  static final SimpleSymbol Lit40 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol Lit42 = new SimpleSymbol("TagList");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Firebase_Database2$TagList");
  static final SimpleSymbol Lit44 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit45 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit46 = new SimpleSymbol("FirebaseDB");
  static final LList Lit47 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit48 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit49 = new SimpleSymbol("boolean");

  /**
   * Instance initializers run in textual order, so the frame exists and holds this form in $main
   * before any ModuleMethod below is built on it.
   */
  final New_friend_make$frame frame = new New_friend_make$frame();
  {
    frame.$main = this;
  }
  /**
   * Each ModuleMethod binds the frame to a selector number; the handler entries carry the same
   * symbol that run() registers for their event.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
  /**
   * proc$Fn16 is the one-argument procedure handed to yailForEach, called once per uid.
   */
  final ModuleMethod proc$Fn16 = new ModuleMethod(frame, 35, Lit21, 4097);
  final ModuleMethod New_friend_make$Initialize = new ModuleMethod(frame, 26, Lit35, 0);
  final ModuleMethod New_friend_make$BackPressed = new ModuleMethod(frame, 27, Lit37, 0);
  final ModuleMethod List_View_Image_and_Text1$Click = new ModuleMethod(frame, 28, Lit39, 16388);
  final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 36, Lit41, 8194);
  final ModuleMethod Firebase_Database2$TagList = new ModuleMethod(frame, 39, Lit43, 4097);

  /**
   * Registration order matters: global variables get their initial-value thunks before components
   * and events are wired. Each addToEvents call is paired with an addToFormEnvironment entry whose
   * symbol, "Component$Event", names the handler.
   */
  @Override
  public void run() {
    addToFormDoAfterCreation(lambda$Fn3);
    addToGlobalVars(Lit3, lambda$Fn4);
    addToGlobalVars(Lit4, lambda$Fn5);
    addToGlobalVars(Lit5, lambda$Fn6);
    addToGlobalVars(Lit6, lambda$Fn7);
    addToGlobalVars(Lit7, lambda$Fn8);
    addToGlobalVars(Lit8, lambda$Fn9);
    addToComponents(Lit0, Lit44, Lit9, lambda$Fn11);
    addToComponents(Lit0, Lit45, Lit12, lambda$Fn13);
    addToComponents(Lit0, Lit46, Lit14, lambda$Fn15);
    // Firebase_Database2 is used only for GetTagList on the "users" bucket, so its TagList event
    // is the one that yields uids; Firebase_Database1 serves the profile read and the chat-detail
    // reads.
    addToComponents(Lit0, Lit46, Lit16, lambda$Fn18);
    addToEvents(Lit0, Lit34);
    addToFormEnvironment(Lit35, New_friend_make$Initialize);
    addToEvents(Lit0, Lit36);
    addToFormEnvironment(Lit37, New_friend_make$BackPressed);
    addToEvents(Lit9, Lit38);
    addToFormEnvironment(Lit39, List_View_Image_and_Text1$Click);
    addToEvents(Lit14, Lit40);
    addToFormEnvironment(Lit41, Firebase_Database1$GotValue);
    addToEvents(Lit16, Lit42);
    addToFormEnvironment(Lit43, Firebase_Database2$TagList);
  }

  /**
   * Sets the form's designer properties; lambda3 only delegates to it, and each later pair follows
   * the same pattern.
   */
  static Object lambda2() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "New friend", Lit2);
  }

  static Object lambda3() {
    return lambda2();
  }

  /** My uid, read from the device when the screen starts. */
  static Object lambda4() {
    // Starts empty and is replaced in Initialize, before any profile is listed.
    return "";
  }

  /** Every user's uid, as the users bucket's tag list gives them. */
  static Object lambda5() {
    // Starts as an empty list, so the loop in GotValue sees no uid if profiles somehow arrive
    // before TagList.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Every user's profile by uid. */
  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /** The uid shown in each row, in row order. */
  static Object lambda7() {
    // A separate empty list. It stays parallel to the rows: row n shows the user whose uid is item
    // n, because the loop skips me for both.
    return lambda5();
  }

  /** The chat being opened. */
  static Object lambda8() {
    return "";
  }

  /** The user tapped. */
  static Object lambda9() {
    return "";
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, -1, Lit11);
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    // The TinyDB namespace must match the one login writes "uid" into, or Initialize reads the
    // default instead.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "chat23", Lit2);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "", Lit2);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda17() {
    // With bucket "users", GetTagList returns the uid of every stored profile.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "users", Lit2);
  }

  static Object lambda18() {
    return lambda17();
  }

  /**
   * Removes every double quote and backslash in one replace-with-mappings pass, so the text
   * "\"Ann\"" is shown as Ann.
   */
  static Object clean(Object text) {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(text, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\"", ""), Lit22, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", ""), Lit22, "make a pair")), Lit22, "make a dictionary")), LList.list2(Lit2, Lit23), "replace with mappings");
  }

  /**
   * Looks up key in the profile with "" as the default, so a missing image, name or bio becomes an
   * empty field rather than an error; the result is then cleaned.
   */
  static Object field(Object profile, String key) {
    return clean(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, profile, ""), Lit24, "dictionary lookup"));
  }

  /** For each uid: a row with the user's picture, name and bio, unless it is me. */
  public static Object lambda16proc(Object item) {
    // Returning before the row and the append keeps me out of both the list and shown, so
    // positions still line up.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    Object profile = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit24, "dictionary lookup");
    // AddItem takes image, title and subtitle in this order; the name becomes the title and the
    // bio the subtitle.
    runtime.callComponentMethod(Lit9, Lit26, LList.list3(field(profile, "image"), field(profile, "name"), field(profile, "bio")), Lit27);
    // The uid is added only after its row, keeping shown and the rows the same length.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit29, "add items to list");
  }

  public Object New_friend_make$Initialize() {
    // me is set before GetTagList is sent, so it is in place by the time the loop compares each
    // uid with it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit12, Lit17, LList.list2("uid", ""), Lit19));
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
  }

  public Object New_friend_make$BackPressed() {
    // Closes this screen and returns to whatever opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Opens the chat between me and the tapped user; its id is the same whichever of us opens it. */
  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) {
    Object me = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // position is the 1-based index of the tapped row, and select list item is also 1-based, so it
    // picks the matching uid from shown.
    Object friend = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit30, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, friend);
    // Example: me "u2", friend "u1"; "u2" < "u1" is false, so the join is friend then me and gives
    // "u1u2". When u1 taps u2, me comes first and the result is the same, so both users reach one
    // chat.
    boolean meFirst = runtime.callYailPrimitive(runtime.string$Ls$Qu, LList.list2(me, friend), Lit31, "compare texts") != Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(strings.string$Mnappend, meFirst ? LList.list2(me, friend) : LList.list2(friend, me), Lit31, "join"));
    // chat must be stored before the read, because GotValue uses it to open the screen. The tag is
    // the full path group_details/<chat>, with an empty dictionary as the default value.
    return runtime.callComponentMethod(Lit14, Lit17, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("group_details/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19);
  }

  /**
   * The users' profiles: list them. A chat's details: give a new chat its two members, then open it.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    // Only the tag "users" means profiles; every other tag is treated as a chat-details path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "users"), Lit22, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, value);
      // shown is reset and the list cleared so that a repeated profile read rebuilds the rows
      // instead of appending to them.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(Lit9, Lit32, LList.Empty, LList.Empty);
      // Walks keys, not the profile dictionary. This relies on TagList having already stored keys,
      // which holds because GetValue("users") is sent only from TagList.
      return runtime.yailForEach(proc$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A chat without a "users" key gets its members written under tag + "/users", ordered like the
    // chat id with a trailing comma. Example: me "u2", friend "u1" gives "u1,u2,".
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("users", value), Lit24, "is key in a dictionary?") == Boolean.FALSE) {
      Object me = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object friend = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean meFirst = runtime.callYailPrimitive(runtime.string$Ls$Qu, LList.list2(me, friend), Lit31, "compare texts") != Boolean.FALSE;
      runtime.callComponentMethod(Lit14, Lit33, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "/users"), Lit31, "join"), runtime.callYailPrimitive(strings.string$Mnappend, meFirst ? LList.list4(me, ",", friend, ",") : LList.list4(friend, ",", me, ","), Lit47, "join")), Lit19);
    }
    // The Chat screen opens with the chat id whether or not members were just written; it does not
    // wait for StoreValue to finish.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chat", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "open another screen with start value");
  }

  /** The uids of every user; their profiles are read next. */
  public Object Firebase_Database2$TagList(Object value) {
    // keys is stored before the profile read is sent, since the loop over keys runs when that read
    // returns.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
    return runtime.callComponentMethod(Lit14, Lit17, LList.list2("users", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19);
  }
}
