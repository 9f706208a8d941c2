/*
 * Routes calls to the numbered procedures of a Kawa module to the Kits_Sale form and to its static
 * lambdas. Each procedure is a ModuleMethod whose selector picks a switch case. A matchN method
 * checks the argument count and, for some selectors, the argument types. On success it stores the
 * arguments, the method and the count in the CallContext and returns 0; on a type mismatch it
 * returns a negative code. The applyN method with the same N then runs the body for that selector,
 * casting arguments where needed, and selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Kits_Sale$frame extends ModuleBody {
  /**
   * The form instance that instance-level selectors run on, such as the environment helpers, 18,
   * 34, 57, 60 and the event handlers. The static lambdas do not touch it. It must be set before
   * any of those selectors is applied, or the call fails with a NullPointerException.
   */
  Kits_Sale $main;

  /**
   * Accepts a zero-argument call for each listed selector without any type check. Setting pc to 0
   * records that no value fields were filled. The listed set is exactly the case set of apply0.
   * Selectors 41, 42, 51 to 53, 56 and 65 are absent because they take arguments and are matched
   * by match1 or match2.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Any selector not listed here, including one that exists only at another arity, is decided by
    // ModuleBody's own matching.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one argument. Only selectors 4 and 6 type-check it, requiring a Symbol. The other
   * selectors store any value, and apply1 decides what to do with it. On success value1 holds the
   * argument and pc is 1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 4 is also accepted by match2, so the form-environment lookup can be called with one
    // or two arguments. apply1 and apply2 route the two forms to different lookupInFormEnvironment
    // overloads.
    case 4:
      if (!(arg1 instanceof Symbol)) {
        // A mismatch returns a negative code instead of throwing, and value1 is left unset because
        // the store below is skipped.
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 41:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 42:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 51:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 52:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 56:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Accepts two arguments. Selectors 3, 4 and 7 require a Symbol as the first argument and leave
   * the second unchecked. Selectors 8, 10, 16, 53 and 65 accept any pair. On success pc is 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 53:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 65:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selectors with four arguments. Selector 9 accepts any values. Selector 14 checks all four
   * arguments in order and selector 15 the first two, each returning at the first mismatch, so the
   * later value fields stay unset.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each argument position has its own code. For example, a Component first argument and an
        // Integer second argument return -786430 here, with value1 set but value2 to value4 never
        // written.
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      // The handled flag is stored as it is; only Boolean.FALSE counts as false.
      callContext.value3 = arg3;
      // The fourth argument is not checked here either. apply4 casts it to Object[] and reports
      // position 4 if that fails.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs the zero-argument selectors. Most call static lambdas of Kits_Sale, which need no form
   * instance, while 18, 34, 57 and 60 call instance methods on $main. Selector 18 discards nothing
   * from $define and returns Values.empty, so callers get Kawa's empty result for it. Unlike the
   * other apply methods, this one declares Throwable instead of routing throwables through
   * rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return Kits_Sale.lambda2();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Kits_Sale.lambda3();
    case 20:
      return Kits_Sale.lambda4();
    case 21:
      return Kits_Sale.lambda5();
    case 22:
      return Kits_Sale.lambda6();
    case 23:
      return Kits_Sale.lambda7();
    case 24:
      return Kits_Sale.lambda8();
    case 25:
      return Kits_Sale.lambda9();
    case 26:
      return Kits_Sale.lambda10();
    case 27:
      return Kits_Sale.lambda11();
    case 28:
      return Kits_Sale.lambda13();
    case 29:
      return Kits_Sale.lambda12();
    case 30:
      return Kits_Sale.lambda14();
    case 31:
      return Kits_Sale.lambda16();
    case 32:
      return Kits_Sale.lambda15();
    case 33:
      return Kits_Sale.lambda17();
    case 34:
      return this.$main.Kits_Sale$Initialize();
    case 35:
      return Kits_Sale.lambda18();
    case 36:
      return Kits_Sale.lambda19();
    case 37:
      return Kits_Sale.lambda20();
    case 38:
      return Kits_Sale.lambda21();
    case 39:
      return Kits_Sale.lambda22();
    case 40:
      return Kits_Sale.lambda23();
    case 43:
      return Kits_Sale.lambda24();
    case 44:
      return Kits_Sale.lambda25();
    case 45:
      return Kits_Sale.lambda26();
    case 46:
      return Kits_Sale.lambda27();
    case 47:
      return Kits_Sale.lambda28();
    case 48:
      return Kits_Sale.lambda29();
    case 49:
      return Kits_Sale.lambda30();
    case 50:
      return Kits_Sale.lambda31();
    case 54:
      return Kits_Sale.lambda33();
    case 55:
      return Kits_Sale.lambda34();
    case 57:
      return this.$main.Clock1$Timer();
    case 58:
      return Kits_Sale.lambda36();
    case 59:
      return Kits_Sale.lambda37();
    case 60:
      return this.$main.Clock2$Timer();
    case 61:
      return Kits_Sale.lambda38();
    case 62:
      return Kits_Sale.lambda39();
    case 63:
      return Kits_Sale.lambda40();
    case 64:
      return Kits_Sale.lambda41();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the one-argument selectors. The side-effect-only calls, selectors 2, 11, 12 and 13,
   * return Values.empty. The others return the callee's result unchanged. The outer catch lets any
   * throwable from a callee escape even though the method declares none.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // The Symbol type is checked again here, independent of match1. A failing cast becomes a
          // WrongType that names the procedure and argument position 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants so the Scheme side receives a
        // boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 41:
        return this.$main.ColinTreeListView1$ElementClick(arg1);
      case 42:
        return this.$main.ColinTreeListView1$IconClick(arg1);
      case 51:
        return Kits_Sale.lambda32proc(arg1);
      case 52:
        return this.$main.Firebase_Database1$TagList(arg1);
      case 56:
        return Kits_Sale.lambda35(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared) {
      // A WrongType thrown above is caught here too and rethrown as the same object. Type errors
      // and callee exceptions therefore leave the method as they are, not wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the two-argument selectors. Selectors 3, 7, 8 and 10 register values on $main and return
   * Values.empty. Selectors 4, 16, 53 and 65 return whatever the form method returns.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This overload also receives arg2. The one-argument call through apply1 passes only the
        // symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 53:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 65:
        return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the four-argument selectors. Selector 9 passes all four values to addToComponents without
   * checks. Selectors 14 and 15 cast each typed argument in turn, so the first failing cast
   * decides which position the WrongType reports. Selector 14 returns the dispatch outcome as a
   * Boolean, while 15 returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result becomes one of the two shared Boolean constants, matching how apply1
        // returns selector 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is never cast, so no WrongType can name position 3. For example, null
        // and the string "no" both give true here.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Nothing from the generic dispatch is returned; the caller always gets Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
    // branch end. The method never returns normally.
    throw (T) thrown;
  }
}
