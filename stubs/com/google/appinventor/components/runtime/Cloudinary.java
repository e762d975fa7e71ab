// Stand-in for the Cloudinary media upload component, with a small working replacement of the service:
// an uploaded file is kept in the app's storage (files/uploads) and answered with its file:// URL.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());

  public Cloudinary(ComponentContainer container) {
    super(container);
  }

  public void Upload(String path) {
    File from = new File(path.replaceFirst("^file://", ""));
    String name = from.getName();
    String ext = name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : "";
    try {
      if (!from.isFile()) {
        throw new java.io.FileNotFoundException(path);
      }
      File dir = new File(form.getFilesDir(), "uploads");
      dir.mkdirs();
      File kept = File.createTempFile("media", ext, dir);
      Files.copy(from.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
      String id = kept.getName().substring(0, kept.getName().length() - ext.length());
      post(() -> form.raise(this, "MediaUploaded", Uri.fromFile(kept).toString(), id));
    } catch (Exception e) {
      post(() -> form.dispatchErrorOccurredEvent(this, "Upload", 0, "cannot upload " + e.getMessage()));
    }
  }

  private void post(Runnable r) {
    main.post(() -> {
      if (!form.isDestroyed()) {
        r.run();
      }
    });
  }
}
