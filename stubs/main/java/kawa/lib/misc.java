// Stand-in for Kawa 1.x's kawa.lib.misc: Scheme's symbol->string, string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  private misc() {
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  /** A Promise's value (computed on first force); any other value is its own value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
