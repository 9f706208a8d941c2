/*
 * Dispatches Kawa calls made on Screen_Details procedures. Each matchN checks that a selector
 * takes N arguments, and for some selectors the argument types, then stores the arguments and the
 * procedure in the CallContext. The matching applyN casts the arguments and forwards them to the
 * form in $main. Selectors not listed fall through to ModuleBody's own matchN and applyN. Selector
 * 4 is listed for one and for two arguments, so lookup-in-form-environment accepts an optional
 * second argument.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to the Screen_Details form held in $main, keyed by each
 * ModuleMethod's selector. Each applyN/matchN pair must list the same selectors for N arguments.
 */
public class Screen_Details$frame extends ModuleBody {
  /**
   * The form that every instance-method case calls; until it is assigned, those cases throw
   * NullPointerException.
   */
  Screen_Details $main;

  /**
   * Each case returns the form's result, or Values.empty for methods called only for their effect.
   * A failed cast becomes a WrongType naming the procedure and the argument position: for example,
   * a String passed to selector 6 gives WrongType for is-bound-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          try {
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
          // Returns the shared Boolean.TRUE or Boolean.FALSE objects rather than a new box, so
          // identity tests such as the arg3 != Boolean.FALSE check in apply4 hold for these
          // values.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        case 13: $main.processException(arg1); return Values.empty;
        default: return super.apply1(moduleMethod,arg1);
      }
    }
    catch (Throwable th) {
      // Any throwable, checked ones included, passes through rethrow unwrapped, so callers see the
      // form's own exception type.
      throw rethrow(th);
    }
  }

  /**
   * Only selectors 4 and 6 need a Symbol first argument; the other listed selectors accept any
   * object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        break;
      case 4:
      // A negative result rejects the call before anything is stored in callContext; match2 and
      // match4 return the same value when the first argument has the wrong type.
      case 6: if (!(arg1 instanceof Symbol)) return -786431; break;
      default: return super.match1(moduleMethod,arg1,callContext);
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    // pc records the argument count, so the call is later sent to the applyN with that N.
    callContext.pc = 1;
    return 0;
  }

  /**
   * Selectors 17, 19 and 22 to 25 call static members of Screen_Details and do not use $main. No
   * try block is needed here because the method itself declares Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen_Details.nullValueThunk();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen_Details.formPropertiesThunk();
      case 20: return $main.Screen_Details$BackPressed();
      case 21: return $main.Screen_Details$Initialize();
      case 22: return Screen_Details.listViewWidthThunkRepl();
      case 23: return Screen_Details.listViewWidthThunk();
      case 24: return Screen_Details.verticalScrollThunkRepl();
      case 25: return Screen_Details.verticalScrollThunk();
      default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
        break;
      default: return super.match0(moduleMethod,callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Selectors 3, 4 and 7 cast their first argument to Symbol; selectors 8, 10 and 16 pass both
   * arguments through unchanged.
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
   * Selector 14 returns the dispatch result as a Boolean, while selectors 9 and 15 return
   * Values.empty.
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
          // Only the exact Boolean.FALSE object gives false; null, Boolean.TRUE or any other
          // value, for example the string "no", counts as true.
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
   * The default label sits between the cases, but only unlisted selectors reach it. Selector 14
   * checks its four argument types in order and stops at the first failure: a Component, a String
   * and then an Integer gives -786429, with value1 and value2 already stored. Selector 15 checks
   * only the first two, so a non-array arg4 passes here and fails later in apply4 as a WrongType
   * at position 4. Selector 9 checks nothing and uses the shared tail below.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: break;
      default: return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
      case 14: if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      case 15: if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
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
    // Because of erasure the cast to T is unchecked, so the original throwable is thrown as it is
    // without being declared. The RuntimeException return type lets callers write throw
    // rethrow(th), so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
