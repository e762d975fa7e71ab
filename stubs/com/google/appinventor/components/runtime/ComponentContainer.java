// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is made in.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add here; App Inventor's ComponentContainer also has $context and the child
 * width and height setters.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
