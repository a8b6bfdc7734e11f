/*
 * Tests the three wizard zone screens, A for Trhovisko, B for Les and C for Most, each entered
 * through Play.zone at the start point. It also checks the countdown, which goes on inside a zone,
 * and the way back to the menu. Circles and markers are asserted as offsets from the start and
 * distances as rounded metres, so the tests move the position by fractions of a degree and check
 * which controls the screen shows. Values the screens read and write (a, b, c, cislo, minuty) are
 * set and read through Play between clicks, so each test's steps build on the ones before.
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

/** The wizards' screens A (Trhovisko) and B (Les), reached from Screen1 after the rules. */
@RunWith(RobolectricTestRunner.class)
public class ZonesTest {
  private static final double X = 48.584;
  private static final double Y = 17.8127;

  @Test
  public void trhoviskoOpensWithItsZoneBesideTheStart() throws Exception {
    A screen = (A) Play.zone("Trhovisko", X, Y);
    assertEquals("Trhovisko", screen.getTitle().toString());
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.LocationSensor1.Enabled());
    // Marker and circle share one centre, 0.0001 degree north and 0.00023 degree east of the
    // start, the same offsets as testovaci on the Test screen.
    assertEquals(X + 0.0001, screen.MarkerTrhovisko.Latitude(), 1e-9);
    assertEquals(Y + 0.00023, screen.MarkerTrhovisko.Longitude(), 1e-9);
    assertEquals(X + 0.0001, screen.KruhTrhovisko.Latitude(), 1e-9);
    assertEquals(Y + 0.00023, screen.KruhTrhovisko.Longitude(), 1e-9);
    assertEquals("0 m", screen.Vzdialenost.Text());
    assertTrue(screen.Vzdialenost.Visible());
    assertFalse(screen.Uloz_cislo.Visible());
    assertFalse(screen.Porovnanie.Visible());
    assertFalse(screen.HorizontalArrangement4.Visible());
    assertFalse(screen.HorizontalArrangement3.Visible());
  }

  @Test
  public void withinFiveMetresTheWizardTalks() throws Exception {
    A screen = (A) Play.zone("Trhovisko", X, Y);
    // 0.0001 degree of latitude past the circle is about 11.1 m, shown as 11 m, too far for the
    // wizard's controls to appear.
    Play.moveTo(X + 0.0002, Y + 0.00023);
    assertEquals(X + 0.0002, screen.Map1.Latitude(), 1e-9);
    assertEquals(18, screen.Map1.ZoomLevel());
    assertEquals("11 m", screen.Vzdialenost.Text());
    assertTrue(screen.Vzdialenost.Visible());
    assertFalse(screen.Uloz_cislo.Visible());
    // 0.0000485 degree is about 5.4 m, shown as 5 m; the distance label hides and the copy and
    // compare controls appear with the wizard's question.
    Play.moveTo(X + 0.0001485, Y + 0.00023);
    assertEquals("5 m", screen.Vzdialenost.Text());
    assertFalse(screen.Vzdialenost.Visible());
    assertTrue(screen.Uloz_cislo.Visible());
    assertTrue(screen.Porovnanie.Visible());
    assertTrue(screen.HorizontalArrangement4.Visible());
    assertTrue(screen.HorizontalArrangement3.Visible());
    assertEquals("Praješ si prepísať symboly alebo ich porovnať?", screen.Label1.Text());
    // 0.0000505 degree is about 5.6 m, shown as 6 m, so the boundary lies between these two
    // positions; the distance shows again and the compare row hides.
    Play.moveTo(X + 0.0001505, Y + 0.00023);
    assertEquals("6 m", screen.Vzdialenost.Text());
    assertTrue(screen.Vzdialenost.Visible());
    assertFalse(screen.Porovnanie.Visible());
    assertFalse(screen.HorizontalArrangement3.Visible());
  }

  @Test
  public void onTheWizardsVerySpotTheDistanceIsNought() throws Exception {
    // Starting at 48.58 puts the circle at 48.5801, so the move lands exactly on its centre.
    A screen = (A) Play.zone("Trhovisko", 48.58, Y);
    Play.moveTo(48.5801, Y + 0.00023);
    assertEquals("0 m", screen.Vzdialenost.Text());
    assertTrue(screen.Uloz_cislo.Visible());
  }

  @Test
  public void copyingAndComparingTheSymbols() throws Exception {
    A screen = (A) Play.zone("Trhovisko", X, Y);
    // 0.00003 degree, about 3.3 m, is within the wizard's range, so both buttons can be pressed.
    Play.moveTo(X + 0.00013, Y + 0.00023);
    Play.click(screen, "Porovnať symboly");
    // Before anything has been copied, comparing gives only a toast saying there is nothing to
    // compare.
    assertEquals("Nie je čo porovnávať.", ShadowToast.getTextOfLatestToast());
    Play.click(screen, "Prepísať symboly");
    // Copying puts the zone's own number a into cislo; comparing equal values gives a toast that
    // the symbols are the same as the wizard's, not a dialog.
    assertEquals(Play.stored("a"), Play.stored("cislo"));
    Play.click(screen, "Porovnať symboly");
    assertEquals("Nemôžeš porovnať symboly. Sú rovnaké, ako mám ja!", ShadowToast.getTextOfLatestToast());
    // With a = 2 and cislo = 3 the player's number is higher, so a Porovnanie dialog with an Ok
    // button says the player's symbols are worth more than those on the wizard's sword; cislo = 1
    // gives the "less" message.
    Play.store("a", "2");
    Play.store("cislo", "3");
    Play.click(screen, "Porovnať symboly");
    AlertDialog greater = Play.dialog();
    assertEquals("Porovnanie", Play.title(greater));
    assertEquals("Tvoje symboly majú väčšiu hodnotu ako na mojom meči.", Play.message(greater));
    assertEquals("Ok", greater.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    Play.store("cislo", "1");
    Play.click(screen, "Porovnať symboly");
    assertEquals("Tvoje symboly majú menšiu hodnotu ako na mojom meči.", Play.message(Play.dialog()));
  }

  @Test
  public void lesHasItsOwnPlaceAndNumber() throws Exception {
    // B places its circle and marker 0.00014 degree north and 0.00018 west of the start, and works
    // with b rather than a.
    B screen = (B) Play.zone("Les", X, Y);
    assertEquals("Les", screen.getTitle().toString());
    assertEquals(X + 0.00014, screen.KruhLes.Latitude(), 1e-9);
    assertEquals(Y - 0.00018, screen.KruhLes.Longitude(), 1e-9);
    assertEquals(X + 0.00014, screen.MarkerLes.Latitude(), 1e-9);
    assertEquals(Y - 0.00018, screen.MarkerLes.Longitude(), 1e-9);
    // 0.00002 degree is about 2.2 m, within range; copying b = 3 sets cislo to 3, and comparing
    // that with b = 1 gives the "greater" message.
    Play.moveTo(X + 0.00016, Y - 0.00018);
    assertTrue(screen.Uloz_cislo.Visible());
    Play.store("b", "3");
    Play.click(screen, "Prepísať symboly");
    assertEquals("3", Play.stored("cislo"));
    Play.store("b", "1");
    Play.click(screen, "Porovnať symboly");
    assertEquals("Tvoje symboly majú väčšiu hodnotu ako na mojom meči.", Play.message(Play.dialog()));
  }

  @Test
  public void mostHasItsOwnPlaceAndNumber() throws Exception {
    // C is placed 0.0001 south and 0.00023 west and works with c: cislo = 1 against c = 3 gives
    // the "less" message.
    C screen = (C) Play.zone("Most", X, Y);
    assertEquals("Most", screen.getTitle().toString());
    assertEquals(X - 0.0001, screen.KruhMost.Latitude(), 1e-9);
    assertEquals(Y - 0.00023, screen.KruhMost.Longitude(), 1e-9);
    assertEquals(X - 0.0001, screen.MarkerMost.Latitude(), 1e-9);
    assertEquals(Y - 0.00023, screen.MarkerMost.Longitude(), 1e-9);
    Play.moveTo(X - 0.00012, Y - 0.00023);
    assertTrue(screen.Porovnanie.Visible());
    Play.store("c", "1");
    Play.click(screen, "Prepísať symboly");
    assertEquals("1", Play.stored("cislo"));
    Play.store("c", "3");
    Play.click(screen, "Porovnať symboly");
    assertEquals("Tvoje symboly majú menšiu hodnotu ako na mojom meči.", Play.message(Play.dialog()));
  }

  @Test
  public void theCountdownGoesOnAndEndsTheGameHereToo() throws Exception {
    // No position is set in this test; time is moved on with Play.wait, counted in seconds as the
    // timer labels below show.
    Screen1 menu = Play.start(Screen1.class);
    Play.click(menu, "Ako hrať");
    Play.wait(10);
    Play.click(menu, "Les");
    B screen = (B) Play.follow(menu);
    Play.wait(1);
    // 19:48 is 1188 seconds, and 1187 more bring the label to 0:01, one per second, so the
    // countdown carries on on screen B.
    assertEquals("19:48", screen.Čas.Text());
    Play.wait(1187);
    assertEquals("0:01", screen.Čas.Text());
    // When time runs out, a dialog asks whether to play again; the positive answer clears minuty
    // and starts Screen1.
    AlertDialog question = Play.dialog();
    assertEquals("Čas vypršal! Praješ si hrať znova?", Play.message(question));
    Play.press(question, AlertDialog.BUTTON_POSITIVE);
    assertNull(Play.stored("minuty"));
    assertEquals(".Screen1", Play.startedScreen(screen));
  }

  @Test
  public void vyberZonyGoesBackToTheMenu() throws Exception {
    A screen = (A) Play.zone("Trhovisko", X, Y);
    // Výber zóny finishes the zone screen, where the Test screen instead starts Screen1.
    Play.click(screen, "Výber zóny");
    assertTrue(screen.isFinishing());
  }
}
