// Stand-in for part of the App Inventor component runtime: only what the screens call. A point on the map (see
// MapFeature).
package com.google.appinventor.components.runtime;

public class Marker extends MapFeature {
  public Marker(Map map) {
    super(map);
  }
}
