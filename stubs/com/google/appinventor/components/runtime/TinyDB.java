// Stand-in for App Inventor's TinyDB: values kept on the device (the app's shared preferences) as
// JSON text, under a namespace that every screen of the app shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, Json.write(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? Json.read(store.getString(tag, "")) : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).commit();
  }
}
