// Stand-in for App Inventor's Image: shows a picture from a file or file: URL and raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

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
    ((ImageView) view).setImageBitmap(BitmapFactory.decodeFile(path.replaceFirst("^file://", "")));
  }
}
