/*
 * Builds and runs one App Inventor screen that shows a map, measures the user's distance to a
 * target circle, counts down a stored timer and compares two stored values, with all persistent
 * state kept in a TinyDB. The static block interns the symbols, constants and argument-type lists
 * that every later call passes to the runtime. run(CallContext) walks through each definition.
 * When the runtime reports a REPL it applies the definition to the current form at once; otherwise
 * it queues components, events, global variables and form properties onto lists. $define then
 * replays those lists in declaration order: it creates each component inside its container, binds
 * it to its field and the form environment, fills the global variables, applies property thunks
 * and calls Initialize. Runtime events come back through dispatchEvent, which finds the
 * Component$Event handler bound in the form environment and routes failures to processException.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Circle;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Market screen: shows the map with the market marker, the distance to it,
 * a countdown timer and the symbol comparison controls.
 */
public class A extends Form implements Runnable {
   /**
    * Source name carried inside every PairWithPosition signature list built below, together with a
    * source position. The shown code never opens or reads it as a file.
    */
   private static final String YAIL_FILE =
         "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/A.yail";

   /**
    * The live form instance. run sets it to null, and $define sets it to this only after the
    * module body has finished, so it stays null while the body runs.
    */
   public static A A;
   /**
    * These ModuleMethod slots are filled in the constructor, each tied to the frame by its own
    * selector. run passes them to the runtime as property thunks, value thunks or delayed
    * conditions, and Initialize and Clock1$Timer pass some of them to processAndDelayed$V.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   /**
    * Queued in the non-REPL path as the value thunk of g$vzdialenostA. $define calls it with no
    * arguments and binds the result.
    */
   static ModuleMethod distanceInitThunk = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   /**
    * Bound directly to p$VzdialenostMiest in the REPL branch. Its arity code 16388 means it takes
    * exactly four arguments, the two latitude/longitude pairs.
    */
   static ModuleMethod distanceFunction = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   /**
    * The non-REPL counterpart: queued as the value thunk for p$VzdialenostMiest, so the global
    * holds whatever this thunk returns when $define calls it.
    */
   static ModuleMethod distanceFunctionThunk = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   /**
    * A second four-argument procedure, created next to distanceFunction; lambda5 returns this
    * object itself rather than calling it.
    */
   static ModuleMethod distanceFunctionAlt = null;
   static ModuleMethod lambda$Fn50 = null;
   /**
    * Wrapped in a Promise and queued for after creation. $define forces it before any component
    * exists, so only form-level properties can be set through it.
    */
   static ModuleMethod formInitThunk = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * -1, the value sekundy reaches one tick after 0; Clock1$Timer tests for it to roll over into
    * the previous minute.
    */
   static final IntNum Lit258;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit240;
   static final SimpleSymbol Lit239;
   static final PairWithPosition Lit238;
   static final SimpleSymbol Lit237;
   static final FString Lit236;
   static final SimpleSymbol Lit235;
   static final FString Lit234;
   static final FString Lit233;
   static final SimpleSymbol Lit232;
   static final FString Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit228;
   static final SimpleSymbol Lit227;
   static final PairWithPosition Lit226;
   static final PairWithPosition Lit225;
   static final PairWithPosition Lit224;
   static final PairWithPosition Lit223;
   static final PairWithPosition Lit222;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit220;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit219;
   static final IntNum Lit218;
   static final PairWithPosition Lit217;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit215;
   static final PairWithPosition Lit214;
   static final PairWithPosition Lit213;
   static final IntNum Lit212;
   static final PairWithPosition Lit211;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit209;
   static final PairWithPosition Lit208;
   static final PairWithPosition Lit207;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit204;
   static final PairWithPosition Lit203;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit200;
   static final FString Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit193;
   static final PairWithPosition Lit192;
   static final PairWithPosition Lit191;
   static final PairWithPosition Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final IntNum Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final IntNum Lit164;
   static final IntNum Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final DFloNum Lit122;
   static final DFloNum Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final DFloNum Lit116;
   static final DFloNum Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final PairWithPosition Lit76;
   static final DFloNum Lit75;
   static final PairWithPosition Lit74;
   static final PairWithPosition Lit73;
   static final DFloNum Lit72;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit69;
   static final DFloNum Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit64;
   static final DFloNum Lit63;
   static final PairWithPosition Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   /**
    * 6371000, the last multiplier in both distance procedures; the distance comes out in the same
    * unit as this radius.
    */
   static final IntNum Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE in run; nothing else in the shown code reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define assigns each component field by reflection, through SlotSet with the component
    * symbol's name. Every field name must therefore match its symbol exactly, including Čas, and
    * each field stays null until that step.
    */
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Image Image1;
   public Circle KruhTrhovisko;
   public Label Label1;
   public LocationSensor LocationSensor1;
   public Map Map1;
   public Marker MarkerTrhovisko;
   public Notifier Notifier1;
   public Button Porovnanie;
   public TinyDB TinyDB1;
   public Button Uloz_cislo;
   public VerticalArrangement VerticalArrangement1;
   public Button Vyber_zony;
   public Label Vzdialenost;
   /**
    * The four queues are built with cons, so the newest entry sits first. $define reverses the
    * component, global-variable and after-creation lists to restore declaration order, but
    * registers events in the list's own order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, the components and the event handlers. It is created in run,
    * and lookupInFormEnvironment returns the default value while it is still null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "A-global-vars". $define fills it with the values of the queued global variables.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label Čas;
   /**
    * Public procedure wrappers for the form's own methods and handlers, each created in the
    * constructor with a unique selector. run stores the handler ones in the form environment under
    * their Component$Event symbols.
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
   public final ModuleMethod A$Initialize;
   public final ModuleMethod Vyber_zony$Click;
   public final ModuleMethod Uloz_cislo$Click;
   public final ModuleMethod Porovnanie$Click;
   public final ModuleMethod LocationSensor1$LocationChanged;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Each SimpleSymbol passes through readResolve, which hands back Kawa's interned symbol for
      // that name. The Lit symbols are then the same objects as symbols interned elsewhere from
      // the same text, and environment lookups can match them by identity.
      try {
         Lit257 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit241 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition lists such as (text), (text any) or (number number) are argument-type
         // signatures. Call sites pass them to callYailPrimitive or callComponentMethod so the
         // runtime coerces each argument to the named type, with YAIL_FILE and a position kept for
         // error reports.
         Lit240 = PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 999687);
         Lit239 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         // (any any): the signature for the equality test on the chosen button text in
         // Notifier1$AfterChoosing.
         Lit238 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 999528), YAIL_FILE, 999523);
         Lit237 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit235 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit232 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit230 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five types (text, text, text, text, boolean) for ShowChooseDialog. They line up with
         // the message, title, two button labels and flag that Clock1$Timer assembles into
         // dialogArgs.
         Lit228 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit42, LList.Empty, YAIL_FILE, 936424),
               YAIL_FILE, 936419),
               YAIL_FILE, 936414),
               YAIL_FILE, 936409),
               YAIL_FILE, 936403);
         Lit227 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit226 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 936144), YAIL_FILE, 936139);
         Lit225 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 936129), YAIL_FILE, 936123);
         Lit224 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935982), YAIL_FILE, 935977);
         Lit223 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935967), YAIL_FILE, 935961);
         Lit222 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 935791),
               YAIL_FILE, 935786),
               YAIL_FILE, 935781),
               YAIL_FILE, 935775);
         Lit221 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935766), YAIL_FILE, 935760);
         Lit220 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935668), YAIL_FILE, 935662);
         Lit65 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (number number) signatures such as this one coerce stored TinyDB text to numbers before
         // arithmetic or comparison. That is how "30" read from the database can be decremented or
         // compared.
         Lit219 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 935471), YAIL_FILE, 935463);
         // Lit258 (-1) and Lit218 (10) serve Clock1$Timer. -1 shows that sekundy fell below zero,
         // and any value under 10 gets a leading 0 in the displayed time.
         Lit258 = IntNum.make(-1);
         Lit218 = IntNum.make(10);
         Lit217 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935452), YAIL_FILE, 935446);
         Lit216 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 935300),
               YAIL_FILE, 935295),
               YAIL_FILE, 935289);
         Lit215 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935280), YAIL_FILE, 935274);
         Lit214 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935186), YAIL_FILE, 935180);
         Lit213 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 935004), YAIL_FILE, 934998);
         // 59, the value sekundy restarts at after a minute is taken off.
         Lit212 = IntNum.make(59);
         Lit211 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934913), YAIL_FILE, 934907);
         Lit210 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 934892), YAIL_FILE, 934884);
         Lit209 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934874), YAIL_FILE, 934868);
         Lit208 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934655), YAIL_FILE, 934650);
         Lit207 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934640), YAIL_FILE, 934634);
         Lit206 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934494), YAIL_FILE, 934488);
         Lit205 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 934473), YAIL_FILE, 934465);
         Lit204 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934455), YAIL_FILE, 934449);
         Lit203 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934233), YAIL_FILE, 934228);
         Lit202 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934217), YAIL_FILE, 934211);
         Lit201 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934066), YAIL_FILE, 934061);
         Lit200 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 934050), YAIL_FILE, 934044);
         Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit198 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit196 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
         Lit194 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 897867), YAIL_FILE, 897859);
         Lit193 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 897826), YAIL_FILE, 897818);
         Lit192 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 897661), YAIL_FILE, 897655);
         Lit191 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 897618), YAIL_FILE, 897610);
         Lit190 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 897192),
               YAIL_FILE, 897185),
               YAIL_FILE, 897177);
         Lit189 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // 1000, assigned to LocationSensor1's TimeInterval property by the sensor's property
         // thunks.
         Lit187 = IntNum.make(1000);
         Lit186 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit184 = (SimpleSymbol) new SimpleSymbol("Porovnanie$Click").readResolve();
         Lit183 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 861520),
               YAIL_FILE, 861515),
               YAIL_FILE, 861509);
         Lit182 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 861327),
               YAIL_FILE, 861322),
               YAIL_FILE, 861316);
         Lit181 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit180 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 861119), YAIL_FILE, 861111);
         Lit179 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 861103), YAIL_FILE, 861097);
         Lit178 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 861019), YAIL_FILE, 861013);
         Lit177 = PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 860872);
         Lit176 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 860699), YAIL_FILE, 860694);
         Lit175 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 860686), YAIL_FILE, 860680);
         Lit174 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 860598), YAIL_FILE, 860592);
         Lit173 = PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 860445);
         Lit172 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit170 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 860320), YAIL_FILE, 860315);
         Lit169 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 860304), YAIL_FILE, 860298);
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit167 = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         // Colours are stored as two-word IntNums (unsigned 32-bit ARGB values)
         int[] whiteColor = new int[2];
         whiteColor[0] = -1;
         // whiteColor[1] stays 0, so the two-word IntNum is positive. For example, -1 in the low
         // word yields 4294967295 rather than -1, keeping the full 32-bit colour value without a
         // sign.
         Lit165 = IntNum.make(whiteColor);
         // 30, the Vzdialenost label's FontSize.
         Lit164 = IntNum.make(30);
         int[] darkGrayColor = new int[2];
         darkGrayColor[0] = -12303292;
         Lit163 = IntNum.make(darkGrayColor);
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = (SimpleSymbol) new SimpleSymbol("Uloz_cislo$Click").readResolve();
         Lit160 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 762026), YAIL_FILE, 762020);
         Lit159 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 762012), YAIL_FILE, 762006);
         Lit158 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit151 = IntNum.make(16777215);
         Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit148 = new FString("com.google.appinventor.components.runtime.Image");
         Lit147 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Image");
         Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         int[] whiteColor2 = new int[2];
         whiteColor2[0] = -1;
         Lit140 = IntNum.make(whiteColor2);
         Lit139 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         int[] darkGrayColor2 = new int[2];
         darkGrayColor2[0] = -12303292;
         Lit138 = IntNum.make(darkGrayColor2);
         Lit137 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = IntNum.make(16777215);
         Lit133 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = new FString("com.google.appinventor.components.runtime.Circle");
         Lit129 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         // 1 is shared by the circle's StrokeOpacity, the TextAlignment of Label1 and Vzdialenost,
         // the one-second decrement, the one-minute decrement and the sekundy test at the end of
         // the countdown. Changing it changes all of them.
         Lit128 = IntNum.make(1);
         Lit127 = (SimpleSymbol) new SimpleSymbol("StrokeOpacity").readResolve();
         int[] redColor = new int[2];
         redColor[0] = -65536;
         Lit126 = IntNum.make(redColor);
         Lit125 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         // 5 is shared by the circle's Radius and the distance threshold in
         // LocationSensor1$LocationChanged, so editing it moves both the drawn circle and the
         // point where the comparison controls appear.
         Lit124 = IntNum.make(5);
         Lit123 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         // Design coordinates of the circle, equal to the marker's Lit115 and Lit116. A$Initialize
         // replaces both when stored x and y exist.
         Lit122 = DFloNum.make(17.81320238100307);
         Lit121 = DFloNum.make(48.58407124941279);
         Lit120 = IntNum.make(16777215);
         Lit119 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Circle");
         Lit117 = new FString("com.google.appinventor.components.runtime.Marker");
         Lit116 = DFloNum.make(17.81320238100307);
         Lit115 = DFloNum.make(48.58407124941279);
         Lit114 = new FString("com.google.appinventor.components.runtime.Marker");
         Lit113 = new FString("com.google.appinventor.components.runtime.Map");
         // 18 serves three roles: the Map ZoomLevel, the zoom argument to PanTo and Label1's
         // FontSize.
         Lit112 = IntNum.make(18);
         Lit111 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Map");
         Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Vyber_zony$Click").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("Vyber_zony").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         int[] greenColor = new int[2];
         greenColor[0] = -16711936;
         Lit97 = IntNum.make(greenColor);
         Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit95 = IntNum.make(20);
         Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         // The symbol for the label Čas, written with a Unicode escape. The SlotSet field lookup
         // in $define needs the field of the same name.
         Lit93 = (SimpleSymbol) new SimpleSymbol("\u010cas").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // 3 is reused for AlignHorizontal and AlignVertical on several arrangements and for the
         // circle's StrokeWidth.
         Lit88 = IntNum.make(3);
         Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2 is the Width and Height value given to the arrangements, the Map and Image1.
         Lit84 = IntNum.make(-2);
         Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // 2 is the AlignHorizontal of HorizontalArrangement2 and the AlignVertical of
         // HorizontalArrangement5 and HorizontalArrangement4.
         Lit82 = IntNum.make(2);
         Lit81 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("A$Initialize").readResolve();
         Lit76 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 91697), YAIL_FILE, 91689);
         // Lit75 and Lit68 (0.00023) are added to stored y for longitude, and Lit72 and Lit63
         // (0.0001) to stored x for latitude, when A$Initialize places the marker and circle.
         Lit75 = DFloNum.make(0.00023);
         Lit74 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 91672), YAIL_FILE, 91666);
         Lit73 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 91477), YAIL_FILE, 91469);
         Lit72 = DFloNum.make(0.0001);
         Lit71 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 91453), YAIL_FILE, 91447);
         Lit70 = (SimpleSymbol) new SimpleSymbol("KruhTrhovisko").readResolve();
         Lit69 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 91259), YAIL_FILE, 91251);
         Lit68 = DFloNum.make(0.00023);
         Lit67 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 91234), YAIL_FILE, 91228);
         Lit66 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         Lit64 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 91037), YAIL_FILE, 91029);
         Lit63 = DFloNum.make(0.0001);
         Lit62 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 91013), YAIL_FILE, 91007);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("MarkerTrhovisko").readResolve();
         Lit59 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 90819), YAIL_FILE, 90814);
         Lit58 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 90803), YAIL_FILE, 90797);
         Lit57 = PairWithPosition.make(Lit257,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 90658), YAIL_FILE, 90653);
         Lit56 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit257, LList.Empty, YAIL_FILE, 90642), YAIL_FILE, 90636);
         Lit55 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Porovnanie").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Uloz_cislo").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Vzdialenost").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit35 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37947), YAIL_FILE, 37939);
         Lit34 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37889);
         Lit33 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37870);
         Lit32 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37676), YAIL_FILE, 37668);
         Lit31 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37651),
               YAIL_FILE, 37644),
               YAIL_FILE, 37636);
         Lit30 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37617);
         Lit29 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37602), YAIL_FILE, 37594);
         Lit28 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37436);
         Lit27 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37343);
         Lit26 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37209), YAIL_FILE, 37201);
         Lit25 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37182);
         Lit24 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37089);
         Lit23 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37947), YAIL_FILE, 37939);
         Lit22 = IntNum.make(6371000);
         Lit21 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37889);
         Lit20 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37870);
         Lit19 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
         Lit18 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37676), YAIL_FILE, 37668);
         Lit17 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37651),
               YAIL_FILE, 37644),
               YAIL_FILE, 37636);
         Lit16 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37617);
         Lit15 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37602), YAIL_FILE, 37594);
         Lit14 = (SimpleSymbol) new SimpleSymbol("$lon1").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("$lon2").readResolve();
         Lit12 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37436);
         Lit11 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37343);
         Lit10 = PairWithPosition.make(Lit65,
               PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37209), YAIL_FILE, 37201);
         Lit9 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37182);
         Lit8 = (SimpleSymbol) new SimpleSymbol("$lat2").readResolve();
         Lit7 = PairWithPosition.make(Lit65, LList.Empty, YAIL_FILE, 37089);
         Lit6 = (SimpleSymbol) new SimpleSymbol("$lat1").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$VzdialenostMiest").readResolve();
         // 0 is shared by the starting value of g$vzdialenostA, the decimal-place count in
         // format-as-decimal, the minuty test at the end of the countdown and Notifier1's
         // NotifierLength.
         Lit4 = IntNum.make(0);
         // Lit3 names the global that holds the last measured distance; Lit5 names the global that
         // holds the distance procedure.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$vzdialenostA").readResolve();
         // *the-null-value* is bound as a global by $define through nullValueThunk, and it is the
         // default for global lookups in LocationSensor1$LocationChanged.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // getMessage, resolved by name in processException to read the text of an exception.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // A, the form's own symbol. It names the form environment and serves as the container of
         // every top-level component.
         Lit0 = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      } catch (Throwable undeclared$) {
         // Any Throwable from the initialisers leaves unchecked through rethrow$, so loading the
         // class fails instead of leaving constants null.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the module body once per form: it resets the queues and environments, then either
    * applies or queues every global, property set, component and event in declaration order, and
    * finishes with runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the values of REPL-branch statements through Values.writeValues; run() points the
      // context at VoidConsumer, so on that entry those values are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol A, and the global-variable environment
      // after A with "-global-vars" appended, i.e. "A-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      A = null;
      form$Mnname$Mnsymbol = Lit0;
      // Emptying the four queues here means a second run starts from nothing instead of appending
      // to entries left from an earlier pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every definition below follows the same split. When the runtime's REPL flag is anything
      // but FALSE the effect is applied immediately; otherwise it is queued for $define. Only one
      // branch runs per launch, so edits must keep both in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         // Outside the REPL, the starting value comes from calling distanceInitThunk later; the
         // REPL branch binds 0 straight away.
         addToGlobalVars(Lit3, distanceInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, distanceFunction), $result);
      } else {
         addToGlobalVars(Lit5, distanceFunctionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These seven form properties match the body of lambda7 line for line; a change here
         // needs the same change there.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "fade", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit37);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Trhovisko", Lit37), $result);
      } else {
         // The Promise delays the property thunk; $define forces each queued promise once, before
         // creating any component.
         addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under its A$Initialize symbol, which is the name
         // dispatchEvent later looks up for the form's Initialize event.
         runtime.addToCurrentFormEnvironment(Lit77, A$Initialize);
      } else {
         addToFormEnvironment(Lit77, A$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit78);
      }
      // Each component block nulls its field and then declares container, type name, component
      // name and property thunk. Containers must come before their children, because $define
      // creates components in this order and looks each container up as it goes; for example
      // HorizontalArrangement5 sits in HorizontalArrangement2, and Čas in HorizontalArrangement5.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn9), $result);
      } else {
         addToComponents(Lit0, Lit85, Lit80, lambda$Fn10);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, lambda$Fn11), $result);
      } else {
         addToComponents(Lit80, Lit91, Lit87, lambda$Fn12);
      }
      Čas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn13), $result);
      } else {
         addToComponents(Lit87, Lit98, Lit93, lambda$Fn14);
      }
      Vyber_zony = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit99, Lit100, lambda$Fn15), $result);
      } else {
         addToComponents(Lit80, Lit102, Lit100, lambda$Fn16);
      }
      // Handlers are bound under their Component$Event symbol and the (component . event) pair is
      // queued. dispatchEvent must later derive the same symbol from the component and event
      // names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, Vyber_zony$Click);
      } else {
         addToFormEnvironment(Lit103, Vyber_zony$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Vyber_zony", "Click");
      } else {
         addToEvents(Lit100, Lit104);
      }
      Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn17), $result);
      } else {
         addToComponents(Lit0, Lit113, Lit106, lambda$Fn18);
      }
      MarkerTrhovisko = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit60, lambda$Fn19), $result);
      } else {
         addToComponents(Lit106, Lit117, Lit60, lambda$Fn20);
      }
      KruhTrhovisko = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit118, Lit70, lambda$Fn21), $result);
      } else {
         addToComponents(Lit106, Lit130, Lit70, lambda$Fn22);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn23), $result);
      } else {
         addToComponents(Lit0, Lit135, Lit132, lambda$Fn24);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit137, lambda$Fn25), $result);
      } else {
         addToComponents(Lit132, Lit141, Lit137, lambda$Fn26);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn27), $result);
      } else {
         addToComponents(Lit0, Lit144, Lit143, lambda$Fn28);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn29), $result);
      } else {
         addToComponents(Lit143, Lit148, Lit146, lambda$Fn30);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn31), $result);
      } else {
         addToComponents(Lit0, Lit152, Lit150, lambda$Fn32);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 gets no property thunk; FALSE is queued in its place, and
         // $define skips FALSE when it applies properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit150, Lit155, Lit154, Boolean.FALSE);
      }
      Uloz_cislo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit52, lambda$Fn33), $result);
      } else {
         addToComponents(Lit154, Lit157, Lit52, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit161, Uloz_cislo$Click);
      } else {
         addToFormEnvironment(Lit161, Uloz_cislo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Uloz_cislo", "Click");
      } else {
         addToEvents(Lit52, Lit104);
      }
      Vzdialenost = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit162, Lit50, lambda$Fn35), $result);
      } else {
         addToComponents(Lit154, Lit166, Lit50, lambda$Fn36);
      }
      Porovnanie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit167, Lit53, lambda$Fn37), $result);
      } else {
         addToComponents(Lit154, Lit168, Lit53, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, Porovnanie$Click);
      } else {
         addToFormEnvironment(Lit184, Porovnanie$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Porovnanie", "Click");
      } else {
         addToEvents(Lit53, Lit104);
      }
      LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LocationSensor1 is declared after Map1 even though Map1's property thunk refers to it.
         // This works only because $define creates every component before it runs any property
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit47, lambda$Fn39), $result);
      } else {
         addToComponents(Lit0, Lit188, Lit47, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit195, LocationSensor1$LocationChanged);
      } else {
         addToFormEnvironment(Lit195, LocationSensor1$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LocationSensor1", "LocationChanged");
      } else {
         addToEvents(Lit47, Lit196);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit45, lambda$Fn41), $result);
      } else {
         addToComponents(Lit0, Lit199, Lit45, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit229, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit229, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit45, Lit230);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit54, lambda$Fn47), $result);
      } else {
         addToComponents(Lit0, Lit233, Lit54, lambda$Fn48);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit171, lambda$Fn49), $result);
      } else {
         addToComponents(Lit0, Lit236, Lit171, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit241, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit241, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit171, Lit242);
      }
      // Called last, after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the integer 0, the same value the REPL branch of run binds directly to
    * g$vzdialenostA.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   // Great-circle distance in metres (spherical law of cosines, Earth radius 6371000 m).
   static Object lambda4(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
      // Before use, each argument is checked for being a Package; such a value makes
      // signalRuntimeError report that named variable as unbound. x is sin(lat1)·sin(lat2) +
      // cos(lat1)·cos(lat2)·cos(lon2 − lon1), with sine and cosine taken in degrees.
      Object $x = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1($lat1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : $lat1), Lit7, "sin"),
            runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1($lat2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $lat2), Lit9, "sin")), Lit10, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1($lat1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : $lat1), Lit11, "cos"),
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1($lat2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $lat2), Lit12, "cos"),
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2($lon2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
            : $lon2,
            $lon1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable")
            : $lon1), Lit15, "-")), Lit16, "cos")), Lit17, "*")), Lit18, "+");
      // The same unbound-marker check applied to the intermediate x before it goes to acos.
      if ($x instanceof Package) {
         $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"),
               "Unbound Variable");
      }
      // acos yields degrees, so the angle is turned into radians before scaling. Example: both
      // latitudes 0, longitudes 0 and 0.001 give x = cos 0.001°, acos 0.001°, 0.001 × π/180 ≈
      // 1.745e-5 rad, and × 6371000 ≈ 111.2. Identical points give x = 1 and a distance of 0.
      return runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians,
            LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x), Lit20, "acos")), Lit21,
            "convert degrees to radians"), Lit22), Lit23, "*");
   }

   /**
    * Returns the distanceFunctionAlt procedure object itself, not a distance, so a caller gets
    * something it can apply to four coordinates.
    */
   static Procedure lambda5() {
      return distanceFunctionAlt;
   }

