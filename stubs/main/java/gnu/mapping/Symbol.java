// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a Scheme symbol, known by its name.
package gnu.mapping;

import java.io.Serializable;
import java.util.Objects;

/**
 * Symbols are compared by identity; SimpleSymbol interns them so that one name gives one object.
 */
public abstract class Symbol implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String name;

  protected Symbol(String name) {
    this.name = Objects.requireNonNull(name, "symbol name");
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
