// Stand-in for part of the Kawa Scheme runtime (gnu.expr.ModuleInfo): only what the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Knows the instance of each module class that has announced itself. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
