/*
 * Checks the developer Test screen after the same opening a player goes through: the menu, a
 * position at the start point, then the rules. Each test reaches the screen through open() and
 * then checks one thing: the circles' places, the dealt numbers, the distance readout as the
 * position moves, or the way back to the menu. X and Y are the point every expected coordinate is
 * measured from.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developer's Test screen, opened after a game was started on Screen1. */
@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
  private static final double X = 48.584;
  private static final double Y = 17.8127;

  /**
   * The position is set before Ako hrať (How to play) is pressed, and every circle position
   * asserted below is an offset from it.
   */
  private static valvadex.ai_77hell77.Bakalarska_Praca.Test open() {
    Screen1 menu = Play.start(Screen1.class);
    Play.moveTo(X, Y);
    Play.click(menu, "Ako hrať");
    return Play.start(valvadex.ai_77hell77.Bakalarska_Praca.Test.class);
  }

  @org.junit.Test
  public void testCirclesSurroundTheStart() {
    valvadex.ai_77hell77.Bakalarska_Praca.Test screen = open();
    assertEquals("Test", screen.getTitle().toString());
    // The four test circles sit one in each quadrant around the start; the first three use the
    // same offsets ZonesTest expects for Trhovisko, Les and Most.
    assertEquals(X + 0.0001, screen.testovaci.Latitude(), 1e-9);
    assertEquals(Y + 0.00023, screen.testovaci.Longitude(), 1e-9);
    assertEquals(X + 0.00014, screen.testovaci2.Latitude(), 1e-9);
    assertEquals(Y - 0.00018, screen.testovaci2.Longitude(), 1e-9);
    assertEquals(X - 0.0001, screen.testovaci3.Latitude(), 1e-9);
    assertEquals(Y - 0.00023, screen.testovaci3.Longitude(), 1e-9);
    assertEquals(X - 0.00014, screen.testovaci4.Latitude(), 1e-9);
    assertEquals(Y + 0.00018, screen.testovaci4.Longitude(), 1e-9);
    // KruhLes is checked at absolute coordinates: 48.58414 equals X + 0.00014, but 17.81282 is Y +
    // 0.00012, not the Y - 0.00018 of testovaci2.
    assertEquals(48.58414, screen.KruhLes.Latitude(), 1e-9);
    assertEquals(17.81282, screen.KruhLes.Longitude(), 1e-9);
    assertFalse(screen.KruhKral.Visible());
    assertTrue(screen.KruhMost.Visible());
  }

  @org.junit.Test
  public void testButtonDealsTheNumbersAnew() {
    valvadex.ai_77hell77.Bakalarska_Praca.Test screen = open();
    Play.click(screen, "test");
    // Each label shows its letter's stored value, and together they are 1, 2 and 3 in some order,
    // so the button deals a permutation, not any three numbers.
    assertEquals(Play.stored("a"), screen.Label1.Text());
    assertEquals(Play.stored("b"), screen.Label2.Text());
    assertEquals(Play.stored("c"), screen.Label3.Text());
    assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")),
        new HashSet<>(Arrays.asList(screen.Label1.Text(), screen.Label2.Text(), screen.Label3.Text())));
  }

  @org.junit.Test
  public void distanceToTheThirdTestCircle() {
    valvadex.ai_77hell77.Bakalarska_Praca.Test screen = open();
    // This is 0.0001 degree of latitude from testovaci3; at about 111 km per degree that is about
    // 11.1 m, shown rounded as 11 m, and Map1 follows the position at zoom 18.
    Play.moveTo(X - 0.0002, Y - 0.00023);
    assertEquals(X - 0.0002, screen.Map1.Latitude(), 1e-9);
    assertEquals(18, screen.Map1.ZoomLevel());
    assertEquals("11 m", screen.Vzdialenost.Text());
    assertTrue(screen.Vzdialenost.Visible());
    // 0.00003 degree is about 3.3 m, shown as 3 m; this close, the distance label is hidden.
    Play.moveTo(X - 0.00013, Y - 0.00023);
    assertEquals("3 m", screen.Vzdialenost.Text());
    assertFalse(screen.Vzdialenost.Visible());
  }

  @org.junit.Test
  public void vyberZonyOpensTheMenu() {
    valvadex.ai_77hell77.Bakalarska_Praca.Test screen = open();
    Play.click(screen, "Výber zóny");
    // Výber zóny (zone choice) starts Screen1 from here.
    assertEquals(".Screen1", Play.startedScreen(screen));
  }
}
