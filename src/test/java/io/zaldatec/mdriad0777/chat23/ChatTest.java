/*
 * Covers the chat screen's text messages, bubbles, push notices, deletion, profiles and group
 * membership, with three seeded users and messages. The open method reads the noPictures and
 * pushIdHolder fields, so tests set them before calling it. Push tests start a
 * FirebaseMessaging.Server, point the screen's Web1 at it and poll with waitFor until a notice or
 * toast appears. The After method stops any server still running. Some tests start a second screen
 * as another user on the same chat to check that changes reach the other member.
 */
package io.zaldatec.mdriad0777.chat23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FirebaseMessaging;
import com.google.appinventor.components.runtime.Web;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ChatTest extends ScreenTest {
  /**
   * Set by pushService and stopped after each test; a test that stops it itself sets it to null so
   * it isn't stopped twice.
   */
  FirebaseMessaging.Server server;

  @After
  public void stop() {
    if (server != null) {
      server.stop();
    }
  }

  /**
   * When set before open, every profile gets an empty image instead of a picture path.
   */
  boolean noPictures;
  /**
   * The user id whose profile gets this device's push token; empty means no one, so every profile
   * stores the string null.
   */
  String pushIdHolder = "";

  /** Ana (u1), Ben (u2, no bio) and Cy (u3; the one named holds this device's push id), the chat's messages; opened by me. */
  Form open(String me, String chat, String members, Object... messages) {
    Form any = start(Chat.class, "none");
    String[] names = {"Ana", "Ben", "Cy"};
    for (int i = 0; i < 3; i++) {
      Map<String, Object> p = profile(names[i], names[i].toLowerCase() + "@x.org");
      p.put("image", noPictures ? "" : "/pic/" + names[i] + ".png");
      p.put("notification", pushIdHolder.equals("u" + (i + 1)) ? new FirebaseMessaging(any).Token() : "null");
      if (i == 1) {
        // Only Ben's profile loses its bio, so fallback text can be tested on him.
        p.remove("bio");
      }
      store(any, "users", "u" + (i + 1), p);
    }
    store(any, "group_details", chat, new java.util.HashMap<>(Map.of("users", members, "name", "Team")));
    // Messages come as sender and text pairs, stored under keys m0, m2, m4, following the pair's
    // start index; the second pair is m2.
    for (int i = 0; i < messages.length; i += 2) {
      store(any, "messages/" + chat, "m" + i, message((String) messages[i], (String) messages[i + 1]));
    }
    signedInAs(any, me);
    return start(Chat.class, chat);
  }

  static Map<String, Object> message(String sender, String text) {
    // A text beginning with file: becomes an image message whose url is that text and whose text
    // is empty.
    boolean media = text.startsWith("file:");
    return Map.of("sender", sender, "type", media ? "image" : "text", "text", media ? "" : text, "url", media ? text : "", "time", 1700000000000L);
  }

  static ViewGroup bubble(Form form, int i) {
    return (ViewGroup) ((ViewGroup) ((ViewGroup) view(form, "Chat_View1")).getChildAt(0)).getChildAt(i);
  }

  static int side(Form form, int i) {
    // Masking keeps only the relative horizontal bits, so a bubble compares as START or END
    // whatever vertical gravity it has.
    return ((LinearLayout) bubble(form, i)).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
  }

  static int bubbles(Form form) {
    return ((ViewGroup) ((ViewGroup) view(form, "Chat_View1")).getChildAt(0)).getChildCount();
  }

  static String said(Form form, int i) {
    return ((TextView) bubble(form, i).getChildAt(1)).getText().toString();
  }

  static void choose(String button) {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    (button.equals("Cancel") ? d.getButton(AlertDialog.BUTTON_NEGATIVE) : d.getButton(AlertDialog.BUTTON_POSITIVE)).performClick();
    idle();
  }

  /** Ana's group chat with Ben and Cy, its Web1 pointed at the push service (at this path of it) that reaches this device. */
  Form pushService(String holder, String path) throws Exception {
    pushIdHolder = holder;
    Form form = open("u1", "g1", "u1,u2,u3,");
    server = new FirebaseMessaging.Server(form.getApplication());
    ((Web) form.components.get("Web1")).Url(server.url().replace("/send", path));
    return form;
  }

  static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
    // Tries up to 300 rounds of 10 ms, about three seconds, idling the main looper so results
    // posted from background work are handled; on timeout it returns quietly and the following
    // assertion fails.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
  }

  @Test
  public void opensWithTheOtherPersonsNameAndEarlierMessagesInOrder() {
    Form form = open("u1", "u1u2", "u1,u2,", "u2", "hello", "u1", "hi Ben");
    assertEquals("Ben", text(form, "chat_title"));
    assertEquals(2, bubbles(form));
    assertEquals("hello", said(form, 0));
    assertEquals("hi Ben", said(form, 1));
    assertEquals(Gravity.START, side(form, 0));
    assertEquals(Gravity.END, side(form, 1));
    // In a two-person chat the sender header of the other person's bubble is hidden.
    assertEquals(View.GONE, bubble(form, 0).getChildAt(0).getVisibility());
  }

  @Test
  public void theKeyboardBringsTheNewestOfManyMessagesIntoView() {
    Object[] messages = new Object[60];
    for (int i = 0; i < 60; i += 2) {
      messages[i] = "u2";
      messages[i + 1] = "line " + i;
    }
    Form form = open("u1", "u1u2", "u1,u2,", messages);
    android.widget.ScrollView list = (android.widget.ScrollView) view(form, "Chat_View1");
    // With thirty messages the list can scroll; starting at the top shows that focusing the
    // message box scrolls it down.
    list.scrollTo(0, 0);
    view(form, "message_box").requestFocus();
    idle();
    assertTrue(list.getScrollY() > 0);
  }

  @Test
  public void aSentTextIsStoredAndShowsToBothMembers() {
    Form ana = open("u1", "u1u2", "u1,u2,");
    signedInAs(ana, "u2");
    Form ben = start(Chat.class, "u1u2");
    // The surrounding spaces are trimmed before storing and showing.
    type(ana, "message_box", "  hey Ben ");
    click(ana, "message_send_bt");
    Map<?, ?> stored = (Map<?, ?>) ((Map<?, ?>) read(ana, "messages/u1u2")).values().iterator().next();
    assertEquals("u1", stored.get("sender"));
    assertEquals("hey Ben", stored.get("text"));
    assertEquals("text", stored.get("type"));
    assertEquals("", text(ana, "message_box"));
    assertEquals("hey Ben", said(ana, 0));
    assertEquals("hey Ben", said(ben, 0));
    // Ben's copy of the screen sees the same message on the other side.
    assertEquals(Gravity.START, side(ben, 0));
  }

  @Test
  public void anEmptyTextIsRefused() {
    Form form = open("u1", "u1u2", "u1,u2,");
    type(form, "message_box", "   ");
    click(form, "message_send_bt");
    assertNull(read(form, "messages/u1u2"));
    assertEquals("Type a message first", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aTextIsPushedToTheDeviceOfAMemberWithAPushId() throws Exception {
    Form form = pushService("u2", "/send");
    type(form, "message_box", "hi all");
    click(form, "message_send_bt");
    waitFor(() -> !notices(form).isEmpty());
    Bundle notice = notices(form).get(0).extras;
    assertEquals("Ana", notice.getString(Notification.EXTRA_TITLE));
    assertEquals("hi all", notice.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void noPushForMyOwnPushIdOrMembersWithNone() throws Exception {
    Form form = pushService("u1", "/send");
    type(form, "message_box", "hi all");
    click(form, "message_send_bt");
    // There is no event to wait for, so a fixed sleep gives any push time to happen; neither a
    // notice nor a toast may appear, because the only token belongs to the sender.
    Thread.sleep(300);
    idle();
    assertTrue(notices(form).isEmpty());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void aRefusedPushIsTold() throws Exception {
    Form form = pushService("u2", "/");
    type(form, "message_box", "hi");
    click(form, "message_send_bt");
    waitFor(() -> ShadowToast.shownToastCount() > 0);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Push notice not sent: 404"));
  }

  @Test
  public void anUnreachablePushServiceIsTold() throws Exception {
    Form form = pushService("u2", "/send");
    // Stopping the server leaves the URL pointing at nothing, so the post itself fails.
    server.stop();
    server = null;
    type(form, "message_box", "hi");
    click(form, "message_send_bt");
    waitFor(() -> ShadowToast.shownToastCount() > 0);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PostText: Unable to post"));
  }

  @Test
  public void aTappedLinkOrPictureOpensWithAViewIntent() {
    Form form = open("u1", "u1u2", "u1,u2,", "u2", "see https://example.org/a now", "u2", "file:///pic/x.png");
    // Only the URL inside the text is opened, not the whole message.
    bubble(form, 0).getChildAt(1).performClick();
    idle();
    Intent link = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://example.org/a", link.getDataString());
    bubble(form, 1).getChildAt(1).performClick();
    idle();
    Intent picture = shadowOf(form).getNextStartedActivity();
    assertEquals("file:///pic/x.png", picture.getDataString());
    assertEquals("image/*", picture.getType());
  }

  @Test
  public void onlyMyMessageCanBeDeleted() {
    Form form = open("u1", "u1u2", "u1,u2,", "u2", "yours", "u1", "mine");
    // A long press on another member's bubble opens no dialog.
    bubble(form, 0).getChildAt(1).performLongClick();
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bubble(form, 1).getChildAt(1).performLongClick();
    idle();
    choose("Delete");
    // m2 is the second seeded pair, Ana's own message.
    assertNull(read(form, "messages/u1u2/m2"));
    assertEquals(1, bubbles(form));
    assertEquals("yours", said(form, 0));
  }

  @Test
  public void aSendersPictureInAGroupShowsTheirProfile() {
    Form form = open("u1", "g1", "u1,u2,u3,", "u3", "hello", "u1", "hi");
    assertEquals("Team", text(form, "chat_title"));
    // The header stays hidden on my own bubble, even in a group.
    assertEquals(View.GONE, bubble(form, 1).getChildAt(0).getVisibility());
    ViewGroup sender = (ViewGroup) bubble(form, 0).getChildAt(0);
    assertEquals("Cy", ((TextView) sender.getChildAt(1)).getText().toString());
    sender.getChildAt(0).performClick();
    idle();
    assertTrue(view(form, "profile_panel").isShown());
    assertEquals("Cy", text(form, "profile_name"));
    assertEquals("Hi", text(form, "profile_bio"));
    assertEquals("cy@x.org", text(form, "profile_mail"));
    // This card closes the profile panel.
    click(form, "Card_View6");
    assertFalse(view(form, "profile_panel").isShown());
    click(form, "profile_view");
    assertTrue(view(form, "group_box").isShown());
    // Each member's name ends with a newline, the last one included.
    assertEquals("Ana\nBen\nCy\n", text(form, "group_members"));
  }

  @Test
  public void theChatsProfileOfAUserWithNoBioShowsTheFallback() {
    noPictures = true;
    Form form = open("u1", "u1u2", "u1,u2,");
    click(form, "profile_view");
    assertTrue(view(form, "profile_box").isShown());
    assertEquals("Ben", text(form, "profile_name"));
    assertEquals("Hi, I am using koduar code chat app.", text(form, "profile_bio"));
  }

  @Test
  public void anAddedMemberJoinsAndTheChatBecomesAGroup() {
    Form form = open("u1", "u1u2", "u1,u2,");
    click(form, "over_flow_image");
    click(form, "add_new_member");
    ViewGroup rows = (ViewGroup) view(form, "List_View_Image_and_Text1");
    // Only Cy is not yet a member, so one row is offered.
    assertEquals(1, rows.getChildCount());
    rows.getChildAt(0).performClick();
    idle();
    assertEquals("u1,u2,u3,", read(form, "group_details/u1u2/users"));
    // The screen's copy of the group details now holds the quoted member list, and the global at
    // Chat.Lit6 turns true once a third member joins.
    assertEquals("\"u1,u2,u3,\"", ((Map<?, ?>) form.lookupGlobal(Chat.Lit4, null)).get("users"));
    assertEquals(Boolean.TRUE, form.lookupGlobal(Chat.Lit6, null));
    assertEquals("Team", text(form, "chat_title"));
  }

  @Test
  public void leavingAGroupAsksThenRemovesMeAndTheOthersSeeIt() {
    Form ana = open("u1", "g1", "u1,u2,u3,");
    signedInAs(ana, "u2");
    Form ben = start(Chat.class, "g1");
    click(ana, "over_flow_image");
    click(ana, "exit_from_group");
    // Cancelling leaves the member list unchanged.
    choose("Cancel");
    assertEquals("u1,u2,u3,", read(ana, "group_details/g1/users"));
    click(ana, "over_flow_image");
    click(ana, "exit_from_group");
    choose("Leave");
    assertEquals("u2,u3,", read(ana, "group_details/g1/users"));
    assertTrue(ana.isFinishing());
    assertEquals(Boolean.FALSE, ben.lookupGlobal(Chat.Lit6, null));
    // With two members left, Ben's screen drops the group state and titles the chat with the other
    // person's name.
    assertEquals("Cy", text(ben, "chat_title"));
  }

  @Test
  public void anotherTapClosesTheMenuAndBackClosesPanelsThenTheScreen() {
    Form form = open("u1", "u1u2", "u1,u2,");
    click(form, "over_flow_image");
    assertTrue(view(form, "menu_panel").isShown());
    click(form, "chat_image");
    assertFalse(view(form, "menu_panel").isShown());
    click(form, "more_icon_bt");
    assertTrue(view(form, "attach_panel").isShown());
    // The first back press only closes the open panel; the second finishes the screen.
    form.onBackPressed();
    assertFalse(view(form, "attach_panel").isShown());
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aDeniedMicrophoneIsTold() {
    Form form = open("u1", "u1u2", "u1,u2,");
    // No permission was granted, so a toast names the missing one and the recording panel stays
    // hidden.
    click(form, "audio_record");
    assertEquals("Permission needed: android.permission.RECORD_AUDIO", ShadowToast.getTextOfLatestToast());
    assertFalse(view(form, "record_panel").isShown());
  }
}
