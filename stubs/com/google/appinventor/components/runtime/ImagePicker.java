// Stand-in for App Inventor's ImagePicker, and for the camera: a photo taken comes back as a picked image.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;

public class ImagePicker extends Picker {
  public ImagePicker(ComponentContainer container) {
    super(container, "image/*");
  }

  public void TakePicture() throws IOException {
    File photo = File.createTempFile("photo", ".jpg", form.getCacheDir());
    form.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo)),
        (code, data) -> {
          if (code == Activity.RESULT_OK) {
            picked(photo.getPath());
          }
        });
  }
}
