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
 * The `money` screen of the application: a Form that sets up its UI components and event handlers.
 */
public class money extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods, created in the constructor, that the runtime calls as thunks. The
   * "InRepl" variants are handed to addComponentWithinRepl, and the others are queued through
   * addToComponents. They are static, so each new money instance overwrites them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod setupPropertiesThunk;
  static ModuleMethod webViewerSizeInReplThunk;
  static ModuleMethod webViewerSizeThunk;
  static ModuleMethod horizontalWidthInReplThunk;
  static ModuleMethod horizontalWidthThunk;
  static ModuleMethod adBannerUnitIdInReplThunk;
  static ModuleMethod adBannerUnitIdThunk;
  static ModuleMethod adInterstitialUnitIdInReplThunk;
  static ModuleMethod adInterstitialUnitIdThunk;
  static ModuleMethod clockTimerAlwaysFiresInReplThunk;
  static ModuleMethod clockTimerAlwaysFiresThunk;
  /**
   * The form money.
   */
  public static money money;
  /**
   * Symbols are interned once through readResolve, so identity comparisons against runtime symbols
   * hold. Environment keys and event names depend on these exact spellings.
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
  static final FString htmlViewClassInit;
  static final FString htmlViewClassRepl;
  static final SimpleSymbol onDisconnectName;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition openNetArgTypes;
  static final FString networkClassInit;
  static final SimpleSymbol network1Name;
  static final FString networkClassRepl;
  static final SimpleSymbol timerName;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol loadAdName;
  static final FString clockClassInit;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final FString clockClassRepl;
  static final SimpleSymbol adFailedToShowName;
  static final SimpleSymbol adInterstitialAdFailedSymbol;
  static final PairWithPosition adFailedOpenArgTypes;
  static final SimpleSymbol adClosedName;
  static final SimpleSymbol adInterstitialAdClosedSymbol;
  static final PairWithPosition adClosedOpenArgTypes;
  static final FString adInterstitialClassInit;
  static final SimpleSymbol adInterstitialUnitIdProp;
  static final FString adInterstitialClassRepl;
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol adBanner1AdLoadedSymbol;
  static final SimpleSymbol adEnabledProp;
  static final FString adBannerClassInit;
  static final SimpleSymbol adBannerUnitIdProp;
  static final SimpleSymbol adBanner1Name;
  static final FString adBannerClassRepl;
  static final FString horizontalClassInit;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalClassRepl;
  static final FString webViewerClassInit;
  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final FString webViewerClassRepl;
  static final SimpleSymbol titlebarBackButtonClickedName;
  static final SimpleSymbol moneyTitlebarBackButtonClickedSymbol;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol moneyBackPressedSymbol;
  static final SimpleSymbol showInterstitialAdName;
  static final SimpleSymbol adInterstitial1Name;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol moneyInitializeSymbol;
  static final PairWithPosition goToUrlArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol fileMethodName;
  static final SimpleSymbol htmlView1Name;
  static final SimpleSymbol goToUrlName;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol showTitlebarBackButtonProp;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol moneySymbol;

  static {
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
      htmlViewClassInit = new FString("yt.deephost.HtmlView.HtmlView");
      htmlViewClassRepl = new FString("yt.deephost.HtmlView.HtmlView");
      onDisconnectName = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The source path and position are kept only as location data for runtime error reports. The
      // head symbol "text" gives the argument type used for coercion.
      openNetArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/exampleuser/Youtube/money.yail", 307274);
      networkClassInit = new FString("com.google.appinventor.components.runtime.Network");
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
      timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clockClassInit = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      adFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adInterstitialAdFailedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adFailedOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/exampleuser/Youtube/money.yail", 241758);
      adClosedName = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adInterstitialAdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/exampleuser/Youtube/money.yail", 233566);
      adInterstitialClassInit = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adInterstitialUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProp = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adBannerClassInit = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adBannerUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adBannerClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalClassInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassInit = new FString("com.google.appinventor.components.runtime.WebViewer");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as the Width or Height value for full-size layout. The same constant is shared by
      // the web viewer and the horizontal arrangement.
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      titlebarBackButtonClickedName = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      moneyTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("money$TitlebarBackButtonClicked").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      moneyBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("money$BackPressed").readResolve();
      showInterstitialAdName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      moneyInitializeSymbol = (SimpleSymbol) new SimpleSymbol("money$Initialize").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/exampleuser/Youtube/money.yail", 78183);
      // Two-element type list (text, text) for the two "join" arguments in money$Initialize.
      joinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/exampleuser/Youtube/money.yail", 78166), "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/exampleuser/Youtube/money.yail", 78160);
      fileMethodName = (SimpleSymbol) new SimpleSymbol("File").readResolve();
      htmlView1Name = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
      goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      moneySymbol = (SimpleSymbol) new SimpleSymbol("money").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Whether the form runs in debug mode.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The AdMob_Banner1 component, used to display banner ads in the form.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * The AdMob_Interstitial1 component, used to display interstitial ads.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * The Clock1 component of the form.
   */
  public Clock Clock1;
  /**
   * The Horizontal_Arrangement1 component, which arranges its child components horizontally.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * The HtmlView1 component of the form.
   */
  public HtmlView HtmlView1;
  /**
   * The Network1 component, which reports network connection changes.
   */
  public Network Network1;
  /**
   * The Web_Viewer1 component, which displays web content.
   */
  public WebViewer Web_Viewer1;
  /**
   * The list of components to be created.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The list of events to be registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The list of thunks to be forced after the creation of the form.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The environment holding the form's components and event handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * The symbol naming the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The environment holding the form's global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The list of global variables to be created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethods that expose this form's helpers to Scheme code. Each one is routed
   * through money$frame by its selector number.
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
  public final ModuleMethod money$Initialize;
  public final ModuleMethod money$BackPressed;
  public final ModuleMethod money$TitlebarBackButtonClicked;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Executes a series of application setup and initialization procedures.
   *
   * @param $ctx The call context for the application.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment get distinct names, e.g. "money"
    // and "money-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(moneySymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(moneySymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only in $define, after run finishes, so the static reference
    // never points at a half-built form.
    money = null;
    this.form$Mnname$Mnsymbol = moneySymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. This is an
    // identity check, so a distinct Boolean(false) instance would also count as REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(moneySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(moneySymbol, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(moneySymbol, appNameProp, "Youtube", textType);
      runtime.setAndCoerceProperty$Ex(moneySymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(moneySymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      // Only the last property's result is written to the consumer, and the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(moneySymbol, titleProp, "Make Money on YouTube", textType), $result);
    } else {
      // Outside the REPL the same six properties are deferred until the components exist.
      // setupProperties must stay in step with the block above.
      addToFormDoAfterCreation(new Promise(setupPropertiesThunk));
    }
    // A handler is bound under "Component$Event" before its event is registered, so lookupHandler
    // can find it by that full name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moneyInitializeSymbol, this.money$Initialize);
    } else {
      addToFormEnvironment(moneyInitializeSymbol, this.money$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "money".intern(), "Initialize".intern());
    } else {
      addToEvents(moneySymbol, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moneyBackPressedSymbol, this.money$BackPressed);
    } else {
      addToFormEnvironment(moneyBackPressedSymbol, this.money$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "money".intern(), "BackPressed".intern());
    } else {
      addToEvents(moneySymbol, backPressedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moneyTitlebarBackButtonClickedSymbol, this.money$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(moneyTitlebarBackButtonClickedSymbol, this.money$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "money".intern(), "TitlebarBackButtonClicked".intern());
    } else {
      addToEvents(moneySymbol, titlebarBackButtonClickedName);
    }
    // Each component field is nulled before it is declared. $define fills it later through
    // set-field!, using the same name symbol.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moneySymbol, webViewerClassRepl, webViewer1Name, webViewerSizeInReplThunk), $result);
    } else {
      addToComponents(moneySymbol, webViewerClassInit, webViewer1Name, webViewerSizeThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moneySymbol, horizontalClassRepl, horizontalArrangement1Name, horizontalWidthInReplThunk), $result);
    } else {
      addToComponents(moneySymbol, horizontalClassInit, horizontalArrangement1Name, horizontalWidthThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, not the form. The arrangement must
      // therefore be declared first, so it is bound in the form environment when $define creates
      // the banner.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adBannerClassRepl, adBanner1Name, adBannerUnitIdInReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, adBannerClassInit, adBanner1Name, adBannerUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1".intern(), "AdLoaded".intern());
    } else {
      addToEvents(adBanner1Name, adLoadedName);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moneySymbol, adInterstitialClassRepl, adInterstitial1Name, adInterstitialUnitIdInReplThunk), $result);
    } else {
      addToComponents(moneySymbol, adInterstitialClassInit, adInterstitial1Name, adInterstitialUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adInterstitialAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adInterstitialAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1".intern(), "AdClosed".intern());
    } else {
      addToEvents(adInterstitial1Name, adClosedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adInterstitialAdFailedSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adInterstitialAdFailedSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1".intern(), "AdFailedToShow".intern());
    } else {
      addToEvents(adInterstitial1Name, adFailedToShowName);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moneySymbol, clockClassRepl, clock1Name, clockTimerAlwaysFiresInReplThunk), $result);
    } else {
      addToComponents(moneySymbol, clockClassInit, clock1Name, clockTimerAlwaysFiresThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1".intern(), "Timer".intern());
    } else {
      addToEvents(clock1Name, timerName);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means there is no property thunk. $define skips it in its init pass.
      Values.writeValues(runtime.addComponentWithinRepl(moneySymbol, networkClassRepl, network1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(moneySymbol, networkClassInit, network1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1".intern(), "OnDisconnect".intern());
    } else {
      addToEvents(network1Name, onDisconnectName);
    }
    this.HtmlView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moneySymbol, htmlViewClassRepl, htmlView1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(moneySymbol, htmlViewClassInit, htmlView1Name, Boolean.FALSE);
    }
    // Runs after every declaration, so the runtime sees the complete lists.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties for non-REPL startup, forced by $define after the global variables
   * are created. Returns the result of the last setter (Title).
   */
  static Object setupProperties() {
    runtime.setAndCoerceProperty$Ex(moneySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneySymbol, appIdProp, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(moneySymbol, appNameProp, "Youtube", textType);
    runtime.setAndCoerceProperty$Ex(moneySymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(moneySymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moneySymbol, titleProp, "Make Money on YouTube", textType);
  }

  /**
   * Handler for the form's Initialize event. It starts the clock, shows the titlebar back button,
   * and loads HtmlView1.File joined with "Money.html" into the web viewer.
   */
  public Object money$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneySymbol, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
    // string-append runs through callYailPrimitive, so both parts are coerced to text per
    // joinArgTypes before joining.
    Object pageUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlView1Name, fileMethodName, LList.Empty, LList.Empty), "Money.html"), joinArgTypes, "join");
    return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1(pageUrl), goToUrlArgTypes);
  }

  /**
   * Back navigation only shows the interstitial. Leaving the screen happens in AdClosed or
   * AdFailedToShow.
   */
  public Object money$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
  }

  public Object money$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
  }

  static Object setWebViewerSizeInRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
  }

  static Object setWebViewerSize() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
  }

  static Object setHorizontalWidthInRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object setHorizontalWidth() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object setAdBannerUnitIdInRepl() {
    return runtime.setAndCoerceProperty$Ex(adBanner1Name, adBannerUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object setAdBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(adBanner1Name, adBannerUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Once a banner has loaded, the clock stops, so Clock1$Timer no longer retries LoadAd.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adBanner1Name, adEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object setAdInterstitialUnitIdInRepl() {
    return runtime.setAndCoerceProperty$Ex(adInterstitial1Name, adInterstitialUnitIdProp, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object setAdInterstitialUnitId() {
    return runtime.setAndCoerceProperty$Ex(adInterstitial1Name, adInterstitialUnitIdProp, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  /**
   * Opens Screen2 before closing this screen. In the reverse order the close could happen first,
   * and the open might never run.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adClosedOpenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The error argument is sanitized but otherwise unused. The handler navigates exactly like
   * AdClosed, so a failed ad still leaves the screen.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object str) throws Throwable {
    runtime.sanitizeComponentData(str);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), adFailedOpenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setClockTimerAlwaysFiresInRepl() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
  }

  static Object setClockTimerAlwaysFires() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
  }

  /**
   * Fires while TimerEnabled is true, from Initialize until AdLoaded, and asks both ads to load on
   * every tick.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(adBanner1Name, loadAdName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Opens the "net" screen without closing this one.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("net"), openNetArgTypes, "open another screen");
  }

  /**
   * Retrieves the simple name of the runtime class of the given object.
   *
   * @param obj The object whose simple class name is to be retrieved.
   * @return The simple name of the object's runtime class as a String.
   */
  public String getSimpleName(Object obj) {
    // Throws NullPointerException on null. dispatchGenericEvent passes a component here, and the
    // result forms part of the "any$Type$Event" key.
    return obj.getClass().getSimpleName();
  }

  /**
   * Logging hook for the form; does nothing.
   *
   * @param obj The message to be logged.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Adds a name and value to the form environment.
   *
   * @param name The symbol representing the name to be added to the form environment.
   * @param obj The value to be associated with the name in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object obj) {
    // The log message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(name, obj);
  }

  /**
   * Looks up a symbol in the form environment, returning the associated value if found, or a default value if not.
   *
   * @param name The symbol to look up in the form environment.
   * @param defaultValue The default value to return if the symbol is not found.
   * @return The value associated with the symbol, or the default value if the symbol is not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tolerates a null environment, which exists before run creates it, and returns defaultValue
    // in that case.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Checks if a given name is bound in the form environment.
   *
   * @param name The name to check for binding in the form environment.
   * @return True if the name is bound in the form environment, false otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this throws if form$Mnenvironment is still null.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Adds a name and value to the global variable environment.
   *
   * @param name The symbol representing the name to be added.
   * @param obj The value to be associated with the name in the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(name, obj);
  }

  /**
   * Adds a pair of the given `componentName` and `eventName` to the list of events to be registered.
   *
   * @param componentName The name of the component to be added.
   * @param eventName The name of the event to be added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list ends up newest-first. Registration order in $define is therefore the
    // reverse of declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds a component to the list of components to be created, given the container, component type, component name, and initialization thunk.
   *
   * @param container The container in which the component will be created.
   * @param componentType The type of the component.
   * @param componentName The name of the component.
   * @param initializationThunk The initialization thunk for the component.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializationThunk) {
    // Each entry is (container type name thunk). $define reads these by position, with car, cadr,
    // caddr and cadddr, so the order of the four must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializationThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds a global variable to the list of global variables to be created.
   *
   * @param name The name of the variable.
   * @param value The thunk producing the value of the variable.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk to the list of thunks to be forced after the form is created.
   *
   * @param thunk The thunk to add.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended, so $define reverses the list to force thunks in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends an error with the provided error message.
   *
   * @param error The error message to send.
   */
  public void sendError(Object error) {
    // A null error is forwarded as null, with no "null" string in its place.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Processes a given exception and alerts the user with a corresponding message.
   *
   * @param e The exception to be processed.
   */
  public void processException(Object e) {
    try {
      // The message comes from calling getMessage reflectively, so any object with that method
      // works. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageName));
      // YailRuntimeError supplies its own error type as the title, and every other throwable is
      // shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Dispatches an event on a given component, handling exceptions and unregistering the event if the component is no longer bound.
   *
   * @param component The component on which the event is being dispatched.
   * @param registeredComponentName The registered name of the component.
   * @param eventName The name of the event being dispatched.
   * @param args The array of arguments for the event.
   * @return Returns true if the event was successfully dispatched, false otherwise.
   */
  @Override  // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The component name must be bound in the form environment. If it is not, the event is
    // unregistered so later events of that kind stop arriving here.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is an identity check. An event from a different instance than the one bound under this
    // name is ignored, but stays registered.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws, so the
      // error goes to processException in the generic catch.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the form itself becomes an error alert. Dispatching
      // PermissionDenied for it again could recurse.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
        return false;
      }
      PermissionDenied(component, eventName, e.getPermissionNeeded());
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * This function dispatches a generic event to the handler if it exists in the form environment.
   * It handles permission exceptions and other exceptions that may occur during the event dispatch.
   *
   * @param component The component that is the source of the event.
   * @param eventName The name of the event to be dispatched.
   * @param notAlreadyHandled A boolean indicating whether the event has not already been handled.
   * @param args An array of additional arguments to be passed to the handler.
   */
  @Override  // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key has the form "any$<simple class name>$<event>", e.g. "any$Clock$Timer", so one
    // handler serves every component of that type.
    FString handlerName = strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName});
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so no generic handler means nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component notAlreadyHandled args...), with the flag as a Scheme
        // boolean.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException perm) {
        perm.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(perm);
        } else {
          PermissionDenied(component, eventName, perm.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Looks up a handler based on the provided component name and event name.
   * The combination of component name and event name is used to create a full event name,
   * which is then converted into a Scheme symbol for lookup in the form's environment.
   *
   * @param componentName The name of the component.
   * @param eventName The name of the event.
   * @return The handler associated with the given component name and event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings here. The full name must match the "Component$Event" symbols
    // bound in run, e.g. "Clock1$Timer".
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    Symbol fullEventNameSymbol = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(fullEventNameSymbol);
  }

  /**
   * The $define method sets up the environment and runs the form.
   * It attempts to execute the run method and handle any exceptions that may occur.
   * It then registers the form as the current form, adds it to the form environment,
   * and creates and initializes the components and global variables.
   */
  @Override  // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, not rethrown, so startup continues with whatever was
        // declared.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      money = this;
      // The form must be bound under "money" before components are created, because components
      // declared with container "money" look it up.
      addToFormEnvironment(moneySymbol, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair = (Pair) eventList;
        eventList = pair.getCdr();
        Object eventPair = pair.getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three passes below, so all of them follow declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is always added, and it is added before global variables are created.
        addToGlobalVars(nullValueName, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must already have been created by an earlier
          // entry. If it is missing, Boolean.FALSE is passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name with the container as the only argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is invoked now and its result is stored. The thunk itself is not
          // stored.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries declared with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, which set-field! assigned in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into a new symbol.
   *
   * @param args The symbols to be joined together.
   * @return A SimpleSymbol representing the joined names.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of nullValueThunk, which is the value source for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Constructor for the money form.
   */
  public money() {
    // Registers the module before any ModuleMethod is built.
    ModuleInfo.register(this);
    money$frame moneyFrame = new money$frame();
    moneyFrame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moneyFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moneyFrame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moneyFrame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moneyFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moneyFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moneyFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moneyFrame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moneyFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moneyFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moneyFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(moneyFrame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(moneyFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moneyFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moneyFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moneyFrame, 16, lookupHandlerSymbol, 8194);
    // No name is given. Its source location is attached as a property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(moneyFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(moneyFrame, 18, "$define", 0);
    setupPropertiesThunk = new ModuleMethod(moneyFrame, 19, null, 0);
    this.money$Initialize = new ModuleMethod(moneyFrame, 20, moneyInitializeSymbol, 0);
    this.money$BackPressed = new ModuleMethod(moneyFrame, 21, moneyBackPressedSymbol, 0);
    this.money$TitlebarBackButtonClicked = new ModuleMethod(moneyFrame, 22, moneyTitlebarBackButtonClickedSymbol, 0);
    webViewerSizeInReplThunk = new ModuleMethod(moneyFrame, 23, null, 0);
    webViewerSizeThunk = new ModuleMethod(moneyFrame, 24, null, 0);
    horizontalWidthInReplThunk = new ModuleMethod(moneyFrame, 25, null, 0);
    horizontalWidthThunk = new ModuleMethod(moneyFrame, 26, null, 0);
    adBannerUnitIdInReplThunk = new ModuleMethod(moneyFrame, 27, null, 0);
    adBannerUnitIdThunk = new ModuleMethod(moneyFrame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(moneyFrame, 29, adBanner1AdLoadedSymbol, 0);
    adInterstitialUnitIdInReplThunk = new ModuleMethod(moneyFrame, 30, null, 0);
    adInterstitialUnitIdThunk = new ModuleMethod(moneyFrame, 31, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(moneyFrame, 32, adInterstitialAdClosedSymbol, 0);
    // 4097 means exactly one argument, because AdFailedToShow receives a message.
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(moneyFrame, 33, adInterstitialAdFailedSymbol, 4097);
    clockTimerAlwaysFiresInReplThunk = new ModuleMethod(moneyFrame, 34, null, 0);
    clockTimerAlwaysFiresThunk = new ModuleMethod(moneyFrame, 35, null, 0);
    this.Clock1$Timer = new ModuleMethod(moneyFrame, 36, clock1TimerSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(moneyFrame, 37, network1OnDisconnectSymbol, 0);
  }

  /**
   * Looks up a symbol in the form environment and returns its associated value.
   * If the symbol is not bound, FALSE is returned.
   *
   * @param name The symbol to look up in the form environment.
   * @return The value associated with the symbol, or FALSE if the symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Executes the module body run method within the current consumer context.
   */
  @Override
  public void run() {
    // Output is redirected to VoidConsumer while run executes. runCleanup then restores the
    // original consumer and rethrows any throwable from run.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run($ctx);
    } catch (Throwable e2) {
      e = e2;
    }
    ModuleBody.runCleanup($ctx, e, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
