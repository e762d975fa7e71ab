// Stand-in for App Inventor's JSON helpers (its JsonUtil): YAIL values to JSON text and back, with
// lists as JSON arrays and dictionaries as JSON objects.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
  private Json() {
  }

  public static String write(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  static Object toJson(Object value) {
    if (value instanceof Map) {
      JSONObject o = new JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        try {
          o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
        } catch (JSONException x) {
          throw new IllegalArgumentException(x);
        }
      }
      return o;
    }
    if (value instanceof List) {
      JSONArray a = new JSONArray();
      for (Object item : (List<?>) value) {
        a.put(toJson(item));
      }
      return a;
    }
    return value == null ? "" : value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  /** The value of a JSON text; text that is not JSON comes back as it is. */
  public static Object read(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONObject) {
      Map<Object, Object> map = new LinkedHashMap<>();
      JSONObject o = (JSONObject) json;
      for (java.util.Iterator<String> keys = o.keys(); keys.hasNext(); ) {
        String k = keys.next();
        map.put(k, fromJson(o.get(k)));
      }
      return map;
    }
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    if (json instanceof Integer) {
      return ((Integer) json).longValue();
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
