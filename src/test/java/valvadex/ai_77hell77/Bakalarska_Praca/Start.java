/*
 * Resolves the screen class from this test's own package plus the screen property, drives it
 * through Robolectric's lifecycle, then reads the started activity back three ways. It walks the
 * content view depth-first for texts, takes Robolectric's record of the latest alert dialog, and
 * draws the decor view into a bitmap. The drawing depends on setup() having laid the window out
 * first.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts one screen under Robolectric, the Android host's stand-in: the one named by -Dscreen,
 * Screen1 by default. Prints the title, the texts the screen shows and an open dialog, and writes a
 * screenshot to target/screen-NAME.png. Not part of the test suite; run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // Class.forName throws ClassNotFoundException for a name not in this package, and asSubclass
    // throws ClassCastException for a class that is not an Activity; setup() creates, starts,
    // resumes and shows the activity, so its Initialize handlers have already run.
    Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
        .asSubclass(Activity.class)).setup().get();
    System.out.println("Title: " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    // android.R.id.content holds only the screen's own views, so the action bar's title is not
    // printed a second time.
    printTexts(screen.findViewById(android.R.id.content));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed, so only one still showing is printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // A zero width or height, as before layout, would make createBitmap throw
    // IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory; without a target folder, FileOutputStream
    // throws FileNotFoundException.
    File file = new File("target/screen-" + name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  /**
   * Prints one line per visible TextView, button labels included since Button extends TextView; an
   * INVISIBLE or GONE view cuts off its whole subtree.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
