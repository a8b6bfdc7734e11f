/*
 * Test helpers that drive the app under Robolectric as a player would. start builds a screen with
 * location allowed and makes it the front one, and follow moves the front to whatever screen the
 * last action started. moveTo, click and press run the main looper afterwards, so posted handlers,
 * timers and location callbacks finish before the next assertion. store and stored work on the
 * app's preferences file directly.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a player does in the tests: start screens, move, click, wait, answer dialogs. */
final class Play {
  private Play() {
  }

  /**
   * Controller of the screen in front; follow pauses it before it builds the next one, so only one
   * screen is resumed at a time.
   */
  private static ActivityController<? extends Activity> front;

  static <T extends Activity> T start(Class<T> screen) {
    // The permission is granted before setup so the screen listens for location at once; without
    // it the screen asks for the permission, as Screen1Test's first-start test shows.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
    front = controller;
    return controller.get();
  }

  /** The screen that the last action on this screen started comes to the front. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    // Takes the next started intent off the queue, so this throws NullPointerException if the last
    // action started nothing.
    Intent intent = shadowOf(from).getNextStartedActivity();
    front.pause();
    front = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
        intent).setup();
    return front.get();
  }

  /** The game's state read from the rules and walked to a zone's screen, at the place (x, y). */
  static Activity zone(String button, double x, double y) throws ClassNotFoundException {
    Screen1 menu = start(Screen1.class);
    moveTo(x, y);
    click(menu, "Ako hrať");
    click(menu, button);
    return follow(menu);
  }

  /** Sets a tag in the game's store as the store keeps it (a number as its digits, text quoted). */
  static void store(String tag, String json) {
    // commit writes synchronously, so the value is present when the next step reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("databaza", Context.MODE_PRIVATE).edit()
        .putString(tag, json).commit();
  }

  /** A GPS fix at this place, a second after the last one. */
  static void moveTo(double latitude, double longitude) {
    // Also runs any timer tick due in that second, and the countdown tests count it: five waited
    // seconds plus this one take sekundy from 59 to 53.
    wait(1);
    Context context = RuntimeEnvironment.getApplication();
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(location);
    // Delivers the posted location callback before returning.
    idle();
  }

  static void click(Activity screen, String text) {
    Button button = find(screen.findViewById(android.R.id.content), text);
    if (button == null) {
      throw new AssertionError("no button " + text);
    }
    button.performClick();
    idle();
  }

  /**
   * Depth-first search over the view tree: the first button whose text matches exactly, in child
   * order, wins, and null means no button anywhere matches.
   */
  private static Button find(View view, String text) {
    if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
      return (Button) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        Button button = find(((ViewGroup) view).getChildAt(i), text);
        if (button != null) {
          return button;
        }
      }
    }
    return null;
  }

  static void wait(int seconds) {
    // Advances the paused main-looper clock and runs every task due in between, so a one-second
    // timer ticks once for each second waited.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static String title(AlertDialog dialog) {
    return shadowOf(dialog).getTitle().toString();
  }

  static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  /**
   * getButton returns null for a button the dialog never set, and the click then throws
   * NullPointerException.
   */
  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  /** The stored value of a tag in the game's store, as the store keeps it; null when absent. */
  static String stored(String tag) {
    Context context = RuntimeEnvironment.getApplication();
    return context.getSharedPreferences("databaza", Context.MODE_PRIVATE).getString(tag, null);
  }

  static String startedScreen(Activity screen) {
    // Consumes that intent and returns a short name such as ".A"; a second call sees the next
    // screen that was started.
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }
}
