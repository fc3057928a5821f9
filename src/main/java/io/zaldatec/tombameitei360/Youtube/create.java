/*
 * Defines one App Inventor screen as a Form subclass that creates its components and wires its
 * event handlers at startup. $define first runs run(CallContext), which outside the REPL queues
 * components, event registrations, handler bindings and property thunks on LList fields. It then
 * binds the form, registers the events, creates each component inside its container, evaluates the
 * global variables, forces the deferred thunks, applies the component property thunks and calls
 * each component's Initialize. In a REPL session, run hands each step to the runtime at once
 * instead. Events arrive through dispatchEvent and dispatchGenericEvent, which find their handlers
 * in form$Mnenvironment, and create$frame serves every ModuleMethod through the selectors set in
 * the constructor.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.WebViewer;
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

import yt.deephost.HtmlView.HtmlView;

/**
 * Implements Runnable so that $define can call run(), which drives run(CallContext); the static
 * create field holds the instance once $define has run.
 */
public class create extends Form implements Runnable {
    /**
     * Names this form: it keys the form in its own environment, names both environments, and
     * serves as the container name for top-level components.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Global variable name that $define binds to the null result of nullThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol htmlView1Symbol;
    static final SimpleSymbol fileSymbol;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    /**
     * Class names are kept as FString. Each REPL copy and plain copy hold the same name; one is
     * passed to the runtime on the REPL path, and the other is queued for $define, which gives it
     * to Invoke.make.
     */
    static final FString webViewerReplClass;
    static final SimpleSymbol heightSymbol;
    /**
     * Used for the Height and Width of Web_Viewer1 and the Width of Horizontal_Arrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final FString webViewerClass;
    static final FString horizontalArrangementReplClass;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClass;
    static final FString admobBannerReplClass;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString admobBannerClass;
    static final SimpleSymbol adEnabledSymbol;
    static final SimpleSymbol adLoadedHandlerSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final FString adMobInterstitialReplClass;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitialClass;
    static final PairWithPosition adClosedOpenArgTypes;
    static final SimpleSymbol adClosedHandlerSymbol;
    static final SimpleSymbol adClosedSymbol;
    static final PairWithPosition adFailedOpenArgTypes;
    static final SimpleSymbol adFailedToShowHandlerSymbol;
    static final SimpleSymbol adFailedToShowSymbol;
    static final FString clockReplClass;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClass;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol timerHandlerSymbol;
    static final SimpleSymbol timerSymbol;
    static final FString networkReplClass;
    static final SimpleSymbol network1Symbol;
    static final FString networkClass;
    static final PairWithPosition openNetArgTypes;
    static final SimpleSymbol onDisconnectHandlerSymbol;
    static final SimpleSymbol onDisconnectSymbol;
    static final FString htmlViewReplClass;
    static final FString htmlViewClass;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Queue of (container type name thunk) lists, newest first because addToComponents conses onto
     * the front; $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first; $define registers them in
     * that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Thunks and promises to force once components and globals exist, newest first; $define
     * reverses the list before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HtmlView HtmlView1;
    public Network Network1;
    public WebViewer Web_Viewer1;
    /**
     * Set to null during run(CallContext) and to the instance by $define after run returns or
     * fails.
     */
    public static create create;
    /**
     * Maps component names, the form name and handler names to their objects and handlers;
     * run(CallContext) makes a new one each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (name thunk) pairs for global variables, newest first; $define evaluates each thunk
     * into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The static thunks point at methods of the most recently built instance's frame, because each
     * construction reassigns them.
     */
    static ModuleMethod nullThunk;
    /**
     * Each instance ModuleMethod wraps a method of this form so that Scheme code can call it, and
     * carries the selector that create$frame switches on.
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
    /**
     * Calls setFormProperties through selector 19.
     */
    static ModuleMethod formPropertiesThunk;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod create$Initialize;
    public final ModuleMethod create$BackPressed;
    public final ModuleMethod create$TitlebarBackButtonClicked;
    /**
     * Each component gets a REPL thunk and a queued thunk with the same setters: selectors 23 and
     * 24 for Web_Viewer1, 25 and 26 for Horizontal_Arrangement1, 27 and 28 for AdMob_Banner1, 30
     * and 31 for AdMob_Interstitial1, and 34 and 35 for Clock1.
     */
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod admobBanner1ReplThunk;
    static ModuleMethod admobBanner1Thunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod interstitialReplThunk;
    static ModuleMethod interstitialThunk;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;

