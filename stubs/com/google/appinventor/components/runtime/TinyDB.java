/*
 * Stand-in for the block builder's runtime TinyDB: each Namespace is a SharedPreferences file
 * whose values are stored as JSON text.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {

    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** The decoded value stored under tag, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        // A stored JSON array comes back as a JSONArray here, unlike App Inventor, whose TinyDB
        // returns it as a YAIL list.
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
