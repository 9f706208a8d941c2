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
  Screen_Details $main;

  public Object apply1(ModuleMethod moduleMethod, Object strings) {
    try {
      switch (moduleMethod.selector) {
        case 1: return $main.getSimpleName(strings);
        case 2: $main.androidLogForm(strings); return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, strings);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, strings);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(strings); return Values.empty;
        case 12: $main.sendError(strings); return Values.empty;
        case 13: $main.processException(strings); return Values.empty;
        default: return super.apply1(moduleMethod,strings);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object strings, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        break;
      case 4:
      case 6: if (!(strings instanceof Symbol)) return -786431; break;
      default: return super.match1(moduleMethod,strings,callContext);
    }
    callContext.value1 = strings;
    callContext.proc = moduleMethod;
    // pc records the argument count, so the call is later sent to the applyN with that N.
    callContext.pc = 1;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen_Details.nullValueThunk();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen_Details.formPropertiesThunk();
      case 20: return $main.Screen_Details$BackPressed();
      case 21: return $main.Screen_Details$Initialize();
      case 22: return Screen_Details.listViewWidthThunk();
      case 23: return Screen_Details.listViewWidthThunk2();
      case 24: return Screen_Details.verticalScrollThunk();
      case 25: return Screen_Details.verticalScrollThunk2();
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

  public Object apply2(ModuleMethod moduleMethod, Object strings, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, strings);
          }
          $main.addToFormEnvironment(symbol, obj);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, strings);
          }
          return $main.lookupInFormEnvironment(symbol, obj);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, strings);
          }
          $main.addToGlobalVarEnvironment(symbol, obj);
          return Values.empty;
        }
        case 8: $main.addToEvents(strings, obj); return Values.empty;
        case 10: $main.addToGlobalVars(strings, obj); return Values.empty;
        case 16: return $main.lookupHandler(strings, obj);
        default: return super.apply2(moduleMethod,strings,obj);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object strings, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7: if (!(strings instanceof Symbol)) return -786431; break;
      case 8:
      case 10:
      case 16:
        break;
      default: return super.match2(moduleMethod,strings,obj,callContext);
    }
    callContext.value1 = strings;
    callContext.value2 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object strings, Object obj, Object obj2, Object obj3) {
    try {
      switch (moduleMethod.selector) {
        case 9: $main.addToComponents(strings, obj, obj2, obj3); return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, strings);
          }
          String componentName;
          try {
            componentName = (String) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj2);
          }
          Object[] args;
          try {
            args = (Object[]) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj3);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) strings;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, strings);
          }
          String eventName;
          try {
            eventName = (String) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj);
          }
          boolean notAlreadyHandled = obj2 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: return super.apply4(moduleMethod,strings,obj,obj2,obj3);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object strings, Object obj, Object obj2, Object obj3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: break;
      default: return super.match4(moduleMethod,strings,obj,obj2,obj3,callContext);
      case 14: if (!(strings instanceof Component)) return -786431;
      callContext.value1 = strings;
      if (!(obj instanceof String)) return -786430;
      callContext.value2 = obj;
      if (!(obj2 instanceof String)) return -786429;
      callContext.value3 = obj2;
      if (!(obj3 instanceof Object[])) return -786428;
      callContext.value4 = obj3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      case 15: if (!(strings instanceof Component)) return -786431;
      callContext.value1 = strings;
      if (!(obj instanceof String)) return -786430;
      callContext.value2 = obj;
      callContext.value3 = obj2;
      if (1 == 0) return -786428;
      callContext.value4 = obj3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    callContext.value1 = strings;
    callContext.value2 = obj;
    callContext.value3 = obj2;
    callContext.value4 = obj3;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
