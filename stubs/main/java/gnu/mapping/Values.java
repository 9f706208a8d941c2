// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple (here: no) return values.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Values.empty is what a Scheme expression with no value returns.
 */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of value's values to out: a Values gives its members, anything else itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object member : ((Values) value).values) {
        out.writeObject(member);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object member : values) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(member);
    }
    return text.toString();
  }
}
