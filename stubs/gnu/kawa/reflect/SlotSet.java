// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.reflect.SlotSet): only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores a value in an object's public field of the given name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only public fields are set here; Kawa's set-field! also falls back to a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
