/*
 * Describes and builds the main menu screen of an App Inventor app. run(CallContext) checks the
 * runtime's REPL flag at each step. When the flag is set, properties, components and handlers go
 * to the current form at once; otherwise they are queued in this object's lists. $define then
 * calls run, binds the form, registers the queued events, creates components in queue order,
 * applies form properties and init thunks, and calls each component's Initialize. dispatchEvent
 * and lookupHandler read the form environment, which maps symbols to components and handler
 * procedures, to route each runtime event to its handler.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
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

/**
 * The home screen and the app's launcher: eight cards (four open the sections), a side menu, an
 * About message, an exit dialog and a rewarded video. Its components, property values and event handlers are held in
 * Scheme environments and lists, then built by $define. Every block handler first calls
 * runtime.setThisForm() so that component lookups resolve against this form.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Maps symbols to this form, to each created component and to each event handler procedure.
     * $define writes it, and dispatchEvent, dispatchGenericEvent and lookupHandler read it. A
     * component name that is not bound here has its event delegation removed by dispatchEvent.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, bound in $define from global-vars-to-create. Because
     * it is a separate environment from the form one, variable names cannot clash with component
     * or handler symbols.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol), put on the front by addToEvents, so the newest
     * pair comes first. $define walks the list as stored and registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container symbol, class name, component symbol, init thunk or
     * FALSE), put on the front by addToComponents. $define reverses the list once, so components
     * are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element descriptors (variable symbol, value thunk). $define adds the entry for
     * *the-null-value*, reverses the list, calls each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after components and global variables exist and
     * before any component init thunk runs. Here the only entry is the Promise holding the
     * form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Layout is eight full-width rows. Each HorizontalArrangement holds one CardView, and each
     * card holds one label, except Card_View5, which holds both Label4 and Label5.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public CardView Card_View1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public CardView Card_View2;
    public Label create;
    public HorizontalArrangement Horizontal_Arrangement3;
    public CardView Card_View3;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public CardView Card_View4;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement5;
    public CardView Card_View5;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public CardView Card_View6;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public CardView Card_View7;
    public Label Label8;
    public HorizontalArrangement Horizontal_Arrangement8;
    public CardView Card_View8;
    public Label Label7;
    public SideMenuLayout Side_Menu_Layout1;
    public Notifier Notifier1;
    public AdMobRewardedVideo AdMob_Rewarded_Video1;
    /**
     * Points at the live instance. run clears it and $define sets it to this after run returns, so
     * it stays null while the queues are being built.
     */
    public static Screen2 Screen2;
    /**
     * Each of these wraps one of this class's helper methods as a Scheme procedure. The
     * constructor builds it with its own selector number and names it with the matching symbol
     * defined below.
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
     * selector number given to each thunk decides which Screen2$frame branch runs it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When the REPL flag is FALSE, run wraps this thunk in a Promise on form-do-after-creation,
     * and $define forces that Promise. A Promise runs its thunk once, so the form properties are
     * applied a single time.
     */
    static ModuleMethod formCreationThunk = null;
    /**
     * Handler procedures are bound in the form environment under names such as Screen2$Initialize,
     * which is the same key lookupHandler builds from a component name and an event name.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    /**
     * Each component has two thunks. The plain one goes to addComponentWithinRepl in the REPL
     * path, and the Init one is queued with addToComponents. $define runs only the queued thunks
     * that are not FALSE.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod cardView1InitThunk = null;
    public final ModuleMethod Card_View1$Click;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1InitThunk = null;
    public final ModuleMethod Label1$Click;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod cardView2InitThunk = null;
    public final ModuleMethod Card_View2$Click;
    static ModuleMethod createThunk = null;
    static ModuleMethod createInitThunk = null;
    public final ModuleMethod create$Click;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod cardView3Thunk = null;
    static ModuleMethod cardView3InitThunk = null;
    public final ModuleMethod Card_View3$Click;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3InitThunk = null;
    public final ModuleMethod Label3$Click;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod cardView4Thunk = null;
    static ModuleMethod cardView4InitThunk = null;
    public final ModuleMethod Card_View4$Click;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11InitThunk = null;
    public final ModuleMethod Label11$Click;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod cardView5Thunk = null;
    static ModuleMethod cardView5InitThunk = null;
    public final ModuleMethod Card_View5$Click;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4InitThunk = null;
    public final ModuleMethod Label4$Click;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5InitThunk = null;
    public final ModuleMethod Label5$Click;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod cardView6Thunk = null;
    static ModuleMethod cardView6InitThunk = null;
    public final ModuleMethod Card_View6$Click;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6InitThunk = null;
    public final ModuleMethod Label6$Click;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod cardView7Thunk = null;
    static ModuleMethod cardView7InitThunk = null;
    public final ModuleMethod Card_View7$Click;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8InitThunk = null;
    public final ModuleMethod Label8$Click;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod cardView8Thunk = null;
    static ModuleMethod cardView8InitThunk = null;
    public final ModuleMethod Card_View8$Click;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7InitThunk = null;
    public final ModuleMethod Label7$Click;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod sideMenuLayout1InitThunk = null;
    /**
     * Takes one argument, the chosen menu item, while the Click handlers take none. The
     * constructor builds this handler with a different argument spec from theirs.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Takes one argument, the text of the button the user picked in a choose dialog shown by
     * Notifier1.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod rewardedVideo1Thunk = null;
    static ModuleMethod rewardedVideo1InitThunk = null;
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
    /**
     * Names of the helper procedures. The constructor passes each one as the name of the matching
     * ModuleMethod.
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
     * Name of the global variable $define always adds, bound to whatever nullValueThunk returns.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Used by processException to reach the exception's getMessage method through a named-part
     * lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own symbol. run names both environments after it, and $define binds it to this,
     * so components whose container is the form can find it.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Type tags passed to setAndCoerceProperty$Ex and used in argument type lists. Each tag tells
     * the runtime how to coerce the value it goes with.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Value of the form's AlignHorizontal property. setFormProperties and the REPL branch of run
     * both pass it with the number tag.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol rewardedVideo1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * Type list for the five ShowChooseDialog arguments: four text values and then a boolean, in
     * the same order as the argument list in Screen2$BackPressed. Each PairWithPosition node also
     * records a source file and a position.
     */
    static final PairWithPosition backPressedDialogArgTypes;
    /**
     * Each component class name appears twice. The plain copy is queued by addToComponents and the
     * Source copy goes to addComponentWithinRepl. In the queued path, $define hands the name to
     * Invoke.make to build the component.
     */
    static final FString horizontalArrangementClass;
    static final FString horizontalArrangementClassSource;
    static final FString cardViewClass;
    static final FString cardViewClassSource;
    static final FString labelClass;
    static final FString labelClassSource;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol openMenuSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol cardView1Symbol;
    static final SimpleSymbol cardView1ClickSymbol;
    /**
     * A one-element text list that types the single screen-name argument given to the open another
     * screen primitive. Every Open list below has the same shape.
     */
    static final PairWithPosition cardView1OpenArgTypes;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label1ClickSymbol;
    static final PairWithPosition label1OpenArgTypes;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol cardView2ClickSymbol;
    static final PairWithPosition cardView2OpenArgTypes;
    static final SimpleSymbol createSymbol;
    static final SimpleSymbol createClickSymbol;
    static final PairWithPosition createOpenArgTypes;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol cardView3Symbol;
    static final SimpleSymbol cardView3ClickSymbol;
    static final PairWithPosition cardView3OpenArgTypes;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label3ClickSymbol;
    static final PairWithPosition label3OpenArgTypes;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol cardView4Symbol;
    static final SimpleSymbol cardView4ClickSymbol;
    static final PairWithPosition cardView4OpenArgTypes;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol label11ClickSymbol;
    static final PairWithPosition label11OpenArgTypes;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol cardView5Symbol;
    static final SimpleSymbol cardView5ClickSymbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label4ClickSymbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label5ClickSymbol;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol cardView6Symbol;
    static final SimpleSymbol cardView6ClickSymbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label6ClickSymbol;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final SimpleSymbol cardView7Symbol;
    static final SimpleSymbol cardView7ClickSymbol;
    /**
     * Three text tags for ShowMessageDialog: message, title and button text, matching the three
     * values in Card_View7$Click.
     */
    static final PairWithPosition cardView7DialogArgTypes;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol label8ClickSymbol;
    static final PairWithPosition label8DialogArgTypes;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final SimpleSymbol cardView8Symbol;
    static final SimpleSymbol cardView8ClickSymbol;
    /**
     * Same five-tag shape as backPressedDialogArgTypes, because Card_View8 opens the same exit
     * dialog.
     */
    static final PairWithPosition cardView8DialogArgTypes;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol label7ClickSymbol;
    static final PairWithPosition label7DialogArgTypes;
    static final FString sideMenuLayoutClass;
    static final SimpleSymbol itemsSymbol;
    static final FString sideMenuLayoutClassSource;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    /**
     * Two any tags for the two operands of an = comparison in the side menu handler. The Open list
     * after each Equal list types the screen name opened when that comparison matches.
     */
    static final PairWithPosition getItemEqualArgTypes;
    static final PairWithPosition getItemOpenArgTypes;
    static final PairWithPosition createItemEqualArgTypes;
    static final PairWithPosition createItemOpenArgTypes;
    static final PairWithPosition moneyItemEqualArgTypes;
    static final PairWithPosition moneyItemOpenArgTypes;
    static final PairWithPosition introItemEqualArgTypes;
    static final PairWithPosition introItemOpenArgTypes;
    static final FString notifierClass;
    static final FString notifierClassSource;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Operand tags for comparing the chosen button text with Yes in Notifier1$AfterChoosing.
     */
    static final PairWithPosition yesEqualArgTypes;
    static final FString adMobRewardedVideoClass;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobRewardedVideoClassSource;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol rewardedVideo1AdClosedSymbol;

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
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalValue = IntNum.make(3);
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Built from the innermost node outward, so the boolean tag ends up last in the list,
            // matching the Boolean.FALSE passed last to ShowChooseDialog.
            backPressedDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    274496),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    274490),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    274484),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    274478),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    274472);
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassSource = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardViewClass = new FString("com.google.appinventor.components.runtime.CardView");
            cardViewClassSource = new FString("com.google.appinventor.components.runtime.CardView");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            labelClassSource = new FString("com.google.appinventor.components.runtime.Label");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width -2 means "fill parent": every row and every card spans the screen.
            fillParent = IntNum.make(-2);
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            openMenuSymbol = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cardView1OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    303144);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            label1OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    331816);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            cardView2OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    360488);
            createSymbol = (SimpleSymbol) new SimpleSymbol("create").readResolve();
            createClickSymbol = (SimpleSymbol) new SimpleSymbol("create$Click").readResolve();
            createOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    389160);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            cardView3OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    417832);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            label3OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    446504);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            cardView4OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    475176);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
            label11OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    503848);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            cardView6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            cardView7Symbol = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            cardView7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
            // Nested the same way as the exit-dialog list, giving the three-element list (text
            // text text).
            cardView7DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    532532),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    532526),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    532520);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            label8DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    561204),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    561198),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    561192);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            cardView8Symbol = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            cardView8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
            cardView8DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    589888),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    589882),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    589876),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    589870),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    589864);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            label7DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    618560),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    618554),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    618548),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    618542),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    618536);
            sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            // Property name for the side menu's comma-separated item text, set in
            // initSideMenuLayout1.
            itemsSymbol = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
            sideMenuLayoutClassSource = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            getItemEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    647214),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    647208);
            getItemOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    675880);
            createItemEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    704558),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    704552);
            createItemOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    733224);
            moneyItemEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    761902),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    761896);
            moneyItemOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    790568);
            introItemEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    819246),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    819240);
            introItemOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    847912);
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassSource = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            yesEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    876590),
                    "/tmp/1587181679888_0.22687553734423993-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youtube/Screen2.yail",
                    876584);
            adMobRewardedVideoClass = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobRewardedVideoClassSource = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            rewardedVideo1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Same text as the string passed to registerEventForDelegation for the form's own
            // events in the REPL path, so both paths name the form in the same way.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable t) {
            // Any throwable raised during symbol setup leaves here unchecked, so class
            // initialisation fails instead of leaving a static field null.
            throw rethrow(t);
        }
    }

    /**
     * Describes the whole screen. When the REPL flag is FALSE, nothing is created here: every
     * property, component and event is queued for $define. When the flag is set, each step acts on
     * the current form at once instead.
     */
    public final void run(CallContext context) {
        // Values written below go to this consumer. When the call comes through run(), it is the
        // VoidConsumer swapped in there, so those values are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module body before its procedures and its REPL flag are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one gets a suffix, giving
        // the name "Screen2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it after this method returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each call, so running again does not keep entries from an
        // earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime's REPL flag picks one of two paths for every step that follows. Both
        // branches of each pair must stay in step, or the two modes build different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            // Only the last property's result is written to the consumer. The other five calls are
            // made only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Youtube", textType), consumer);
        } else {
            // The form's properties are not set now. The Promise delays them until $define forces
            // it, after every component has been created.
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen2$Initialize. The event is registered separately
            // below, and dispatchEvent needs both the binding and the registration to find and run
            // the handler.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Queues (Screen2 . Initialize). $define registers it with EventDispatcher only after
            // it has bound the form symbol.
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // Each component field is set to null first. $define fills it reflectively by name, so the
        // field name has to match the symbol passed to addToComponents. Each arrangement is queued
        // before its card and each card before its labels, because $define looks the container up
        // in the form environment when it builds a child.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement1Symbol, horizontalArrangement1Thunk), consumer);
        } else {
            // The container is the form symbol, which $define binds to this before it builds any
            // component, so the lookup for this first row succeeds.
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol,
                    horizontalArrangement1InitThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1's symbol. If this call came before the
            // arrangement's, the container lookup in $define would return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardViewClassSource,
                    cardView1Symbol, cardView1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, cardViewClass, cardView1Symbol, cardView1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each click handler is bound under Component$Click, which is the key lookupHandler
            // builds for a Click event on that component.
            runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
        } else {
            addToFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
                    "Click");
        } else {
            // Queues (Card_View1 . Click). The label inside queues its own Click below, so a tap
            // on either one reaches a handler that does the same thing.
            addToEvents(cardView1Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelClassSource, label1Symbol, label1Thunk),
                    consumer);
        } else {
            // Label1 sits inside Card_View1, so the card's descriptor is queued first.
            addToComponents(cardView1Symbol, labelClass, label1Symbol, label1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, this.Label1$Click);
        } else {
            addToFormEnvironment(label1ClickSymbol, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(label1Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement2Symbol, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement2Symbol,
                    horizontalArrangement2InitThunk);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardViewClassSource,
                    cardView2Symbol, cardView2Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, cardViewClass, cardView2Symbol, cardView2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
        } else {
            addToFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2",
                    "Click");
        } else {
            addToEvents(cardView2Symbol, clickSymbol);
        }
        this.create = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This label's component name is create, so its field, its symbol and its handler name
            // create$Click all use exactly that spelling.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelClassSource, createSymbol, createThunk),
                    consumer);
        } else {
            addToComponents(cardView2Symbol, labelClass, createSymbol, createInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(createClickSymbol, this.create$Click);
        } else {
            addToFormEnvironment(createClickSymbol, this.create$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create", "Click");
        } else {
            addToEvents(createSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement3Symbol, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement3Symbol,
                    horizontalArrangement3InitThunk);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardViewClassSource,
                    cardView3Symbol, cardView3Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, cardViewClass, cardView3Symbol, cardView3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView3ClickSymbol, this.Card_View3$Click);
        } else {
            addToFormEnvironment(cardView3ClickSymbol, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3",
                    "Click");
        } else {
            addToEvents(cardView3Symbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, labelClassSource, label3Symbol, label3Thunk),
                    consumer);
        } else {
            addToComponents(cardView3Symbol, labelClass, label3Symbol, label3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label3ClickSymbol, this.Label3$Click);
        } else {
            addToFormEnvironment(label3ClickSymbol, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
        } else {
            addToEvents(label3Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement4Symbol, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement4Symbol,
                    horizontalArrangement4InitThunk);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardViewClassSource,
                    cardView4Symbol, cardView4Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, cardViewClass, cardView4Symbol, cardView4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView4ClickSymbol, this.Card_View4$Click);
        } else {
            addToFormEnvironment(cardView4ClickSymbol, this.Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4",
                    "Click");
        } else {
            addToEvents(cardView4Symbol, clickSymbol);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, labelClassSource, label11Symbol,
                    label11Thunk), consumer);
        } else {
            addToComponents(cardView4Symbol, labelClass, label11Symbol, label11InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label11ClickSymbol, this.Label11$Click);
        } else {
            addToFormEnvironment(label11ClickSymbol, this.Label11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11", "Click");
        } else {
            addToEvents(label11Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement5Symbol, horizontalArrangement5Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement5Symbol,
                    horizontalArrangement5InitThunk);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cardViewClassSource,
                    cardView5Symbol, cardView5Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, cardViewClass, cardView5Symbol, cardView5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView5ClickSymbol, this.Card_View5$Click);
        } else {
            addToFormEnvironment(cardView5ClickSymbol, this.Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5",
                    "Click");
        } else {
            addToEvents(cardView5Symbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 and Label5 share Card_View5 as their container, and both are queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, labelClassSource, label4Symbol, label4Thunk),
                    consumer);
        } else {
            addToComponents(cardView5Symbol, labelClass, label4Symbol, label4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label4ClickSymbol, this.Label4$Click);
        } else {
            addToFormEnvironment(label4ClickSymbol, this.Label4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4", "Click");
        } else {
            addToEvents(label4Symbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, labelClassSource, label5Symbol, label5Thunk),
                    consumer);
        } else {
            addToComponents(cardView5Symbol, labelClass, label5Symbol, label5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label5ClickSymbol, this.Label5$Click);
        } else {
            addToFormEnvironment(label5ClickSymbol, this.Label5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click");
        } else {
            addToEvents(label5Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement6Symbol, horizontalArrangement6Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement6Symbol,
                    horizontalArrangement6InitThunk);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardViewClassSource,
                    cardView6Symbol, cardView6Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, cardViewClass, cardView6Symbol, cardView6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView6ClickSymbol, this.Card_View6$Click);
        } else {
            addToFormEnvironment(cardView6ClickSymbol, this.Card_View6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6",
                    "Click");
        } else {
            addToEvents(cardView6Symbol, clickSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelClassSource, label6Symbol, label6Thunk),
                    consumer);
        } else {
            addToComponents(cardView6Symbol, labelClass, label6Symbol, label6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label6ClickSymbol, this.Label6$Click);
        } else {
            addToFormEnvironment(label6ClickSymbol, this.Label6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
        } else {
            addToEvents(label6Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement7Symbol, horizontalArrangement7Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement7Symbol,
                    horizontalArrangement7InitThunk);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardViewClassSource,
                    cardView7Symbol, cardView7Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, cardViewClass, cardView7Symbol, cardView7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView7ClickSymbol, this.Card_View7$Click);
        } else {
            addToFormEnvironment(cardView7ClickSymbol, this.Card_View7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7",
                    "Click");
        } else {
            addToEvents(cardView7Symbol, clickSymbol);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, labelClassSource, label8Symbol, label8Thunk),
                    consumer);
        } else {
            addToComponents(cardView7Symbol, labelClass, label8Symbol, label8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label8ClickSymbol, this.Label8$Click);
        } else {
            addToFormEnvironment(label8ClickSymbol, this.Label8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
        } else {
            addToEvents(label8Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassSource,
                    horizontalArrangement8Symbol, horizontalArrangement8Thunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement8Symbol,
                    horizontalArrangement8InitThunk);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, cardViewClassSource,
                    cardView8Symbol, cardView8Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Symbol, cardViewClass, cardView8Symbol, cardView8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView8ClickSymbol, this.Card_View8$Click);
        } else {
            addToFormEnvironment(cardView8ClickSymbol, this.Card_View8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8",
                    "Click");
        } else {
            addToEvents(cardView8Symbol, clickSymbol);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, labelClassSource, label7Symbol, label7Thunk),
                    consumer);
        } else {
            addToComponents(cardView8Symbol, labelClass, label7Symbol, label7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label7ClickSymbol, this.Label7$Click);
        } else {
            addToFormEnvironment(label7ClickSymbol, this.Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
        } else {
            addToEvents(label7Symbol, clickSymbol);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayoutClassSource, sideMenuLayout1Symbol,
                    sideMenuLayout1Thunk), consumer);
        } else {
            addToComponents(formSymbol, sideMenuLayoutClass, sideMenuLayout1Symbol, sideMenuLayout1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE is passed where a thunk would go, so no property thunk runs for Notifier1. The
            // init loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassSource, notifier1Symbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobRewardedVideoClassSource,
                    rewardedVideo1Symbol, rewardedVideo1Thunk), consumer);
        } else {
            addToComponents(formSymbol, adMobRewardedVideoClass, rewardedVideo1Symbol, rewardedVideo1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo1AdClosedSymbol, this.AdMob_Rewarded_Video1$AdClosed);
        } else {
            // LoadAd is called only from Initialize and from this handler, so this binding is what
            // requests a new ad after each close.
            addToFormEnvironment(rewardedVideo1AdClosedSymbol, this.AdMob_Rewarded_Video1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdClosed");
        } else {
            addToEvents(rewardedVideo1Symbol, adClosedSymbol);
        }
        // Called in both modes, after every immediate step or queue entry above.
        runtime.initRuntime();
    }

    /**
     * Sets the six form properties and returns the result of the last call. The REPL branch of run
     * repeats the same six calls, so a change here needs the same change there.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Youtube", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Youtube", textType);
    }

    /**
     * Asks for the first rewarded video. AdClosed asks for the next one.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Back only shows the exit dialog. Notifier1$AfterChoosing closes the application on "Yes".
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        // Arguments in order: message, title, first button, second button, and Boolean.FALSE as
        // the last, boolean argument. Notifier1$AfterChoosing compares the chosen button's text
        // with Yes, so the Yes string here must match the one it checks.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
                LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0),
                        backPressedDialogArgTypes);
    }

    /**
     * The REPL thunk and the init thunk of each component have identical bodies. Keep them in
     * step.
     */
    static Object initHorizontalArrangement1() {
        // Width takes the number tag, so the fill value is coerced as a number before it reaches
        // the arrangement.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Cards also span the full width, so each card fills its row.
     */
    static Object initCardView1() {
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView1FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * A card and each label in it do the same thing. Here: open GET, then close this screen. The
     * order matters: closing first would end the form before the next screen is requested.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // GET is the screen name. LList.list1 wraps it as the single argument, and
        // cardView1OpenArgTypes types it as text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GET"), cardView1OpenArgTypes,
                "open another screen");
        // close screen takes no arguments, hence the two empty lists. Its result is this handler's
        // return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel1() {
        // The same text is the first entry of the side menu's Items string and the first value
        // OnMenuItemClick compares with. The menu string and the comparison must match each other
        // for that item to open GET.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Get More Views and Subscribers", textType);
    }

    static Object initLabel1FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Get More Views and Subscribers", textType);
    }

    /**
     * Same steps as Card_View1$Click: open GET, then close this screen. A tap on the text and a
     * tap on the card around it behave the same.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GET"), label1OpenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView2() {
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView2FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Opens the create screen and closes this one. The handler of the label named create does
     * exactly the same.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("create"), cardView2OpenArgTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the text of the label whose component name is create. The side menu's second item and
     * its comparison use the same words.
     */
    static Object initCreate() {
        return runtime.setAndCoerceProperty$Ex(createSymbol, textSymbol, "How to Create YouTube", textType);
    }

    static Object initCreateFromComponents() {
        return runtime.setAndCoerceProperty$Ex(createSymbol, textSymbol, "How to Create YouTube", textType);
    }

    /**
     * Mirrors Card_View2$Click: opens create, then closes this screen.
     */
    public Object create$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("create"), createOpenArgTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement3FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView3() {
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView3FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Opens the money screen, then closes this one. Label3$Click repeats both steps.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("money"), cardView3OpenArgTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Text of the third row. The side menu's third item and its comparison use the same words.
     */
    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Make Money on YouTube", textType);
    }

    static Object initLabel3FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Make Money on YouTube", textType);
    }

    /**
     * Same two steps as Card_View3$Click, in the same order.
     */
    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("money"), label3OpenArgTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement4FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView4() {
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView4FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Opens intro and closes this screen. Label11$Click and the side menu's fourth item lead to
     * the same screen.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intro"), cardView4OpenArgTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label11 is the only label in row four. Its text matches the fourth side menu item.
     */
    static Object initLabel11() {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Important Notes", textType);
    }

    static Object initLabel11FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Important Notes", textType);
    }

    public Object Label11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intro"), label11OpenArgTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHorizontalArrangement5() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement5FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView5() {
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView5FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Asks the rewarded video to show. The ad is loaded by Initialize and by AdClosed.
     */
    public Object Card_View5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Both labels in Card_View5 call ShowAd, so a tap on the card or on either label asks the same
     * component to show its ad.
     */
    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Watch a Video", textType);
    }

    static Object initLabel4FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Watch a Video", textType);
    }

    /**
     * Same body as Card_View5$Click.
     */
    public Object Label4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Support the app", textType);
    }

    static Object initLabel5FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Support the app", textType);
    }

    /**
     * Third copy of the show-ad call. All three copies must change together.
     */
    public Object Label5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement6() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement6FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView6() {
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView6FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * OpenMenu opens Side_Menu_Layout1. The menu's items are set by initSideMenuLayout1, and its
     * choices are handled by OnMenuItemClick.
     */
    public Object Card_View6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sideMenuLayout1Symbol, openMenuSymbol, LList.Empty, LList.Empty);
    }

    static Object initLabel6() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Menu", textType);
    }

    static Object initLabel6FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Menu", textType);
    }

    /**
     * Same body as Card_View6$Click.
     */
    public Object Label6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sideMenuLayout1Symbol, openMenuSymbol, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement7() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement7FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView7() {
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView7FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Arguments are message, title and button text, typed by cardView7DialogArgTypes. The button
     * reads OK, which never equals Yes, so this dialog can't lead Notifier1$AfterChoosing to close
     * the app.
     */
    public Object Card_View7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                LList.makeList(new Object[] {"Tips for growing a YouTube channel.", "About", "OK"}, 0), cardView7DialogArgTypes);
    }

    static Object initLabel8() {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "About", textType);
    }

    static Object initLabel8FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "About", textType);
    }

    /**
     * Same dialog as Card_View7$Click, typed by its own list, label8DialogArgTypes.
     */
    public Object Label8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                LList.makeList(new Object[] {"Tips for growing a YouTube channel.", "About", "OK"}, 0), label8DialogArgTypes);
    }

    static Object initHorizontalArrangement8() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement8FromComponents() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView8() {
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCardView8FromComponents() {
        return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * The same exit dialog as Screen2$BackPressed.
     */
    public Object Card_View8$Click() {
        runtime.setThisForm();
        // Uses the same five arguments as Screen2$BackPressed. If the Yes button text changes, the
        // check in Notifier1$AfterChoosing must change with it.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
                LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0),
                        cardView8DialogArgTypes);
    }

    static Object initLabel7() {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Exit", textType);
    }

    static Object initLabel7FromComponents() {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Exit", textType);
    }

    /**
     * Same exit dialog again, typed by label7DialogArgTypes.
     */
    public Object Label7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
                LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0),
                        label7DialogArgTypes);
    }

    /**
     * Items is one text value holding the four titles separated by commas. Each title must equal,
     * letter for letter, one of the strings OnMenuItemClick compares with; otherwise picking it
     * does nothing.
     */
    static Object initSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, itemsSymbol,
                "Get More Views and Subscribers,How to Create YouTube,Make Money on YouTube,Important Notes", textType);
    }

    static Object initSideMenuLayout1FromComponents() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, itemsSymbol,
                "Get More Views and Subscribers,How to Create YouTube,Make Money on YouTube,Important Notes", textType);
    }

    /**
     * Opens the section whose title is the chosen item, then closes this screen. Any other
     * item does nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // Converted before use, so the comparisons below see the runtime's own value form rather
        // than the raw event argument.
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // The tests run in order and stop at the first match. Example: the item Important Notes
        // fails the first three tests, passes the fourth, opens intro and closes this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Get More Views and Subscribers"),
                getItemEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GET"), getItemOpenArgTypes,
                    "open another screen");
            // Returning here skips the later tests, so each click opens at most one screen.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "How to Create YouTube"),
                createItemEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("create"), createItemOpenArgTypes,
                    "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Make Money on YouTube"),
                moneyItemEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("money"), moneyItemOpenArgTypes,
                    "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Important Notes"),
                introItemEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intro"), introItemOpenArgTypes,
                    "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // No title matched, so the handler returns Values.empty and the menu and the screen are
        // left as they are.
        return Values.empty;
    }

    /**
     * Only "Yes" closes the application. "No" leaves the app open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Sanitised like the menu item, so the comparison with Yes sees a runtime value.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Any text other than Yes, including OK from the About dialog, fails this test and falls
        // through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), yesEqualArgTypes,
                "=") != Boolean.FALSE) {
            // close application takes no arguments. It ends the app rather than only this screen,
            // which is what the section handlers close.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets AdUnitId with the text tag. $define runs this init thunk before any of its
     * callInitialize calls.
     */
    static Object initAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textType);
    }

    static Object initAdMobRewardedVideo1FromComponents() {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textType);
    }

    /**
     * Asks for the next rewarded video.
     */
    public Object AdMob_Rewarded_Video1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a CardView instance it returns
     * CardView. A null component throws here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for the name, so binding the same symbol twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. The
     * one-argument form passes Boolean.FALSE, and its callers test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run having made form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment. An existing binding
     * is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses the pair onto the front, so the list ends up in the reverse order of the calls.
     * $define walks it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object eventInfo = lists.cons(componentName, eventName);
        this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the descriptor back with car, cadr, caddr and cadddr, so the order container,
     * type, name, thunk must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
    }

    /**
     * Put on the front like the other queues. $define reverses this list before calling the
     * thunks, so variables are bound in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        Object descriptor = LList.list2(var, valThunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(descriptor, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Put on the front. $define reverses the list before forcing, so the thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error passes null instead of throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through a named-part lookup, then
     * shows a runtime error alert. The heading is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A null message is passed on as null rather than as the string null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Throwables from the lookup or from the alert leave unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Called for each event registered for delegation. Returns true only when the named component
     * is bound to this very object and its handler finished without throwing. A
     * PermissionException or any other throwable is reported, and the result is false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        // The component name becomes a symbol, matching the symbol $define bound the component
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component of that name, so delegation for that
        // name and event is removed and the result is false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object under the same name is not handled.
            boolean isSameComponent = lookupInFormEnvironment(componentSymbol) == component;
            if (isSameComponent) {
                // Example: component Notifier1 and event AfterChoosing give the key
                // Notifier1$AfterChoosing, which run bound to the AfterChoosing handler.
                Object handler = lookupHandler(componentName, eventName);
                boolean handled = false;
                try {
                    // The event's arguments become a Scheme list applied to the handler.
                    // OnMenuItemClick and AfterChoosing receive one value; the other handlers
                    // receive none.
                    Object argList = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, argList);
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure goes to the inherited
                    // PermissionDenied, together with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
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

    /**
     * Runs the handler bound for the component's class name and event, if there is one, and
     * otherwise does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name, e.g. "any$CardView$Click" for a CardView's Click event.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        // An unbound name gives Boolean.FALSE from the one-argument lookup, which is the
        // no-handler test below.
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Object argList = LList.makeList(args, 0);
                // The handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments. Example: a Click with no arguments that
                // nothing has handled yet calls the handler with the component and #t.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList)));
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
     * Returns the handler procedure, or Boolean.FALSE when none is bound. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is built by makeFullEventName, which must match the symbols handlers are bound
        // under, e.g. "Card_View1$Click".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It calls run to fill the queues, then works through them in a fixed
     * order, where each stage depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures called below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported through processException but does not stop
                // the stages below, which then work on whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen2 = this;
            // Must come before the component loop, because components whose container is the form
            // look this symbol up.
            addToFormEnvironment(formSymbol, this);
            // Registers every queued event with EventDispatcher, walking the list as stored,
            // newest first.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and callInitialize all follow run's order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here after run returns, so *the-null-value* is always bound, even though
                // run queues no global variables.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    // The container is found by its symbol. The list follows run's order, so each
                    // container is already bound when its children are built.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                    // Invoke.make builds the component from its class name, with the container as
                    // the argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field of the same name, then binds it in
                    // the form environment so that handlers and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object varDescriptor = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(varDescriptor);
                    Object valThunk = lists.cadr.apply1(varDescriptor);
                    // Each value thunk is called once and its result is bound. For
                    // *the-null-value* the result is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
                    // Forcing the Promise queued by run applies the form properties. This happens
                    // after component creation and before the component init thunks.
                    misc.force(((Pair) thunkList).getCar());
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // FALSE marks a component without an init thunk, such as Notifier1, and that
                    // component is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object descriptor = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize, in creation order, after all properties have been set.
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
     * Joins the names of several symbols into one interned symbol. Example: the symbols any$,
     * Label and $Click give any$Label$Click. An argument that is not a symbol fails the cast, and
     * the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed onto the front, so the list is built backwards and is reversed
                // in place before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The value of *the-null-value*, the only global var $define creates.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that runs the procedures of this form and ties each procedure field to
     * that frame with its own selector number.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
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
        // Built in a local variable first, so the source-location property is attached before the
        // static field is set.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        nullValueThunk = nullValueMethod;
        // $define is wrapped as a procedure too, with no arguments, like the thunks and the
        // handlers that take no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 24, null, 0);
        cardView1InitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 26, cardView1ClickSymbol, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 29, label1ClickSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 32, null, 0);
        cardView2InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 34, cardView2ClickSymbol, 0);
        createThunk = new ModuleMethod(frame, 35, null, 0);
        createInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.create$Click = new ModuleMethod(frame, 37, createClickSymbol, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 39, null, 0);
        cardView3Thunk = new ModuleMethod(frame, 40, null, 0);
        cardView3InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 42, cardView3ClickSymbol, 0);
        label3Thunk = new ModuleMethod(frame, 43, null, 0);
        label3InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 45, label3ClickSymbol, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 47, null, 0);
        cardView4Thunk = new ModuleMethod(frame, 48, null, 0);
        cardView4InitThunk = new ModuleMethod(frame, 49, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 50, cardView4ClickSymbol, 0);
        label11Thunk = new ModuleMethod(frame, 51, null, 0);
        label11InitThunk = new ModuleMethod(frame, 52, null, 0);
        this.Label11$Click = new ModuleMethod(frame, 53, label11ClickSymbol, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 55, null, 0);
        cardView5Thunk = new ModuleMethod(frame, 56, null, 0);
        cardView5InitThunk = new ModuleMethod(frame, 57, null, 0);
        this.Card_View5$Click = new ModuleMethod(frame, 58, cardView5ClickSymbol, 0);
        label4Thunk = new ModuleMethod(frame, 59, null, 0);
        label4InitThunk = new ModuleMethod(frame, 60, null, 0);
        this.Label4$Click = new ModuleMethod(frame, 61, label4ClickSymbol, 0);
        label5Thunk = new ModuleMethod(frame, 62, null, 0);
        label5InitThunk = new ModuleMethod(frame, 63, null, 0);
        this.Label5$Click = new ModuleMethod(frame, 64, label5ClickSymbol, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 66, null, 0);
        cardView6Thunk = new ModuleMethod(frame, 67, null, 0);
        cardView6InitThunk = new ModuleMethod(frame, 68, null, 0);
        this.Card_View6$Click = new ModuleMethod(frame, 69, cardView6ClickSymbol, 0);
        label6Thunk = new ModuleMethod(frame, 70, null, 0);
        label6InitThunk = new ModuleMethod(frame, 71, null, 0);
        this.Label6$Click = new ModuleMethod(frame, 72, label6ClickSymbol, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 74, null, 0);
        cardView7Thunk = new ModuleMethod(frame, 75, null, 0);
        cardView7InitThunk = new ModuleMethod(frame, 76, null, 0);
        this.Card_View7$Click = new ModuleMethod(frame, 77, cardView7ClickSymbol, 0);
        label8Thunk = new ModuleMethod(frame, 78, null, 0);
        label8InitThunk = new ModuleMethod(frame, 79, null, 0);
        this.Label8$Click = new ModuleMethod(frame, 80, label8ClickSymbol, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 82, null, 0);
        cardView8Thunk = new ModuleMethod(frame, 83, null, 0);
        cardView8InitThunk = new ModuleMethod(frame, 84, null, 0);
        this.Card_View8$Click = new ModuleMethod(frame, 85, cardView8ClickSymbol, 0);
        label7Thunk = new ModuleMethod(frame, 86, null, 0);
        label7InitThunk = new ModuleMethod(frame, 87, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 88, label7ClickSymbol, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 89, null, 0);
        sideMenuLayout1InitThunk = new ModuleMethod(frame, 90, null, 0);
        // Selector numbers run from 1 to 95, and each handler and thunk has its own. A new
        // procedure needs its own unused selector.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 91, sideMenuLayout1OnMenuItemClickSymbol, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 92, notifier1AfterChoosingSymbol, 4097);
        rewardedVideo1Thunk = new ModuleMethod(frame, 93, null, 0);
        rewardedVideo1InitThunk = new ModuleMethod(frame, 94, null, 0);
        this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 95, rewardedVideo1AdClosedSymbol, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. A missing
     * name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written during setup goes to VoidConsumer and is discarded. The saved consumer is
        // handed to runCleanup afterwards.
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
        // The unchecked cast lets a checked throwable leave through a method that declares none.
        // The RuntimeException return type is never produced, but it lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
