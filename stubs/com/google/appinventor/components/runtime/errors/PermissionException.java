// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime.errors;

/** A component could not act for want of an Android permission. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