   /**
    * Same formula and unbound checks as lambda4, differing only in the signature lists passed to
    * each primitive; a change to the formula belongs in both.
    */
   static Object lambda6(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
      Object $x = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1($lat1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : $lat1), Lit24, "sin"),
            runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1($lat2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $lat2), Lit25, "sin")), Lit26, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1($lat1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : $lat1), Lit27, "cos"),
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1($lat2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $lat2), Lit28, "cos"),
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2($lon2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
            : $lon2,
            $lon1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable")
            : $lon1), Lit29, "-")), Lit30, "cos")), Lit31, "*")), Lit32, "+");
      if ($x instanceof Package) {
         $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"),
               "Unbound Variable");
      }
      return runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians,
            LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x), Lit33, "acos")), Lit34,
            "convert degrees to radians"), Lit22), Lit35, "*");
   }

   /**
    * Applies the form's AppName, background image, screen animations, ShowListsAsJson, Sizing and
    * Title; returns the result of the last setter.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "fade", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Trhovisko", Lit37);
   }

   // Starts the timer and, when stored coordinates exist, moves the marker and circle next to them.
   public Object A$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the symbol-based property and method calls
      // below resolve against its components.
      runtime.setThisForm();
      // Starts Clock1 and enables LocationSensor1 with its provider locked, so Timer and
      // LocationChanged events can begin after this handler.
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit42);
      // Starting visibility: the distance label is shown and both buttons are hidden.
      // LocationSensor1$LocationChanged flips these once the user comes within range.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.FALSE, Lit42);
      Object result;
      // The branch runs only when the combined delayed checks do not yield FALSE; lambda8 and
      // lambda9 compare stored x and y with the empty string, which GetValue returns for a missing
      // key.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
         // The marker gets latitude = stored x + 0.0001 and longitude = stored y + 0.00023, and
         // the circle gets the same offsets. Example: x "48.5" and y "17.8" put both at 48.5001,
         // 17.80023. The (number number) signature turns the stored text into numbers for the sum.
         runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("x", ""), Lit62), Lit63), Lit64,
               "+"), Lit65);
         runtime.setAndCoerceProperty$Ex(Lit60, Lit66,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("y", ""), Lit67), Lit68), Lit69,
               "+"), Lit65);
         // The circle's position is the one that matters for the range check, because
         // LocationSensor1$LocationChanged measures the distance to the circle. These two setters
         // move the target.
         runtime.setAndCoerceProperty$Ex(Lit70, Lit61,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("x", ""), Lit71), Lit72), Lit73,
               "+"), Lit65);
         result = runtime.setAndCoerceProperty$Ex(Lit70, Lit66,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("y", ""), Lit74), Lit75), Lit76,
               "+"), Lit65);
      } else {
         // Without stored coordinates, nothing moves and the marker and circle keep their design
         // positions.
         result = Values.empty;
      }
      return result;
   }

   /**
    * True when TinyDB key x holds anything but the empty string. A key that was never stored also
    * reads as "" through the default, so it counts as empty.
    */
   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("x", ""), Lit56), ""), Lit57, "=");
   }

   /**
    * The same test for key y.
    */
   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("y", ""), Lit58), ""), Lit59, "=");
   }

   /**
    * HorizontalArrangement2's AlignHorizontal and Width. lambda11 has the identical body, so keep
    * the two in step.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit65);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit65);
   }

   /**
    * HorizontalArrangement5's alignments, Height and Width; lambda13 repeats the same four
    * setters.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit82, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit84, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit65);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit82, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit84, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit65);
   }

   /**
    * Čas gets FontSize 20 and the green TextColor; lambda15 is its twin.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit65);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit65);
   }

   /**
    * Sets the button caption of Vyber_zony.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "V\u00fdber z\u00f3ny", Lit37);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "V\u00fdber z\u00f3ny", Lit37);
   }

   public Object Vyber_zony$Click() throws Throwable {
      // Closes the screen without touching the TinyDB, so stored minuty, sekundy, x and y remain.
      // If A is opened again, Clock1$Timer resumes from the stored values.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda18() throws Throwable {
      // Map1 is centred from a "latitude, longitude" string, sized, tied to the LocationSensor1
      // component looked up in the form environment, set to show the user and zoomed to 18.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "48.584088283208004, 17.81271100044251", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit84, Lit65);
      // The lookup needs LocationSensor1 already bound in the form environment. $define's creation
      // loop binds every component before any property thunk runs, so the later-declared sensor is
      // found.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit108, runtime.lookupInCurrentFormEnvironment(Lit47), Lit109);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit84, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit65);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "48.584088283208004, 17.81271100044251", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit84, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit108, runtime.lookupInCurrentFormEnvironment(Lit47), Lit109);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit84, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit65);
   }

   /**
    * Places MarkerTrhovisko at its design latitude and longitude; lambda21 is identical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit115, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit116, Lit65);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit115, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit116, Lit65);
   }

   /**
    * The circle gets FillColor, its design position, a Radius of 5, a red StrokeColor,
    * StrokeOpacity 1 and StrokeWidth 3; lambda23 repeats this exactly.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit119, Lit120, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit121, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit122, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit123, Lit124, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit125, Lit126, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit127, Lit128, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, Lit88, Lit65);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit119, Lit120, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit121, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit122, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit123, Lit124, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit125, Lit126, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit127, Lit128, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, Lit88, Lit65);
   }

   /**
    * HorizontalArrangement4 starts hidden (Visible FALSE) and is shown only from the in-range
    * branch of LocationSensor1$LocationChanged.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit82, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.FALSE, Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit65);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit82, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.FALSE, Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit65);
   }

   /**
    * Label1's background, FontSize 18, question text, TextAlignment 1 and white TextColor;
    * lambda27 is the twin.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit138, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit112, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit101,
            "Praje\u0161 si prep\u00edsa\u0165 symboly alebo ich porovna\u0165?", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit128, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit140, Lit65);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit138, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit112, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit101,
            "Praje\u0161 si prep\u00edsa\u0165 symboly alebo ich porovna\u0165?", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit128, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit140, Lit65);
   }

   /**
    * HorizontalArrangement3, which holds Image1, also starts hidden and is revealed together with
    * HorizontalArrangement4.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit84, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.FALSE, Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit84, Lit65);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit84, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.FALSE, Lit42);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit84, Lit65);
   }

   /**
    * Image1's size and Picture asset name; lambda31 matches it.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit84, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "545ecb06834f6fe5afd5faebcae19a5a-removebg-preview.png", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit84, Lit65);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit84, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "545ecb06834f6fe5afd5faebcae19a5a-removebg-preview.png", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit84, Lit65);
   }

   /**
    * VerticalArrangement1's alignments, background and width; lambda33 matches it.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit89, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit133, Lit151, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit84, Lit65);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit89, Lit88, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit133, Lit151, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit84, Lit65);
   }

   /**
    * Sets the caption of Uloz_cislo.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit101, "Prep\u00edsa\u0165 symboly", Lit37);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit101, "Prep\u00edsa\u0165 symboly", Lit37);
   }

   // Copies the stored value "a" into "cislo".
   public Object Uloz_cislo$Click() throws Throwable {
      // GetValue falls back to "", so if "a" was never stored, "cislo" becomes "" and
      // Porovnanie$Click then reports that there is nothing to compare.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit54, Lit158,
            LList.list2("cislo", runtime.callComponentMethod(Lit54, Lit55, LList.list2("a", ""), Lit159)), Lit160);
   }

   /**
    * The distance label starts at "0 m" with a dark-grey background, FontSize 30, TextAlignment 1
    * and white text; lambda37 repeats it.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit133, Lit163, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit164, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit101, "0 m", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit139, Lit128, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, Lit165, Lit65);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit133, Lit163, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit164, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit101, "0 m", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit139, Lit128, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, Lit165, Lit65);
   }

   /**
    * Sets the caption of Porovnanie.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, "Porovna\u0165 symboly", Lit37);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, "Porovna\u0165 symboly", Lit37);
   }

   // Compares the stored "cislo" with "a" and reports the result in a dialog.
   public Object Porovnanie$Click() throws Throwable {
      // The tests run in order and the first that holds wins. "cislo" empty gives an alert; "a"
      // equal to "cislo" gives the matching alert; "cislo" > "a" gives the larger-value dialog
      // titled Porovnanie; otherwise the smaller-value dialog. Example: a = 3, cislo = 7: not
      // empty, not equal, 7 > 3, so the first dialog. The > test coerces both texts to numbers.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("cislo", ""), Lit169), ""), Lit170,
            "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit171, Lit172, LList.list1("Nie je \u010do porovn\u00e1va\u0165."),
            Lit173)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("a", ""), Lit174),
            runtime.callComponentMethod(Lit54, Lit55, LList.list2("cislo", ""), Lit175)), Lit176, "=")
            != Boolean.FALSE
            ? runtime.callComponentMethod(Lit171, Lit172,
            LList.list1("Nem\u00f4\u017ee\u0161 porovna\u0165 symboly. S\u00fa rovnak\u00e9, ako m\u00e1m ja!"),
            Lit177)
            : runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("cislo", ""), Lit178),
            runtime.callComponentMethod(Lit54, Lit55, LList.list2("a", ""), Lit179)), Lit180, ">") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit171, Lit181,
            LList.list3("Tvoje symboly maj\u00fa v\u00e4\u010d\u0161iu hodnotu ako na mojom me\u010di.",
            "Porovnanie", "Ok"), Lit182)
            : runtime.callComponentMethod(Lit171, Lit181,
            LList.list3("Tvoje symboly maj\u00fa men\u0161iu hodnotu ako na mojom me\u010di.", "Porovnanie", "Ok"),
            Lit183);
   }

   /**
    * Sets LocationSensor1's TimeInterval to 1000; lambda41 is the same.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit186, Lit187, Lit65);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit186, Lit187, Lit65);
   }

   // Shows the distance to the market; within 5 m the comparison controls become visible.
   public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
         throws Throwable {
      runtime.sanitizeComponentData($latitude);
      runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      // Makes this the runtime's current form before the component calls below.
      runtime.setThisForm();
      // Pans to the sensor's Latitude and Longitude properties, read from the component rather
      // than from this handler's parameters, at zoom 18.
      runtime.callComponentMethod(Lit106, Lit189,
            LList.list3(runtime.getProperty$1(Lit47, Lit61), runtime.getProperty$1(Lit47, Lit66), Lit112), Lit190);
      // Applies the procedure held in p$VzdialenostMiest to (circle latitude, circle longitude,
      // sensor latitude, sensor longitude), which fill lat1, lon1, lat2, lon2, and stores the
      // result in g$vzdialenostA in the current form environment.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit70, Lit61),
            runtime.getProperty$1(Lit70, Lit66), runtime.getProperty$1(Lit47, Lit61),
            runtime.getProperty$1(Lit47, Lit66)}));
      // The label shows the distance formatted with 0 decimal places plus " m"; for example 12.3
      // becomes "12 m".
      runtime.setAndCoerceProperty$Ex(Lit50, Lit101,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit191, "format as decimal"), " m"), Lit192, "join"), Lit37);
      Object result;
      // The test uses the same formatted whole number against 5, and the (number number) signature
      // turns the text back into a number. Rounding happens first, so 5.3 reads as 5 and counts as
      // in range.
      if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit193, "format as decimal"), Lit124), Lit194, "<=") != Boolean.FALSE) {
         // In range: the distance label is hidden, and both buttons and the two arrangements
         // HorizontalArrangement4 and HorizontalArrangement3 are shown.
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.TRUE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.TRUE, Lit42);
         result = runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.TRUE, Lit42);
      } else {
         // Out of range: the exact reverse, so walking away hides the comparison controls again on
         // the next location update.
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.FALSE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.FALSE, Lit42);
         result = runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.FALSE, Lit42);
      }
      return result;
   }

   /**
    * Sets Clock1's TimerAlwaysFires property to FALSE; lambda43 is identical.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit198, Boolean.FALSE, Lit42);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit198, Boolean.FALSE, Lit42);
   }

   // Counts down the stored minutes and seconds, shows them and asks to play again when time runs out.
   public Object Clock1$Timer() throws Throwable {
      // Makes this the runtime's current form for the TinyDB and label calls in the tick.
      runtime.setThisForm();
      Object result;
      // A tick does anything only while the combined delayed checks hold; lambda44 and lambda45
      // test that minuty and sekundy are non-empty. With no stored time, every tick returns
      // Values.empty while Clock1 keeps running.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
         // sekundy is decremented by 1 and written back. Every later step reads it again from the
         // TinyDB, so each one sees the new value.
         runtime.callComponentMethod(Lit54, Lit158,
               LList.list2("sekundy",
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit204), Lit128),
               Lit205, "-")), Lit206);
         // Below 0, "minuty" drops by one and "sekundy" restarts at 59. Example: 2:00 → "sekundy"
         // -1 → stored as 1 and 59, shown as "1:59".
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit207), Lit258),
               Lit208, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit158,
                  LList.list2("minuty",
                  runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("minuty", ""), Lit209),
                  Lit128), Lit210, "-")), Lit211);
            runtime.callComponentMethod(Lit54, Lit158, LList.list2("sekundy", Lit212), Lit213);
         }
         // Shows minuty:sekundy as stored; for example 2 and 30 give "2:30".
         runtime.setAndCoerceProperty$Ex(Lit93, Lit101,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callComponentMethod(Lit54, Lit55, LList.list2("minuty", ""), Lit214), ":",
               runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit215)), Lit216, "join"),
               Lit37);
         // Single-digit seconds get a 0 inserted, so 1 and 5 show as "1:05"; this overwrites the
         // text set just before.
         if (runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit217), Lit218),
               Lit219, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit93, Lit101,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list4(runtime.callComponentMethod(Lit54, Lit55, LList.list2("minuty", ""), Lit220), ":",
                  "0", runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit221)), Lit222,
                  "join"), Lit37);
         }
         // The end test runs after the display update. When it holds, Clock1 is stopped first, so
         // no later tick can reach this branch again while the dialog is open.
         if (runtime.processAndDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit42);
            // dialogArgs begins as a one-element list. chain4 appends the title, the two button
            // labels and FALSE to its tail in place, giving the five arguments the five-type
            // signature expects; without that call the dialog would receive only the message.
            Pair dialogArgs = LList.list1("\u010cas vypr\u0161al! Praje\u0161 si hra\u0165 znova?");
            LList.chain4(dialogArgs, "\u010cas vypr\u0161al", "\u00c1no", "Nie", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit171, Lit227, dialogArgs, Lit228);
         } else {
            // Time not yet over: the tick ends after updating the display.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * True when minuty holds anything other than the empty string.
    */
   static Object lambda44() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("minuty", ""), Lit200), ""), Lit201,
            "=");
   }

   /**
    * True when sekundy holds anything other than the empty string.
    */
   static Object lambda45() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit202), ""), Lit203,
            "=");
   }

   /**
    * True when the stored minuty equals 0; together with the sekundy test it marks the end of the
    * countdown.
    */
   static Object lambda46() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("minuty", ""), Lit223), Lit4), Lit224,
            "=");
   }

   /**
    * Compares with 1, not 0. Example: 0:02 → 0:01, and with "minuty" = 0 the countdown ends.
    */
   static Object lambda47() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit54, Lit55, LList.list2("sekundy", ""), Lit225), Lit128),
            Lit226, "=");
   }

   /**
    * Every GetValue, StoreValue and ClearAll in this form acts on the "databaza" namespace, so a
    * ClearAll wipes x, y, a, cislo, minuty and sekundy together. lambda49 sets the same value.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit232, "databaza", Lit37);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit232, "databaza", Lit37);
   }

   /**
    * Sets Notifier1's NotifierLength to 0; lambda51 matches.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit235, Lit4, Lit65);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit235, Lit4, Lit65);
   }

   // Clears the database; "yes" reopens Screen1, otherwise the application closes.
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The sanitized value is what the comparison below uses, not the raw argument.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      // The choice must equal the exact button label given to ShowChooseDialog; any other text,
      // including the other button, takes the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u00c1no"), Lit238, "=") != Boolean.FALSE) {
         // Both branches clear the whole namespace before leaving, so the countdown and all stored
         // values are gone whichever button is chosen; only where the app goes next differs.
         runtime.callComponentMethod(Lit54, Lit239, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit240,
               "open another screen");
      } else {
         runtime.callComponentMethod(Lit54, Lit239, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return result;
   }

   /**
    * Returns the Java simple class name, for example "Button" for a Button. dispatchGenericEvent
    * uses it to build any$ handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on first, before the base class runs its own creation steps.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages callers format for it are computed and then discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name; a second put for the same symbol replaces the earlier value. The log
    * message is still formatted first, even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default both when the environment has not been created yet and when the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment directly, so it relies on run having created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value. $define calls it once for each queued (variable, thunk)
    * pair.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a dotted pair, for example (Clock1 . Timer). $define takes car and cdr as the
    * component and event names.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list in the order container, type name, component name, property
    * thunk. $define reads these back with car, cadr, caddr and cadddr, so the order must not
    * change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (variable thunk); the thunk is called with no arguments when $define creates
    * the globals.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued thunks are promises here, which $define forces in declaration order after reversing
    * this list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, and null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart with getMessage yields a callable bound to ex, and applying it with no
         // arguments returns the exception's message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert's title is the error type for YailRuntimeError and "Runtime Error" for
         // anything else, and its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes one named event to its handler. It returns true only when the name is bound here to
    * the same component object and the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // The name arrives as a string and is interned as a symbol so it matches the keys bound in
      // the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very object that fired (identity test). Another object
         // under the same name is not handled, and false is returned without calling anything.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Builds the Component$Event symbol, such as Porovnanie$Click, and fetches the handler
            // bound under it.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Scheme.apply spreads the event arguments over the handler, so their count must
               // fit its arity: four for LocationSensor1$LocationChanged, one for
               // Notifier1$AfterChoosing, none for the Click handlers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // PermissionDenied is called for every component or event except the form's own
               // PermissionNeeded event, which goes to processException instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Any failure, permission or otherwise, reports the event as not handled.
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
         // A name no longer bound here is unregistered, so EventDispatcher stops sending that
         // event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a catch-all handler for a component class and event when one is bound; errors are
    * handled the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Builds any$<class simple name>$<event>, so a Button click looks for any$Button$Click. None
      // of the names bound in run start with any$.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, and then nothing is
      // called.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * The component and event names must combine into the same Component$Event symbols that run
    * binds, such as Clock1$Timer. A missing handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the queued definitions to life in a fixed order. The order matters: the form is bound
    * before components look up containers, all components exist before any property thunk refers
    * to another, and Initialize runs last.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is shown through processException but does not stop
            // $define, which still binds the form and creates whatever was queued before the
            // failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Setting A and binding the form under its symbol must come before component creation,
         // since every top-level component names A as its container.
         A = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, so events start to
         // reach dispatchEvent.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The component list is reversed once and reused by all three component loops below,
            // so each walks in declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run, so after reversal *the-null-value* is created last, following
            // g$vzdialenostA and p$VzdialenostMiest.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = thunkPair.getCdr()) {
               thunkPair = (Pair) thunks;
               // Forces each queued promise, which here applies the form-level properties before
               // any component exists.
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container and bind it to its field.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty;
                  descriptors = componentPair.getCdr()) {
               componentPair = (Pair) descriptors;
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Looks up the container symbol in the form environment. A container declared after
               // its child would not be bound yet, and the lookup would return FALSE.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field is found by the component's symbol name. The same object is then bound
               // in the form environment, which is what dispatchEvent's identity test compares
               // against.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair varPair;
            for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                  varValPairs = varPair.getCdr()) {
               varPair = (Pair) varValPairs;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Calls each value thunk with no arguments and binds the result under its symbol in
               // the global-variable environment.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Apply the designer properties of each component.
            Pair initPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               initPair = (Pair) descriptors;
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE entry, as queued for HorizontalArrangement1, means no properties to
               // apply.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object descriptors = components; descriptors != LList.Empty;
                  descriptors = initializePair.getCdr()) {
               initializePair = (Pair) descriptors;
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize is called on each component only after every property thunk has run,
               // and the object is read back from its field for the call.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. Names are prepended while
    * walking the list and then reversed in place to restore argument order, so A and $Initialize
    * give A$Initialize. A non-Symbol argument fails the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
            (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Returns null, with no other work.
    */
   static Object lambda2() {
      return null;
   }

   public A() {
      // Registers this instance as a Kawa module before the procedure objects that refer to its
      // frame are made.
      ModuleInfo.register(this);
      // Every procedure below belongs to this frame. The integer argument is the selector the
      // frame receives when the procedure is applied, so each must be unique.
      A$frame frame = new A$frame();
      frame.$main = this;
      // The last argument packs the arity as minimum + (maximum << 12). So 4097 = 1 + 4096 means
      // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit243, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit244, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit245, 8194);
      // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit246, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit247, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit248, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit249, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit250, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit251, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit252, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit253, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit254, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit255, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit256, 8194);
      // No name and arity 0: a thunk that $define later calls with no arguments to get
      // *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      distanceInitThunk = new ModuleMethod(frame, 20, null, 0);
      distanceFunction = new ModuleMethod(frame, 21, null, 16388);
      distanceFunctionAlt = new ModuleMethod(frame, 22, null, 16388);
      distanceFunctionThunk = new ModuleMethod(frame, 23, null, 0);
      formInitThunk = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      A$Initialize = new ModuleMethod(frame, 27, Lit77, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      Vyber_zony$Click = new ModuleMethod(frame, 36, Lit103, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      Uloz_cislo$Click = new ModuleMethod(frame, 55, Lit161, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      Porovnanie$Click = new ModuleMethod(frame, 60, Lit184, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      LocationSensor1$LocationChanged = new ModuleMethod(frame, 63, Lit195, 16388);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 70, Lit229, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 75, Lit241, 4097);
   }

   /**
    * One-argument lookup whose default is Boolean.FALSE. dispatchEvent, dispatchGenericEvent and
    * $define all rely on FALSE meaning "not bound".
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
    * the REPL branches are dropped, runs the body, then hands the saved consumer and any caught
    * Throwable to ModuleBody.runCleanup.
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
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws its argument unchanged, whatever its type. The cast to T is unchecked, so checked
    * exceptions pass without a throws clause. It never returns; the RuntimeException return type
    * only lets callers end a path with throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
