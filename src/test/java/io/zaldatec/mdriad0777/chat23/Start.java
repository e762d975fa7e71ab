/*
 * Runs the app interactively under Robolectric: main runs the single test method app, which grants
 * permissions, adds a Google account, starts an in-process push server and opens the login screen,
 * then reads one command per line from standard input. Open screens are kept on a stack with, for
 * each screen but the first, the request that opened it on a parallel stack, and settle after each
 * command runs queued work, follows screens that were started or finished and prints newly shown
 * toasts, dialogs and notifications. Requests aimed at other apps wait in asked until a pick
 * command answers them.
 */
package io.zaldatec.mdriad0777.chat23;

import static android.Manifest.permission.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.*;
import android.os.*;
import android.provider.*;
import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FirebaseMessaging;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

// The interactive start: reads one command a line.
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] a) {
    // Running through JUnit gives app the Robolectric environment; the exit code is 0 only when it
    // passed.
    Result r = new JUnitCore().run(Request.method(Start.class, "app"));
    r.getFailures().forEach(f -> say(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  /**
   * The top is the screen that commands act on.
   */
  Deque<ActivityController<?>> screens = new ArrayDeque<>();
  /**
   * openedBy holds one entry per screen above the first, popped when that screen finishes.
   */
  Deque<IntentForResult> openedBy = new ArrayDeque<>(), asked = new ArrayDeque<>();
  /**
   * Dialogs and notifications already printed, so each is printed once.
   */
  Set<Object> seen = new HashSet<>();
  /**
   * Toast count at the last print, so only a new toast is printed.
   */
  int toasts;
  FirebaseMessaging.Server push;

  static void say(Object o) { System.out.println(o); }

  /**
   * The top screen is cast to Form, so every pushed screen must be one.
   */
  Form form() { return (Form) screens.peek().get(); }

  @Test public void app() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO, CAMERA, READ_MEDIA_IMAGES,
        READ_MEDIA_VIDEO, READ_MEDIA_AUDIO, READ_EXTERNAL_STORAGE, POST_NOTIFICATIONS);
    // the device's Google account, as a phone holds one
    shadowOf(android.accounts.AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new android.accounts.Account("owner@gmail.com", "com.google"));
    push = new FirebaseMessaging.Server(RuntimeEnvironment.getApplication()); // the push service, here
    screens.push(Robolectric.buildActivity(login.class).setup());
    say("screen: login");
    var in = new BufferedReader(new InputStreamReader(System.in));
    // Settling before the first read prints what the login screen shows at start.
    boolean on = settle();
    // The loop ends at end of input, at "quit" or when settle reports the app closed; a failing
    // command is printed and input goes on.
    for (String line; on && (line = in.readLine()) != null && !(line = line.trim()).equals("quit"); )
      try { command(line); on = settle(); } catch (Exception e) { say("failed: " + e); }
    push.stop();
  }

  void command(String line) throws Exception {
    String[] w = line.split(" +", 3);
    String c = w[0], tail = line.substring(c.length()).trim(), rest = w.length > 2 ? w[2] : "";
    // v is null when no name follows or the name is not a view component.
    View v = w.length > 1 && form().components.get(w[1]) instanceof AndroidViewComponent a ? a.getView() : null;
    // Commands that need a view fall through to "none", which prints the unknown name.
    if (v == null && c.matches("type|click|hold")) c = "none";
    switch (c) {
      case "screen" -> {
        for (var e : form().components.entrySet()) {
          if (!(e.getValue() instanceof AndroidViewComponent a) || !a.getView().isShown()) continue;
          String s = e.getKey() + " " + a.getClass().getSimpleName();
          if (a.getView() instanceof TextView t) s += " \"" + t.getText() + "\"";
          // Picture is read by reflection when the component has that method; components without
          // it are skipped silently.
          try { Object p = a.getClass().getMethod("Picture").invoke(a); if (p != null && !p.equals("")) s += " picture=" + p; }
          catch (NoSuchMethodException x) {}
          say(s);
          // Containers get no row listing; other views list their clickable rows numbered from 1
          // with the texts inside each.
          List<View> rows = a instanceof ComponentContainer ? List.of() : rows(a.getView(), a.getView());
          for (int i = 0; i < rows.size(); i++)
            say("  " + (i + 1) + ": " + rows(null, rows.get(i)).stream().filter(x -> x instanceof TextView).map(x -> ((TextView) x).getText()).toList());
        }
      }
      case "none" -> say("no component " + tail.split(" ")[0]);
      // Text goes into the first EditText found at or below the view; if there is none, get throws
      // and the command fails.
      case "type" -> ((EditText) rows(null, v).stream().filter(x -> x instanceof EditText).findFirst().get()).setText(rest);
      case "click", "hold" -> {
        // A number picks the nth clickable row, counted as the screen command numbers them.
        View t = rest.isEmpty() ? v : rows(v, v).get(Integer.parseInt(rest) - 1);
        if (c.equals("hold")) t.performLongClick(); else t.performClick();
      }
      case "back" -> form().onBackPressed();
      // Advances the main looper clock by tail milliseconds, running tasks that come due.
      case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(tail)); // ms
      case "pick" -> {
        // Answers the latest outside request with the file at tail, first copying it to the output
        // location when the request named one.
        var f = asked.getLast();
        Uri out = f.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (out != null) {
          new File(out.getPath()).getParentFile().mkdirs();
          Files.copy(Paths.get(tail), Paths.get(out.getPath()), StandardCopyOption.REPLACE_EXISTING);
        }
        shadowOf(form()).receiveResult(asked.removeLast().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(tail))));
      }
      // Clicks the latest dialog's button whose text equals tail exactly.
      case "choose" -> buttons(ShadowAlertDialog.getLatestAlertDialog()).stream().filter(x -> x.getText().toString().equals(tail))
          .findFirst().ifPresentOrElse(View::performClick, () -> say("no button " + tail));
      case "" -> {}
      default -> say("?");
    }
  }

  // Clickable views under top (not inside them); every view when top is null.
  static List<View> rows(View top, View v) {
    List<View> out = new ArrayList<>();
    // top itself is never added; with top null every view below is collected, otherwise a
    // clickable view is kept and its children are not searched.
    if (v != top && (top == null || v.hasOnClickListeners())) {
      out.add(v);
      if (top != null) return out;
    }
    for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) out.addAll(rows(top, g.getChildAt(i)));
    return out;
  }

  // A showing dialog's buttons: positive (-1), negative (-2), neutral (-3).
  static List<TextView> buttons(AlertDialog d) {
    List<TextView> out = new ArrayList<>();
    // b runs -1, -2, -3; missing buttons and buttons with empty text are left out, and a missing
    // or hidden dialog gives an empty list.
    for (int b = -1; d != null && d.isShowing() && b >= -3; b--) if (d.getButton(b) != null && d.getButton(b).length() > 0) out.add(d.getButton(b));
    return out;
  }

  // Runs posted work, follows screens, prints what newly showed.
  boolean settle() throws Exception {
    // Repeats until a whole pass neither opens nor closes a screen, so chains of screens are
    // followed.
    for (boolean moved = true; moved; ) {
      moved = false;
      shadowOf(Looper.getMainLooper()).idle();
      // The pause lets HTTP replies arrive; the second idle runs the work they posted.
      Thread.sleep(100); // what went out over HTTP comes back
      shadowOf(Looper.getMainLooper()).idle();
      for (IntentForResult f; (f = shadowOf(form()).getNextStartedActivityForResult()) != null; ) {
        // An intent without a component is another app's and is kept for pick instead of being
        // opened.
        if (f.intent.getComponent() == null) { // another app's: for pick
          asked.add(f);
          say("asked: " + f.intent);
          continue;
        }
        // The old top is paused and stopped before the new screen is pushed over it.
        screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(Class.forName(f.intent.getComponent().getClassName()).asSubclass(Activity.class), f.intent).setup());
        openedBy.push(f);
        // A screen with a Web1 component is pointed at the local push server.
        if (form().components.get("Web1") instanceof Web w) w.Url(push.url());
        moved = true;
      }
      if (form().isFinishing()) {
        var top = shadowOf(screens.pop().pause().stop().destroy().get());
        // Closing the last screen ends the app, and false stops the command loop.
        if (screens.isEmpty()) { say("app closed"); return false; }
        var f = openedBy.pop();
        // The uncovered screen restarts, receives the result and only then resumes, matching the
        // order Android uses.
        screens.peek().restart();
        // Only a request with a non-negative request code gets the closed screen's result
        // delivered.
        if (f.requestCode >= 0) shadowOf(form()).receiveResult(f.intent, top.getResultCode(), top.getResultIntent());
        screens.peek().resume();
        moved = true;
      }
      if (moved) say("screen: " + form().getClass().getSimpleName());
    }
    // Several new toasts in one step print only the latest.
    if (ShadowToast.shownToastCount() > toasts) say("toast: " + ShadowToast.getTextOfLatestToast());
    toasts = ShadowToast.shownToastCount();
    var d = ShadowAlertDialog.getLatestAlertDialog();
    if (d != null && d.isShowing() && seen.add(d))
      say("dialog: " + shadowOf(d).getTitle() + " / " + shadowOf(d).getMessage() + " " + buttons(d).stream().map(TextView::getText).toList());
    for (var n : shadowOf(form().getSystemService(NotificationManager.class)).getAllNotifications())
      if (seen.add(n)) say("notification: " + n.extras.get(Notification.EXTRA_TITLE) + " / " + n.extras.get(Notification.EXTRA_TEXT));
    return true;
  }
}
