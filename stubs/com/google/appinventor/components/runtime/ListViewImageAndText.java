// Stand-in for Kodular's list view with image and text: rows of a picture, a title and a subtitle;
// tapping a row raises Click(position, image, title, subtitle).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListViewImageAndText extends AndroidViewComponent {
  public ListViewImageAndText(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void AddItem(String image, String title, String subtitle) {
    LinearLayout rows = (LinearLayout) view;
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    picture.setImageBitmap(BitmapFactory.decodeFile(image.replaceFirst("^file://", "")));
    picture.setContentDescription(image);
    TextView top = new TextView(form);
    top.setText(title);
    TextView bottom = new TextView(form);
    bottom.setText(subtitle);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.addView(top);
    texts.addView(bottom);
    row.addView(picture);
    row.addView(texts);
    long position = rows.getChildCount() + 1;
    row.setOnClickListener(v -> form.raise(this, "Click", position, image, title, subtitle));
    rows.addView(row);
  }

  public void Clear() {
    ((LinearLayout) view).removeAllViews();
  }

  public long Count() {
    return ((LinearLayout) view).getChildCount();
  }
}
