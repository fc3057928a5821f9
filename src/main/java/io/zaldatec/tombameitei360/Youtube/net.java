/*
 * Builds one App Inventor screen as a Form subclass driven by the Kawa Scheme runtime.
 * run(CallContext) declares the screen: when the runtime's REPL flag is set it applies properties
 * and registers components and handlers at once, and otherwise it queues them in lists of events,
 * components, global variables and after-creation promises. $define then runs run(), registers the
 * queued events, creates each component inside its container, stores it in a field and in the form
 * environment, evaluates globals and promises, applies each init thunk and calls callInitialize on
 * every component. Runtime events arrive at dispatchEvent, which looks up the handler bound under
 * the full event name and applies it.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The "no internet connection" screen, opened over a section when its network drops. Its
 * components, property values and event handlers are held in Scheme environments and lists, then
 * built by $define. Every block handler first calls runtime.setThisForm() so that component
 * lookups resolve against this form.
 */
public class net extends Form implements Runnable {
    /**
     * Maps symbols to this form, its components and its handlers. It is filled by
     * addToFormEnvironment and read by lookupInFormEnvironment, dispatchEvent and $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global-variable thunk when $define evaluates the
     * global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol. addToEvents prepends, so the newest pair comes
     * first, and $define registers them in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors of container symbol, class name, component symbol, and init thunk
     * or FALSE. addToComponents prepends them, and $define reverses the list to get back
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element descriptors of variable symbol and value thunk, prepended by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after every component exists, in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define sets each one by reflection, using the component
     * symbol as the field name. Each field name must therefore match its symbol exactly, such as
     * Vertical_Arrangement1.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label5;
    public Label Label3;
    public Label Label6;
    public Network Network1;
    /**
     * Cleared at the start of run(CallContext) and set to the running instance by $define only
     * after run returns, so it is null while the screen is being declared.
     */
    public static net net;
    /**
     * Wrappers that let Scheme code call the methods of this class. Each one is built in the
     * constructor with the shared frame and its own selector number.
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
     * Static thunks are shared by every instance, and each constructor call replaces them. The
     * selector number given to each thunk decides which net$frame branch runs it.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formCreationThunk = null;
    /**
     * Bound in the form environment under net$BackPressed, the name lookupHandler builds for
     * component net and event BackPressed.
     */
    public final ModuleMethod net$BackPressed;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3InitThunk = null;
    /**
     * Bound under Label3$Click so that a Click delivered for Label3 finds it through
     * lookupHandler.
     */
    public final ModuleMethod Label3$Click;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6InitThunk = null;
    /**
     * Bound under Network1$OnConnect, the handler key for Network1's OnConnect event.
     */
    public final ModuleMethod Network1$OnConnect;
    /**
     * Names under which the constructor registers the ModuleMethod wrappers for the helper
     * methods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    /**
     * Passed to GetNamedPart by processException so that the exception's getMessage method is
     * called through Scheme.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It is the container symbol for top-level components, the key under
     * which $define binds this form, and the base of both environment names.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol onConnectSymbol;
    static final SimpleSymbol network1OnConnectSymbol;
    /**
     * Two FStrings hold the same class name. The first goes into queued component descriptors and
     * is later instantiated by Invoke.make, and the second is passed to addComponentWithinRepl.
     */
    static final FString networkClass;
    static final SimpleSymbol network1Symbol;
    static final FString networkClassSource;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol label3ClickSymbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label5Symbol;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassSource;
    static final IntNum spacerHeight;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label2Symbol;
    static final FString labelClass;
    /**
     * FontSize given to Label1 only.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassSource;
    static final FString verticalArrangementClass;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassSource;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol titleSymbol;
    /**
     * Type tags passed to setAndCoerceProperty$Ex that tell the runtime how to coerce each
     * property value before it is set.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;

    static {
        // All symbols are interned through readResolve, so the same name always gives the same
        // object. Environment lookups by symbol depend on this.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onConnectSymbol = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            // Class names are kept as strings and resolved only when a component is created, by
            // Invoke.make in $define or by the runtime in REPL mode.
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClassSource = new FString("com.google.appinventor.components.runtime.Network");
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassSource = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the empty Vertical_Arrangement2 that spaces the texts from the button row.
            spacerHeight = IntNum.make(20);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassSource = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width and Height treat -2 as "fill parent". It is used for both dimensions of
            // Vertical_Arrangement1 and for the width of Horizontal_Arrangement1.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassSource = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("net$BackPressed").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignHorizontal 3 centers horizontally, AlignVertical 2 centers vertically.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define queues with nullValueThunk, so it is
            // evaluated together with any other queued globals.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the component name net used in the event registrations inside run,
            // because events are matched by this name.
            formSymbol = (SimpleSymbol) new SimpleSymbol("net").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each step either acts at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other
     * than FALSE, or is queued for $define. The order of steps matters: a container is declared
     * before its children and each handler before its event registration.
     */
    public final void run(CallContext context) {
        // Receives the values written by the REPL branches. Called through run(), this is
        // VoidConsumer, so those values are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module body so that its fields, such as the REPL flag read below, are
        // set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one gets a suffix, giving
        // the name "net-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference is cleared here and restored only by $define after run finishes.
        net = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues restart empty, so calling run again does not keep entries from an
        // earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set immediately. Otherwise formCreationThunk is
        // wrapped in a promise that $define forces after every component has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "No Internet Connection", textType),
                    consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        // The handler is bound before its event is registered or queued, so a dispatched
        // BackPressed can already find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.net$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.net$BackPressed);
        }
        // In REPL mode the event is registered with the runtime's current form. Otherwise the pair
        // (net . BackPressed) is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "net",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // Kept null until $define assigns the created component.
        this.Vertical_Arrangement1 = null;
        // REPL mode passes verticalArrangement1Thunk. Otherwise the init thunk becomes the fourth
        // element of the descriptor and is applied in $define's init phase.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassSource, verticalArrangement1Symbol,
                    verticalArrangement1Thunk), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangement1InitThunk);
        }
        // The components below, up to Label6, are placed inside Vertical_Arrangement1 (or inside
        // Horizontal_Arrangement1), not the form. Each container is therefore queued before its
        // children, because $define looks the container up in the form environment when it builds
        // them.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassSource, label1Symbol, label1Thunk),
                    consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClass, label1Symbol, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassSource, label2Symbol, label2Thunk),
                    consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClass, label2Symbol, label2InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassSource, label4Symbol, label4Thunk),
                    consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClass, label4Symbol, label4InitThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementClassSource,
                    verticalArrangement2Symbol, verticalArrangement2Thunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangementClass, verticalArrangement2Symbol,
                    verticalArrangement2InitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassSource,
                    horizontalArrangement1Symbol, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement1Symbol,
                    horizontalArrangement1InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassSource, label5Symbol, label5Thunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClass, label5Symbol, label5InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassSource, label3Symbol, label3Thunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClass, label3Symbol, label3InitThunk);
        }
        // Label3's Click handler is bound right after Label3 is queued. Binding does not need the
        // component to exist yet, because handlers are looked up only when an event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label3ClickSymbol, this.Label3$Click);
        } else {
            addToFormEnvironment(label3ClickSymbol, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
                    "Click");
        } else {
            addToEvents(label3Symbol, clickSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassSource, label6Symbol, label6Thunk),
                    consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClass, label6Symbol, label6InitThunk);
        }
        // Network1 sets no properties, so FALSE stands where an init thunk would go. $define's
        // init phase skips it, but it is still created and initialized.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassSource, network1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, networkClass, network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(network1OnConnectSymbol, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(network1Symbol, onConnectSymbol);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same seven form properties as the REPL branch of run and returns the result of
     * the last setter, the one for Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "No Internet Connection", textType);
    }

    /**
     * Back on this screen ends the whole application, not just this screen.
     */
    public Object net$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Both empty lists mean the primitive is called with no arguments and no argument types.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Each component's REPL thunk and init thunk below have identical bodies. Keep them in step.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberType);
        // Children are centered with the same alignment values the form uses.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    }

    static Object initVerticalArrangement1FromComponents() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    }

    /**
     * Sets Text first and then FontSize, and returns the result of the FontSize setter. Label1 is
     * the only label whose font size is changed.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "No Internet Connection", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    }

    static Object initLabel1FromComponents() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "No Internet Connection", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    }

    /**
     * Only Text is set, so the label keeps its default font size.
     */
    static Object initLabel2() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Please check your internet connection.", textType);
    }

    static Object initLabel2FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Please check your internet connection.", textType);
    }

    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Turn on mobile data or Wi-Fi.", textType);
    }

    static Object initLabel4FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Turn on mobile data or Wi-Fi.", textType);
    }

    /**
     * Only Height is set. The arrangement is empty and serves purely as vertical space.
     */
    static Object initVerticalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object initVerticalArrangement2FromComponents() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * A horizontal arrangement lays its children side by side, so Label5 and Label3 form one row,
     * stretched to full width and centered.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    }

    static Object initHorizontalArrangement1FromComponents() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Connected again?", textType);
    }

    static Object initLabel5FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Connected again?", textType);
    }

    /**
     * Label3 serves as the clickable Try Again control, and its Click is handled by Label3$Click.
     */
    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Try Again", textType);
    }

    static Object initLabel3FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Try Again", textType);
    }

    /**
     * "Try Again": closes this screen only when the network is back. Offline, it does nothing and
     * the screen stays open.
     */
    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        // IsConnected is called with no arguments. Any result other than Boolean.FALSE counts as
        // connected, and otherwise Values.empty is returned, so the handler yields no value.
        return runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    static Object initLabel6() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "This screen closes when the connection is back.", textType);
    }

    static Object initLabel6FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "This screen closes when the connection is back.", textType);
    }

    /**
     * Closes only this screen, so the section that opened it is shown again.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        // Uses close-screen, whereas net$BackPressed uses close-application.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names. For example, a Label gives
     * "Label". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message that callers format for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted with ~A for each of name, environment and value. Binding a name
     * that is already bound replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * For example, looking up Label3 before $define has created the components gives the default.
     * A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it needs run to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds a pair and prepends it. After run the list reads ((Network1 . OnConnect) (Label3 .
     * Click) (net . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object eventInfo = lists.cons(componentName, eventName);
        this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
    }

    /**
     * Stores the descriptor as a list of four elements. For example, (Horizontal_Arrangement1
     * "…Label" Label3 label3InitThunk) is read in $define with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var valThunk) list. $define reverses the list before applying each thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        Object descriptor = LList.list2(var, valThunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(descriptor, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list, so promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling the exception's getMessage through Scheme. The alert title is
     * the error type of a YailRuntimeError and "Runtime Error" for anything else, and the button
     * is labelled "End Application". Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is not bound,
     * delegation for that event is removed and false is returned. If the name is bound to a
     * different object, false is returned without running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by reference, so only the exact instance bound under this name triggers its
            // handler.
            boolean isSameComponent = lookupInFormEnvironment(componentSymbol) == component;
            if (isSameComponent) {
                Object handler = lookupHandler(componentName, eventName);
                boolean handled = false;
                try {
                    // Copies the event arguments, from index 0, into a Scheme list that
                    // Scheme.apply spreads as the handler's parameters.
                    Object argList = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, argList);
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
                result = handled;
            } else {
                result = false;
            }
        } else {
            // Stops the dispatcher from sending this event again for a name the form environment
            // does not know.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * The handler is applied to the component, a Boolean for notAlreadyHandled and then the event
     * arguments. For example, (Label3 #t) for a Click with no arguments. Nothing happens when no
     * handler is bound under the generated name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name, e.g. "any$Label$Click" for a Label's Click event.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what the
        // test below relies on.
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Object argList = LList.makeList(args, 0);
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList)));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is built by makeFullEventName, which must match the symbols handlers are bound
        // under, e.g. "Label3$Click".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The phases run in a fixed order. Components are created in declaration order so each
     * container already exists in the form environment. Globals and promises run after all
     * components exist, init thunks then set properties, and callInitialize comes last, once every
     * property has been set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa operations that follow.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is reported but construction continues with whatever was
            // queued. Errors that are not Exceptions reach the outer catch.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Static reference set only now, after run has cleared it.
            net = this;
            // Binding this form under net lets components whose container is net,
            // Vertical_Arrangement1 and Network1, find the form as their container below.
            addToFormEnvironment(formSymbol, this);
            // Registers every queued event with this form in list order, newest first. Network1
            // OnConnect is registered before the form's BackPressed.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order so each container comes before its children.
                // Vertical_Arrangement1 is created before Label1, and Horizontal_Arrangement1
                // before Label5.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global here, so it is evaluated in the global-vars loop
                // below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container. For Label1 that is a Label built inside the Vertical_Arrangement1
                    // instance.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field with the same name as its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each value thunk is applied with no arguments, in queued order, and its result
                // is bound in the global-variable environment.
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object varDescriptor = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(varDescriptor);
                    Object valThunk = lists.cadr.apply1(varDescriptor);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued promise. In non-REPL mode this includes the one wrapping
                // formCreationThunk.
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
                    misc.force(((Pair) thunkList).getCar());
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // FALSE marks a component with no init thunk, such as Network1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads the component back from its field, so it must have been set in the
                    // creation loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Converts each argument to its symbol name, concatenates the names and interns the result.
     * For example, Label3 and $Click give the symbol Label3$Click. Names are collected in reverse
     * and then restored with reverseInPlace. An argument that is not a Symbol throws
     * ClassCastException, which is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a frame that holds this form, and builds every ModuleMethod
     * with its selector number. The frame dispatches calls on that number, so each number must
     * keep matching its method.
     */
    public net() {
        ModuleInfo.register(this);
        net$frame frame = new net$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.net$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1InitThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        label2InitThunk = new ModuleMethod(frame, 26, null, 0);
        label4Thunk = new ModuleMethod(frame, 27, null, 0);
        label4InitThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
        label5Thunk = new ModuleMethod(frame, 33, null, 0);
        label5InitThunk = new ModuleMethod(frame, 34, null, 0);
        label3Thunk = new ModuleMethod(frame, 35, null, 0);
        label3InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 37, label3ClickSymbol, 0);
        label6Thunk = new ModuleMethod(frame, 38, null, 0);
        label6InitThunk = new ModuleMethod(frame, 39, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 40, network1OnConnectSymbol, 0);
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, then passes
     * any caught error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so any throwable, checked or not, propagates unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow(t) in paths that
        // must end in a throw.
        throw (T) thrown;
    }
}
