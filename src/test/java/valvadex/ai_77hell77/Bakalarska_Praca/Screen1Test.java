/*
 * Robolectric tests of the menu screen Screen1. Reading the rules saves the start place, three
 * numbers and a 19:59 clock to the preferences, and the zone buttons stay closed until then. The
 * clock counts down once a second, and the game ends in three ways: time out, Koniec, or a runtime
 * error in the countdown. The store keeps values as JSON text, so numbers are compared as their
 * digit strings.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheMenu() {
    Screen1 screen = Play.start(Screen1.class);
    assertEquals("Výber zóny", screen.getTitle().toString());
    assertEquals("20:00", screen.Čas.Text());
    assertEquals("Kam sa vyberieš?", screen.Vyber_Zony.Text());
    assertEquals("Ako hrať", screen.Ako_hrať.Text());
    assertEquals("Koniec", screen.Koniec.Text());
    assertEquals("Trhovisko", screen.A.Text());
    assertEquals("Les", screen.B.Text());
    assertEquals("Most", screen.C.Text());
    assertEquals("Kráľ", screen.Rozhodca.Text());
  }

  @Test
  public void rulesStartTheGameWhereThePlayerStands() {
    Screen1 screen = Play.start(Screen1.class);
    Play.moveTo(48.584, 17.8127);
    Play.click(screen, "Ako hrať");
    AlertDialog rules = Play.dialog();
    assertEquals("Ako hrať", Play.title(rules));
    assertTrue(Play.message(rules).startsWith("Kráľ je príliš starý"));
    assertEquals("Som pripravený!", rules.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Values are kept as JSON, so the boolean reads back as the text true and coordinates keep the
    // exact digits of the location.
    assertEquals("true", Play.stored("pravidla"));
    assertEquals("48.584", Play.stored("x"));
    assertEquals("17.8127", Play.stored("y"));
    // Compared as sets, because the test does not fix which tag gets which of the three numbers.
    assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")),
        new HashSet<>(Arrays.asList(Play.stored("a"), Play.stored("b"), Play.stored("c"))));
    assertEquals("19", Play.stored("minuty"));
    assertEquals("59", Play.stored("sekundy"));
    assertEquals("1", Play.stored("čas"));
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void aFirstStartListensOnceThePlayerAllowsLocation() {
    // Built without Play.start, so fine location is not granted and the screen requests it; the
    // test then grants it and answers the request by hand before any location is sent.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    Play.moveTo(48.14861, 17.10774);
    Play.click(screen, "Ako hrať");
    assertEquals("48.14861", Play.stored("x"));
    assertEquals("17.10774", Play.stored("y"));
  }

  @Test
  public void readingTheRulesAgainKeepsTheGame() {
    Screen1 screen = Play.start(Screen1.class);
    Play.moveTo(48.584, 17.8127);
    Play.click(screen, "Ako hrať");
    // Concatenated so that one comparison checks that all three tags kept both their values and
    // their order.
    String numbers = Play.stored("a") + Play.stored("b") + Play.stored("c");
    Play.wait(5);
    Play.moveTo(48.6, 17.9);
    Play.click(screen, "Ako hrať");
    assertEquals("48.584", Play.stored("x"));
    assertEquals("17.8127", Play.stored("y"));
    assertEquals(numbers, Play.stored("a") + Play.stored("b") + Play.stored("c"));
    // Five waited seconds plus the one that moveTo waits make six ticks: 59 − 6 = 53, so the
    // second click left the clock running instead of resetting it.
    assertEquals("53", Play.stored("sekundy"));
  }

  @Test
  public void zonesOpenOnlyAfterTheRules() {
    Screen1 screen = Play.start(Screen1.class);
    Play.click(screen, "Trhovisko");
    AlertDialog reminder = Play.dialog();
    assertEquals("Pravidlá", Play.title(reminder));
    assertEquals("Prečítaj si najprv pravidlá hry hore vpravo!", Play.message(reminder));
    assertEquals("Ok", reminder.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
    Play.click(screen, "Ako hrať");
    Play.click(screen, "Trhovisko");
    // startedScreen consumes each intent, so every later check sees only the screen that its own
    // click started.
    assertEquals(".A", Play.startedScreen(screen));
    Play.click(screen, "Les");
    assertEquals(".B", Play.startedScreen(screen));
    Play.click(screen, "Most");
    assertEquals(".C", Play.startedScreen(screen));
    Play.click(screen, "Kráľ");
    assertEquals(".Rozhodca", Play.startedScreen(screen));
  }

  @Test
  public void clockCountsDownOnlyAfterTheRules() {
    Screen1 screen = Play.start(Screen1.class);
    Play.wait(3);
    assertEquals("20:00", screen.Čas.Text());
    Play.click(screen, "Ako hrať");
    Play.wait(1);
    // The rules save 19:59, and the first tick a second later shows 19:58; 49 more seconds give
    // 19:09, 9 more reach 19:00, and one more borrows a minute to show 18:59.
    assertEquals("19:58", screen.Čas.Text());
    Play.wait(49);
    assertEquals("19:09", screen.Čas.Text());
    Play.wait(9);
    assertEquals("19:00", screen.Čas.Text());
    Play.wait(1);
    assertEquals("18:59", screen.Čas.Text());
  }

  @Test
  public void timeOutAsksToPlayAgainAndYesStartsAnew() {
    Screen1 screen = Play.start(Screen1.class);
    Play.click(screen, "Ako hrať");
    // The rules set 19:59, which is 1199 seconds, so 1198 seconds of ticks leave 0:01, the point
    // at which the clock stops and the question appears.
    Play.wait(1198);
    assertEquals("0:01", screen.Čas.Text());
    assertFalse(screen.Clock1.TimerEnabled());
    AlertDialog question = Play.dialog();
    assertEquals("Čas vypršal", Play.title(question));
    assertEquals("Čas vypršal! Praješ si hrať znova?", Play.message(question));
    assertEquals("Nie", question.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Five more seconds leave 0:01, so no tick runs while the question is open.
    Play.wait(5);
    assertEquals("0:01", screen.Čas.Text());
    Play.press(question, AlertDialog.BUTTON_POSITIVE);
    assertNull(Play.stored("pravidla"));
    assertNull(Play.stored("minuty"));
    // Yes clears the store and starts a fresh Screen1, while the old screen is not finished.
    assertEquals(".Screen1", Play.startedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void timeOutAnsweredNoEndsTheApp() {
    Screen1 screen = Play.start(Screen1.class);
    Play.click(screen, "Ako hrať");
    Play.wait(1198);
    Play.press(Play.dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(Play.stored("x"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void koniecStopsClearsAndEnds() {
    Screen1 screen = Play.start(Screen1.class);
    Play.click(screen, "Ako hrať");
    Play.click(screen, "Koniec");
    assertFalse(screen.Clock1.TimerEnabled());
    assertNull(Play.stored("pravidla"));
    assertNull(Play.stored("sekundy"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aStoredValueThatIsNoNumberStopsTheClockWithAnAlert() {
    Screen1 screen = Play.start(Screen1.class);
    Play.click(screen, "Ako hrať");
    // A quoted JSON string, so the countdown's subtraction receives the text abc instead of a
    // number.
    Play.store("sekundy", "\"abc\"");
    Play.wait(1);
    AlertDialog alert = Play.dialog();
    // The title and message are the runtime's error report for a subtraction given an argument
    // that is not a number; the alert's neutral button ends the screen.
    assertEquals("Bad arguments to -", Play.title(alert));
    assertEquals("The operation - cannot accept the arguments: abc, 1", Play.message(alert));
    Play.press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
