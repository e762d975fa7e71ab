// Stand-in for App Inventor's Image: shows a picture from a file, a file: URL or the app's assets, and
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    clickable();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    File file = new File(path.replaceFirst("^file://", ""));
    Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    // A web address shows no picture in this stub; App Inventor's Image fetches a picture from the
    // network.
    if (bitmap == null && !path.isEmpty()) {
      try (InputStream asset = form.getAssets().open(path)) {
        bitmap = BitmapFactory.decodeStream(asset);
      } catch (IOException notAnAsset) {
        bitmap = null;
      }
    }
    ((ImageView) view).setImageBitmap(bitmap);
  }
}
