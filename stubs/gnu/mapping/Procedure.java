// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Procedure): only what the screens call.
package gnu.mapping;

import java.util.HashMap;

/**
 * A callable value. A subclass overrides the applyK of the argument counts it takes, or applyN
 * for any count; the others pass their arguments on to applyN, which refuses them.
 */
public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException(this + " does not take " + args.length + " argument(s)");
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
