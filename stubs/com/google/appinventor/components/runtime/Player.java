// Stand-in for App Inventor's Player (the speaker): plays nothing aloud, but a clip takes its time on the
// main looper's clock and raises Completed when that time has passed.
package com.google.appinventor.components.runtime;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Player extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable done = this::done;
  private String source = "";
  private long left = -1, since;
  private boolean playing;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    Stop();
    source = path.replaceFirst("^file://", "");
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Start() {
    if (!playing) {
      // A missing file gives a length of 0 here, so Completed comes at once; App Inventor's Player
      // reports an error for a source it can't load.
      left = left < 0 ? duration(source) : left;
      since = SystemClock.uptimeMillis();
      playing = true;
      handler.postDelayed(done, left);
    }
  }

  public void Pause() {
    if (playing) {
      handler.removeCallbacks(done);
      playing = false;
      left = Math.max(0, left - (SystemClock.uptimeMillis() - since));
    }
  }

  public void Stop() {
    handler.removeCallbacks(done);
    playing = false;
    left = -1;
  }

  private void done() {
    Stop();
    if (!form.isDestroyed()) {
      form.raise(this, "Completed");
    }
  }

  /** The clip's length in ms: from a WAV header, else as Android reads it, else its bytes at 8 kHz 16-bit. */
  private static long duration(String path) {
    File f = new File(path);
    try (FileInputStream in = new FileInputStream(f)) {
      byte[] h = in.readNBytes(4096);
      ByteBuffer b = ByteBuffer.wrap(h).order(ByteOrder.LITTLE_ENDIAN);
      if (h.length > 12 && new String(h, 0, 4).equals("RIFF") && new String(h, 8, 4).equals("WAVE")) {
        long rate = 16000;
        for (int p = 12; p + 8 <= h.length; p += 8 + Math.max(0, b.getInt(p + 4))) {
          String id = new String(h, p, 4);
          if (id.equals("fmt ")) {
            rate = b.getInt(p + 16);
          } else if (id.equals("data")) {
            return (b.getInt(p + 4) & 0xffffffffL) * 1000 / rate;
          }
        }
      }
      MediaMetadataRetriever r = new MediaMetadataRetriever();
      r.setDataSource(path);
      return Long.parseLong(r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
    } catch (Exception e) {
      return f.length() / 16;
    }
  }
}
