// Stand-in for App Inventor's TinyDB (outside code): JSON-encoded values in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences().edit().putString(tag, encode(valueToStore)).apply();
    }

    // The stored value (a JSON array comes back as a java List), or the given value when the tag is absent.
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences().getString(tag, null);
        // A stored JSON object comes back as an org.json JSONObject here, whereas App Inventor
        // turns it into one of its dictionaries.
        return json == null ? valueIfTagNotThere : decode(new JSONTokener(json).nextValue());
    }

    public void ClearTag(String tag) {
        preferences().edit().remove(tag).apply();
    }

    private static String encode(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return n instanceof DFloNum || n instanceof Double || n instanceof Float
                    ? Double.toString(n.doubleValue()) : Long.toString(n.longValue());
        }
        if (value instanceof gnu.lists.Pair || value instanceof List) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : AndroidViewComponent.items(value)) {
                json.append(json.length() > 1 ? "," : "").append(encode(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        return json;
    }
}
