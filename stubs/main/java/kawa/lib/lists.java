// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's car/cdr family, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Cxr("car", "a");
  public static final Procedure cdr = new Cxr("cdr", "d");
  public static final Procedure cadr = new Cxr("cadr", "ad");
  public static final Procedure caddr = new Cxr("caddr", "add");
  public static final Procedure cadddr = new Cxr("cadddr", "addd");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of a proper list's elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    Object rest = list;
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    if (rest != LList.Empty) {
      throw new WrongType("reverse", 1, list, "list");
    }
    return reversed;
  }

  /**
   * A composition of car and cdr: path holds 'a' (car) and 'd' (cdr), applied right to left as in
   * the procedure's name, so "ad" is cadr, the car of the cdr.
   */
  private static final class Cxr extends Procedure {
    private final String path;

    Cxr(String name, String path) {
      super(name);
      this.path = path;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      for (int i = path.length() - 1; i >= 0; i--) {
        if (!(value instanceof Pair)) {
          throw new WrongType(getName(), 1, list, path.length() == 1 ? "pair" : "list of at least " + path.length() + " elements");
        }
        value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }
}
