/*
 * Shared helpers for the screen tests: they start a screen with an optional start value, find a
 * component's view by its name, click and type into it, and run the main looper after each action
 * so posted work completes before the next check. Database content is written through a FirebaseDB
 * component and read back by walking the nested maps of its in-process server, and signing in is
 * done by writing the uid into TinyDB as the login screen does.
 */
package io.zaldatec.mdriad0777.chat23;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import java.util.Map;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the real screens under Robolectric and acts on their views, as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static void idle() {
    // Runs every task queued on the main looper now, including ones posted by tasks it runs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The notifications shown on this device. */
  static List<Notification> notices(Form form) {
    return shadowOf(form.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
  }

  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
    // A null start value leaves out the extra, while "" puts an empty one.
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    // setup drives the activity through create, start and resume, and the idle after it runs work
    // the screen posted while starting.
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  /** The screen that the given one opened, started with the intent it gave. */
  static Form next(Form from) {
    // The intent is consumed here and reused to build the next screen, so its start value carries
    // over.
    Intent intent = shadowOf(from).getNextStartedActivity();
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Form> c = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
      Form form = Robolectric.buildActivity(c, intent).setup().get();
      idle();
      return form;
    } catch (ClassNotFoundException e) {
      // A missing class turns into an assertion failure of the calling test.
      throw new AssertionError(e);
    }
  }

  static View view(Form form, String name) {
    // An unknown name gives a NullPointerException and a non-view component a ClassCastException.
    return ((AndroidViewComponent) form.components.get(name)).getView();
  }

  static void click(Form form, String name) {
    view(form, name).performClick();
    idle();
  }

  /**
   * Text is set directly, without key events and without idling.
   */
  static void type(Form form, String name, String text) {
    ((TextView) view(form, name)).setText(text);
  }

  static String text(Form form, String name) {
    return ((TextView) view(form, name)).getText().toString();
  }

  /** Writes into the app's database as any of its database components would. */
  static void store(Form form, String bucket, String tag, Object value) {
    FirebaseDB db = new FirebaseDB(form);
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
    // Idling lets the write reach the database before the caller reads or starts a screen.
    idle();
  }

  /** What the app's database holds at a path ("a/b/c"), or null. */
  static Object read(Form form, String path) {
    try {
      // The private server field and its root are reached by reflection; a renamed field fails the
      // test through the AssertionError below.
      java.lang.reflect.Field f = FirebaseDB.class.getDeclaredField("server");
      f.setAccessible(true);
      Object server = f.get(new FirebaseDB(form));
      java.lang.reflect.Field root = server.getClass().getDeclaredField("root");
      root.setAccessible(true);
      Object node = root.get(server);
      for (String p : path.split("/")) {
        // Each path part steps one map deeper; a missing key or a non-map value yields null, which
        // then stays null, so "users/u9/name" gives null when u9 is absent.
        node = node instanceof Map ? ((Map<?, ?>) node).get(p) : null;
      }
      return node;
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static Map<String, Object> profile(String name, String mail) {
    // The copy is mutable, unlike Map.of, and the notification field holds the text "null".
    return new java.util.LinkedHashMap<>(Map.of("name", name, "mail", mail, "image", "", "bio", "Hi", "notification", "null"));
  }

  /** Signs this device in as the given user, as the login screen leaves it. */
  static void signedInAs(Form form, String uid) {
    TinyDB db = new TinyDB(form);
    db.Namespace("chat23");
    // Same namespace and key that LoginTest.wentOn checks after a login.
    db.StoreValue("uid", uid);
  }
}
