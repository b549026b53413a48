// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }

    public void StoreValue(String tag, Object value) {
        // Lists become quoted text here; App Inventor's TinyDB stores them as JSON arrays.
        String json = value instanceof Number || value instanceof Boolean ? String.valueOf(value)
                : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).apply();
    }
}
