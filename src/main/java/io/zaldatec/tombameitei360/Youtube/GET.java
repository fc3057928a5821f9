/*
 * Defines one App Inventor screen on the Kawa runtime: a web viewer showing a bundled page, a
 * banner and an interstitial ad, a clock, a network watcher and an HtmlView. run(CallContext)
 * builds the environments. Unless runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it queues form
 * properties, handler bindings, event registrations and component descriptors. $define replays
 * those queues in order to create, bind and set up the components. Events reach dispatchEvent,
 * which finds the handler ModuleMethod bound under the event's name and applies it through
 * GET$frame. The handlers chain ad loading, screen switches and the initial page load.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.HtmlView.HtmlView;

/**
 * Form supplies the Android screen. Runnable.run() runs run(CallContext) with its output
 * discarded, and $define calls run() before building the components.
 */
public class GET extends Form implements Runnable {
    /**
     * Bound by run(context) to an environment named after the form symbol. It holds handler
     * ModuleMethods, the form itself and every created component, keyed by interned symbols. It is
     * null until run(context); lookupInFormEnvironment tolerates that, but
     * isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled only by addToGlobalVarEnvironment, while $define evaluates global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds pairs of component symbol and event symbol, prepended by addToEvents so the newest
     * pair comes first. $define registers them in that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element descriptors prepended by addToComponents. $define reverses the list so
     * components are created in the order run(context) queued them, which puts each container
     * before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises or thunks that $define forces after the global variables are set.
     * run(context) queues the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet using the component symbol's name. Each
     * field name must therefore spell exactly the symbol queued for it, such as Clock1 or
     * Web_Viewer1.
     */
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Network Network1;
    public WebViewer Web_Viewer1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HtmlView HtmlView1;
    /**
     * Cleared at the start of run(context), and set to the live instance by $define after run
     * returns.
     */
    public static GET GET;
    /**
     * Each ModuleMethod below carries a selector that GET$frame maps back to the Java method with
     * the same role. All of them are assigned in the constructor.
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
     * Static thunks assigned in the constructor. They stay null until a GET is constructed, and
     * afterwards point at the latest instance's frame. run(context) passes them to the runtime or
     * stores them in component descriptors.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formCreationThunk = null;
    public final ModuleMethod GET$Initialize;
    public final ModuleMethod GET$BackPressed;
    public final ModuleMethod GET$TitlebarBackButtonClicked;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod banner1InitThunk = null;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod interstitialThunk = null;
    static ModuleMethod interstitialInitThunk = null;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1InitThunk = null;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;
    /**
     * Symbols naming runtime helpers, component properties, events and handlers, all interned in
     * the static block below.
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
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Fully qualified class names as Kawa strings. The *Class variants go into queued descriptors,
     * where $define hands them to Invoke.make; the *ClassSource variants go to
     * runtime.addComponentWithinRepl.
     */
    static final FString htmlViewClass;
    static final SimpleSymbol onDisconnectSymbol;
    static final FString htmlViewClassSource;
    static final SimpleSymbol network1OnDisconnectSymbol;
    /**
     * textType, booleanType and numberType name the coercion target for setAndCoerceProperty$Ex.
     * The PairWithPosition lists built from textType give the argument types of primitive and
     * method calls.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition netOpenArgTypes;
    static final FString networkClass;
    static final SimpleSymbol network1Symbol;
    static final FString networkClassSource;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final FString clockClass;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassSource;
    static final SimpleSymbol adFailedToShowSymbol;
    static final SimpleSymbol interstitialAdFailedToShowSymbol;
    static final PairWithPosition adFailedToShowArgTypes;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol interstitialAdClosedSymbol;
    static final PairWithPosition adClosedArgTypes;
    static final FString adMobInterstitialClass;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitialClassSource;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol banner1AdLoadedSymbol;
    static final SimpleSymbol adEnabledSymbol;
    static final FString admobBannerClass;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final SimpleSymbol banner1Symbol;
    static final FString admobBannerClassSource;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassSource;
    static final FString webViewerClass;
    static final SimpleSymbol widthSymbol;
    /**
     * Passed as Width and Height by the web viewer and arrangement thunks.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final FString webViewerClassSource;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol interstitial1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition goToUrlArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol fileSymbol;
    static final SimpleSymbol htmlView1Symbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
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
            htmlViewClass = new FString("yt.deephost.HtmlView.HtmlView");
            htmlViewClassSource = new FString("yt.deephost.HtmlView.HtmlView");
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Holds a single text argument type, for the screen name that Network1$OnDisconnect
            // passes to open another screen.
            netOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/GET.yail",
                    307274);
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClassSource = new FString("com.google.appinventor.components.runtime.Network");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassSource = new FString("com.google.appinventor.components.runtime.Clock");
            adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            interstitialAdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            adFailedToShowArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/GET.yail",
                    241758);
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            interstitialAdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adClosedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/GET.yail",
                    233566);
            adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassSource = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            banner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            banner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            admobBannerClassSource = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassSource = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewerClassSource = new FString("com.google.appinventor.components.runtime.WebViewer");
            titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GET$TitlebarBackButtonClicked").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GET$BackPressed").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GET$Initialize").readResolve();
            goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/GET.yail",
                    78179);
            // Holds two text argument types, matching the two strings that GET$Initialize joins.
            joinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/GET.yail",
                    78162),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/GET.yail",
                    78156);
            fileSymbol = (SimpleSymbol) new SimpleSymbol("File").readResolve();
            htmlView1Symbol = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("GET").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the form's state. For every property, handler, event and component it takes one of
     * two branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if the flag is anything but
     * Boolean.FALSE, the item is applied to the runtime at once; otherwise it is queued for
     * $define. Queue order matters, because $define replays components in that order and each
     * component's container must already exist.
     */
    public final void run(CallContext context) {
        // Values from the immediate branch go to this consumer. run() has already replaced it with
        // VoidConsumer, so they are dropped when called that way.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: GET for handlers and components, and
        // GET with the -global-vars suffix appended for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static reference stays null until $define finishes run and assigns
        // it.
        GET = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Starting every queue empty means a second run(context) call drops items queued by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the flag set, the form properties are applied now and the Title result is written
        // to the consumer. Otherwise a Promise over formCreationThunk (selector 19,
        // initFormProperties) is queued, and $define forces it after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Get More Views and Subscribers", textType),
                    consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        // Each handler is bound in the form environment under its handler symbol, such as
        // GET$Initialize, and its event is then registered for delegation. dispatchEvent finds the
        // handler again through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.GET$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.GET$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GET",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.GET$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.GET$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GET",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.GET$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.GET$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GET",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
        }
        // The field stays null until $define creates the component and sets it by name. The
        // flag-set branch passes webViewerThunk; the queued branch passes webViewerInitThunk.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassSource, webViewer1Symbol, webViewerThunk), consumer);
        } else {
            addToComponents(formSymbol, webViewerClass, webViewer1Symbol, webViewerInitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource, horizontalArrangement1Symbol,
                    horizontalArrangementThunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangementInitThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed in Horizontal_Arrangement1 rather than in the form, so the
            // arrangement must be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, admobBannerClassSource, banner1Symbol,
                    banner1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, admobBannerClass, banner1Symbol, banner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(banner1Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassSource, interstitial1Symbol,
                    interstitialThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitialClass, interstitial1Symbol, interstitialInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(interstitialAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(interstitial1Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(interstitialAdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(interstitial1Symbol, adFailedToShowSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassSource, clock1Symbol, clock1Thunk), consumer);
        } else {
            addToComponents(formSymbol, clockClass, clock1Symbol, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Network1 = null;
        // Network1 and HtmlView1 are queued with Boolean.FALSE where an init thunk would go, and
        // $define's init loop skips such entries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassSource, network1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, networkClass, network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(network1Symbol, onDisconnectSymbol);
        }
        this.HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, htmlViewClassSource, htmlView1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, htmlViewClass, htmlView1Symbol, Boolean.FALSE);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's alignment, app id, app name, shared-text mode, options menu and title, and
     * returns the result of the last property set. It is reached through formCreationThunk.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Get More Views and Subscribers", textType);
    }

    /**
     * Handles the form's Initialize event: starts Clock1, shows the titlebar back button, then
     * loads the page. The URL is the text from HtmlView1's File method, called with no arguments,
     * joined with get.html and no separator. If File returned a string P, GoToUrl receives P
     * followed by get.html.
     */
    public Object GET$Initialize() throws Throwable {
        // Every handler here calls this first, before any component symbol is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(htmlView1Symbol, fileSymbol, LList.Empty, LList.Empty), "get.html"),
                joinArgTypes, "join")), goToUrlArgTypes);
    }

    /**
     * Both back gestures only show the interstitial. Moving on to Screen2 happens later, in
     * AdClosed or AdFailedToShow.
     */
    public Object GET$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public Object GET$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The flag-set branch's thunk for Web_Viewer1. It matches webViewerInit, which the other
     * branch queues instead, so a size change must be made in both.
     */
    static Object webViewerSize() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object webViewerInit() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Like the web viewer pair, this and horizontalArrangementInit must stay alike, one per branch
     * of run(context).
     */
    static Object horizontalArrangementSize() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangementInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets the banner's ad unit id to the string exactly as shown; banner1AdUnitInit sets the same
     * value for the queued branch.
     */
    static Object banner1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object banner1AdUnitInit() {
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Runs once the banner has loaded. It enables the banner and stops Clock1, so the LoadAd calls
     * made by Clock1$Timer cease after the first banner load.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(banner1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's ad unit id; interstitialAdUnitInit does the same for the queued
     * branch.
     */
    static Object interstitialAdUnit() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object interstitialAdUnitInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * After the interstitial closes, opens Screen2 and then closes this screen. The one-element
     * type list types the screen name.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adClosedArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Follows the same path as AdClosed, but for a failed show. The message goes to
     * sanitizeComponentData, whose result is not used, so the message does not change which screen
     * opens.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adFailedToShowArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns TimerAlwaysFires off for Clock1; clock1TimerAlwaysFiresInit does the same for the
     * queued branch.
     */
    static Object clock1TimerAlwaysFires() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock1TimerAlwaysFiresInit() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Each tick asks both ad components to load. Ticks continue until AdMob_Banner1$AdLoaded turns
     * the timer off, so a banner that never loads keeps both loads repeating.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named net when the network is lost. Unlike the ad handlers, it does not
     * close this screen.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("net"), netOpenArgTypes,
                "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name; for a Clock instance it
     * returns Clock. A null component raises NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then stores the value. Both steps read form$Mnenvironment, so this must
     * not be called before run(context) creates it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not built yet or the symbol is unbound. A symbol
     * bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard on the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (componentName . eventName) at the head of the list; $define reads each pair back
     * with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object eventInfo = lists.cons(componentName, eventName);
        this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout as $define reads it: car is the container symbol, cadr the class name,
     * caddr the component symbol, and cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define calls the thunk and binds its value. In this form the only entry
     * is the null value that $define adds itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        Object descriptor = LList.list2(var, valThunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(descriptor, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert with an End Application button, titled with the
     * YailRuntimeError's error type, or Runtime Error for anything else. Any throwable on this
     * path is rethrown unchecked.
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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by identity, so another object bound under the same name does not receive
            // the event.
            boolean isSameComponent = lookupInFormEnvironment(componentSymbol) == component;
            if (isSameComponent) {
                Object handler = lookupHandler(componentName, eventName);
                boolean handled = false;
                try {
                    // The event arguments become a Kawa list that Scheme.apply spreads over the
                    // handler's parameters. A zero-length array gives an empty list, matching the
                    // zero-argument handlers here.
                    Object argList = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, argList);
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to Form's PermissionDenied with the permission
                    // named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and reported through processException, and the
                    // method then returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
                result = handled;
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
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

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher, and looks it up, yielding Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but construction continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            GET = this;
            // Binding the form symbol to this lets descriptors whose container is GET find the
            // form in the creation loop.
            addToFormEnvironment(formSymbol, this);
            // Walks the event pairs newest first and registers each one using the names as
            // strings.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init and
                // callInitialize all follow queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* through nullValueThunk (selector 17), which returns null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    // The container symbol is looked up at creation time. For AdMob_Banner1 it is
                    // Horizontal_Arrangement1, created earlier in this loop; for the others it is
                    // GET, bound above. A container not bound yet yields Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                    // Instantiates the class named in the descriptor, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance into the field named after the component symbol, then
                    // binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object varDescriptor = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(varDescriptor);
                    Object valThunk = lists.cadr.apply1(varDescriptor);
                    // Each global variable's value comes from calling its thunk with no arguments.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
                    misc.force(((Pair) thunkList).getCar());
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Entries queued with Boolean.FALSE, here Network1 and HtmlView1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads each component back from its field by name and hands it to Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError during building is reported and swallowed. Other
                // throwables reach the outer catch and are rethrown.
                processException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Turns each Symbol argument into its name, collecting the names in reverse, then restores
     * their order with reverseInPlace. It appends the names and interns the result, so symbols ab
     * and cd give the symbol abcd. A non-Symbol argument fails the cast and is rethrown.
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

    /**
     * Body of nullValueThunk, so the global *the-null-value* is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then makes the frame and links it as owner before creating any
     * ModuleMethod, so every method object can reach this instance. Each selector number here must
     * match a case in GET$frame's switch of the same arity.
     */
    public GET() {
        ModuleInfo.register(this);
        GET$frame frame = new GET$frame();
        frame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Selector 4 serves both the one- and the two-argument lookup; GET$frame handles it in
        // both apply1 and apply2.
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wraps initFormProperties; it is the only after-creation item run(context) queues.
        formCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.GET$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
        this.GET$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        this.GET$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, titlebarBackButtonClickedHandlerSymbol, 0);
        webViewerThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
        banner1Thunk = new ModuleMethod(frame, 27, null, 0);
        banner1InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, banner1AdLoadedSymbol, 0);
        interstitialThunk = new ModuleMethod(frame, 30, null, 0);
        interstitialInitThunk = new ModuleMethod(frame, 31, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 32, interstitialAdClosedSymbol, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 33, interstitialAdFailedToShowSymbol, 4097);
        clock1Thunk = new ModuleMethod(frame, 34, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 36, clock1TimerSymbol, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 37, network1OnDisconnectSymbol, 0);
    }

    /**
     * A lookup that defaults to Boolean.FALSE. Callers test for that value, so a binding whose
     * value is Boolean.FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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
        // The unchecked cast to T lets the original throwable pass unchanged through methods that
        // declare none. The RuntimeException return type only serves callers that write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
