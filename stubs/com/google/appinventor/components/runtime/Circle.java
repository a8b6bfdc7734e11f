// Stand-in for part of the App Inventor component runtime: only what the screens call. A circle on the map that is
// not drawn (the map renderer is not rebuilt); it holds its centre, radius, style and visibility.
package com.google.appinventor.components.runtime;

public class Circle implements Component {
  private final Map map;
  private double latitude;
  private double longitude;
  private double radius;
  private int fillColor;
  private int strokeColor;
  private double strokeOpacity;
  private int strokeWidth;
  private boolean visible = true;

  public Circle(Map map) {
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

  public void Radius(double metres) {
    radius = metres;
  }

  public void FillColor(int argb) {
    fillColor = argb;
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
  }

  public void StrokeOpacity(double opacity) {
    strokeOpacity = opacity;
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
