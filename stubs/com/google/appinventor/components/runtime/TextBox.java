// Stand-in for App Inventor's TextBox: an editable text; focusing it shows the keyboard, which the
// screen hears as KeyboardVisiblityChanged.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, focused) -> form.raise(form, "KeyboardVisiblityChanged", focused));
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
