/*
 * Runs one chat screen on the App Inventor runtime. run() registers the global variables, the
 * component tree with its designer properties, the event handlers and the procedures, and the
 * handlers then share state only through those globals in the form environment. At start
 * Chat$Initialize reads my uid from TinyDB1 and calls read_chat. Its two database answers fill
 * all_users and group, and the group answer works out the member names, others and is_group before
 * it asks masseges for the conversation. Every message arrives as an [id, message] pair and passes
 * through show_message, which keeps the shown list so that each bubble is drawn once, whether it
 * came with GotValue or with DataChanged. Sending goes through store_message: a text goes at once,
 * while a picked or recorded file goes only after Cloudinary1 answers MediaUploaded, and each send
 * ends with a push notice that Web1 posts.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.Collections;

import kawa.lib.strings;

/**
 * One conversation (two people or a group), started with the chat id as start value: text and media
 * messages, members, profiles, menus and push notices.
 */
public class Chat extends Form {
  /**
   * Symbols for the screen, its globals, components, component types, properties, methods, events
   * and procedures. The runtime finds everything by these symbols, so a component or global
   * renamed here must also be renamed in every call that uses its symbol.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Chat"), Lit4 = new SimpleSymbol("group"), Lit5 = new SimpleSymbol("shown");
  static final SimpleSymbol Lit6 = new SimpleSymbol("is_group"), Lit7 = new SimpleSymbol("all_users"), Lit8 = new SimpleSymbol("selected");
  static final SimpleSymbol Lit9 = new SimpleSymbol("member_names"), Lit10 = new SimpleSymbol("others"), Lit11 = new SimpleSymbol("my_uid");
  static final SimpleSymbol Lit12 = new SimpleSymbol("media_path"), Lit13 = new SimpleSymbol("media_type"), Lit14 = new SimpleSymbol("record_seconds");
  static final SimpleSymbol Lit15 = new SimpleSymbol("loaded"), Lit16 = new SimpleSymbol("text"), Lit17 = new SimpleSymbol("any");
  static final SimpleSymbol Lit18 = new SimpleSymbol("GetValue"), Lit20 = new SimpleSymbol("list"), Lit21 = new SimpleSymbol("dictionary");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Visible"), Lit24 = new SimpleSymbol("boolean"), Lit30 = new SimpleSymbol("Firebase_Database_chat_id_manager");
  static final SimpleSymbol Lit32 = new SimpleSymbol("ProjectBucket"), Lit33 = new SimpleSymbol("Firebase_Database1"), Lit35 = new SimpleSymbol("component");
  static final SimpleSymbol Lit37 = new SimpleSymbol("List_View_Image_and_Text1"), Lit38 = new SimpleSymbol("ListViewImageAndText"), Lit39 = new SimpleSymbol("profile_box");
  static final SimpleSymbol Lit40 = new SimpleSymbol("menu_panel"), Lit41 = new SimpleSymbol("Height"), Lit42 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit43 = new SimpleSymbol("menu_title"), Lit44 = new SimpleSymbol("Label"), Lit45 = new SimpleSymbol("Card_View1");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Width"), Lit47 = new SimpleSymbol("MakeroidCardView"), Lit48 = new SimpleSymbol("Image7");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Picture"), Lit50 = new SimpleSymbol("Image"), Lit51 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Divider1"), Lit53 = new SimpleSymbol("HorizontalArrangement"), Lit54 = new SimpleSymbol("Card_View2");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Image8"), Lit56 = new SimpleSymbol("add_new_member"), Lit57 = new SimpleSymbol("Card_View3");
  static final SimpleSymbol Lit58 = new SimpleSymbol("exit_from_group"), Lit59 = new SimpleSymbol("top_bar"), Lit60 = new SimpleSymbol("empty_label");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Chat_View1"), Lit62 = new SimpleSymbol("ChatView"), Lit63 = new SimpleSymbol("bottom_box");
  static final SimpleSymbol Lit64 = new SimpleSymbol("record_panel"), Lit65 = new SimpleSymbol("record_dot"), Lit66 = new SimpleSymbol("input_bar");
  static final SimpleSymbol Lit67 = new SimpleSymbol("more_icon_bt"), Lit68 = new SimpleSymbol("attach_panel"), Lit69 = new SimpleSymbol("video_picker_bt");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Space1"), Lit72 = new SimpleSymbol("Image_icon"), Lit73 = new SimpleSymbol("Space2");
  static final SimpleSymbol Lit74 = new SimpleSymbol("camera"), Lit75 = new SimpleSymbol("Image_Picker1"), Lit76 = new SimpleSymbol("ImagePicker");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Video_Picker1"), Lit78 = new SimpleSymbol("VideoPicker"), Lit79 = new SimpleSymbol("message_box");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Hint"), Lit81 = new SimpleSymbol("TextBox"), Lit82 = new SimpleSymbol("Space3");
  static final SimpleSymbol Lit83 = new SimpleSymbol("audio_record"), Lit84 = new SimpleSymbol("Space4"), Lit85 = new SimpleSymbol("audio_picker");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Audio_Picker1"), Lit87 = new SimpleSymbol("AudioPicker"), Lit88 = new SimpleSymbol("record_time");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Space5"), Lit90 = new SimpleSymbol("upload_label"), Lit91 = new SimpleSymbol("message_send_bt");
  static final SimpleSymbol Lit92 = new SimpleSymbol("TinyDB1"), Lit93 = new SimpleSymbol("Namespace"), Lit94 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Space6"), Lit96 = new SimpleSymbol("profile_view"), Lit97 = new SimpleSymbol("chat_image");
  static final SimpleSymbol Lit98 = new SimpleSymbol("chat_title"), Lit99 = new SimpleSymbol("group_box"), Lit100 = new SimpleSymbol("group_image");
  static final SimpleSymbol Lit101 = new SimpleSymbol("group_name"), Lit102 = new SimpleSymbol("group_members"), Lit103 = new SimpleSymbol("Card_View6");
  static final SimpleSymbol Lit104 = new SimpleSymbol("value"), Lit105 = new SimpleSymbol("close_label"), Lit106 = new SimpleSymbol("Space7");
  static final SimpleSymbol Lit107 = new SimpleSymbol("over_flow_image"), Lit109 = new SimpleSymbol("media_panel"), Lit110 = new SimpleSymbol("image_preview");
  static final SimpleSymbol Lit111 = new SimpleSymbol("preview_image"), Lit112 = new SimpleSymbol("image_row"), Lit113 = new SimpleSymbol("image_caption");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Space8"), Lit115 = new SimpleSymbol("image_send_bt"), Lit116 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit117 = new SimpleSymbol("video_preview"), Lit118 = new SimpleSymbol("video_send"), Lit119 = new SimpleSymbol("video_title");
  static final SimpleSymbol Lit120 = new SimpleSymbol("video_name"), Lit121 = new SimpleSymbol("video_row"), Lit122 = new SimpleSymbol("as_sender");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Card_View7"), Lit125 = new SimpleSymbol("video_icon"), Lit126 = new SimpleSymbol("Space9");
  static final SimpleSymbol Lit127 = new SimpleSymbol("video_send_bt"), Lit128 = new SimpleSymbol("Space10"), Lit129 = new SimpleSymbol("video_send_copy");
  static final SimpleSymbol Lit130 = new SimpleSymbol("audio_preview"), Lit131 = new SimpleSymbol("audio_row"), Lit132 = new SimpleSymbol("play_puse_bt");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Divider2"), Lit134 = new SimpleSymbol("media_hint"), Lit135 = new SimpleSymbol("audio_icon");
  static final SimpleSymbol Lit136 = new SimpleSymbol("audio_name"), Lit137 = new SimpleSymbol("Divider3"), Lit138 = new SimpleSymbol("audio_hint");
  static final SimpleSymbol Lit139 = new SimpleSymbol("audio_send_row"), Lit140 = new SimpleSymbol("Space11"), Lit141 = new SimpleSymbol("Card_View8");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Image9"), Lit143 = new SimpleSymbol("audio_send"), Lit144 = new SimpleSymbol("Placeholder");
  static final SimpleSymbol Lit145 = new SimpleSymbol("ImageLoader"), Lit146 = new SimpleSymbol("Notifier"), Lit147 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit148 = new SimpleSymbol("FirebaseDB"), Lit149 = new SimpleSymbol("users"), Lit150 = new SimpleSymbol("masseges");
  static final SimpleSymbol Lit151 = new SimpleSymbol("sound_record_clock"), Lit152 = new SimpleSymbol("TimerEnabled"), Lit153 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit154 = new SimpleSymbol("ActivityStarter1"), Lit155 = new SimpleSymbol("Action"), Lit156 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit157 = new SimpleSymbol("SoundRecorder"), Lit158 = new SimpleSymbol("Sound_Recorder1"), Lit159 = new SimpleSymbol("menu_hint");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Cloudinary"), Lit161 = new SimpleSymbol("Cloudinary1"), Lit162 = new SimpleSymbol("message_load");
  static final SimpleSymbol Lit163 = new SimpleSymbol("TimerInterval"), Lit164 = new SimpleSymbol("Player"), Lit165 = new SimpleSymbol("Player1");
  static final SimpleSymbol Lit166 = new SimpleSymbol("record_hint"), Lit167 = new SimpleSymbol("Divider4"), Lit168 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Url"), Lit170 = new SimpleSymbol("Web"), Lit175 = new SimpleSymbol("show_chat_profile");
  static final SimpleSymbol Lit176 = new SimpleSymbol("store_message"), Lit177 = new SimpleSymbol("show_text"), Lit178 = new SimpleSymbol("show_media");
  static final SimpleSymbol Lit179 = new SimpleSymbol("link_of_tap"), Lit180 = new SimpleSymbol("link_in_bubble"), Lit181 = new SimpleSymbol("show_preview");
  static final SimpleSymbol Lit182 = new SimpleSymbol("post_push"), Lit183 = new SimpleSymbol("show_title"), Lit184 = new SimpleSymbol("notify_text");
  static final SimpleSymbol Lit185 = new SimpleSymbol("notify_media"), Lit186 = new SimpleSymbol("read_chat"), Lit187 = new SimpleSymbol("new_message_id");
  static final SimpleSymbol Lit188 = new SimpleSymbol("close_panels"), Lit189 = new SimpleSymbol("show_message"), Lit190 = new SimpleSymbol("user_field");
  /**
   * Symbols of the form "component$Event" name the handlers. Each handler ModuleMethod carries
   * one, so on() can bind it under that name in the form environment.
   */
  static final SimpleSymbol Lit191 = new SimpleSymbol("any$Image$Click"), Lit192 = new SimpleSymbol("any$MakeroidCardView$Click"), Lit193 = new SimpleSymbol("any$Label$Click");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Chat$Initialize"), Lit195 = new SimpleSymbol("Chat$PermissionDenied"), Lit196 = new SimpleSymbol("Chat$OtherScreenClosed");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Chat$KeyboardVisiblityChanged"), Lit198 = new SimpleSymbol("Chat$BackPressed"), Lit199 = new SimpleSymbol("Chat$ErrorOccurred");
  static final SimpleSymbol Lit200 = new SimpleSymbol("List_View_Image_and_Text1$Click"), Lit201 = new SimpleSymbol("Label7$Click"), Lit202 = new SimpleSymbol("add_new_member$Click");
  static final SimpleSymbol Lit203 = new SimpleSymbol("exit_from_group$Click"), Lit204 = new SimpleSymbol("Chat_View1$Click"), Lit206 = new SimpleSymbol("Chat_View1$DoubleTapClick");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Chat_View1$UserImageClick"), Lit208 = new SimpleSymbol("more_icon_bt$Click"), Lit209 = new SimpleSymbol("video_picker_bt$Click");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Image_icon$Click"), Lit211 = new SimpleSymbol("camera$Click"), Lit212 = new SimpleSymbol("Image_Picker1$AfterPicking");
  static final SimpleSymbol Lit213 = new SimpleSymbol("Video_Picker1$AfterPicking"), Lit214 = new SimpleSymbol("audio_record$Click"), Lit215 = new SimpleSymbol("audio_picker$Click");
  static final SimpleSymbol Lit216 = new SimpleSymbol("Audio_Picker1$AfterPicking"), Lit217 = new SimpleSymbol("message_send_bt$Click"), Lit218 = new SimpleSymbol("profile_view$Click");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Card_View6$Click"), Lit220 = new SimpleSymbol("over_flow_image$Click"), Lit221 = new SimpleSymbol("image_send_bt$Click");
  static final SimpleSymbol Lit222 = new SimpleSymbol("video_send$Click"), Lit223 = new SimpleSymbol("video_send_bt$Click"), Lit224 = new SimpleSymbol("video_send_copy$Click");
  static final SimpleSymbol Lit225 = new SimpleSymbol("play_puse_bt$Click"), Lit226 = new SimpleSymbol("audio_send$Click"), Lit227 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit228 = new SimpleSymbol("users$GotValue"), Lit229 = new SimpleSymbol("masseges$DataChanged"), Lit230 = new SimpleSymbol("masseges$GotValue");
  static final SimpleSymbol Lit231 = new SimpleSymbol("sound_record_clock$Timer"), Lit232 = new SimpleSymbol("Sound_Recorder1$StartedRecording"), Lit233 = new SimpleSymbol("Sound_Recorder1$AfterSoundRecorded");
  static final SimpleSymbol Lit234 = new SimpleSymbol("Sound_Recorder1$StoppedRecording"), Lit235 = new SimpleSymbol("Cloudinary1$MediaUploaded"), Lit236 = new SimpleSymbol("message_load$Timer");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Player1$Completed"), Lit238 = new SimpleSymbol("Web1$GotText"), Lit239 = new SimpleSymbol("Firebase_Database_chat_id_manager$GotValue");
  static final SimpleSymbol Lit240 = new SimpleSymbol("Firebase_Database_chat_id_manager$DataChanged"), Lit241 = new SimpleSymbol("Initialize"), Lit242 = new SimpleSymbol("PermissionDenied");
  static final SimpleSymbol Lit243 = new SimpleSymbol("OtherScreenClosed"), Lit244 = new SimpleSymbol("KeyboardVisiblityChanged"), Lit245 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit246 = new SimpleSymbol("ErrorOccurred"), Lit247 = new SimpleSymbol("Click"), Lit248 = new SimpleSymbol("DoubleTapClick");
  static final SimpleSymbol Lit249 = new SimpleSymbol("UserImageClick"), Lit250 = new SimpleSymbol("AfterPicking"), Lit251 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit252 = new SimpleSymbol("GotValue"), Lit253 = new SimpleSymbol("DataChanged"), Lit254 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit255 = new SimpleSymbol("StartedRecording"), Lit256 = new SimpleSymbol("AfterSoundRecorded"), Lit257 = new SimpleSymbol("StoppedRecording");
  static final SimpleSymbol Lit258 = new SimpleSymbol("MediaUploaded"), Lit259 = new SimpleSymbol("Completed"), Lit260 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit261 = new SimpleSymbol("item"), Lit264 = new SimpleSymbol("ShowAlert"), Lit265 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit266 = new SimpleSymbol("proc"), Lit267 = new SimpleSymbol("SystemTime"), Lit270 = new SimpleSymbol("AddText");
  static final SimpleSymbol Lit271 = new SimpleSymbol("ShowLink"), Lit272 = new SimpleSymbol("ShowSender"), Lit273 = new SimpleSymbol("AddMedia");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Source"), Lit275 = new SimpleSymbol("PostText"), Lit276 = new SimpleSymbol("JsonObjectEncode");
  static final SimpleSymbol Lit277 = new SimpleSymbol("number"), Lit278 = new SimpleSymbol("Stop"), Lit279 = new SimpleSymbol("AddItem");
  static final SimpleSymbol Lit280 = new SimpleSymbol("ScrollToEnd"), Lit281 = new SimpleSymbol("Clear"), Lit282 = new SimpleSymbol("Count");
  static final SimpleSymbol Lit283 = new SimpleSymbol("ShowChooseDialog"), Lit284 = new SimpleSymbol("DataType"), Lit285 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit286 = new SimpleSymbol("StartActivity"), Lit287 = new SimpleSymbol("Open"), Lit288 = new SimpleSymbol("TakePicture");
  static final SimpleSymbol Lit289 = new SimpleSymbol("Start"), Lit290 = new SimpleSymbol("Upload"), Lit291 = new SimpleSymbol("IsPlaying");
  static final SimpleSymbol Lit292 = new SimpleSymbol("Pause"), Lit293 = new SimpleSymbol("ClearTag"), Lit295 = new SimpleSymbol("Remove");
  static final SimpleSymbol Lit327 = new SimpleSymbol("ids"), Lit414 = new SimpleSymbol("Text"), Lit477 = new SimpleSymbol("image");
  static final SimpleSymbol Lit485 = new SimpleSymbol("StoreValue"), Lit491 = new SimpleSymbol("key"), Lit602 = new SimpleSymbol("userImage");
  static final SimpleSymbol Lit610 = new SimpleSymbol("profile_panel"), Lit611 = new SimpleSymbol("Image_Loader1"), Lit612 = new SimpleSymbol("LoadImage");
  static final SimpleSymbol Lit613 = new SimpleSymbol("profile_image"), Lit615 = new SimpleSymbol("profile_name"), Lit622 = new SimpleSymbol("profile_bio");
  static final SimpleSymbol Lit629 = new SimpleSymbol("profile_mail");
  /**
   * The values 1 and 2 serve as list indices. YAIL lists count from 1, so nth(item, Lit108) is a
   * pair's key and nth(item, Lit71) is its value.
   */
  static final Long Lit71 = 2L;
  static final Long Lit108 = 1L;
  static final String Lit294 = "null";
  /**
   * Lists of argument type symbols that go with primitive calls for coercion, e.g. Lit2 (text
   * text) for split and Lit19 (any any) for = and make a pair.
   */
  static final LList Lit1 = LList.list1(Lit24), Lit2 = LList.list2(Lit16, Lit16), Lit3 = LList.list1(Lit16);
  static final LList Lit19 = LList.list2(Lit17, Lit17), Lit22 = LList.list3(Lit20, Lit21, Lit17), Lit25 = LList.list2(Lit20, Lit20);
  static final LList Lit26 = LList.list2(Lit16, Lit21), Lit27 = LList.list2(Lit20, Lit17), Lit28 = LList.list2(Lit20, Lit277);
  static final LList Lit29 = LList.list3(Lit17, Lit21, Lit17), Lit31 = LList.list3(Lit16, Lit16, Lit16), Lit34 = LList.list2(Lit16, Lit17);
  static final LList Lit36 = LList.list2(Lit35, Lit16), Lit171 = LList.list1(Lit21), Lit172 = LList.list1(Lit20);
  static final LList Lit173 = LList.list2(Lit17, Lit20), Lit174 = LList.list2(Lit277, Lit277);
  /**
   * Aliases of the shared type lists above, so one list object serves every call of the same
   * shape.
   */
  static final LList Lit123 = Lit1, Lit205 = Lit1, Lit262 = Lit2, Lit263 = Lit2, Lit268 = Lit2, Lit269 = Lit2, Lit317 = Lit3, Lit318 = Lit19;
  static final LList Lit319 = Lit19, Lit320 = Lit22, Lit321 = Lit19, Lit322 = Lit19, Lit323 = Lit25, Lit324 = Lit26, Lit325 = Lit19, Lit326 = Lit1;
  static final LList Lit328 = Lit19, Lit329 = Lit22, Lit330 = Lit19, Lit331 = Lit19, Lit332 = Lit25, Lit333 = Lit26, Lit334 = Lit27, Lit343 = Lit3;
  static final LList Lit344 = Lit19, Lit345 = Lit19, Lit346 = Lit22, Lit347 = Lit19, Lit348 = Lit19, Lit349 = Lit25, Lit350 = Lit26, Lit351 = Lit19;
  static final LList Lit352 = Lit1, Lit353 = Lit19, Lit354 = Lit22, Lit355 = Lit19, Lit356 = Lit19, Lit357 = Lit25, Lit358 = Lit26, Lit359 = Lit27;
  static final LList Lit475 = Lit28, Lit476 = Lit28, Lit478 = Lit29, Lit479 = Lit19, Lit480 = Lit19, Lit481 = Lit25, Lit482 = Lit26, Lit483 = Lit19;
  static final LList Lit484 = Lit2, Lit486 = Lit29, Lit487 = Lit19, Lit488 = Lit19, Lit489 = Lit25, Lit490 = Lit26, Lit492 = Lit31, Lit493 = Lit34;
  static final LList Lit494 = Lit29, Lit495 = Lit31, Lit496 = Lit29, Lit497 = Lit34, Lit603 = Lit19, Lit604 = Lit22, Lit605 = Lit19, Lit606 = Lit19;
  static final LList Lit607 = Lit25, Lit608 = Lit26, Lit609 = Lit19, Lit614 = Lit36, Lit616 = Lit19, Lit617 = Lit22, Lit618 = Lit19, Lit619 = Lit19;
  static final LList Lit620 = Lit25, Lit621 = Lit26, Lit623 = Lit19, Lit624 = Lit22, Lit625 = Lit19, Lit626 = Lit19, Lit627 = Lit25, Lit628 = Lit26;
  static final LList Lit630 = Lit19, Lit631 = Lit22, Lit632 = Lit19, Lit633 = Lit19, Lit634 = Lit25, Lit635 = Lit26;
  /**
   * F is the static frame behind the procedures built by t and pr. frame is this form's own frame,
   * behind the handlers built by h.
   */
  static final Chat$frame F = new Chat$frame();
  final Chat$frame frame = new Chat$frame();
  {
    // Sets frame.$main to this form in an instance initializer, which Java runs before the
    // constructor body and so before run() can register any handler built on frame.
    frame.$main = this;
  }

  /**
   * A nameless zero-argument method on F. The frame dispatches on the selector number, so each
   * field needs its own selector.
   */
  static ModuleMethod t(int selector) {
    return new ModuleMethod(F, selector, null, 0);
  }

  /**
   * A named procedure that takes exactly args arguments. The fourth ModuleMethod argument packs
   * the maximum count, shifted 12 bits up, over the minimum count, so post_push's 4 gives 4 << 12
   * | 4 = 16388.
   */
  static ModuleMethod pr(int selector, SimpleSymbol name, int args) {
    return new ModuleMethod(F, selector, name, args << 12 | args);
  }

  /**
   * Works like pr but on this form's frame, for event handlers. Chat_View1$Click's 11 arguments
   * give 11 << 12 | 11 = 45067.
   */
  ModuleMethod h(int selector, SimpleSymbol name, int args) {
    return new ModuleMethod(frame, selector, name, args << 12 | args);
  }

  /**
   * Designer-property initialisers. Each takes no arguments and is handed to addToComponents in
   * run().
   */
  static final ModuleMethod lambda$Fn76 = t(103);
  static final ModuleMethod lambda$Fn79 = t(106);
  static final ModuleMethod lambda$Fn81 = t(108);
  static final ModuleMethod lambda$Fn83 = t(110);
  static final ModuleMethod lambda$Fn85 = t(112);
  static final ModuleMethod lambda$Fn87 = t(114);
  static final ModuleMethod lambda$Fn89 = t(117);
  static final ModuleMethod lambda$Fn91 = t(119);
  static final ModuleMethod lambda$Fn93 = t(121);
  static final ModuleMethod lambda$Fn95 = t(123);
  static final ModuleMethod lambda$Fn98 = t(127);
  static final ModuleMethod lambda$Fn100 = t(129);
  static final ModuleMethod lambda$Fn102 = t(132);
  static final ModuleMethod lambda$Fn104 = t(134);
  static final ModuleMethod lambda$Fn106 = t(136);
  static final ModuleMethod lambda$Fn109 = t(141);
  static final ModuleMethod lambda$Fn111 = t(143);
  static final ModuleMethod lambda$Fn113 = t(145);
  static final ModuleMethod lambda$Fn115 = t(147);
  static final ModuleMethod lambda$Fn117 = t(149);
  static final ModuleMethod lambda$Fn119 = t(152);
  static final ModuleMethod lambda$Fn121 = t(154);
  static final ModuleMethod lambda$Fn123 = t(157);
  static final ModuleMethod lambda$Fn125 = t(159);
  static final ModuleMethod lambda$Fn127 = t(162);
  static final ModuleMethod lambda$Fn129 = t(164);
  static final ModuleMethod lambda$Fn131 = t(167);
  static final ModuleMethod lambda$Fn133 = t(170);
  static final ModuleMethod lambda$Fn135 = t(173);
  static final ModuleMethod lambda$Fn137 = t(175);
  static final ModuleMethod lambda$Fn139 = t(177);
  static final ModuleMethod lambda$Fn141 = t(180);
  static final ModuleMethod lambda$Fn143 = t(182);
  static final ModuleMethod lambda$Fn145 = t(185);
  static final ModuleMethod lambda$Fn147 = t(188);
  static final ModuleMethod lambda$Fn149 = t(190);
  static final ModuleMethod lambda$Fn151 = t(192);
  static final ModuleMethod lambda$Fn153 = t(194);
  static final ModuleMethod lambda$Fn155 = t(197);
  static final ModuleMethod lambda$Fn157 = t(199);
  static final ModuleMethod lambda$Fn159 = t(201);
  static final ModuleMethod lambda$Fn161 = t(204);
  static final ModuleMethod lambda$Fn163 = t(206);
  static final ModuleMethod lambda$Fn165 = t(208);
  static final ModuleMethod lambda$Fn167 = t(210);
  static final ModuleMethod lambda$Fn169 = t(212);
  static final ModuleMethod lambda$Fn171 = t(214);
  static final ModuleMethod lambda$Fn173 = t(216);
  static final ModuleMethod lambda$Fn175 = t(218);
  static final ModuleMethod lambda$Fn177 = t(220);
  static final ModuleMethod lambda$Fn179 = t(222);
  static final ModuleMethod lambda$Fn181 = t(224);
  static final ModuleMethod lambda$Fn183 = t(226);
  static final ModuleMethod lambda$Fn185 = t(228);
  static final ModuleMethod lambda$Fn187 = t(231);
  static final ModuleMethod lambda$Fn189 = t(233);
  static final ModuleMethod lambda$Fn191 = t(235);
  static final ModuleMethod lambda$Fn193 = t(238);
  static final ModuleMethod lambda$Fn195 = t(240);
  static final ModuleMethod lambda$Fn197 = t(242);
  static final ModuleMethod lambda$Fn199 = t(244);
  static final ModuleMethod lambda$Fn201 = t(246);
  static final ModuleMethod lambda$Fn203 = t(248);
  static final ModuleMethod lambda$Fn205 = t(250);
  static final ModuleMethod lambda$Fn207 = t(253);
  static final ModuleMethod lambda$Fn209 = t(255);
  static final ModuleMethod lambda$Fn211 = t(258);
  static final ModuleMethod lambda$Fn213 = t(260);
  static final ModuleMethod lambda$Fn215 = t(262);
  static final ModuleMethod lambda$Fn217 = t(264);
  static final ModuleMethod lambda$Fn219 = t(266);
  static final ModuleMethod lambda$Fn221 = t(268);
  static final ModuleMethod lambda$Fn223 = t(270);
  static final ModuleMethod lambda$Fn225 = t(273);
  static final ModuleMethod lambda$Fn227 = t(275);
  static final ModuleMethod lambda$Fn229 = t(278);
  static final ModuleMethod lambda$Fn231 = t(280);
  static final ModuleMethod lambda$Fn233 = t(282);
  static final ModuleMethod lambda$Fn235 = t(285);
  static final ModuleMethod lambda$Fn237 = t(287);
  static final ModuleMethod lambda$Fn239 = t(289);
  static final ModuleMethod lambda$Fn241 = t(291);
  static final ModuleMethod lambda$Fn243 = t(293);
  static final ModuleMethod lambda$Fn245 = t(295);
  static final ModuleMethod lambda$Fn247 = t(297);
  static final ModuleMethod lambda$Fn249 = t(299);
  static final ModuleMethod lambda$Fn251 = t(301);
  static final ModuleMethod lambda$Fn253 = t(303);
  static final ModuleMethod lambda$Fn255 = t(305);
  static final ModuleMethod lambda$Fn257 = t(308);
  static final ModuleMethod lambda$Fn259 = t(311);
  static final ModuleMethod lambda$Fn261 = t(314);
  static final ModuleMethod lambda$Fn263 = t(318);
  static final ModuleMethod lambda$Fn265 = t(321);
  static final ModuleMethod lambda$Fn267 = t(326);
  static final ModuleMethod lambda$Fn269 = t(329);
  static final ModuleMethod lambda$Fn271 = t(333);
  static final ModuleMethod lambda$Fn274 = t(338);
  static final ModuleMethod lambda$Fn276 = t(340);
  static final ModuleMethod lambda$Fn278 = t(342);
  /**
   * The do-after-creation step and the starting values of the globals, all registered first in
   * run().
   */
  static final ModuleMethod lambda$Fn3 = t(41), lambda$Fn4 = t(42), lambda$Fn5 = t(43), lambda$Fn6 = t(44), lambda$Fn7 = t(45);
  static final ModuleMethod lambda$Fn8 = t(46), lambda$Fn9 = t(47), lambda$Fn10 = t(48), lambda$Fn11 = t(49), lambda$Fn12 = t(50);
  /**
   * From lambda$Fn16 on come the procedures. A pr method is the procedure itself, while
   * addToGlobalVars gets a t thunk that yields the procedure, as lambda18 shows by returning
   * lambda$Fn19.
   */
  static final ModuleMethod lambda$Fn14 = t(51), lambda$Fn13 = t(52), lambda$Fn15 = t(53), lambda$Fn16 = pr(55, Lit175, 0);
  static final ModuleMethod lambda$Fn18 = t(58), lambda$Fn19 = pr(57, Lit176, 2), lambda$Fn59 = t(59);
  static final ModuleMethod lambda$Fn20 = pr(60, Lit177, 2), lambda$Fn61 = t(61), lambda$Fn24 = pr(62, Lit178, 2), lambda$Fn23 = t(63);
  static final ModuleMethod lambda$Fn27 = pr(64, Lit179, 1), lambda$Fn32 = pr(65, Lit180, 1), lambda$Fn31 = t(66);
  static final ModuleMethod lambda$Fn38 = pr(68, Lit181, 2), lambda$Fn37 = t(69), lambda$Fn41 = pr(71, Lit182, 4), lambda$Fn40 = t(72);
  static final ModuleMethod lambda$Fn42 = pr(73, Lit183, 0), lambda$Fn43 = pr(74, Lit184, 1), lambda$Fn49 = pr(75, Lit185, 1);
  static final ModuleMethod lambda$Fn48 = t(76), lambda$Fn54 = pr(77, Lit186, 0), lambda$Fn55 = t(78), lambda$Fn58 = t(79);
  static final ModuleMethod lambda$Fn57 = pr(80, Lit187, 0), lambda$Fn60 = pr(81, Lit188, 0), lambda$Fn63 = pr(83, Lit189, 1);
  static final ModuleMethod lambda$Fn62 = t(84), lambda$Fn67 = pr(86, Lit190, 2), lambda$Fn66 = t(87), lambda$Fn69 = t(89), lambda$Fn70 = t(91);
  static final ModuleMethod lambda$Fn71 = t(92), lambda$Fn73 = t(93), lambda$Fn72 = t(94), lambda$Fn74 = t(95);
  /**
   * One-item bodies for yailForEach: one walks all_users in add_new_member$Click, the other walks
   * the member uids in the group-details handler.
   */
  static final ModuleMethod proc$Fn96 = pr(124, Lit266, 1), proc$Fn272 = pr(334, Lit266, 1);
  /**
   * The handlers, each bound by on() under its symbol. The packed argument count must match what
   * the runtime passes for that event, e.g. 4 for ErrorOccurred.
   */
  final ModuleMethod any$Image$Click = h(54, Lit191, 2), any$MakeroidCardView$Click = h(88, Lit192, 2);
  final ModuleMethod any$Label$Click = h(90, Lit193, 2), Chat$Initialize = h(96, Lit194, 0);
  final ModuleMethod Chat$PermissionDenied = h(97, Lit195, 3), Chat$OtherScreenClosed = h(98, Lit196, 2);
  final ModuleMethod Chat$KeyboardVisiblityChanged = h(99, Lit197, 1), Chat$BackPressed = h(100, Lit198, 0);
  final ModuleMethod Chat$ErrorOccurred = h(101, Lit199, 4), List_View_Image_and_Text1$Click = h(104, Lit200, 4);
  final ModuleMethod Label7$Click = h(115, Lit201, 0), add_new_member$Click = h(125, Lit202, 0);
  final ModuleMethod exit_from_group$Click = h(130, Lit203, 0), Chat_View1$Click = h(137, Lit204, 11);
  final ModuleMethod Chat_View1$DoubleTapClick = h(138, Lit206, 11), Chat_View1$UserImageClick = h(139, Lit207, 2);
  final ModuleMethod more_icon_bt$Click = h(150, Lit208, 0), video_picker_bt$Click = h(155, Lit209, 0);
  final ModuleMethod Image_icon$Click = h(160, Lit210, 0), camera$Click = h(165, Lit211, 0);
  final ModuleMethod Image_Picker1$AfterPicking = h(168, Lit212, 1), Video_Picker1$AfterPicking = h(171, Lit213, 1);
  final ModuleMethod audio_record$Click = h(178, Lit214, 0), audio_picker$Click = h(183, Lit215, 0);
  final ModuleMethod Audio_Picker1$AfterPicking = h(186, Lit216, 1), message_send_bt$Click = h(195, Lit217, 0);
  final ModuleMethod profile_view$Click = h(202, Lit218, 0), Card_View6$Click = h(229, Lit219, 0);
  final ModuleMethod over_flow_image$Click = h(236, Lit220, 0), image_send_bt$Click = h(251, Lit221, 0);
  final ModuleMethod video_send$Click = h(256, Lit222, 0), video_send_bt$Click = h(271, Lit223, 0);
  final ModuleMethod video_send_copy$Click = h(276, Lit224, 0), play_puse_bt$Click = h(283, Lit225, 0);
  final ModuleMethod audio_send$Click = h(306, Lit226, 0), Notifier1$AfterChoosing = h(309, Lit227, 1);
  final ModuleMethod users$GotValue = h(312, Lit228, 2), masseges$DataChanged = h(315, Lit229, 2);
  final ModuleMethod masseges$GotValue = h(316, Lit230, 2), sound_record_clock$Timer = h(319, Lit231, 0);
  final ModuleMethod Sound_Recorder1$StartedRecording = h(322, Lit232, 0);
  final ModuleMethod Sound_Recorder1$AfterSoundRecorded = h(323, Lit233, 1);
  final ModuleMethod Sound_Recorder1$StoppedRecording = h(324, Lit234, 0);
  final ModuleMethod Cloudinary1$MediaUploaded = h(327, Lit235, 2), message_load$Timer = h(330, Lit236, 0);
  final ModuleMethod Player1$Completed = h(331, Lit237, 0), Web1$GotText = h(343, Lit238, 4);
  final ModuleMethod Firebase_Database_chat_id_manager$GotValue = h(335, Lit239, 2);
  final ModuleMethod Firebase_Database_chat_id_manager$DataChanged = h(336, Lit240, 2);

  /**
   * A null event marks a generic any-component handler. It gets no addToEvents entry and is only
   * bound by name in the form environment, like every other handler.
   */
  void on(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    if (event != null) {
      addToEvents(component, event);
    }
    addToFormEnvironment((Symbol) handler.name, handler);
  }

  /**
   * Globals and components are registered before the handlers and procedures that read them.
   * Procedures given to addToGlobalVarEnvironment are bound at once, while those given to
   * addToGlobalVars are bound through a thunk.
   */
  public void run() {
    addToFormDoAfterCreation(lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn4);
    addToGlobalVars(Lit5, lambda$Fn5);
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit7, lambda$Fn7);
    addToGlobalVars(Lit8, lambda$Fn8);
    addToGlobalVars(Lit9, lambda$Fn9);
    addToGlobalVars(Lit10, lambda$Fn10);
    addToGlobalVars(Lit11, lambda$Fn11);
    addToGlobalVars(Lit12, lambda$Fn12);
    addToGlobalVars(Lit13, lambda$Fn13);
    addToGlobalVars(Lit14, lambda$Fn14);
    addToGlobalVars(Lit15, lambda$Fn15);
    // Each call names the parent, component type, component name and initialiser. Every parent
    // here is registered before its children, e.g. menu_panel before menu_title.
    addToComponents(Lit0, Lit38, Lit37, lambda$Fn76);
    addToComponents(Lit0, Lit42, Lit40, lambda$Fn79);
    addToComponents(Lit40, Lit44, Lit43, lambda$Fn81);
    addToComponents(Lit40, Lit47, Lit45, lambda$Fn83);
    addToComponents(Lit45, Lit50, Lit48, lambda$Fn85);
    addToComponents(Lit45, Lit44, Lit51, lambda$Fn87);
    addToComponents(Lit40, Lit53, Lit52, lambda$Fn89);
    addToComponents(Lit40, Lit47, Lit54, lambda$Fn91);
    addToComponents(Lit54, Lit50, Lit55, lambda$Fn93);
    addToComponents(Lit54, Lit44, Lit56, lambda$Fn95);
    addToComponents(Lit40, Lit47, Lit57, lambda$Fn98);
    addToComponents(Lit57, Lit44, Lit58, lambda$Fn100);
    addToComponents(Lit0, Lit53, Lit59, lambda$Fn102);
    addToComponents(Lit0, Lit44, Lit60, lambda$Fn104);
    addToComponents(Lit0, Lit62, Lit61, lambda$Fn106);
    addToComponents(Lit0, Lit42, Lit63, lambda$Fn109);
    addToComponents(Lit63, Lit53, Lit64, lambda$Fn111);
    addToComponents(Lit64, Lit44, Lit65, lambda$Fn113);
    addToComponents(Lit63, Lit53, Lit66, lambda$Fn115);
    addToComponents(Lit66, Lit50, Lit67, lambda$Fn117);
    addToComponents(Lit63, Lit53, Lit68, lambda$Fn119);
    addToComponents(Lit68, Lit50, Lit69, lambda$Fn121);
    addToComponents(Lit68, Lit53, Lit70, lambda$Fn123);
    addToComponents(Lit68, Lit50, Lit72, lambda$Fn125);
    addToComponents(Lit68, Lit53, Lit73, lambda$Fn127);
    addToComponents(Lit68, Lit50, Lit74, lambda$Fn129);
    addToComponents(Lit68, Lit76, Lit75, lambda$Fn131);
    addToComponents(Lit68, Lit78, Lit77, lambda$Fn133);
    addToComponents(Lit66, Lit81, Lit79, lambda$Fn135);
    addToComponents(Lit66, Lit53, Lit82, lambda$Fn137);
    addToComponents(Lit66, Lit50, Lit83, lambda$Fn139);
    addToComponents(Lit68, Lit53, Lit84, lambda$Fn141);
    addToComponents(Lit68, Lit50, Lit85, lambda$Fn143);
    addToComponents(Lit68, Lit87, Lit86, lambda$Fn145);
    addToComponents(Lit64, Lit44, Lit88, lambda$Fn147);
    addToComponents(Lit66, Lit53, Lit89, lambda$Fn149);
    addToComponents(Lit63, Lit44, Lit90, lambda$Fn151);
    addToComponents(Lit66, Lit50, Lit91, lambda$Fn153);
    addToComponents(Lit0, Lit94, Lit92, lambda$Fn155);
    addToComponents(Lit59, Lit53, Lit95, lambda$Fn157);
    addToComponents(Lit59, Lit47, Lit96, lambda$Fn159);
    addToComponents(Lit96, Lit50, Lit97, lambda$Fn161);
    addToComponents(Lit96, Lit44, Lit98, lambda$Fn163);
    addToComponents(Lit0, Lit42, Lit610, lambda$Fn165);
    addToComponents(Lit610, Lit42, Lit39, lambda$Fn167);
    addToComponents(Lit39, Lit50, Lit613, lambda$Fn169);
    addToComponents(Lit39, Lit44, Lit615, lambda$Fn171);
    addToComponents(Lit39, Lit44, Lit622, lambda$Fn173);
    addToComponents(Lit39, Lit44, Lit629, lambda$Fn175);
    addToComponents(Lit610, Lit42, Lit99, lambda$Fn177);
    addToComponents(Lit99, Lit50, Lit100, lambda$Fn179);
    addToComponents(Lit99, Lit44, Lit101, lambda$Fn181);
    addToComponents(Lit99, Lit44, Lit102, lambda$Fn183);
    addToComponents(Lit610, Lit47, Lit103, lambda$Fn185);
    addToComponents(Lit103, Lit44, Lit105, lambda$Fn187);
    addToComponents(Lit59, Lit53, Lit106, lambda$Fn189);
    addToComponents(Lit59, Lit50, Lit107, lambda$Fn191);
    addToComponents(Lit0, Lit42, Lit109, lambda$Fn193);
    addToComponents(Lit109, Lit42, Lit110, lambda$Fn195);
    addToComponents(Lit110, Lit50, Lit111, lambda$Fn197);
    addToComponents(Lit110, Lit53, Lit112, lambda$Fn199);
    addToComponents(Lit112, Lit44, Lit113, lambda$Fn201);
    addToComponents(Lit112, Lit53, Lit114, lambda$Fn203);
    addToComponents(Lit112, Lit116, Lit115, lambda$Fn205);
    addToComponents(Lit109, Lit42, Lit117, lambda$Fn207);
    addToComponents(Lit117, Lit50, Lit118, lambda$Fn209);
    addToComponents(Lit117, Lit44, Lit119, lambda$Fn211);
    addToComponents(Lit117, Lit44, Lit120, lambda$Fn213);
    addToComponents(Lit117, Lit53, Lit121, lambda$Fn215);
    addToComponents(Lit121, Lit47, Lit124, lambda$Fn217);
    addToComponents(Lit124, Lit50, Lit125, lambda$Fn219);
    addToComponents(Lit121, Lit53, Lit126, lambda$Fn221);
    addToComponents(Lit124, Lit116, Lit127, lambda$Fn223);
    addToComponents(Lit121, Lit53, Lit128, lambda$Fn225);
    addToComponents(Lit121, Lit116, Lit129, lambda$Fn227);
    addToComponents(Lit109, Lit42, Lit130, lambda$Fn229);
    addToComponents(Lit130, Lit53, Lit131, lambda$Fn231);
    addToComponents(Lit131, Lit116, Lit132, lambda$Fn233);
    addToComponents(Lit109, Lit53, Lit133, lambda$Fn235);
    addToComponents(Lit109, Lit44, Lit134, lambda$Fn237);
    addToComponents(Lit131, Lit50, Lit135, lambda$Fn239);
    addToComponents(Lit131, Lit44, Lit136, lambda$Fn241);
    addToComponents(Lit130, Lit53, Lit137, lambda$Fn243);
    addToComponents(Lit130, Lit44, Lit138, lambda$Fn245);
    addToComponents(Lit130, Lit53, Lit139, lambda$Fn247);
    addToComponents(Lit139, Lit53, Lit140, lambda$Fn249);
    addToComponents(Lit139, Lit47, Lit141, lambda$Fn251);
    addToComponents(Lit141, Lit50, Lit142, lambda$Fn253);
    addToComponents(Lit141, Lit116, Lit143, lambda$Fn255);
    addToComponents(Lit0, Lit145, Lit611, lambda$Fn257);
    // A null initialiser leaves the component with its default properties, as for Notifier1,
    // users, Sound_Recorder1, Cloudinary1 and Player1.
    addToComponents(Lit0, Lit146, Lit147, null);
    addToComponents(Lit0, Lit148, Lit33, lambda$Fn259);
    addToComponents(Lit0, Lit148, Lit149, null);
    addToComponents(Lit0, Lit148, Lit150, lambda$Fn261);
    addToComponents(Lit0, Lit153, Lit151, lambda$Fn263);
    addToComponents(Lit0, Lit156, Lit154, lambda$Fn265);
    addToComponents(Lit0, Lit157, Lit158, null);
    addToComponents(Lit40, Lit44, Lit159, lambda$Fn267);
    addToComponents(Lit0, Lit160, Lit161, null);
    addToComponents(Lit0, Lit153, Lit162, lambda$Fn269);
    addToComponents(Lit0, Lit164, Lit165, null);
    addToComponents(Lit0, Lit148, Lit30, lambda$Fn271);
    addToComponents(Lit64, Lit44, Lit166, lambda$Fn274);
    addToComponents(Lit63, Lit53, Lit167, lambda$Fn276);
    addToComponents(Lit0, Lit170, Lit168, lambda$Fn278);
    // The three any-component handlers have no component or event of their own.
    on(null, null, any$Image$Click);
    on(null, null, any$MakeroidCardView$Click);
    on(null, null, any$Label$Click);
    on(Lit0, Lit241, Chat$Initialize);
    on(Lit0, Lit242, Chat$PermissionDenied);
    on(Lit0, Lit243, Chat$OtherScreenClosed);
    on(Lit0, Lit244, Chat$KeyboardVisiblityChanged);
    on(Lit0, Lit245, Chat$BackPressed);
    on(Lit0, Lit246, Chat$ErrorOccurred);
    on(Lit37, Lit247, List_View_Image_and_Text1$Click);
    on(Lit51, Lit247, Label7$Click);
    on(Lit56, Lit247, add_new_member$Click);
    on(Lit58, Lit247, exit_from_group$Click);
    on(Lit61, Lit247, Chat_View1$Click);
    on(Lit61, Lit248, Chat_View1$DoubleTapClick);
    on(Lit61, Lit249, Chat_View1$UserImageClick);
    on(Lit67, Lit247, more_icon_bt$Click);
    on(Lit69, Lit247, video_picker_bt$Click);
    on(Lit72, Lit247, Image_icon$Click);
    on(Lit74, Lit247, camera$Click);
    on(Lit75, Lit250, Image_Picker1$AfterPicking);
    on(Lit77, Lit250, Video_Picker1$AfterPicking);
    on(Lit83, Lit247, audio_record$Click);
    on(Lit85, Lit247, audio_picker$Click);
    on(Lit86, Lit250, Audio_Picker1$AfterPicking);
    on(Lit91, Lit247, message_send_bt$Click);
    on(Lit96, Lit247, profile_view$Click);
    on(Lit103, Lit247, Card_View6$Click);
    on(Lit107, Lit247, over_flow_image$Click);
    on(Lit115, Lit247, image_send_bt$Click);
    on(Lit118, Lit247, video_send$Click);
    on(Lit127, Lit247, video_send_bt$Click);
    on(Lit129, Lit247, video_send_copy$Click);
    on(Lit132, Lit247, play_puse_bt$Click);
    on(Lit143, Lit247, audio_send$Click);
    on(Lit147, Lit251, Notifier1$AfterChoosing);
    // users and masseges each answer reads with GotValue. masseges also reports later changes with
    // DataChanged, which drives the live updates.
    on(Lit149, Lit252, users$GotValue);
    on(Lit150, Lit253, masseges$DataChanged);
    on(Lit150, Lit252, masseges$GotValue);
    on(Lit151, Lit254, sound_record_clock$Timer);
    on(Lit158, Lit255, Sound_Recorder1$StartedRecording);
    on(Lit158, Lit256, Sound_Recorder1$AfterSoundRecorded);
    on(Lit158, Lit257, Sound_Recorder1$StoppedRecording);
    on(Lit161, Lit258, Cloudinary1$MediaUploaded);
    on(Lit162, Lit254, message_load$Timer);
    on(Lit165, Lit259, Player1$Completed);
    on(Lit30, Lit252, Firebase_Database_chat_id_manager$GotValue);
    on(Lit30, Lit253, Firebase_Database_chat_id_manager$DataChanged);
    on(Lit168, Lit260, Web1$GotText);
    // Every call() looks its procedure up by symbol when it runs, so all of these have to be
    // registered before the first event arrives.
    addToGlobalVarEnvironment(Lit175, lambda$Fn16);
    addToGlobalVars(Lit176, lambda$Fn18);
    addToGlobalVarEnvironment(Lit177, lambda$Fn20);
    addToGlobalVars(Lit178, lambda$Fn23);
    addToGlobalVarEnvironment(Lit179, lambda$Fn27);
    addToGlobalVars(Lit180, lambda$Fn31);
    addToGlobalVars(Lit181, lambda$Fn37);
    addToGlobalVars(Lit182, lambda$Fn40);
    addToGlobalVarEnvironment(Lit183, lambda$Fn42);
    addToGlobalVarEnvironment(Lit184, lambda$Fn43);
    addToGlobalVars(Lit185, lambda$Fn48);
    addToGlobalVars(Lit186, lambda$Fn55);
    addToGlobalVars(Lit187, lambda$Fn58);
    addToGlobalVarEnvironment(Lit188, lambda$Fn60);
    addToGlobalVars(Lit189, lambda$Fn62);
    addToGlobalVars(Lit190, lambda$Fn66);
  }

  // The blocks' common pieces: a global, a procedure call, a component call, a cleaned database text.
  static Object g(SimpleSymbol name) {
    // Returns a global's current value, or the runtime's null value if it was never set. call()
    // casts the result to ModuleMethod, so calling a procedure that was never registered throws
    // ClassCastException.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Overwrites the global in the form environment. Handlers read it back with g, so the order in
   * which handlers run decides what they see.
   */
  static Object put(SimpleSymbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    // Looks the procedure up each time it is called, so whatever is bound under the symbol at that
    // moment is what runs.
    return ((ModuleMethod) g(procedure)).applyN(args);
  }

  static Object m(SimpleSymbol component, SimpleSymbol method, Object... args) {
    // Every argument is typed any, so the component method does its own coercion. nCopies supplies
    // one type per argument, e.g. three for AddItem.
    return runtime.callComponentMethod(component, method, Arrays.asList(args), Collections.nCopies(args.length, Lit17));
  }

  static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) {
    // Sets one property and coerces the value to type. show and text are the Visible/boolean and
    // Text/text cases of the same call.
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object get(SimpleSymbol component, SimpleSymbol property) throws Throwable {
    // Reads a property through get-property. The toggles, e.g. more_icon_bt$Click, use it to read
    // Visible before flipping it.
    return runtime.get$Mnproperty.apply2(component, property);
  }

  static Object show(SimpleSymbol component, Object visible) {
    return runtime.setAndCoerceProperty$Ex(component, Lit23, visible, Lit24);
  }

  static Object text(SimpleSymbol component, Object text) {
    return runtime.setAndCoerceProperty$Ex(component, Lit414, text, Lit16);
  }

  static boolean yes(Object value) {
    // YAIL truth: anything but Boolean.FALSE counts as true, so an empty text or 0 passes.
    return value != Boolean.FALSE;
  }

  static Object eq(Object a, Object b) {
    // YAIL equality, returning a boolean for yes(). It compares type names, dialog choices,
    // database tags and uids.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit19, "=");
  }

  static Object empty(Object text) {
    // Gives true for an empty text, as a boolean for yes().
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit3, "is text empty?");
  }

  static Object join(Object... parts) {
    // Joins the parts as text, each typed text, so a number such as SystemTime or a list length is
    // joined as text.
    return runtime.callYailPrimitive(strings.string$Mnappend, Arrays.asList(parts), Collections.nCopies(parts.length, Lit16), "join");
  }

  static Object pair(Object key, Object value) {
    // Builds a two-item key/value pair. dict() turns it into an entry, and lambda64 uses it as a
    // key path.
    return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), Lit19, "make a pair");
  }

  static Object dict(Object... pairs) {
    // Builds a dictionary from pairs. With no pairs, as in the GetValue defaults and lambda4, the
    // dictionary is empty.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, Arrays.asList(pairs), Collections.nCopies(pairs.length, Lit20), "make a dictionary");
  }

  static Object nth(Object list, Object index) {
    // Picks a list item counting from 1. On a for-each item, index 1 gives the key and index 2 the
    // value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit28, "select list item");
  }

  static Object split(Object text, String at) {
    // Splits at every occurrence of at. "u1,u2," split at "," gives the two uids and a final empty
    // item, which lambda272proc skips.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), Lit2, "split");
  }

  static Object chat() {
    // Returns the start value the screen was opened with, the chat id. It is the tag of every read
    // and the first segment of every message tag.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static Object clean(Object text) {
    // Strips every backslash and double quote from a value, so the database text "\"Ann\"" comes
    // out as Ann.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary, LList.list2(text, dict(pair("\\", ""), pair("\"", ""))), Lit26, "replace with mappings");
  }

  static Object field(String key, Object dictionary, Object otherwise) {
    // Looks key up in a dictionary and cleans the answer. The default also goes through clean, so
    // field("name", group, "Group") gives "Group" when the name is absent.
    return clean(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, otherwise), Lit29, "dictionary lookup"));
  }

  /** The uids in the group's users entry ("uid1,uid2,"), with an empty last item. */
  static Object members() {
    // Reads group afresh on each call, so after the details are read again it sees the new member
    // list.
    return split(field("users", g(Lit4), ""), ",");
  }

  static Object alert(Object notice) {
    // Calls Notifier1.ShowAlert with the notice as its only argument.
    return m(Lit147, Lit264, notice);
  }

  static Object closeMenus() {
    // The top-right menu and the attachment panel are the two menus. Closing both leaves every
    // other panel as it was.
    show(Lit40, Boolean.FALSE);
    return show(Lit68, Boolean.FALSE);
  }

  /**
   * Sets the form's Title at creation. lambda42 replaces it once the chat's name is known.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit265, "Chat", Lit16);
  }

  static Object lambda3() {
    return lambda2();
  }

  /**
   * Returns an empty dictionary, a starting value for a dictionary global.
   */
  static Object lambda4() {
    return dict();
  }

  /**
   * Returns an empty list. lambda43 and lambda49 also use it to start their push id lists.
   */
  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns Boolean.FALSE as a starting flag.
   */
  static Object lambda6() {
    return Boolean.FALSE;
  }

  static Object lambda7() {
    return dict();
  }

  /**
   * Returns "" as a starting text, which g() then gives back until a handler stores another value.
   */
  static Object lambda8() {
    return "";
  }

  static Object lambda9() {
    return "";
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    return "";
  }

  static Object lambda12() {
    return "";
  }

  static Object lambda13() {
    return "";
  }

  /**
   * Returns 0 as a starting count.
   */
  static Object lambda14() {
    return 0L;
  }

  static Object lambda15() {
    return Boolean.FALSE;
  }

  /** The chat's profile: the group's name, picture and members, or the other person's profile. */
  static Object lambda16() throws Throwable {
    // Only the group-details handler sets is_group. Until that answer comes, the two-person branch
    // is taken.
    if (yes(g(Lit6))) {
      show(Lit39, Boolean.FALSE);
      show(Lit99, Boolean.TRUE);
      show(Lit610, Boolean.TRUE);
      // An absent name falls back to "Group". member_names is the newline-separated text that
      // lambda272proc built.
      text(Lit101, field("name", g(Lit4), "Group"));
      text(Lit102, g(Lit9));
      // LoadImage gets the group_image component itself, looked up by its symbol, together with
      // the group's image URL, or "" if there is none.
      return m(Lit611, Lit612, runtime.lookupInCurrentFormEnvironment(Lit100), field("image", g(Lit4), ""));
    }
    // For a chat of two, others is "uid,", so item 1 is the other person's uid.
    Object other = nth(split(g(Lit10), ","), Lit108);
    // The other person's picture comes from all_users, and the frame's proc then runs with that
    // uid.
    return profileOf(call(Lit190, other, "image")).proc$Fn106.apply1(other);
  }

  /** The profile panel, for the user whose picture this is (Chat$frame15). */
  static Chat$frame15 profileOf(Object picture) {
    // Switches the panel to the single-profile box, so the group box never shows at the same time.
    show(Lit99, Boolean.FALSE);
    show(Lit39, Boolean.TRUE);
    // The frame carries the picture to its proc. Each call makes a new frame, so two lookups never
    // share one.
    Chat$frame15 frame = new Chat$frame15();
    frame.$userImage = picture;
    return frame;
  }

  static Object lambda18() {
    return lambda$Fn19;
  }

  /** Stores a message of mine (text, or the URL of an uploaded medium) and sends its push notice. */
  static Object lambda17(Object type, Object content) throws Throwable {
    // isText decides whether text or url receives content; the other one is stored as "".
    boolean isText = yes(eq(type, "text"));
    // A fresh id under the chat, so StoreValue adds a new message instead of overwriting an
    // existing one.
    Object id = call(Lit187);
    // For an image, content is the uploaded URL, so the stored message is {sender, type "image",
    // text "", url URL, time}.
    Object message = dict(pair("sender", g(Lit11)), pair("type", type), pair("text", isText ? content : ""), pair("url", isText ? "" : content), pair("time", m(Lit162, Lit267)));
    // The tag "<chat id>/<message id>" files each message under its chat. A read of the chat id
    // therefore returns all of the chat's messages as one dictionary.
    m(Lit150, Lit485, join(chat(), "/", id), message);
    // The push body is the text itself, or a line that names the media type.
    return isText ? call(Lit184, content) : call(Lit185, type);
  }

  static Object lambda19(Object type, Object content) throws Throwable {
    return lambda17(type, content);
  }

  /** A text bubble; the sender's name and picture only in a group and not for my own messages. */
  static Object lambda20(Object item, Object asSender) throws Throwable {
    // The frame keeps asSender for the delayed condition tested below.
    Chat$frame0 frame = new Chat$frame0();
    frame.$as_sender = asSender;
    // item is one [id, message] pair from a for-each over the chat's messages.
    Object id = nth(item, Lit108);
    Object message = nth(item, Lit71);
    Object text = field("text", message, "");
    // AddText takes the id, the text, the time and whether the bubble is mine.
    m(Lit61, Lit270, id, text, field("time", message, ""), asSender);
    // processAndDelayed is YAIL's short-circuit and. lambda$Fn59 is evaluated first,
    // frame.lambda$Fn21 only if the first passed, and sender() runs only when both are true.
    if (yes(runtime.processAndDelayed$V(new Object[] {lambda$Fn59, frame.lambda$Fn21}))) {
      sender(id, message);
    }
    // The underlined link is worked out for each bubble. A result of "" means no link, so ShowLink
    // is not called.
    Object link = call(Lit180, text);
    if (!yes(empty(link))) {
      m(Lit61, Lit271, id, link);
    }
    // Once a bubble is shown the chat is no longer empty, so the placeholder label is hidden.
    return show(Lit60, Boolean.FALSE);
  }

  static Object sender(Object id, Object message) throws Throwable {
    // The sender's name and picture come from all_users. A bubble drawn before users answers
    // therefore gets "" for both.
    Object uid = field("sender", message, "");
    return m(Lit61, Lit272, id, uid, call(Lit190, uid, "name"), call(Lit190, uid, "image"));
  }

  static Object lambda23() {
    return lambda$Fn24;
  }

  /** An image, video or audio bubble, with the sender as for a text. */
  static Object lambda24(Object item, Object asSender) throws Throwable {
    // Same shape as lambda20, with AddMedia's type and url in place of the text. Media bubbles get
    // no link.
    Chat$frame1 frame = new Chat$frame1();
    frame.$as_sender = asSender;
    Object id = nth(item, Lit108);
    Object message = nth(item, Lit71);
    m(Lit61, Lit273, id, field("type", message, ""), field("url", message, ""), field("time", message, ""), asSender);
    // The same short-circuit test as for a text, using the media frame's condition.
    if (yes(runtime.processAndDelayed$V(new Object[] {lambda$Fn61, frame.lambda$Fn25}))) {
      sender(id, message);
    }
    return show(Lit60, Boolean.FALSE);
  }

  /** The link in a tapped text (the last word with "https://" and a dot), or "". */
  static Object lambda27(Object text) throws Throwable {
    Chat$frame2 frame = new Chat$frame2();
    // frame.url starts as "", so a text with no matching word returns "" and Chat_View1$Click
    // stops there.
    frame.url = "";
    // Each space-separated word goes through the frame's procSetUrl, which can overwrite
    // frame.url.
    runtime.yailForEach(frame.procSetUrl, split(text, " "));
    return frame.url;
  }

  static Object lambda31() {
    return lambda$Fn32;
  }

  /** The link that a text bubble underlines, found the same way. */
  static Object lambda32(Object text) throws Throwable {
    // Runs the same search as lambda27, but on its own frame type, so the tapped link and the
    // underlined link are worked out by separate code.
    Chat$frame4 frame = new Chat$frame4();
    frame.url = "";
    runtime.yailForEach(frame.procSetUrl, split(text, " "));
    return frame.url;
  }

  static Object lambda37() {
    return lambda$Fn38;
  }

  /** Shows a picked or recorded file in the preview of its kind, from which it is sent. */
  static Object lambda36(Object path, Object type) throws Throwable {
    // media_path and media_type outlive this call: upload() reads the path, and
    // Cloudinary1$MediaUploaded reads the type.
    put(Lit12, path);
    put(Lit13, type);
    closeMenus();
    // Each eq gives a boolean, so for image, video or audio exactly one of the three previews is
    // visible.
    show(Lit110, eq(type, "image"));
    show(Lit117, eq(type, "video"));
    show(Lit130, eq(type, "audio"));
    show(Lit109, Boolean.TRUE);
    if (yes(eq(type, "image"))) {
      return set(Lit111, Lit49, path, Lit16);
    }
    if (yes(eq(type, "video"))) {
      return text(Lit120, path);
    }
    // Any type other than image and video ends up here and is treated as audio.
    text(Lit136, path);
    // The play button starts at ▶, and the player gets the file so that play_puse_bt$Click can
    // start it.
    text(Lit132, "\u25b6");
    return m(Lit165, Lit274, path);
  }

  static Object lambda38(Object path, Object type) throws Throwable {
    return lambda36(path, type);
  }

  static Object lambda40() {
    return lambda$Fn41;
  }

  /** Posts a push notice for these push ids to the push service at Web1's Url. */
  static Object lambda39(Object ids, Object title, Object body, Object chat) throws Throwable {
    // The request is {registration_ids: ids, notification: {title, body}, data: {chat: chat id}},
    // which Web1 encodes to JSON before PostText.
    Object request = dict(pair("registration_ids", ids), pair("notification", dict(pair("title", title), pair("body", body))), pair("data", dict(pair("chat", chat))));
    // The service's answer comes back in Web1$GotText.
    return m(Lit168, Lit275, m(Lit168, Lit276, request));
  }

  static Object lambda41(Object ids, Object title, Object body, Object chat) throws Throwable {
    return lambda39(ids, title, body, chat);
  }

  /** The title: the group's name and picture, or the other person's. */
  static Object lambda42() throws Throwable {
    Object picture;
    // Runs after both database answers, from users$GotValue and from the group-details handler, so
    // whichever answer arrives last leaves the title complete.
    if (yes(g(Lit6))) {
      // chat_title and the form's Title both get the group name, or "Group" if it is absent.
      text(Lit98, field("name", g(Lit4), "Group"));
      set(Lit0, Lit265, field("name", g(Lit4), "Group"), Lit16);
      picture = field("image", g(Lit4), "");
    } else {
      // As in lambda16, item 1 of others is the other person's uid.
      Object other = nth(split(g(Lit10), ","), Lit108);
      Object name = call(Lit190, other, "name");
      // An empty name, as happens before users answers, shows as "Chat".
      name = yes(empty(name)) ? "Chat" : name;
      text(Lit98, name);
      set(Lit0, Lit265, name, Lit16);
      picture = call(Lit190, other, "image");
    }
    // Loads the picture into chat_image, looked up as a component by its symbol.
    return m(Lit611, Lit612, runtime.lookupInCurrentFormEnvironment(Lit97), picture);
  }

  /** The push notice of a text, to the other members that have a push id (Chat$frame6). */
  static Object lambda43(Object text) throws Throwable {
    Chat$frame6 frame = new Chat$frame6();
    // A fresh empty list on every call, filled by the frame's procAddIds as it walks the member
    // uids.
    frame.ids = lambda5();
    runtime.yailForEach(frame.procAddIds, members());
    return push(frame.ids, text);
  }

  static Object push(Object ids, Object body) throws Throwable {
    // With no ids, nothing is posted and Web1 sends no request.
    if (yes(eq(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(ids), Lit172, "length of list"), 0L))) {
      return Values.empty;
    }
    // The title is my own name from all_users, and the data part carries the chat id.
    return call(Lit182, ids, call(Lit190, g(Lit11), "name"), body, chat());
  }

  static Object lambda48() {
    return lambda$Fn49;
  }

  /** The push notice of an image, video or audio message (Chat$frame8). */
  static Object lambda49(Object type) throws Throwable {
    Chat$frame8 frame = new Chat$frame8();
    frame.$ids = lambda5();
    runtime.yailForEach(frame.proc$Fn49, members());
    // A video, for example, gives the body "Sent a message: video".
    return push(frame.$ids, join("Sent a message: ", type));
  }

  /** Reads the users and this chat's group details (the answers come as GotValue). */
  static Object lambda54() {
    // Reads with tag "users"; the whole users tree goes to users$GotValue, or the empty dictionary
    // if the tag is absent.
    m(Lit149, Lit18, "users", dict());
    // Reads with the chat id as tag. The answer goes to
    // Firebase_Database_chat_id_manager$GotValue, which then reads the messages.
    return m(Lit30, Lit18, chat(), dict());
  }

  static Object lambda55() {
    return lambda$Fn54;
  }

  /** A new message id: the time (the ids sort as the messages were sent), the count shown, my uid. */
  static Object lambda57() {
    // For example, time 1234, 5 messages shown and uid u1 give the id 1234_5_u1.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit5)), Lit172, "length of list");
    return join(m(Lit162, Lit267), "_", count, "_", g(Lit11));
  }

  static Object lambda58() {
    return lambda$Fn57;
  }

  /** Closes every panel and menu; a recording stops (and goes to the audio preview). */
  static Object lambda60() throws Throwable {
    // A visible record_panel means a recording is running. Stop raises StoppedRecording, which
    // hides the panel and turns the clock off.
    if (yes(get(Lit64, Lit23))) {
      m(Lit158, Lit278);
    }
    closeMenus();
    show(Lit610, Boolean.FALSE);
    show(Lit37, Boolean.FALSE);
    show(Lit109, Boolean.FALSE);
    // Stopping the player also silences the audio preview, whose panel was just hidden.
    return m(Lit165, Lit278);
  }

  static Object lambda62() {
    return lambda$Fn63;
  }

  /** Shows a [message id, message] pair once, as a text or a media bubble. */
  static Object lambda61(Object item) throws Throwable {
    // The pair's key serves as the key for skipping duplicates.
    Object id = nth(item, Lit108);
    // GotValue and DataChanged can both deliver the same message. One already in shown is skipped,
    // so its bubble is never drawn twice.
    if (yes(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, g(Lit5)), Lit173, "is in list?"))) {
      return Values.empty;
    }
    // The id is recorded before drawing, and the shown count also feeds new message ids.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(Lit5), id), Lit27, "add items to list");
    Object message = nth(item, Lit71);
    // mine is true for my uid and becomes asSender in the bubble procedures.
    Object mine = eq(field("sender", message, ""), g(Lit11));
    // Any type other than "text" is drawn as a media bubble.
    call(yes(eq(field("type", message, ""), "text")) ? Lit177 : Lit178, item, mine);
    // message_load then fires after its 300 ms interval and scrolls to the newest bubble.
    return set(Lit162, Lit152, Boolean.TRUE, Lit24);
  }

  static Object lambda63(Object item) throws Throwable {
    return lambda61(item);
  }

  static Object lambda66() {
    return lambda$Fn67;
  }

  /** A user's profile entry, cleaned, or "". */
  static Object lambda64(Object uid, Object key) {
    // pair(uid, key) serves as the key path, so all_users {"u1": {"name": "Ann"}} looked up with
    // u1 and name gives Ann; an absent user or key gives "".
    return clean(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(pair(uid, key), g(Lit7), ""), Lit22, "dictionary recursive lookup"));
  }

  static Object lambda67(Object uid, Object key) {
    return lambda64(uid, key);
  }

  /**
   * Each of these six returns one panel's Visible: menu, attachments, profile, member list, media
   * preview and recording, the panels that BackPressed tests.
   */
  static Object lambda69() throws Throwable {
    return get(Lit40, Lit23);
  }

  static Object lambda70() throws Throwable {
    return get(Lit68, Lit23);
  }

  static Object lambda71() throws Throwable {
    return get(Lit610, Lit23);
  }

  static Object lambda72() throws Throwable {
    return get(Lit37, Lit23);
  }

  static Object lambda73() throws Throwable {
    return get(Lit109, Lit23);
  }

  static Object lambda74() throws Throwable {
    return get(Lit64, Lit23);
  }

  /**
   * Designer properties applied when the components are created. In each pair, the second method
   * only calls the first.
   */
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda76() { return lambda75(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit414, "Chat options", Lit16); }
  static Object lambda81() { return lambda80(); }
  /**
   * Width -1 is the runtime's fill-parent value, so the card spans its container.
   */
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, -1, Lit277); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "profile.png", Lit16); }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit414, "View profile", Lit16); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, 1, Lit277); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, -1, Lit277); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, "add_user.png", Lit16); }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit414, "Add member", Lit16); }
  static Object lambda95() { return lambda94(); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, -1, Lit277); }
  static Object lambda98() { return lambda97(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit414, "Leave group", Lit16); }
  static Object lambda100() { return lambda99(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, -1, Lit277); }
  static Object lambda102() { return lambda101(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit414, "No messages yet", Lit16); }
  static Object lambda104() { return lambda103(); }
  /**
   * Chat_View1 fills both directions, so the bubbles take the space the other components leave.
   */
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, -1, Lit277);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, -1, Lit277);
  }
  static Object lambda106() { return lambda105(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, -1, Lit277); }
  static Object lambda109() { return lambda108(); }
  /**
   * record_panel starts hidden. Its visibility is the recording state that audio_record$Click,
   * lambda60 and BackPressed read.
   */
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit414, "● Recording", Lit16); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, -1, Lit277); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "attach.png", Lit16); }
  static Object lambda117() { return lambda116(); }
  /**
   * attach_panel starts hidden and is toggled by more_icon_bt$Click.
   */
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "video.png", Lit16); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, 16, Lit277); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "gallery.png", Lit16); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, 16, Lit277); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "camera.png", Lit16); }
  static Object lambda129() { return lambda128(); }
  /**
   * The picker components stay hidden and are opened only by the Open calls from their icons.
   */
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Type a message", Lit16); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, 8, Lit277); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "mic.png", Lit16); }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, 16, Lit277); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, "audio.png", Lit16); }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit414, "0 s", Lit16); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, 8, Lit277); }
  static Object lambda149() { return lambda148(); }
  /**
   * The uploading label starts hidden and is shown only between upload() and the upload's answer
   * or an error.
   */
  static Object lambda150() { runtime.setAndCoerceProperty$Ex(Lit90, Lit414, "Uploading…", Lit16); return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "send.png", Lit16); }
  static Object lambda153() { return lambda152(); }
  /**
   * TinyDB1's namespace; Chat$Initialize reads the value stored under "uid" there.
   */
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "chat23", Lit16); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, 8, Lit277); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, -1, Lit277); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, 40, Lit277); }
  static Object lambda161() { return lambda160(); }
  /**
   * chat_title starts as "Chat", the same fallback that lambda42 uses for an empty name.
   */
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit414, "Chat", Lit16); }
  static Object lambda163() { return lambda162(); }
  /**
   * The profile panel starts hidden; lambda16 shows it for a group.
   */
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit610, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, -1, Lit277); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit613, Lit41, 160, Lit277); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit615, Lit414, "Name", Lit16); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit622, Lit414, "About", Lit16); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit629, Lit414, "Mail", Lit16); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, 160, Lit277); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit414, "Group", Lit16); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit414, "Members", Lit16); }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, -1, Lit277); }
  static Object lambda185() { return lambda184(); }
  /**
   * close_label sits in Card_View6, whose Click hides the profile panel.
   */
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit414, "Close", Lit16); }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, 8, Lit277); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "menu.png", Lit16); }
  static Object lambda191() { return lambda190(); }
  /**
   * media_panel holds the three previews. lambda36 shows it with one preview inside, and upload()
   * and lambda60 hide it.
   */
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, 240, Lit277); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, -1, Lit277); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit414, "Send this picture?", Lit16); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, 16, Lit277); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit414, "Send", Lit16); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "close.png", Lit16); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit414, "Send this video?", Lit16); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit414, "video", Lit16); }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, -1, Lit277); }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, 120, Lit277); }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, "send.png", Lit16); }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, 16, Lit277); }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit414, "Send", Lit16); }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, 16, Lit277); }
  static Object lambda225() { return lambda224(); }
  /**
   * The label of video_send_copy, which reopens the video picker.
   */
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit414, "Choose another", Lit16); }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Boolean.FALSE, Lit24); }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, -1, Lit277); }
  static Object lambda231() { return lambda230(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit414, "▶", Lit16); }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, 1, Lit277); }
  static Object lambda235() { return lambda234(); }
  /**
   * BackPressed finds media_panel visible and calls close_panels, which hides it and stops the
   * player.
   */
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit414, "Press back to cancel", Lit16); }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "audio.png", Lit16); }
  static Object lambda239() { return lambda238(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit414, "audio", Lit16); }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, 1, Lit277); }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit414, "Listen before sending", Lit16); }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, -1, Lit277); }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, -1, Lit277); }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, 120, Lit277); }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit49, "send.png", Lit16); }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit414, "Send", Lit16); }
  static Object lambda255() { return lambda254(); }
  /**
   * Image_Loader1's Placeholder picture. The loader serves chat_image, group_image and the profile
   * pictures.
   */
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit611, Lit144, "user.png", Lit16); }
  static Object lambda257() { return lambda256(); }
  /**
   * Firebase_Database1 and the group-details reader share the bucket "group_details".
   * Notifier1$AfterChoosing narrows Firebase_Database1's bucket for one write and then restores
   * it.
   */
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "group_details", Lit16); }
  static Object lambda259() { return lambda258(); }
  /**
   * Messages live in the "messages" bucket, under the chat id and then the message id.
   */
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "messages", Lit16); }
  static Object lambda261() { return lambda260(); }
  /**
   * The record clock stays off until Sound_Recorder1$StartedRecording enables it.
   */
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Boolean.FALSE, Lit24); }
  static Object lambda263() { return lambda262(); }
  /**
   * With the VIEW action, StartActivity hands the tapped link or medium to another app.
   */
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "android.intent.action.VIEW", Lit16); }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit414, "Tap anywhere else to close", Lit16); }
  static Object lambda267() { return lambda266(); }
  /**
   * message_load starts off and fires 300 ms after show_message enables it.
   */
  static Object lambda268() { runtime.setAndCoerceProperty$Ex(Lit162, Lit152, Boolean.FALSE, Lit24); return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, 300, Lit277); }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "group_details", Lit16); }
  static Object lambda271() { return lambda270(); }
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit414, "tap the mic again to stop", Lit16); }
  static Object lambda274() { return lambda273(); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, 1, Lit277); }
  static Object lambda276() { return lambda275(); }
  /**
   * Web1's Url is where lambda39 posts push notices.
   */
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, "https://push.chat23.example/send", Lit16); }
  static Object lambda278() { return lambda277(); }

  /** A row for a [uid, profile] pair of the users, unless that user is already in the group. */
  public static Object lambda96proc(Object item) {
    // A user whose uid is already a member, me included, gets no row.
    if (yes(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(nth(item, Lit108), members()), Lit173, "is in list?"))) {
      return Values.empty;
    }
    Object profile = nth(item, Lit71);
    // AddItem takes the picture, the name as title and the mail as subtitle;
    // List_View_Image_and_Text1$Click later gets the picture back.
    return m(Lit37, Lit279, field("image", profile, ""), field("name", profile, ""), field("mail", profile, ""));
  }

  /** For each member uid: its name joins the member names, and unless it is me the others. */
  public static Object lambda272proc(Object item) throws Throwable {
    // The empty last item of members() stops here and adds nothing.
    if (yes(empty(item))) {
      return Values.empty;
    }
    // For example, members u1 and u2 named Ann and Bo give member_names "Ann\nBo\n".
    put(Lit9, join(g(Lit9), call(Lit190, item, "name"), "\n"));
    // Only uids other than mine go into others, each followed by a comma, e.g. "u2,".
    return yes(eq(item, g(Lit11))) ? Values.empty : put(Lit10, join(g(Lit10), item, ","));
  }

  public Object any$Image$Click(Object component, Object notAlreadyHandled) {
    // notAlreadyHandled is false when the tapped image has its own Click handler, so only images
    // without one close the menus.
    return yes(notAlreadyHandled) ? closeMenus() : Values.empty;
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    return yes(notAlreadyHandled) ? closeMenus() : Values.empty;
  }

  public Object any$Label$Click(Object component, Object notAlreadyHandled) {
    return yes(notAlreadyHandled) ? closeMenus() : Values.empty;
  }

  public Object Chat$Initialize() throws Throwable {
    // my_uid comes from TinyDB before read_chat, so the group answer can tell my uid apart from
    // the others.
    put(Lit11, m(Lit92, Lit18, "uid", ""));
    return call(Lit186);
  }

  public Object Chat$PermissionDenied(Object component, Object functionName, Object permissionName) {
    return alert(join("Permission needed: ", permissionName));
  }

  public Object Chat$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Returning from another screen reads the users and the group details again.
    return call(Lit186);
  }

  public Object Chat$KeyboardVisiblityChanged(Object keyboardVisible) {
    // Keeps the newest bubble in view when the keyboard opens or closes.
    return m(Lit61, Lit280);
  }

  public Object Chat$BackPressed() throws Throwable {
    // processOrDelayed tests the six panels in order and stops at the first visible one. If any
    // panel is open, Back closes the panels instead of the screen.
    if (yes(runtime.processOrDelayed$V(new Object[] {lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74}))) {
      return call(Lit188);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Chat$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    show(Lit90, Boolean.FALSE);
    // Hides the uploading label for any error, then alerts with the name of the failing function
    // and its message.
    return alert(join(functionName, ": ", message));
  }

  /** The tapped user joins the group (Chat$frame14 over the users). */
  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) throws Throwable {
    // The list closes at once. The frame keeps the tapped picture for its proc over all_users.
    show(Lit37, Boolean.FALSE);
    Chat$frame14 frame = new Chat$frame14();
    frame.$image = image;
    return runtime.yailForEach(frame.proc$Fn76, g(Lit7));
  }

  public Object Label7$Click() throws Throwable {
    closeMenus();
    return call(Lit175);
  }

  public Object add_new_member$Click() throws Throwable {
    closeMenus();
    // Cleared first, so rows from an earlier opening do not stay.
    m(Lit37, Lit281);
    runtime.yailForEach(proc$Fn96, g(Lit7));
    // A count of 0 means every user is already a member, so the list is not shown.
    if (yes(eq(m(Lit37, Lit282), 0L))) {
      return alert("Everyone is already in this chat");
    }
    return show(Lit37, Boolean.TRUE);
  }

  public Object exit_from_group$Click() {
    closeMenus();
    // A chat of two has no group to leave.
    if (!yes(g(Lit6))) {
      return alert("Only a group can be left");
    }
    // The answer comes to Notifier1$AfterChoosing as "Leave" or "Cancel".
    return m(Lit147, Lit283, "Leave this group?", "Leave group", "Leave", "Cancel", Boolean.TRUE);
  }

  /** Opens the link in a tapped text, or a tapped medium, with a view intent. */
  public Object Chat_View1$Click(Object id, Object position, Object type, Object text, Object url, Object time,
      Object shownTime, Object mine, Object senderUid, Object senderName, Object senderPicture) throws Throwable {
    // For media the target is the bubble's url; for a text it is the link found in the text.
    Object target = url;
    Object dataType = "";
    if (yes(eq(type, "text"))) {
      target = call(Lit179, text);
      if (yes(empty(target))) {
        return Values.empty;
      }
    } else {
      dataType = join(type, "/*");
    }
    set(Lit154, Lit284, dataType, Lit16);
    set(Lit154, Lit285, target, Lit16);
    // DataType is set on every tap, to "" for a link, so a type left over from a medium never
    // sticks to a later link.
    return m(Lit154, Lit286);
  }

  /** Asks whether to delete a message of mine. */
  public Object Chat_View1$DoubleTapClick(Object id, Object position, Object type, Object text, Object url, Object time,
      Object shownTime, Object mine, Object senderUid, Object senderName, Object senderPicture) {
    // Only my own messages can be deleted; a double tap on someone else's does nothing.
    if (!yes(mine)) {
      return Values.empty;
    }
    // selected holds the id until the answer comes, because the dialog's choice does not carry it.
    put(Lit8, id);
    return m(Lit147, Lit283, "Delete this message?", "Delete message", "Delete", "Cancel", Boolean.TRUE);
  }

  public Object Chat_View1$UserImageClick(Object picture, Object id) throws Throwable {
    // Every uid in all_users goes through the frame's proc, with the tapped picture held in the
    // frame.
    return runtime.yailForEach(profileOf(picture).proc$Fn106, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(g(Lit7)), Lit171, "get keys"));
  }

  public Object more_icon_bt$Click() throws Throwable {
    show(Lit40, Boolean.FALSE);
    // Hiding the menu first keeps at most one of the two menus open; then attach_panel's
    // visibility flips.
    return show(Lit68, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit68, Lit23)), Lit1, "not"));
  }

  public Object video_picker_bt$Click() {
    // Open shows the video picker, and its AfterPicking passes the file to show_preview.
    return m(Lit77, Lit287);
  }

  public Object Image_icon$Click() {
    return m(Lit75, Lit287);
  }

  public Object camera$Click() {
    // TakePicture is called on Image_Picker1, the same component that the gallery icon opens.
    return m(Lit75, Lit288);
  }

  public Object Image_Picker1$AfterPicking(Object selection) throws Throwable {
    // Each picker names its media type here, and show_preview stores that type for the message.
    return call(Lit181, selection, "image");
  }

  public Object Video_Picker1$AfterPicking(Object selection) throws Throwable {
    return call(Lit181, selection, "video");
  }

  public Object audio_record$Click() throws Throwable {
    // The same icon starts and stops recording: a visible record_panel means a recording is
    // running, so it calls Stop; otherwise it calls Start.
    return m(Lit158, yes(get(Lit64, Lit23)) ? Lit278 : Lit289);
  }

  public Object audio_picker$Click() {
    return m(Lit86, Lit287);
  }

  public Object Audio_Picker1$AfterPicking(Object selection) throws Throwable {
    return call(Lit181, selection, "audio");
  }

  public Object message_send_bt$Click() throws Throwable {
    // Spaces at either end are dropped, so a message made only of spaces is refused.
    Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(get(Lit79, Lit414)), Lit3, "trim");
    if (yes(empty(text))) {
      return alert("Type a message first");
    }
    // The box is cleared before store_message runs; the message text is already held in the local
    // variable text.
    text(Lit79, "");
    return call(Lit176, "text", text);
  }

  public Object profile_view$Click() throws Throwable {
    closeMenus();
    return call(Lit175);
  }

  public Object Card_View6$Click() {
    // Card_View6 holds close_label, so tapping it closes the profile panel.
    return show(Lit610, Boolean.FALSE);
  }

  public Object over_flow_image$Click() throws Throwable {
    show(Lit68, Boolean.FALSE);
    // Works like more_icon_bt$Click with the roles swapped: attach_panel closes and the menu's
    // visibility flips.
    return show(Lit40, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit40, Lit23)), Lit1, "not"));
  }

  /** Uploads the previewed file, if any; its message is stored when the upload answers. */
  static Object upload() {
    // The preview closes and its audio stops before the upload starts.
    show(Lit109, Boolean.FALSE);
    m(Lit165, Lit278);
    // An empty path means nothing is being previewed, e.g. after video_send$Click dropped the
    // video.
    if (yes(empty(g(Lit12)))) {
      return Values.empty;
    }
    show(Lit90, Boolean.TRUE);
    // The upload answers in Cloudinary1$MediaUploaded, which stores the message with media_type.
    m(Lit161, Lit290, g(Lit12));
    // Cleared so that a second tap on a send button cannot upload the same file again.
    return put(Lit12, "");
  }

  public Object image_send_bt$Click() {
    return upload();
  }

  /** The video preview's close button: the picked video is dropped. */
  public Object video_send$Click() {
    // Clearing the path makes a later upload() do nothing for this video.
    put(Lit12, "");
    return show(Lit109, Boolean.FALSE);
  }

  public Object video_send_bt$Click() {
    return upload();
  }

  /** "Choose another": the picker opens again for another video. */
  public Object video_send_copy$Click() {
    show(Lit109, Boolean.FALSE);
    return m(Lit77, Lit287);
  }

  public Object play_puse_bt$Click() throws Throwable {
    // IsPlaying decides the action: pause and show ▶, or start and show ❚❚.
    if (yes(get(Lit165, Lit291))) {
      m(Lit165, Lit292);
      return text(Lit132, "\u25b6");
    }
    m(Lit165, Lit289);
    return text(Lit132, "\u275a\u275a");
  }

  public Object audio_send$Click() {
    return upload();
  }

  /** The answer to the delete question or to the leave question. */
  public Object Notifier1$AfterChoosing(Object choice) {
    if (yes(eq(choice, "Delete"))) {
      // ClearTag deletes "<chat id>/<selected id>" from the database, and Remove takes the bubble
      // off this screen.
      m(Lit150, Lit293, join(chat(), "/", g(Lit8)));
      return m(Lit61, Lit295, g(Lit8));
    }
    // Any other choice, such as Cancel, does nothing.
    if (!yes(eq(choice, "Leave"))) {
      return Values.empty;
    }
    set(Lit33, Lit32, join("group_details/", chat()), Lit16);
    // With the bucket narrowed to this chat's details, users is overwritten with others, my member
    // list without me: "u1,u2,u3," becomes "u2,u3," when u1 leaves.
    m(Lit33, Lit485, "users", g(Lit10));
    set(Lit33, Lit32, "group_details", Lit16);
    // The bucket was restored to group_details just before; the screen then closes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object users$GotValue(Object tag, Object value) throws Throwable {
    // all_users holds the whole users tree, so lambda42 can read the other person's name and
    // picture again.
    put(Lit7, value);
    return call(Lit183);
  }

  /** A message stored by anyone: the new ones show, once the earlier ones have. */
  public Object masseges$DataChanged(Object tag, Object value) throws Throwable {
    // Changes are ignored until masseges$GotValue has set loaded, and changes for any tag other
    // than this chat's id are always ignored.
    if (yes(g(Lit15)) && yes(eq(tag, chat()))) {
      // Each [id, message] pair in the value goes through show_message, which skips the ones
      // already shown.
      return runtime.yailForEach(g(Lit189), value);
    }
    return Values.empty;
  }

  /** The conversation's earlier messages, in the order they were sent. */
  public Object masseges$GotValue(Object tag, Object value) throws Throwable {
    // Setting loaded lets DataChanged show messages from now on.
    put(Lit15, Boolean.TRUE);
    return runtime.yailForEach(g(Lit189), value);
  }

  public Object sound_record_clock$Timer() {
    // Adds one on each tick, e.g. 4 becomes 5 and the label reads "5 s".
    put(Lit14, runtime.callYailPrimitive(runtime.$Pl, LList.list2(g(Lit14), Lit108), Lit174, "+"));
    return text(Lit88, join(g(Lit14), " s"));
  }

  public Object Sound_Recorder1$StartedRecording() {
    // The counter and label restart at 0 for each recording, and record_panel's visibility marks
    // the recording as running.
    put(Lit14, 0L);
    text(Lit88, "0 s");
    show(Lit64, Boolean.TRUE);
    return set(Lit151, Lit152, Boolean.TRUE, Lit24);
  }

  public Object Sound_Recorder1$AfterSoundRecorded(Object sound) throws Throwable {
    // The recorded file goes to the audio preview, where it can be played before it is sent.
    return call(Lit181, sound, "audio");
  }

  public Object Sound_Recorder1$StoppedRecording() {
    // Hides the recording panel and stops the counter; record_seconds keeps its last value.
    show(Lit64, Boolean.FALSE);
    return set(Lit151, Lit152, Boolean.FALSE, Lit24);
  }

  public Object Cloudinary1$MediaUploaded(Object url, Object publicId) throws Throwable {
    // The label is hidden as soon as the upload answers. media_type is read now, so it is the type
    // of the latest preview.
    show(Lit90, Boolean.FALSE);
    return call(Lit176, g(Lit13), url);
  }

  /** Once the bubbles are laid out, the newest is brought into view. */
  public Object message_load$Timer() {
    set(Lit162, Lit152, Boolean.FALSE, Lit24);
    // The timer is disabled first, so it fires once each time it is enabled; the scroll then shows
    // the newest bubble.
    return m(Lit61, Lit280);
  }

  public Object Player1$Completed() {
    // Puts the button back to ▶ when playback ends by itself.
    return text(Lit132, "\u25b6");
  }

  /** The group details: members, whether it is a group, the title; then the messages are read. */
  public Object Firebase_Database_chat_id_manager$GotValue(Object tag, Object value) throws Throwable {
    // Answers for any other tag are ignored.
    if (!yes(eq(tag, chat()))) {
      return Values.empty;
    }
    // group holds the whole details entry for the chat. The names and others are rebuilt from
    // empty, so a re-read does not repeat them.
    put(Lit4, value);
    put(Lit9, "");
    put(Lit10, "");
    runtime.yailForEach(proc$Fn272, members());
    // The split keeps the empty last item, so "u2," gives 2 items and "u2,u3," gives 3.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(split(g(Lit10), ",")), Lit172, "length of list");
    Object oneOrTwo = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit108, Lit71), Lit19, "make a list");
    // is_group is true unless the count is 1 or 2: one other person gives 2, and a group gives 3
    // or more.
    put(Lit6, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(count, oneOrTwo), Lit173, "is in list?")), Lit1, "not"));
    // The title is set now that is_group and others are known.
    call(Lit183);
    // Messages are requested only after this point, so every bubble is drawn with group and
    // is_group already set.
    return m(Lit150, Lit18, chat(), dict());
  }

  /** A change of this chat's group details (a member joined or left) reads them again. */
  public Object Firebase_Database_chat_id_manager$DataChanged(Object tag, Object value) {
    // The re-read runs the GotValue handler again, which also reads the messages again;
    // show_message skips the ones already shown.
    return yes(eq(tag, chat())) ? m(Lit30, Lit18, chat(), dict()) : Values.empty;
  }

  /** The push service's answer: a failure is told. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Only response code 200 counts as success; any other code raises an alert with the code and
    // the service's answer.
    return yes(eq(responseCode, 200L)) ? Values.empty : alert(join("Push notice not sent: ", responseCode, " ", responseContent));
  }
}
