// Stand-in for Kawa 1.x's gnu.lists.Pair: a cons cell, the building block of Scheme lists.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  private Object car;
  private Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /** Element-wise, walking the cdrs: equal cars and equal final tails. */
  @Override
  public boolean equals(Object other) {
    Object left = this;
    Object right = other;
    while (left instanceof Pair && right instanceof Pair) {
      if (!Objects.equals(((Pair) left).car, ((Pair) right).car)) {
        return false;
      }
      left = ((Pair) left).cdr;
      right = ((Pair) right).cdr;
    }
    return Objects.equals(left, right);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
    }
    return 31 * hash + Objects.hashCode(rest);
  }

  /** Scheme notation: (a b c), or (a b . c) when the list does not end in (). */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      if (rest != this) {
        text.append(' ');
      }
      text.append(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
