// Stand-in for App Inventor's Notifier: a short alert (a toast), a message dialog, and a choose
// dialog whose answer comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable only lets the dialog be dismissed without an event here; App Inventor adds a
    // Cancel button that raises AfterChoosing.
    AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> form.raise(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> form.raise(this, "AfterChoosing", button2));
    b.show();
  }
}
