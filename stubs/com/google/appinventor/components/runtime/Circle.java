// Stand-in for part of the App Inventor component runtime: only what the screens call. A circle on the map (see
// MapFeature); it holds its centre, radius, style and visibility.
package com.google.appinventor.components.runtime;

public class Circle extends MapFeature {
  private double radius;
  private int fillColor;
  private int strokeColor;
  private double strokeOpacity;
  private int strokeWidth;
  private boolean visible = true;

  public Circle(Map map) {
    super(map);
  }

  /**
   * Only stored in this stub; App Inventor's Circle also redraws itself on the map when its radius
   * changes.
   */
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
