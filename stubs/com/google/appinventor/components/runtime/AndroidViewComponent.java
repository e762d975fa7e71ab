// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** Raises Click on a tap, for the components that have it. */
  protected void clickable() {
    view.setOnClickListener(v -> form.raise(this, "Click"));
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Height in the screen's units; -1 fills the parent, -2 fits the contents. */
  public void Height(int height) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.height = height < 0 ? height : (int) (height * view.getResources().getDisplayMetrics().density);
    view.setLayoutParams(p);
  }

  /** Width in the screen's units; -1 fills the parent, -2 fits the contents. */
  public void Width(int width) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.width = width < 0 ? width : (int) (width * view.getResources().getDisplayMetrics().density);
    view.setLayoutParams(p);
  }
}
