/*
 * Defines one App Inventor screen that shows the screen width, screen height and device ID in a
 * list view. run declares the screen: it sets form properties, registers the BackPressed and
 * Initialize handlers and queues three components. In the REPL each step is applied at once;
 * otherwise the step is recorded in the form's pending lists. $define then uses those lists in a
 * fixed order: it registers events, creates components into fields and the form environment, sets
 * globals, forces the queued property promise, runs init procedures and calls each component's
 * Initialize. At runtime dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and send failures to processException.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose instance is both the Android screen and the Kawa module body that declares
 * and builds it.
 */
public class Screen_Details extends Form implements Runnable {
    /**
     * Set to null inside run and assigned this instance by $define only after run returns, so it
     * points at the form only once definition is under way.
     */
    public static Screen_Details Screen_Details;
    /**
     * Procedure stored as the value of the *the-null-value* global; $define calls it with no
     * arguments while filling the global-variable environment.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Outside the REPL, run wraps this in a Promise, and $define forces it after the components
     * exist so the form properties are applied together.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Each component has two init procedures: the Repl one goes to the REPL path and the other is
     * queued for $define, which calls it after every component has been created.
     */
    static ModuleMethod listViewInitProcRepl = null;
    static ModuleMethod listViewInitProc = null;
    static ModuleMethod verticalScrollInitProcRepl = null;
    static ModuleMethod verticalScrollInitProc = null;
    /**
     * Symbols naming runtime procedures, properties, components, events and coercion types; the
     * static block fills them all.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString DEVICE_TOOLS_CLASS_NAME;
    static final FString DEVICE_TOOLS_CLASS_NAME_REPL;
    static final FString VERTICAL_SCROLL_CLASS_NAME;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_CLASS_NAME_REPL;
    static final FString LIST_VIEW_CLASS_NAME;
    /**
     * Length value -2, which App Inventor's component runtime treats as fill parent; used below
     * for the list view and arrangement sizes.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final FString LIST_VIEW_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_LIST;
    /**
     * Coercion type list (any any any) for the three arguments of make a list in Initialize.
     */
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol SYM_TEXT;
    /**
     * (text text) types for the join that builds the Device ID line; the height and width joins
     * use lists of the same shape.
     */
    static final PairWithPosition DEVICE_ID_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_GET_DEVICE_ID;
    static final SimpleSymbol SYM_DEVICE_UTILITIES1;
    static final PairWithPosition HEIGHT_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition WIDTH_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_LIST_VIEW1;
    static final SimpleSymbol SYM_REMOVE_SIDE_MENU;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_DETAILS;
    /**
     * Form debug flag, reset to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal its component symbol, e.g. List_View1.
     */
    public DeviceTools Device_Utilities1;
    public ListView List_View1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queued component entries, newest first, each a four-element list (container, class name,
     * component name, init procedure or false); $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises that $define forces after globals are set, in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself; dispatchEvent,
     * dispatchGenericEvent and component creation all look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named Screen_Details-global-vars, that holds the screen's global
     * variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name value-procedure) lists, reversed in $define before each procedure is called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the form's helpers and handlers to Kawa code; the constructor
     * builds each one with its own selector number.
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
     * Handler procedures that run binds in the form environment under Screen_Details$BackPressed
     * and Screen_Details$Initialize.
     */
    public final ModuleMethod Screen_Details$BackPressed;
    public final ModuleMethod Screen_Details$Initialize;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name, so keys stored now and looked up later are the same object.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DEVICE_TOOLS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DeviceTools");
            DEVICE_TOOLS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
            VERTICAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LIST_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListView");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            LIST_VIEW_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen_Details$Initialize").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Type list built from nested pairs that end in LList.Empty; the extra arguments are
            // source positions carried with each pair.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90726), "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90722), "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90717);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            DEVICE_ID_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90699), "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90693);
            SYM_GET_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("GetDeviceId").readResolve();
            SYM_DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            HEIGHT_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90558), "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90552);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90421), "/tmp/1625315060869_0.9581560918913087-0/youngandroidproject/../src/io/zaldatec/exampleuser/FinoPassbook/Screen_Details.yail", 90415);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            SYM_REMOVE_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen_Details$BackPressed").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN_DETAILS = (SimpleSymbol) new SimpleSymbol("Screen_Details").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked from the static
            // initializer.
            throw rethrow(th);
        }
    }

    public Screen_Details() {
        // Registers this instance with Kawa's module registry before its procedures are built.
        ModuleInfo.register(this);
        // Frame object that the ModuleMethods call back into; its $main field gives it this form.
        Screen_Details$frame frame = new Screen_Details$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min. So 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed procedure kept in nullValueProc and tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The form-properties procedure and the component init procedures are unnamed
        // zero-argument procedures; only the helpers and the two handlers carry names.
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        this.Screen_Details$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
        this.Screen_Details$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
        listViewInitProcRepl = new ModuleMethod(frame, 22, null, 0);
        listViewInitProc = new ModuleMethod(frame, 23, null, 0);
        verticalScrollInitProcRepl = new ModuleMethod(frame, 24, null, 0);
        verticalScrollInitProc = new ModuleMethod(frame, 25, null, 0);
    }

    /**
     * Declares the screen and must finish before $define reads the pending lists; REPL results are
     * written to the context's consumer.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        // Runs the shared runtime module first, so its procedures and the REPL flag are ready
        // before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: Screen_Details and
        // Screen_Details-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_DETAILS));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN_DETAILS), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static field refers to this instance only once $define assigns it
        // after run.
        Screen_Details = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN_DETAILS;
        // run resets all four pending lists before queuing anything, so the lists hold only this
        // run's declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_APP_NAME, "FinoPassbook", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            // Of the seven property assignments, only the Title assignment's result reaches the
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_TITLE, "Device Details", SYM_TEXT), consumer);
        } else {
            // The Promise delays formPropertiesThunk until $define forces it, after the components
            // and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Screen_Details$BackPressed, and lookupHandler must build
            // exactly this name to find it.
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Screen_Details$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Screen_Details$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once; otherwise
            // addToEvents defers registration to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Details", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN_DETAILS, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Screen_Details$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Screen_Details$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Details", "Initialize");
        } else {
            addToEvents(SYM_SCREEN_DETAILS, SYM_INITIALIZE);
        }
        // The field is cleared before queuing; $define later assigns the created ListView to it
        // through SlotSet.
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_DETAILS, LIST_VIEW_CLASS_NAME_REPL, SYM_LIST_VIEW1, listViewInitProcRepl), consumer);
        } else {
            // Queued with the screen as container, so $define must put the screen into the form
            // environment before it looks the container up.
            addToComponents(SYM_SCREEN_DETAILS, LIST_VIEW_CLASS_NAME, SYM_LIST_VIEW1, listViewInitProc);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_DETAILS, VERTICAL_SCROLL_CLASS_NAME_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitProcRepl), consumer);
        } else {
            addToComponents(SYM_SCREEN_DETAILS, VERTICAL_SCROLL_CLASS_NAME, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitProc);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_DETAILS, DEVICE_TOOLS_CLASS_NAME_REPL, SYM_DEVICE_UTILITIES1, Boolean.FALSE), consumer);
        } else {
            // false as the init argument makes $define skip the init step for Device_Utilities1;
            // the component is still created and passed to callInitialize.
            addToComponents(SYM_SCREEN_DETAILS, DEVICE_TOOLS_CLASS_NAME, SYM_DEVICE_UTILITIES1, Boolean.FALSE);
        }
        // Called last, once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven properties as the REPL branch of run; $define forces it once through the
     * Promise, and its value is the result of the Title assignment.
     */
    static Object formPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_APP_NAME, "FinoPassbook", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_DETAILS, SYM_TITLE, "Device Details", SYM_TEXT);
    }

    public Object Screen_Details$BackPressed() {
        runtime.setThisForm();
        // Pressing back calls the close screen primitive with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hides the side menu, then sets List_View1.Elements to three text lines, each a join of a
     * label and a property value. With Width 360 and Height 640, the first two lines are Screen
     * Width : 360 and Screen Height : 640. The third joins Device ID : with the GetDeviceId value
     * of Device_Utilities1. The three-item list is coerced to list before it is assigned.
     */
    public Object Screen_Details$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime calls that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SCREEN_DETAILS, SYM_REMOVE_SIDE_MENU, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen Width : ", runtime.get$Mnproperty.apply2(SYM_SCREEN_DETAILS, SYM_WIDTH)), WIDTH_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen Height : ", runtime.get$Mnproperty.apply2(SYM_SCREEN_DETAILS, SYM_HEIGHT)), HEIGHT_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Device ID : ", runtime.get$Mnproperty.apply2(SYM_DEVICE_UTILITIES1, SYM_GET_DEVICE_ID)), DEVICE_ID_JOIN_ARG_TYPES, "join")), MAKE_LIST_ARG_TYPES, "make a list"), SYM_LIST);
    }

    /**
     * The REPL and queued variants do the same thing: set the List_View1 width to fill parent.
     */
    static Object listViewWidthThunkRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object listViewWidthThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the arrangement's height and width to -2 and hides it; the REPL and queued variants are
     * identical.
     */
    static Object verticalScrollThunkRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object verticalScrollThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * dispatchGenericEvent uses this to build the generic handler name from the component's class,
     * e.g. ListView.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the default value when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // The null check lets this run before run has created the environment; one-argument
        // callers pass false as the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return object;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // dispatchEvent uses this to decide whether a component name is still registered in this
        // form.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Queuing BackPressed then Initialize gives
        // ((Screen_Details . Initialize) (Screen_Details . BackPressed)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Prepends, so entries are kept newest first; for this screen the list ends as
        // Device_Utilities1, Vertical_Scroll_Arrangement1, List_View1, and $define reverses it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // The stored value is a procedure, not the variable's value; $define calls it with no
        // arguments when it fills the global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are kept newest first, and $define reverses them before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to the runtime's return-value channel; a null error is
        // passed as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception by name through Kawa, so it works for any
            // throwable type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable; the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the named component is still bound in the form environment to this
     * same object and its handler runs without throwing. A name that is no longer bound is
     * unregistered from the dispatcher. A bound name that points at a different object is ignored,
     * and the result is false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check, so a name rebound to a new component does not fire handlers for the
            // old one.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler key joins the component and event names; for Screen_Details and
                // BackPressed it must match the key stored in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error alert; any other goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // Both failure paths report the event as not handled.
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops delegation for a component name that this form no longer holds.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up an any-component handler named any$<class>$<event>; for a ListView raising
     * AfterPicking the key is any$ListView$AfterPicking. The handler receives the component, then
     * the notAlreadyHandled flag as a Scheme boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(genericEventName);
        // An unbound name comes back as false from the one-argument lookup, and in that case
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission split as dispatchEvent; unlike dispatchEvent, this method
                // returns no handled flag.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, lets the dispatcher build the full event name, and returns
     * the bound handler, or false if that name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists that run filled, in an order later steps depend on:
     * register events, create components, set globals, force queued promises, run init procedures,
     * then call each component's Initialize. An exception from run is reported and definition
     * continues. A YailRuntimeError in the creation steps is reported and skips the rest. Any
     * other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls inside it resolve
            // against Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen_Details = this;
            // This must come before component creation, because every queued component names
            // Screen_Details as its container and that container is looked up here.
            addToFormEnvironment(SYM_SCREEN_DETAILS, this);
            Object lst = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is the reverse of the order they were
            // queued in.
            while (lst != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event = cell.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lst = cell.getCdr();
            }
            try {
                // Reversal restores declaration order: List_View1, Vertical_Scroll_Arrangement1,
                // Device_Utilities1. The same reversed list drives all three component passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after anything run queued, so after reversal it is the last global set.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                lst = components;
                while (lst != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component = cell.getCar();
                    // Each entry has the layout (container type name init) and is read with car,
                    // cadr, caddr and cadddr.
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling its class's constructor with the container
                    // object, e.g. a ListView built with this screen.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field named by its symbol, such as List_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later components use it as their
                    // container and lets dispatchEvent check identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    lst = cell.getCdr();
                }
                // Each global's value procedure is called with no arguments, and its result is
                // bound under the global's symbol.
                lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varVal = cell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    lst = cell.getCdr();
                }
                // Forced only now, so the form properties are applied after components and globals
                // exist.
                lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(cell.getCar());
                    lst = cell.getCdr();
                }
                lst = components;
                while (lst != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component = cell.getCar();
                    Object init = lists.cadddr.apply1(component);
                    // A false init means there is no init procedure; Device_Utilities1 is queued
                    // that way.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    lst = cell.getCdr();
                }
                lst = components;
                while (lst != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component = cell.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Last pass: each component is read back from its field and passed to the
                    // form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst = cell.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. foo and bar give foobar.
     * The names are collected in reverse by prepending, then reverseInPlace restores their order
     * before string-append. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lst = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                lst = Pair.make(misc.symbol$To$String(symbol), lst);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Zero-argument helper that always yields Java null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Convenience overload that returns false on a miss; dispatchGenericEvent tests for that
     * value, and $define uses this overload for container lookups.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with their output discarded: the context's consumer is swapped for
     * VoidConsumer, then runCleanup receives the saved consumer and any throwable raised by
     * run(context).
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping the consumer here means every Values.writeValues call in run(context) writes to
        // VoidConsumer.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked exception passes through callers
        // that declare none; the return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
