// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity that builds its components with $define() when it is created, then fires
 * its own Initialize event. Its components are laid out from top to bottom.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  /** True while the screen is in the foreground. */
  boolean foreground;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private boolean showListsAsJson;
  private String sizing;
  /** The sensors that asked for a permission; a request's code is its place here. */
  private final List<LocationSensor> asking = new ArrayList<>();

  /** The screen whose code runs now: the one created, resumed or handling an event last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  public abstract void $define();

  /** Called once all components' properties are set; none of these components has work left then. */
  public void callInitialize(Object component) {
  }

  void askPermission(LocationSensor sensor, String permission) {
    asking.add(sensor);
    requestPermissions(new String[] {permission}, asking.size() - 1);
  }

  /**
   * The player's answer goes to the sensor that asked: allowed, it listens; refused, PermissionDenied. No
   * answer (a request made while another was open) is none: the open one's answer comes.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (grantResults.length == 0) {
      return;
    }
    LocationSensor sensor = asking.get(requestCode);
    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      sensor.listen();
    } else {
      PermissionDenied(sensor, "Enabled", permissions[0]);
    }
  }

  /** A handler failed for want of a permission: says so in an alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // No PermissionDenied event fires in this stub; App Inventor's Form first offers it to the
    // screen's handler and reports an error only if none runs.
    RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission denied", "Ok");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.view);
    component.layout();
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Shows the named asset picture behind the screen's components. */
  public void BackgroundImage(String asset) throws IOException {
    // A missing asset throws IOException here; App Inventor's Form catches it and logs the failure
    // instead.
    try (InputStream in = getAssets().open(asset)) {
      content.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    // Only stored here; App Inventor's Form uses Fixed or Responsive to decide how the screen is
    // scaled.
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
