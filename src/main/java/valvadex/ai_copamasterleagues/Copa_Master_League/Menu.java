/*
 * Builds a menu screen: a logo image, a ten-row, four-column table of image buttons with bold
 * italic captions, a horizontal row of four image buttons, and an ActivityStarter. Each button's
 * Click either opens another screen by name or starts a view intent through ActivityStarter1.
 * run() declares every component, handler and event, and applies each one at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE; otherwise it queues them on four cons lists.
 * $define calls run(), binds the form as Menu, registers the queued events, forces the
 * after-creation thunks, creates and configures the components in declaration order, and
 * initializes them. Events then come back through dispatchEvent, which finds each handler in
 * form$Mnenvironment under the component name joined to the event name.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Menu is the Android form and also holds its own setup code: the Runnable run() performs the
 * declarations and $define turns them into live components. The constructor reassigns every static
 * ModuleMethod field below, so all instances share the methods of the most recently constructed
 * Menu.
 */
public class Menu extends Form implements Runnable {
    /**
     * Static handle to the form. run() sets it to null and $define sets it to this only after
     * run() returns, so any code that reads it while run() is executing sees null.
     */
    public static Menu Menu;
    /**
     * Like the other static thunks it stays null until a Menu is constructed, and $define queues
     * it, so $define must not run on a class that has never been instantiated.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The ...ReplInit and ...Init fields come in pairs, one pair per configured component. run()
     * hands the ReplInit member to runtime.addComponentWithinRepl on the flag branch and the Init
     * member to addToComponents on the other branch. The matching ...ReplInitBody and ...InitBody
     * methods set identical properties in identical order, so a change to one must be copied to
     * the other.
     */
    static ModuleMethod btntorneosInit = null;
    static ModuleMethod etiqueta2ReplInit = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod etiqueta3ReplInit = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod btnpartidosReplInit = null;
    static ModuleMethod btnpartidosInit = null;
    static ModuleMethod btnnoticiasReplInit = null;
    static ModuleMethod btnnoticiasInit = null;
    static ModuleMethod etiqueta4ReplInit = null;
    /**
     * Wrapped in a Promise and queued by run() on the else branch; $define forces it before any
     * component is created, so the Screen properties are in place first.
     */
    static ModuleMethod screenInit = null;
    static ModuleMethod etiqueta4Init = null;
    static ModuleMethod btnreglasReplInit = null;
    static ModuleMethod btnreglasInit = null;
    static ModuleMethod btnestrategiaReplInit = null;
    static ModuleMethod btnestrategiaInit = null;
    static ModuleMethod etiqueta5ReplInit = null;
    static ModuleMethod etiqueta5Init = null;
    static ModuleMethod etiqueta6ReplInit = null;
    static ModuleMethod etiqueta6Init = null;
    static ModuleMethod btncalendarioReplInit = null;
    static ModuleMethod logoReplInit = null;
    static ModuleMethod btncalendarioInit = null;
    static ModuleMethod etiqueta7ReplInit = null;
    static ModuleMethod etiqueta7Init = null;
    static ModuleMethod btnarbitrosReplInit = null;
    static ModuleMethod btnarbitrosInit = null;
    static ModuleMethod btndenunciaReplInit = null;
    static ModuleMethod btndenunciaInit = null;
    static ModuleMethod etiqueta9ReplInit = null;
    static ModuleMethod etiqueta9Init = null;
    static ModuleMethod etiqueta10ReplInit = null;
    static ModuleMethod logoInit = null;
    static ModuleMethod etiqueta10Init = null;
    static ModuleMethod btnsedesReplInit = null;
    static ModuleMethod btnsedesInit = null;
    static ModuleMethod disposicionHorizontal3ReplInit = null;
    static ModuleMethod disposicionHorizontal3Init = null;
    static ModuleMethod btninscripcionReplInit = null;
    static ModuleMethod btninscripcionInit = null;
    static ModuleMethod etiqueta8ReplInit = null;
    static ModuleMethod etiqueta8Init = null;
    static ModuleMethod btnfacebookReplInit = null;
    static ModuleMethod disposicionTabular1ReplInit = null;
    static ModuleMethod btnfacebookInit = null;
    static ModuleMethod btninstagranReplInit = null;
    static ModuleMethod btninstagranInit = null;
    static ModuleMethod btntwitterReplInit = null;
    static ModuleMethod btntwitterInit = null;
    static ModuleMethod btnwhatsappReplInit = null;
    static ModuleMethod btnwhatsappInit = null;
    static ModuleMethod disposicionTabular1Init = null;
    static ModuleMethod etiqueta1ReplInit = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod btntorneosReplInit = null;
    /**
     * The Lit constants hold every symbol, class-name string and number the setup uses.
     * readResolve turns each new SimpleSymbol into the shared interned symbol of that name, so
     * symbols built here compare identical to symbols of the same name made elsewhere, which the
     * environment lookups depend on.
     */
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    /**
     * Lit9 is the symbol text: it is the coercion type for every string property set here and the
     * only element of each PairWithPosition passed by the screen-opening Click handlers.
     */
    static final SimpleSymbol Lit9;
    /**
     * Each PairWithPosition constant is a one-element list holding Lit9, passed as the type list
     * next to a one-element argument list holding a screen name.
     */
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared by the five buttons that launch intents (btnpartidos, btnfacebook, btninstagran,
     * btntwitter, btnwhatsapp). Each of their handlers sets DataUri and Action right before
     * StartActivity, so no value from an earlier click carries into the next.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component field names must equal their Lit symbols exactly, accents included, because
     * $define fills each field by name with SlotSet and later reads it back with SlotGet; renaming
     * a field alone breaks both steps.
     */
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    /**
     * Parent of every component placed by Column and Row; its bounds, Columns 4 and Rows 10, are
     * set in disposicionTabular1InitBody and its twin.
     */
    public TableArrangement DisposiciónTabular1;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    /**
     * Every Button field has a btnX$Click handler bound under the symbol btnX$Click and a Click
     * event queued or registered for it in run().
     */
    public Button btnarbitros;
    public Button btncalendario;
    public Button btndenuncia;
    public Button btnestrategia;
    public Button btnfacebook;
    public Button btninscripcion;
    public Button btninstagran;
    public Button btnnoticias;
    public Button btnpartidos;
    public Button btnreglas;
    public Button btnsedes;
    public Button btntorneos;
    public Button btntwitter;
    public Button btnwhatsapp;
    /**
     * Entries are four-element lists: container symbol, class-name string, component symbol, and
     * init thunk or Boolean.FALSE. addToComponents pushes on the front, so the list runs newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so events register in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces after reversing the list, all before the first
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * One symbol table shared by the form, its components and its handlers: the form under Menu,
     * each component under its own name, each handler under name$Event. dispatchEvent and the
     * creation loop in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from form$Mnenvironment; run() names it Menu-global-vars, and $define stores each
     * global's computed value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of a variable symbol and a value thunk, pushed newest first;
     * $define reverses the list and calls each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image logo;
    /**
     * The constructor creates each of these ModuleMethod fields with a distinct index on a single
     * frame whose $main is this form; named ones carry their Lit symbol.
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
     * Bound by run() under Lit17, the symbol Menu$BackPressed, which is the name dispatchEvent
     * looks up for component Menu and event BackPressed.
     */
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod btntorneos$Click;
    public final ModuleMethod btnpartidos$Click;
    public final ModuleMethod btnnoticias$Click;
    public final ModuleMethod btnreglas$Click;
    public final ModuleMethod btnestrategia$Click;
    public final ModuleMethod btncalendario$Click;
    public final ModuleMethod btnarbitros$Click;
    public final ModuleMethod btndenuncia$Click;
    public final ModuleMethod btnsedes$Click;
    public final ModuleMethod btninscripcion$Click;
    public final ModuleMethod btnfacebook$Click;
    public final ModuleMethod btninstagran$Click;
    public final ModuleMethod btntwitter$Click;
    public final ModuleMethod btnwhatsapp$Click;

