// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' run, with the kind of error that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
