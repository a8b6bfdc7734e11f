// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes errors on to whoever watches the app run: here the device log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
