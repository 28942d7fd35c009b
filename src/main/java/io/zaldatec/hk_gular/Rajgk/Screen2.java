/*
 * Builds one App Inventor screen: a home page with a header image that a timer cycles, five
 * navigation buttons, a side menu, title-bar icons, a banner ad and an exit prompt on Back.
 * run(CallContext) declares every global variable, form property, event handler and component. In
 * the REPL it applies each one at once; otherwise it queues them on four LList fields. $define
 * then replays those queues in a fixed order: it creates components, stores them in same-named
 * fields, evaluates globals, applies form properties, runs per-component property thunks and calls
 * Initialize. After that, events arrive through dispatchEvent, which finds the matching
 * "Component$Event" ModuleMethod in the form environment and applies it to the event arguments.
 */
package io.zaldatec.hk_gular.Rajgk;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.kawa.functions.AddOp;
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

public class Screen2 extends Form implements Runnable
{
  /**
   * Zero-argument ModuleMethods that the constructor assigns; run passes them as component
   * property thunks or global-value thunks. Because they are static but filled in by the
   * constructor, an instance must exist before run reads them. Each *Thunk and its *AddThunk
   * partner have bodies that do the same work: the first is handed to the REPL path, the second is
   * queued for $define.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod countThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementAddThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod canvasAddThunk = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod labelAddThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1AddThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2AddThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3AddThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod space4AddThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod space5AddThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod facebookBannerThunk = null;
  static ModuleMethod facebookBannerAddThunk = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod sideMenuAddThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterAddThunk = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod clockAddThunk = null;

  /**
   * Interned symbols, numbers, type strings and typed position lists, all assigned once in the
   * static initializer below and shared by every handler and thunk.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE_VAR;
  static final SimpleSymbol COUNT_VAR;
  /**
   * ONE has several uses: the starting and reset value of g$count, the TextAlignment and Shape
   * values, and the index of the Home side-menu item.
   */
  static final IntNum ONE;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PROP_APP_ID;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol METHOD_ADD_TITLE_BAR_ICON;
  /**
   * POS_* values are lists of argument type names such as (text text) or (number number), built as
   * PairWithPosition so each node also carries a source path and position. They go as the coercion
   * type list to callComponentMethod or callYailPrimitive, so their length must match the argument
   * list they travel with.
   */
  static final PairWithPosition POS_MENU_STAR;
  static final PairWithPosition POS_MENU_SHARE;
  static final SimpleSymbol SCREEN2_MENU_INITIALIZE;
  static final SimpleSymbol EVENT_MENU_INITIALIZE;
  static final SimpleSymbol PARAM_NAME;
  static final PairWithPosition POS_TITLE_STAR;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final PairWithPosition POS_TITLE_SHARE;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final PairWithPosition POS_SHARE_MESSAGE;
  static final SimpleSymbol SCREEN2_TITLE_BAR_ICON_SELECTED;
  static final SimpleSymbol EVENT_TITLE_BAR_ICON_SELECTED;
  static final SimpleSymbol SNACKBAR1;
  static final SimpleSymbol METHOD_SHOW_WITH_BUTTON;
  static final PairWithPosition POS_EXIT_PROMPT;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol METHOD_ADD_ITEM;
  static final PairWithPosition POS_ADD_HOME;
  static final IntNum TWO;
  static final PairWithPosition POS_ADD_SHARE;
  static final PairWithPosition POS_ADD_RATE;
  static final IntNum FOUR;
  static final PairWithPosition POS_ADD_MORE;
  static final IntNum FIVE;
  static final PairWithPosition POS_ADD_ABOUT;
  static final IntNum SIX;
  static final PairWithPosition POS_ADD_PRIVACY;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final SimpleSymbol EVENT_INITIALIZE;
  /**
   * Fully qualified component class names as FStrings. $define passes the *_ADD form to
   * Invoke.make to construct the component, and the *_REPL form goes to addComponentWithinRepl;
   * each pair holds the same class name.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum HEIGHT_160;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_PARENT;
  static final FString VERTICAL_ARRANGEMENT_TYPE_ADD;
  static final FString CANVAS_TYPE_REPL;
  static final SimpleSymbol CANVAS1;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final FString CANVAS_TYPE_ADD;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum TEXT_COLOR;
  static final FString LABEL_TYPE_ADD;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SPACE1;
  /**
   * TWENTY sets both the Height of every spacer and the FontSize of every button.
   */
  static final IntNum TWENTY;
  static final FString SPACE1_TYPE_ADD;
  static final FString BUTTON_TYPE_REPL_1;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final FString BUTTON_TYPE_ADD_1;
  static final PairWithPosition POS_BUTTON1_CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol EVENT_CLICK;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_ADD;
  static final FString BUTTON_TYPE_REPL_2;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON2_BACKGROUND;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON_TYPE_ADD_2;
  static final PairWithPosition POS_BUTTON2_CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_ADD;
  static final FString BUTTON_TYPE_REPL_3;
  static final SimpleSymbol BUTTON3;
  static final IntNum BUTTON3_BACKGROUND;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final FString BUTTON_TYPE_ADD_3;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE_ADD;
  static final FString BUTTON_TYPE_REPL_4;
  static final SimpleSymbol BUTTON4;
  static final IntNum BUTTON4_BACKGROUND;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final FString BUTTON_TYPE_ADD_4;
  static final PairWithPosition POS_BUTTON4_CLICK;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE_ADD;
  static final FString BUTTON_TYPE_REPL_5;
  static final SimpleSymbol BUTTON5;
  static final IntNum BUTTON5_BACKGROUND;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final FString BUTTON_TYPE_ADD_5;
  static final PairWithPosition POS_BUTTON5_CLICK;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString FB_BANNER_TYPE_REPL;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final FString FB_BANNER_TYPE_ADD;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final FString SIDE_MENU_TYPE_REPL;
  static final SimpleSymbol PROP_CIRCLE_HEADER_PICTURE;
  static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_HEADER_PICTURE;
  static final SimpleSymbol PROP_HEADER_SUBTITLE;
  static final SimpleSymbol PROP_HEADER_TITLE;
  static final FString SIDE_MENU_TYPE_ADD;
  static final SimpleSymbol PARAM_TITLE;
  static final PairWithPosition POS_MENU_HOME;
  static final PairWithPosition POS_OPEN_SCREEN2;
  static final PairWithPosition POS_MENU_SHARE2;
  static final PairWithPosition POS_SHARE_MESSAGE2;
  static final PairWithPosition POS_MENU_RATE;
  static final PairWithPosition POS_MENU_MORE;
  static final PairWithPosition POS_MENU_ABOUT;
  static final PairWithPosition POS_OPEN_SCREEN6;
  static final PairWithPosition POS_MENU_PRIVACY;
  static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK;
  static final SimpleSymbol EVENT_ON_MENU_ITEM_CLICK;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol PROP_ACTION;
  static final FString ACTIVITY_STARTER_TYPE_ADD;
  static final FString SHARING_TYPE_REPL;
  static final FString SHARING_TYPE_ADD;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final IntNum INTERVAL_3000;
  static final FString CLOCK_TYPE_ADD;
  static final PairWithPosition POS_COUNT_PLUS;
  /**
   * Upper bound for g$count in Clock1$Timer: once the counter goes past TEN it is set back to ONE.
   */
  static final IntNum TEN;
  static final PairWithPosition POS_COUNT_GT;
  static final PairWithPosition POS_JOIN;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol EVENT_TIMER;
  static final FString SNACKBAR_TYPE_REPL;
  static final FString SNACKBAR_TYPE_ADD;
  static final SimpleSymbol SNACKBAR1_CLICK;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_TYPE_ADD;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol ANY_TYPE;

  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Canvas Canvas1;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Label Label7;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public MakeroidSnackbar Snackbar1;
  /**
   * Component fields start null, and $define fills them through SlotSet by field name. The name of
   * each field must therefore equal, character for character, the symbol the component is queued
   * under (for example "Button1").
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of 4-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE). Entries are consed on, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs for EventDispatcher registration, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced in $define after globals exist; here it only holds the deferred
   * form-property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handler ModuleMethods. dispatchEvent
   * and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define evaluates each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java helper methods below. Each shares the one frame object
   * built in the constructor and has its own selector.
   */
  final public ModuleMethod get$Mnsimple$Mnname;
  final public ModuleMethod android$Mnlog$Mnform;
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnevents;
  final public ModuleMethod add$Mnto$Mncomponents;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final public ModuleMethod send$Mnerror;
  final public ModuleMethod process$Mnexception;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  final public ModuleMethod lookup$Mnhandler;
  final public ModuleMethod $define;
  /**
   * Static handle on the live screen. run sets it to null, and $define stores the instance only
   * after run has finished queuing everything.
   */
  public static Screen2 Screen2;
  /**
   * Event handler ModuleMethods; run binds each under its "Component$Event" symbol, the name
   * lookupHandler rebuilds when an event is dispatched.
   */
  public final ModuleMethod Screen2$MenuInitialize;
  public final ModuleMethod Screen2$TitleBarIconSelected;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Snackbar1$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, which fails class
    // initialization.
    try {
      // Used only as the file name stored in each PairWithPosition built below.
      String sourcePath = "/tmp/1579149465292_0.5012332009061556-0/youngandroidproject/../src/io/zaldatec/example_user/Rajgk/Screen2.yail";
      // readResolve replaces each freshly built SimpleSymbol with the shared interned instance, so
      // these constants are the same objects the runtime uses and compare equal by identity.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SNACKBAR1_CLICK = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
      SNACKBAR_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text) for the two-argument "join" primitive in Clock1$Timer.
      POS_JOIN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1061239), sourcePath, 1061233);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the ">" comparison of g$count against TEN.
      POS_COUNT_GT = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 1061053), sourcePath, 1061045);
      TEN = IntNum.make(10);
      // Type list (number number) for adding ONE to g$count.
      POS_COUNT_PLUS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 1060961), sourcePath, 1060953);
      CLOCK_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Clock");
      INTERVAL_3000 = IntNum.make(3000);
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EVENT_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each (any any) list here matches one "=" comparison in Side_Menu_Layout1$OnMenuItemClick
      // between the clicked title and a literal item name.
      POS_MENU_PRIVACY = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 976425), sourcePath, 976420);
      // Single (text) type list for opening a screen by name from the side menu.
      POS_OPEN_SCREEN6 = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 976283);
      POS_MENU_ABOUT = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 976191), sourcePath, 976186);
      POS_MENU_MORE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 975859), sourcePath, 975854);
      POS_MENU_RATE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 975523), sourcePath, 975518);
      POS_SHARE_MESSAGE2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 975410);
      POS_MENU_SHARE2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 975172), sourcePath, 975167);
      POS_OPEN_SCREEN2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 975039);
      POS_MENU_HOME = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 974947), sourcePath, 974942);
      PARAM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      PROP_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      PROP_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      PROP_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      PROP_CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FB_BANNER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PROP_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      POS_BUTTON5_CLICK = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 868435);
      BUTTON_TYPE_ADD_5 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built from an int array with a trailing zero word rather than from a
      // single int, which gives a non-negative IntNum.
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON5_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON_TYPE_REPL_5 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      POS_BUTTON4_CLICK = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 753747);
      BUTTON_TYPE_ADD_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON4_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON_TYPE_ADD_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON3_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      POS_BUTTON2_CLICK = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 507982);
      BUTTON_TYPE_ADD_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON2_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_BUTTON1_CLICK = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 385102);
      BUTTON_TYPE_ADD_1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      TWENTY = IntNum.make(20);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR = IntNum.make(new int[] {-32936694, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CANVAS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Canvas");
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      VERTICAL_ARRANGEMENT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // FILL_PARENT is reused as the Width of the arrangement, the canvas and every button, and as
      // the Height of the canvas and of the first four buttons.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_160 = IntNum.make(160);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types in AddItem argument order: title (text), icon (text), two booleans and the item
      // index (number). Screen2$Initialize builds each argument list in that same shape.
      POS_ADD_PRIVACY = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 119702),
          sourcePath, 119694), sourcePath, 119686), sourcePath, 119681), sourcePath, 119675);
      SIX = IntNum.make(6);
      POS_ADD_ABOUT = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 119557),
          sourcePath, 119549), sourcePath, 119541), sourcePath, 119536), sourcePath, 119530);
      FIVE = IntNum.make(5);
      POS_ADD_MORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 119417),
          sourcePath, 119409), sourcePath, 119401), sourcePath, 119396), sourcePath, 119390);
      FOUR = IntNum.make(4);
      POS_ADD_RATE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 119274),
          sourcePath, 119266), sourcePath, 119258), sourcePath, 119253), sourcePath, 119247);
      POS_ADD_SHARE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 119133),
          sourcePath, 119125), sourcePath, 119117), sourcePath, 119112), sourcePath, 119106);
      TWO = IntNum.make(2);
      POS_ADD_HOME = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 118993),
          sourcePath, 118985), sourcePath, 118977), sourcePath, 118972), sourcePath, 118966);
      METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      POS_EXIT_PROMPT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 110699), sourcePath, 110693);
      METHOD_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      EVENT_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
      SCREEN2_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) new SimpleSymbol("Screen2$TitleBarIconSelected").readResolve();
      POS_SHARE_MESSAGE = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 103060);
      METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      POS_TITLE_SHARE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 102822), sourcePath, 102817);
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      POS_TITLE_STAR = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 102498), sourcePath, 102493);
      PARAM_NAME = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      EVENT_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      SCREEN2_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$MenuInitialize").readResolve();
      // (text text) type lists for the two AddTitleBarIcon calls, one per icon file and icon name
      // pair.
      POS_MENU_SHARE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 94413), sourcePath, 94407);
      POS_MENU_STAR = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 94309), sourcePath, 94303);
      METHOD_ADD_TITLE_BAR_ICON = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-11751600, 0});
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] {-11751600, 0});
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      ONE = IntNum.make(1);
      // Name of the screen's one global variable, the counter that picks the canvas background
      // image.
      COUNT_VAR = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // Global variable that $define adds with a null-returning thunk, so it is bound to null.
      THE_NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, serves as the container for
      // top-level components and targets form property calls.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each item is either applied at once (REPL) or queued for $define,
   * and in either case it is declared in the order its dependencies need.
   */
  public void run(CallContext callContext) throws Throwable {
    // Value-producing calls in the REPL branches are written to this consumer; when entered
    // through run(), it has been replaced with VoidConsumer.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after FORM_NAME, so its name is "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Global environment name is FORM_NAME plus "-global-vars", giving "Screen2-global-vars"; the
    // null check only guards the toString conversion.
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static handle so it stays null until $define completes this run.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty before anything is added, so running again does not
    // repeat entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below branches on this REPL flag: anything other than Boolean.FALSE means
    // live REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, ONE), consumer);
    } else {
      // Outside the REPL, the starting value ONE comes from countThunk when $define evaluates
      // globals.
      addToGlobalVars(COUNT_VAR, countThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the nine form properties are set right away; this list must stay identical to
      // formPropsThunkBody, which is the deferred copy.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN, "Made with love by Alex Doe", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Rajgk", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Home", TEXT_TYPE), consumer);
    } else {
      // Wrapped in a Promise so $define can force it after components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its "Screen2$MenuInitialize" symbol, because lookupHandler
      // finds it by that exact name.
      runtime.addToCurrentFormEnvironment(SCREEN2_MENU_INITIALIZE, this.Screen2$MenuInitialize);
    } else {
      addToFormEnvironment(SCREEN2_MENU_INITIALIZE, this.Screen2$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes straight to the current form; otherwise the (Screen2 .
      // MenuInitialize) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "MenuInitialize");
    } else {
      addToEvents(FORM_NAME, EVENT_MENU_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_TITLE_BAR_ICON_SELECTED, this.Screen2$TitleBarIconSelected);
    } else {
      addToFormEnvironment(SCREEN2_TITLE_BAR_ICON_SELECTED, this.Screen2$TitleBarIconSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "TitleBarIconSelected");
    } else {
      addToEvents(FORM_NAME, EVENT_TITLE_BAR_ICON_SELECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    // Nulls the field before queuing, so until $define sets it the field holds no component from
    // an earlier run.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementThunk), consumer);
    } else {
      // Queued first among components because Canvas1 names it as its container, and $define looks
      // containers up by name while creating components in queue order.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_ADD, VERTICAL_ARRANGEMENT1, verticalArrangementAddThunk);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is the one component placed inside Vertical_Arrangement1 rather than directly on
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CANVAS_TYPE_REPL, CANVAS1, canvasThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CANVAS_TYPE_ADD, CANVAS1, canvasAddThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_REPL, LABEL7, labelThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE_ADD, LABEL7, labelAddThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE_ADD, SPACE1, space1AddThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL_1, BUTTON1, button1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE_ADD_1, BUTTON1, button1AddThunk);
    }
    // Button1's click handler is bound and registered only after Button1 itself is queued, and the
    // same pattern repeats for each later button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, EVENT_CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE_REPL, SPACE2, space2Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE2_TYPE_ADD, SPACE2, space2AddThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL_2, BUTTON2, button2Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE_ADD_2, BUTTON2, button2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, EVENT_CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_TYPE_REPL, SPACE3, space3Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE3_TYPE_ADD, SPACE3, space3AddThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL_3, BUTTON3, button3Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE_ADD_3, BUTTON3, button3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, EVENT_CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE4_TYPE_REPL, SPACE4, space4Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE4_TYPE_ADD, SPACE4, space4AddThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL_4, BUTTON4, button4Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE_ADD_4, BUTTON4, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, EVENT_CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE5_TYPE_REPL, SPACE5, space5Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE5_TYPE_ADD, SPACE5, space5AddThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL_5, BUTTON5, button5Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE_ADD_5, BUTTON5, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, EVENT_CLICK);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FB_BANNER_TYPE_REPL, FACEBOOK_BANNER1, facebookBannerThunk), consumer);
    } else {
      addToComponents(FORM_NAME, FB_BANNER_TYPE_ADD, FACEBOOK_BANNER1, facebookBannerAddThunk);
    }
    // AdLoaded is the ad component's event; its handler makes the banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, EVENT_AD_LOADED);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_TYPE_ADD, SIDE_MENU_LAYOUT1, sideMenuAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, EVENT_ON_MENU_ITEM_CLICK);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, activityStarterThunk), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_ADD, ACTIVITY_STARTER1, activityStarterAddThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means this component has no property thunk; $define skips
      // FALSE thunks. Snackbar1 and Notifier1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE_ADD, SHARING1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, clockThunk), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_ADD, CLOCK1, clockAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, EVENT_TIMER);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR_TYPE_REPL, SNACKBAR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SNACKBAR_TYPE_ADD, SNACKBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SNACKBAR1_CLICK, this.Snackbar1$Click);
    } else {
      addToFormEnvironment(SNACKBAR1_CLICK, this.Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    } else {
      addToEvents(SNACKBAR1, EVENT_CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_ADD, NOTIFIER1, Boolean.FALSE);
    }
    // Runs once all declarations are in place, as the final step of run.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$count, evaluated by $define before the timer can fire.
   */
  static IntNum countThunkBody() {
    return ONE;
  }

  /**
   * Deferred form-property setter forced by $define; its result is the value of the last setter,
   * the Title.
   */
  static Object formPropsThunkBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN, "Made with love by Alex Doe", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Rajgk", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Home", TEXT_TYPE);
  }

  /**
   * Adds two title-bar icons named "star" and "share"; Screen2$TitleBarIconSelected compares the
   * selected icon name against those exact strings.
   */
  public Object Screen2$MenuInitialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(FORM_NAME, METHOD_ADD_TITLE_BAR_ICON, LList.list2("star.png", "star"), POS_MENU_STAR);
    return runtime.callComponentMethod(FORM_NAME, METHOD_ADD_TITLE_BAR_ICON, LList.list2("share.png", "share"), POS_MENU_SHARE);
  }

  /**
   * Runs the star action and the share action as two independent checks rather than an if/else, so
   * a name equal to neither returns Values.empty.
   */
  public Object Screen2$TitleBarIconSelected(Object icon, Object name) throws Throwable {
    // sanitizeComponentData converts the raw event value before it is compared.
    Object sanitizedName = runtime.sanitizeComponentData(name);
    runtime.setThisForm();
    Object starOperand;
    // An unbound parameter signals a runtime error instead of being compared.
    if (sanitizedName instanceof Package) {
      starOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_NAME), " is not bound in the current context"}), "Unbound Variable");
    } else {
      starOperand = sanitizedName;
    }
    // yail-equal? decides the match, and any result other than Boolean.FALSE counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(starOperand, "star"), POS_TITLE_STAR, "=") != Boolean.FALSE) {
      // The ActivityStarter's Action was set to android.intent.action.VIEW by its thunk, so
      // setting DataUri and then calling StartActivity opens that URI.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.gkapp", TEXT_TYPE);
      runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // The name is checked again before the second comparison, in the same way as before the first.
    if (sanitizedName instanceof Package) {
      sanitizedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    // For "share", ShareMessage is passed a single text argument, matched by the one-element
    // POS_SHARE_MESSAGE type list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedName, "share"), POS_TITLE_SHARE, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE, LList.list1(" Heyyy!!! everyone here is rajasthan gk : All rajasthan gk in hindi  download now  https://play.google.com/store/apps/details?id=com.example.gkapp"), POS_SHARE_MESSAGE) : Values.empty;
  }

  /**
   * Back does not leave the screen; it shows a snackbar with a "Yes" button, and Snackbar1$Click
   * closes the application.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SNACKBAR1, METHOD_SHOW_WITH_BUTTON, LList.list2("Want to Exit ?", "Yes"), POS_EXIT_PROMPT);
  }

  /**
   * Starts the banner ad loading and then fills the side menu. The items are added in index order
   * 1 to 6, so they appear in that order in the menu.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // The title goes in a one-element list, and chain4 appends icon, two TRUE flags and the index.
    // For Home that gives ("Home" "home.png" #t #t 1), matching the five types in POS_ADD_HOME.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
    // The title passed here must equal the string tested in Side_Menu_Layout1$OnMenuItemClick, or
    // clicking the item does nothing.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, homeItem, POS_ADD_HOME);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, shareItem, POS_ADD_SHARE);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.TRUE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, rateItem, POS_ADD_RATE);
    Pair moreItem = LList.list1("More Apps");
    LList.chain4(moreItem, "play.png", Boolean.TRUE, Boolean.TRUE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, moreItem, POS_ADD_MORE);
    Pair aboutItem = LList.list1("About Me");
    LList.chain4(aboutItem, "me.png", Boolean.TRUE, Boolean.TRUE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, aboutItem, POS_ADD_ABOUT);
    Pair privacyItem = LList.list1("Privacy policy");
    LList.chain4(privacyItem, "1.png", Boolean.TRUE, Boolean.TRUE, SIX);
    // The last AddItem call's result becomes the return value of the handler.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, privacyItem, POS_ADD_PRIVACY);
  }

  /**
   * REPL-path property thunk for the arrangement: Height 160 and Width FILL_PARENT. The Add
   * variant below must stay identical.
   */
  static Object verticalArrangementThunkBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, HEIGHT_160, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangementAddThunkBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, HEIGHT_160, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the initial background image of the canvas to "1.jpeg", the same name Clock1$Timer
   * produces when g$count is 1.
   */
  static Object canvasThunkBody() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_BACKGROUND_IMAGE, "1.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object canvasAddThunkBody() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_BACKGROUND_IMAGE, "1.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the welcome label: bold, size 16, alignment ONE and a fixed text colour.
   */
  static Object labelThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "Rajasthan Gk App में आपका स्वागत है।", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT_COLOR, TEXT_COLOR, NUMBER_TYPE);
  }

  static Object labelAddThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "Rajasthan Gk App में आपका स्वागत है।", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT_COLOR, TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Each spacer only sets Height to TWENTY to separate the buttons vertically.
   */
  static Object space1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object space1AddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  /**
   * All five button thunks share one style (colour, bold, font size TWENTY, FILL_PARENT width,
   * Shape ONE) and differ only in Text and in their colour constants.
   */
  static Object button1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "राजस्थान का सामान्य ज्ञान", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button1AddThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "राजस्थान का सामान्य ज्ञान", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen4" through the open-another-screen primitive; the name must
   * match an existing screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), POS_BUTTON1_CLICK, "open another screen");
  }

  static Object space2ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object space2AddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object button2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Gkpoints", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button2AddThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Gkpoints", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen5".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), POS_BUTTON2_CLICK, "open another screen");
  }

  static Object space3ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object space3AddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object button3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Gk Videos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button3AddThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Gk Videos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Unlike the other buttons, this one does not switch screens: it points the ActivityStarter at a
   * web URI and starts the VIEW intent.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_TYPE);
    // Calls StartActivity with empty arguments and an empty type list, since it takes no
    // parameters.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object space4ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object space4AddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object button4ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "PDF Notes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button4AddThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "PDF Notes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Import531BFC".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import531BFC"), POS_BUTTON4_CLICK, "open another screen");
  }

  static Object space5ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  static Object space5AddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_HEIGHT, TWENTY, NUMBER_TYPE);
  }

  /**
   * Unlike Button1 to Button4, this thunk sets no Height, so Button5 keeps its default height.
   */
  static Object button5ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "Gk QuiZ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button5AddThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "Gk QuiZ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Import9483H7".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import9483H7"), POS_BUTTON5_CLICK, "open another screen");
  }

  /**
   * Sets the ad PlacementID before Screen2$Initialize calls LoadAd.
   */
  static Object facebookBannerThunkBody() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookBannerAddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Configures the side-menu header: a circular header picture, background image, picture,
   * subtitle and title.
   */
  static Object sideMenuThunkBody() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_BACKGROUND_IMAGE, "backg.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_PICTURE, "gklogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_SUBTITLE, "All Rajasthan Gk in hindi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_TITLE, "Rajasthan Gk 2019", TEXT_TYPE);
  }

  static Object sideMenuAddThunkBody() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_BACKGROUND_IMAGE, "backg.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_PICTURE, "gklogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_SUBTITLE, "All Rajasthan Gk in hindi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_TITLE, "Rajasthan Gk 2019", TEXT_TYPE);
  }

  /**
   * Checks the clicked title against six item names in sequence and returns from the first match.
   * Home, About Me and "Privacy policy" are tested against exact strings, so any title that
   * matches none returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeOperand;
    if (sanitizedTitle instanceof Package) {
      homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeOperand = sanitizedTitle;
    }
    // "Home" reopens a screen named "Screen2", the same name as FORM_NAME.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), POS_MENU_HOME, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_OPEN_SCREEN2, "open another screen");
    }
    Object shareOperand;
    if (sanitizedTitle instanceof Package) {
      shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareOperand = sanitizedTitle;
    }
    // "Share" sends the same message text as the title-bar share icon, using its own type list
    // POS_SHARE_MESSAGE2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareOperand, "Share"), POS_MENU_SHARE2, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE, LList.list1(" Heyyy!!! everyone here is rajasthan gk : All rajasthan gk in hindi  download now  https://play.google.com/store/apps/details?id=com.example.gkapp"), POS_SHARE_MESSAGE2);
    }
    Object rateOperand;
    if (sanitizedTitle instanceof Package) {
      rateOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rateOperand = sanitizedTitle;
    }
    // "Rate Us" and "More Apps" both reuse Activity_Starter1; only the DataUri differs before
    // StartActivity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateOperand, "Rate Us"), POS_MENU_RATE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.gkapp", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object moreOperand;
    if (sanitizedTitle instanceof Package) {
      moreOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      moreOperand = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreOperand, "More Apps"), POS_MENU_MORE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://play.google.com/store/apps/dev?id=0000000000000000000", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object aboutOperand;
    if (sanitizedTitle instanceof Package) {
      aboutOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aboutOperand = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutOperand, "About Me"), POS_MENU_ABOUT, "=") != Boolean.FALSE) {
      // "About Me" opens the screen named "Screen6".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), POS_OPEN_SCREEN6, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable");
    }
    // "Privacy policy" is the last test, so a match here sets a document URI and starts the VIEW
    // activity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Privacy policy"), POS_MENU_PRIVACY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=drivesdk", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Sets the ActivityStarter Action to the Android VIEW action. Every handler here that starts an
   * activity depends on this, because each sets only DataUri.
   */
  static Object activityStarterThunkBody() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarterAddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Sets the timer interval to 3000, the period between Clock1$Timer calls.
   */
  static Object clockThunkBody() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, INTERVAL_3000, NUMBER_TYPE);
  }

  static Object clockAddThunkBody() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, INTERVAL_3000, NUMBER_TYPE);
  }

  /**
   * Cycles the canvas image through names "2.jpeg" … "10.jpeg", then "1.jpeg". For example,
   * g$count 10 becomes 11, which is above TEN, so it resets to 1 and the image becomes "1.jpeg";
   * starting from 1, the first tick shows "2.jpeg".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads g$count with *the-null-value* as the fallback, adds ONE with the "+" primitive and
    // stores the sum back under the same symbol.
    runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POS_COUNT_PLUS, "+"));
    // Reads the counter again after the store, so the comparison sees the incremented value.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), POS_COUNT_GT, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, ONE);
    }
    // Joins the counter with ".jpeg" through string-append and sets the result as the canvas
    // BackgroundImage.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PROP_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpeg"), POS_JOIN, "join"), TEXT_TYPE);
  }

  /**
   * Runs when the snackbar's "Yes" button from Screen2$BackPressed is tapped, and closes the
   * application.
   */
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Gives the plain class name used to build generic handler symbols, for example "Button" for a
   * Button component. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes a formatted message to androidLogForm and then binds the symbol in the form
   * environment. put replaces any earlier binding for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound, so
   * callers get a fallback instead of an unbound-location error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it relies on run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (component . event) on the front; $define later walks this list from newest to oldest.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a 4-element list; $define reads the container with car, the class with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds thunks or Promises; $define forces each after reversing the list back to declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null instead of being
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form with the exception message, the YailRuntimeError type
   * or "Runtime Error" as the title, and an "End Application" button.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so it works on any object that has such
      // a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a specific component event to its handler and reports whether the handler ran to
   * completion. A false result covers an unbound name, a mismatched component, a permission
   * failure and any other throwable.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component is registered under it, so the delegation is removed and
    // later events for it are not sent here again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // The handler symbol is built by EventDispatcher.makeFullEventName; for Button1 and Click it
      // resolves the ModuleMethod bound under "Button1$Click" in run.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Object[] args become a Scheme list and are applied as the handler's positional
        // parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionException from the form's own PermissionNeeded event goes to the error
        // alert; any other one is reported through PermissionDenied with the missing permission.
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
  }

  /**
   * Runs a generic "any component" handler, if one is bound, for events of a component class. It
   * has no return value, so failures are only reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol "any$<class>$<event>"; for a Button Click this is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the symbol is unbound, so events with no
    // generic handler are skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, and then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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
   * Null names become null strings before the full event name is built; the lookup returns
   * Boolean.FALSE if no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen: runs the declarations, then registers events and creates components,
   * globals, form properties, property thunks and Initialize calls, in that order. A
   * YailRuntimeError in the later stages is shown through processException; any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run uses Scheme list and apply operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception during declaration is reported, but $define still carries on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form is bound under its own symbol before components are created, because components
      // whose container is FORM_NAME look that container up by this name.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher, walking the queue
      // from newest to oldest.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, so each container is created before anything
        // placed inside it; for example, Vertical_Arrangement1 precedes Canvas1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the global queue after run's entries. Because the queue is newest first,
        // reversing it evaluates g$count before *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE_VAR, nullThunk);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair componentPair = (Pair) toCreate;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol; it must already be bound, either as the form
          // or as a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name, and then binds it in
          // the form environment under that name for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          toCreate = componentPair.getCdr();
        }
        // Globals are evaluated after components exist, so a thunk that refers to a component
        // finds it bound.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each thunk is called with no arguments and its result is bound in the global variable
          // environment; countThunk yields ONE.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing the queued Promise applies the form properties; this runs after components and
          // globals exist.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Runs each component's property thunk in declaration order, after form properties are
        // applied.
        Object toInit = components;
        while (toInit != LList.Empty) {
          Pair componentPair = (Pair) toInit;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, such as Sharing1, Snackbar1 or
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = componentPair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair componentPair = (Pair) toInitialize;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls Initialize on it, again in
          // declaration order and after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol, for example symbols a and b give ab. An
   * element that is not a Symbol fails the cast, and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbolArgs, 0);
      while (remaining != LList.Empty) {
        Pair symbolPair = (Pair) remaining;
        remaining = symbolPair.getCdr();
        // Names are consed on the front, so the list is reversed in place before string-append
        // restores the argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*, which binds that global to null.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates every Scheme-callable ModuleMethod. All of them
   * share one frame and differ by selector, the number that tells the frame which body to run.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this instance in $main, so the bodies it dispatches run
    // against this screen.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each helper is exposed under the Scheme name held in its symbol constant, such as
    // get-simple-name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Thunks get a null name; this one also records a source-location property.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    countThunk = new ModuleMethod(frame, 19, null, 0);
    formPropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler ModuleMethods are named by their "Component$Event" symbols, the same symbols run
    // binds them under.
    this.Screen2$MenuInitialize = new ModuleMethod(frame, 21, SCREEN2_MENU_INITIALIZE, 0);
    // This handler takes two arguments, the icon and its name; the menu-item handler takes one.
    this.Screen2$TitleBarIconSelected = new ModuleMethod(frame, 22, SCREEN2_TITLE_BAR_ICON_SELECTED, 8194);
    this.Screen2$BackPressed = new ModuleMethod(frame, 23, SCREEN2_BACK_PRESSED, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 24, SCREEN2_INITIALIZE, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangementAddThunk = new ModuleMethod(frame, 26, null, 0);
    canvasThunk = new ModuleMethod(frame, 27, null, 0);
    canvasAddThunk = new ModuleMethod(frame, 28, null, 0);
    labelThunk = new ModuleMethod(frame, 29, null, 0);
    labelAddThunk = new ModuleMethod(frame, 30, null, 0);
    space1Thunk = new ModuleMethod(frame, 31, null, 0);
    space1AddThunk = new ModuleMethod(frame, 32, null, 0);
    button1Thunk = new ModuleMethod(frame, 33, null, 0);
    button1AddThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK, 0);
    space2Thunk = new ModuleMethod(frame, 36, null, 0);
    space2AddThunk = new ModuleMethod(frame, 37, null, 0);
    button2Thunk = new ModuleMethod(frame, 38, null, 0);
    button2AddThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 40, BUTTON2_CLICK, 0);
    space3Thunk = new ModuleMethod(frame, 41, null, 0);
    space3AddThunk = new ModuleMethod(frame, 42, null, 0);
    button3Thunk = new ModuleMethod(frame, 43, null, 0);
    button3AddThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 45, BUTTON3_CLICK, 0);
    space4Thunk = new ModuleMethod(frame, 46, null, 0);
    space4AddThunk = new ModuleMethod(frame, 47, null, 0);
    button4Thunk = new ModuleMethod(frame, 48, null, 0);
    button4AddThunk = new ModuleMethod(frame, 49, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 50, BUTTON4_CLICK, 0);
    space5Thunk = new ModuleMethod(frame, 51, null, 0);
    space5AddThunk = new ModuleMethod(frame, 52, null, 0);
    button5Thunk = new ModuleMethod(frame, 53, null, 0);
    button5AddThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 55, BUTTON5_CLICK, 0);
    facebookBannerThunk = new ModuleMethod(frame, 56, null, 0);
    facebookBannerAddThunk = new ModuleMethod(frame, 57, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 58, FACEBOOK_BANNER1_AD_LOADED, 0);
    sideMenuThunk = new ModuleMethod(frame, 59, null, 0);
    sideMenuAddThunk = new ModuleMethod(frame, 60, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 61, SIDE_MENU_ON_ITEM_CLICK, 4097);
    activityStarterThunk = new ModuleMethod(frame, 62, null, 0);
    activityStarterAddThunk = new ModuleMethod(frame, 63, null, 0);
    clockThunk = new ModuleMethod(frame, 64, null, 0);
    clockAddThunk = new ModuleMethod(frame, 65, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1_TIMER, 0);
    this.Snackbar1$Click = new ModuleMethod(frame, 67, SNACKBAR1_CLICK, 0);
  }

  /**
   * The single-argument lookup uses Boolean.FALSE as the default, which dispatchGenericEvent tests
   * to skip unbound handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point through Runnable: runs the declarations with output discarded and then lets Kawa's
   * cleanup handle any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values written by the REPL branches are dropped during this
    // run; the original consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the captured throwable (null on success) together with the saved
    // consumer, so a failure is handled there instead of propagating from this method.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast is never checked, so checked exceptions leave unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x) to end a branch.
    throw (T) thrown;
  }
}
