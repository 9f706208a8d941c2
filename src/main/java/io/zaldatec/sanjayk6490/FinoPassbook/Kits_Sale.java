/*
 * Builds the Kits_Sale screen on BlankForm: the constructor registers the instance with Kawa and
 * points a new Kits_Sale$frame back at it through $main. Every other member returns a constant
 * without reading its arguments or any state, so none can change the form.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import gnu.expr.ModuleInfo;
import gnu.mapping.Values;

/**
 * The Kits_Sale screen. Its design and blocks are not in the code, so the screen opens empty and back
 * closes it. Its members are those Kits_Sale$frame calls, each with the plainest body, none registered.
 */
public class Kits_Sale extends BlankForm
{
  public Kits_Sale() {
    // BlankForm's environments are still null at this point; they exist only after $define has
    // called run.
    ModuleInfo.register(this);
    final Kits_Sale$frame frame = new Kits_Sale$frame();
    frame.$main = this;
  }

  /**
   * Returns null, whereas every other member here returns Values.empty.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  public Object Kits_Sale$Initialize() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  /**
   * ElementClick and IconClick each take one ignored argument, and the two share nothing.
   */
  public Object ColinTreeListView1$ElementClick(Object arg) { return Values.empty; }
  public Object ColinTreeListView1$IconClick(Object arg) { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  /**
   * The only member with a proc suffix; it takes one argument and returns Values.empty like the
   * rest.
   */
  static Object lambda32proc(Object arg) { return Values.empty; }
  public Object Firebase_Database1$TagList(Object arg) { return Values.empty; }
  public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35(Object arg) { return Values.empty; }
  /**
   * The Timer members of Clock1 and Clock2 take no arguments and share no state, so calling one
   * has no effect on the other.
   */
  public Object Clock1$Timer() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  /**
   * Two ignored arguments, with the same result whatever is passed.
   */
  public Object Firebase_Database2$DataChanged(Object arg1, Object arg2) { return Values.empty; }
}
