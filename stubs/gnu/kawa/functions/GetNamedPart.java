// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.GetNamedPart): only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/** object:name — the named public method of an object, as a procedure bound to that object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // This takes the first public method with matching name and count, with no choice by
        // argument type among overloads.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            return method.invoke(object, args);
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }
}
