// Stand-in for App Inventor's picker components (ImagePicker, VideoPicker, AudioPicker): asks Android for
// a file through an activity for a result and raises AfterPicking with a copy of it in the app's cache.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class Picker extends Button implements Form.ActivityResult {
  private final String type;
  private String selection = "";

  Picker(ComponentContainer container, String type) {
    super(container);
    this.type = type;
    view.setOnClickListener(v -> Open());
  }

  public String Selection() {
    return selection;
  }

  public void Open() {
    form.startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE), this);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Uri uri = data.getData();
    String name = String.valueOf(uri.getLastPathSegment());
    String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(form.getContentResolver().getType(uri));
    ext = name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : ext == null ? "" : "." + ext;
    try (InputStream in = form.getContentResolver().openInputStream(uri)) {
      File copy = File.createTempFile("pick", ext, form.getCacheDir());
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      picked(copy.getPath());
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "Open", 0, String.valueOf(e.getMessage()));
    }
  }

  void picked(String path) {
    selection = path;
    // Passes the path as an argument of AfterPicking, unlike App Inventor, whose AfterPicking
    // takes no arguments and leaves the path only in Selection.
    form.raise(this, "AfterPicking", path);
  }
}
