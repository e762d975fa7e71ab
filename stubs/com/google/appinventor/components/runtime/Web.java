// Stand-in for App Inventor's Web component: posts a text to its Url over HTTP on a background thread and
// raises GotText(url, responseCode, responseType, responseContent) on the main thread; a connection that
// fails is reported through the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String address) {
    url = address;
  }

  public String JsonObjectEncode(Object value) {
    return Json.write(value);
  }

  public void PostText(String text) {
    String to = url;
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(to).openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
          if (in != null) {
            in.transferTo(body);
          }
        }
        String type = String.valueOf(c.getContentType());
        post(() -> form.raise(this, "GotText", to, (long) code, type, body.toString(StandardCharsets.UTF_8)));
      } catch (Exception e) {
        post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101, "Unable to post to " + to + ": " + e.getMessage()));
      }
    }).start();
  }

  private void post(Runnable r) {
    main.post(() -> {
      if (!form.isDestroyed()) {
        r.run();
      }
    });
  }
}
