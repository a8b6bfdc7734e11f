// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.reflect.Invoke): only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

/** make: a new instance of the class named by the first argument, built from the other arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      boolean fits = params.length == args.length - 1;
      for (int i = 0; fits && i < params.length; i++) {
        // Arguments are never converted, so a primitive parameter such as int never fits, unlike
        // Kawa's make, which converts numbers.
        fits = args[i + 1] == null || params[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] values = new Object[params.length];
        System.arraycopy(args, 1, values, 0, values.length);
        return constructor.newInstance(values);
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1)
        + " such argument(s)");
  }
}
