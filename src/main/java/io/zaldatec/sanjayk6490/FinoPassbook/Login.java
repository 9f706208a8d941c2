/*
 * Builds and runs a screen on the App Inventor runtime with four clickable cards and their labels
 * in one vertical column, plus spacers, a banner ad and non-visible helpers for storage, sizing,
 * network, activity starting and notices. run() records every component, event handler, global
 * variable and form property. When a REPL is active it applies them at once; otherwise it queues
 * them in lists that $define replays in a fixed order: create components, evaluate global
 * variables, force the form-property promise, apply per-component property setters, then call each
 * component's Initialize. Click handlers open other screens by name or start a view activity with
 * a stored URI. Initialize resizes widgets from a stored screen width and loads the banner unless
 * either of two stored flags reads "Off", while dispatchEvent and dispatchGenericEvent route
 * runtime events to handlers bound in the form environment.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.srrazmi.Responsive_Screen.Responsive_Screen;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form subclass that is this screen. It also implements Runnable so that $define can run the
 * recording pass in run() before building the widgets. All per-screen state lives in instance
 * fields, while the ModuleMethod handles and interned constants are static.
 */
public class Login extends Form implements Runnable
{
  /**
   * Static handle to the current screen instance. run() sets it to null at the start of each
   * recording pass, and $define sets it to this only after run() returns, so code that reads it
   * during recording sees null.
   */
  public static Login Login;
  /**
   * Static ModuleMethod handles that the constructor creates against a fresh frame. Because they
   * are static and reassigned in every constructor call, a second Login instance replaces the
   * handles the first one stored. Each Repl/non-Repl pair is chosen by the REPL check in run().
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod resultProcRepl = null;
  static ModuleMethod resultInit = null;
  static ModuleMethod resultProc = null;
  static ModuleMethod responsiveSizeProcRepl = null;
  static ModuleMethod responsiveSizeInit = null;
  static ModuleMethod responsiveSizeProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod cardView1InitRepl = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod cardView1CopyInitRepl = null;
  static ModuleMethod cardView1CopyInit = null;
  static ModuleMethod label1CopyInitRepl = null;
  static ModuleMethod label1CopyInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2CopyInitRepl = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod space4InitRepl = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Symbols interned in the static block, used as component, property, method and type names when
   * talking to the runtime. A symbol whose text differs from the matching field or handler name
   * breaks the lookup by name.
   */
  static final SimpleSymbol symLogin;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symResult;
  static final SimpleSymbol symResponsiveScreen1;
  static final SimpleSymbol symSetSize;
  static final SimpleSymbol symWidthArg;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symWidth;
  /**
   * Argument-type lists, such as (text any) or (number number), passed with component method calls
   * and primitives so the runtime knows how to coerce each argument. They also carry source
   * positions for error reporting.
   */
  static final PairWithPosition sigTextAnyResultRepl;
  static final PairWithPosition sigNumberNumberResultRepl;
  static final PairWithPosition sigTextAnyResult;
  static final PairWithPosition sigNumberNumberResult;
  static final SimpleSymbol symResponsiveSize;
  static final SimpleSymbol symCardView1;
  /**
   * Numeric constants fed either directly to property setters or, in the responsive pass, through
   * p$result before being set.
   */
  static final IntNum num400;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum num1;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingBottom;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symCornerRadius;
  static final IntNum num25;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symFontSize;
  static final IntNum num35;
  static final SimpleSymbol symSpace1;
  static final SimpleSymbol symHeightPercent;
  static final SimpleSymbol symCardView1Copy;
  static final SimpleSymbol symLabel1Copy;
  static final SimpleSymbol symSpace3;
  static final IntNum num7;
  static final SimpleSymbol symCardView2;
  static final IntNum num2;
  static final SimpleSymbol symLabel2;
  static final IntNum num30;
  static final SimpleSymbol symCardView2Copy;
  static final SimpleSymbol symLabel2Copy;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symRemoveSideMenu;
  static final PairWithPosition sigAdsStatusGetValue;
  static final PairWithPosition sigAdsStatusCompare;
  static final PairWithPosition sigBannerStatusGetValue;
  static final PairWithPosition sigBannerStatusCompare;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symLoginInitialize;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLoginBackPressed;
  static final SimpleSymbol symBackPressed;
  /**
   * Fully qualified class names of the components to build. Each Repl twin holds the same text and
   * is used only in the REPL branch of run(); the other is used in the queued branch that $define
   * later instantiates.
   */
  static final FString typeVerticalArrangementRepl;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum num3;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numBackgroundColor;
  static final SimpleSymbol symHeight;
  static final IntNum numMinus2;
  static final FString typeVerticalArrangement;
  static final FString typeSpaceViewSpace2Repl;
  static final SimpleSymbol symSpace2;
  static final FString typeSpaceViewSpace2;
  static final FString typeCardViewCardView1Repl;
  static final FString typeCardViewCardView1;
  static final PairWithPosition sigOpenScreenCardView1;
  static final SimpleSymbol symCardView1Click;
  static final SimpleSymbol symClick;
  static final FString typeLabelLabel1Repl;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextAlignment;
  static final FString typeLabelLabel1;
  static final PairWithPosition sigOpenScreenLabel1;
  static final SimpleSymbol symLabel1Click;
  static final FString typeSpaceViewSpace1Repl;
  static final IntNum numMinus1002;
  static final FString typeSpaceViewSpace1;
  static final FString typeCardViewCardView1CopyRepl;
  static final FString typeCardViewCardView1Copy;
  static final PairWithPosition sigOpenScreenCardView1Copy;
  static final SimpleSymbol symCardView1CopyClick;
  static final FString typeLabelLabel1CopyRepl;
  static final FString typeLabelLabel1Copy;
  static final PairWithPosition sigOpenScreenLabel1Copy;
  static final SimpleSymbol symLabel1CopyClick;
  static final FString typeSpaceViewSpace3Repl;
  static final FString typeSpaceViewSpace3;
  static final FString typeCardViewCardView2Repl;
  static final FString typeCardViewCardView2;
  static final PairWithPosition sigOpenScreenCardView2;
  static final SimpleSymbol symCardView2Click;
  static final FString typeLabelLabel2Repl;
  static final FString typeLabelLabel2;
  static final PairWithPosition sigOpenScreenLabel2;
  static final SimpleSymbol symLabel2Click;
  static final FString typeCardViewCardView2CopyRepl;
  static final FString typeCardViewCardView2Copy;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symDataUri;
  static final PairWithPosition sigWhatsappGetValueCardView2Copy;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symCardView2CopyClick;
  static final FString typeLabelLabel2CopyRepl;
  static final FString typeLabelLabel2Copy;
  static final PairWithPosition sigWhatsappGetValueLabel2Copy;
  static final SimpleSymbol symLabel2CopyClick;
  static final FString typeSpaceViewSpace4Repl;
  static final SimpleSymbol symSpace4;
  static final FString typeSpaceViewSpace4;
  static final FString typeAdmobBannerRepl;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symVisible;
  static final FString typeAdmobBanner;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final FString typeResponsiveScreenRepl;
  static final FString typeResponsiveScreen;
  static final FString typeTinyDbRepl;
  static final FString typeTinyDb;
  static final FString typeNetworkRepl;
  static final SimpleSymbol symNetwork1;
  static final FString typeNetwork;
  static final FString typeActivityStarterRepl;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarter;
  static final FString typeNotifierRepl;
  static final SimpleSymbol symNotifier1;
  static final FString typeNotifier;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAny;
  /**
   * Debug flag for the form, reset to false at the start of every run() pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. They start as null in run() and are filled in $define through SlotSet by
   * name, so each field name must equal its symbol text exactly, for example symCardView1 holds
   * "Card_View1" and fills Card_View1.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View2_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2;
  public Label Label2_copy;
  public Network Network1;
  public Notifier Notifier1;
  public Responsive_Screen Responsive_Screen1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container type name init-thunk) lists, consed newest first by addToComponents and
   * reversed in $define so that containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents and registered with EventDispatcher in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after global variables exist; here it holds only the
   * form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the screen. It maps component names, the screen itself and handler
   * names such as Card_View1$Click to their objects, and it is created fresh in each run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named "Login-global-vars" that holds the evaluated values of global
   * variables such as p$result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and stores each thunk's result in the
   * global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance-bound ModuleMethod wrappers. The numeric index passed in the constructor decides
   * which body the frame runs when the runtime applies them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers, bound in the form environment under names like Login$Initialize so
   * that lookupHandler can find them when the runtime dispatches the event.
   */
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Card_View1_copy$Click;
  public final ModuleMethod Label1_copy$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Card_View2_copy$Click;
  public final ModuleMethod Label2_copy$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  /**
   * Creates one frame shared by all ModuleMethods and builds each method with its own index, from
   * 1 to 60. Index values must stay aligned with the frame's dispatch, so renumbering any of them
   * changes which body runs.
   */
  public Login() {
    // Registers this instance with Kawa's module registry before any method handles are built.
    ModuleInfo.register(this);
    final Login$frame login$frame = new Login$frame();
    login$frame.$main = this;
    // The last argument packs the argument counts as in Kawa: maximum count shifted left by 12
    // plus minimum count. So 4097 takes exactly one argument, 8194 exactly two, 8193 one or two,
    // 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(login$frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(login$frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(login$frame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(login$frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(login$frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(login$frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(login$frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(login$frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(login$frame, 12, symSendError, 4097);
    // The only wrapper given a plain string name rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(login$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(login$frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(login$frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(login$frame, 16, symLookupHandler, 8194);
    // Nameless zero-argument method used as the thunk for *the-null-value*. $define evaluates it
    // as the last global variable, and its source-location property ties runtime errors to a
    // position.
    final ModuleMethod nullValueMethod = new ModuleMethod(login$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    nullValueThunk = nullValueMethod;
    // Zero-argument wrapper for the screen's $define entry point.
    this.$define = new ModuleMethod(login$frame, 18, "$define", 0);
    // The p$result handles: the Repl and plain procedures take one argument, while resultInit
    // takes none and is the thunk whose value $define stores as the global p$result.
    resultProcRepl = new ModuleMethod(login$frame, 19, null, 4097);
    resultProc = new ModuleMethod(login$frame, 20, null, 4097);
    resultInit = new ModuleMethod(login$frame, 21, null, 0);
    // The p$responsive_size handles, all with no arguments; responsiveSizeInit is the thunk queued
    // as that global variable's initializer.
    responsiveSizeProcRepl = new ModuleMethod(login$frame, 22, null, 0);
    responsiveSizeProc = new ModuleMethod(login$frame, 23, null, 0);
    responsiveSizeInit = new ModuleMethod(login$frame, 24, null, 0);
    // Thunk wrapped in a Promise by run() and forced in $define to apply the screen's own
    // properties.
    formPropertiesThunk = new ModuleMethod(login$frame, 25, null, 0);
    // Handlers for the screen's Initialize and BackPressed events.
    this.Login$Initialize = new ModuleMethod(login$frame, 26, symLoginInitialize, 0);
    this.Login$BackPressed = new ModuleMethod(login$frame, 27, symLoginBackPressed, 0);
    // Per-component property initializers in pairs, one for the REPL and one for queued creation.
    // Space3, Card_View2, Card_View2_copy and the non-visible helpers have none, and run() passes
    // false in their place.
    verticalArrangement1InitRepl = new ModuleMethod(login$frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(login$frame, 29, null, 0);
    space2InitRepl = new ModuleMethod(login$frame, 30, null, 0);
    space2Init = new ModuleMethod(login$frame, 31, null, 0);
    cardView1InitRepl = new ModuleMethod(login$frame, 32, null, 0);
    cardView1Init = new ModuleMethod(login$frame, 33, null, 0);
    this.Card_View1$Click = new ModuleMethod(login$frame, 34, symCardView1Click, 0);
    label1InitRepl = new ModuleMethod(login$frame, 35, null, 0);
    label1Init = new ModuleMethod(login$frame, 36, null, 0);
    this.Label1$Click = new ModuleMethod(login$frame, 37, symLabel1Click, 0);
    space1InitRepl = new ModuleMethod(login$frame, 38, null, 0);
    space1Init = new ModuleMethod(login$frame, 39, null, 0);
    cardView1CopyInitRepl = new ModuleMethod(login$frame, 40, null, 0);
    cardView1CopyInit = new ModuleMethod(login$frame, 41, null, 0);
    this.Card_View1_copy$Click = new ModuleMethod(login$frame, 42, symCardView1CopyClick, 0);
    label1CopyInitRepl = new ModuleMethod(login$frame, 43, null, 0);
    label1CopyInit = new ModuleMethod(login$frame, 44, null, 0);
    this.Label1_copy$Click = new ModuleMethod(login$frame, 45, symLabel1CopyClick, 0);
    this.Card_View2$Click = new ModuleMethod(login$frame, 46, symCardView2Click, 0);
    label2InitRepl = new ModuleMethod(login$frame, 47, null, 0);
    label2Init = new ModuleMethod(login$frame, 48, null, 0);
    this.Label2$Click = new ModuleMethod(login$frame, 49, symLabel2Click, 0);
    this.Card_View2_copy$Click = new ModuleMethod(login$frame, 50, symCardView2CopyClick, 0);
    label2CopyInitRepl = new ModuleMethod(login$frame, 51, null, 0);
    label2CopyInit = new ModuleMethod(login$frame, 52, null, 0);
    this.Label2_copy$Click = new ModuleMethod(login$frame, 53, symLabel2CopyClick, 0);
    space4InitRepl = new ModuleMethod(login$frame, 54, null, 0);
    space4Init = new ModuleMethod(login$frame, 55, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(login$frame, 56, null, 0);
    adMobBanner1Init = new ModuleMethod(login$frame, 57, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(login$frame, 58, symAdMobBanner1AdLoaded, 0);
    activityStarter1InitRepl = new ModuleMethod(login$frame, 59, null, 0);
    activityStarter1Init = new ModuleMethod(login$frame, 60, null, 0);
  }
  
  /**
   * One-argument lookup that reports an unbound name as Boolean.FALSE. dispatchGenericEvent relies
   * on that FALSE to mean that no handler exists.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Saves the caller's consumer so it can be put back once the pass ends, whether or not it
    // threw.
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable thrown) {
      t = thrown;
    }
    // Hands the saved consumer and any caught throwable to Kawa's cleanup, so an exception from
    // run(instance) is not swallowed here.
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * The recording pass. It resets all screen state, then for each global, property set, handler
   * and component either applies it through the runtime at once (REPL) or appends it to the queues
   * that $define consumes. The statement order fixes the creation order of components, so a child
   * must appear after its container.
   */
  public final void run(final CallContext context) {
    final Consumer consumer = context.consumer;
    // Makes sure the runtime module has run before its helpers are called below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symLogin));
    // Builds the global-variable environment name by appending "-global-vars" to the screen name,
    // giving "Login-global-vars".
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symLogin), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Login = null;
    this.form$Mnname$Mnsymbol = symLogin;
    // Empties every queue so that a repeated pass does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symResult, resultProcRepl), consumer);
    }
    else {
      // Queued mode stores only the thunk. The value of p$result exists only after $define
      // evaluates it, following component creation.
      this.addToGlobalVars(symResult, resultInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symResponsiveSize, responsiveSizeProcRepl), consumer);
    }
    else {
      this.addToGlobalVars(symResponsiveSize, responsiveSizeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the screen properties right away; queued mode defers the same values to the
      // formPropertiesThunk promise.
      runtime.setAndCoerceProperty$Ex(symLogin, symAppId, "APP_ID_PLACEHOLDER", symText);
      runtime.setAndCoerceProperty$Ex(symLogin, symAppName, "FinoPassbook", symText);
      runtime.setAndCoerceProperty$Ex(symLogin, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symLogin, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symLogin, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLogin, symTitle, "Login", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symLogin, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    }
    else {
      // Wrapping the thunk in a Promise delays the property sets until $define forces it, after
      // components and globals exist.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol that lookupHandler builds from component and event
      // names, so the binding and the event registration that follows must use matching names.
      runtime.addToCurrentFormEnvironment(symLoginInitialize, this.Login$Initialize);
    }
    else {
      this.addToFormEnvironment(symLoginInitialize, this.Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form; queued mode records it
      // so $define registers it on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "Initialize");
    }
    else {
      this.addToEvents(symLogin, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoginBackPressed, this.Login$BackPressed);
    }
    else {
      this.addToFormEnvironment(symLoginBackPressed, this.Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    }
    else {
      this.addToEvents(symLogin, symBackPressed);
    }
    // The field stays null during recording; in queued mode the real object is assigned only when
    // $define instantiates the type.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeVerticalArrangementRepl, symVerticalArrangement1, verticalArrangement1InitRepl), consumer);
    }
    else {
      // First component queued, with the screen itself as container. Every later visible component
      // sits inside it or inside one of its cards, so it must be created before them.
      this.addToComponents(symLogin, typeVerticalArrangement, symVerticalArrangement1, verticalArrangement1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewSpace2Repl, symSpace2, space2InitRepl), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeSpaceViewSpace2, symSpace2, space2Init);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCardView1Repl, symCardView1, cardView1InitRepl), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeCardViewCardView1, symCardView1, cardView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView1Click, this.Card_View1$Click);
    }
    else {
      this.addToFormEnvironment(symCardView1Click, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    }
    else {
      this.addToEvents(symCardView1, symClick);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Card_View1, so Card_View1 must already be queued above it; the same
      // pattern places each label in the card queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeLabelLabel1Repl, symLabel1, label1InitRepl), consumer);
    }
    else {
      this.addToComponents(symCardView1, typeLabelLabel1, symLabel1, label1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel1Click, this.Label1$Click);
    }
    else {
      this.addToFormEnvironment(symLabel1Click, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    }
    else {
      this.addToEvents(symLabel1, symClick);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewSpace1Repl, symSpace1, space1InitRepl), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeSpaceViewSpace1, symSpace1, space1Init);
    }
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCardView1CopyRepl, symCardView1Copy, cardView1CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeCardViewCardView1Copy, symCardView1Copy, cardView1CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView1CopyClick, this.Card_View1_copy$Click);
    }
    else {
      this.addToFormEnvironment(symCardView1CopyClick, this.Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    }
    else {
      this.addToEvents(symCardView1Copy, symClick);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeLabelLabel1CopyRepl, symLabel1Copy, label1CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symCardView1Copy, typeLabelLabel1Copy, symLabel1Copy, label1CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel1CopyClick, this.Label1_copy$Click);
    }
    else {
      this.addToFormEnvironment(symLabel1CopyClick, this.Label1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
    }
    else {
      this.addToEvents(symLabel1Copy, symClick);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 has no initializer thunk; false tells $define to skip the property-setter step for
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewSpace3Repl, symSpace3, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeSpaceViewSpace3, symSpace3, Boolean.FALSE);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 and Card_View2_copy are also queued with false, so their sizes come only from
      // the responsive pass in Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCardView2Repl, symCardView2, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeCardViewCardView2, symCardView2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView2Click, this.Card_View2$Click);
    }
    else {
      this.addToFormEnvironment(symCardView2Click, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    }
    else {
      this.addToEvents(symCardView2, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeLabelLabel2Repl, symLabel2, label2InitRepl), consumer);
    }
    else {
      this.addToComponents(symCardView2, typeLabelLabel2, symLabel2, label2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2Click, this.Label2$Click);
    }
    else {
      this.addToFormEnvironment(symLabel2Click, this.Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
    }
    else {
      this.addToEvents(symLabel2, symClick);
    }
    this.Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCardView2CopyRepl, symCardView2Copy, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeCardViewCardView2Copy, symCardView2Copy, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView2CopyClick, this.Card_View2_copy$Click);
    }
    else {
      this.addToFormEnvironment(symCardView2CopyClick, this.Card_View2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2_copy", "Click");
    }
    else {
      this.addToEvents(symCardView2Copy, symClick);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2Copy, typeLabelLabel2CopyRepl, symLabel2Copy, label2CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symCardView2Copy, typeLabelLabel2Copy, symLabel2Copy, label2CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2CopyClick, this.Label2_copy$Click);
    }
    else {
      this.addToFormEnvironment(symLabel2CopyClick, this.Label2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2_copy", "Click");
    }
    else {
      this.addToEvents(symLabel2Copy, symClick);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpaceViewSpace4Repl, symSpace4, space4InitRepl), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeSpaceViewSpace4, symSpace4, space4Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeAdmobBannerRepl, symAdMobBanner1, adMobBanner1InitRepl), consumer);
    }
    else {
      this.addToComponents(symVerticalArrangement1, typeAdmobBanner, symAdMobBanner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(symAdMobBanner1, symAdLoaded);
    }
    this.Responsive_Screen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible helpers are placed directly in the screen, and all five are queued without
      // initializer thunks except Activity_Starter1.
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeResponsiveScreenRepl, symResponsiveScreen1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symLogin, typeResponsiveScreen, symResponsiveScreen1, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeTinyDbRepl, symTinyDb1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symLogin, typeTinyDb, symTinyDb1, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeNetworkRepl, symNetwork1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symLogin, typeNetwork, symNetwork1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeActivityStarterRepl, symActivityStarter1, activityStarter1InitRepl), consumer);
    }
    else {
      this.addToComponents(symLogin, typeActivityStarter, symActivityStarter1, activityStarter1Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeNotifierRepl, symNotifier1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(symLogin, typeNotifier, symNotifier1, Boolean.FALSE);
    }
    // Final runtime setup after all queues are filled; it runs in both REPL and queued modes.
    runtime.initRuntime();
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result. For example, Card_View1
   * and $Click give the symbol Card_View1$Click. A non-symbol element raises a ClassCastException,
   * which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      // Walks the argument list and pushes each name string on the front, which leaves the strings
      // in reverse order.
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      // Restores the original order before applying string-append, so the pieces join left to
      // right.
      return misc.string$To$Symbol((CharSequence)apply.apply2(method, LList.reverseInPlace(list)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Body of the null-value thunk; its null becomes the value of the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * REPL twin of result. The logic is the same, but it uses signature lists kept for the REPL
   * branch.
   */
  static Object resultRepl(Object width) throws Throwable {
    // An unbound argument is reported as a runtime error
    if (width instanceof Package) {
      width = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symWidthArg), " is not bound in the current context" }), "Unbound Variable");
    }
    // Calls Responsive_Screen1.Set_size with the given number and a reference width. That width
    // comes from TinyDB under a fixed tag, and when the tag is absent TinyDB returns the screen's
    // current Width instead. Whatever Set_size returns is the result.
    return runtime.callComponentMethod(symResponsiveScreen1, symSetSize,
        LList.list2(width, runtime.callComponentMethod(symTinyDb1, symGetValue,
            LList.list2("FinoPassbook Screen Width", runtime.get$Mnproperty.apply2(symLogin, symWidth)), sigTextAnyResultRepl)), sigNumberNumberResultRepl);
  }
  
  /**
   * Returns the procedure object for p$result so callers can apply it without invoking it here.
   */
  static Procedure resultProcedure() {
    return resultProc;
  }
  
  /**
   * Procedure behind the global p$result. Its result is Set_size applied to width and a stored
   * reference width, falling back to the screen's Width when nothing is stored.
   */
  static Object result(Object width) throws Throwable {
    if (width instanceof Package) {
      width = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symWidthArg), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: responsiveSize calls this with 400 for each card width, so Card_View1.Width becomes
    // whatever Set_size(400, stored or current width) returns.
    return runtime.callComponentMethod(symResponsiveScreen1, symSetSize,
        LList.list2(width, runtime.callComponentMethod(symTinyDb1, symGetValue,
            LList.list2("FinoPassbook Screen Width", runtime.get$Mnproperty.apply2(symLogin, symWidth)), sigTextAnyResult)), sigNumberNumberResult);
  }
  
  /**
   * REPL twin of responsiveSize with identical property assignments.
   */
  static Object responsiveSizeRepl() throws Throwable {
    // p$result is looked up afresh for every property rather than cached, so a rebinding of that
    // global takes effect partway through the sequence.
    runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num35), symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num35), symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace3, symHeightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num7), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num30), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num30), symNumber);
  }
  
  /**
   * Returns the procedure object for p$responsive_size without running it.
   */
  static Procedure responsiveSizeProcedure() {
    return responsiveSizeProc;
  }
  
  /**
   * Procedure behind the global p$responsive_size. It passes each design-time size through
   * p$result and sets the returned value. Widths use 400, card padding uses 1 for the first two
   * cards and 2 for the last two, corner radii use 25, label fonts use 35 or 30, and spacer
   * heights use 1 or 7. It returns the result of the final property set.
   */
  static Object responsiveSize() throws Throwable {
    // If p$result is unbound, the lookup yields the null value and applying it fails, so this
    // procedure must run only after $define has evaluated the globals.
    runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num35), symNumber);
    // Space1 gets its HeightPercent from the p$result call, overriding the height set by its
    // initializer.
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num1), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num35), symNumber);
    // Space3 has no initializer, so this HeightPercent is the only size it receives.
    runtime.setAndCoerceProperty$Ex(symSpace3, symHeightPercent, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num7), symNumber);
    // Card_View2 and Card_View2_copy have no initializer, so the width, padding and radius set
    // here are their only sizing values.
    runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num30), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num400), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingLeft, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingRight, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingBottom, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symContentPaddingTop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num2), symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2Copy, symCornerRadius, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num25), symNumber);
    // The last assignment supplies the return value, so the procedure yields the result of setting
    // Label2_copy's font size.
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symResult, runtime.$Stthe$Mnnull$Mnvalue$St), num30), symNumber);
  }
  
  /**
   * Sets the screen's own properties: app name, shared-text handling, portrait orientation, no
   * options menu, and a title that is set but hidden. These mirror the REPL branch of run(). The
   * last argument of each call names the type the value is coerced to.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symLogin, symAppId, "APP_ID_PLACEHOLDER", symText);
    runtime.setAndCoerceProperty$Ex(symLogin, symAppName, "FinoPassbook", symText);
    runtime.setAndCoerceProperty$Ex(symLogin, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symLogin, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symLogin, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLogin, symTitle, "Login", symText);
    return runtime.setAndCoerceProperty$Ex(symLogin, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Handler for the screen's Initialize event. It removes the side menu, runs the responsive
   * sizing pass, then loads the banner only if neither stored ad flag equals "Off". A missing tag
   * yields the default value passed to GetValue, which is not "Off", so the banner still loads.
   */
  public Object Login$Initialize() throws Throwable {
    // Makes this form the runtime's current form so that lookups by component name resolve against
    // this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(symLogin, symRemoveSideMenu, LList.Empty, LList.Empty);
    // Looks up the global p$responsive_size and calls it with no arguments. This relies on $define
    // having evaluated the global variables before the screen's Initialize handler runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symResponsiveSize, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The banner is loaded only when neither stored ads switch is "Off"
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("FinoPassbookAdsStatus", ""), sigAdsStatusGetValue), "Off"), sigAdsStatusCompare, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // A second, banner-specific flag is checked only after the general ads flag has passed; either
    // one set to "Off" returns Values.empty without loading.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("FinoPassbookAds Admob Banner Status", ""), sigBannerStatusGetValue), "Off"), sigBannerStatusCompare, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The banner was created hidden by its initializer, and it becomes visible only through the
    // AdLoaded handler once an ad actually arrives.
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Back-press handler that closes the whole application rather than returning to an earlier
   * screen.
   */
  public Object Login$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * REPL initializer for the outer column, setting alignment, background colour, height and width.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumber);
  }
  
  /**
   * Queued initializer run by $define after all components exist; it sets the same values as the
   * REPL twin.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumber);
  }
  
  /**
   * Sets only Space2's height.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numMinus2, symNumber);
  }
  
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numMinus2, symNumber);
  }
  
  /**
   * Design-time card layout with padding 2 and radius 25. The responsive pass in Initialize later
   * overwrites padding, radius and width with p$result values.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num25, symNumber);
  }
  
  /**
   * Queued twin of the Card_View1 initializer with identical values.
   */
  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num25, symNumber);
  }
  
  /**
   * Opens the screen named MobileUserLogin. The name is passed as text, so it must match another
   * screen's name exactly; Label1's handler opens the same screen, so a tap on the card or on its
   * label gives the same result.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MobileUserLogin"), sigOpenScreenCardView1, "open another screen");
  }
  
  /**
   * Makes Label1 clickable so its own Click handler fires, and gives it the caption "Mobile User"
   * at font size 25. Initialize later raises the font size through p$result(35).
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Mobile User", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
  }
  
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Mobile User", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
  }
  
  /**
   * Same target as Card_View1's handler, so a tap on the label inside the card behaves like a tap
   * on the card.
   */
  public Object Label1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MobileUserLogin"), sigOpenScreenLabel1, "open another screen");
  }
  
  /**
   * Sets Space1's height to a fixed negative code that the runtime interprets; Initialize later
   * also sets its HeightPercent.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numMinus1002, symNumber);
  }
  
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numMinus1002, symNumber);
  }
  
  /**
   * Design-time layout for the second card, with the same values as Card_View1.
   */
  static Object initCardView1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingBottom, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingLeft, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingRight, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingTop, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1Copy, symCornerRadius, num25, symNumber);
  }
  
  static Object initCardView1Copy() {
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingBottom, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingLeft, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingRight, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symContentPaddingTop, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1Copy, symCornerRadius, num25, symNumber);
  }
  
  /**
   * Opens the screen named DesktopUser; Label1_copy's handler opens the same one.
   */
  public Object Card_View1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DesktopUser"), sigOpenScreenCardView1Copy, "open another screen");
  }
  
  /**
   * Caption "Desktop User" on a clickable label, so taps on the text reach its own handler.
   */
  static Object initLabel1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextProperty, "Desktop User", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextAlignment, num1, symNumber);
  }
  
  static Object initLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextProperty, "Desktop User", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextAlignment, num1, symNumber);
  }
  
  /**
   * Same target as Card_View1_copy's handler.
   */
  public Object Label1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DesktopUser"), sigOpenScreenLabel1Copy, "open another screen");
  }
  
  /**
   * Opens the screen named NewBCRequest, as Label2's handler does.
   */
  public Object Card_View2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NewBCRequest"), sigOpenScreenCardView2, "open another screen");
  }
  
  /**
   * Clickable caption for the third card. No font size is set here, so its size comes only from
   * the responsive pass.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Don't have BC ID? click here", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
  }
  
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Don't have BC ID? click here", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
  }
  
  public Object Label2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NewBCRequest"), sigOpenScreenLabel2, "open another screen");
  }
  
  /**
   * Reads a URI stored in TinyDB under a fixed tag, puts it in Activity_Starter1's DataUri, and
   * starts the activity. Together with the VIEW action set at creation, this asks the system to
   * open that URI. If the tag is missing, the GetValue default becomes the DataUri.
   */
  public Object Card_View2_copy$Click() {
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the starter uses whatever value it holds
    // when it is started.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("FinoPassbookWhatsapp", ""), sigWhatsappGetValueCardView2Copy), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Caption "Contact Us ? click here" on a clickable label, whose own handler starts the same
   * activity as its card.
   */
  static Object initLabel2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProperty, "Contact Us ? click here", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextAlignment, num1, symNumber);
  }
  
  static Object initLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symWidth, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProperty, "Contact Us ? click here", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextAlignment, num1, symNumber);
  }
  
  /**
   * Same behaviour as Card_View2_copy's handler: the stored URI is reread on every tap, so a
   * changed TinyDB value takes effect without restarting the screen.
   */
  public Object Label2_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("FinoPassbookWhatsapp", ""), sigWhatsappGetValueLabel2Copy), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numMinus2, symNumber);
  }
  
  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numMinus2, symNumber);
  }
  
  /**
   * Sets the banner's ad unit id and hides it until an ad loads.
   */
  static Object initAdMobBanner1Repl() {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Makes the banner visible only after an ad has loaded, which pairs with the hidden state set by
   * its initializer.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Gives the starter the standard Android VIEW action, which the contact handlers combine with a
   * stored DataUri.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }
  
  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }
  
  /**
   * Class simple name used to build generic event names, for example "Label" for a Label
   * component.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Accepts a log message and does nothing with it, so the formatted strings passed in never leave
   * the form.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds or rebinds a name in the form environment, replacing any earlier value for the same
   * symbol.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or the default when the environment has not yet been created by run()
   * or the name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Stores an evaluated global variable; $define calls this once per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the newest event first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container type name init). $define reads the name with caddr,
   * the type with cadr, the container with car and the init thunk with cadddr, so this order must
   * stay fixed.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; $define reverses the list so globals are evaluated in
   * declaration order.
   */
  public void addToGlobalVars(final Object var, final Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise that $define forces after globals exist.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to a string, or null when given null, and hands it to RetValManager.
   */
  public void sendError(final Object error) {
    String string;
    if (error == null) {
      string = null;
    }
    else {
      string = error.toString();
    }
    RetValManager.sendError(string);
  }
  
  /**
   * Shows a runtime error dialog. The message comes from the exception's getMessage, the title is
   * the YailRuntimeError error type or else "Runtime Error", and the button reads "End
   * Application".
   */
  public void processException(final Object exceptionValue) {
    try {
      // Calls getMessage through Kawa's named-part lookup so that any object with such a method
      // works, not just Throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionValue, symGetMessage));
      String string;
      if (message == null) {
        string = null;
      }
      else {
        string = message.toString();
      }
      RuntimeErrorAlert.alert(this, string, (exceptionValue instanceof YailRuntimeError) ? ((YailRuntimeError)exceptionValue).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Interns the component name so it can be looked up in the form environment.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a name rebound to a different object gets no dispatch, which keeps
      // handlers from firing for stale components.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Passes the event arguments as a Scheme list, so the handler's argument count must
          // match the event's.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the screen itself is shown as an error dialog; any
          // other permission failure goes to PermissionDenied with the missing permission.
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
    // An event for a name never bound in this screen is unregistered, so the dispatcher stops
    // routing it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(genericEventName);
    // FALSE from the one-argument lookup means no generic handler is bound, so nothing runs;
    // failures inside a handler are reported but never rethrown.
    if (handler != Boolean.FALSE) {
      try {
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
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Converts both names to strings, treating null as null, and looks up the handler under the full
   * event name that EventDispatcher builds from them. Handlers were bound in run() under names
   * like Card_View1$Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    String string;
    if (componentName == null) {
      string = null;
    }
    else {
      string = componentName.toString();
    }
    String string2;
    if (eventName == null) {
      string2 = null;
    }
    else {
      string2 = eventName.toString();
    }
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(string, string2)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the recording pass calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from recording are shown through processException rather than thrown, so creation
        // goes on with whatever got queued.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Login = this;
      // Binding the screen under its own name lets the top-level components, whose container is
      // Login, find their container in the loop below.
      this.addToFormEnvironment(symLogin, this);
      // Registers queued events in list order, which is the reverse of the order they were added.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object event$Mninfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the component queue once and keeps the result, so the creation, initializer and
        // Initialize loops all walk components in declaration order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Appended after the queued globals, so *the-null-value* is evaluated last, after p$result
        // and p$responsive_size.
        this.addToGlobalVars(symTheNullValue, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object component$Mninfo = ((Pair)rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. Vertical_Arrangement1 is built first inside
          // Login, and Space2 then finds Vertical_Arrangement1 here.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the field named like the component, then binds the same
          // object in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object var$Mnval = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each thunk and stores its return value, so a global holds the thunk's result
          // rather than the thunk itself.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces each deferred promise in queue order; here that applies the screen's own
          // properties after all components exist.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object component$Mninfo = ((Pair)rest).getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with false instead of a thunk, such as Space3 or Tiny_DB1, are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object component$Mninfo = ((Pair)rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize on it, after every
          // property setter has run.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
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
    // Interns every symbol and builds every constant. readResolve swaps each new symbol for its
    // interned instance so that identity comparisons with runtime symbols hold. Symbols used
    // inside later lists must be assigned first: symAny and symText come before the signatures
    // that include them.
    try {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeNetwork = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      typeNetworkRepl = new FString("com.google.appinventor.components.runtime.Network");
      typeTinyDb = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDbRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeResponsiveScreen = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
      typeResponsiveScreenRepl = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      typeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      typeAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeSpaceViewSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      typeSpaceViewSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symLabel2CopyClick = (SimpleSymbol)new SimpleSymbol("Label2_copy$Click").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Signature (text any) for the TinyDB GetValue call in Label2_copy's handler; symText must
      // be assigned on the line above or the list holds null.
      sigWhatsappGetValueLabel2Copy = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          745629),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          745623);
      typeLabelLabel2Copy = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelLabel2CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      symCardView2CopyClick = (SimpleSymbol)new SimpleSymbol("Card_View2_copy$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      sigWhatsappGetValueCardView2Copy = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          684189),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          684183);
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      typeCardViewCardView2Copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeCardViewCardView2CopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symLabel2Click = (SimpleSymbol)new SimpleSymbol("Label2$Click").readResolve();
      sigOpenScreenLabel2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          655443);
      typeLabelLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      symCardView2Click = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
      sigOpenScreenCardView2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          594003);
      typeCardViewCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeCardViewCardView2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpaceViewSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeSpaceViewSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symLabel1CopyClick = (SimpleSymbol)new SimpleSymbol("Label1_copy$Click").readResolve();
      sigOpenScreenLabel1Copy = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          544850);
      typeLabelLabel1Copy = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelLabel1CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      symCardView1CopyClick = (SimpleSymbol)new SimpleSymbol("Card_View1_copy$Click").readResolve();
      sigOpenScreenCardView1Copy = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          467026);
      typeCardViewCardView1Copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeCardViewCardView1CopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpaceViewSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numMinus1002 = IntNum.make(-1002);
      typeSpaceViewSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symLabel1Click = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
      sigOpenScreenLabel1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          352342);
      typeLabelLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symClickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      typeLabelLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symCardView1Click = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
      sigOpenScreenCardView1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          274518);
      typeCardViewCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeCardViewCardView1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpaceViewSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      typeSpaceViewSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus2 = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      numBackgroundColor = IntNum.make(new int[] { -31032166, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symLoginBackPressed = (SimpleSymbol)new SimpleSymbol("Login$BackPressed").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symLoginInitialize = (SimpleSymbol)new SimpleSymbol("Login$Initialize").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      // Signatures for the two flag checks in Initialize: (any any) for the comparison primitive
      // and (text any) for each GetValue.
      sigBannerStatusCompare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90609),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90604);
      sigBannerStatusGetValue = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90590),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90584);
      sigAdsStatusCompare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90397),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90392);
      sigAdsStatusGetValue = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90378),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          90372);
      symRemoveSideMenu = (SimpleSymbol)new SimpleSymbol("RemoveSideMenu").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      symLabel2Copy = (SimpleSymbol)new SimpleSymbol("Label2_copy").readResolve();
      symCardView2Copy = (SimpleSymbol)new SimpleSymbol("Card_View2_copy").readResolve();
      num30 = IntNum.make(30);
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      num2 = IntNum.make(2);
      symCardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      num7 = IntNum.make(7);
      symSpace3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      symLabel1Copy = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
      symCardView1Copy = (SimpleSymbol)new SimpleSymbol("Card_View1_copy").readResolve();
      symHeightPercent = (SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve();
      symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      num35 = IntNum.make(35);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      num25 = IntNum.make(25);
      symCornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingBottom = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      symContentPaddingRight = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      num1 = IntNum.make(1);
      symContentPaddingLeft = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      num400 = IntNum.make(400);
      symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      // Name of the global that Initialize looks up and calls; it must equal the symbol used with
      // addToGlobalVars in run().
      symResponsiveSize = (SimpleSymbol)new SimpleSymbol("p$responsive_size").readResolve();
      // (number number) for Set_size and (text any) for GetValue in p$result; symNumber is
      // assigned just above, which this list depends on.
      sigNumberNumberResult = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33034),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33026);
      sigTextAnyResult = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33018),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33012);
      sigNumberNumberResultRepl = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33034),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33026);
      sigTextAnyResultRepl = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33018),
          "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Login.yail",
          33012);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symTinyDb1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      symWidthArg = (SimpleSymbol)new SimpleSymbol("$width").readResolve();
      symSetSize = (SimpleSymbol)new SimpleSymbol("Set_size").readResolve();
      symResponsiveScreen1 = (SimpleSymbol)new SimpleSymbol("Responsive_Screen1").readResolve();
      // Name of the global that responsiveSize looks up before each property set.
      symResult = (SimpleSymbol)new SimpleSymbol("p$result").readResolve();
      // Global that $define always adds last, holding the null value from the nameless thunk.
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen name used as container, form environment name and the prefix of the global-var
      // environment name.
      symLogin = (SimpleSymbol)new SimpleSymbol("Login").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
