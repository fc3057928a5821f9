/*
 * Builds an App Inventor screen whose web viewer opens an HTML page at the address made by joining
 * HtmlView1's File value with important.html, and manages a banner ad and an interstitial ad
 * around it. The constructor creates ModuleMethod objects that introFrame dispatches by selector
 * number. $define calls run(CallContext), which binds handlers and queues events and components in
 * the instance lists, then creates the components, applies their properties and calls
 * callInitialize on each. Events arrive at dispatchEvent, which applies the handler bound in the
 * form environment. The REPL flag decides whether run acts at once or queues its work for $define.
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
 * A Form subclass with one field per component, the queues that run fills and $define drains, and
 * the handler methods; it overrides dispatchEvent and dispatchGenericEvent to route events to
 * handlers bound in form$Mnenvironment.
 */
public class intro extends Form implements Runnable {
  /**
   * run sets this to null and $define stores this instance once run returns, so it is null while
   * run executes.
   */
  public static intro intro;
  /**
   * Thunk for *the-null-value*; the constructor stores the selector 17 ModuleMethod here and
   * $define queues it with addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 19 thunk that calls setFormProperties; run wraps it in a Promise only outside the
   * REPL, and $define forces it once components and global variables exist.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * A component with properties has two thunks: the InitThunk field goes to addComponentWithinRepl
   * in the REPL, and the ThunkRef field goes into components$Mnto$Mncreate otherwise. The two
   * methods in each pair set the same properties. Every constructor call reassigns these statics,
   * so they refer to the newest instance's frame.
   */
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod webViewer1ThunkRef = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1ThunkRef = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod adMobBanner1ThunkRef = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod adMobInterstitial1ThunkRef = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock1ThunkRef = null;
  /**
   * Interned names given to the ModuleMethods in the constructor.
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
  /**
   * Class names as strings: the plain constant is queued for $define, which hands it to
   * Invoke.make, and the Ref twin goes to addComponentWithinRepl; both hold the same text.
   */
  static final FString htmlViewClass;
  static final FString htmlViewClassRef;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandler;
  static final SimpleSymbol loadAdMethod;
  static final FString clockClass;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final FString clockClassRef;
  static final SimpleSymbol adFailedToShowEvent;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowHandler;
  /**
   * Used as a property coercion type and as the element of the argument type lists below.
   */
  static final SimpleSymbol textType;
  /**
   * One-element type list (text) passed with the open-another-screen call in
   * AdMob_Interstitial1$AdFailedToShow; the lists built the same way serve AdClosed, OnDisconnect
   * and GoToUrl.
   */
  static final PairWithPosition failedToShowArgTypes;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adMobInterstitial1AdClosedHandler;
  static final PairWithPosition adClosedArgTypes;
  static final FString adMobInterstitialClass;
  static final SimpleSymbol adUnitIdInterstitialProp;
  static final FString adMobInterstitialClassRef;
  static final SimpleSymbol onDisconnectEvent;
  static final SimpleSymbol network1OnDisconnectHandler;
  static final PairWithPosition disconnectArgTypes;
  static final FString networkClass;
  static final SimpleSymbol network1Name;
  static final FString networkClassRef;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedHandler;
  static final SimpleSymbol adEnabledProp;
  static final FString admobBannerClass;
  static final SimpleSymbol adUnitIdBannerProp;
  static final SimpleSymbol adMobBanner1Name;
  static final FString admobBannerClassRef;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassRef;
  static final FString webViewerClass;
  static final SimpleSymbol widthProp;
  /**
   * Written to Height and Width of Web_Viewer1 and Width of Horizontal_Arrangement1.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightProp;
  static final FString webViewerClassRef;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandler;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol titlebarBackButtonClickedHandler;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  static final PairWithPosition goToUrlArgTypes;
  /**
   * Two-element list (text text), one type for each argument of the join in intro$Initialize.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol fileMethod;
  static final SimpleSymbol htmlView1Name;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol showTitlebarBackButtonProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberType;
  /**
   * Written to the form's AlignHorizontal property, coerced as a number.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Name under which $define binds the result of nullValue in the global variable environment.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name that processException reads from an exception through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the form itself; run names both environments after it and $define binds this
   * instance under it, which is how components whose container is the form find their parent.
   */
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet using the component symbol as the field name, so each
   * field name must equal the name passed to addToComponents, such as AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HtmlView HtmlView1;
  public Network Network1;
  public WebViewer Web_Viewer1;
  /**
   * Queues built with cons in run, so each holds entries newest first; $define reverses
   * components, global variables and after-creation thunks before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler and component symbols to their objects; dispatchEvent and the container lookups
   * in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, starting with *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code call the helper methods; each carries a selector
   * number that introFrame's match and apply methods switch on.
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
   * Handler procedures bound in the form environment under names like intro$Initialize;
   * dispatchEvent applies them to the event arguments as a list.
   */
  public final ModuleMethod intro$Initialize;
  public final ModuleMethod intro$TitlebarBackButtonClicked;
  public final ModuleMethod intro$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod Clock1$Timer;

