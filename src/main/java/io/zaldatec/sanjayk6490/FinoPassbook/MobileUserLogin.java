/*
 * Builds the MobileUserLogin screen on BlankForm: construction registers the instance with Kawa
 * and passes it to a new MobileUserLogin$frame as $main. lambda2 returns null and every other
 * member returns Values.empty, ignoring its arguments. The public members named Component$Event
 * are ordinary methods; BlankForm finds handlers by symbol in the form environment, not by Java
 * method name.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import gnu.expr.ModuleInfo;
import gnu.mapping.Values;

/**
 * The MobileUserLogin screen. Its design and blocks are not in the code, so the screen opens empty and back
 * closes it. Its members are those MobileUserLogin$frame calls, each with the plainest body, none registered.
 */
public class MobileUserLogin extends BlankForm
{
  public MobileUserLogin() {
    // Runs before $define, so the form's environments and queues are still null when the instance
    // is registered.
    ModuleInfo.register(this);
    final MobileUserLogin$frame frame = new MobileUserLogin$frame();
    // The frame lives only as a local here, and the back-link in $main is the one connection made.
    frame.$main = this;
  }

  /**
   * The one member whose result is null rather than Values.empty.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  /**
   * lambda9 and lambda11 are the only static members here that take an argument, and both ignore
   * it.
   */
  static Object lambda9(Object arg) { return Values.empty; }
  static Object lambda11(Object arg) { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  /**
   * BackPressed and Initialize are instance methods named after the screen; both need an instance
   * to call but read none of its fields.
   */
  public Object MobileUserLogin$BackPressed() { return Values.empty; }
  public Object MobileUserLogin$Initialize() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  /**
   * The members for Text_Box1, Submit_number and Verify_OTp take no arguments and store nothing,
   * so none leaves input for another to read.
   */
  public Object Text_Box1$OnTextChanged() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  public Object Submit_number$Click() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  public Object Verify_OTp$Click() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  /**
   * Card_View1 and Card_View2 have separate Click methods with identical bodies.
   */
  public Object Card_View1$Click() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  public Object LG_BCID_Text$OnTextChanged() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  public Object Card_View2$Click() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  public Object MobileUserLogin_Btn$Click() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  public Object Register_btn$Click() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  public Object Forgot_Password$Click() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  public Object Contact_Us_btn$Click() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  /**
   * The argument is never used, so null or any other value gives the same result.
   */
  public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  /**
   * The GotValue members of Firebase_Database1 and Firebase_Database2 share a two-argument shape
   * but are separate methods.
   */
  public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  public Object Firebase_Database2$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Six arguments, the most of any member here, all ignored.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
}
