// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table binding symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Each make gives a new, empty environment. A symbol may be bound to null, which counts as bound.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The value bound to symbol; an unbound symbol is an error. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // An unbound symbol gives IllegalStateException in this stub, unlike Kawa, which throws
      // UnboundLocationException.
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  public synchronized Object get(Symbol symbol, Object defaultValue) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return name == null ? "#<environment>" : "#<environment " + name + ">";
  }
}
