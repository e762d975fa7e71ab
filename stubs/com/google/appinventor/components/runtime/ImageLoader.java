// Stand-in for an image-loading extension (Image_Loader1): shows a picture from a file or a web address in
// an Image component, or its placeholder when there is none; a web picture is fetched on a background thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImageLoader extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String placeholder = "";

  public ImageLoader(ComponentContainer container) {
    super(container);
  }

  public void Placeholder(String path) {
    placeholder = path;
  }

  public void LoadImage(Image image, String url) {
    if (!url.startsWith("http")) {
      image.Picture(url.isEmpty() ? placeholder : url);
      return;
    }
    image.Picture(placeholder);
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        File kept = File.createTempFile("image", null, form.getCacheDir());
        Files.copy(in, kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
        main.post(() -> image.Picture(kept.getPath()));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "LoadImage", 1101, "Unable to load " + url));
      }
    }).start();
  }
}
