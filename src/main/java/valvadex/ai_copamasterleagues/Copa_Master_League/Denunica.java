/*
 * Builds one Android screen on the App Inventor component runtime and the Kawa Scheme library: a
 * report form whose table of labelled text fields and multi-line message box feed a button that
 * opens a mailto: view intent through an ActivityStarter. Setup runs in two phases.
 * run(CallContext) creates the name environments and, when the runtime's REPL flag is set, applies
 * everything to the live form at once; otherwise it records screen properties, components,
 * handlers and events in cons lists, which $define then replays in a fixed order. Shared state
 * lives in the form environment, which maps symbols to the screen, its components and its handler
 * methods, and in a second environment for global variables. Incoming events reach handlers
 * through dispatchEvent, which checks that the sender is the object bound under its registered
 * name before applying the handler it finds by name.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EmailPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form that is also a Runnable. run() wraps run(CallContext) in a CallContext whose consumer has
 * been swapped out, and $define calls run() before it builds any component, so on that path the
 * queues are always filled before they are replayed.
 */
public class Denunica extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the running instance in $define only
     * after run() returns, so it stays null while the queues are being filled.
     */
    public static Denunica Denunica;
    /**
     * These static thunks are assigned in the constructor, so creating a second instance replaces
     * the ones stored for the first. Each *ReplInit thunk is handed to addComponentWithinRepl and
     * each *Init thunk to addToComponents for the component in its name. $define later applies the
     * queued ones with no arguments.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInit = null;
    static ModuleMethod imagen1ReplInit = null;
    static ModuleMethod imagen1Init = null;
    static ModuleMethod etiqueta7ReplInit = null;
    static ModuleMethod etiqueta7Init = null;
    static ModuleMethod disposicionTabular1ReplInit = null;
    static ModuleMethod disposicionTabular1Init = null;
    static ModuleMethod etiqueta1ReplInit = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod txtemailReplInit = null;
    static ModuleMethod txtemailInit = null;
    static ModuleMethod etiqueta2ReplInit = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod txtnombreReplInit = null;
    static ModuleMethod txtnombreInit = null;
    static ModuleMethod etiqueta3ReplInit = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod txttorneoReplInit = null;
    static ModuleMethod txttorneoInit = null;
    static ModuleMethod etiqueta4ReplInit = null;
    static ModuleMethod etiqueta4Init = null;
    static ModuleMethod txtpartidoReplInit = null;
    static ModuleMethod txtpartidoInit = null;
    static ModuleMethod etiqueta5ReplInit = null;
    static ModuleMethod etiqueta5Init = null;
    static ModuleMethod txtfechaReplInit = null;
    static ModuleMethod txtfechaInit = null;
    static ModuleMethod disposicionVertical1ReplInit = null;
    static ModuleMethod disposicionVertical1Init = null;
    static ModuleMethod etiqueta6ReplInit = null;
    static ModuleMethod etiqueta6Init = null;
    static ModuleMethod txtmensajeReplInit = null;
    static ModuleMethod txtmensajeInit = null;
    static ModuleMethod btnenviarReplInit = null;
    static ModuleMethod btnenviarInit = null;
    /**
     * Interned names for the form's own procedures. The constructor passes each one to the
     * ModuleMethod of the same role, which gives that method its Scheme name.
     */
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
    /**
     * Class name that Invoke.make turns into a component in $define. Every *_CLASS constant has a
     * *_CLASS_REPL twin with the same text: the first is used on the queued path and the second is
     * passed to addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTNENVIAR_CLICK_HANDLER;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Thirteen 'text' type tags, one for each piece of the string list built in btnenviar$Click.
     * callYailPrimitive coerces each piece by the tag in the same position, so adding or removing
     * a piece of the mail URI means keeping this list the same length.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BTNENVIAR_CLASS;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol BTNENVIAR;
    static final FString BTNENVIAR_CLASS_REPL;
    static final FString TXTMENSAJE_CLASS;
    static final IntNum INT_1000;
    static final SimpleSymbol MULTI_LINE;
    static final IntNum INT_17;
    static final SimpleSymbol TXTMENSAJE;
    static final FString TXTMENSAJE_CLASS_REPL;
    static final FString ETIQUETA6_CLASS;
    static final IntNum ETIQUETA6_COLOR;
    static final IntNum INT_20;
    static final SimpleSymbol ETIQUETA6;
    static final FString ETIQUETA6_CLASS_REPL;
    static final FString DISPOSICION_VERTICAL1_CLASS;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol DISPOSICION_VERTICAL1;
    static final FString DISPOSICION_VERTICAL1_CLASS_REPL;
    static final FString TXTFECHA_CLASS;
    static final SimpleSymbol TXTFECHA;
    static final FString TXTFECHA_CLASS_REPL;
    static final FString ETIQUETA5_CLASS;
    static final IntNum ETIQUETA5_COLOR;
    static final IntNum INT_4;
    static final SimpleSymbol ETIQUETA5;
    static final FString ETIQUETA5_CLASS_REPL;
    static final FString TXTPARTIDO_CLASS;
    static final SimpleSymbol TXTPARTIDO;
    static final FString TXTPARTIDO_CLASS_REPL;
    static final FString ETIQUETA4_CLASS;
    static final IntNum ETIQUETA4_COLOR;
    static final SimpleSymbol ETIQUETA4;
    static final FString ETIQUETA4_CLASS_REPL;
    static final FString TXTTORNEO_CLASS;
    static final IntNum INT_200;
    static final SimpleSymbol TXTTORNEO;
    static final FString TXTTORNEO_CLASS_REPL;
    static final FString ETIQUETA3_CLASS;
    static final IntNum ETIQUETA3_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ETIQUETA3;
    static final FString ETIQUETA3_CLASS_REPL;
    static final FString TXTNOMBRE_CLASS;
    static final SimpleSymbol TXTNOMBRE;
    static final FString TXTNOMBRE_CLASS_REPL;
    static final FString ETIQUETA2_CLASS;
    static final IntNum ETIQUETA2_COLOR;
    static final SimpleSymbol ETIQUETA2;
    static final FString ETIQUETA2_CLASS_REPL;
    static final FString TXTEMAIL_CLASS;
    static final SimpleSymbol HINT;
    static final IntNum INT_1;
    static final SimpleSymbol TXTEMAIL;
    static final FString TXTEMAIL_CLASS_REPL;
    static final FString ETIQUETA1_CLASS;
    static final IntNum ETIQUETA1_COLOR;
    static final SimpleSymbol ROW;
    static final IntNum INT_18;
    static final IntNum INT_0;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol ETIQUETA1;
    static final FString ETIQUETA1_CLASS_REPL;
    static final FString DISPOSICION_TABULAR1_CLASS;
    static final IntNum INT_5;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol DISPOSICION_TABULAR1;
    static final FString DISPOSICION_TABULAR1_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL1_CLASS;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final FString DISPOSICION_HORIZONTAL1_CLASS_REPL;
    static final FString ETIQUETA7_CLASS;
    static final IntNum ETIQUETA7_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum INT_15;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ETIQUETA7;
    static final FString ETIQUETA7_CLASS_REPL;
    static final FString IMAGEN1_CLASS;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    static final IntNum INT_100;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGEN1;
    static final FString IMAGEN1_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each one to null, and $define later fills it through
     * SlotSet using the symbol with the same text. A field name must therefore match its component
     * symbol exactly, including accented letters such as those in DisposiciónTabular1.
     */
    public ActivityStarter ActivityStarter1;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Label Etiqueta7;
    public Image Imagen1;
    public Button btnenviar;
    public EmailPicker txtemail;
    public TableArrangement DisposiciónTabular1;
    public TextBox txtfecha;
    public TextBox txtmensaje;
    public TextBox txtnombre;
    public TextBox txtpartido;
    public TextBox txttorneo;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE) built by addToComponents. It is newest first, so $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so events are registered in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force before any component is created. On the queued path this holds the Promise
     * that wraps the screen property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each event-handler
     * ModuleMethod. run(CallContext) creates it under the screen's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the screen plus '-global-vars', which gives Denunica-global-vars here. It holds
     * the values returned by the global-variable thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists from addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles on this form's Java methods, built in the constructor so that the
     * runtime can call them by symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Bound in the form environment under BACK_PRESSED_HANDLER and reached through lookupHandler
     * when the screen's BackPressed event arrives.
     */
    public final ModuleMethod Denunica$BackPressed;
    /**
     * Bound under BTNENVIAR_CLICK_HANDLER; dispatchEvent finds it when btnenviar raises Click.
     */
    public final ModuleMethod btnenviar$Click;

    static {
        // Each symbol passes through readResolve so that equal names share one interned symbol
        // object, which lets environment lookups keyed by these constants find bindings made under
        // the same name elsewhere.
        try {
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
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTNENVIAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btnenviar$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036815),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036810),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036805),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036800),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036795),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036790),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036785),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036780),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036775),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036770),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036765),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036760),
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Liga_Ejemplo/Denunica.yail",
                    1036754);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BTNENVIAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BTNENVIAR = (SimpleSymbol) new SimpleSymbol("btnenviar").readResolve();
            BTNENVIAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TXTMENSAJE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_1000 = IntNum.make(1000);
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            INT_17 = IntNum.make(17);
            TXTMENSAJE = (SimpleSymbol) new SimpleSymbol("txtmensaje").readResolve();
            TXTMENSAJE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // words {-1, 0}: the colour 0xFFFFFFFF (white)
            ETIQUETA6_COLOR = IntNum.make(new int[] {-1, 0});
            INT_20 = IntNum.make(20);
            ETIQUETA6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            ETIQUETA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICION_VERTICAL1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            DISPOSICION_VERTICAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TXTFECHA_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXTFECHA = (SimpleSymbol) new SimpleSymbol("txtfecha").readResolve();
            TXTFECHA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same two words as ETIQUETA6_COLOR. Labels Etiqueta1 through Etiqueta7
            // all use this value for TextColor.
            ETIQUETA5_COLOR = IntNum.make(new int[] {-1, 0});
            INT_4 = IntNum.make(4);
            ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            ETIQUETA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TXTPARTIDO_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXTPARTIDO = (SimpleSymbol) new SimpleSymbol("txtpartido").readResolve();
            TXTPARTIDO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA4_COLOR = IntNum.make(new int[] {-1, 0});
            ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            ETIQUETA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TXTTORNEO_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_200 = IntNum.make(200);
            TXTTORNEO = (SimpleSymbol) new SimpleSymbol("txttorneo").readResolve();
            TXTTORNEO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3_COLOR = IntNum.make(new int[] {-1, 0});
            INT_2 = IntNum.make(2);
            ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            ETIQUETA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TXTNOMBRE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXTNOMBRE = (SimpleSymbol) new SimpleSymbol("txtnombre").readResolve();
            TXTNOMBRE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2_COLOR = IntNum.make(new int[] {-1, 0});
            ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            ETIQUETA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TXTEMAIL_CLASS = new FString("com.google.appinventor.components.runtime.EmailPicker");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_1 = IntNum.make(1);
            TXTEMAIL = (SimpleSymbol) new SimpleSymbol("txtemail").readResolve();
            TXTEMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.EmailPicker");
            ETIQUETA1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_COLOR = IntNum.make(new int[] {-1, 0});
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_18 = IntNum.make(18);
            INT_0 = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICION_TABULAR1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_5 = IntNum.make(5);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            DISPOSICION_TABULAR1 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
            DISPOSICION_TABULAR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            DISPOSICION_HORIZONTAL1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA7_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_15 = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ETIQUETA7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            ETIQUETA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGEN1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_100 = IntNum.make(100);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Denunica$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Denunica").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged through rethrow, so
            // it surfaces as an error initialising the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the instance with ModuleInfo, then creates the frame behind every ModuleMethod
     * below and gives that frame a reference back to this instance through frame.$main.
     */
    public Denunica() {
        ModuleInfo.register(this);
        Denunica$frame frame = new Denunica$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as max*4096 + min. 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets the Scheme side call it with one or two arguments, which matches the two Java
        // overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 packs a minimum and maximum of 4: container, class name, component symbol and init
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // A nameless zero-argument method used as the thunk for *the-null-value*. $define queues
        // it with addToGlobalVars and binds whatever it returns.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime143479585275518986.scm:622");
        nullValueThunk = nullValueMethod;
        // $define and the two event handlers are kept on instance fields, while the screen and
        // component init thunks go to the static fields.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument thunk for the screen properties. The queued path wraps it in a Promise, so
        // forcing that Promise in $define applies the settings.
        screenInit = new ModuleMethod(frame, 20, null, 0);
        this.Denunica$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        imagen1ReplInit = new ModuleMethod(frame, 22, null, 0);
        imagen1Init = new ModuleMethod(frame, 23, null, 0);
        etiqueta7ReplInit = new ModuleMethod(frame, 24, null, 0);
        etiqueta7Init = new ModuleMethod(frame, 25, null, 0);
        disposicionTabular1ReplInit = new ModuleMethod(frame, 26, null, 0);
        disposicionTabular1Init = new ModuleMethod(frame, 27, null, 0);
        etiqueta1ReplInit = new ModuleMethod(frame, 28, null, 0);
        etiqueta1Init = new ModuleMethod(frame, 29, null, 0);
        txtemailReplInit = new ModuleMethod(frame, 30, null, 0);
        txtemailInit = new ModuleMethod(frame, 31, null, 0);
        etiqueta2ReplInit = new ModuleMethod(frame, 32, null, 0);
        etiqueta2Init = new ModuleMethod(frame, 33, null, 0);
        txtnombreReplInit = new ModuleMethod(frame, 34, null, 0);
        txtnombreInit = new ModuleMethod(frame, 35, null, 0);
        etiqueta3ReplInit = new ModuleMethod(frame, 36, null, 0);
        etiqueta3Init = new ModuleMethod(frame, 37, null, 0);
        txttorneoReplInit = new ModuleMethod(frame, 38, null, 0);
        txttorneoInit = new ModuleMethod(frame, 39, null, 0);
        etiqueta4ReplInit = new ModuleMethod(frame, 40, null, 0);
        etiqueta4Init = new ModuleMethod(frame, 41, null, 0);
        txtpartidoReplInit = new ModuleMethod(frame, 42, null, 0);
        txtpartidoInit = new ModuleMethod(frame, 43, null, 0);
        etiqueta5ReplInit = new ModuleMethod(frame, 44, null, 0);
        etiqueta5Init = new ModuleMethod(frame, 45, null, 0);
        txtfechaReplInit = new ModuleMethod(frame, 46, null, 0);
        txtfechaInit = new ModuleMethod(frame, 47, null, 0);
        disposicionVertical1ReplInit = new ModuleMethod(frame, 48, null, 0);
        disposicionVertical1Init = new ModuleMethod(frame, 49, null, 0);
        etiqueta6ReplInit = new ModuleMethod(frame, 50, null, 0);
        etiqueta6Init = new ModuleMethod(frame, 51, null, 0);
        txtmensajeReplInit = new ModuleMethod(frame, 52, null, 0);
        txtmensajeInit = new ModuleMethod(frame, 53, null, 0);
        btnenviarReplInit = new ModuleMethod(frame, 54, null, 0);
        btnenviarInit = new ModuleMethod(frame, 55, null, 0);
        this.btnenviar$Click = new ModuleMethod(frame, 56, BTNENVIAR_CLICK_HANDLER, 0);
    }

    /**
     * Fills the two environments and the four queues, and must finish before $define replays them.
     * Each branch tests the runtime's REPL flag. When the flag is set, properties, handlers and
     * components are applied to the live form at once and their results are written to the
     * context's consumer. Otherwise each step is only recorded for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        // The symbol's text plus the suffix gives the global environment its name; the null check
        // covers a null result from the append.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Denunica = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four queues are reset to empty, so a repeated run starts fresh instead of adding to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than FALSE takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Liga_Ejemplo", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "2020.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Denunica", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // On the queued path the screen properties listed above are deferred inside a Promise.
            // They are applied when $define forces the after-creation list, before any component
            // is built.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under BACK_PRESSED_HANDLER, because lookupHandler builds
            // that same name from the component name Denunica and the event BackPressed.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Denunica$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Denunica$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form,
            // instead of waiting for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Denunica",
                    "BackPressed");
        } else {
            // Queues (Denunica . BackPressed) for registration in $define.
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        // Each component field is set to null before its entry is added, so it stays null until
        // $define stores the created object in it.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGEN1_CLASS_REPL, IMAGEN1, imagen1ReplInit), result);
        } else {
            // Image1 is added first, so after $define's reverse it is the first component created
            // on the screen.
            addToComponents(SCREEN_NAME, IMAGEN1_CLASS, IMAGEN1, imagen1Init);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ETIQUETA7_CLASS_REPL, ETIQUETA7, etiqueta7ReplInit), result);
        } else {
            addToComponents(SCREEN_NAME, ETIQUETA7_CLASS, ETIQUETA7, etiqueta7Init);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DISPOSICION_HORIZONTAL1_CLASS_REPL,
                    DISPOSICION_HORIZONTAL1, Boolean.FALSE), result);
        } else {
            // DisposiciónHorizontal1 gets FALSE instead of an init thunk. $define's init loop
            // skips FALSE entries, so this arrangement keeps its default properties.
            addToComponents(SCREEN_NAME, DISPOSICION_HORIZONTAL1_CLASS, DISPOSICION_HORIZONTAL1, Boolean.FALSE);
        }
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DISPOSICION_TABULAR1_CLASS_REPL,
                    DISPOSICION_TABULAR1, disposicionTabular1ReplInit), result);
        } else {
            // The table must be queued before its children. $define creates components in the
            // order they were added, and each child looks up its container in the form
            // environment, which only holds the table once the table has been created.
            addToComponents(SCREEN_NAME, DISPOSICION_TABULAR1_CLASS, DISPOSICION_TABULAR1, disposicionTabular1Init);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ETIQUETA1_CLASS_REPL, ETIQUETA1,
                    etiqueta1ReplInit), result);
        } else {
            // Etiqueta1 and the other table children name DISPOSICION_TABULAR1 as their container.
            // Their init thunks place labels in column 0 and inputs in column 1, one pair per row
            // from 0 to 4.
            addToComponents(DISPOSICION_TABULAR1, ETIQUETA1_CLASS, ETIQUETA1, etiqueta1Init);
        }
        this.txtemail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, TXTEMAIL_CLASS_REPL, TXTEMAIL,
                    txtemailReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, TXTEMAIL_CLASS, TXTEMAIL, txtemailInit);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ETIQUETA2_CLASS_REPL, ETIQUETA2,
                    etiqueta2ReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, ETIQUETA2_CLASS, ETIQUETA2, etiqueta2Init);
        }
        this.txtnombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, TXTNOMBRE_CLASS_REPL, TXTNOMBRE,
                    txtnombreReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, TXTNOMBRE_CLASS, TXTNOMBRE, txtnombreInit);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ETIQUETA3_CLASS_REPL, ETIQUETA3,
                    etiqueta3ReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, ETIQUETA3_CLASS, ETIQUETA3, etiqueta3Init);
        }
        this.txttorneo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, TXTTORNEO_CLASS_REPL, TXTTORNEO,
                    txttorneoReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, TXTTORNEO_CLASS, TXTTORNEO, txttorneoInit);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ETIQUETA4_CLASS_REPL, ETIQUETA4,
                    etiqueta4ReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, ETIQUETA4_CLASS, ETIQUETA4, etiqueta4Init);
        }
        this.txtpartido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, TXTPARTIDO_CLASS_REPL, TXTPARTIDO,
                    txtpartidoReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, TXTPARTIDO_CLASS, TXTPARTIDO, txtpartidoInit);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ETIQUETA5_CLASS_REPL, ETIQUETA5,
                    etiqueta5ReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, ETIQUETA5_CLASS, ETIQUETA5, etiqueta5Init);
        }
        this.txtfecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, TXTFECHA_CLASS_REPL, TXTFECHA,
                    txtfechaReplInit), result);
        } else {
            addToComponents(DISPOSICION_TABULAR1, TXTFECHA_CLASS, TXTFECHA, txtfechaInit);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DISPOSICION_VERTICAL1_CLASS_REPL,
                    DISPOSICION_VERTICAL1, disposicionVertical1ReplInit), result);
        } else {
            // Second screen-level container. It holds the message heading, the multi-line message
            // box and the send button, in that order.
            addToComponents(SCREEN_NAME, DISPOSICION_VERTICAL1_CLASS, DISPOSICION_VERTICAL1, disposicionVertical1Init);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, ETIQUETA6_CLASS_REPL, ETIQUETA6,
                    etiqueta6ReplInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, ETIQUETA6_CLASS, ETIQUETA6, etiqueta6Init);
        }
        this.txtmensaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, TXTMENSAJE_CLASS_REPL, TXTMENSAJE,
                    txtmensajeReplInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, TXTMENSAJE_CLASS, TXTMENSAJE, txtmensajeInit);
        }
        this.btnenviar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, BTNENVIAR_CLASS_REPL, BTNENVIAR,
                    btnenviarReplInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, BTNENVIAR_CLASS, BTNENVIAR, btnenviarInit);
        }
        // Bound under the name that lookupHandler builds for component btnenviar and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTNENVIAR_CLICK_HANDLER, this.btnenviar$Click);
        } else {
            addToFormEnvironment(BTNENVIAR_CLICK_HANDLER, this.btnenviar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnenviar",
                    "Click");
        } else {
            // Only (btnenviar . Click) and (Denunica . BackPressed) are queued in
            // run(CallContext), so these are the two events this form registers for delegation.
            addToEvents(BTNENVIAR, CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1,
                    Boolean.FALSE), result);
        } else {
            // ActivityStarter1 has no init thunk. Its Action and DataUri are set in
            // btnenviar$Click just before StartActivity.
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * One-argument lookup that defaults to FALSE, so callers test the result against Boolean.FALSE
     * rather than null. A name bound to FALSE cannot be told apart from a missing one here.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the class's simple name, for example Button for btnenviar. dispatchGenericEvent uses
     * it to build names such as any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity before delegating to Form.onCreate,
     * so the setting is already in place when the superclass's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: messages passed here are discarded, including the ones formatted by the
     * add-to-environment methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so re-adding a name keeps
     * only the newest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer so
     * that values written by the REPL branches are dropped, runs run(CallContext), then passes the
     * saved consumer and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        // The labelled block separates the two endings. The normal path cleans up with a null
        // Throwable and returns; the failure path breaks out and reaches the cleanup below with
        // the caught Throwable.
        failed: {
            try {
                this.run(ctx);
            } catch (Throwable caught) {
                thrown = caught;
                break failed;
            }

            ModuleBody.runCleanup(ctx, (Throwable) null, saved);
            return;
        }

        ModuleBody.runCleanup(ctx, thrown, saved);
    }

    /**
     * Checks for a null environment first, so a lookup made before run(CallContext) has created
     * the environment returns defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires the form environment from run(CallContext), because it uses that environment
     * directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-variable environment. $define calls
     * it once for each value a global thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends. After adding BackPressed and then Click, the list is ((btnenviar . Click)
     * (Denunica . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. Adding Imagen1 and then Etiqueta7 gives (Etiqueta7-entry
     * Imagen1-entry), which $define reverses back to the creation order Imagen1, Etiqueta7.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. The thunk is applied with no arguments in $define, after all
     * components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing it, so the thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by invoking its getMessage part through Scheme, then shows a
     * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or 'Runtime Error' for
     * any other exception, and the button reads 'End Application'.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. There are three cases. If the name is
     * not bound in the form environment, the delegation is dropped and false is returned. If the
     * name is bound to an object other than the sender, false is returned and nothing is called.
     * Otherwise the handler named by lookupHandler is applied to the event's arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it matches the keys put in the form environment,
        // such as btnenviar.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the handler runs only when componentObject is the very object
            // created for that name in $define.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // args becomes a Scheme list starting at index 0, so a handler with no
                    // parameters, such as btnenviar$Click, expects an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;

                    // A PermissionException raised while the form itself handles PermissionNeeded
                    // goes to processException. Any other event or component goes to
                    // PermissionDenied with the permission that the exception names.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        this.processException(exception);
                    }

                    handled = false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Drops the delegation registered for this component name and event, then reports the
            // event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }

        return handled;
    }

    /**
     * Runs a catch-all handler bound under any$<class simple name>$<event>; a Click from
     * btnenviar, for example, looks up any$Button$Click. The handler receives the component, then
     * TRUE or FALSE from notAlreadyHandled, then the event's arguments. When the name is unbound
     * the lookup yields FALSE and nothing runs. Errors are routed as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;

                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }

    /**
     * Builds the full event name from the two parts and looks it up with the FALSE default. For
     * btnenviar and Click this must produce btnenviar$Click, the name under which run(CallContext)
     * bound the click handler. Null parts are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, publishes the instance, binds the
     * screen under its own name and registers the queued events. It then, in this order, forces
     * the after-creation thunks, creates each queued component inside its container, evaluates the
     * global-variable thunks, applies the component init thunks and calls callInitialize on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued thunk or Scheme.apply
            // call runs.
            Language.setDefaults(Scheme.getInstance());

            // Exceptions from run() that reach here are reported through processException, and the
            // build carries on with whatever the queues held when the failure happened.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            Denunica = this;
            // The screen must be bound under its own symbol before components are created, because
            // screen-level components name SCREEN_NAME as their container and look it up here.
            this.addToFormEnvironment(SCREEN_NAME, this);
            Object events = this.events$Mnto$Mnregister;

            // Walks the event queue newest first, so (btnenviar . Click) is registered before
            // (Denunica . BackPressed). The car and cdr are each turned into strings, and a null
            // stays null.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }

            try {
                // Reversed once and reused by the three component loops below, so creation, init
                // thunks and callInitialize all follow the order of the addToComponents calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no global variables for this screen, so this is the only
                // entry the global loop evaluates.
                this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

                // Forces each after-creation thunk in the order added; on the queued path this
                // applies the deferred screen properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }

                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // Entry layout is (container class-name symbol thunk): caddr is the component
                    // symbol, cadr the class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class with the container object as its single
                    // constructor argument, for example a Label whose container is the table
                    // arrangement.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the symbol, for example
                    // Etiqueta1, then binds it in the form environment so that later children and
                    // dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }

                // Each global thunk is called with no arguments and its value is bound under its
                // symbol; here the one entry binds *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }

                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property settings, here
                    // DisposiciónHorizontal1 and ActivityStarter1, and such entries are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }

                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so callInitialize receives
                    // the object stored during creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Holds the same screen property values as the REPL branch of run(CallContext), so the two
     * must be changed together. Each call coerces its value to the named type, and the result of
     * the last call is returned.
     */
    static Object screenInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Liga_Ejemplo", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "2020.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Denunica", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes this the runtime's current form, then calls the close-screen primitive with no
     * arguments.
     */
    public Object Denunica$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Empty argument and type lists, since close screen takes no arguments; the last string is
        // the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image 100 high and 100 wide showing logo.png. Identical to imagen1InitBody; one serves REPL
     * setup and the other queued setup, so edit both together.
     */
    static Object imagen1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "logo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, INT_100, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of imagen1ReplInitBody.
     */
    static Object imagen1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "logo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, INT_100, TYPE_NUMBER);
    }

    /**
     * Bold 15-point note label with the shared text colour; same settings as etiqueta7InitBody.
     */
    static Object etiqueta7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA7, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA7, TEXT, "Nota: Recuerde que la denuncia tiene un tiempo de validez según al reglamento del torneo.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA7, TEXT_COLOR, ETIQUETA7_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA7, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA7, TEXT, "Nota: Recuerde que la denuncia tiene un tiempo de validez según al reglamento del torneo.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA7, TEXT_COLOR, ETIQUETA7_COLOR, TYPE_NUMBER);
    }

    /**
     * Table of 3 columns and 5 rows. The five label and field pairs fill rows 0 to 4 in columns 0
     * and 1.
     */
    static Object disposicionTabular1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, COLUMNS, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, ROWS, INT_5, TYPE_NUMBER);
    }

    /**
     * Queued-path copy; the row count must cover the highest Row used by the children, which is 4.
     */
    static Object disposicionTabular1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, COLUMNS, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, ROWS, INT_5, TYPE_NUMBER);
    }

    /**
     * Label for the email field at row 0, column 0. The other table labels use the same bold
     * 18-point style and differ only in Row and Text.
     */
    static Object etiqueta1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Correo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Correo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_COLOR, TYPE_NUMBER);
    }

    /**
     * Email picker at row 0, column 1, with a hint and a preset Text value, so the field starts
     * filled in.
     */
    static Object txtemailReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTEMAIL, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTEMAIL, HINT, "Escriba Email@", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXTEMAIL, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXTEMAIL, TEXT, "contacto@liga.example", TYPE_TEXT);
    }

    static Object txtemailInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTEMAIL, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTEMAIL, HINT, "Escriba Email@", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXTEMAIL, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXTEMAIL, TEXT, "contacto@liga.example", TYPE_TEXT);
    }

    /**
     * Team-name label, row 1; its field txtnombre shares the row in column 1.
     */
    static Object etiqueta2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Nombre del equipo.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Nombre del equipo.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_COLOR, TYPE_NUMBER);
    }

    /**
     * Name field at row 1, column 1; its Text is read as the mail subject when the button is
     * clicked.
     */
    static Object txtnombreReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTNOMBRE, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTNOMBRE, HINT, "escriba nombre", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TXTNOMBRE, ROW, INT_1, TYPE_NUMBER);
    }

    static Object txtnombreInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTNOMBRE, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTNOMBRE, HINT, "escriba nombre", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TXTNOMBRE, ROW, INT_1, TYPE_NUMBER);
    }

    /**
     * Tournament label, row 2.
     */
    static Object etiqueta3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Torneo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Torneo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_COLOR, TYPE_NUMBER);
    }

    /**
     * The tournament field is the only table input with an explicit Width, set to 200.
     */
    static Object txttorneoReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTTORNEO, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTTORNEO, HINT, "ingrese el nombre del torneo", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXTTORNEO, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXTTORNEO, WIDTH, INT_200, TYPE_NUMBER);
    }

    static Object txttorneoInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTTORNEO, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTTORNEO, HINT, "ingrese el nombre del torneo", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXTTORNEO, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXTTORNEO, WIDTH, INT_200, TYPE_NUMBER);
    }

    /**
     * Match label, row 3.
     */
    static Object etiqueta4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, TEXT, "Partido", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA4, TEXT_COLOR, ETIQUETA4_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA4, TEXT, "Partido", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA4, TEXT_COLOR, ETIQUETA4_COLOR, TYPE_NUMBER);
    }

    /**
     * Match field at row 3, column 1; the hint shows the expected form of two teams joined by vs.
     */
    static Object txtpartidoReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTPARTIDO, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTPARTIDO, HINT, "equipo A vs equipo B", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TXTPARTIDO, ROW, INT_3, TYPE_NUMBER);
    }

    static Object txtpartidoInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTPARTIDO, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTPARTIDO, HINT, "equipo A vs equipo B", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TXTPARTIDO, ROW, INT_3, TYPE_NUMBER);
    }

    /**
     * Match-date label, row 4, the last row the 5-row table provides.
     */
    static Object etiqueta5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, TEXT, "Fecha del partido", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA5, TEXT_COLOR, ETIQUETA5_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA5, TEXT, "Fecha del partido", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA5, TEXT_COLOR, ETIQUETA5_COLOR, TYPE_NUMBER);
    }

    /**
     * Date field at row 4, column 1; only Column, Hint and Row are set.
     */
    static Object txtfechaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTFECHA, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTFECHA, HINT, "10/06/209", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TXTFECHA, ROW, INT_4, TYPE_NUMBER);
    }

    static Object txtfechaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTFECHA, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTFECHA, HINT, "10/06/209", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TXTFECHA, ROW, INT_4, TYPE_NUMBER);
    }

    /**
     * Sets AlignVertical to 2 for the arrangement that holds the message section.
     */
    static Object disposicionVertical1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    }

    static Object disposicionVertical1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    }

    /**
     * Heading above the message box: bold, 20-point, with the same colour value as the other
     * labels.
     */
    static Object etiqueta6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA6, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA6, TEXT, "Motivo por el cual denuncia el partido", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA6, TEXT_COLOR, ETIQUETA6_COLOR, TYPE_NUMBER);
    }

    static Object etiqueta6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA6, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA6, TEXT, "Motivo por el cual denuncia el partido", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA6, TEXT_COLOR, ETIQUETA6_COLOR, TYPE_NUMBER);
    }

    /**
     * Multi-line message box, 100 high and 1000 wide, with font size 17. Its Text becomes the last
     * piece of the mail body.
     */
    static Object txtmensajeReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, HINT, "Escriba el motivo de su denuncia", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TXTMENSAJE, WIDTH, INT_1000, TYPE_NUMBER);
    }

    static Object txtmensajeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, FONT_SIZE, INT_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, HINT, "Escriba el motivo de su denuncia", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXTMENSAJE, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TXTMENSAJE, WIDTH, INT_1000, TYPE_NUMBER);
    }

    /**
     * Send button with bold 20-point text and Shape 2. Its Click is handled by btnenviar$Click.
     */
    static Object btnenviarReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTNENVIAR, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTNENVIAR, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTNENVIAR, SHAPE, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTNENVIAR, TEXT, "Enviar denuncia", TYPE_TEXT);
    }

    static Object btnenviarInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTNENVIAR, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTNENVIAR, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTNENVIAR, SHAPE, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTNENVIAR, TEXT, "Enviar denuncia", TYPE_TEXT);
    }

    /**
     * Click handler for the button. It sets the ActivityStarter's Action to the VIEW intent, joins
     * a mailto: URI from the form fields into DataUri, then starts the activity with no method
     * arguments.
     */
    public Object btnenviar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        // string-append is called through callYailPrimitive, which coerces each part to text
        // according to JOIN_ARG_TYPES. Field values are read at the moment of the click.
        // mailto: URI joined from the form fields
        Pair parts = LList.list1("mailto:");
        // chain4 appends four items after the given pair and returns the new last pair, so three
        // nested calls add 12 items after the head, 13 pieces in all, matching JOIN_ARG_TYPES. The
        // pieces are joined with no separators added: with fields E, N, T, P, F and M the text is
        // mailto:E?subject=N&body= TorneoTPartidoPFechaF DenunciaM.
        LList.chain4(LList.chain4(LList.chain4(parts, runtime.get$Mnproperty.apply2(TXTEMAIL, TEXT), "?subject=",
                runtime.get$Mnproperty.apply2(TXTNOMBRE, TEXT), "&body="), " Torneo",
                runtime.get$Mnproperty.apply2(TXTTORNEO, TEXT), "Partido", runtime.get$Mnproperty.apply2(TXTPARTIDO, TEXT)),
                "Fecha", runtime.get$Mnproperty.apply2(TXTFECHA, TEXT), " Denuncia",
                runtime.get$Mnproperty.apply2(TXTMENSAJE, TEXT));
        // The joined string is coerced to text and stored as the ActivityStarter's DataUri.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, JOIN_ARG_TYPES, "join"), TYPE_TEXT);
        // StartActivity uses the Action and DataUri set just above, so both property writes must
        // come before this call.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example btnenviar, $ and
     * Click give btnenviar$Click. Every element must be a Symbol, or the cast fails with
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects the names in reverse; reverseInPlace then restores argument order before
        // string-append is applied to the whole list.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        // string->symbol interns the result, so the same joined text always yields the same
        // symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
