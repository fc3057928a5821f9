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

import yt.deephost.HtmlView.HtmlView;

/**
 * A screen built from blocks code: run(CallContext) records components, events, handlers and
 * property thunks, and $define later builds them in a fixed order. Every handler reaches the
 * runtime through a ModuleMethod whose selector is routed by create$frame, so selectors here and
 * in that class must match.
 */
public class create extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    /**
     * Each to-create list is built by consing onto its head, so it holds entries newest first and
     * $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public LList events$Mnto$Mnregister;
    public Boolean $Stdebug$Mnform$St;
    public LList form$Mndo$Mnafter$Mncreation;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HtmlView HtmlView1;
    public Network Network1;
    public WebViewer Web_Viewer1;
    /**
     * Holds the live screen; run sets it to null and $define sets it to this only after run has
     * returned.
     */
    public static create create;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    static ModuleMethod nullThunk;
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
    static ModuleMethod formPropertiesThunk;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod create$Initialize;
    public final ModuleMethod create$BackPressed;
    public final ModuleMethod create$TitlebarBackButtonClicked;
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
     * Declarative pass: nothing here builds a component. Each step either acts at once (REPL mode)
     * or queues work for $define, so queue order decides creation order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        java.lang.Object init_url;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        create = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set at once; otherwise they are wrapped in a
        // Promise and forced by $define after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Youtube", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            init_url = runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "How to Create YouTube", Lit7);
            Values.writeValues(init_url, $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler must be bound under its symbol before the event is registered, because
            // dispatchEvent finds handlers by symbol lookup.
            runtime.addToCurrentFormEnvironment(Lit22, this.create$Initialize);
        } else {
            addToFormEnvironment(Lit22, this.create$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.create$BackPressed);
        } else {
            addToFormEnvironment(Lit26, this.create$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.create$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit28, this.create$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit29);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            init_url = runtime.addComponentWithinRepl(Lit0, Lit30, Lit16, webViewer1ReplThunk);
            Values.writeValues(init_url, $result);
        } else {
            // The container symbol comes first; Web_Viewer1 goes into the form itself, named by
            // Lit0.
            addToComponents(Lit0, Lit34, Lit16, webViewer1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            init_url = runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalArrangement1ReplThunk);
            Values.writeValues(init_url, $result);
        } else {
            addToComponents(Lit0, Lit37, Lit36, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is nested in Horizontal_Arrangement1 (Lit36), so the arrangement must
            // be queued before it; reordering these blocks would make the container lookup in
            // $define fail.
            init_url = runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, admobBanner1ReplThunk);
            Values.writeValues(init_url, $result);
        } else {
            addToComponents(Lit36, Lit41, Lit39, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit43, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit39, Lit44);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            init_url = runtime.addComponentWithinRepl(Lit0, Lit45, Lit24, interstitialReplThunk);
            Values.writeValues(init_url, $result);
        } else {
            addToComponents(Lit0, Lit47, Lit24, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit49, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit24, Lit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit52, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit24, Lit53);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            init_url = runtime.addComponentWithinRepl(Lit0, Lit54, Lit13, clock1ReplThunk);
            Values.writeValues(init_url, $result);
        } else {
            addToComponents(Lit0, Lit56, Lit13, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit58, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit13, Lit59);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands for no init thunk; $define skips the thunk call for such
            // entries.
            init_url = runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, Boolean.FALSE);
            Values.writeValues(init_url, $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit64, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit61, Lit65);
        }
        this.HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            init_url = runtime.addComponentWithinRepl(Lit0, Lit66, Lit18, Boolean.FALSE);
            Values.writeValues(init_url, $result);
        } else {
            addToComponents(Lit0, Lit67, Lit18, Boolean.FALSE);
        }
        // Called last, once every component, handler and event has been queued.
        runtime.initRuntime();
    }

    /**
     * Same property values as the REPL branch of run; both must be edited together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Youtube", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "How to Create YouTube", Lit7);
    }

    static Object nullValue() {
        return null;
    }

    public Object create$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit11);
        return runtime.callComponentMethod(Lit16, Lit17, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty), "Create.html"), Lit20, "join")), Lit21);
    }

    /**
     * Back and the titlebar back button both only show the interstitial; leaving the screen
     * happens later in AdClosed or AdFailedToShow.
     */
    public Object create$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    public Object create$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    static Object setWebViewer1Size() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit32, Lit5);
    }

    static Object setWebViewer1SizeInit() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit32, Lit5);
    }

    static Object setHorizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit5);
    }

    static Object setHorizontalArrangement1WidthInit() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit5);
    }

    static Object setAdMobBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object setAdMobBanner1AdUnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Once a banner loads, the banner is enabled and the clock stopped, so Clock1$Timer stops
     * retrying LoadAd.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit11);
    }

    static Object setInterstitialAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object setInterstitialAdUnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Opens Screen2 before closing this one; swapping the two calls would end this screen before
     * the next is requested.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit48, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same outcome as AdClosed, so a failed ad still moves on to Screen2; reason is sanitized but
     * not used.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(java.lang.Object reason) throws Throwable {
        reason = runtime.sanitizeComponentData(reason);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit51, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setClock1TimerAlwaysFires() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Boolean.FALSE, Lit11);
    }

    static Object setClock1TimerAlwaysFiresInit() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Boolean.FALSE, Lit11);
    }

    /**
     * Asks both ad components for a new ad on every tick, until AdLoaded turns the timer off.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit57, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit57, LList.Empty, LList.Empty);
    }

    /**
     * Opens the "net" screen but keeps this one open.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("net"), Lit63, "open another screen");
    }

    public String getSimpleName(java.lang.Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so every log message built by the callers is dropped.
     */
    public void androidLogForm(java.lang.Object message) {
    }

    /**
     * Later puts of the same name replace the earlier value; the log text is formatted even though
     * it goes nowhere.
     */
    public void addToFormEnvironment(Symbol name, java.lang.Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // A null environment counts as unbound, so the default is returned rather than an
        // exception.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public java.lang.Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the "not found" marker that dispatchGenericEvent compares against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this throws if the environment is null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(java.lang.Object componentName, java.lang.Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(java.lang.Object containerName, java.lang.Object componentType, java.lang.Object componentName, java.lang.Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(java.lang.Object var, java.lang.Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(java.lang.Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null passes through as null rather than the text "null".
     */
    public void sendError(java.lang.Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception message by calling its getMessage through Kawa named-part lookup; the
     * alert title is the YAIL error type for YailRuntimeError and "Runtime Error" for anything
     * else.
     */
    public void processException(java.lang.Object ex) {
        try {
            java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            java.lang.Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException from the form's own PermissionNeeded event shows an error
                // alert; any other one goes to PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        java.lang.Object handler = lookupInFormEnvironment(handlerSymbol);
        // No generic handler bound means the event is ignored silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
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

    public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
        // Null names pass on as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 only here, which lets components whose container is the
            // form find it.
            create = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                // Reversed so components are created in queue order, with each container before
                // its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* bound to null; added after reversing, so it comes first
                // once its list is reversed.
                addToGlobalVars(Lit2, nullThunk);
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (java.lang.Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    java.lang.Object componentInfo = componentPair.getCar();
                    java.lang.Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is not needed in this pass, so the result is discarded.
                    lists.cadddr.apply1(componentInfo);
                    java.lang.Object componentType = lists.cadr.apply1(componentInfo);
                    java.lang.Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    java.lang.Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    java.lang.Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The Java field with the component's name is set by reflection, so each
                    // component name must match a public field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each thunk is called and its result bound in the global variable environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Reversed so the form property Promise and any later thunks run in queue order.
                for (java.lang.Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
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
                    // Reads each component back through its field, so a field renamed away from
                    // its component name breaks this step.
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
        // Output of the body is sent to a discarding consumer; runCleanup restores the saved
        // consumer and rethrows any caught throwable.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Joins symbol names in order into one interned symbol, e.g. (a b) gives ab; a non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(java.lang.Object[] symbolList) {
        try {
            LList symbols = LList.makeList(symbolList, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            java.lang.Object o = symbols;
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            java.lang.Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

    public create() {
        // Each ModuleMethod's selector number picks the branch in create$frame; the last argument
        // encodes arity, e.g. 4097 for one argument, 8194 for two, 16388 for four and 0 for none.
        ModuleInfo.register(this);
        create$frame $frame = new create$frame();
        $frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit68, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit69, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit70, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit71, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit72, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit73, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit74, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit75, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit76, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit77, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit78, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit79, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit80, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit81, 8194);
        ModuleMethod nullThunkMethod = new ModuleMethod($frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        nullThunk = nullThunkMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.create$Initialize = new ModuleMethod($frame, 20, Lit22, 0);
        this.create$BackPressed = new ModuleMethod($frame, 21, Lit26, 0);
        this.create$TitlebarBackButtonClicked = new ModuleMethod($frame, 22, Lit28, 0);
        webViewer1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        webViewer1Thunk = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
        admobBanner1ReplThunk = new ModuleMethod($frame, 27, null, 0);
        admobBanner1Thunk = new ModuleMethod($frame, 28, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 29, Lit43, 0);
        interstitialReplThunk = new ModuleMethod($frame, 30, null, 0);
        interstitialThunk = new ModuleMethod($frame, 31, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 32, Lit49, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($frame, 33, Lit52, 4097);
        clock1ReplThunk = new ModuleMethod($frame, 34, null, 0);
        clock1Thunk = new ModuleMethod($frame, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 36, Lit58, 0);
        this.Network1$OnDisconnect = new ModuleMethod($frame, 37, Lit64, 0);
    }

    /**
     * Throws any throwable unchecked by casting to a type parameter, so checked exceptions leave
     * methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("create").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("File").readResolve();
            // Lit20 lists two text types for the two join arguments, and Lit21 one for GoToUrl's
            // single argument.
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    78168),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    78162);
            Lit21 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    78185);
            Lit22 = (SimpleSymbol) new SimpleSymbol("create$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("create$BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("create$TitlebarBackButtonClicked").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // -2 is the size value passed for both Height and Width of the web viewer and the
            // arrangement's Width.
            Lit32 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit46 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit48 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    233566);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit51 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    241758);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit55 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit57 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Network");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Network");
            Lit63 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/create.yail",
                    307274);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit66 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit67 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit68 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
