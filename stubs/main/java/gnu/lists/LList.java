// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

/**
 * LList itself only makes the empty list; every other list is a Pair. A list ends at the first
 * cdr that is not a Pair (LList.Empty for a proper list).
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  /** A new list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    if (rest != Empty) {
      throw new IllegalArgumentException("reverse!: not a proper list: " + list);
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
