// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.WrongType): only what the screens call.
package gnu.mapping;

/** An argument of the wrong type: argNo counts from 1; -2 stands for a list walked by a loop. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo == -2 ? "" : "#" + argNo + " ") + "'" + argValue + "' to '" + procName
        + "' has wrong type", cause);
  }
}
