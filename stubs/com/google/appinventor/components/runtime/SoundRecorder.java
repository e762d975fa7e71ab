// Stand-in for App Inventor's SoundRecorder (the microphone): records silence, a real 8 kHz mono 16-bit
// WAV file as long as the recording ran on the main looper's clock.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class SoundRecorder extends AndroidNonvisibleComponent {
  private long began = -1;

  public SoundRecorder(ComponentContainer container) {
    super(container);
  }

  public void Start() {
    if (began < 0 && form.askPermission(this, "Start", Manifest.permission.RECORD_AUDIO)) {
      began = SystemClock.uptimeMillis();
      form.raise(this, "StartedRecording");
    }
  }

  public void Stop() throws IOException {
    if (began < 0) {
      return;
    }
    int n = (int) (SystemClock.uptimeMillis() - began) * 16;
    began = -1;
    ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
    b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n);
    File wav = File.createTempFile("record", ".wav", form.getCacheDir());
    Files.write(wav.toPath(), b.array());
    form.raise(this, "StoppedRecording");
    form.raise(this, "AfterSoundRecorded", wav.getPath());
  }
}
