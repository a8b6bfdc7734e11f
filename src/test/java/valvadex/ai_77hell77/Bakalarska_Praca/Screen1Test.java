package valvadex.ai_77hell77.Bakalarska_Praca;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheMenu() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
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
}
