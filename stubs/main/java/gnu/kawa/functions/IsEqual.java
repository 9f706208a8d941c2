// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IsEqual {
  private IsEqual() {
  }

  /**
   * True for the same object, equals objects, numbers of the same value, CharSequences with the
   * same characters, and lists whose elements are equal in this sense.
   */
  public static boolean apply(Object x, Object y) {
    while (x instanceof Pair && y instanceof Pair) {
      if (!apply(((Pair) x).getCar(), ((Pair) y).getCar())) {
        return false;
      }
      x = ((Pair) x).getCdr();
      y = ((Pair) y).getCdr();
    }
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    // 1 and 1.0 are equal here. Scheme's equal?, as in Kawa, keeps exact and inexact numbers
    // apart.
    if (x instanceof Number && y instanceof Number) {
      BigDecimal a = decimal((Number) x);
      BigDecimal b = decimal((Number) y);
      return a != null && b != null ? a.compareTo(b) == 0 : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x.equals(y);
  }

  // the exact value of a number, or null for NaN and the infinities
  private static BigDecimal decimal(Number number) {
    if (number instanceof BigDecimal) {
      return (BigDecimal) number;
    }
    if (number instanceof BigInteger || number instanceof IntNum) {
      return new BigDecimal(new BigInteger(number.toString()));
    }
    if (number instanceof Double || number instanceof Float) {
      double value = number.doubleValue();
      return Double.isNaN(value) || Double.isInfinite(value) ? null : new BigDecimal(value);
    }
    return BigDecimal.valueOf(number.longValue());
  }
}
