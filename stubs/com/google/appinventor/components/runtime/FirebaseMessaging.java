// Stand-in for the push service (Firebase Cloud Messaging) and its device side. The device side gives each
// installed app its own push id (Token), kept in the app's storage. Server is a small working replacement of
// the service: an HTTP server on 127.0.0.1 (a free port) that takes what Web1 posts (registration_ids,
// notification {title, body}, data), shows the notice as an Android notification on each device that holds
// one of those ids, and answers 200; a body it can't read gets 400.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseMessaging extends AndroidNonvisibleComponent {
  public FirebaseMessaging(ComponentContainer container) {
    super(container);
  }

  public String Token() {
    return token(form);
  }

  /** The app's push id, made when the app first asks for it. */
  static String token(Context app) {
    SharedPreferences store = app.getSharedPreferences("push", Context.MODE_PRIVATE);
    if (!store.contains("id")) {
      store.edit().putString("id", UUID.randomUUID().toString()).commit();
    }
    return store.getString("id", "");
  }

  /** The push service, reaching these devices (apps). */
  public static final class Server {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Context> devices;
    private final HttpServer http;
    private int shown;

    public Server(Context... devices) throws IOException {
      this.devices = List.of(devices);
      http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      http.createContext("/send", this::send);
      http.start();
    }

    public String url() {
      return "http://127.0.0.1:" + http.getAddress().getPort() + "/send";
    }

    public void stop() {
      http.stop(0);
    }

    /**
     * The Authorization header is never read, so any or no server key is accepted here, unlike the
     * FCM service, which refuses a request without a valid key.
     */
    private void send(HttpExchange exchange) throws IOException {
      int code = 200;
      try {
        JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONArray ids = body.getJSONArray("registration_ids");
        // A message with no notification object gets 400 here, though FCM takes data-only
        // messages.
        JSONObject notice = body.getJSONObject("notification");
        String title = notice.getString("title"), text = notice.getString("body");
        for (Context device : devices) {
          for (int i = 0; i < ids.length(); i++) {
            if (ids.getString(i).equals(token(device))) {
              main.post(() -> show(device, title, text));
              break;
            }
          }
        }
      } catch (JSONException e) {
        code = 400;
      }
      // Answers with an empty body, where FCM returns JSON with success and failure counts and a
      // result for each id.
      exchange.sendResponseHeaders(code, -1);
      exchange.close();
    }

    private void show(Context device, String title, String text) {
      NotificationManager nm = device.getSystemService(NotificationManager.class);
      nm.createNotificationChannel(new NotificationChannel("push", "Messages", NotificationManager.IMPORTANCE_HIGH));
      nm.notify(++shown, new Notification.Builder(device, "push").setSmallIcon(android.R.drawable.sym_action_chat)
          .setContentTitle(title).setContentText(text).build());
    }
  }
}
