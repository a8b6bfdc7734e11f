// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.IsEqual): only what the screens call.
package gnu.kawa.functions;

/** Scheme's equal?: same contents; text compares by its characters whatever its class. */
public class IsEqual {
  /**
   * Lists compare by identity here, unlike Scheme's equal?, which compares them item by item.
   */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
