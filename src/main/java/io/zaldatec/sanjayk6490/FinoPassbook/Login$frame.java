/*
 * Routes calls made through ModuleMethod objects to methods of a Login form, choosing the target
 * by the method's integer selector and by how many arguments the call carries. Each matchN method
 * checks argument types for a selector, stores the arguments, the procedure and the argument count
 * in the CallContext and returns 0, or returns a negative code on a type mismatch; the matching
 * applyN method then casts the arguments and calls the target. Calls to instance methods go
 * through the shared $main field, while the others call static members of Login. Selectors not
 * listed fall through to ModuleBody's own handling.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login$frame extends ModuleBody {
  /**
   * Login instance that receives every non-static call below; it must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException.
   */
  Login $main;

  /**
   * Handles one-argument calls. Any throwable, including the WrongType built for a failed cast, is
   * passed out unchanged through rethrow, so callers see the original exception rather than a
   * wrapper.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1: return $main.getSimpleName(arg1);
        // Targets with no useful result are answered with Values.empty, the empty multiple-values
        // object.
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A failed cast is reported as a WrongType naming the procedure and argument position
            // 1; the same pattern guards selector 6 and the Symbol selectors in apply2.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is returned as one of the two shared Boolean constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        case 13: $main.processException(arg1); return Values.empty;
        // Selectors 19 and 20 call static members of Login, so they work even when $main is unset.
        case 19: return Login.resultRepl(arg1);
        case 20: return Login.result(arg1);
        default: return super.apply1(moduleMethod,arg1);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Checks whether a one-argument call can go to this selector. On success the argument is saved
   * in value1, the procedure in proc, pc is set to 1 (the argument count) and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 19:
      case 20:
        break;
      // negative codes report which argument has the wrong type
      case 4:
      // Only the Symbol selectors check their argument; -786431 marks argument 1, and match2 and
      // match4 use the same code, with -786430, -786429 and -786428 for arguments 2 to 4.
      case 6: if (!(arg1 instanceof Symbol)) return -786431; break;
      default: return super.match1(moduleMethod,arg1,callContext);
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Handles calls with no arguments. It declares throws Throwable, so exceptions from the targets
   * pass straight out without going through rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Login.nullValue();
      // $define returns nothing, so Values.empty is returned in its place.
      case 18: $main.$define(); return Values.empty;
      case 21: return Login.resultProcedure();
      case 22: return Login.responsiveSizeRepl();
      case 23: return Login.responsiveSize();
      case 24: return Login.responsiveSizeProcedure();
      case 25: return Login.setFormProperties();
      // Selectors whose target names hold a component or form name and an event, such as Click or
      // BackPressed, go to $main; the init and Repl selectors are static members of Login.
      case 26: return $main.Login$Initialize();
      case 27: return $main.Login$BackPressed();
      case 28: return Login.initVerticalArrangement1Repl();
      case 29: return Login.initVerticalArrangement1();
      case 30: return Login.initSpace2Repl();
      case 31: return Login.initSpace2();
      case 32: return Login.initCardView1Repl();
      case 33: return Login.initCardView1();
      case 34: return $main.Card_View1$Click();
      case 35: return Login.initLabel1Repl();
      case 36: return Login.initLabel1();
      case 37: return $main.Label1$Click();
      case 38: return Login.initSpace1Repl();
      case 39: return Login.initSpace1();
      case 40: return Login.initCardView1CopyRepl();
      case 41: return Login.initCardView1Copy();
      case 42: return $main.Card_View1_copy$Click();
      case 43: return Login.initLabel1CopyRepl();
      case 44: return Login.initLabel1Copy();
      case 45: return $main.Label1_copy$Click();
      case 46: return $main.Card_View2$Click();
      case 47: return Login.initLabel2Repl();
      case 48: return Login.initLabel2();
      case 49: return $main.Label2$Click();
      case 50: return $main.Card_View2_copy$Click();
      case 51: return Login.initLabel2CopyRepl();
      case 52: return Login.initLabel2Copy();
      case 53: return $main.Label2_copy$Click();
      case 54: return Login.initSpace4Repl();
      case 55: return Login.initSpace4();
      case 56: return Login.initAdMobBanner1Repl();
      case 57: return Login.initAdMobBanner1();
      case 58: return $main.AdMob_Banner1$AdLoaded();
      case 59: return Login.initActivityStarter1Repl();
      case 60: return Login.initActivityStarter1();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 17, 18 and 21 to 60; nothing is stored but
   * the procedure, and pc is 0. A selector added to apply0 but not listed here goes to
   * super.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
        break;
      default: return super.match0(moduleMethod,callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Handles two-argument calls; arg1 is cast to Symbol where the target needs it, and arg2 is
   * always passed through unchecked.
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
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 4 also appears in apply1. This form passes arg2 as a second argument to
        // lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 take both arguments as plain objects, so no cast is done.
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(moduleMethod,arg1,arg2);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Only arg1 is checked, and only for selectors 3, 4 and 7; both arguments are then saved in
   * value1 and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7: if (!(arg1 instanceof Symbol)) return -786431; break;
      case 8:
      case 10:
      case 16:
        break;
      default: return super.match2(moduleMethod,arg1,arg2,callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls. Selector 14 casts all four arguments, reporting the failing
   * position 1 to 4 in WrongType, and returns the dispatch result as a Boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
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
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // Identity test: any value other than the Boolean.FALSE constant counts as true, so null
          // or an integer 0 both give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Selector 9 accepts any four values and falls to the common stores at the end. Selectors 14 and
   * 15 store each value right after its check passes and return from inside their own case.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: break;
      // The default sits between cases but is still taken only for selectors not listed.
      default: return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
      case 14: if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      callContext.value3 = arg3;
      // Only the array type is checked; its elements are not.
      if (!(arg4 instanceof Object[])) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      // Selector 15 checks only arg1 and arg2; arg4 is left to apply4's cast to Object[], which
      // reports WrongType at position 4 if it fails.
      case 15: if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
      // The handled flag may be any value: only Boolean.FALSE counts as false.
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each throw rethrow(th) call, so checked throwables pass
    // out without being declared; the cast is unchecked and erased, so the original object is
    // thrown unchanged. The method never returns, and its return type only lets callers write
    // throw in front of the call so the branch is seen as ending.
    throw (T) thrown;
  }
}
