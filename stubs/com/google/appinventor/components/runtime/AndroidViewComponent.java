// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

  /** Height in the screen's units; -1 fills the parent (in a column: the space left), -2 fits the contents. */
  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  /** Width in the screen's units; -1 fills the parent (in a row: the space left), -2 fits the contents. */
  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  private void size(int n, int direction) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    int px = n < 0 ? n : (int) (n * view.getResources().getDisplayMetrics().density);
    if (n == -1 && p instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent()).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) p).weight = 1;
      px = 0;
    }
    if (direction == LinearLayout.VERTICAL) {
      p.height = px;
    } else {
      p.width = px;
    }
    view.setLayoutParams(p);
  }
}
