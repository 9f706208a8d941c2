// Stand-in for App Inventor's TinyDB: values kept on the device as JSON text in the app's
// SharedPreferences, namespace TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
