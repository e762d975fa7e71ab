// Stand-in for App Inventor's Button: a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container);
  }
}
