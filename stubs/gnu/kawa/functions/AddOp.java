// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.AddOp): only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's + and -: exact when every argument is an integer. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0], sign);
    }
    Number sum = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      sum = combine(sum, (Number) args[i], sign);
    }
    return sum;
  }

  static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  /**
   * Exact sums are done in long and wrap on overflow, unlike Kawa, whose exact integers grow
   * without bound.
   */
  private static Number combine(Number a, Number b, int sign) {
    return exact(a) && exact(b) ? IntNum.make(a.longValue() + sign * b.longValue())
        : DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}
