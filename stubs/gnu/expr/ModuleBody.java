// Stand-in for part of the Kawa Scheme runtime (gnu.expr.ModuleBody): only what the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod hands each call here with itself, so
 * a subclass picks the body by method.selector: in applyK for fixed counts, or in applyN.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    return applyN(method, new Object[] {a1});
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    return applyN(method, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // This body only throws, so an N-argument call never reaches an overridden applyK, whereas
    // Kawa's applyN passes counts 0 to 4 on to them.
    throw new IllegalArgumentException(method + " does not take " + args.length + " argument(s)");
  }

  /** Puts back the consumer that a module's run() replaced, then passes on what it threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
