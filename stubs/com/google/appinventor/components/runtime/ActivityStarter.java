// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an action, a data URI and
// a data type (the Chat screen: a view intent for a link or a medium).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /**
   * Only the action, data URI and data type reach the intent in this stub, and no result is
   * awaited, so AfterActivity never fires; App Inventor's ActivityStarter also sets package, class
   * and extras and raises AfterActivity when the activity returns.
   */
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String value) {
    action = value;
  }

  public void DataUri(String value) {
    dataUri = value;
  }

  public void DataType(String value) {
    dataType = value;
  }

  public void StartActivity() {
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    Intent intent = new Intent(action);
    if (dataType.isEmpty()) {
      intent.setData(data);
    } else {
      intent.setDataAndType(data, dataType);
    }
    try {
      form.startActivity(intent);
    } catch (RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity can open " + dataUri);
    }
  }
}