    static {
        // Builds every Lit constant once when the class loads. Any failure goes through rethrow
        // unchecked, so class initialization fails outright instead of leaving constants null.
        try {
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit185 and Lit186 hold the same class name; the flag branch of run() uses one and
            // the else branch the other, and every component type string below is doubled the same
            // way.
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = (SimpleSymbol) new SimpleSymbol("btnwhatsapp$Click").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("btnwhatsapp").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("btntwitter$Click").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("btntwitter").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("btninstagran$Click").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("btninstagran").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("btnfacebook$Click").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            // Used as both Height and Width for the four buttons in DisposiciónHorizontal2, so
            // those buttons get equal sides.
            Lit170 = IntNum.make(40);
            Lit169 = (SimpleSymbol) new SimpleSymbol("btnfacebook").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from 32-bit words so that they stay unsigned ARGB values.
            int[] etiqueta8Color = new int[2];
            etiqueta8Color[0] = -1;
            // IntNum.make(int[]) reads the array as words, least significant first. The second
            // word stays zero, so the first word counts as unsigned instead of giving a negative
            // number.
            Lit160 = IntNum.make(etiqueta8Color);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("btninscripcion$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit156 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    1736786);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            // The -1020 and -1001 constants are passed unchanged as Height or Width numbers; each
            // button reads its Height from its own constant, even where the values coincide.
            Lit154 = IntNum.make(-1020);
            Lit153 = (SimpleSymbol) new SimpleSymbol("btninscripcion").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("btnsedes$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    1613900);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1020);
            Lit144 = (SimpleSymbol) new SimpleSymbol("btnsedes").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta10Color = new int[2];
            etiqueta10Color[0] = -1;
            Lit141 = IntNum.make(etiqueta10Color);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta9Color = new int[2];
            etiqueta9Color[0] = -1;
            Lit137 = IntNum.make(etiqueta9Color);
            // The small IntNum constants double as Row and Column indexes; for example Lit136, 9,
            // puts Etiqueta9 and Etiqueta10 in the last row of a table whose Rows is 10.
            Lit136 = IntNum.make(9);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("btndenuncia$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    1364047);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(8);
            Lit129 = IntNum.make(-1020);
            Lit128 = (SimpleSymbol) new SimpleSymbol("btndenuncia").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("btnarbitros$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    1294415);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1020);
            Lit122 = (SimpleSymbol) new SimpleSymbol("btnarbitros").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta7Color = new int[2];
            etiqueta7Color[0] = -1;
            Lit119 = IntNum.make(etiqueta7Color);
            Lit118 = IntNum.make(7);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("btncalendario$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    1138766);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(6);
            Lit111 = IntNum.make(-1020);
            Lit110 = (SimpleSymbol) new SimpleSymbol("btncalendario").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta6Color = new int[2];
            etiqueta6Color[0] = -1;
            Lit107 = IntNum.make(etiqueta6Color);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta5Color = new int[2];
            etiqueta5Color[0] = -1;
            Lit103 = IntNum.make(etiqueta5Color);
            Lit102 = IntNum.make(5);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("btnestrategia$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    897105);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            int[] estrategiaColor = new int[2];
            estrategiaColor[0] = -65536;
            Lit96 = IntNum.make(estrategiaColor);
            Lit95 = IntNum.make(-1020);
            Lit94 = (SimpleSymbol) new SimpleSymbol("btnestrategia").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("btnreglas$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    819282);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1020);
            Lit88 = (SimpleSymbol) new SimpleSymbol("btnreglas").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta4Color = new int[2];
            etiqueta4Color[0] = -1;
            Lit85 = IntNum.make(etiqueta4Color);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("btnnoticias$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    655439);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(-1001);
            // Shape is set to 3 on btnnoticias, btnreglas and btninscripcion and to 1 on btnsedes;
            // the other buttons leave it unset.
            Lit78 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit77 = IntNum.make(-1020);
            Lit76 = (SimpleSymbol) new SimpleSymbol("btnnoticias").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("btnpartidos$Click").readResolve();
            // Lit70 to Lit73 name ActivityStarter1 and its DataUri, Action and StartActivity
            // members, used only by the five intent-launching Click handlers.
            Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(-1001);
            Lit67 = IntNum.make(-1020);
            Lit66 = (SimpleSymbol) new SimpleSymbol("btnpartidos").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta3Color = new int[2];
            etiqueta3Color[0] = -1;
            Lit63 = IntNum.make(etiqueta3Color);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta2Color = new int[2];
            etiqueta2Color[0] = -1;
            Lit59 = IntNum.make(etiqueta2Color);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the one event symbol queued for every button with addToEvents.
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("btntorneos$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1582908389741_0.09603175120984708-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Menu.yail",
                    327758);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit51 = IntNum.make(-1020);
            Lit50 = (SimpleSymbol) new SimpleSymbol("btntorneos").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta1Color = new int[2];
            etiqueta1Color[0] = -1;
            Lit47 = IntNum.make(etiqueta1Color);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(1);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit41 = IntNum.make(20);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = IntNum.make(0);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit32 = IntNum.make(10);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit30 = IntNum.make(4);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = IntNum.make(200);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit22 = IntNum.make(100);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Image");
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 serves as the form's own component name, the container of the top-level
            // components, the base of both environment names, and the key under which $define
            // binds the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order. For each component it clears the field, declares
     * the component, then binds any Click handler and registers or queues its event. Order
     * matters: every component must come after its container, because creation in $define follows
     * declaration order and looks each container up by symbol. When entered through run(),
     * ctx.consumer is VoidConsumer, so values written to result are discarded.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Joins the form name and a suffix; with Lit0 being Menu the global environment is named
        // Menu-global-vars, while the form environment above is named plain Menu.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Menu stays null until $define assigns it after this method returns.
        Menu = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty every time run() executes, so running it again rebuilds
        // them instead of appending to stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On this branch the nine Screen properties are set right away; the else branch defers
        // them as a Promise of screenInit. screenInitBody repeats the same nine settings, so both
        // places must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth argument is the coercion type: Lit5, number, for numeric properties and
            // Lit9, text, for strings, Lit12, boolean, for flags. Here AlignHorizontal gets 3 and
            // AlignVertical gets 2.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SampleApp", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "2020.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Menu", Lit9);
            // Only the result of the last setting, TitleVisible FALSE, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        // Binding under Menu$BackPressed is what lets lookupHandler find this handler for
        // component Menu and event BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, Menu$BackPressed);
        } else {
            addToFormEnvironment(Lit17, Menu$BackPressed);
        }
        // The flag branch registers with the form held in runtime.$Stthis$Mnform$St straight away;
        // the else branch queues the pair Menu and BackPressed, which $define registers against
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component field is cleared before declaration; on the else branch it is filled only
        // later, when the creation loop in $define sets it by name.
        logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // logo goes straight into the form, container Lit0, as do the table,
            // DisposiciónHorizontal4, DisposiciónHorizontal2 and ActivityStarter1; every other
            // component names the table or DisposiciónHorizontal2 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, logoReplInit), result);
        } else {
            addToComponents(Lit0, Lit26, Lit20, logoInit);
        }
        // The table must be declared before its first child, Etiqueta1, because creation follows
        // declaration order and finds each container by symbol.
        DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, disposicionTabular1ReplInit), result);
        } else {
            addToComponents(Lit0, Lit33, Lit28, disposicionTabular1Init);
        }
        Etiqueta1 = null;
        // On the flag branch addComponentWithinRepl creates the component at once with its
        // ReplInit thunk and the result goes to the consumer; the else branch only records an
        // entry for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, etiqueta1ReplInit), result);
        } else {
            addToComponents(Lit28, Lit48, Lit35, etiqueta1Init);
        }
        // Button blocks have three steps: declare, bind the Click handler under btnX$Click, then
        // register or queue the Click event. Queuing before the component exists is allowed
        // because queued events register only in $define.
        btntorneos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit49, Lit50, btntorneosReplInit), result);
        } else {
            addToComponents(Lit28, Lit53, Lit50, btntorneosInit);
        }
        // Lit55 is btntorneos$Click, the component name joined to the event name with a dollar
        // sign; a new handler must be bound under the same pattern or dispatchEvent will not find
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, btntorneos$Click);
        } else {
            addToFormEnvironment(Lit55, btntorneos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btntorneos", "Click");
        } else {
            addToEvents(Lit50, Lit56);
        }
        // Labels take only the declare step, since no handler or event is attached to them.
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit57, Lit58, etiqueta2ReplInit), result);
        } else {
            addToComponents(Lit28, Lit60, Lit58, etiqueta2Init);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit61, Lit62, etiqueta3ReplInit), result);
        } else {
            addToComponents(Lit28, Lit64, Lit62, etiqueta3Init);
        }
        btnpartidos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit65, Lit66, btnpartidosReplInit), result);
        } else {
            addToComponents(Lit28, Lit69, Lit66, btnpartidosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, btnpartidos$Click);
        } else {
            addToFormEnvironment(Lit74, btnpartidos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnpartidos", "Click");
        } else {
            addToEvents(Lit66, Lit56);
        }
        btnnoticias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit75, Lit76, btnnoticiasReplInit), result);
        } else {
            addToComponents(Lit28, Lit80, Lit76, btnnoticiasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, btnnoticias$Click);
        } else {
            addToFormEnvironment(Lit82, btnnoticias$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnnoticias", "Click");
        } else {
            addToEvents(Lit76, Lit56);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit83, Lit84, etiqueta4ReplInit), result);
        } else {
            addToComponents(Lit28, Lit86, Lit84, etiqueta4Init);
        }
        btnreglas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit87, Lit88, btnreglasReplInit), result);
        } else {
            addToComponents(Lit28, Lit90, Lit88, btnreglasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, btnreglas$Click);
        } else {
            addToFormEnvironment(Lit92, btnreglas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnreglas",
                    "Click");
        } else {
            addToEvents(Lit88, Lit56);
        }
        btnestrategia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit93, Lit94, btnestrategiaReplInit), result);
        } else {
            addToComponents(Lit28, Lit97, Lit94, btnestrategiaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, btnestrategia$Click);
        } else {
            addToFormEnvironment(Lit99, btnestrategia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnestrategia", "Click");
        } else {
            addToEvents(Lit94, Lit56);
        }
        Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit100, Lit101, etiqueta5ReplInit), result);
        } else {
            addToComponents(Lit28, Lit104, Lit101, etiqueta5Init);
        }
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit105, Lit106, etiqueta6ReplInit), result);
        } else {
            addToComponents(Lit28, Lit108, Lit106, etiqueta6Init);
        }
        btncalendario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit109, Lit110, btncalendarioReplInit), result);
        } else {
            addToComponents(Lit28, Lit113, Lit110, btncalendarioInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, btncalendario$Click);
        } else {
            addToFormEnvironment(Lit115, btncalendario$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncalendario", "Click");
        } else {
            addToEvents(Lit110, Lit56);
        }
        Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit116, Lit117, etiqueta7ReplInit), result);
        } else {
            addToComponents(Lit28, Lit120, Lit117, etiqueta7Init);
        }
        btnarbitros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit121, Lit122, btnarbitrosReplInit), result);
        } else {
            addToComponents(Lit28, Lit124, Lit122, btnarbitrosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, btnarbitros$Click);
        } else {
            addToFormEnvironment(Lit126, btnarbitros$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnarbitros", "Click");
        } else {
            addToEvents(Lit122, Lit56);
        }
        btndenuncia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit127, Lit128, btndenunciaReplInit), result);
        } else {
            addToComponents(Lit28, Lit131, Lit128, btndenunciaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, btndenuncia$Click);
        } else {
            addToFormEnvironment(Lit133, btndenuncia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btndenuncia", "Click");
        } else {
            addToEvents(Lit128, Lit56);
        }
        Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit134, Lit135, etiqueta9ReplInit), result);
        } else {
            addToComponents(Lit28, Lit138, Lit135, etiqueta9Init);
        }
        Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit139, Lit140, etiqueta10ReplInit), result);
        } else {
            addToComponents(Lit28, Lit142, Lit140, etiqueta10Init);
        }
        btnsedes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit143, Lit144, btnsedesReplInit), result);
        } else {
            addToComponents(Lit28, Lit146, Lit144, btnsedesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, btnsedes$Click);
        } else {
            addToFormEnvironment(Lit148, btnsedes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnsedes",
                    "Click");
        } else {
            addToEvents(Lit144, Lit56);
        }
        // Placed in table column 2, row 0 with Width 20; no component declared here names it as a
        // container.
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit149, Lit150, disposicionHorizontal3ReplInit), result);
        } else {
            addToComponents(Lit28, Lit151, Lit150, disposicionHorizontal3Init);
        }
        btninscripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit152, Lit153, btninscripcionReplInit), result);
        } else {
            addToComponents(Lit28, Lit155, Lit153, btninscripcionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, btninscripcion$Click);
        } else {
            addToFormEnvironment(Lit157, btninscripcion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btninscripcion", "Click");
        } else {
            addToEvents(Lit153, Lit56);
        }
        Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit158, Lit159, etiqueta8ReplInit), result);
        } else {
            addToComponents(Lit28, Lit161, Lit159, etiqueta8Init);
        }
        // Passes Boolean.FALSE in place of an init thunk, so the property loop in $define skips it
        // and no property from this file is applied; DisposiciónHorizontal2 and ActivityStarter1
        // do the same.
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        // Declared before btnfacebook and the other three buttons that name it, Lit166, as their
        // container.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        // From here the four buttons sit in DisposiciónHorizontal2 rather than the table, so their
        // init bodies set no Row or Column.
        btnfacebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, btnfacebookReplInit), result);
        } else {
            addToComponents(Lit166, Lit171, Lit169, btnfacebookInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, btnfacebook$Click);
        } else {
            addToFormEnvironment(Lit172, btnfacebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnfacebook", "Click");
        } else {
            addToEvents(Lit169, Lit56);
        }
        btninstagran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit173, Lit174, btninstagranReplInit), result);
        } else {
            addToComponents(Lit166, Lit175, Lit174, btninstagranInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, btninstagran$Click);
        } else {
            addToFormEnvironment(Lit176, btninstagran$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btninstagran", "Click");
        } else {
            addToEvents(Lit174, Lit56);
        }
        btntwitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit177, Lit178, btntwitterReplInit), result);
        } else {
            addToComponents(Lit166, Lit179, Lit178, btntwitterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, btntwitter$Click);
        } else {
            addToFormEnvironment(Lit180, btntwitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btntwitter", "Click");
        } else {
            addToEvents(Lit178, Lit56);
        }
        btnwhatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit181, Lit182, btnwhatsappReplInit), result);
        } else {
            addToComponents(Lit166, Lit183, Lit182, btnwhatsappInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, btnwhatsapp$Click);
        } else {
            addToFormEnvironment(Lit184, btnwhatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnwhatsapp", "Click");
        } else {
            addToEvents(Lit182, Lit56);
        }
        // Declared last; nothing uses it until a click, by which point $define has already created
        // it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit70, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit186, Lit70, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same nine Screen properties, in the same order, as the flag branch at the top of
     * run(), and returns the result of the last one, TitleVisible set to FALSE.
     */
    static Object screenInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SampleApp", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "2020.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Menu", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments, so both
     * argument and type lists are empty. setThisForm runs first, as in every handler here, so the
     * runtime acts on this form.
     */
    public Object Menu$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the logo's Height to 100, Picture to logo.png and Width to 200.
     */
    static Object logoReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * Twin of logoReplInitBody; the numbers go in with the number type and the file name with the
     * text type.
     */
    static Object logoInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * Sets Columns 4 and Rows 10. Every placed cell uses column 0, 2 or 3 and a row from 0 to 9;
     * each button sits on an even row with its caption in the same column one row below.
     */
    static Object disposicionTabular1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    }

    static Object disposicionTabular1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    }

    /**
     * Caption at column 0, row 1, under btninscripcion: bold italic text Inscripciones at FontSize
     * 20, TextAlignment 1, colour from Lit47. Every label method follows this eight-step shape and
     * differs only in Column, Row, Text and colour constant.
     */
    static Object etiqueta1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "Inscripciones", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit47, Lit5);
    }

    /**
     * Line-for-line twin of etiqueta1ReplInitBody; keep the two in step when the caption or cell
     * changes.
     */
    static Object etiqueta1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "Inscripciones", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit47, Lit5);
    }

    /**
     * Puts the button at column 3, row 0 with image 038-medal-2.png, Height from Lit51 and Width
     * 1; no Text is set.
     */
    static Object btntorneosReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "038-medal-2.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit43, Lit5);
    }

    static Object btntorneosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "038-medal-2.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named Torneos. The name sits in a one-element argument list paired with
     * Lit54, the one-element list of the text type, and is passed through unchanged.
     */
    public Object btntorneos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Torneos"), Lit54,
                "open another screen");
    }

    /**
     * Caption Torneos at column 3, row 1, directly under btntorneos.
     */
    static Object etiqueta2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Torneos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit5);
    }

    static Object etiqueta2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Torneos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit5);
    }

    /**
     * Caption Ver Partidos at column 0, row 3, under btnpartidos.
     */
    static Object etiqueta3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Ver Partidos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
    }

    static Object etiqueta3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Ver Partidos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
    }

    /**
     * Column 0, row 2 with image 032-tv.png; unlike the other table buttons it sets FontSize 0 and
     * takes its Width from Lit68 instead of 1.
     */
    static Object btnpartidosReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "032-tv.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit68, Lit5);
    }

    static Object btnpartidosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "032-tv.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit68, Lit5);
    }

    /**
     * Points ActivityStarter1 at a fixed address with action android.intent.action.VIEW, then
     * calls StartActivity with no arguments. Both properties are rewritten before every start
     * because four other buttons reuse the same ActivityStarter1; dropping either assignment would
     * let the previous button's value be used.
     */
    public Object btnpartidos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://www.youtube.com/channel/UCsampleclub00000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Column 3, row 2 with image 005-scoreboard-1.png, Shape 3 and Width from Lit79.
     */
    static Object btnnoticiasReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "005-scoreboard-1.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit79, Lit5);
    }

    static Object btnnoticiasInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "005-scoreboard-1.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit79, Lit5);
    }

    /**
     * Opens the screen named Noticias, using the same call shape as btntorneos$Click.
     */
    public Object btnnoticias$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Noticias"), Lit81,
                "open another screen");
    }

    /**
     * Caption Resultados en vivo at column 3, row 3, under btnnoticias.
     */
    static Object etiqueta4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, "Resultados en vivo", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
    }

    static Object etiqueta4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, "Resultados en vivo", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
    }

    /**
     * Column 0, row 4 with image fifa.png, Shape 3 and Width 1.
     */
    static Object btnreglasReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit52, "fifa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit43, Lit5);
    }

    static Object btnreglasInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit52, "fifa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named Reglamentos.
     */
    public Object btnreglas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reglamentos"), Lit91,
                "open another screen");
    }

    /**
     * Column 3, row 4 with image 026-strategy-1.png; the only button here that sets TextColor,
     * taken from Lit96.
     */
    static Object btnestrategiaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, "026-strategy-1.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit43, Lit5);
    }

    static Object btnestrategiaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, "026-strategy-1.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named Estrategia.
     */
    public Object btnestrategia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Estrategia"), Lit98,
                "open another screen");
    }

    /**
     * Caption Reglamentos at column 0, row 5, under btnreglas.
     */
    static Object etiqueta5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "Reglamentos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit103, Lit5);
    }

    static Object etiqueta5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "Reglamentos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit103, Lit5);
    }

    /**
     * Caption Crear Estrategia at column 3, row 5, under btnestrategia.
     */
    static Object etiqueta6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Crear Estrategia", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit5);
    }

    static Object etiqueta6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Crear Estrategia", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit5);
    }

    /**
     * Column 0, row 6 with image 019-calendar.png.
     */
    static Object btncalendarioReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit52, "019-calendar.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit43, Lit5);
    }

    static Object btncalendarioInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit52, "019-calendar.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named Eventos.
     */
    public Object btncalendario$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), Lit114,
                "open another screen");
    }

    /**
     * Caption Calendario at column 0, row 7, under btncalendario.
     */
    static Object etiqueta7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "Calendario", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit5);
    }

    static Object etiqueta7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "Calendario", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit5);
    }

    /**
     * Column 3, row 6 with image 036-streaming.png.
     */
    static Object btnarbitrosReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit52, "036-streaming.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit43, Lit5);
    }

    static Object btnarbitrosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit52, "036-streaming.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named Arbitros.
     */
    public Object btnarbitros$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arbitros"), Lit125,
                "open another screen");
    }

    /**
     * Column 0, row 8 with image 002-cards-1.png.
     */
    static Object btndenunciaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit52, "002-cards-1.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit43, Lit5);
    }

    static Object btndenunciaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit52, "002-cards-1.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named by the literal below, sent exactly as written like every screen name
     * here.
     */
    public Object btndenuncia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Denunica"), Lit132,
                "open another screen");
    }

    /**
     * Caption Denunciar Partido at column 0, row 9, under btndenuncia.
     */
    static Object etiqueta9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "Denunciar Partido", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit137, Lit5);
    }

    static Object etiqueta9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "Denunciar Partido", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit137, Lit5);
    }

    /**
     * Caption Sedes at column 3, row 9, under btnsedes.
     */
    static Object etiqueta10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, "Sedes", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit141, Lit5);
    }

    static Object etiqueta10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, "Sedes", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit141, Lit5);
    }

    /**
     * Column 3, row 8 with image arquitectura-y-ciudad(1).png; the only button with Shape 1.
     */
    static Object btnsedesReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "arquitectura-y-ciudad(1).png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit43, Lit5);
    }

    static Object btnsedesInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "arquitectura-y-ciudad(1).png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named Sedes.
     */
    public Object btnsedes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sedes"), Lit147,
                "open another screen");
    }

    /**
     * Column 2, row 0, Width 20; the only component in column 2.
     */
    static Object disposicionHorizontal3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit41, Lit5);
    }

    static Object disposicionHorizontal3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit41, Lit5);
    }

    /**
     * Column 0, row 0 with image 041-football-badge.png and Shape 3, above its caption Etiqueta1.
     */
    static Object btninscripcionReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit52, "041-football-badge.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit43, Lit5);
    }

    static Object btninscripcionInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit52, "041-football-badge.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit43, Lit5);
    }

    /**
     * Opens the screen named inscripcion, lower case as written.
     */
    public Object btninscripcion$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inscripcion"), Lit156,
                "open another screen");
    }

    /**
     * Caption Noticias at column 3, row 7, under btnarbitros.
     */
    static Object etiqueta8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "Noticias", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit160, Lit5);
    }

    static Object etiqueta8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "Noticias", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit160, Lit5);
    }

    /**
     * Sets Height and Width from Lit170 and the image facebook.png; as a child of a horizontal
     * arrangement it has no cell, and the four buttons line up in the order the creation loop
     * builds them.
     */
    static Object btnfacebookReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit52, "facebook.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit170, Lit5);
    }

    static Object btnfacebookInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit52, "facebook.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit170, Lit5);
    }

    /**
     * Same pattern as btnpartidos$Click with a different data address.
     */
    public Object btnfacebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://www.facebook.com/sampleclub/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as btnfacebookReplInitBody with the image instagram.png.
     */
    static Object btninstagranReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit52, "instagram.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit170, Lit5);
    }

    static Object btninstagranInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit52, "instagram.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit170, Lit5);
    }

    /**
     * Same pattern as btnpartidos$Click with a different data address.
     */
    public Object btninstagran$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://www.instagram.com/sampleclub/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as btnfacebookReplInitBody with the image twitter.png.
     */
    static Object btntwitterReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit52, "twitter.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit170, Lit5);
    }

    static Object btntwitterInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit52, "twitter.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit170, Lit5);
    }

    /**
     * Same pattern as btnpartidos$Click with a different data address.
     */
    public Object btntwitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://twitter.com/sampleclub", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as btnfacebookReplInitBody with the image whatsapp(1).png.
     */
    static Object btnwhatsappReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit52, "whatsapp(1).png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit170, Lit5);
    }

    static Object btnwhatsappInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit21, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit52, "whatsapp(1).png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit170, Lit5);
    }

    /**
     * Same pattern as btnpartidos$Click. The address below is already percent-encoded and is
     * passed as is, so any edit to its query text must keep that encoding.
     */
    public Object btnwhatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
                "https://api.whatsapp.com/send?phone=15550100000&text=Me%20he%20conectado%20a%20trav%C3%A9s%20de%20la%20aplicaci%C3%B3n%20y%20deseo%20mas%20informaci%C3%B3n",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Returns the unqualified class name, such as Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate, so the setting is already in place while the
     * superclass creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in form$Mnenvironment; a second put under the same symbol replaces the
     * earlier value. The log text uses ~A directives, each replaced by the display form of the
     * next argument.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or run() has not yet
     * created the environment. The one-argument overload passes Boolean.FALSE, which is why
     * callers compare results with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above it does not guard against a null environment, so it must only be
     * called after run() has created form$Mnenvironment; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define passes it the
     * result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a component and event pair onto the front; after queuing btntorneos and then
     * btnpartidos, the list starts with the btnpartidos and Click pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element entry on the front; $define later reads it with car for the
     * container, cadr for the class name, caddr for the component name and cadddr for the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a variable and its value thunk on the front; $define reverses the list and calls each
     * thunk in queued order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes on the front; $define reverses the list before forcing, so thunks run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when error is null, so a null error
     * does not throw here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert built from ex: its message, a title that is the YailRuntimeError's error type
     * or Runtime Error for anything else, and End Application as the last argument. Any failure
     * while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage member of ex and applyToArgs calls it with no
            // arguments, so the message comes from whatever getMessage ex provides.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one registered event and reports whether it ran without error. The name
     * must be bound, and bound to this very componentObject: an unbound name unregisters the event
     * so it stops arriving, while a different object under that name just returns false. The
     * handler receives args as a Kawa list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event counts only when it comes from the object currently
            // bound to that name, such as the form itself bound under Menu for BackPressed.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler produces the symbol, for instance btntorneos$Click, under which
                // run() bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for one component class if one is bound. The handler gets the
     * component, notAlreadyHandled as a Scheme boolean, then the event arguments. run() binds no
     * symbol of the any$ form, so for the setup here nothing runs. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds any$, the simple class name, a dollar sign and the event name; a Button's Click
        // gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means unbound, because the one-argument lookup defaults to it.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName and looks the result up, returning FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed sequence: run() declarations, bind the form as Menu, register
     * queued events, force after-creation thunks, create components, bind globals, apply property
     * thunks, then call initialize on each component. An Exception from run() is shown but does
     * not stop the remaining steps; a YailRuntimeError while building is shown and ends them.
     */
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
            // Set only after run(), because run() resets Menu to null and replaces
            // form$Mnenvironment with a new one; a binding made earlier would be lost.
            Menu = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers events in stored order, newest first, since this list is never reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A queue that is not a proper list ends in a WrongType error here instead of
                    // a bare ClassCastException; the same guard appears in each loop below.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                // Names become Java strings because registerEventForDelegation takes strings; a
                // null car or cdr is passed as null.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created before the
                // components inside it; all three component loops walk this same reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run() leaves the global list empty, so this is the only global that the loop
                // below binds. Its value comes from calling nullValueThunk.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces queued promises in declaration order; on the else branch of run() this
                // applies the nine Screen properties before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation loop: look up the container, make an instance of the named class with
                // the container as constructor argument, store it in the same-named field and bind
                // it under its symbol. That binding lets a later entry, such as Etiqueta1 after
                // DisposiciónTabular1, find its container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE, which would then be handed to the
                    // constructor as the container, so declaration order must keep containers
                    // first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name equals the symbol; accented names such as
                    // DisposiciónTabular1 must match the field exactly for this to succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property loop: runs each init thunk in declaration order after every component
                // exists, so a thunk can refer to any component. Entries holding Boolean.FALSE,
                // such as DisposiciónHorizontal4, DisposiciónHorizontal2 and ActivityStarter1, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize loop: reads each component back from its field by name and passes it
                // to callInitialize, only after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; symbols btn and sedes give btnsedes.
     * Names collect in reverse through Pair.make, reverseInPlace restores their order, and
     * string-append joins them. A non-symbol element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list, so string-append receives each name as a separate
        // argument.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and builds one frame whose $main is this form, then
     * creates every ModuleMethod on it with a distinct index. Static thunk fields are reassigned
     * here as well, so constructing another Menu repoints them for every instance.
     */
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame frame = new Menu$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit187;
        // Named methods carry their Lit symbol; the unnamed ones, such as the init thunks and
        // screenInit, pass null for the name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit188;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit189;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit190;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit191;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit192;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit193;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit194;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit195;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit196;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit197;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit198;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit199;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit200;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime143479585275518986.scm:622");
        // nullValueThunk is the value thunk for *the-null-value* queued in $define.
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenInit = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = Lit17;
        Menu$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        logoReplInit = new ModuleMethod(frame, 22, null, 0);
        logoInit = new ModuleMethod(frame, 23, null, 0);
        disposicionTabular1ReplInit = new ModuleMethod(frame, 24, null, 0);
        disposicionTabular1Init = new ModuleMethod(frame, 25, null, 0);
        etiqueta1ReplInit = new ModuleMethod(frame, 26, null, 0);
        etiqueta1Init = new ModuleMethod(frame, 27, null, 0);
        btntorneosReplInit = new ModuleMethod(frame, 28, null, 0);
        btntorneosInit = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol torneosClickSymbol = Lit55;
        btntorneos$Click = new ModuleMethod(frame, 30, torneosClickSymbol, 0);
        etiqueta2ReplInit = new ModuleMethod(frame, 31, null, 0);
        etiqueta2Init = new ModuleMethod(frame, 32, null, 0);
        etiqueta3ReplInit = new ModuleMethod(frame, 33, null, 0);
        etiqueta3Init = new ModuleMethod(frame, 34, null, 0);
        btnpartidosReplInit = new ModuleMethod(frame, 35, null, 0);
        btnpartidosInit = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol partidosClickSymbol = Lit74;
        btnpartidos$Click = new ModuleMethod(frame, 37, partidosClickSymbol, 0);
        btnnoticiasReplInit = new ModuleMethod(frame, 38, null, 0);
        btnnoticiasInit = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol noticiasClickSymbol = Lit82;
        btnnoticias$Click = new ModuleMethod(frame, 40, noticiasClickSymbol, 0);
        etiqueta4ReplInit = new ModuleMethod(frame, 41, null, 0);
        etiqueta4Init = new ModuleMethod(frame, 42, null, 0);
        btnreglasReplInit = new ModuleMethod(frame, 43, null, 0);
        btnreglasInit = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol reglasClickSymbol = Lit92;
        btnreglas$Click = new ModuleMethod(frame, 45, reglasClickSymbol, 0);
        btnestrategiaReplInit = new ModuleMethod(frame, 46, null, 0);
        btnestrategiaInit = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol estrategiaClickSymbol = Lit99;
        btnestrategia$Click = new ModuleMethod(frame, 48, estrategiaClickSymbol, 0);
        etiqueta5ReplInit = new ModuleMethod(frame, 49, null, 0);
        etiqueta5Init = new ModuleMethod(frame, 50, null, 0);
        etiqueta6ReplInit = new ModuleMethod(frame, 51, null, 0);
        etiqueta6Init = new ModuleMethod(frame, 52, null, 0);
        btncalendarioReplInit = new ModuleMethod(frame, 53, null, 0);
        btncalendarioInit = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol calendarioClickSymbol = Lit115;
        btncalendario$Click = new ModuleMethod(frame, 55, calendarioClickSymbol, 0);
        etiqueta7ReplInit = new ModuleMethod(frame, 56, null, 0);
        etiqueta7Init = new ModuleMethod(frame, 57, null, 0);
        btnarbitrosReplInit = new ModuleMethod(frame, 58, null, 0);
        btnarbitrosInit = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol arbitrosClickSymbol = Lit126;
        btnarbitros$Click = new ModuleMethod(frame, 60, arbitrosClickSymbol, 0);
        btndenunciaReplInit = new ModuleMethod(frame, 61, null, 0);
        btndenunciaInit = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol denunciaClickSymbol = Lit133;
        btndenuncia$Click = new ModuleMethod(frame, 63, denunciaClickSymbol, 0);
        etiqueta9ReplInit = new ModuleMethod(frame, 64, null, 0);
        etiqueta9Init = new ModuleMethod(frame, 65, null, 0);
        etiqueta10ReplInit = new ModuleMethod(frame, 66, null, 0);
        etiqueta10Init = new ModuleMethod(frame, 67, null, 0);
        btnsedesReplInit = new ModuleMethod(frame, 68, null, 0);
        btnsedesInit = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol sedesClickSymbol = Lit148;
        btnsedes$Click = new ModuleMethod(frame, 70, sedesClickSymbol, 0);
        disposicionHorizontal3ReplInit = new ModuleMethod(frame, 71, null, 0);
        disposicionHorizontal3Init = new ModuleMethod(frame, 72, null, 0);
        btninscripcionReplInit = new ModuleMethod(frame, 73, null, 0);
        btninscripcionInit = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol inscripcionClickSymbol = Lit157;
        btninscripcion$Click = new ModuleMethod(frame, 75, inscripcionClickSymbol, 0);
        etiqueta8ReplInit = new ModuleMethod(frame, 76, null, 0);
        etiqueta8Init = new ModuleMethod(frame, 77, null, 0);
        btnfacebookReplInit = new ModuleMethod(frame, 78, null, 0);
        btnfacebookInit = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol facebookClickSymbol = Lit172;
        btnfacebook$Click = new ModuleMethod(frame, 80, facebookClickSymbol, 0);
        btninstagranReplInit = new ModuleMethod(frame, 81, null, 0);
        btninstagranInit = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol instagranClickSymbol = Lit176;
        btninstagran$Click = new ModuleMethod(frame, 83, instagranClickSymbol, 0);
        btntwitterReplInit = new ModuleMethod(frame, 84, null, 0);
        btntwitterInit = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol twitterClickSymbol = Lit180;
        btntwitter$Click = new ModuleMethod(frame, 86, twitterClickSymbol, 0);
        btnwhatsappReplInit = new ModuleMethod(frame, 87, null, 0);
        btnwhatsappInit = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol whatsappClickSymbol = Lit184;
        btnwhatsapp$Click = new ModuleMethod(frame, 89, whatsappClickSymbol, 0);
    }

    /**
     * The Boolean.FALSE default lets callers such as dispatchGenericEvent detect an unbound name
     * with a plain comparison against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define: swaps the context's consumer for VoidConsumer so values
     * written by run(CallContext) are discarded, runs the declarations, then hands the saved
     * consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. T is inferred as
     * RuntimeException at each call site, so the compiler accepts the call. The return type only
     * lets callers write throw rethrow(e), which tells the compiler the branch ends; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
