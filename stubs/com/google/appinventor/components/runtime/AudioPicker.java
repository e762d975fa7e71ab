// Stand-in for Kodular's AudioPicker: asks Android for an audio file (see Picker).
package com.google.appinventor.components.runtime;

public class AudioPicker extends Picker {
  public AudioPicker(ComponentContainer container) {
    super(container, "audio/*");
  }
}
