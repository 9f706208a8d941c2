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
  static final SimpleSymbol symGetMessage;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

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
    this.form$Mnenvironment = Environment.make(formName);
    this.global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
    this.form$Mnname$Mnsymbol = misc.string$To$Symbol(formName);
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(final Object o) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
    this.form$Mnenvironment.put(symbol, o);
  }

  /**
   * This returns the default when the environment has not been created yet or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : o;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }

  public void addToEvents(final Object o, final Object o2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object o, final Object o2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object o) {
    RetValManager.sendError(o == null ? null : o.toString());
  }

  public void processException(final Object exceptionValue) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionValue, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exceptionValue instanceof YailRuntimeError) ? ((YailRuntimeError)exceptionValue).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
    if (this.isBoundInFormEnvironment(string$To$Symbol)) {
      if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
        final Object lookupHandler = this.lookupHandler(s, s2);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, s2, ex.getPermissionNeeded());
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
    EventDispatcher.unregisterEventForDelegation(this, s, s2);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, s, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  public Object lookupHandler(final Object o, final Object o2) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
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
        this.processException(exception);
      }
      this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    try {
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
