// Stand-in for App Inventor's FirebaseDB component, with a small working replacement of the Firebase
// Realtime Database server: one tree for the whole app (kept per application, so each test gets a new
// one), shared by every database component of every screen. A component reads and writes the children
// of its ProjectBucket path; results and DataChanged (once for each child already there when it starts
// listening, then on every change by any component) arrive on the main thread. Text comes back as JSON
// text, lists and dictionaries as YAIL lists and dictionaries, as the real component gives them.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  /** The replacement server: the tree and who listens to it. */
  static final class Server {
    final Map<Object, Object> root = new LinkedHashMap<>();
    final List<FirebaseDB> listeners = new ArrayList<>();
  }

  private static final Map<Object, Server> SERVERS = new WeakHashMap<>();
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Server server;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    synchronized (SERVERS) {
      server = SERVERS.computeIfAbsent(form.getApplication(), k -> new Server());
    }
    server.listeners.add(this);
    announceAll();
  }

  public String ProjectBucket() {
    return bucket;
  }

  public void ProjectBucket(String path) {
    bucket = path;
    announceAll();
  }

  public void StoreValue(String tag, Object value) {
    String[] path = path(tag);
    Map<Object, Object> node = server.root;
    for (int i = 0; i < path.length - 1; i++) {
      if (!(node.get(path[i]) instanceof Map)) {
        node.put(path[i], new LinkedHashMap<>());
      }
      node = cast(node.get(path[i]));
    }
    node.put(path[path.length - 1], Json.read(Json.write(value)));
    changed(path);
  }

  public void ClearTag(String tag) {
    String[] path = path(tag);
    Object parent = at(java.util.Arrays.copyOf(path, path.length - 1));
    if (parent instanceof Map) {
      cast(parent).remove(path[path.length - 1]);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = at(path(tag));
    Object answer = value == null ? valueIfTagNotThere : asGiven(value);
    post("GotValue", tag, answer);
  }

  public void GetTagList() {
    Object node = at(path(""));
    post("TagList", node instanceof Map ? new ArrayList<>(cast(node).keySet()) : new ArrayList<>());
  }

  private String[] path(String tag) {
    List<String> parts = new ArrayList<>();
    for (String p : (bucket + "/" + tag).split("/")) {
      if (!p.isEmpty()) {
        parts.add(p);
      }
    }
    return parts.toArray(new String[0]);
  }

  private Object at(String[] path) {
    Object node = server.root;
    for (String p : path) {
      if (!(node instanceof Map)) {
        return null;
      }
      node = cast(node).get(p);
    }
    return node;
  }

  /** DataChanged to every component whose bucket holds the changed path. */
  private void changed(String[] path) {
    for (FirebaseDB db : new ArrayList<>(server.listeners)) {
      String[] own = db.path("");
      if (own.length < path.length && java.util.Arrays.equals(own, java.util.Arrays.copyOf(path, own.length))) {
        String tag = path[own.length];
        db.post("DataChanged", tag, asGiven(cast(db.at(own)).get(tag)));
      }
    }
  }

  private void announceAll() {
    Object node = at(path(""));
    if (node instanceof Map) {
      for (Map.Entry<Object, Object> e : cast(node).entrySet()) {
        post("DataChanged", e.getKey(), asGiven(e.getValue()));
      }
    }
  }

  private void post(String event, Object... args) {
    main.post(() -> {
      if (!form.isDestroyed()) {
        form.raise(this, event, args);
      }
    });
  }

  /** A stored value as the component gives it: text as JSON text, with lists and dictionaries rebuilt. */
  static Object asGiven(Object value) {
    if (value instanceof Map) {
      Map<Object, Object> out = new LinkedHashMap<>();
      for (Map.Entry<Object, Object> e : cast(value).entrySet()) {
        out.put(e.getKey(), asGiven(e.getValue()));
      }
      return out;
    }
    if (value instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object item : (List<?>) value) {
        out.add(asGiven(item));
      }
      return out;
    }
    return value instanceof String ? JSONObject.quote((String) value) : value;
  }

  @SuppressWarnings("unchecked")
  static Map<Object, Object> cast(Object o) {
    return (Map<Object, Object>) o;
  }
}