  static {
    // Creates each constant once per class load; any failure is rethrown unchecked from the static
    // initializer.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // the runtime gets for that name elsewhere.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      htmlViewClass = new FString("yt.deephost.HtmlView.HtmlView");
      htmlViewClassRef = new FString("yt.deephost.HtmlView.HtmlView");
      timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerHandler = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresProp = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassRef = new FString("com.google.appinventor.components.runtime.Clock");
      adFailedToShowEvent = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowHandler = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds the one-element list (text) with a source file and position
      // attached.
      failedToShowArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/intro.yail",
          270430);
      adClosedEvent = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedHandler = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/intro.yail",
          262238);
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdInterstitialProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClassRef = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      onDisconnectEvent = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectHandler = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      disconnectArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/intro.yail",
          225354);
      networkClass = new FString("com.google.appinventor.components.runtime.Network");
      network1Name = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      networkClassRef = new FString("com.google.appinventor.components.runtime.Network");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedHandler = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProp = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdBannerProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      admobBannerClassRef = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      minusTwoValue = IntNum.make(-2);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      webViewerClassRef = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol)new SimpleSymbol("intro$BackPressed").readResolve();
      titlebarBackButtonClickedEvent = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandler = (SimpleSymbol)new SimpleSymbol("intro$TitlebarBackButtonClicked").readResolve();
      goBackMethod = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol)new SimpleSymbol("intro$Initialize").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/intro.yail",
          78187);
      // The inner call supplies the tail pair, giving the list (text text).
      joinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/intro.yail",
          78170),
          "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/intro.yail",
          78164);
      fileMethod = (SimpleSymbol)new SimpleSymbol("File").readResolve();
      htmlView1Name = (SimpleSymbol)new SimpleSymbol("HtmlView1").readResolve();
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      showTitlebarBackButtonProp = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("intro").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Describes the form in order: its properties, each form handler binding and event registration,
   * then each component with its own handlers. In the REPL each step takes effect at once;
   * otherwise it is queued for $define. Values written to result reach whatever consumer the
   * caller installed, and the no-argument run installs VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's body before this method reads any runtime state.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named intro and the global one named intro-global-vars; the
    // null check on the appended string keeps toString from being called on null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns.
    intro = null;
    form$Mnname$Mnsymbol = formName;
    // Resets every queue to empty, so a second run starts from fresh lists instead of adding to
    // old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now; otherwise formInitThunk is queued as a Promise
    // and forced in $define after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Youtube", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Important Notes", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Every handler takes two steps: bind the ModuleMethod under its handler symbol, then register
    // the component and event name. The registered names, such as intro and Initialize, must pair
    // with the bound symbol for lookupHandler to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, intro$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, intro$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the pair is queued in events$Mnto$Mnregister and registered with
      // EventDispatcher by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandler, intro$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandler, intro$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarBackButtonClickedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, intro$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, intro$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is nulled before its entry is queued; $define fills it later through
    // SlotSet.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassRef, webViewer1Name, webViewer1InitThunk), result);
    } else {
      // The entry is (container, class name, component name, init thunk), and the container here
      // is the form.
      addToComponents(formName, webViewerClass, webViewer1Name, webViewer1ThunkRef);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassRef, horizontalArrangement1Name, horizontalArrangement1InitThunk), result);
    } else {
      addToComponents(formName, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1ThunkRef);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1's container is Horizontal_Arrangement1, so its entry must follow the
      // arrangement's; $define looks the container up in the form environment and would get FALSE
      // if the arrangement were not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, admobBannerClassRef, adMobBanner1Name, adMobBanner1InitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, admobBannerClass, adMobBanner1Name, adMobBanner1ThunkRef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 passes FALSE instead of a thunk, so $define creates it but runs no property
      // setter for it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkClassRef, network1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, networkClass, network1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectHandler, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectHandler, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Name, onDisconnectEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassRef, adMobInterstitial1Name, adMobInterstitial1InitThunk), result);
    } else {
      addToComponents(formName, adMobInterstitialClass, adMobInterstitial1Name, adMobInterstitial1ThunkRef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedHandler, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedHandler, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Name, adClosedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowHandler, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowHandler, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Name, adFailedToShowEvent);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRef, clock1Name, clock1InitThunk), result);
    } else {
      addToComponents(formName, clockClass, clock1Name, clock1ThunkRef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    HtmlView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HtmlView1 has no init thunk either.
      Values.writeValues(runtime.addComponentWithinRepl(formName, htmlViewClassRef, htmlView1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, htmlViewClass, htmlView1Name, Boolean.FALSE);
    }
    // Called last, after every handler and component has been queued or added.
    runtime.initRuntime();
  }

  // Form properties applied after creation when not running inside the REPL.
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Youtube", textType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    // Returns the result of setting Title, which formInitThunk hands back through selector 19.
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Important Notes", textType);
  }

  /**
   * Handler for the form's Initialize event: shows the titlebar back button, turns on Clock1 so
   * its Timer handler starts loading ads, then points Web_Viewer1 at a page. Errors from the
   * primitive call propagate to dispatchEvent, which catches them.
   */
  public Object intro$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    // The URL is HtmlView1's File value joined with important.html and no separator added, so a
    // File value p gives p followed directly by important.html. The join takes joinArgTypes for
    // its two text arguments and GoToUrl takes goToUrlArgTypes for its one.
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlView1Name, fileMethod, LList.Empty, LList.Empty), "important.html"), joinArgTypes, "join")), goToUrlArgTypes);
  }

  /**
   * The titlebar back button runs the same steps as BackPressed: request the interstitial, then
   * call GoBack on Web_Viewer1.
   */
  public Object intro$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    // ShowInterstitialAd is called before GoBack; when the ad later closes or fails to show, the
    // AdClosed or AdFailedToShow handler leaves this screen for Screen2.
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as intro$TitlebarBackButtonClicked, bound under its own handler symbol.
   */
  public Object intro$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
  }

  /**
   * Runs in the REPL through webViewer1InitThunk; initWebViewer1FromComponents sets the same
   * Height and Width on the queued path.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Reached through webViewer1ThunkRef when $define walks components$Mnto$Mncreate.
   */
  static Object initWebViewer1FromComponents() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Only the arrangement's Width is set; its height is left as created.
   */
  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement1FromComponents() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Sets the banner's AdUnitId before $define calls callInitialize on it.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object initAdMobBanner1FromComponents() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Runs when the banner has an ad: enables the banner and turns off Clock1, which ends the
   * repeated LoadAd calls started by intro$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * On each disconnect report from Network1, opens the screen named net; unlike the ad handlers,
   * no close-screen call follows.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("net"), disconnectArgTypes, "open another screen");
  }

  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdInterstitialProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object initAdMobInterstitial1FromComponents() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdInterstitialProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Opens Screen2 and then closes this screen, so closing the interstitial moves the user off
   * intro.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adClosedArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same outcome as AdClosed. The message goes through sanitizeComponentData first, and the screen
   * change does not depend on it.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), failedToShowArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets TimerAlwaysFires to false on Clock1.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
  }

  static Object initClock1FromComponents() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
  }

  /**
   * Each tick asks both ads to load; the ticks continue while TimerEnabled stays true, which
   * AdMob_Banner1$AdLoaded turns off.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class's simple name for the any$ handler names; o must not be null.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * Receives the messages from the environment helpers and the error paths; the body is empty, so
   * they go no further.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name, so a second call with the same symbol replaces the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or name is unbound, so callers can
   * test the result against their own default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check on form$Mnenvironment, so it must not be called before run creates the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (componentName . eventName); $define walks the list in this newest-first
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry that $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); $define calls valThunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends thunk, a Promise from run; $define forces the list oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager and passes null on when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a RuntimeErrorAlert; the title is the YailRuntimeError's
   * error type or Runtime Error, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // Gets getMessage by name and calls it, so the message comes from whatever object was passed
      // in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // A failure inside the alert path is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Example: for Clock1 and Timer, the
   * symbol Clock1 must be bound to exactly this Clock1 object before lookupHandler supplies the
   * procedure to apply.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name removes this form's registration for that event and reports the
    // event as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // When another object is bound under the name, no handler runs and the registration is kept.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is shown as an error; any other
      // permission failure goes to PermissionDenied with the permission that was needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Handles an event for any component of a class. Example: a Clock firing Timer builds the symbol
   * any$Clock$Timer; run binds no such name, so the lookup returns FALSE and nothing happens
   * unless such a binding is added later.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but there is no result to report.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning FALSE when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run fills the queues, the form binds itself, events
   * are registered, then components are created, global variables bound, after-creation thunks
   * forced, init thunks run, and finally callInitialize is called on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run starts applying Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException, and creation continues with whatever
        // was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      intro = this;
      // The form is bound under intro before the component loop, because components whose
      // container is intro look it up there.
      addToFormEnvironment(formName, this);
      // Walks the events queue newest first and registers each (component . event) pair with
      // EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order from run: Web_Viewer1, Horizontal_Arrangement1,
        // AdMob_Banner1, Network1, AdMob_Interstitial1, Clock1, HtmlView1. The same reversed list
        // is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so *the-null-value* is the only one this form creates.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component and bind it to its field and in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, intro or Horizontal_Arrangement1 here, must already be bound, or
          // the lookup yields FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // dispatchEvent later compares the bound object with the event's source by identity, so
          // the environment must hold the same object as the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global variables are bound after all components exist, in the order they were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each after-creation Promise; outside the REPL this is where the form's properties
        // are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Second pass: runs each component's init thunk, skipping the FALSE entries of Network1
        // and HtmlView1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: every component, including those without a thunk, gets callInitialize once
        // all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown as an alert; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols Clock1 and
   * $Timer give Clock1$Timer. Every element must be a Symbol, or the cast fails and the error is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Object lstLoop = LList.makeList(symbols, 0);
      LList lst = LList.Empty;
      while (lstLoop != LList.Empty) {
        final Pair p = (Pair)lstLoop;
        lstLoop = p.getCdr();
        // Pushing onto lst reverses the order, so reverseInPlace below puts the strings back in
        // argument order.
        lst = Pair.make(misc.symbol$To$String((Symbol)p.getCar()), lst);
      }
      final Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
      return misc.string$To$Symbol((CharSequence)o);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Value of *the-null-value*, reached through selector 17.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one introFrame and wraps each method in a ModuleMethod whose
   * selector matches a case in introFrame. It must run before run, because run passes the static
   * thunks set here.
   */
  public intro() {
    ModuleInfo.register(this);
    // The back reference lets the frame's apply methods call instance methods such as $define and
    // the handlers.
    final introFrame introFrame = new introFrame();
    introFrame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(introFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(introFrame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(introFrame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(introFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(introFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(introFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(introFrame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(introFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(introFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(introFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(introFrame, 12, sendErrorSymbol, 4097);
    // process-exception is named by a string rather than by a SimpleSymbol constant.
    this.process$Mnexception = new ModuleMethod(introFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(introFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(introFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(introFrame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name and carries a source-location property instead.
    ModuleMethod nullValueMethod = new ModuleMethod(introFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(introFrame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(introFrame, 19, null, 0);
    this.intro$Initialize = new ModuleMethod(introFrame, 20, initializeHandler, 0);
    this.intro$TitlebarBackButtonClicked = new ModuleMethod(introFrame, 21, titlebarBackButtonClickedHandler, 0);
    this.intro$BackPressed = new ModuleMethod(introFrame, 22, backPressedHandler, 0);
    webViewer1InitThunk = new ModuleMethod(introFrame, 23, null, 0);
    webViewer1ThunkRef = new ModuleMethod(introFrame, 24, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(introFrame, 25, null, 0);
    horizontalArrangement1ThunkRef = new ModuleMethod(introFrame, 26, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(introFrame, 27, null, 0);
    adMobBanner1ThunkRef = new ModuleMethod(introFrame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(introFrame, 29, adMobBanner1AdLoadedHandler, 0);
    this.Network1$OnDisconnect = new ModuleMethod(introFrame, 30, network1OnDisconnectHandler, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(introFrame, 31, null, 0);
    adMobInterstitial1ThunkRef = new ModuleMethod(introFrame, 32, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(introFrame, 33, adMobInterstitial1AdClosedHandler, 0);
    // AdFailedToShow is the only handler that takes an argument, so its calls go through match1
    // and apply1.
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(introFrame, 34, adMobInterstitial1AdFailedToShowHandler, 4097);
    clock1InitThunk = new ModuleMethod(introFrame, 35, null, 0);
    clock1ThunkRef = new ModuleMethod(introFrame, 36, null, 0);
    this.Clock1$Timer = new ModuleMethod(introFrame, 37, clock1TimerHandler, 0);
  }

  /**
   * One-argument form that returns FALSE for an unbound symbol, the value dispatchGenericEvent
   * tests against.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written there are discarded;
   * runCleanup then receives the saved consumer and any Throwable caught.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    } catch (Throwable e) {
      t = e;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return is never produced; it only lets callers write throw rethrow(t)
    // so Java treats that line as ending the method.
    throw (T)thrown;
  }
}
