/*
 * Routes Kawa procedure calls for the MobileUserLogin form to their Java bodies by the integer
 * selector carried on each ModuleMethod. Each arity has a pair of methods. A matchK method checks
 * the arguments, stores them and the method in the CallContext, and returns 0 to accept the call.
 * The applyK method with the same arity then switches on the same selector and calls either a
 * static lambdaN on MobileUserLogin or an instance method on $main. Selectors are split by how
 * many arguments they take, so adding a procedure means adding the same case to both the match and
 * apply method of that arity. Any selector not listed falls through to the ModuleBody superclass,
 * and failed casts inside apply become WrongType errors carrying the procedure name and the
 * 1-based argument position.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's compiled procedures and event handlers by selector number.
public class MobileUserLogin$frame extends ModuleBody
{
  /**
   * Module instance that every instance-bound case calls through; the static lambdaN cases never
   * touch it, so only the instance cases need it to be set when they run.
   */
  MobileUserLogin $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it; it declares Throwable, so unlike
   * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Each selector number names exactly one procedure, and this switch must list the same
    // selectors as match0, or a call accepted there falls to the superclass here.
    switch (method.selector)
    {
    case 28: 
      // Static cases compute their result without any form instance; the value returned here
      // becomes the procedure's result unchanged.
      result = MobileUserLogin.lambda12();
      break;
    case 29: 
      // Instance cases run against the form held in $main, so they see and change that form's
      // state.
      result = this.$main.MobileUserLogin$BackPressed();
      break;
    case 30: 
      result = this.$main.MobileUserLogin$Initialize();
      break;
    case 31: 
      result = MobileUserLogin.lambda13();
      break;
    case 32: 
      result = MobileUserLogin.lambda14();
      break;
    case 33: 
      result = MobileUserLogin.lambda15();
      break;
    case 34: 
      result = MobileUserLogin.lambda16();
      break;
    case 35: 
      result = MobileUserLogin.lambda17();
      break;
    case 36: 
      result = MobileUserLogin.lambda18();
      break;
    case 37: 
      result = this.$main.Text_Box1$OnTextChanged();
      break;
    case 38: 
      result = MobileUserLogin.lambda19();
      break;
    case 39: 
      result = MobileUserLogin.lambda20();
      break;
    case 40: 
      result = this.$main.Submit_number$Click();
      break;
    case 41: 
      result = MobileUserLogin.lambda21();
      break;
    case 42: 
      result = MobileUserLogin.lambda22();
      break;
    case 43: 
      result = MobileUserLogin.lambda23();
      break;
    case 44: 
      result = MobileUserLogin.lambda24();
      break;
    case 45: 
      result = MobileUserLogin.lambda25();
      break;
    case 46: 
      result = MobileUserLogin.lambda26();
      break;
    case 47: 
      result = MobileUserLogin.lambda27();
      break;
    case 48: 
      result = MobileUserLogin.lambda28();
      break;
    case 49: 
      result = MobileUserLogin.lambda29();
      break;
    case 50: 
      result = MobileUserLogin.lambda30();
      break;
    case 51: 
      result = this.$main.Verify_OTp$Click();
      break;
    case 52: 
      result = MobileUserLogin.lambda31();
      break;
    case 53: 
      result = MobileUserLogin.lambda32();
      break;
    case 54: 
      result = MobileUserLogin.lambda33();
      break;
    case 55: 
      result = MobileUserLogin.lambda34();
      break;
    case 56: 
      result = MobileUserLogin.lambda35();
      break;
    case 57: 
      result = MobileUserLogin.lambda36();
      break;
    case 58: 
      result = MobileUserLogin.lambda37();
      break;
    case 59: 
      result = MobileUserLogin.lambda38();
      break;
    case 60: 
      result = MobileUserLogin.lambda39();
      break;
    case 61: 
      result = MobileUserLogin.lambda40();
      break;
    case 62: 
      result = MobileUserLogin.lambda41();
      break;
    case 63: 
      result = MobileUserLogin.lambda42();
      break;
    case 64: 
      result = MobileUserLogin.lambda43();
      break;
    case 65: 
      result = MobileUserLogin.lambda44();
      break;
    case 66: 
      result = MobileUserLogin.lambda45();
      break;
    case 67: 
      result = MobileUserLogin.lambda46();
      break;
    case 68: 
      result = this.$main.Card_View1$Click();
      break;
    case 69: 
      result = MobileUserLogin.lambda47();
      break;
    case 70: 
      result = MobileUserLogin.lambda48();
      break;
    case 71: 
      result = this.$main.LG_BCID_Text$OnTextChanged();
      break;
    case 72: 
      result = MobileUserLogin.lambda49();
      break;
    case 73: 
      result = MobileUserLogin.lambda50();
      break;
    case 74: 
      result = this.$main.Card_View2$Click();
      break;
    case 75: 
      result = MobileUserLogin.lambda51();
      break;
    case 76: 
      result = MobileUserLogin.lambda52();
      break;
    case 77: 
      result = MobileUserLogin.lambda53();
      break;
    case 78: 
      result = MobileUserLogin.lambda54();
      break;
    case 79: 
      result = MobileUserLogin.lambda55();
      break;
    case 80: 
      result = MobileUserLogin.lambda56();
      break;
    case 81: 
      result = this.$main.MobileUserLogin_Btn$Click();
      break;
    case 82: 
      result = MobileUserLogin.lambda57();
      break;
    case 83: 
      result = MobileUserLogin.lambda58();
      break;
    case 84: 
      result = MobileUserLogin.lambda59();
      break;
    case 85: 
      result = MobileUserLogin.lambda60();
      break;
    case 86: 
      result = this.$main.Register_btn$Click();
      break;
    case 87: 
      result = MobileUserLogin.lambda61();
      break;
    case 88: 
      result = MobileUserLogin.lambda62();
      break;
    case 89: 
      result = MobileUserLogin.lambda63();
      break;
    case 90: 
      result = MobileUserLogin.lambda64();
      break;
    case 91: 
      result = this.$main.Forgot_Password$Click();
      break;
    case 92: 
      result = MobileUserLogin.lambda65();
      break;
    case 93: 
      result = MobileUserLogin.lambda66();
      break;
    case 94: 
      result = MobileUserLogin.lambda67();
      break;
    case 95: 
      result = MobileUserLogin.lambda68();
      break;
    case 96: 
      result = this.$main.Contact_Us_btn$Click();
      break;
    case 97: 
      result = MobileUserLogin.lambda69();
      break;
    case 98: 
      result = MobileUserLogin.lambda70();
      break;
    case 99: 
      result = MobileUserLogin.lambda71();
      break;
    case 100: 
      result = MobileUserLogin.lambda72();
      break;
    // Selectors 101 and 104 are absent from this run because they take one and two arguments and
    // are dispatched by apply1 and apply2.
    case 102: 
      result = MobileUserLogin.lambda73();
      break;
    case 103: 
      result = MobileUserLogin.lambda74();
      break;
    case 105: 
      result = MobileUserLogin.lambda75();
      break;
    case 106: 
      result = MobileUserLogin.lambda76();
      break;
    case 107: 
      result = MobileUserLogin.lambda77();
      break;
    case 108: 
      result = MobileUserLogin.lambda78();
      break;
    case 109: 
      result = MobileUserLogin.lambda79();
      break;
    case 110: 
      result = MobileUserLogin.lambda80();
      break;
    // Cases 17 to 27 come after 110 here, which does not matter for a switch, but 25 and 26 are
    // missing because they take one argument and live in apply1.
    case 17: 
      result = MobileUserLogin.lambda2();
      break;
    case 18: 
      // $define returns nothing, so the call reports Values.empty as its result instead of a Java
      // null.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = MobileUserLogin.lambda3();
      break;
    case 20: 
      result = MobileUserLogin.lambda4();
      break;
    case 21: 
      result = MobileUserLogin.lambda5();
      break;
    case 22: 
      result = MobileUserLogin.lambda6();
      break;
    case 23: 
      // Selector 23 maps to lambda8 and selector 24 to lambda7, so selector order does not follow
      // lambda numbering; keep each pairing exactly as listed.
      result = MobileUserLogin.lambda8();
      break;
    case 24: 
      result = MobileUserLogin.lambda7();
      break;
    case 27: 
      result = MobileUserLogin.lambda10();
      break;
    default: 
      // Selectors with no case here go to ModuleBody's default handling for a zero-argument call.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles, recording only the method
   * and pc, because no arguments need storing.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 28: 
      // Setting proc and pc, then returning 0, tells the caller the match succeeded, so a later
      // call goes through apply0 with this same method.
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default: 
      // A selector not listed here is not claimed at arity zero and is left to the superclass to
      // accept or reject.
      i = super.match0(method, context);
    }
    return i;
  }
  
  /**
   * Runs a one-argument procedure; some cases cast the argument and others pass it through
   * unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 does not declare Throwable, so everything thrown below is caught and passed to
    // rethrow$, which lets checked exceptions escape without being wrapped.
    try
    {
      Object result;
      Symbol symbol;
      switch (method.selector)
      {
      case 25: 
        // Selectors 25 and 26 are static lambdas that take the argument as given, with no type
        // check here or in match1.
        result = MobileUserLogin.lambda9(arg);
        break;
      case 26: 
        result = MobileUserLogin.lambda11(arg);
        break;
      case 13: 
        // processException, sendError, androidLogForm and addToFormDoAfterCreation return nothing,
        // so each of these cases yields Values.empty.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 101: 
        result = this.$main.Notifier1$AfterChoosing(arg);
        break;
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 6: 
        try
        {
          // A non-Symbol argument makes this cast fail, and the failure becomes a WrongType naming
          // the procedure and argument position 1; match1 normally rejects such calls first.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because the procedure must
        // return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 4: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 also appears in apply2, so this procedure accepts either one or two
        // arguments, and this is the one-argument lookup.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // The original throwable is rethrown unchanged, keeping its type and stack trace.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts one-argument calls and stores the argument in value1 so that apply1 receives it later.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 25: 
      // Cases without a type check accept any object, including null, and only store it with the
      // method and pc 1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 101: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      // The check runs before anything is stored, so a rejected argument leaves the context
      // untouched; null also fails instanceof and is rejected.
      if (!(arg instanceof Symbol))
      {
        // A nonzero result rejects the call. Across these match methods the code rises by one with
        // the failing argument position: -786431 for the first, -786430 for the second, and so on.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // Selectors not handled at arity one go to the superclass.
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Runs two-argument procedures, wrapping their throwables the same way apply1 does.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      Symbol symbol;
      switch (method.selector)
      {
      case 104: 
        // The two GotValue selectors, 104 and 111, pass both arguments through unchecked to the
        // matching instance method and return its result.
        result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
        break;
      case 111: 
        result = this.$main.Firebase_Database2$GotValue(arg1, arg2);
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 10: 
        // addToGlobalVars and addToEvents return nothing, so these cases yield Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Only the first argument is cast to Symbol; the second value is stored as whatever object
        // it is.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4, passing the extra argument to the
        // two-parameter lookupInFormEnvironment.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // As in apply1, any failure, including a WrongType built above, leaves through rethrow$
      // unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 with pc 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 104: 
      // Selectors 104, 111, 16, 10 and 8 place no type limits on either argument.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 111: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7: 
      // Only the first argument must be a Symbol for selectors 7, 4 and 3; the second is never
      // checked.
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default: 
      // Selectors not handled at arity two go to the superclass.
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Runs the one procedure that takes its arguments as an array, selector 112.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 112: 
      // The six array entries are passed in order, so the array must hold at least six elements; a
      // shorter one throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
      result = this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    default: 
      result = super.applyN(method, args);
    }
    return result;
  }
  
  /**
   * Accepts the array-form call for selector 112 without checking the array's length or element
   * types.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 112: 
      // The array is stored as it is, not copied, so changes made to it before apply runs are seen
      // by applyN.
      context.values = args;
      context.proc = method;
      // pc is set to 5 here rather than to an argument count; this value marks the array path, so
      // the later call goes through applyN.
      context.pc = 5;
      i = 0;
      break;
    default: 
      // Other array-form selectors are left to the superclass.
      i = super.matchN(method, args, context);
    }
    return i;
  }
  
  /**
   * Runs four-argument procedures: the two event-dispatch entry points and addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] eventArgs;
      switch (method.selector)
      {
      case 15: 
        try
        {
          // Each argument is cast in order, so the first bad one produces the WrongType, which
          // names the procedure and that argument's position.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness applies here: only Boolean.FALSE gives false. Boolean.TRUE, null or a
        // string such as "no" all give true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          // A null fourth argument passes this cast, so dispatchGenericEvent can receive a null
          // array.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Unlike selector 15, dispatchEvent reports whether it handled the event, boxed as
        // Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 9: 
        // addToComponents takes its four arguments without any casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Failures leave unchanged through rethrow$, as in the other apply methods.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts four-argument calls, checking types one position at a time and storing each argument
   * as it passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 15: 
      // The checks stop at the first failure. For example, with a Component first and an Integer
      // second, value1 is already stored when -786430 is returned.
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      // the handled flag is accepted as it is: only Boolean.FALSE counts as false
      context.value3 = arg3;
      // the fourth argument is accepted without a type check
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      // Selector 14 checks all four positions: a Component, two Strings, and an Object[] array.
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        // A non-String third argument returns the third-position code, after value1 and value2
        // were stored.
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        // A fourth argument that is not an Object[], including null, is rejected here with the
        // fourth-position code.
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 9: 
      // Selector 9 accepts any four objects, matching the unchecked call in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    default: 
      // Selectors not handled at arity four go to the superclass.
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as it
    // is. Callers write throw rethrow$(...) so the compiler sees every path end in a throw, and T
    // is inferred as RuntimeException, so nothing needs declaring.
    throw (T) thrown;
  }
}
