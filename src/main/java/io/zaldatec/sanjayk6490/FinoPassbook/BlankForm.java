/*
 * Gives each screen subclass the runtime side of an App Inventor form: a Kawa environment for
 * named components and handlers, one for global variables, and four lists that collect pending
 * work. $define makes Scheme the current language, calls run to create the environments under the
 * class's simple name and empty the lists, then binds the form itself under that name.
 * dispatchEvent and dispatchGenericEvent turn names into symbols, look the handler up in the form
 * environment and apply it. They send permission failures to PermissionDenied or an alert, and any
 * other throwable to processException.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form plumbing these seven screens share: Customer_Data, DesktopUser, FinoCustomers,
 * Kits_Sale, MobileUserLogin, My_Kits and Youtube, their designs not being in the code. It is
 * Login's plumbing (selectors 1-16 and 18 of each frame) for a screen that queues no components,
 * events, global variables or form properties, so the screen opens empty and back closes it.
 */
public abstract class BlankForm extends Form implements Runnable
{
  /**
   * Symbol for the getMessage member, used by processException to read a message through Kawa's
   * named-part lookup instead of a Java cast.
   */
  static final SimpleSymbol symGetMessage;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries of (container type name init), newest first because addToComponents conses onto the
   * front; run resets it to empty.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself and anything added by addToFormEnvironment; it is null until run, which
   * the two-argument lookup tolerates and isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of the class's simple name; $define binds the form under it so dispatchEvent can match
   * the form as a component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment, so a global with a component's name does not replace
   * that component's binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Boolean.FALSE as the default is the value dispatchGenericEvent tests for to tell that no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The environments are named after the form's class, as Login's are after its own name. The
   * four queues start empty and nothing is added to them.
   */
  @Override
  public void run() {
    final String formName = this.getSimpleName(this);
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: for the Kits_Sale subclass this makes environments named Kits_Sale and
    // Kits_Sale-global-vars, and the symbol Kits_Sale.
    this.form$Mnenvironment = Environment.make(formName);
    this.global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
    this.form$Mnname$Mnsymbol = misc.string$To$Symbol(formName);
    // Fresh empty lists mean a second run drops anything queued before it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  /**
   * Uses the runtime class, so a subclass instance yields the subclass name rather than BlankForm.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing, though callers still build their message first, since Java evaluates arguments
   * before the call.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    // A put to a symbol that is already bound replaces its value, so adding a name again rebinds
    // it.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * This returns the default when the environment has not been created yet or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Throws NullPointerException if called before run, because the environment is used without a
    // null check.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Adding (Button1, Click) then (Button2, Click) gives ((Button2 . Click) (Button1 . Click)):
    // the pairs are in reverse order of adding, and duplicates are kept.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object exceptionValue) {
    try {
      // getNamedPart finds the getMessage method on the value and applyToArgs calls it with no
      // arguments, much like exceptionValue.getMessage().
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionValue, symGetMessage));
      // Only a YailRuntimeError supplies its own error type as the title; any other value gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exceptionValue instanceof YailRuntimeError) ? ((YailRuntimeError)exceptionValue).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object that shares the name returns false and stays registered
      // for delegation.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list; true is returned only when the handler
          // finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded raised by the form's own event goes to the error alert rather than
          // back into PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    // A name with no binding is removed from delegation, so later events for that component and
    // event are not sent here again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: a Button raising Click looks up any$Button$Click, so every instance of a class
    // shares one generic handler.
    final SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a Boolean for notAlreadyHandled, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        // Failures are reported but not rethrown, since this method has no result with which to
        // signal them.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null name is passed on as null; when the built symbol is unbound the result is
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Login's $define without the replay of its queues: run leaves them empty and nothing fills them
   * in between, so there is no component to create, global to compute, property to force or
   * Initialize to call. The form still publishes itself under its own name, so events sent to it
   * find it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        // A failing run is reported as an alert, and the binding below is still attempted.
        this.processException(exception);
      }
      // Must follow run, which creates both the environment this put writes into and the symbol it
      // uses.
      this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast is unchecked, so the throwable leaves as itself; callers write throw rethrow(t)
    // only so that the compiler sees the path end.
    throw (T)thrown;
  }

  static {
    try {
      // readResolve swaps the new symbol for the shared interned symbol of the same name.
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
