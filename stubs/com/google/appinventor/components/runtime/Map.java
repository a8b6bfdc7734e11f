// Stand-in for part of the App Inventor component runtime: only what the screens call. The map renderer is not rebuilt:
// this is a plain view that holds the map's centre, zoom and parts and shows the centre as text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

public class Map extends AndroidViewComponent {
  private final TextView text;
  private double latitude;
  private double longitude;
  private int zoom = 13;
  private boolean showUser;
  private LocationSensor sensor;

  public Map(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  private Map(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
    text.setBackgroundColor(Color.rgb(200, 225, 190));
    text.setTextColor(Color.rgb(30, 60, 30));
    text.setGravity(Gravity.CENTER);
    show();
  }

  /** The centre as "latitude, longitude". */
  public void CenterFromString(String center) {
    String[] parts = center.split(",");
    PanTo(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), zoom);
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    show();
  }

  public double Latitude() {
    return latitude;
  }

  public int ZoomLevel() {
    return zoom;
  }

  public void ZoomLevel(int zoom) {
    this.zoom = zoom;
    show();
  }

  public void ShowUser(boolean show) {
    // The flag is only stored and nothing here shows the user, unlike App Inventor's Map, which
    // draws the user's position when this is true.
    showUser = show;
  }

  public void LocationSensor(LocationSensor sensor) {
    this.sensor = sensor;
  }

  private void show() {
    text.setText(String.format(Locale.ROOT, "%.5f, %.5f (%d)", latitude, longitude, zoom));
  }
}