    /**
     * Runs the form body, resetting the form's state and then, for each declaration, either
     * applying it through the runtime now in a REPL session or queuing it for $define. Values from
     * REPL calls are written to the context's consumer, which run() has set to VoidConsumer, so
     * they are dropped on that path. The blocks must keep their order, because the order in which
     * components are queued becomes the order in which they are created.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so that the REPL flag and the other runtime globals read
        // below are set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving create and, below,
        // create-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, so code that runs during this method sees
        // null.
        create = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, which drops anything left over from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means a REPL session, so the properties are set right
        // away and the Title result is written out. Otherwise setFormProperties runs later, when
        // $define forces its Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "How to Create YouTube", textType), $result);
        } else {
            // The Promise wraps formPropertiesThunk, and misc.force in $define evaluates it after
            // every component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its component$event symbol, and then its event is
            // registered. In a REPL session both steps go to the runtime's current form rather
            // than to this object's queues.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.create$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.create$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is registered for the form the runtime currently holds, cast to
            // HandlesEventDispatching, and not for this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.create$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.create$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.create$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.create$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
        }
        // Each component field is cleared before its entry is queued; $define assigns it through
        // SlotSet once the object is made.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime creates the component at once, inside the named container,
            // and runs the REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerReplClass, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            // The container symbol comes first; Web_Viewer1 goes into the form itself, named by
            // formSymbol.
            addToComponents(formSymbol, webViewerClass, webViewer1Symbol, webViewer1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is nested in Horizontal_Arrangement1, so the arrangement must
            // be queued before it; reordering these blocks would make the container lookup in
            // $define fail.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, admobBannerReplClass, adMobBanner1Symbol, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, admobBannerClass, adMobBanner1Symbol, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 goes straight into the form; only the banner is nested in the
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialReplClass, adMobInterstitial1Symbol, interstitialReplThunk), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitialClass, adMobInterstitial1Symbol, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adClosedHandlerSymbol, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adClosedHandlerSymbol, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adFailedToShowHandlerSymbol, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(adFailedToShowHandlerSymbol, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 must exist before Initialize runs, because that handler sets Clock1's
            // TimerEnabled by name.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplClass, clock1Symbol, clock1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, clockClass, clock1Symbol, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 is queued with Boolean.FALSE in place of a thunk, which the property loop
            // in $define skips; HtmlView1 below is treated the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkReplClass, network1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, networkClass, network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onDisconnectHandlerSymbol, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(onDisconnectHandlerSymbol, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(network1Symbol, onDisconnectSymbol);
        }
        this.HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HtmlView1 is the last component queued, so it is the last one created and
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, htmlViewReplClass, htmlView1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, htmlViewClass, htmlView1Symbol, Boolean.FALSE);
        }
        // Called last, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's designer properties in the same order as the REPL branch of run, and answers
     * the result of the Title setter, which is the last call.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "How to Create YouTube", textType);
    }

    /**
     * Body of nullThunk; its null becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Handler for the form's Initialize event. It starts Clock1's timer, shows the title bar back
     * button, and then loads into Web_Viewer1 the result of HtmlView1's File joined with
     * Create.html.
     */
    public Object create$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
        // The innermost call runs first: HtmlView1.File with no arguments, then join of that
        // result and the literal, checked against the two text types, and finally GoToUrl with the
        // one joined string.
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlView1Symbol, fileSymbol, LList.Empty, LList.Empty), "Create.html"), joinArgTypes, "join")), goToUrlArgTypes);
    }

    /**
     * The back key shows the interstitial ad; leaving the screen happens only in that ad's
     * AdClosed or AdFailedToShow handler.
     */
    public Object create$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Does the same as the back key, so both ways out of the screen go through the interstitial.
     */
    public Object create$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Body of webViewer1ReplThunk, which makes Web_Viewer1 fill its parent in both directions.
     */
    static Object setWebViewer1Size() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Body of webViewer1Thunk, which $define applies after every component exists; it has the same
     * effect as the REPL setter.
     */
    static Object setWebViewer1SizeInit() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Body of the REPL thunk for Horizontal_Arrangement1, which only widens it to its parent's
     * width.
     */
    static Object setHorizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Queued counterpart applied by $define, with the same effect.
     */
    static Object setHorizontalArrangement1WidthInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId to the text shown, through the REPL thunk.
     */
    static Object setAdMobBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued counterpart of the banner setter.
     */
    static Object setAdMobBanner1AdUnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Shows the banner once an ad has loaded, and stops Clock1 so that the ad requests made by
     * Clock1$Timer end. Until this runs, the timer started in Initialize keeps firing.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID through the REPL thunk.
     */
    static Object setInterstitialAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Queued counterpart of the interstitial setter.
     */
    static Object setInterstitialAdUnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * After the interstitial closes, opens the screen named Screen2 and then closes this one.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adClosedOpenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Does the same screen change as AdClosed, so a failed ad does not keep the user on this
     * screen. The reason goes through sanitizeComponentData, and the result of that call is not
     * used.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(java.lang.Object reason) throws Throwable {
        runtime.sanitizeComponentData(reason);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adFailedOpenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Clock1's TimerAlwaysFires to false through the REPL thunk.
     */
    static Object setClock1TimerAlwaysFires() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queued counterpart applied by $define.
     */
    static Object setClock1TimerAlwaysFiresInit() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * On each tick, requests ads for both the banner and the interstitial; the banner's AdLoaded
     * handler then stops the timer.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named net when the network connection drops; unlike the ad handlers, it
     * does not close this screen.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("net"), openNetArgTypes, "open another screen");
    }

    /**
     * Answers the runtime class's simple name, for example Clock for a Clock component, which
     * dispatchGenericEvent puts into its handler name.
     */
    public String getSimpleName(java.lang.Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing with the message, although callers still format their text before calling it.
     */
    public void androidLogForm(java.lang.Object message) {
    }

    /**
     * Logs the binding and then stores it under the given name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, java.lang.Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
     * against it; a name bound to Boolean.FALSE cannot be told apart from an unbound one.
     */
    public java.lang.Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it relies on
     * run(CallContext) having made one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest pair comes first.
     */
    public void addToEvents(java.lang.Object componentName, java.lang.Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component entry. Once $define reverses the list, its order is the creation order,
     * so a container must be queued before anything placed in it.
     */
    public void addToComponents(java.lang.Object containerName, java.lang.Object componentType, java.lang.Object componentName, java.lang.Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; the thunk is called only in $define.
     */
    public void addToGlobalVars(java.lang.Object var, java.lang.Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(java.lang.Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and sends null when the error is null.
     */
    public void sendError(java.lang.Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme, then shows it in an
     * alert whose title is the YailRuntimeError's type or Runtime Error, with an End Application
     * button. Any failure along the way is passed on unchanged.
     */
    public void processException(java.lang.Object ex) {
        try {
            java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, java.lang.Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by reference: a different object bound under the same name makes
            // the event go unhandled.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // The handler symbol comes from EventDispatcher.makeFullEventName; the handlers bound
            // in run use names such as Clock1$Timer.
            java.lang.Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list that is spread over the handler's
                // parameters; here only AdFailedToShow takes one, and the others take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded event is shown as an
                // error alert, while any other one raises the form's PermissionDenied event with
                // the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            // An unbound name means this form has no such component, so the delegation is removed
            // from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        java.lang.Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name gives Boolean.FALSE, in which case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns both names into strings, passing null as null, and looks up the symbol for their full
     * event name, answering Boolean.FALSE when nothing is bound.
     */
    public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the Scheme procedures below are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under formSymbol only here, which lets components whose container is the
            // form find it.
            create = this;
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked as it stands, newest first.
            for (java.lang.Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                java.lang.Object eventInfo = eventPair.getCar();
                java.lang.Object componentName = lists.car.apply1(eventInfo);
                java.lang.Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order. After run the list starts with HtmlView1, and
                // once reversed it starts with Web_Viewer1, with Horizontal_Arrangement1 coming
                // before AdMob_Banner1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The pair goes to the front of the global queue, and that queue is reversed
                // below, so this variable is evaluated after any globals queued earlier.
                addToGlobalVars(nullValueSymbol, nullThunk);
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (java.lang.Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    java.lang.Object componentInfo = componentPair.getCar();
                    // Each entry has the layout (container type name thunk), which car, cadr,
                    // caddr and cadddr pick out; the cadddr result here is discarded.
                    java.lang.Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    java.lang.Object componentType = lists.cadr.apply1(componentInfo);
                    java.lang.Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, the form by the step above and an
                    // arrangement by an earlier pass of this loop. An unbound name gives
                    // Boolean.FALSE, which Invoke.make would then receive as the container.
                    java.lang.Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an object of the named class and passes the container to
                    // its constructor.
                    java.lang.Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the form field of the same name, for example Clock1,
                    // where the Initialize loop below reads it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object by name, so that dispatchEvent's identity check and
                    // later container lookups find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (java.lang.Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    java.lang.Object varVal = varPair.getCar();
                    java.lang.Object var = lists.car.apply1(varVal);
                    java.lang.Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result is stored; for *the-null-value* that
                    // result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (java.lang.Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each deferred item in queue order; outside the REPL, this is where
                    // setFormProperties runs.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (java.lang.Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    java.lang.Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    java.lang.Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, here Network1 and HtmlView1, have no
                    // property thunk to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (java.lang.Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    java.lang.Object componentInfo = initializePair.getCar();
                    java.lang.Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // The saved consumer and any caught throwable are handed to ModuleBody.runCleanup, which
        // finishes the call.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Joins the names of the given symbols into a single symbol; for example, Clock1 and $Timer
     * give Clock1$Timer. Any element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(java.lang.Object[] symbolList) {
        try {
            LList names = LList.Empty;
            java.lang.Object o = LList.makeList(symbolList, 0);
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = pair.getCdr();
                java.lang.Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse with Pair.make, and reverseInPlace below puts
                // them back in order before string-append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            java.lang.Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then creates the frame that serves every ModuleMethod and links it
     * back to this form before any method object exists. Each selector given here must match the
     * case in create$frame that calls the intended method; changing only one side sends calls to
     * the wrong method or to ModuleBody.
     */
    public create() {
        ModuleInfo.register(this);
        create$frame $frame = new create$frame();
        // This link must be set before any call reaches the frame, because its apply methods all
        // use form.
        $frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
        // The static thunks are rebuilt on each construction and from then on point at this
        // instance's frame.
        ModuleMethod nullThunkMethod = new ModuleMethod($frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        nullThunk = nullThunkMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.create$Initialize = new ModuleMethod($frame, 20, initializeHandlerSymbol, 0);
        this.create$BackPressed = new ModuleMethod($frame, 21, backPressedHandlerSymbol, 0);
        this.create$TitlebarBackButtonClicked = new ModuleMethod($frame, 22, titlebarBackButtonClickedHandlerSymbol, 0);
        webViewer1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        webViewer1Thunk = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
        admobBanner1ReplThunk = new ModuleMethod($frame, 27, null, 0);
        admobBanner1Thunk = new ModuleMethod($frame, 28, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 29, adLoadedHandlerSymbol, 0);
        interstitialReplThunk = new ModuleMethod($frame, 30, null, 0);
        interstitialThunk = new ModuleMethod($frame, 31, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 32, adClosedHandlerSymbol, 0);
        // The only handler built for one argument, matching selector 33 in apply1 and match1.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($frame, 33, adFailedToShowHandlerSymbol, 4097);
        clock1ReplThunk = new ModuleMethod($frame, 34, null, 0);
        clock1Thunk = new ModuleMethod($frame, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 36, timerHandlerSymbol, 0);
        this.Network1$OnDisconnect = new ModuleMethod($frame, 37, onDisconnectHandlerSymbol, 0);
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions out of
     * methods that do not declare them. It never returns, so its RuntimeException result type
     * exists only for the throw at each call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once, when the class loads; any failure leaves through
        // rethrow$.
        try {
            // readResolve answers the interned symbol for the name, so these compare by identity
            // with same-named symbols made elsewhere.
            formSymbol = (SimpleSymbol) new SimpleSymbol("create").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalValue = IntNum.make(3);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            htmlView1Symbol = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            fileSymbol = (SimpleSymbol) new SimpleSymbol("File").readResolve();
            // joinArgTypes lists two text types for the two join arguments, and goToUrlArgTypes one for GoToUrl's
            // single argument.
            joinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    78168),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    78162);
            // Records one text type for GoToUrl's single argument, with a source position attached
            // to the cell.
            goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    78185);
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("create$Initialize").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("create$BackPressed").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("create$TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // Names the class that the runtime instantiates for Web_Viewer1 in the REPL path.
            webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admobBannerReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitialReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The interstitial's property is spelled AdUnitID, unlike the banner's AdUnitId; each
            // symbol must match its own component's property name.
            interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adClosedOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    233566);
            adClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adFailedOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    241758);
            adFailedToShowHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            timerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            networkReplClass = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            openNetArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    307274);
            onDisconnectHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            // HtmlView comes from the yt.deephost package rather than the App Inventor runtime;
            // both strings hold the same class name.
            htmlViewReplClass = new FString("yt.deephost.HtmlView.HtmlView");
            htmlViewClass = new FString("yt.deephost.HtmlView.HtmlView");
            // These are the Scheme-style names under which the constructor builds the helper
            // ModuleMethods.
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
