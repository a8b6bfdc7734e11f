// Stand-in for part of the App Inventor component runtime: only what the screens call. A thing on the map that is
// not drawn (the map renderer is not rebuilt); it holds its position.
package com.google.appinventor.components.runtime;

public abstract class MapFeature implements Component {
  private final Map map;
  private double latitude;
  private double longitude;

  protected MapFeature(Map map) {
    this.map = map;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return map.form;
  }

  public double Latitude() {
    return latitude;
  }

  public void Latitude(double latitude) {
    this.latitude = latitude;
  }

  public double Longitude() {
    return longitude;
  }

  public void Longitude(double longitude) {
    this.longitude = longitude;
  }
}
