// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Symbol): only what the screens call.
package gnu.mapping;

/** A name. Equal names are one object (see SimpleSymbol.readResolve), so they compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
