// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format into a string.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * The directives the code uses: ~A (display), ~S (write: strings quoted), ~% (newline) and ~~
 * (a tilde). Values print in Scheme notation: #t/#f, #!null, lists as (a b c).
 */
public class Format {
  private Format() {
  }

  /**
   * args[0] is the format string, the rest are the values its directives take in order. column is
   * where the output starts on its line; none of these directives depends on it.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = format.charAt(i);
      switch (directive) {
        case 'A':
        case 'a':
        case 'S':
        case 's':
          if (next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format string: " + format);
          }
          print(args[next++], directive == 'S' || directive == 's', out);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive + " in " + format);
      }
    }
    return out.toString();
  }

  private static void print(Object value, boolean write, StringBuilder out) {
    if (value == null) {
      out.append("#!null");
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else if (value instanceof CharSequence && write) {
      out.append('"');
      CharSequence text = (CharSequence) value;
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == '"' || c == '\\') {
          out.append('\\').append(c);
        } else if (c == '\n') {
          out.append("\\n");
        } else {
          out.append(c);
        }
      }
      out.append('"');
    } else if (value instanceof Pair) {
      out.append('(');
      Object rest = value;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        if (rest != value) {
          out.append(' ');
        }
        print(((Pair) rest).getCar(), write, out);
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        print(rest, write, out);
      }
      out.append(')');
    } else {
      out.append(value);
    }
  }
}
