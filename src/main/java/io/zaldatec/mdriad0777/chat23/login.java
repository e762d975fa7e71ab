/*
 * Signs users in by e-mail and password, by phone code or with the device's Google account, signs
 * new users up, and sends password-reset mails. Three panels (Sign_in_panel, Phone_panel,
 * Sign_up_panel) start hidden; Initialize shows the e-mail panel, and the click handlers switch
 * between them with show. Requests go to Firebase_Authentication1 through signIn, and its events
 * finish the flow: profiles go to the "users" bucket through storeProfile, the uid is kept in
 * TinyDB, and goOn opens New_friend_make. A uid already in TinyDB skips the panels entirely.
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
 * The launcher: sign in by e-mail, sign up, reset the password, sign in by phone with a one-time code or with
 * the Google account of the device; the signed-in user goes on to New_friend_make.
 */
public class login extends Form {
  /**
   * Symbols name the form, the component types and names, properties, events and methods; Lit6 to
   * Lit10 are the argument-type lists passed with calls.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("login"), Lit1 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit4 = new SimpleSymbol("any"), Lit5 = new SimpleSymbol("dictionary");
  static final LList Lit6 = LList.list1(Lit1), Lit7 = LList.list2(Lit1, Lit1), Lit8 = LList.list2(Lit4, Lit4);
  static final LList Lit9 = LList.list2(Lit1, Lit4), Lit10 = LList.list3(Lit4, Lit5, Lit4);
  static final SimpleSymbol Lit11 = new SimpleSymbol("Title"), Lit12 = new SimpleSymbol("Main");
  static final SimpleSymbol Lit13 = new SimpleSymbol("VerticalArrangement"), Lit14 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Header"), Lit16 = new SimpleSymbol("Header_space");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Logo_row"), Lit18 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Logo_gap"), Lit20 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Logo_mark"), Lit22 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Text"), Lit24 = new SimpleSymbol("App_name");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Tagline"), Lit26 = new SimpleSymbol("Tagline_space");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Sign_in_panel"), Lit28 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Sign_in_title"), Lit30 = new SimpleSymbol("Sign_in_subtitle");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Space1"), Lit32 = new SimpleSymbol("Email_row");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Email_icon"), Lit34 = new SimpleSymbol("Email_gap");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Email_box"), Lit36 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Hint"), Lit38 = new SimpleSymbol("Space2");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Password_row"), Lit40 = new SimpleSymbol("Password_icon");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Password_gap"), Lit42 = new SimpleSymbol("Password_box");
  static final SimpleSymbol Lit43 = new SimpleSymbol("PasswordTextBox"), Lit44 = new SimpleSymbol("Space3");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Forget_row"), Lit46 = new SimpleSymbol("Forget_gap");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Forget_icon"), Lit48 = new SimpleSymbol("Forget_pass");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Space4"), Lit50 = new SimpleSymbol("Log_in_row");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Log_in_gap"), Lit52 = new SimpleSymbol("Log_in_button");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Button"), Lit54 = new SimpleSymbol("Space5");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Sign_up_row"), Lit56 = new SimpleSymbol("dont_have_an_account");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Space6"), Lit58 = new SimpleSymbol("Terms_label");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Phone_panel"), Lit60 = new SimpleSymbol("Phone_icon_row");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Phone_big_icon"), Lit62 = new SimpleSymbol("Phone_title");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Phone_subtitle"), Lit64 = new SimpleSymbol("Space7");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Number_row"), Lit66 = new SimpleSymbol("Number_icon");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Number_gap"), Lit68 = new SimpleSymbol("Number_box");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Space8"), Lit70 = new SimpleSymbol("Number_note");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Space9"), Lit72 = new SimpleSymbol("Code_panel");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Code_title"), Lit74 = new SimpleSymbol("Space10");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Code_row"), Lit76 = new SimpleSymbol("Code_icon");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Code_gap"), Lit78 = new SimpleSymbol("Code_box");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Space11"), Lit80 = new SimpleSymbol("Code_note");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Space12"), Lit82 = new SimpleSymbol("Change_row");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Change_gap"), Lit84 = new SimpleSymbol("Change_icon");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Change_mobile_number"), Lit86 = new SimpleSymbol("Space13");
  static final SimpleSymbol Lit87 = new SimpleSymbol("OTP_note"), Lit88 = new SimpleSymbol("OTP_row");
  static final SimpleSymbol Lit89 = new SimpleSymbol("OTP_gap"), Lit90 = new SimpleSymbol("OTP_and_Confirm_Button");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Space14"), Lit92 = new SimpleSymbol("Back_row");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Back_icon");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Allready_have_an_account_copy");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Sign_up_panel"), Lit96 = new SimpleSymbol("Sign_up_top");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Sign_up_icon_row"), Lit98 = new SimpleSymbol("Sign_up_icon");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Sign_up_title"), Lit100 = new SimpleSymbol("Sign_up_subtitle");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Space15"), Lit102 = new SimpleSymbol("Name_row");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Name_icon"), Lit104 = new SimpleSymbol("Name_gap");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Name_box"), Lit106 = new SimpleSymbol("Space16");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Name_note"), Lit108 = new SimpleSymbol("Space17");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Sign_up_email_row");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Sign_up_email_icon");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Sign_up_email_gap");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Sign_up_email_box"), Lit113 = new SimpleSymbol("Space18");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Sign_up_password_row");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Sign_up_password_icon");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Sign_up_password_gap");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Sign_up_password_box"), Lit118 = new SimpleSymbol("Space19");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Password_rule"), Lit120 = new SimpleSymbol("Space20");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Sign_up_terms"), Lit122 = new SimpleSymbol("Space21");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Sing_up_row"), Lit124 = new SimpleSymbol("Sing_up_gap");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Sing_up_button"), Lit126 = new SimpleSymbol("Space22");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Sign_in_row"), Lit128 = new SimpleSymbol("Sign_in_icon");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Already_have_an_account_email_singup");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Space23"), Lit131 = new SimpleSymbol("Or_row");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Or_gap"), Lit133 = new SimpleSymbol("Or_label");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Cards_row"), Lit135 = new SimpleSymbol("google_card_view");
  static final SimpleSymbol Lit136 = new SimpleSymbol("MakeroidCardView"), Lit137 = new SimpleSymbol("Google_icon");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Google_label"), Lit139 = new SimpleSymbol("Google_note");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Cards_gap"), Lit141 = new SimpleSymbol("Phone_cad_view");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Phone_icon"), Lit143 = new SimpleSymbol("Phone_label");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Phone_note"), Lit145 = new SimpleSymbol("Bottom_space");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Footer"), Lit147 = new SimpleSymbol("Footer_space");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Firebase_Authentication1");
  static final SimpleSymbol Lit149 = new SimpleSymbol("FirebaseAuthentication"), Lit150 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Notifier"), Lit152 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit153 = new SimpleSymbol("TinyDB"), Lit154 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Users_db"), Lit156 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit157 = new SimpleSymbol("ProjectBucket"), Lit158 = new SimpleSymbol("login$Initialize");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Initialize"), Lit160 = new SimpleSymbol("Forget_pass$Click");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Click"), Lit162 = new SimpleSymbol("Log_in_button$Click");
  static final SimpleSymbol Lit163 = new SimpleSymbol("dont_have_an_account$Click");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Change_mobile_number$Click");
  static final SimpleSymbol Lit165 = new SimpleSymbol("OTP_and_Confirm_Button$Click");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Allready_have_an_account_copy$Click");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Sing_up_button$Click");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Already_have_an_account_email_singup$Click");
  static final SimpleSymbol Lit169 = new SimpleSymbol("google_card_view$Click");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Phone_cad_view$Click");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Firebase_Authentication1$LoginSuccess");
  static final SimpleSymbol Lit172 = new SimpleSymbol("LoginSuccess");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Firebase_Authentication1$SignUpSuccess");
  static final SimpleSymbol Lit174 = new SimpleSymbol("SignUpSuccess");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Firebase_Authentication1$LoginFailed");
  static final SimpleSymbol Lit176 = new SimpleSymbol("LoginFailed");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Firebase_Authentication1$UserUpdateSuccess");
  static final SimpleSymbol Lit178 = new SimpleSymbol("UserUpdateSuccess");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Firebase_Authentication1$SignUpFailed");
  static final SimpleSymbol Lit180 = new SimpleSymbol("SignUpFailed");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Firebase_Authentication1$ResetPasswordEmailDone");
  static final SimpleSymbol Lit182 = new SimpleSymbol("ResetPasswordEmailDone"), Lit183 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit184 = new SimpleSymbol("StoreValue"), Lit185 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit186 = new SimpleSymbol("SendPasswordResetEmail");
  static final SimpleSymbol Lit187 = new SimpleSymbol("SignInWithEmail");
  static final SimpleSymbol Lit188 = new SimpleSymbol("SignInWithPhoneCode"), Lit189 = new SimpleSymbol("SendPhoneCode");
  static final SimpleSymbol Lit190 = new SimpleSymbol("SignUpWithEmail"), Lit191 = new SimpleSymbol("SignInWithGoogle");
  static final SimpleSymbol Lit192 = new SimpleSymbol("UpdateProfile"), Lit193 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Firebase_Messaging1"), Lit195 = new SimpleSymbol("FirebaseMessaging");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Token");

  /**
   * The frame is created and given this form in $main before the ModuleMethod fields that are
   * built on it, since initializers run in textual order.
   */
  final login$frame frame = new login$frame();
  {
    frame.$main = this;
  }
  /**
   * Each ModuleMethod pairs the frame with a selector number and is handed to the runtime, which
   * calls back through the frame.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 164, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 166, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 169, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 173, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 178, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 182, null, 0);
  final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 184, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 186, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 188, null, 0);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 190, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 192, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 194, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 196, null, 0);
  final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 198, null, 0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 200, null, 0);
  final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 202, null, 0);
  final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 204, null, 0);
  final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 206, null, 0);
  final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 208, null, 0);
  final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 210, null, 0);
  final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 212, null, 0);
  final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
  final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 216, null, 0);
  final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 218, null, 0);
  final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
  final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 222, null, 0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 224, null, 0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 226, null, 0);
  final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 230, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 232, null, 0);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 234, null, 0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 236, null, 0);
  final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 238, null, 0);
  final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 240, null, 0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 246, null, 0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 248, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 250, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 253, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 255, null, 0);
  final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 257, null, 0);
  final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 259, null, 0);
  final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 262, null, 0);
  final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 264, null, 0);
  final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 266, null, 0);
  final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 268, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 270, null, 0);
  final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 272, null, 0);
  final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 275, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 277, null, 0);
  final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 279, null, 0);
  final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 281, null, 0);
  final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 283, null, 0);
  final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 291, null, 0);
  final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 293, null, 0);
  /**
   * Zero-argument thunks used only by the blank-field checks in Log_in_button$Click and
   * Sing_up_button$Click.
   */
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 88, null, 0), lambda$Fn71 = new ModuleMethod(frame, 89, null, 0),
      lambda$Fn218 = new ModuleMethod(frame, 241, null, 0), lambda$Fn219 = new ModuleMethod(frame, 242, null, 0),
      lambda$Fn220 = new ModuleMethod(frame, 243, null, 0);
  /**
   * Handler entries: each carries the "Component$Event" symbol under which run() places it in the
   * form environment.
   */
  final ModuleMethod login$Initialize = new ModuleMethod(frame, 20, Lit158, 0);
  final ModuleMethod Forget_pass$Click = new ModuleMethod(frame, 79, Lit160, 0);
  final ModuleMethod Log_in_button$Click = new ModuleMethod(frame, 90, Lit162, 0);
  final ModuleMethod dont_have_an_account$Click = new ModuleMethod(frame, 97, Lit163, 0);
  final ModuleMethod Change_mobile_number$Click = new ModuleMethod(frame, 156, Lit164, 0);
  final ModuleMethod OTP_and_Confirm_Button$Click = new ModuleMethod(frame, 167, Lit165, 0);
  final ModuleMethod Allready_have_an_account_copy$Click = new ModuleMethod(frame, 174, Lit166, 0);
  final ModuleMethod Sing_up_button$Click = new ModuleMethod(frame, 244, Lit167, 0);
  final ModuleMethod Already_have_an_account_email_singup$Click = new ModuleMethod(frame, 251, Lit168, 0);
  final ModuleMethod google_card_view$Click = new ModuleMethod(frame, 260, Lit169, 0);
  final ModuleMethod Phone_cad_view$Click = new ModuleMethod(frame, 273, Lit170, 0);
  /**
   * LoginSuccess and SignUpSuccess take six arguments: uid, email, name, photo, phone and
   * provider.
   */
  final ModuleMethod Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 284, Lit171, 24582);
  final ModuleMethod Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 285, Lit173, 24582);
  final ModuleMethod Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 286, Lit175, 4097);
  final ModuleMethod Firebase_Authentication1$UserUpdateSuccess = new ModuleMethod(frame, 287, Lit177, 4097);
  final ModuleMethod Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 288, Lit179, 8194);
  final ModuleMethod Firebase_Authentication1$ResetPasswordEmailDone = new ModuleMethod(frame, 289, Lit181, 4097);

  /**
   * The components, parents before children: container, type, name, and the selector of the registered thunk that
   * sets its designer properties (0: it has none).
   */

  @Override
  public void run() {
    // The after-creation thunk sets Scrollable and the title once the form exists.
    addToFormDoAfterCreation(lambda$Fn3);
    // Main holds everything; Header holds the spacer, the logo row with gap, mark and name, the
    // tagline and a spacer below it.
    addToComponents(Lit0, Lit13, Lit12, lambda$Fn5);
    addToComponents(Lit12, Lit13, Lit15, lambda$Fn7);
    addToComponents(Lit15, Lit13, Lit16, lambda$Fn9);
    addToComponents(Lit15, Lit18, Lit17, lambda$Fn11);
    addToComponents(Lit17, Lit18, Lit19, lambda$Fn13);
    addToComponents(Lit17, Lit22, Lit21, lambda$Fn15);
    addToComponents(Lit17, Lit22, Lit24, lambda$Fn17);
    addToComponents(Lit15, Lit22, Lit25, lambda$Fn19);
    addToComponents(Lit15, Lit13, Lit26, lambda$Fn21);
    // Sign_in_panel: title, subtitle, e-mail and password rows, each an icon, a gap and a box,
    // then the forgot-password row, the log-in button, the sign-up link and the terms line.
    addToComponents(Lit12, Lit13, Lit27, lambda$Fn23);
    addToComponents(Lit27, Lit22, Lit29, lambda$Fn25);
    addToComponents(Lit27, Lit22, Lit30, lambda$Fn27);
    addToComponents(Lit27, Lit13, Lit31, lambda$Fn29);
    addToComponents(Lit27, Lit18, Lit32, lambda$Fn31);
    addToComponents(Lit32, Lit22, Lit33, lambda$Fn33);
    addToComponents(Lit32, Lit18, Lit34, lambda$Fn35);
    addToComponents(Lit32, Lit36, Lit35, lambda$Fn37);
    addToComponents(Lit27, Lit13, Lit38, lambda$Fn39);
    addToComponents(Lit27, Lit18, Lit39, lambda$Fn41);
    addToComponents(Lit39, Lit22, Lit40, lambda$Fn43);
    addToComponents(Lit39, Lit18, Lit41, lambda$Fn45);
    addToComponents(Lit39, Lit43, Lit42, lambda$Fn47);
    addToComponents(Lit27, Lit13, Lit44, lambda$Fn49);
    addToComponents(Lit27, Lit18, Lit45, lambda$Fn51);
    addToComponents(Lit45, Lit18, Lit46, lambda$Fn53);
    addToComponents(Lit45, Lit22, Lit47, lambda$Fn55);
    addToComponents(Lit45, Lit22, Lit48, lambda$Fn57);
    addToComponents(Lit27, Lit13, Lit49, lambda$Fn59);
    addToComponents(Lit27, Lit18, Lit50, lambda$Fn61);
    addToComponents(Lit50, Lit18, Lit51, lambda$Fn63);
    addToComponents(Lit50, Lit53, Lit52, lambda$Fn65);
    addToComponents(Lit27, Lit13, Lit54, lambda$Fn67);
    addToComponents(Lit27, Lit18, Lit55, lambda$Fn69);
    addToComponents(Lit55, Lit22, Lit56, lambda$Fn73);
    addToComponents(Lit27, Lit13, Lit57, lambda$Fn75);
    addToComponents(Lit27, Lit22, Lit58, lambda$Fn77);
    // Phone_panel holds Number_row for the first step and Code_panel for the second, plus the
    // button row shared by both steps and a link back to e-mail sign-in.
    addToComponents(Lit12, Lit13, Lit59, lambda$Fn79);
    addToComponents(Lit59, Lit18, Lit60, lambda$Fn81);
    addToComponents(Lit60, Lit22, Lit61, lambda$Fn83);
    addToComponents(Lit59, Lit22, Lit62, lambda$Fn85);
    addToComponents(Lit59, Lit22, Lit63, lambda$Fn87);
    addToComponents(Lit59, Lit13, Lit64, lambda$Fn89);
    addToComponents(Lit59, Lit18, Lit65, lambda$Fn91);
    addToComponents(Lit65, Lit22, Lit66, lambda$Fn93);
    addToComponents(Lit65, Lit18, Lit67, lambda$Fn95);
    addToComponents(Lit65, Lit36, Lit68, lambda$Fn97);
    addToComponents(Lit59, Lit13, Lit69, lambda$Fn99);
    addToComponents(Lit59, Lit22, Lit70, lambda$Fn101);
    addToComponents(Lit59, Lit13, Lit71, lambda$Fn103);
    addToComponents(Lit59, Lit13, Lit72, lambda$Fn105);
    addToComponents(Lit72, Lit22, Lit73, lambda$Fn107);
    addToComponents(Lit72, Lit13, Lit74, lambda$Fn109);
    addToComponents(Lit72, Lit18, Lit75, lambda$Fn111);
    addToComponents(Lit75, Lit22, Lit76, lambda$Fn113);
    addToComponents(Lit75, Lit18, Lit77, lambda$Fn115);
    addToComponents(Lit75, Lit36, Lit78, lambda$Fn117);
    addToComponents(Lit72, Lit13, Lit79, lambda$Fn119);
    addToComponents(Lit72, Lit22, Lit80, lambda$Fn121);
    addToComponents(Lit72, Lit13, Lit81, lambda$Fn123);
    addToComponents(Lit72, Lit18, Lit82, lambda$Fn125);
    addToComponents(Lit82, Lit18, Lit83, lambda$Fn127);
    addToComponents(Lit82, Lit22, Lit84, lambda$Fn129);
    addToComponents(Lit82, Lit22, Lit85, lambda$Fn131);
    addToComponents(Lit59, Lit13, Lit86, lambda$Fn133);
    addToComponents(Lit59, Lit22, Lit87, lambda$Fn135);
    addToComponents(Lit59, Lit18, Lit88, lambda$Fn137);
    addToComponents(Lit88, Lit18, Lit89, lambda$Fn139);
    addToComponents(Lit88, Lit53, Lit90, lambda$Fn141);
    addToComponents(Lit59, Lit13, Lit91, lambda$Fn143);
    addToComponents(Lit59, Lit18, Lit92, lambda$Fn145);
    addToComponents(Lit92, Lit22, Lit93, lambda$Fn147);
    addToComponents(Lit92, Lit22, Lit94, lambda$Fn149);
    // Sign_up_panel: name, e-mail and password rows with notes, the sign-up button and a link back
    // to sign-in.
    addToComponents(Lit12, Lit13, Lit95, lambda$Fn151);
    addToComponents(Lit95, Lit13, Lit96, lambda$Fn153);
    addToComponents(Lit95, Lit18, Lit97, lambda$Fn155);
    addToComponents(Lit97, Lit22, Lit98, lambda$Fn157);
    addToComponents(Lit95, Lit22, Lit99, lambda$Fn159);
    addToComponents(Lit95, Lit22, Lit100, lambda$Fn161);
    addToComponents(Lit95, Lit13, Lit101, lambda$Fn163);
    addToComponents(Lit95, Lit18, Lit102, lambda$Fn165);
    addToComponents(Lit102, Lit22, Lit103, lambda$Fn167);
    addToComponents(Lit102, Lit18, Lit104, lambda$Fn169);
    addToComponents(Lit102, Lit36, Lit105, lambda$Fn171);
    addToComponents(Lit95, Lit13, Lit106, lambda$Fn173);
    addToComponents(Lit95, Lit22, Lit107, lambda$Fn175);
    addToComponents(Lit95, Lit13, Lit108, lambda$Fn177);
    addToComponents(Lit95, Lit18, Lit109, lambda$Fn179);
    addToComponents(Lit109, Lit22, Lit110, lambda$Fn181);
    addToComponents(Lit109, Lit18, Lit111, lambda$Fn183);
    addToComponents(Lit109, Lit36, Lit112, lambda$Fn185);
    addToComponents(Lit95, Lit13, Lit113, lambda$Fn187);
    addToComponents(Lit95, Lit18, Lit114, lambda$Fn189);
    addToComponents(Lit114, Lit22, Lit115, lambda$Fn191);
    addToComponents(Lit114, Lit18, Lit116, lambda$Fn193);
    addToComponents(Lit114, Lit43, Lit117, lambda$Fn195);
    addToComponents(Lit95, Lit13, Lit118, lambda$Fn197);
    addToComponents(Lit95, Lit22, Lit119, lambda$Fn199);
    addToComponents(Lit95, Lit13, Lit120, lambda$Fn201);
    addToComponents(Lit95, Lit22, Lit121, lambda$Fn203);
    addToComponents(Lit95, Lit13, Lit122, lambda$Fn205);
    addToComponents(Lit95, Lit18, Lit123, lambda$Fn207);
    addToComponents(Lit123, Lit18, Lit124, lambda$Fn209);
    addToComponents(Lit123, Lit53, Lit125, lambda$Fn211);
    addToComponents(Lit95, Lit13, Lit126, lambda$Fn213);
    addToComponents(Lit95, Lit18, Lit127, lambda$Fn215);
    addToComponents(Lit127, Lit22, Lit128, lambda$Fn217);
    addToComponents(Lit127, Lit22, Lit129, lambda$Fn222);
    // Or_row and Cards_row sit directly in Main, outside the three panels, so the Google and phone
    // cards stay on screen while the panels change.
    addToComponents(Lit12, Lit13, Lit130, lambda$Fn224);
    addToComponents(Lit12, Lit18, Lit131, lambda$Fn226);
    addToComponents(Lit131, Lit18, Lit132, lambda$Fn228);
    addToComponents(Lit131, Lit22, Lit133, lambda$Fn230);
    addToComponents(Lit12, Lit18, Lit134, lambda$Fn232);
    addToComponents(Lit134, Lit136, Lit135, lambda$Fn234);
    addToComponents(Lit135, Lit22, Lit137, lambda$Fn236);
    addToComponents(Lit135, Lit22, Lit138, lambda$Fn238);
    addToComponents(Lit135, Lit22, Lit139, lambda$Fn240);
    addToComponents(Lit134, Lit18, Lit140, lambda$Fn242);
    addToComponents(Lit134, Lit136, Lit141, lambda$Fn244);
    addToComponents(Lit141, Lit22, Lit142, lambda$Fn246);
    addToComponents(Lit141, Lit22, Lit143, lambda$Fn248);
    addToComponents(Lit141, Lit22, Lit144, lambda$Fn250);
    addToComponents(Lit12, Lit13, Lit145, lambda$Fn252);
    addToComponents(Lit12, Lit22, Lit146, lambda$Fn254);
    addToComponents(Lit12, Lit13, Lit147, lambda$Fn256);
    // Non-visible components with no designer properties are registered with null in place of a
    // thunk.
    addToComponents(Lit0, Lit149, Lit148, null);
    addToComponents(Lit0, Lit151, Lit150, null);
    // TinyDB1 and Users_db get their namespace and bucket here; both must agree with
    // New_friend_make's TinyDB1 and Firebase databases.
    addToComponents(Lit0, Lit153, Lit152, lambda$Fn258);
    addToComponents(Lit0, Lit156, Lit155, lambda$Fn260);
    addToComponents(Lit0, Lit195, Lit194, null);
    // Every click handler is registered under the shared "Click" event of its own component; the
    // symbol given to addToFormEnvironment must equal the handler's method name.
    addToEvents(Lit0, Lit159);
    addToFormEnvironment(Lit158, login$Initialize);
    addToEvents(Lit48, Lit161);
    addToFormEnvironment(Lit160, Forget_pass$Click);
    addToEvents(Lit52, Lit161);
    addToFormEnvironment(Lit162, Log_in_button$Click);
    addToEvents(Lit56, Lit161);
    addToFormEnvironment(Lit163, dont_have_an_account$Click);
    addToEvents(Lit85, Lit161);
    addToFormEnvironment(Lit164, Change_mobile_number$Click);
    addToEvents(Lit90, Lit161);
    addToFormEnvironment(Lit165, OTP_and_Confirm_Button$Click);
    addToEvents(Lit94, Lit161);
    addToFormEnvironment(Lit166, Allready_have_an_account_copy$Click);
    addToEvents(Lit125, Lit161);
    addToFormEnvironment(Lit167, Sing_up_button$Click);
    addToEvents(Lit129, Lit161);
    addToFormEnvironment(Lit168, Already_have_an_account_email_singup$Click);
    addToEvents(Lit135, Lit161);
    addToFormEnvironment(Lit169, google_card_view$Click);
    addToEvents(Lit141, Lit161);
    addToFormEnvironment(Lit170, Phone_cad_view$Click);
    // Every Firebase_Authentication1 outcome this screen reacts to is registered here; any event
    // not listed is not handled.
    addToEvents(Lit148, Lit172);
    addToFormEnvironment(Lit171, Firebase_Authentication1$LoginSuccess);
    addToEvents(Lit148, Lit174);
    addToFormEnvironment(Lit173, Firebase_Authentication1$SignUpSuccess);
    addToEvents(Lit148, Lit176);
    addToFormEnvironment(Lit175, Firebase_Authentication1$LoginFailed);
    addToEvents(Lit148, Lit178);
    addToFormEnvironment(Lit177, Firebase_Authentication1$UserUpdateSuccess);
    addToEvents(Lit148, Lit180);
    addToFormEnvironment(Lit179, Firebase_Authentication1$SignUpFailed);
    addToEvents(Lit148, Lit182);
    addToFormEnvironment(Lit181, Firebase_Authentication1$ResetPasswordEmailDone);
  }

  /**
   * Sets form properties; lambda3 only delegates to it.
   */
  static Object lambda2() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "chat23", Lit1);
  }
  static Object lambda3() { return lambda2(); }
  /**
   * Layout sizes for Main, Header and the header rows follow as setter and delegate pairs; values
   * go through the "number" type tag.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, -1, Lit2); }
  static Object lambda5() { return lambda4(); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, 150, Lit2); }
  static Object lambda7() { return lambda6(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, 40, Lit2); }
  static Object lambda9() { return lambda8(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, 48, Lit2); }
  static Object lambda11() { return lambda10(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, 24, Lit2); }
  static Object lambda13() { return lambda12(); }
  /**
   * Icons are plain text in labels, so each one is set as the Text property under the "text" type
   * tag.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "💬", Lit1); }
  static Object lambda15() { return lambda14(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, "chat23", Lit1); }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "Talk with your friends, wherever they are.", Lit1); }
  static Object lambda19() { return lambda18(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, 24, Lit2); }
  static Object lambda21() { return lambda20(); }
  /**
   * Sign_in_panel starts hidden, and only Initialize makes it visible, so the form shows no panel
   * until Initialize runs.
   */
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit3); }
  static Object lambda23() { return lambda22(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Welcome back", Lit1); }
  static Object lambda25() { return lambda24(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "Sign in with your e-mail", Lit1); }
  static Object lambda27() { return lambda26(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, 16, Lit2); }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, 48, Lit2); }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "✉", Lit1); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, 8, Lit2); }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "E-mail", Lit1); }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, 12, Lit2); }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, 48, Lit2); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, "🔒", Lit1); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, 8, Lit2); }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "Password", Lit1); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, 8, Lit2); }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit14, 32, Lit2); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, 160, Lit2); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, "?", Lit1); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "Forgot password?", Lit1); }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, 16, Lit2); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, 56, Lit2); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, 16, Lit2); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "Log in", Lit1); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, 12, Lit2); }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit14, 32, Lit2); }
  static Object lambda69() { return lambda68(); }
  /**
   * Thunks for Log_in_button$Click: each answers whether the e-mail box or the password box is
   * blank.
   */
  static Object lambda70() throws Throwable { return empty(Lit35); }
  static Object lambda71() throws Throwable { return empty(Lit42); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "Don't have an account? Sign up", Lit1); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, 24, Lit2); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, "By signing in you agree to the terms of use.", Lit1); }
  static Object lambda77() { return lambda76(); }
  /**
   * Phone_panel starts hidden; only a click on the phone card shows it.
   */
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Boolean.FALSE, Lit3); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit14, 56, Lit2); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "📱", Lit1); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "Sign in with your phone", Lit1); }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "We will send a code to your phone by SMS.", Lit1); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, 16, Lit2); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit14, 48, Lit2); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "☎", Lit1); }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, 8, Lit2); }
  static Object lambda95() { return lambda94(); }
  /**
   * The hint asks for the country code because the number is sent to SendPhoneCode exactly as
   * typed.
   */
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Phone number with country code", Lit1); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit14, 4, Lit2); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "Standard SMS rates may apply.", Lit1); }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit14, 12, Lit2); }
  static Object lambda103() { return lambda102(); }
  /**
   * Code_panel starts hidden. Its Visible property is what OTP_and_Confirm_Button$Click reads to
   * tell the code step from the number step.
   */
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Boolean.FALSE, Lit3); }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "Type the code we sent you", Lit1); }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit14, 12, Lit2); }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, 48, Lit2); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "#", Lit1); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, 8, Lit2); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "6-digit code", Lit1); }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, 4, Lit2); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "The code is valid for 5 minutes.", Lit1); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, 8, Lit2); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit14, 32, Lit2); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, 160, Lit2); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, "✎", Lit1); }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "Change number", Lit1); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit14, 16, Lit2); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, "Your number is used only to sign you in.", Lit1); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit14, 56, Lit2); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, 16, Lit2); }
  static Object lambda139() { return lambda138(); }
  /**
   * The first label of the shared button; OTP_and_Confirm_Button$Click and
   * Change_mobile_number$Click switch it between "Send code" and "Confirm".
   */
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "Send code", Lit1); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit14, 12, Lit2); }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, 32, Lit2); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "←", Lit1); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "Sign in with e-mail instead", Lit1); }
  static Object lambda149() { return lambda148(); }
  /**
   * Sign_up_panel starts hidden and is shown by the sign-up link.
   */
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Boolean.FALSE, Lit3); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit14, 8, Lit2); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit14, 56, Lit2); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, "📝", Lit1); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, "Create an account", Lit1); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, "It takes less than a minute.", Lit1); }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, 16, Lit2); }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, 48, Lit2); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, "👤", Lit1); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, 8, Lit2); }
  static Object lambda169() { return lambda168(); }
  /**
   * Name_box is read again in SignUpSuccess, after the account exists, so its text must still be
   * there when that event arrives.
   */
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "Your name", Lit1); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit14, 4, Lit2); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, "Your friends will see this name.", Lit1); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, 12, Lit2); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit14, 48, Lit2); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "✉", Lit1); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, 8, Lit2); }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "E-mail", Lit1); }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit14, 12, Lit2); }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit14, 48, Lit2); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, "🔒", Lit1); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, 8, Lit2); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "Password", Lit1); }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit14, 4, Lit2); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, "Use 6 characters or more.", Lit1); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit14, 12, Lit2); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "By signing up you agree to the terms of use.", Lit1); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit14, 16, Lit2); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit14, 56, Lit2); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, 16, Lit2); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "Sign up", Lit1); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit14, 12, Lit2); }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit14, 32, Lit2); }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "←", Lit1); }
  static Object lambda217() { return lambda216(); }
  /**
   * Thunks for Sing_up_button$Click: each answers whether the name, e-mail or password box is
   * blank.
   */
  static Object lambda218() throws Throwable { return empty(Lit105); }
  static Object lambda219() throws Throwable { return empty(Lit112); }
  static Object lambda220() throws Throwable { return empty(Lit117); }
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "Already have an account? Sign in", Lit1); }
  static Object lambda222() { return lambda221(); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit14, 24, Lit2); }
  static Object lambda224() { return lambda223(); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit14, 32, Lit2); }
  static Object lambda226() { return lambda225(); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, 100, Lit2); }
  static Object lambda228() { return lambda227(); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "or continue with", Lit1); }
  static Object lambda230() { return lambda229(); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit14, 80, Lit2); }
  static Object lambda232() { return lambda231(); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit20, 140, Lit2); }
  static Object lambda234() { return lambda233(); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, "G", Lit1); }
  static Object lambda236() { return lambda235(); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "Google", Lit1); }
  static Object lambda238() { return lambda237(); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, "This device's account", Lit1); }
  static Object lambda240() { return lambda239(); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit20, 16, Lit2); }
  static Object lambda242() { return lambda241(); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit20, 140, Lit2); }
  static Object lambda244() { return lambda243(); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit23, "☎", Lit1); }
  static Object lambda246() { return lambda245(); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, "Phone", Lit1); }
  static Object lambda248() { return lambda247(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "A code by SMS", Lit1); }
  static Object lambda250() { return lambda249(); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit14, 24, Lit2); }
  static Object lambda252() { return lambda251(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "chat23", Lit1); }
  static Object lambda254() { return lambda253(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, 16, Lit2); }
  static Object lambda256() { return lambda255(); }
  /**
   * Same namespace as New_friend_make's TinyDB1, which is where that screen reads "uid".
   */
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit154, "chat23", Lit1); }
  static Object lambda258() { return lambda257(); }
  /**
   * Profiles are written to the "users" bucket, which New_friend_make reads both as a tag list and
   * as one dictionary.
   */
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit157, "users", Lit1); }
  static Object lambda260() { return lambda259(); }

  /**
   * Reads the Text property of the named component at call time, so it returns what is typed now.
   */
  static Object text(Object box) throws Throwable {
    return runtime.get$Mnproperty.apply2(box, Lit23);
  }

  /** Whether the box holds nothing but blanks. */
  static Object empty(Object box) throws Throwable {
    // Trims before testing, so "  " counts as empty and "  a " does not.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text(box)), Lit6, "trim")), Lit6, "is text empty?");
  }

  /**
   * Shows the notice through Notifier1; every failure and every missing-input message goes through
   * here.
   */
  static Object alert(Object notice) {
    return runtime.callComponentMethod(Lit150, Lit183, LList.list1(notice), Lit6);
  }

  /**
   * Sets the Visible property; panels are switched by calling this in pairs.
   */
  static Object show(Object component, Boolean visible) {
    return runtime.setAndCoerceProperty$Ex(component, Lit28, visible, Lit3);
  }

  /**
   * Calls the named method of Firebase_Authentication1 with args. Results come back later as that
   * component's events, not as this return value.
   */
  static Object signIn(Object method, Object args) {
    return runtime.callComponentMethod(Lit148, method, args, Lit7);
  }

  /** Keeps the signed-in user's uid on the device, where the other screens read it. */
  static Object keep(Object uid) {
    // Initialize reads the same "uid" key, so once it is stored, later launches skip the panels.
    return runtime.callComponentMethod(Lit152, Lit184, LList.list2("uid", uid), Lit9);
  }

  /** Goes on to the list of users as the signed-in user. */
  static Object goOn(Object uid) {
    // Opens New_friend_make and passes the uid as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("New_friend_make", uid), Lit8, "open another screen with start value");
  }

  /** This device's push id. */
  static Object pushId() throws Throwable {
    // Reads the Token property of Firebase_Messaging1.
    return runtime.get$Mnproperty.apply2(Lit194, Lit196);
  }

  /** A profile in the users bucket: name, mail, picture, a greeting and this device's push id. */
  static Object storeProfile(Object uid, Object name, Object mail, Object image) throws Throwable {
    // The name, image and bio keys are the ones New_friend_make looks up for each row, and the bio
    // always starts as the fixed greeting.
    Object profile = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(pair("name", name), pair("mail", mail), pair("image", image), pair("bio", "Hi, I am using chat23.")), Lit8, "make a dictionary");
    // The push id is set on the same dictionary after it is made, so the stored profile holds five
    // keys.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("notification", profile, pushId()), Lit10, "set value for key in dictionary to value");
    // Writes the whole profile under the uid tag, replacing any profile already stored there.
    return runtime.callComponentMethod(Lit155, Lit184, LList.list2(uid, profile), Lit9);
  }

  static Object pair(Object key, Object value) {
    return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), Lit8, "make a pair");
  }

  /** The e-mail sign-in panel; a device that already holds a signed-in user goes straight on. */
  public Object login$Initialize() {
    // The panel is shown before the uid check, so a device with no stored uid is left on the
    // e-mail sign-in panel.
    show(Lit27, Boolean.TRUE);
    Object uid = runtime.callComponentMethod(Lit152, Lit185, LList.list2("uid", ""), Lit9);
    // A stored uid means someone signed in earlier on this device, so the screen moves on without
    // asking again.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(uid), Lit6, "is text empty?") == Boolean.FALSE) {
      return goOn(uid);
    }
    return Values.empty;
  }

  public Object Forget_pass$Click() throws Throwable {
    // A blank e-mail stops here with an alert, and no reset request is sent.
    if (empty(Lit35) != Boolean.FALSE) {
      return alert("Type your e-mail first: the mail to reset your password goes there.");
    }
    // The outcome arrives in ResetPasswordEmailDone.
    return signIn(Lit186, LList.list1(text(Lit35)));
  }

  public Object Log_in_button$Click() throws Throwable {
    // processOrDelayed runs the thunks in order and is not false as soon as one finds its box
    // blank, so a blank e-mail alone is enough to stop the sign-in.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn70, lambda$Fn71}) != Boolean.FALSE) {
      return alert("Type your e-mail and password.");
    }
    // Success arrives in LoginSuccess and failure in LoginFailed with a message.
    return signIn(Lit187, LList.list2(text(Lit35), text(Lit42)));
  }

  public Object dont_have_an_account$Click() {
    show(Lit27, Boolean.FALSE);
    return show(Lit95, Boolean.TRUE);
  }

  public Object Change_mobile_number$Click() {
    // Back to the number step: the code panel hides, the number row shows again, and the button
    // goes back to "Send code".
    show(Lit72, Boolean.FALSE);
    show(Lit65, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "Send code", Lit1);
  }

  /** Sends a code to the number typed in; once the code box shows, signs in with the code typed in. */
  public Object OTP_and_Confirm_Button$Click() throws Throwable {
    // Code_panel being visible means a code was already requested, so this click confirms the code
    // instead of sending another.
    if (runtime.get$Mnproperty.apply2(Lit72, Lit28) != Boolean.FALSE) {
      if (empty(Lit78) != Boolean.FALSE) {
        return alert("Type the code from the SMS.");
      }
      // The outcome arrives in LoginSuccess or LoginFailed.
      return signIn(Lit188, LList.list1(text(Lit78)));
    }
    if (empty(Lit68) != Boolean.FALSE) {
      return alert("Type your phone number.");
    }
    // The panels switch right after the request is made, without waiting for it to succeed. If it
    // fails, Change_mobile_number brings the number row back.
    signIn(Lit189, LList.list1(text(Lit68)));
    show(Lit65, Boolean.FALSE);
    show(Lit72, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "Confirm", Lit1);
  }

  public Object Allready_have_an_account_copy$Click() {
    // Back to e-mail sign-in from the phone panel.
    show(Lit59, Boolean.FALSE);
    return show(Lit27, Boolean.TRUE);
  }

  public Object Sing_up_button$Click() throws Throwable {
    // All three boxes must be filled, though only e-mail and password go into the request.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn218, lambda$Fn219, lambda$Fn220}) != Boolean.FALSE) {
      return alert("Type your name, e-mail and password.");
    }
    // The name is not sent here; SignUpSuccess reads it from Name_box.
    return signIn(Lit190, LList.list2(text(Lit112), text(Lit117)));
  }

  public Object Already_have_an_account_email_singup$Click() {
    show(Lit95, Boolean.FALSE);
    return show(Lit27, Boolean.TRUE);
  }

  public Object google_card_view$Click() {
    // Takes no arguments; the result arrives in LoginSuccess or LoginFailed like the other
    // sign-ins.
    return signIn(Lit191, LList.Empty);
  }

  public Object Phone_cad_view$Click() {
    // Hides both other panels, whichever one is open, before showing the phone panel.
    show(Lit27, Boolean.FALSE);
    show(Lit95, Boolean.FALSE);
    return show(Lit59, Boolean.TRUE);
  }

  /** The account's profile carries this device's push id; one from phone or Google is stored as sign-up does. */
  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object email, Object name, Object photo, Object phone, Object provider) throws Throwable {
    // Provider "password" means an e-mail account, whose profile sign-up already wrote. Only its
    // notification field is rewritten, at the path uid + "/notification", so the name and bio stay
    // as they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(provider, "password"), Lit8, "=") != Boolean.FALSE) {
      Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(uid, "/notification"), Lit7, "join");
      runtime.callComponentMethod(Lit155, Lit184, LList.list2(tag, pushId()), Lit9);
    } else {
      // Phone accounts may come without a display name. Example: name "" and phone "+15550100"
      // store the phone number as the profile name.
      boolean noName = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit6, "is text empty?") != Boolean.FALSE;
      // For phone and Google sign-ins the whole profile is stored again on every sign-in, so its
      // bio goes back to the greeting each time.
      storeProfile(uid, noName ? phone : name, email, photo);
    }
    // The uid is stored before leaving, so New_friend_make can read it from TinyDB.
    keep(uid);
    return goOn(uid);
  }

  /** The new user's profile in the users bucket, then the account's display name. */
  public Object Firebase_Authentication1$SignUpSuccess(Object uid, Object email, Object name, Object photo, Object phone, Object provider) throws Throwable {
    // The profile uses the name typed into Name_box and an empty image, since a new e-mail account
    // has no picture.
    storeProfile(uid, text(Lit105), email, "");
    keep(uid);
    // Sets the account's display name to the typed name with an empty photo. The screen moves on
    // only in UserUpdateSuccess, after this update is confirmed.
    return signIn(Lit192, LList.list2(text(Lit105), ""));
  }

  public Object Firebase_Authentication1$LoginFailed(Object message) {
    // Shows Firebase's own failure message unchanged.
    return alert(message);
  }

  public Object Firebase_Authentication1$UserUpdateSuccess(Object uid) {
    // Reached after the display-name update that SignUpSuccess requests, so a new user moves on
    // only once that update has succeeded.
    return goOn(uid);
  }

  public Object Firebase_Authentication1$SignUpFailed(Object code, Object message) {
    // Only the message is shown; the code argument is not used.
    return alert(message);
  }

  public Object Firebase_Authentication1$ResetPasswordEmailDone(Object sent) {
    // Any value other than false counts as sent; false gets the no-account message.
    return alert(sent != Boolean.FALSE ? "A mail to reset your password was sent to your e-mail." : "No account uses this e-mail.");
  }
}
