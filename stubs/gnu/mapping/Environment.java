// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Environment): only what the screens call.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings of symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    // An unbound key throws IllegalStateException here, not Kawa's UnboundLocationException.
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound location: " + key);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
