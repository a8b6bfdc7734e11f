// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.MultiplyOp): only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's *: exact when every argument is an integer. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number product = IntNum.make(1);
    for (Object arg : args) {
      Number factor = (Number) arg;
      // Exact products are done in long and wrap on overflow, unlike Kawa's unbounded exact
      // integers.
      product = AddOp.exact(product) && AddOp.exact(factor) ? IntNum.make(product.longValue() * factor.longValue())
          : DFloNum.make(product.doubleValue() * factor.doubleValue());
    }
    return product;
  }

  @Override
  public String toString() {
    return "*";
  }
}
