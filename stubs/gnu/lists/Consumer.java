// Stand-in for part of the Kawa Scheme runtime (gnu.lists.Consumer): only what the screens call.
package gnu.lists;

/** Receives the values that top-level code writes. */
public interface Consumer {
  void writeObject(Object value);
}
