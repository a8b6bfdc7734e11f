// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The device's position from Android's GPS provider. Latitude and Longitude are those of the last
 * fix (0 before the first); each fix fires LocationChanged(latitude, longitude, altitude, speed). Without
 * the location permission it asks its screen for it. It stops listening when its screen is destroyed.
 */
public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager manager;
  private boolean enabled = true;
  private boolean providerLocked;
  private int interval = 60000;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    listen();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  /** Locked, the sensor stays with its provider; it has only the GPS one. */
  public void ProviderLocked(boolean locked) {
    // The flag is only stored and nothing here reads it, whereas App Inventor's LocationSensor
    // uses it to keep the sensor from switching to another provider.
    providerLocked = locked;
  }

  public void TimeInterval(int milliseconds) {
    // Any value is taken, negative ones included, whereas App Inventor's LocationSensor ignores an
    // interval outside 0 to 1000000 milliseconds.
    interval = milliseconds;
    listen();
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  void listen() {
    manager.removeUpdates(this);
    if (!enabled) {
      return;
    }
    if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      form.askPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
      return;
    }
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0, this, Looper.getMainLooper());
  }

  @Override
  public void onLocationChanged(Location location) {
    if (form.isDestroyed()) {
      manager.removeUpdates(this);
      return;
    }
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(),
        (double) location.getSpeed());
  }
}
