/*
 * Robolectric tests of the king's zone Rozhodca, reached through the menu's rules and its Kráľ
 * button. They cover the marker and circle placed beside the start, the hand-in button that
 * appears once the player is near, and the three outcomes of a hand-in.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The king's screen Rozhodca, where the second-largest number is handed in. */
@RunWith(RobolectricTestRunner.class)
public class KralTest {
  /**
   * Start place for every test here; the rules save it, and the king's marker is placed relative
   * to it.
   */
  private static final double X = 48.584;
  private static final double Y = 17.8127;

  private static Rozhodca atTheKing() throws Exception {
    Rozhodca screen = (Rozhodca) Play.zone("Kráľ", X, Y);
    // Places the player 0.00002 degrees of latitude from the king's marker (X − 0.00016 against X
    // − 0.00014), which is close enough that the hand-in button shows, as the first test confirms.
    Play.moveTo(X - 0.00016, Y + 0.00018);
    return screen;
  }

  @Test
  public void theKingWaitsBesideTheStart() throws Exception {
    Rozhodca screen = (Rozhodca) Play.zone("Kráľ", X, Y);
    assertEquals("Kráľ", screen.getTitle().toString());
    // The 1e-9 tolerance absorbs floating-point rounding of the computed coordinates.
    assertEquals(X - 0.00014, screen.KruhKral.Latitude(), 1e-9);
    assertEquals(Y + 0.00018, screen.KruhKral.Longitude(), 1e-9);
    assertEquals(X - 0.00014, screen.MarkerKral.Latitude(), 1e-9);
    assertEquals(Y + 0.00018, screen.MarkerKral.Longitude(), 1e-9);
    assertFalse(screen.Odovzdat.Visible());
    Play.moveTo(X - 0.00016, Y + 0.00018);
    assertFalse(screen.Vzdialenost.Visible());
    assertTrue(screen.Odovzdat.Visible());
    assertEquals("Odovzdať symboly", screen.Odovzdat.Text());
  }

  @Test
  public void nothingToHandIn() throws Exception {
    Rozhodca screen = atTheKing();
    Play.click(screen, "Odovzdať symboly");
    assertEquals("Nie je čo odovzdať.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theSecondLargestWinsTheThrone() throws Exception {
    Rozhodca screen = atTheKing();
    // The rules dealt 1, 2 and 3, as Screen1Test shows, so 2 is the second-largest number and is
    // accepted.
    Play.store("cislo", "2");
    Play.click(screen, "Odovzdať symboly");
    assertFalse(screen.Clock1.TimerEnabled());
    AlertDialog victory = Play.dialog();
    assertEquals("Víťazstvo", Play.title(victory));
    assertEquals("Gratulujem! Stal si sa následníkom trónu. Praješ si hrať znova?", Play.message(victory));
    Play.press(victory, AlertDialog.BUTTON_NEGATIVE);
    assertNull(Play.stored("cislo"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherNumberIsRefused() throws Exception {
    Rozhodca screen = atTheKing();
    Play.store("cislo", "3");
    Play.click(screen, "Odovzdať symboly");
    AlertDialog refusal = Play.dialog();
    assertEquals("Kráľ", Play.title(refusal));
    assertEquals("Toto nie sú symboly druhého najväčšieho čísla.", Play.message(refusal));
    // A refusal leaves the clock running, unlike a win, which stops it.
    assertTrue(screen.Clock1.TimerEnabled());
  }
}
