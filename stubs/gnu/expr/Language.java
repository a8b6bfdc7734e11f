// Stand-in for part of the Kawa Scheme runtime (gnu.expr.Language): only what the screens call.
package gnu.expr;

/** A language whose rules the runtime follows; the screens choose Scheme. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
