// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format into a string.
package gnu.kawa.functions;

/**
 * The directive the code uses: ~A, which displays the next value in Scheme notation (#t/#f,
 * #!null, lists as (a b c)).
 */
public class Format {
  private Format() {
  }

  /** args[0] is the format string, the rest are the values its directives take in order. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read here. Kawa's format also reads ~% and ~~.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        Object value = args[next++];
        out.append(value == null ? "#!null" : value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : value);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
