// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's-complement form is these 32-bit words, least significant first: the
   * last word's sign is the number's sign, so {-31032166, 0} is 0xFE267C9A = 4263935130.
   */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  /** The low 32 bits, as a cast from long gives. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
