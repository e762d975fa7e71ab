/*
 * Robolectric tests of the login screen that drive its views by component name through the
 * ScreenTest helpers and check which panels show, the latest toast and whether New_friend_make was
 * started. An account is made directly with FirebaseAuthentication before the screen is used, and
 * a successful sign-in is recognised by the uid that travels as the start value and is kept in
 * TinyDB under the "chat23" namespace. Profiles are read back from the in-process database and
 * compared whole, so an extra or missing key fails the test.
 */
package io.zaldatec.mdriad0777.chat23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.content.Intent;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseMessaging;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends ScreenTest {
  /**
   * The same pair is used to create the account in withAccount and to log in later, so the log-in
   * matches the account.
   */
  static final String MAIL = "ana@x.org", PASS = "secret1";

  /**
   * isShown is false when the view or any ancestor is hidden, so a box inside a hidden panel
   * counts as not shown.
   */
  static boolean shown(Form form, String name) {
    return view(form, name).isShown();
  }

  /**
   * Only the most recent toast is returned, so an earlier toast of the same action goes unchecked.
   */
  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Robolectric hands each started intent out once, so a second call yields the next one or null.
   */
  static Intent opened(Form form) {
    return shadowOf(form).getNextStartedActivity();
  }

  /**
   * Idling after sign-up lets its posted callbacks finish before the test touches the screen.
   */
  static login withAccount() {
    login form = start(login.class, null);
    new FirebaseAuthentication(form).SignUpWithEmail(MAIL, PASS);
    idle();
    return form;
  }

  /** The screen went on to New_friend_make as the user whose uid it kept on the device: that uid. */
  static String wentOn(Form form) {
    Intent intent = opened(form);
    assertEquals(New_friend_make.class.getName(), intent.getComponent().getClassName());
    // The uid reaches the next screen as its start value.
    String uid = intent.getStringExtra("APP_INVENTOR_START");
    TinyDB db = new TinyDB(form);
    db.Namespace("chat23");
    // The kept uid must match the one passed on, so a later start of the app signs in as the same
    // user.
    assertEquals(uid, db.GetValue("uid", ""));
    // Needed because an empty extra and the empty default of GetValue would otherwise pass the
    // equality above.
    assertFalse(uid.isEmpty());
    return uid;
  }

  /** This device's push id. */
  static String pushId(Form form) {
    return new FirebaseMessaging(form).Token();
  }

  /**
   * Arguments come as box/text pairs followed by one button name, so the count must be odd;
   * ("Email_box", MAIL, "Forget_pass") types into Email_box and clicks Forget_pass, and
   * ("Forget_pass") only clicks.
   */
  static void submit(Form form, String... boxesAndTexts) {
    for (int i = 0; i < boxesAndTexts.length - 1; i += 2) {
      type(form, boxesAndTexts[i], boxesAndTexts[i + 1]);
    }
    click(form, boxesAndTexts[boxesAndTexts.length - 1]);
  }

  /**
   * A refusal means the notice was the latest toast and no screen was started.
   */
  static void refused(Form form, String notice) {
    assertEquals(notice, toast());
    assertNull(opened(form));
  }

  @Test
  public void startShowsTheEmailSignIn() {
    login form = start(login.class, null);
    assertTrue(shown(form, "Email_box"));
    assertFalse(shown(form, "Sign_up_panel"));
    assertFalse(shown(form, "Phone_panel"));
    assertNull(opened(form));
  }

  @Test
  public void backOnTheLauncherLeavesTheApp() {
    login form = start(login.class, null);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aSignedInDeviceGoesStraightOn() {
    // The first instance only writes the uid to TinyDB; the second, fresh start finds it and moves
    // on without any input.
    signedInAs(start(login.class, null), "u7");
    assertEquals("u7", wentOn(start(login.class, null)));
  }

  @Test
  public void logInGoesOnAsTheUserWhoseProfileNowHasThisDevicesPushId() {
    login form = withAccount();
    submit(form, "Email_box", MAIL, "Password_box", PASS, "Log_in_button");
    String uid = wentOn(form);
    // The account was made without a profile, so after log-in the user node holds exactly the push
    // id and nothing else.
    assertEquals(Map.of("notification", pushId(form)), read(form, "users/" + uid));
  }

  @Test
  public void logInRefusesAnEmptyPassword() {
    login form = withAccount();
    // A password of two spaces is refused like an empty one.
    submit(form, "Email_box", MAIL, "Password_box", "  ", "Log_in_button");
    refused(form, "Type your e-mail and password.");
  }

  @Test
  public void logInWithAWrongPasswordShowsWhy() {
    login form = withAccount();
    submit(form, "Email_box", MAIL, "Password_box", "wrong12", "Log_in_button");
    refused(form, "The password is invalid.");
  }

  @Test
  public void signUpPanelAndBack() {
    login form = start(login.class, null);
    click(form, "dont_have_an_account");
    assertTrue(shown(form, "Name_box"));
    assertFalse(shown(form, "Sign_in_panel"));
    click(form, "Already_have_an_account_email_singup");
    assertTrue(shown(form, "Email_box"));
    assertFalse(shown(form, "Sign_up_panel"));
  }

  @Test
  public void signUpStoresTheProfileAndGoesOn() {
    login form = start(login.class, null);
    click(form, "dont_have_an_account");
    submit(form, "Name_box", "Ana", "Sign_up_email_box", MAIL, "Sign_up_password_box", PASS, "Sing_up_button");
    String uid = wentOn(form);
    // Sign-up writes the full profile: the typed name and mail, an empty image, the fixed default
    // bio and this device's push id.
    assertEquals(Map.of("name", "Ana", "mail", MAIL, "image", "", "bio", "Hi, I am using chat23.", "notification", pushId(form)),
        read(form, "users/" + uid));
  }

  @Test
  public void signUpRefusesAnEmptyName() {
    login form = start(login.class, null);
    click(form, "dont_have_an_account");
    submit(form, "Sign_up_email_box", MAIL, "Sign_up_password_box", PASS, "Sing_up_button");
    refused(form, "Type your name, e-mail and password.");
    // Nothing at all exists under users, so no partial profile was written before the refusal.
    assertNull(read(form, "users"));
  }

  @Test
  public void signUpWithATakenEmailShowsWhy() {
    login form = withAccount();
    click(form, "dont_have_an_account");
    submit(form, "Name_box", "Other", "Sign_up_email_box", MAIL, "Sign_up_password_box", "other12", "Sing_up_button");
    refused(form, "The email address is already in use by another account.");
    assertNull(read(form, "users"));
  }

  @Test
  public void forgottenPasswordAsksForAResetMail() {
    submit(withAccount(), "Email_box", MAIL, "Forget_pass");
    assertEquals("A mail to reset your password was sent to your e-mail.", toast());
    // The reset request is only observable here through its log line naming the address.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("password reset mail to " + MAIL)));
  }

  @Test
  public void forgottenPasswordOfAnUnknownEmail() {
    submit(withAccount(), "Email_box", "bob@x.org", "Forget_pass");
    assertEquals("No account uses this e-mail.", toast());
  }

  @Test
  public void forgottenPasswordNeedsTheEmail() {
    // Only the button is clicked, leaving Email_box empty.
    submit(withAccount(), "Forget_pass");
    assertEquals("Type your e-mail first: the mail to reset your password goes there.", toast());
  }

  /** Opens the phone panel and asks for a code for the number; the code the SMS brought. */
  static String askCode(Form form) {
    click(form, "Phone_cad_view");
    assertFalse(shown(form, "Sign_in_panel"));
    // The number is typed with spaces; the profile stored later uses it without them as the name.
    submit(form, "Number_box", "+49 151 2345678", "OTP_and_Confirm_Button");
    assertTrue(shown(form, "Code_box"));
    assertFalse(shown(form, "Number_box"));
    assertEquals("Confirm", text(form, "OTP_and_Confirm_Button"));
    List<Notification> sms = notices(form);
    // The code is taken from the text of the newest notification by dropping every non-digit
    // character.
    return sms.get(sms.size() - 1).extras.getCharSequence(Notification.EXTRA_TEXT).toString().replaceAll("\\D", "");
  }

  @Test
  public void phoneSignInWithTheCodeFromTheSms() {
    login form = start(login.class, null);
    submit(form, "Code_box", askCode(form), "OTP_and_Confirm_Button");
    assertEquals(Map.of("name", "+491512345678", "mail", "", "image", "", "bio", "Hi, I am using chat23.", "notification", pushId(form)),
        read(form, "users/" + wentOn(form)));
  }

  @Test
  public void aWrongCodeFails() {
    login form = start(login.class, null);
    String code = askCode(form);
    // Only the first digit changes, always to a different one: "482913" becomes "182913" and
    // "182913" becomes "282913".
    submit(form, "Code_box", (code.charAt(0) == '1' ? "2" : "1") + code.substring(1), "OTP_and_Confirm_Button");
    refused(form, "The verification code is invalid.");
  }

  @Test
  public void phoneSignInRefusesAnEmptyNumber() {
    login form = start(login.class, null);
    click(form, "Phone_cad_view");
    click(form, "OTP_and_Confirm_Button");
    assertEquals("Type your phone number.", toast());
    assertTrue(shown(form, "Number_box"));
    // No notification means no code was requested for the empty number.
    assertTrue(notices(form).isEmpty());
  }

  @Test
  public void changeNumberGoesBackToTheNumber() {
    login form = start(login.class, null);
    askCode(form);
    click(form, "Change_mobile_number");
    assertTrue(shown(form, "Number_box"));
    assertFalse(shown(form, "Code_box"));
    assertEquals("Send code", text(form, "OTP_and_Confirm_Button"));
  }

  @Test
  public void emailInsteadGoesBackToSignIn() {
    login form = start(login.class, null);
    click(form, "Phone_cad_view");
    click(form, "Allready_have_an_account_copy");
    assertTrue(shown(form, "Email_box"));
    assertFalse(shown(form, "Phone_panel"));
  }

  @Test
  public void googleSignInWithTheDevicesAccount() {
    login form = start(login.class, null);
    // The account must exist before the click, since the sign-in reads it at that moment.
    shadowOf(AccountManager.get(form)).addAccount(new Account("ana@gmail.com", "com.google"));
    click(form, "google_card_view");
    // The profile name is the part of the account address before the @.
    assertEquals(Map.of("name", "ana", "mail", "ana@gmail.com", "image", "", "bio", "Hi, I am using chat23.", "notification", pushId(form)),
        read(form, "users/" + wentOn(form)));
  }

  @Test
  public void googleSignInFailsWithoutAnAccount() {
    login form = start(login.class, null);
    click(form, "google_card_view");
    refused(form, "There is no Google account on this device.");
  }
}
