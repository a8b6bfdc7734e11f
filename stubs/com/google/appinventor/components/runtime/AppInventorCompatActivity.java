// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Android activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  /** Classic mode: the screens keep Android's own theme, with its action bar showing the title. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
