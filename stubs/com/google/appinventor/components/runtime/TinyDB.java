// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A store of tagged values kept on the device, one per Namespace (shared by all screens); each
 * value comes back as the kind it was stored: number, text, boolean or list (of those; a list's numbers
 * come back as Java numbers).
 */
public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean ? value.toString()
        : JSONObject.quote(String.valueOf(value));
    if (value instanceof Pair) {
      JSONArray items = new JSONArray();
      for (Object rest = ((Pair) value).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        Object item = ((Pair) rest).getCar();
        // An item that is itself a list is stored as its text, so it comes back as text, whereas
        // App Inventor's TinyDB keeps nested lists as lists.
        items.put(item instanceof Number || item instanceof Boolean ? item : String.valueOf(item));
      }
      json = items.toString();
    }
    store.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws Throwable {
    String json = store.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    Object value = new JSONTokener(json).nextValue();
    if (value instanceof JSONArray) {
      Object[] items = new Object[((JSONArray) value).length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = ((JSONArray) value).get(i);
      }
      return runtime.make$Mnyail$Mnlist.applyN(items);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
  }

  public void ClearAll() {
    store.edit().clear().commit();
  }
}
