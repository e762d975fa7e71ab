/*
 * Robolectric tests of the New_friend_make screen, which lists every stored user except the
 * signed-in one and opens a Chat for a tapped row. Users are written to the database and the
 * device is signed in through one screen instance, then a fresh instance is started so it loads
 * that data. Chat ids and group members are checked from both users' sides.
 */
package io.zaldatec.mdriad0777.chat23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class NewFriendMakeTest extends ScreenTest {
  static String rowTitle(Form form, int row) {
    // Each child of the list view is a row; the row's second child holds the texts, the first of
    // which is the title.
    ViewGroup texts = (ViewGroup) ((ViewGroup) ((ViewGroup) view(form, "List_View_Image_and_Text1")).getChildAt(row)).getChildAt(1);
    return ((TextView) texts.getChildAt(0)).getText().toString();
  }

  static Form withUsers() {
    // This first instance only gives a Form to write through; the screen under test is the one
    // started on the last line.
    Form form = start(New_friend_make.class, "");
    store(form, "users", "u1", profile("Ana", "ana@x.org"));
    store(form, "users", "u2", profile("Ben", "ben@x.org"));
    store(form, "users", "u3", profile("Cy", "cy@x.org"));
    signedInAs(form, "u2");
    return start(New_friend_make.class, "");
  }

  @Test
  public void listsEveryUserButMe() {
    Form form = withUsers();
    ViewGroup rows = (ViewGroup) view(form, "List_View_Image_and_Text1");
    // u2 is the signed-in user, so only u1 and u3 are listed, in that order.
    assertEquals(2, rows.getChildCount());
    assertEquals("Ana", rowTitle(form, 0));
    assertEquals("Cy", rowTitle(form, 1));
  }

  @Test
  public void anEmptyDatabaseListsNobody() {
    Form form = start(New_friend_make.class, "");
    assertEquals(0, ((ViewGroup) view(form, "List_View_Image_and_Text1")).getChildCount());
  }

  @Test
  public void tappingARowOpensTheChatWithThatUser() {
    Form form = withUsers();
    ((ViewGroup) view(form, "List_View_Image_and_Text1")).getChildAt(1).performClick();
    idle();
    android.content.Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals("io.zaldatec.mdriad0777.chat23.Chat", started.getComponent().getClassName());
    // The chat id joins both uids, here u2 then u3.
    assertEquals("u2u3", started.getStringExtra("APP_INVENTOR_START"));
    // The group's users field lists each uid followed by a comma.
    assertEquals("u2,u3,", read(form, "group_details/u2u3/users"));
    // the same chat id when the other one opens it
    signedInAs(form, "u3");
    // Row 1 on u3's side is Ben, that is u2, so the tap below opens the chat between the same two
    // users.
    Form other = start(New_friend_make.class, "");
    assertEquals("Ana", rowTitle(other, 0));
    assertEquals("Ben", rowTitle(other, 1));
    ((ViewGroup) view(other, "List_View_Image_and_Text1")).getChildAt(1).performClick();
    idle();
    // u3 gets "u2u3" too, not "u3u2", so both sides share one chat.
    assertEquals("u2u3", shadowOf(other).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backClosesTheScreen() {
    Form form = start(New_friend_make.class, "");
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
