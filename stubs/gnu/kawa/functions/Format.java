// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.Format): only what the screens call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A shows the next argument as display would. */
public class Format {
  /**
   * Only ~A is handled and column is ignored; Kawa's format also knows other directives, such as
   * ~S and ~%.
   */
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i - 1 < args.length ? args[i - 1] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
