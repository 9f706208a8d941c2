/*
 * Routes calls to the Youtube form's procedures by the numeric selector on each ModuleMethod, with
 * one pair of methods for each argument count: zero, one, two and four. In each pair, the matchN
 * method tests the arguments. When they pass, it copies them into the CallContext value slots,
 * sets proc and pc, and returns 0; a nonzero result rejects the call. The applyN method switches
 * on the same selector and calls either a static lambdaN of Youtube or an instance method of the
 * form held in $main. Selectors with no case here go to ModuleBody's version of the method.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
  Dispatches the module methods of the Youtube form by selector.
  matchN() checks the arguments and stores them in the call context,
  applyN() runs the method that belongs to the selector.
 */
public class Youtube$frame extends ModuleBody {
  /**
   * The form instance used by selectors 18, 25 and 26 in apply0 and by every case in apply1,
   * apply2 and apply4 except 33. While it is null, those calls throw NullPointerException.
   */
  Youtube $main;

  /**
   * Zero-argument calls. Because this method declares Throwable, it needs no catch-and-rethrow,
   * unlike the other apply methods.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The cases are selectors 17 to 32 and 35 to 40, the same set match0 accepts. Selectors 33 and
    // 34 take arguments, so apply1 and apply4 handle them.
    switch (moduleMethod.selector) {
      case 17:
        return Youtube.lambda2();
      case 18:
        // Runs $define for its effect and answers Values.empty, the no-value result that every
        // void call in this class returns.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Youtube.lambda3();
      case 20:
        return Youtube.lambda4();
      case 21:
        return Youtube.lambda5();
      case 22:
        return Youtube.lambda6();
      case 23:
        return Youtube.lambda7();
      case 24:
        return Youtube.lambda8();
      case 25:
        // Selectors 18, 25 and 26 go through $main; every other zero-argument case calls a static
        // method.
        return this.$main.Youtube$Initialize();
      case 26:
        return this.$main.Youtube$BackPressed();
      case 27:
        return Youtube.lambda9();
      case 28:
        return Youtube.lambda10();
      case 29:
        return Youtube.lambda11();
      case 30:
        return Youtube.lambda12();
      case 31:
        return Youtube.lambda13();
      case 32:
        return Youtube.lambda14();
      case 35:
        return Youtube.lambda16();
      case 36:
        return Youtube.lambda17();
      case 37:
        return Youtube.lambda18();
      case 38:
        return Youtube.lambda19();
      case 39:
        return Youtube.lambda20();
      case 40:
        return Youtube.lambda21();
      default:
        // Selectors with no case here are passed unchanged to ModuleBody's apply0.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Zero-argument matching needs no checks. Each listed selector records the method in proc, sets
   * pc to 0 for no arguments and returns 0 to accept.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case body is identical. This list must match apply0's cases, or an accepted selector
    // would have no body to run here.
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
      default:
        // Other selectors are left to ModuleBody's match0.
        return super.match0(moduleMethod,callContext);
    }
  }
  /**
   * One-argument calls. Any throwable, including a WrongType built inside a case, leaves through
   * rethrow, so it propagates unchanged even though this method declares no exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,Object arg1) {
    // Shared by selectors 4 and 6, and each assigns it before use.
    Symbol symbol;
    try {
      switch (moduleMethod.selector) {
        case 1:
           return this.$main.getSimpleName(arg1);
        case 2:
           this.$main.androidLogForm(arg1);
           return Values.empty;
        case 4:
            try {
                symbol = (Symbol) arg1;
            }
            catch(ClassCastException e){
                // Turns a failed cast into WrongType naming lookup-in-form-environment and
                // argument position 1, rather than letting a bare ClassCastException escape.
                throw new WrongType(e,"lookup-in-form-environment",1,arg1);
            }
            // The one-argument lookup. Selector 4 in apply2 reaches the same name with an extra
            // second value.
            return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          try {
              symbol = (Symbol) arg1;
          }
          catch (ClassCastException e){
              throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
          }
          // Maps the primitive result to the shared Boolean.TRUE or Boolean.FALSE objects, so the
          // caller always receives an object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE :  Boolean.FALSE;
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          case 33:
            // The only static call among the one-argument selectors. Its argument passes through
            // uncast.
            return Youtube.lambda15(arg1);
        case 41:
          return this.$main.ColinTreeListView1$ElementClick(arg1);
        case 42:
           return this.$main.ColinTreeListView1$IconClick(arg1);
        default:
            return super.apply1(moduleMethod, arg1);
      }
    }
    catch (Throwable throwable){
         // This catch also receives the WrongType thrown above, and rethrow passes it on as it is.
         throw rethrow(throwable);
    }
  }

  /**
   * Selectors 4 and 6 check the type of their argument; all others accept any value, null
   * included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod,Object arg1,CallContext callContext) {
    // For each accepted selector, value1 takes the argument and pc becomes 1 for one argument.
    switch(moduleMethod.selector) {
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
      case 4:
             // Mirrors apply1's cast. A non-Symbol is rejected here with a nonzero code before
             // anything is written to the context.
             if(!(arg1 instanceof Symbol)) {
                return -786431;
             }
             else {
                 callContext.value1 = arg1;
                 callContext.proc = moduleMethod;
                 callContext.pc = 1;
                 return 0;
               }
      case 6:
             if(!(arg1 instanceof Symbol)) {
                return -786431;
             }
             else {
                 callContext.value1 = arg1;
                 callContext.proc = moduleMethod;
                 callContext.pc = 1;
                 return 0;
               }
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
           // Any argument matches, as apply1 passes it to processException without any cast.
           callContext.value1 = arg1;
           callContext.proc = moduleMethod;
           callContext.pc = 1;
           return 0;
      case 33:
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
            callContext.pc =1;
            return 0;
      default:
             // Selectors with no case here are left to ModuleBody's match1.
             return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and take the second
   * as any object; selectors 8, 10 and 16 pass both arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,Object arg1,Object arg2) {
    Symbol symbol;
    try {
    switch(moduleMethod.selector) {
      case 3:
          try {
            symbol = (Symbol) arg1;
          }
          catch(ClassCastException e) {
            throw new WrongType(e,"add-to-form-environment",1,arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      case 4 :
        try {
          symbol = (Symbol) arg1;
        }
        catch(ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        // The two-argument lookup: arg2 goes to lookupInFormEnvironment together with the symbol,
        // where apply1's selector 4 passes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try {
          symbol = (Symbol) arg1;
        }
        catch(ClassCastException e){
          throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        case 8:
             this.$main.addToEvents(arg1, arg2);
              return Values.empty;
        case 10:
             this.$main.addToGlobalVars(arg1, arg2);
             return Values.empty;
        case 16:
            // Like selector 4, this returns the callee's result; selectors 3, 7, 8 and 10 answer
            // Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2) ;
    }
    }
    catch(Throwable throwable){
        // As in apply1, WrongType and every other throwable leave unchanged through rethrow.
        throw rethrow(throwable);
    }
  }

  /**
   * Stores value2 before value1, but only after any Symbol check on arg1 has passed, so a rejected
   * call leaves the context untouched. pc is set to 2 for two arguments.
   */
  @Override
  public int match2(ModuleMethod moduleMethod,Object arg1,Object arg2,CallContext callContext) {
    switch(moduleMethod.selector) {
      case 3:
            // This is the test that apply2's cast for add-to-form-environment makes, so both
            // methods reject the same values.
            if(!(arg1 instanceof Symbol)){
               return -786431;
            }
            else {
               callContext.value2 = arg2;
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
      case 4:
            if(!(arg1 instanceof Symbol)){
              return -786431;
            }
            else {
              callContext.value2 = arg2;
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
      case 7:
            if(!(arg1 instanceof Symbol)){
              return -786431;
            }
            else {
              callContext.value2 = arg2;
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
      case 8:
          callContext.value2 = arg2;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 10:
           callContext.value2 = arg2;
           callContext.value1 = arg1;
           callContext.proc = moduleMethod;
           callContext.pc = 2;
           return 0;
      case 16:
          callContext.value2 = arg2;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      default:
            // Selectors with no case here are left to ModuleBody's match2.
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Selector 14 casts all four arguments in turn and selector 15 all but its flag, so the first bad
   * one is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4) {
    // As in the other apply methods, every throwable, including each WrongType below, leaves
    // through rethrow.
    try {
      switch(moduleMethod.selector){
        case 9:
             this.$main.addToComponents(arg1, arg2, arg3, arg4);
             return Values.empty;
        // The braces give each case its own scope, so case 15 can declare its own component,
        // eventName and args.
        case 14: {
            Component component;
            try {
                component = (Component) arg1;
            }
            catch (ClassCastException e){
                throw new WrongType(e, "dispatchEvent",1,arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            }
            catch (ClassCastException e){
                throw new WrongType(e,"dispatchEvent",2,arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            }
            catch (ClassCastException e){
                throw new WrongType(e, "dispatchEvent",3,arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            }
            catch (ClassCastException e){
                throw new WrongType(e, "dispatchEvent",4,arg4);
            }
            // Boxes dispatchEvent's boolean answer into the shared Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15 : {
              Component component;
              try {
                component = (Component) arg1;
              }
              catch(ClassCastException e){
                  throw new WrongType(e,"dispatchGenericEvent", 1 , arg1);
              }
              String eventName;
              try {
                eventName = (String) arg2;
              }
              catch(ClassCastException e) {
                 throw new WrongType(e, "dispatchGenericEvent",2,arg2);
              }
              // An identity test against Boolean.FALSE: only that object makes the flag false.
              // Boolean.TRUE, null or any other value, such as the string "false", makes it true.
              // No cast is made, so this argument never raises WrongType.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try {
                args = (Object[]) arg4;
              }
              catch(ClassCastException e){
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
             case 34:
                 // Passes all four arguments uncast and returns GotColumn's result rather than
                 // Values.empty.
                 return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
              default:
                 return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
      }
    }
    catch(Throwable throwable){
        // Rethrows whatever escaped a case, unchanged.
        throw rethrow(throwable);
     }
  }
   /**
    * Selectors 9 and 34 accept any four values. Selectors 14 and 15 test types in argument order
    * and stop at the first failure.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
   {
         switch (moduleMethod.selector)
         {
             case 9:
                 callContext.value1 = arg1;
                 callContext.value2 = arg2;
                 callContext.value3 = arg3;
                 callContext.value4 = arg4;
                 callContext.proc = moduleMethod;
                 callContext.pc = 4;
                 return 0;
             case 14:
                 // Each check is the cast apply4 makes of that argument.
                 if (!(arg1 instanceof Component)) {
                     // Each failing position returns its own code, one higher per position:
                     // -786431 for argument 1 up to -786428 for argument 4. value1 is written
                     // before arg2 is tested, so a later failure leaves earlier value slots filled
                     // while proc and pc stay unset.
                     return -786431;
                 } else {
                     callContext.value1 = arg1;
                     if (!(arg2 instanceof String)) {
                         return -786430;
                     } else {
                         callContext.value2 = arg2;
                         if (!(arg3 instanceof String)) {
                             return -786429;
                         } else {
                             callContext.value3 = arg3;
                             if (!(arg4 instanceof Object[])) {
                                 return -786428;
                             } else {
                                 callContext.value4 = arg4;
                                 callContext.proc = moduleMethod;
                                 callContext.pc = 4;
                                 return 0;
                             }
                         }
                     }
                 }
                 case 15:
                     // As in case 14, the first two checks are apply4's casts, to Component and
                     // to String. The handled flag is taken as it is.
                     if (!(arg1 instanceof Component)) {
                         return -786431;
                     } else {
                         callContext.value1 = arg1;
                         if (!(arg2 instanceof String)) {
                             return -786430;
                         } else {
                             callContext.value2 = arg2;
                             callContext.value3 = arg3;
                             callContext.value4 = arg4;
                             callContext.proc = moduleMethod;
                             callContext.pc = 4;
                             return 0;
                         }
                     }
                     case 34:
                         callContext.value1 = arg1;
                         callContext.value2 = arg2;
                         callContext.value3 = arg3;
                         callContext.value4 = arg4;
                         callContext.proc = moduleMethod;
                         callContext.pc = 4;
                         return 0;
                     default:
                         // Selectors with no case here are left to ModuleBody's match4.
                         return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
         }
    }

  // Rethrows any throwable without wrapping it, even a checked one.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is. The
    // RuntimeException return never happens, but it lets the apply methods write throw
    // rethrow(...) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
