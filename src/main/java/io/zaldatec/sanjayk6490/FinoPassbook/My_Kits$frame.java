/*
 * Routes calls on procedure objects either to methods of one My_Kits instance or to static lambdas
 * of My_Kits, choosing the target by the method's selector number and the call's argument count.
 * Each applyN method runs the target for a call with N arguments. The paired matchN method checks
 * argument types and loads the arguments, the procedure and the count into a CallContext.
 * Selectors unknown to a method fall through to the ModuleBody default of the same arity. Every
 * instance-bound call goes through the shared $main field, and throwables from the targets leave
 * unchanged.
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
 * A selector is reused across arities only where the target has overloads: selector 4 reaches
 * lookupInFormEnvironment with one argument in apply1 and with two in apply2.
 */
public class My_Kits$frame extends ModuleBody
{
  /**
   * Target of every instance-bound case in every apply method; it must be assigned before those
   * selectors are applied, while the static lambda cases in apply0 do not read it.
   */
  My_Kits $main;
  
  /**
   * Casts to Symbol happen only for selectors 4 and 6. A failed cast becomes a WrongType carrying
   * the hyphenated procedure name and argument position 1, so the error points at the caller's
   * argument instead of surfacing as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        this.$main.processException(arg);
        // Targets returning void yield Values.empty, so every selector still produces an Object
        // result.
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
        // rather than a new box.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow throws before returning; writing it as a throw only satisfies Java's rule that
      // this path must not fall off the end.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns 0 when the call can proceed, after storing the single argument in value1, the method
   * in proc, and 1, the number of stored arguments, in pc.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // A non-Symbol is rejected with a negative code before any context field is written, so the
      // context keeps whatever it held.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol and report position 1 on failure. The
   * second argument always passes through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument overload; the same selector with one argument reaches the
        // one-argument lookup in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Same contract as match1 with two values and pc set to 2; only selectors 3, 4 and 7 type-check,
   * and only their first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Casts run in argument order, so the first bad argument is the one reported. For example, a
   * Component followed by a number for selector 14 raises WrongType for position 2, and the event
   * name and array are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 36: 
        // Selectors 35 and 36 take four untyped values and pass them straight to the spreadsheet
        // handlers.
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 35: 
        return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
      case 14: 
      {
        Component component;
        String componentName;
        String eventName;
        Object[] eventArgs;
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
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Component component;
        String eventName;
        Object[] eventArgs;
        try
        {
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
        // For example, null, Boolean.TRUE or a string all give true; only the exact Boolean.FALSE
        // instance gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Type checks run in order and each value is stored as soon as it passes. A failure therefore
   * leaves earlier values in the context. The negative code rises by one per position: -786431 for
   * the first argument, -786430 for the second, and so on.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 36: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 35: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // For example, a valid Component with a non-String name returns -786430 after value1 has
      // already been written.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The handled flag is stored as it is: only Boolean.FALSE counts as false.
      context.value3 = arg3;
      // The event array is not type-checked here; a non-array passes matching and raises WrongType
      // for position 4 only when apply4 casts it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * No cast or wrapper is needed for zero arguments, and throwables propagate directly through the
   * throws clause instead of through rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 38: 
      // The lambda cases call static methods and never touch $main, unlike the Button1 handlers
      // and $define.
      return My_Kits.lambda18();
    case 37: 
      return My_Kits.lambda17();
    case 34: 
      return My_Kits.lambda16();
    case 33: 
      return My_Kits.lambda15();
    case 32: 
      return My_Kits.lambda14();
    case 31: 
      return My_Kits.lambda13();
    case 30: 
      return this.$main.Button1$LongClick();
    case 29: 
      return this.$main.Button1$Click();
    case 28: 
      return My_Kits.lambda12();
    case 27: 
      return My_Kits.lambda11();
    case 26: 
      return My_Kits.lambda10();
    case 25: 
      return My_Kits.lambda9();
    case 24: 
      return My_Kits.lambda8();
    case 23: 
      return My_Kits.lambda7();
    case 22: 
      return My_Kits.lambda6();
    case 21: 
      return My_Kits.lambda5();
    case 20: 
      return My_Kits.lambda4();
    case 19: 
      return My_Kits.lambda3();
    case 18: 
      // $define returns nothing, so Values.empty stands in as the result, as in the other apply
      // methods.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return My_Kits.lambda2();
    }
  }
  
  /**
   * With no arguments there is nothing to check, so each listed selector always matches, storing
   * only the method and a pc of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time and performs no check, so the original throwable is
    // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...)
    // inside methods that declare no checked exceptions.
    throw (T)thrown;
  }
}
