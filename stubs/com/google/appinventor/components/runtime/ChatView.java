// Stand-in for the chat-bubble extension the Chat screen shows as Chat_View1: a scrolling column of message
// bubbles (a text, or a picture, video or audio), mine on the right. Tapping a bubble raises Click, a long
// press DoubleTapClick (both with the message's eleven values), tapping the sender's picture UserImageClick.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ChatView extends AndroidViewComponent {
  private final LinearLayout bubbles;
  /** Per message id: id, type, text, url, time, shown time, mine, sender uid, name and picture. */
  private final Map<String, Object[]> values = new HashMap<>();

  public ChatView(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    bubbles = new LinearLayout(form);
    bubbles.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(bubbles);
  }

  public void AddText(String id, String text, String time, boolean mine) {
    TextView content = new TextView(form);
    content.setText(text);
    add(id, content, "text", text, "", time, mine);
  }

  public void AddMedia(String id, String type, String url, String time, boolean mine) {
    View content;
    if (type.equals("image")) {
      ImageView picture = new ImageView(form);
      picture.setImageBitmap(BitmapFactory.decodeFile(url.replaceFirst("^file://", "")));
      content = picture;
    } else {
      TextView label = new TextView(form);
      label.setText(type.equals("video") ? "\u25b6 Video" : "\u266a Audio");
      content = label;
    }
    content.setContentDescription(url);
    add(id, content, type, "", url, time, mine);
  }

  private void add(String id, View content, String type, String text, String url, String time, boolean mine) {
    Remove(id);
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.VERTICAL);
    row.setGravity(mine ? Gravity.END : Gravity.START);
    row.setTag(id);
    LinearLayout sender = new LinearLayout(form);
    sender.setVisibility(View.GONE);
    sender.addView(new ImageView(form));
    sender.addView(new TextView(form));
    TextView when = new TextView(form);
    when.setText(clock(time));
    content.setBackgroundColor(mine ? 0xFFDCF8C6 : 0xFFFFFFFF);
    content.setOnClickListener(v -> form.raise(this, "Click", values(id)));
    content.setOnLongClickListener(v -> {
      form.raise(this, "DoubleTapClick", values(id));
      return true;
    });
    row.addView(sender);
    row.addView(content);
    row.addView(when);
    values.put(id, new Object[] {id, type, text, url, time, when.getText().toString(), mine, "", "", ""});
    bubbles.addView(row);
  }

  private Object[] values(String id) {
    Object[] v = values.get(id);
    long position = bubbles.indexOfChild(bubbles.findViewWithTag(id)) + 1;
    return new Object[] {v[0], position, v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]};
  }

  private static String clock(String time) {
    try {
      return new SimpleDateFormat("HH:mm").format(new Date(Long.parseLong(time)));
    } catch (NumberFormatException e) {
      return time;
    }
  }

  /** Shows the sender's name and picture above the bubble; the picture raises UserImageClick. */
  public void ShowSender(String id, String uid, String name, String picture) {
    View row = bubbles.findViewWithTag(id);
    if (row == null) {
      return;
    }
    LinearLayout sender = (LinearLayout) ((LinearLayout) row).getChildAt(0);
    ImageView image = (ImageView) sender.getChildAt(0);
    image.setImageBitmap(BitmapFactory.decodeFile(picture.replaceFirst("^file://", "")));
    image.setContentDescription(picture);
    image.setOnClickListener(v -> form.raise(this, "UserImageClick", picture, id));
    ((TextView) sender.getChildAt(1)).setText(name);
    sender.setVisibility(View.VISIBLE);
    Object[] v = values.get(id);
    v[7] = uid;
    v[8] = name;
    v[9] = picture;
  }

  /** Underlines the link in a text bubble. */
  public void ShowLink(String id, String url) {
    View row = bubbles.findViewWithTag(id);
    TextView text = row == null ? null : (TextView) ((LinearLayout) row).getChildAt(1);
    int at = text == null ? -1 : text.getText().toString().indexOf(url);
    if (at >= 0) {
      SpannableString s = new SpannableString(text.getText().toString());
      s.setSpan(new UnderlineSpan(), at, at + url.length(), 0);
      text.setText(s);
    }
  }

  public void Remove(String id) {
    View row = bubbles.findViewWithTag(id);
    if (row != null) {
      bubbles.removeView(row);
    }
    values.remove(id);
  }

  public void ScrollToEnd() {
    ((ScrollView) view).fullScroll(View.FOCUS_DOWN);
  }
}
