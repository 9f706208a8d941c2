package io.zaldatec.sanjayk6490.FinoPassbook;

import gnu.expr.ModuleInfo;
import gnu.mapping.Values;

/**
 * The My_Kits screen. Its design and blocks are not in the code, so the screen opens empty and back
 * closes it. Its members are those My_Kits$frame calls, each with the plainest body, none registered.
 */
public class My_Kits extends BlankForm
{
  public My_Kits() {
    ModuleInfo.register(this);
    final My_Kits$frame frame = new My_Kits$frame();
    // The frame reaches this form only through $main, so any call routed through the frame needs
    // this assignment first.
    frame.$main = this;
  }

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
  static Object lambda12() { return Values.empty; }
  /**
   * Click and LongClick only return Values.empty, so neither press changes anything.
   */
  public Object Button1$Click() { return Values.empty; }
  public Object Button1$LongClick() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  /**
   * Spreadsheet1's results arrive as four arguments, all of them ignored.
   */
  public Object Spreadsheet1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
}
