// Stand-in for part of the Kawa Scheme runtime (gnu.lists.VoidConsumer): only what the screens call.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
