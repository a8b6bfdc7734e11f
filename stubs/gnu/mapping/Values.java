// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Values): only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; the empty one is what a call returns that has no value. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
