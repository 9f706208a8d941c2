// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the interned symbol of a name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A new SimpleSymbol is only a candidate: readResolve (as after deserialization) and valueOf give
 * the one shared symbol of its name, the first one registered.
 */
public class SimpleSymbol extends Symbol {
  private static final long serialVersionUID = 1L;
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name, made on first use. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = INTERNED.get(name);
    return symbol != null ? symbol : new SimpleSymbol(name).intern();
  }

  public Object readResolve() throws ObjectStreamException {
    return intern();
  }

  private SimpleSymbol intern() {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing != null ? existing : this;
  }
}
