// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.reflect.SlotGet): only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field of the given name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Only public fields are read here; Kawa's field also falls back to a getter method.
    return object.getClass().getField(name.toString()).get(object);
  }
}
