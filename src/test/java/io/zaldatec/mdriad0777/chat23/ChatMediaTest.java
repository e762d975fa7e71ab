/*
 * Drives the chat screen's attachments under Robolectric, with Ana (u1) signed in to her chat with
 * Ben (u2). Each test opens the screen, taps its buttons and answers the activity it started for a
 * result with a file written into the app's files directory. It then checks which panels show, the
 * single message stored under messages/u1u2, and that the uploaded file's bytes match the chosen
 * one. Audio and recording tests advance the paused main looper by set amounts, so playback and
 * recording times are exact.
 */
package io.zaldatec.mdriad0777.chat23;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ChatMediaTest extends ScreenTest {
  /** Ana (u1) in her chat with Ben (u2). */
  static Form open() {
    // A first screen opened on a placeholder chat only provides a form for seeding storage and the
    // signed-in user; the screen under test is started afterwards so it reads the seeded data.
    Form any = start(Chat.class, "none");
    store(any, "users", "u1", profile("Ana", "ana@x.org"));
    store(any, "users", "u2", profile("Ben", "ben@x.org"));
    // Members are a comma-joined id list with a trailing comma.
    store(any, "group_details", "u1u2", Map.of("users", "u1,u2,"));
    signedInAs(any, "u1");
    return start(Chat.class, "u1u2");
  }

  /**
   * The size must be at least 1, or the write to index 0 throws.
   */
  static File file(Form form, String name, int size) throws Exception {
    File f = new File(form.getFilesDir(), name);
    byte[] bytes = new byte[size];
    bytes[0] = 7;
    Files.write(f.toPath(), bytes);
    return f;
  }

  /** Answers the picker or camera the screen asked for with this file (null: the person cancelled). */
  static Intent answer(Form form, File f) {
    Intent asked = shadowOf(form).getNextStartedActivityForResult().intent;
    shadowOf(form).receiveResult(asked, f == null ? RESULT_CANCELED : RESULT_OK, f == null ? null : new Intent().setData(Uri.fromFile(f)));
    idle();
    // The request is returned so callers can check the MIME type the screen asked for.
    return asked;
  }

  static boolean shown(Form form, String name) {
    return view(form, name).isShown();
  }

  /** The one message stored in the chat, after checking its bubble shows its URL. */
  static Map<?, ?> sent(Form form, String type) {
    Map<?, ?> all = (Map<?, ?>) read(form, "messages/u1u2");
    assertEquals(1, all.size());
    Map<?, ?> m = (Map<?, ?>) all.values().iterator().next();
    assertEquals("u1", m.get("sender"));
    assertEquals(type, m.get("type"));
    // The first row of the list's inner container is the newest and only bubble; its second child
    // carries the URL as content description.
    ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewGroup) view(form, "Chat_View1")).getChildAt(0)).getChildAt(0);
    assertEquals(m.get("url"), row.getChildAt(1).getContentDescription());
    return m;
  }

  static File uploaded(Map<?, ?> message, String ext) {
    String url = (String) message.get("url");
    // The escaped dot makes the extension match literally, so ".png" needs a real dot before png.
    assertTrue(url, url.matches("file://.*/files/uploads/.*\\" + ext));
    return new File(Uri.parse(url).getPath());
  }

  @Test
  public void aPickedPictureIsPreviewedUploadedStoredAndShown() throws Exception {
    Form form = open();
    File picture = file(form, "cat.png", 10);
    click(form, "more_icon_bt");
    click(form, "Image_icon");
    assertEquals("image/*", answer(form, picture).getType());
    assertTrue(shown(form, "image_preview"));
    assertFalse(shown(form, "attach_panel"));
    String copy = ((Image) form.components.get("preview_image")).Picture();
    // The preview shows a copy of the picked file, not the file itself, so the bytes are compared
    // rather than the paths.
    assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(new File(copy).toPath()));
    click(form, "image_send_bt");
    assertFalse(shown(form, "media_panel"));
    assertFalse(shown(form, "upload_label"));
    File kept = uploaded(sent(form, "image"), ".png");
    assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(kept.toPath()));
  }

  @Test
  public void aPhotoFromTheCameraGoesToThePicturePreview() throws Exception {
    Form form = open();
    click(form, "camera");
    Intent asked = shadowOf(form).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
    // The screen chooses where the camera writes through EXTRA_OUTPUT; the test writes the photo
    // there itself.
    File photo = new File(((Uri) asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    // The result carries no data, so the screen must rely on the output path it gave; the preview
    // then shows that path directly, with no copy.
    shadowOf(form).receiveResult(asked, RESULT_OK, null);
    idle();
    assertTrue(shown(form, "image_preview"));
    assertEquals(photo.getPath(), ((Image) form.components.get("preview_image")).Picture());
  }

  @Test
  public void aVideoCanBeChosenAgainClosedOrSent() throws Exception {
    Form form = open();
    click(form, "video_picker_bt");
    assertEquals("video/*", answer(form, file(form, "a.mp4", 10)).getType());
    assertTrue(shown(form, "video_preview"));
    assertTrue(text(form, "video_name").endsWith(".mp4"));
    // This button hides the panel and leaves a new pick request pending, which the next answer
    // fulfils with b.mp4.
    click(form, "video_send_copy");
    assertFalse(shown(form, "media_panel"));
    answer(form, file(form, "b.mp4", 20));
    // Closing with this button stores nothing, as the null read below proves.
    click(form, "video_send");
    assertFalse(shown(form, "media_panel"));
    assertNull(read(form, "messages/u1u2"));
    click(form, "video_picker_bt");
    answer(form, file(form, "c.mp4", 30));
    click(form, "video_send_bt");
    // The stored file is 30 bytes long, so the upload comes from c.mp4 and not from the two
    // earlier picks.
    assertEquals(30, uploaded(sent(form, "video"), ".mp4").length());
  }

  @Test
  public void aPickedAudioFileIsSent() throws Exception {
    Form form = open();
    click(form, "audio_picker");
    assertEquals("audio/*", answer(form, file(form, "song.mp3", 16000)).getType());
    assertTrue(shown(form, "audio_preview"));
    assertTrue(text(form, "audio_name").endsWith(".mp3"));
    click(form, "audio_send");
    assertEquals(16000, uploaded(sent(form, "audio"), ".mp3").length());
  }

  @Test
  public void playPausesResumesAndTheButtonResetsWhenTheClipEnds() throws Exception {
    Form form = open();
    click(form, "audio_picker");
    answer(form, file(form, "song.mp3", 16000)); // a second at 8 kHz, 16 bits
    // 16000 bytes at 16 bytes per ms last 1000 ms. Traced: playing 600 ms and pausing, then
    // resuming, gives 900 ms after 300 more with the playing label still up, and 1050 ms after
    // another 150, past the end, where the label has reset.
    click(form, "play_puse_bt");
    assertEquals("\u275a\u275a", text(form, "play_puse_bt"));
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    click(form, "play_puse_bt");
    assertEquals("\u25b6", text(form, "play_puse_bt"));
    click(form, "play_puse_bt");
    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    assertEquals("\u275a\u275a", text(form, "play_puse_bt"));
    ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
    assertEquals("\u25b6", text(form, "play_puse_bt"));
  }

  @Test
  public void aRecordingOfTwoSecondsIsSentAsAnAudioMessage() throws Exception {
    Form form = open();
    shadowOf(form.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    long began = SystemClock.uptimeMillis();
    // Granting RECORD_AUDIO first keeps the permission refusal shown in ChatTest from stopping the
    // recording.
    click(form, "audio_record");
    assertTrue(shown(form, "record_panel"));
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("2 s", text(form, "record_time"));
    click(form, "audio_record");
    long ran = SystemClock.uptimeMillis() - began; // the clicks' layout passes take a frame or so of the clock
    assertFalse(shown(form, "record_panel"));
    assertTrue(shown(form, "audio_preview"));
    File wav = new File(text(form, "audio_name"));
    // Subtracting the 44-byte header of a canonical WAV file leaves sample bytes; at 8000 samples
    // of 2 bytes per second that is 16 per ms, so 32044 bytes would be 2000 ms.
    long ms = (wav.length() - 44) / 16; // 8 kHz, 16 bits
    // The clip must cover the two idled seconds yet cannot exceed the time the clock actually
    // moved.
    assertTrue(ms + " ms of " + ran, ms >= 2000 && ms <= ran);
    click(form, "audio_send");
    File kept = uploaded(sent(form, "audio"), ".wav");
    assertArrayEquals(Files.readAllBytes(wav.toPath()), Files.readAllBytes(kept.toPath()));
  }

  @Test
  public void aFailedUploadIsToldAndStoresNothing() throws Exception {
    Form form = open();
    click(form, "Image_icon");
    answer(form, file(form, "cat.png", 10));
    // Deleting the preview copy makes the upload fail before anything is stored.
    new File(((Image) form.components.get("preview_image")).Picture()).delete();
    click(form, "image_send_bt");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Upload: cannot upload /"));
    assertFalse(shown(form, "upload_label"));
    assertNull(read(form, "messages/u1u2"));
  }

  @Test
  public void moreShowsAndHidesTheAttachments() {
    Form form = open();
    click(form, "more_icon_bt");
    assertTrue(shown(form, "attach_panel"));
    click(form, "more_icon_bt");
    assertFalse(shown(form, "attach_panel"));
  }

  @Test
  public void aCancelledPickSendsNothing() {
    Form form = open();
    click(form, "Image_icon");
    answer(form, null);
    assertFalse(shown(form, "media_panel"));
    assertNull(read(form, "messages/u1u2"));
    // No file named with the pick prefix may remain in the cache directory after a cancel.
    assertEquals(0, form.getCacheDir().list((d, n) -> n.startsWith("pick")).length);
  }
}
