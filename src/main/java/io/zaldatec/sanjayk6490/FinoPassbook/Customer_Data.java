/*
 * Builds the Customer_Data screen on BlankForm's plumbing. Constructing it registers the instance
 * in Kawa's module table and creates a frame whose $main points back at it; this class keeps no
 * field for the frame. Every other member returns a fixed value, null from lambda2 and
 * Values.empty from the rest, reads no argument and touches no state. They can therefore be called
 * in any order and any number of times. The public members shaped as Component$Event are plain
 * Java methods, while BlankForm.dispatchEvent applies whatever the form environment binds under
 * the handler symbol.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import gnu.expr.ModuleInfo;
import gnu.mapping.Values;

/**
 * The Customer_Data screen. Its design and blocks are not in the code, so the screen opens empty and back
 * closes it. Its members are those Customer_Data$frame calls, each with the plainest body, none registered.
 */
public class Customer_Data extends BlankForm
{
  public Customer_Data() {
    // Receives a half-built form: BlankForm's environments and lists are still null here, because
    // run is only called from $define.
    ModuleInfo.register(this);
    final Customer_Data$frame frame = new Customer_Data$frame();
    // Only the frame's $main ties the two objects together, since the form stores no reference to
    // the frame.
    frame.$main = this;
  }

  /**
   * The only member that returns null instead of Values.empty, so a caller testing results for
   * null sees lambda2 differ from all the others.
   */
  static Object lambda2() { return null; }
  /**
   * Values.empty is Kawa's zero-value result, the Java form of Scheme's (values), so callers get
   * no value rather than a null reference.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  /**
   * Declared out of numeric order, 7 before 6; nothing depends on the order of declaration, so
   * members can be rearranged.
   */
  static Object lambda7() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  /**
   * Accepts one argument of any type, null included, and ignores it; lambda11 is the same.
   */
  static Object lambda9(Object arg) { return Values.empty; }
  static Object lambda11(Object arg) { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  /**
   * Unlike the static lambdas this is an instance method, so it needs a Customer_Data object to be
   * called, yet it uses none of that object's fields.
   */
  public Object Customer_Data$BackPressed() { return Values.empty; }
  /**
   * Returning Values.empty leaves the form exactly as $define left it, because no field or
   * environment is touched.
   */
  public Object Customer_Data$Initialize() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  /**
   * lookupHandler for component Profile and event Click builds its symbol with
   * EventDispatcher.makeFullEventName and searches the form environment; it does not reach this
   * Java method by name.
   */
  public Object Profile$Click() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  /**
   * The argument is never dereferenced, so null is accepted.
   */
  public Object Image_Picker1$AfterPicking(Object arg) { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  public Object Upload_Image$Click() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  public Object Txt_Name$OnTextChanged() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  public Object Txt_Acc_No$OnTextChanged() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  /**
   * Txt_IFS_Code has two members, OnTextChanged and LostFocus; they are independent, and neither
   * calls the other.
   */
  public Object Txt_IFS_Code$OnTextChanged() { return Values.empty; }
  public Object Txt_IFS_Code$LostFocus() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  /**
   * Radio_Button1, 2 and 3 each have a Changed member with one ignored argument, and changing one
   * does not touch the others.
   */
  public Object Radio_Button1$Changed(Object arg) { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  public Object Radio_Button2$Changed(Object arg) { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  /**
   * Takes no argument, unlike the Changed members around it.
   */
  public Object Date_Picker1$AfterDateSet() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  public Object Radio_Button3$Changed(Object arg) { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  public Object Txt_CIF$OnTextChanged() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  public Object Txt_Mobile_no$OnTextChanged() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  public Object Customer_Address$OnTextChanged() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  /**
   * The Click members of cv8, cv10, cv11 and cv12 are separate methods with identical bodies.
   */
  public Object cv8$Click() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  public Object Spinner1$AfterSelecting(Object arg) { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  public Object Txt_Bank_Branch$OnTextChanged() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  public Object cv10$Click() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  public Object cv11$Click() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  public Object cv12$Click() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  public Object Button1$Click() { return Values.empty; }
  /**
   * lambda101 through lambda224 are the longest run of static no-argument members with no public
   * member between them, and each returns Values.empty.
   */
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  /**
   * camera$Click and Camera1$AfterPicture are different methods, because Java names are
   * case-sensitive and the names also differ in more than case.
   */
  public Object camera$Click() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  public Object Gallery$Click() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  /**
   * Both arguments are ignored, so the result is the same for any pair, including nulls.
   */
  public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Three ignored arguments, the most that any member of this class takes.
   */
  public Object Firebase_Storage2$UploadSuccess(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object Camera1$AfterPicture(Object arg) { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  /**
   * The five AdMob_Rewarded_Video1 members take zero or two arguments and all return Values.empty,
   * so the result does not show which one ran.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdClosed() { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
  public Object AdMob_Rewarded_Video1$Rewarded(Object arg1, Object arg2) { return Values.empty; }
  public Object AdMob_Rewarded_Video1$AdVideoCompleted() { return Values.empty; }
}
