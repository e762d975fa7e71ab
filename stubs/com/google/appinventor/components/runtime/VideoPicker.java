// Stand-in for Kodular's VideoPicker: asks Android for a video (see Picker).
package com.google.appinventor.components.runtime;

public class VideoPicker extends Picker {
  public VideoPicker(ComponentContainer container) {
    super(container, "video/*");
  }
}
