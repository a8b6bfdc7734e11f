// Stand-in for part of the Kawa Scheme runtime (kawa.standard.require): only what the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of a module class, loading the class when no instance has registered yet. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      module = ModuleInfo.find(className);
    }
    return module;
  }
}
