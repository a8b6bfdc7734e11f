/*
 * Runs the king's game screen on App Inventor's Form: run() declares components, handlers and
 * global variables, and $define turns those declarations into live objects. In live development
 * run() applies each declaration at once; otherwise it queues them in lists that $define replays
 * in a fixed order: form properties, component creation, global variables, designer properties,
 * then each component's Initialize. The handlers for Initialize, the two button clicks,
 * LocationChanged, Timer and AfterChoosing reach components, properties and TinyDB1 keys only by
 * symbol through the runtime, so they work only after $define has bound those names. Every
 * ModuleMethod is routed back into this class through Rozhodca$frame by its selector.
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
 * King's screen: shows the map with the king's marker, the distance to it,
 * a countdown timer and the button that hands in the symbols.
 */
public class Rozhodca extends Form implements Runnable {
   /**
    * Source name attached, together with a position number, to every argument-type list built in
    * the static block. In the shown code it is only passed to PairWithPosition.make, so it labels
    * those lists and is not opened.
    */
   private static final String YAIL_FILE =
         "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Rozhodca.yail";

   /**
    * Current instance of this screen, kept in a static. run() resets it to null and $define sets
    * it to this only after run() returns, so it is null between those two points.
    */
   public static Rozhodca Rozhodca;
   /**
    * These static ModuleMethod fields start as null and are assigned in the constructor, bound to
    * that instance's frame. A later instance overwrites them, so they always refer to the most
    * recently constructed screen.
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
    * Thunk for the initial value of g$vzdialenostRozhodca (selector 20, lambda3). Only the queued
    * branch of run() uses it.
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
    * The distance procedure itself (selector 21, lambda4). The live-development branch of run()
    * binds it directly to p$VzdialenostMiest.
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
    * Thunk queued for p$VzdialenostMiest in the non-live branch (selector 23, lambda5). Applying
    * it in $define returns distanceFunctionAlt, so the global ends up holding a procedure, not a
    * number.
    */
   static ModuleMethod distanceFunctionThunk = null;
   static ModuleMethod lambda$Fn40 = null;
   /**
    * Second copy of the distance procedure (selector 22, lambda6). It is the value
    * distanceFunctionThunk hands back.
    */
   static ModuleMethod distanceFunctionAlt = null;
   /**
    * Form-property thunk (selector 24, lambda7). run() wraps it in a Promise and $define forces it
    * before any component exists.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * lambda$Fn7 and lambda$Fn8 are the two halves of Initialize's "x and y are stored" test, and
    * lambda$Fn33 to lambda$Fn36 the halves of the timer's two tests. The remaining lambda$FnN are
    * designer-property thunks, one pair per component. The odd-numbered one goes to the live
    * branch of run(), the even-numbered one to the queued branch.
    */
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * -1 is the value "sekundy" reaches one tick after 0. Clock1$Timer compares against it to roll
    * a minute over.
    */
   static final IntNum Lit231;
   /**
    * The LitN constants are interned symbols naming components, properties, methods and events,
    * plus argument-type lists, numbers and colours. Runtime calls find components and properties
    * only through these symbols, so each symbol's spelling must match the component, property or
    * method it names.
    */
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit213;
   static final SimpleSymbol Lit212;
   static final PairWithPosition Lit211;
   static final SimpleSymbol Lit210;
   static final FString Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit199;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit194;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit193;
   static final IntNum Lit192;
   static final PairWithPosition Lit191;
   static final PairWithPosition Lit190;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit187;
   static final IntNum Lit186;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final PairWithPosition Lit181;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit156;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final IntNum Lit142;
   static final IntNum Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final DFloNum Lit121;
   static final DFloNum Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final DFloNum Lit115;
   static final DFloNum Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final PairWithPosition Lit75;
   static final DFloNum Lit74;
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit72;
   static final DFloNum Lit71;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit68;
   static final DFloNum Lit67;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit63;
   static final DFloNum Lit62;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it by the field
    * name that matches its symbol. Handlers never read these fields; they reach components through
    * the same symbols.
    */
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement5;
   public Circle KruhKral;
   public LocationSensor LocationSensor1;
   public Map Map1;
   public Marker MarkerKral;
   public Notifier Notifier1;
   public Button Odovzdat;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public Button Vyber_zony;
   public Label Vzdialenost;
   /**
    * Queue of (container type name init-thunk) descriptors, built newest first by addToComponents.
    * $define reverses it once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents. $define registers them without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of form-level Promises. $define reverses it and forces each entry before creating any
    * component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value table for this screen: the form itself under Rozhodca, every component under
    * its name, and every handler under its component$event symbol. Container lookups during
    * creation and handler lookups during dispatch both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables such as g$vzdialenostRozhodca and p$VzdialenostMiest,
    * filled in $define from the queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) entries, newest first. $define reverses it and binds each symbol to
    * its thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Countdown label. Its symbol Lit92 is spelled the same way, because $define assigns this field
    * through that symbol's name.
    */
   public Label Čas;
   /**
    * Instance ModuleMethod handles, all assigned in the constructor. Each carries a selector that
    * Rozhodca$frame maps back to the Java method of the same meaning.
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
    * run() binds these handler handles in the form environment under their component$event
    * symbols. Event dispatch finds and calls them by that lookup.
    */
   public final ModuleMethod Rozhodca$Initialize;
   public final ModuleMethod Vyber_zony$Click;
   public final ModuleMethod Odovzdat$Click;
   public final ModuleMethod LocationSensor1$LocationChanged;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // A failure while building the constants is rethrown unchecked through rethrow$. Class
      // initialisation then fails outright instead of leaving some constants null.
      try {
         // readResolve returns the shared interned symbol. Symbols built here are then the same
         // instances as equally named symbols elsewhere in the runtime.
         Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lists like this are argument-type signatures passed with each primitive or component
         // call, used to coerce the arguments. Lit213 is (text), for the single screen name given
         // to open-another-screen.
         Lit213 = PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 999687);
         // ClearAll is invoked on TinyDB1 in both branches of Notifier1$AfterChoosing.
         Lit212 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         // (any any) is the type list for the equality test on the dialog choice, so both operands
         // may be of any type.
         Lit211 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 999528), YAIL_FILE, 999523);
         // $choice names the AfterChoosing argument in its unbound-variable message.
         Lit210 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         // Each component class name is spelled here twice, as separate objects, one for each
         // branch of run().
         Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit208 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit205 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit203 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Signature (text text text text boolean) for ShowChooseDialog: message, title, two
         // button labels and the cancelable flag. Its length must match the argument list built in
         // Clock1$Timer.
         Lit201 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit42, LList.Empty, YAIL_FILE, 936424),
               YAIL_FILE, 936419),
               YAIL_FILE, 936414),
               YAIL_FILE, 936409),
               YAIL_FILE, 936403);
         Lit200 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 936144), YAIL_FILE, 936139);
         Lit199 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 936129), YAIL_FILE, 936123);
         Lit198 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935982), YAIL_FILE, 935977);
         Lit197 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935967), YAIL_FILE, 935961);
         Lit196 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 935791),
               YAIL_FILE, 935786),
               YAIL_FILE, 935781),
               YAIL_FILE, 935775);
         Lit195 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935766), YAIL_FILE, 935760);
         Lit194 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935668), YAIL_FILE, 935662);
         // "number" makes the runtime coerce an argument or property value to a number. "text" and
         // "boolean" (Lit37, Lit42) do the same for strings and truth values.
         Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit193 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 935471), YAIL_FILE, 935463);
         Lit231 = IntNum.make(-1);
         // Seconds below 10 get a leading zero in Clock1$Timer.
         Lit192 = IntNum.make(10);
         Lit191 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935452), YAIL_FILE, 935446);
         Lit190 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 935300),
               YAIL_FILE, 935295),
               YAIL_FILE, 935289);
         Lit189 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935280), YAIL_FILE, 935274);
         Lit188 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935186), YAIL_FILE, 935180);
         Lit187 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 935004), YAIL_FILE, 934998);
         // The value "sekundy" restarts at after a minute rolls over.
         Lit186 = IntNum.make(59);
         Lit185 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934913), YAIL_FILE, 934907);
         Lit184 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 934892), YAIL_FILE, 934884);
         Lit183 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934874), YAIL_FILE, 934868);
         Lit182 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934655), YAIL_FILE, 934650);
         Lit181 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934640), YAIL_FILE, 934634);
         Lit180 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934494), YAIL_FILE, 934488);
         Lit179 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 934473), YAIL_FILE, 934465);
         Lit178 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934455), YAIL_FILE, 934449);
         Lit177 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934233), YAIL_FILE, 934228);
         Lit176 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934217), YAIL_FILE, 934211);
         Lit175 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934066), YAIL_FILE, 934061);
         Lit174 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 934050), YAIL_FILE, 934044);
         Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit172 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit170 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
         Lit168 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 897867), YAIL_FILE, 897859);
         Lit167 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 897826), YAIL_FILE, 897818);
         Lit166 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 897661), YAIL_FILE, 897655);
         Lit165 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 897618), YAIL_FILE, 897610);
         // (number number number) for Map1's PanTo: latitude, longitude and zoom, matching the
         // three-element list built in LocationSensor1$LocationChanged.
         Lit164 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 897192),
               YAIL_FILE, 897185),
               YAIL_FILE, 897177);
         Lit163 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit161 = IntNum.make(1000);
         Lit160 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit158 = (SimpleSymbol) new SimpleSymbol("Odovzdat$Click").readResolve();
         // (text text text) for ShowMessageDialog: message, title and button label, matching the
         // three-element list in Odovzdat$Click.
         Lit157 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 861327),
               YAIL_FILE, 861322),
               YAIL_FILE, 861316);
         Lit156 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         // Signature (text text text text boolean) for the victory dialog, the same shape as Lit201
         // of the time-out dialog.
         Lit155 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit42, LList.Empty, YAIL_FILE, 861034),
               YAIL_FILE, 861029),
               YAIL_FILE, 861024),
               YAIL_FILE, 861019),
               YAIL_FILE, 861013);
         Lit154 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit153 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 860699), YAIL_FILE, 860694);
         Lit152 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 860598), YAIL_FILE, 860592);
         // (text) for ShowAlert's single message argument in Odovzdat$Click.
         Lit151 = PairWithPosition.make(Lit37, LList.Empty, YAIL_FILE, 860445);
         Lit150 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit148 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 860320), YAIL_FILE, 860315);
         Lit147 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 860304), YAIL_FILE, 860298);
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         // Colours are stored as two-word IntNums (unsigned 32-bit ARGB values)
         int[] whiteColor = new int[2];
         // -1 in the low word with a zero high word gives 4294967295 (0xFFFFFFFF), opaque white,
         // rather than -1.
         whiteColor[0] = -1;
         Lit143 = IntNum.make(whiteColor);
         // Font size of the distance label Vzdialenost.
         Lit142 = IntNum.make(30);
         int[] darkGrayColor = new int[2];
         // -12303292 is 0xFF444444, an opaque dark grey, used as a label background.
         darkGrayColor[0] = -12303292;
         Lit141 = IntNum.make(darkGrayColor);
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 16777215 is 0x00FFFFFF: white RGB with a zero alpha byte, so the colour is fully
         // transparent.
         Lit134 = IntNum.make(16777215);
         Lit133 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Circle");
         Lit128 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         // 1 serves as the countdown step, the last second tested in lambda37, the circle's
         // StrokeOpacity and the distance label's TextAlignment.
         Lit127 = IntNum.make(1);
         Lit126 = (SimpleSymbol) new SimpleSymbol("StrokeOpacity").readResolve();
         int[] redColor = new int[2];
         // -65536 is 0xFFFF0000, opaque red, used as the circle's stroke colour.
         redColor[0] = -65536;
         Lit125 = IntNum.make(redColor);
         Lit124 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         // 5 serves both as the circle's Radius and as the distance threshold in
         // LocationSensor1$LocationChanged.
         Lit123 = IntNum.make(5);
         Lit122 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         // Same coordinates as the marker's design-time position in Lit114/Lit115, so marker and
         // circle coincide until Initialize moves them.
         Lit121 = DFloNum.make(17.81318);
         Lit120 = DFloNum.make(48.58386);
         Lit119 = IntNum.make(16777215);
         Lit118 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Circle");
         Lit116 = new FString("com.google.appinventor.components.runtime.Marker");
         Lit115 = DFloNum.make(17.81318);
         Lit114 = DFloNum.make(48.58386);
         Lit113 = new FString("com.google.appinventor.components.runtime.Marker");
         Lit112 = new FString("com.google.appinventor.components.runtime.Map");
         // 18 is both Map1's design-time ZoomLevel and the zoom passed to PanTo on each location
         // update.
         Lit111 = IntNum.make(18);
         Lit110 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Map");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("Vyber_zony$Click").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("Vyber_zony").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         int[] greenColor = new int[2];
         // -16711936 is 0xFF00FF00, opaque green, used for the countdown text.
         greenColor[0] = -16711936;
         Lit96 = IntNum.make(greenColor);
         Lit95 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // Font size of the countdown label Čas.
         Lit94 = IntNum.make(20);
         Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         // Symbol spelled exactly like the field Čas. Component fields are set by name, so the two
         // must match character for character.
         Lit92 = (SimpleSymbol) new SimpleSymbol("\u010cas").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // 3 is used for AlignHorizontal of HorizontalArrangement5 and VerticalArrangement1, for
         // VerticalArrangement1's AlignVertical, and for the circle's StrokeWidth.
         Lit87 = IntNum.make(3);
         Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2 is used for Width and Height of several arrangements and the map. App Inventor treats
         // it as "fill parent".
         Lit83 = IntNum.make(-2);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // 2 is an alignment value here and, in Odovzdat$Click, the only "cislo" that wins.
         Lit81 = IntNum.make(2);
         Lit80 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Rozhodca$Initialize").readResolve();
         Lit75 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 91697), YAIL_FILE, 91689);
         // Longitude offset for the marker and circle. 0.00018° is about 13 m at this latitude,
         // against about 16 m for the 0.00014° latitude offset.
         Lit74 = DFloNum.make(0.00018);
         Lit73 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 91672), YAIL_FILE, 91666);
         Lit72 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 91477), YAIL_FILE, 91469);
         // Lit62 and Lit71 hold the same 0.00014 latitude offset, and Lit67 and Lit74 the same
         // 0.00018 longitude offset. The marker uses Lit62 and Lit67, the circle Lit71 and Lit74,
         // so changing only one pair moves the circle away from the marker.
         Lit71 = DFloNum.make(0.00014);
         Lit70 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 91453), YAIL_FILE, 91447);
         Lit69 = (SimpleSymbol) new SimpleSymbol("KruhKral").readResolve();
         Lit68 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 91259), YAIL_FILE, 91251);
         Lit67 = DFloNum.make(0.00018);
         Lit66 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 91234), YAIL_FILE, 91228);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         Lit63 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 91037), YAIL_FILE, 91029);
         Lit62 = DFloNum.make(0.00014);
         Lit61 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 91013), YAIL_FILE, 91007);
         Lit60 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("MarkerKral").readResolve();
         Lit58 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 90819), YAIL_FILE, 90814);
         Lit57 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 90803), YAIL_FILE, 90797);
         Lit56 = PairWithPosition.make(Lit230,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 90658), YAIL_FILE, 90653);
         Lit55 = PairWithPosition.make(Lit37,
               PairWithPosition.make(Lit230, LList.Empty, YAIL_FILE, 90642), YAIL_FILE, 90636);
         Lit54 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Odovzdat").readResolve();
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
         // Lit24 to Lit35 are the type lists of lambda6. Lit7 to Lit21 and Lit23 belong to
         // lambda4, and only the radius Lit22 is shared. Changing the formula means changing both
         // sets.
         Lit35 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37947), YAIL_FILE, 37939);
         Lit34 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37889);
         Lit33 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37870);
         Lit32 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37676), YAIL_FILE, 37668);
         Lit31 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37651),
               YAIL_FILE, 37644),
               YAIL_FILE, 37636);
         Lit30 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37617);
         Lit29 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37602), YAIL_FILE, 37594);
         Lit28 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37436);
         Lit27 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37343);
         Lit26 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37209), YAIL_FILE, 37201);
         Lit25 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37182);
         Lit24 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37089);
         Lit23 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37947), YAIL_FILE, 37939);
         // Mean Earth radius in metres. The distance therefore comes out in metres, matching the "
         // m" suffix in the label.
         Lit22 = IntNum.make(6371000);
         Lit21 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37889);
         Lit20 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37870);
         // $x names the cosine-law intermediate in the unbound-variable message of both distance
         // bodies.
         Lit19 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
         Lit18 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37676), YAIL_FILE, 37668);
         Lit17 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37651),
               YAIL_FILE, 37644),
               YAIL_FILE, 37636);
         Lit16 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37617);
         Lit15 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37602), YAIL_FILE, 37594);
         Lit14 = (SimpleSymbol) new SimpleSymbol("$lon1").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("$lon2").readResolve();
         Lit12 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37436);
         Lit11 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37343);
         Lit10 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37209), YAIL_FILE, 37201);
         Lit9 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37182);
         Lit8 = (SimpleSymbol) new SimpleSymbol("$lat2").readResolve();
         Lit7 = PairWithPosition.make(Lit64, LList.Empty, YAIL_FILE, 37089);
         Lit6 = (SimpleSymbol) new SimpleSymbol("$lat1").readResolve();
         // Global name under which the distance procedure is bound. LocationChanged looks it up on
         // every update instead of calling lambda4 or lambda6 directly.
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$VzdialenostMiest").readResolve();
         // 0 is the initial distance, the number of decimals passed to format-as-decimal, the
         // "minuty" value that ends the countdown, and Notifier1's NotifierLength.
         Lit4 = IntNum.make(0);
         // Global variable holding the last computed distance in metres, updated on every location
         // change.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$vzdialenostRozhodca").readResolve();
         // *the-null-value*, bound by $define to the Java null that nullValueThunk returns.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name called on an exception in processException to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol for this form. It names the form environment, is the prefix of the
         // global-variable environment's name, is the container of top-level components and is the
         // component name of the Initialize event.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Rozhodca").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the screen's declarations in a fixed order. Components are declared parent before
    * child, each handler right after its component, followed by its event registration.
    * $Stthis$Mnis$Mnthe$Mnrepl$St decides for every declaration whether it is applied at once
    * through runtime calls or queued for $define. In the live branch the values produced are
    * written to the call context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that receives the values written in the live-development branch. The no-argument
      // run() replaces it with a VoidConsumer before calling this method.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Rozhodca", the string form of Lit0.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The global-variable environment is named after the form symbol plus "-global-vars", i.e.
      // "Rozhodca-global-vars", keeping it separate from the form environment.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define after run() returns.
      Rozhodca = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty. A repeated run() therefore starts over instead of appending
      // to entries from an earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In live development every declaration is applied immediately. In the built app it is only
      // queued, and $define replays the queues after run() returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         addToGlobalVars(Lit3, distanceInitThunk);
      }
      // In the live-development branch the procedure is bound at once. Otherwise only a thunk is
      // queued, and the binding exists only after $define has run the global-variable loop.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, distanceFunction), $result);
      } else {
         addToGlobalVars(Lit5, distanceFunctionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "fade", Lit37);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit37);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Kr\u00e1\u013e", Lit37), $result);
      } else {
         // The Promise defers lambda7 until $define forces it. Forcing evaluates the thunk once
         // and keeps its result.
         addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Rozhodca$Initialize. That has to be the name
         // lookupHandler derives from the pair (Rozhodca, Initialize) registered just below, or
         // the event finds no handler.
         runtime.addToCurrentFormEnvironment(Lit76, Rozhodca$Initialize);
      } else {
         addToFormEnvironment(Lit76, Rozhodca$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Rozhodca", "Initialize");
      } else {
         // Registers Initialize on the form itself, with Lit0 as its component name.
         addToEvents(Lit0, Lit77);
      }
      // Fields are cleared before their descriptor is queued. They are assigned only in $define,
      // so handlers must not run before that.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each component declaration gives container, class name, component symbol and property
         // thunk. HorizontalArrangement2 sits directly in the form; HorizontalArrangement5 and
         // Vyber_zony go inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn9), $result);
      } else {
         addToComponents(Lit0, Lit84, Lit79, lambda$Fn10);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit86, lambda$Fn11), $result);
      } else {
         addToComponents(Lit79, Lit90, Lit86, lambda$Fn12);
      }
      Čas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Čas goes inside HorizontalArrangement5, which is why HorizontalArrangement5 is declared
         // first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit92, lambda$Fn13), $result);
      } else {
         addToComponents(Lit86, Lit97, Lit92, lambda$Fn14);
      }
      Vyber_zony = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit98, Lit99, lambda$Fn15), $result);
      } else {
         addToComponents(Lit79, Lit101, Lit99, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, Vyber_zony$Click);
      } else {
         addToFormEnvironment(Lit102, Vyber_zony$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Vyber_zony", "Click");
      } else {
         addToEvents(Lit99, Lit103);
      }
      Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Map1 sits in the form. MarkerKral and KruhKral are declared after it with Map1 as their
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn17), $result);
      } else {
         addToComponents(Lit0, Lit112, Lit105, lambda$Fn18);
      }
      MarkerKral = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit59, lambda$Fn19), $result);
      } else {
         addToComponents(Lit105, Lit116, Lit59, lambda$Fn20);
      }
      KruhKral = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit69, lambda$Fn21), $result);
      } else {
         addToComponents(Lit105, Lit129, Lit69, lambda$Fn22);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 holds HorizontalArrangement1, which holds the distance label and
         // the Odovzdat button. LocationChanged shows one of these two at a time.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn23), $result);
      } else {
         addToComponents(Lit0, Lit135, Lit133, lambda$Fn24);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 has no property thunk. The FALSE marker makes the property loop
         // in $define skip it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit133, Lit138, Lit137, Boolean.FALSE);
      }
      Vzdialenost = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit50, lambda$Fn25), $result);
      } else {
         addToComponents(Lit137, Lit144, Lit50, lambda$Fn26);
      }
      Odovzdat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit52, lambda$Fn27), $result);
      } else {
         addToComponents(Lit137, Lit146, Lit52, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Odovzdat$Click is bound and its Click event registered only after the Odovzdat
         // declaration, the same pattern as for Vyber_zony.
         runtime.addToCurrentFormEnvironment(Lit158, Odovzdat$Click);
      } else {
         addToFormEnvironment(Lit158, Odovzdat$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Odovzdat", "Click");
      } else {
         addToEvents(Lit52, Lit103);
      }
      LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LocationSensor1, Clock1, TinyDB1 and Notifier1 all have the form as container. Map1's
         // property thunk looks up LocationSensor1 even though Map1 is declared earlier.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit47, lambda$Fn29), $result);
      } else {
         addToComponents(Lit0, Lit162, Lit47, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, LocationSensor1$LocationChanged);
      } else {
         // LocationChanged gets the same bind-then-register pair. In the queued branch $define
         // registers the event before any component is created.
         addToFormEnvironment(Lit169, LocationSensor1$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LocationSensor1", "LocationChanged");
      } else {
         addToEvents(Lit47, Lit170);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit45, lambda$Fn31), $result);
      } else {
         addToComponents(Lit0, Lit173, Lit45, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit202, Clock1$Timer);
      } else {
         // Clock1's Timer handler is bound under Clock1$Timer and its event registered as (Clock1,
         // Timer).
         addToFormEnvironment(Lit202, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit45, Lit203);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit53, lambda$Fn37), $result);
      } else {
         addToComponents(Lit0, Lit206, Lit53, lambda$Fn38);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit149, lambda$Fn39), $result);
      } else {
         // Notifier1 is the last component declared, so it is the last one created, given
         // properties and initialised.
         addToComponents(Lit0, Lit209, Lit149, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit214, Notifier1$AfterChoosing);
      } else {
         // AfterChoosing is bound and registered last. Both dialog paths route their answer to it.
         addToFormEnvironment(Lit214, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit149, Lit215);
      }
      // Called once every declaration has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$vzdialenostRozhodca: 0, until the first location update.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   // Great-circle distance in metres (spherical law of cosines, Earth radius 6371000 m).
   static Object lambda4(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
      // Builds the cosine-law term sin(lat1)·sin(lat2) + cos(lat1)·cos(lat2)·cos(lon2 − lon1),
      // with every angle in degrees. For two identical points the term is 1, so acos gives 0 and
      // the distance is 0 m. Each argument that is a Package value is treated as an unbound
      // variable and reported through signalRuntimeError instead of being used.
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
      // An unbound intermediate is reported as a runtime error instead of being passed to acos.
      if ($x instanceof Package) {
         $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"),
               "Unbound Variable");
      }
      // acos-degrees returns the central angle in degrees, so it is converted to radians before
      // multiplying by the radius. Example: points 0.0001° of latitude apart give acos ≈ 0.0001°,
      // which is ≈ 1.745e-6 rad, times 6371000 ≈ 11.1 m.
      return runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians,
            LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x), Lit20, "acos")), Lit21,
            "convert degrees to radians"), Lit22), Lit23, "*");
   }

   /**
    * Thunk that yields the distance procedure itself, not a distance. $define stores its result in
    * the global environment under p$VzdialenostMiest, and LocationChanged later applies that value
    * to four coordinates.
    */
   static Procedure lambda5() {
      return distanceFunctionAlt;
   }

   /**
    * Same formula as lambda4, with its own source-position lists. This copy is the one the
    * compiled path installs, so the two bodies must change together or the live-development result
    * and the installed result will differ.
    */
   static Object lambda6(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
      // Uses its own type lists Lit24 to Lit35 where lambda4 uses Lit7 to Lit23. Every arithmetic
      // step is otherwise the same, so equal inputs give equal distances.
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
      // Same unbound check on the intermediate as in lambda4.
      if ($x instanceof Package) {
         $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Converts the acos result from degrees to radians and multiplies it by Lit22, 6371000 m,
      // giving metres.
      return runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians,
            LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x), Lit33, "acos")), Lit34,
            "convert degrees to radians"), Lit22), Lit35, "*");
   }

   /**
    * Same form properties as the live-development branch of run(). Both must change together.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "fade", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Kr\u00e1\u013e", Lit37);
   }

   // Starts the timer and, when stored coordinates exist, moves the marker and circle next to them.
   public Object Rozhodca$Initialize() throws Throwable {
      // Each handler first calls setThisForm, so the runtime's current-form lookups behind the
      // symbol-based calls below refer to this screen.
      runtime.setThisForm();
      // Starts the countdown and the location sensor. With the provider locked, the sensor keeps
      // its current source instead of switching.
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit42);
      // Initial visibility is the "out of range" state. LocationChanged switches it once the user
      // is within 5 m.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit42);
      // The Odovzdat button starts hidden, the opposite of the distance label, so only one of the
      // two is visible at a time.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit42);
      Object result;
      // Both stored coordinates must be present. processAndDelayed evaluates the second test only
      // if the first is true. Without this check, applying the offsets to a missing value (the ""
      // default) would fail the number coercion.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
         // Marker and circle are placed at the stored "x"/"y" shifted by a fixed offset: −0.00014°
         // latitude (≈ 16 m) and +0.00018° longitude (≈ 13 m near 48.6° latitude). Both receive
         // identical coordinates, so the distance check, which reads the circle, matches where the
         // marker is drawn.
         runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("x", ""), Lit61), Lit62), Lit63,
               "-"), Lit64);
         // Longitude moves east by adding 0.00018. Example: a stored "y" of 17.813 gives 17.81318
         // for both marker and circle.
         runtime.setAndCoerceProperty$Ex(Lit59, Lit65,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("y", ""), Lit66), Lit67), Lit68,
               "+"), Lit64);
         // The circle's latitude is computed again from a fresh GetValue with the same offset.
         // Example: a stored "x" of 48.584 gives 48.58386, the design-time latitude.
         runtime.setAndCoerceProperty$Ex(Lit69, Lit60,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("x", ""), Lit70), Lit71), Lit72,
               "-"), Lit64);
         // The circle's longitude is the last step, and its result becomes the handler's result.
         result = runtime.setAndCoerceProperty$Ex(Lit69, Lit65,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("y", ""), Lit73), Lit74), Lit75,
               "+"), Lit64);
      } else {
         // Without both stored values, marker and circle keep their design-time coordinates from
         // the property thunks, so distances are measured from 48.58386, 17.81318.
         result = Values.empty;
      }
      return result;
   }

   /**
    * GetValue's second argument "" is the default for a missing key, so "not equal to empty" means
    * "x has been stored".
    */
   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("x", ""), Lit55), ""), Lit56, "=");
   }

   /**
    * Second half of Initialize's test: "y" has been stored. It is evaluated only if "x" passed.
    */
   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("y", ""), Lit57), ""), Lit58, "=");
   }

   /**
    * Every designer-property body exists twice, once for each branch of run(), and the two copies
    * must stay identical.
    */
   static Object lambda10() throws Throwable {
      // HorizontalArrangement2 gets AlignHorizontal 2 and Width -2.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit64);
   }

   /**
    * Queued-branch copy of the HorizontalArrangement2 properties.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit64);
   }

   static Object lambda12() throws Throwable {
      // HorizontalArrangement5 gets AlignHorizontal 3, AlignVertical 2, and Height and Width -2.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit87, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit81, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit83, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit83, Lit64);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit87, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit81, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit83, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit83, Lit64);
   }

   static Object lambda14() throws Throwable {
      // Čas gets font size 20 and green text.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit64);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit64);
   }

   static Object lambda16() throws Throwable {
      // Caption of the Vyber_zony button.
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "V\u00fdber z\u00f3ny", Lit37);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "V\u00fdber z\u00f3ny", Lit37);
   }

   public Object Vyber_zony$Click() throws Throwable {
      // close-screen takes no arguments, so both its argument list and its type list are empty.
      runtime.setThisForm();
      // Closes only this screen, returning to whichever screen opened it.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda18() throws Throwable {
      // The centre is given as "latitude, longitude" text. It sits close to the marker's
      // design-time position.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "48.584088283208004, 17.81271100044251", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Lit83, Lit64);
      // Map1's LocationSensor property refers to LocationSensor1, which appears after Map1 in the
      // component list. This works only because $define creates every component before any
      // property thunk runs.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, runtime.lookupInCurrentFormEnvironment(Lit47), Lit108);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit83, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit64);
   }

   /**
    * Queued-branch copy of the Map1 properties, including the LocationSensor1 lookup, which
    * succeeds because $define has created every component by now.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "48.584088283208004, 17.81271100044251", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Lit83, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, runtime.lookupInCurrentFormEnvironment(Lit47), Lit108);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit83, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit64);
   }

   static Object lambda20() throws Throwable {
      // Design-time position of MarkerKral. Initialize replaces it when stored coordinates exist.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit114, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit115, Lit64);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit114, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit115, Lit64);
   }

   static Object lambda22() throws Throwable {
      // KruhKral gets a transparent fill, the marker's design-time position, Radius 5, a red
      // stroke with StrokeOpacity 1 and StrokeWidth 3.
      runtime.setAndCoerceProperty$Ex(Lit69, Lit118, Lit119, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit120, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit121, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit122, Lit123, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Lit125, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit126, Lit127, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit128, Lit87, Lit64);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit118, Lit119, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit120, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit121, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit122, Lit123, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Lit125, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit126, Lit127, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit128, Lit87, Lit64);
   }

   static Object lambda24() throws Throwable {
      // VerticalArrangement1 gets AlignHorizontal and AlignVertical 3, a transparent background
      // and Width -2.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit80, Lit87, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Lit87, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit130, Lit134, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit82, Lit83, Lit64);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit80, Lit87, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Lit87, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit130, Lit134, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit82, Lit83, Lit64);
   }

   static Object lambda26() throws Throwable {
      // The distance label gets a dark grey background, font size 30, white text and TextAlignment
      // 1.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit141, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit93, Lit142, Lit64);
      // Placeholder text until the first location update replaces it.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "0 m", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit131, Lit127, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Lit143, Lit64);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit141, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit93, Lit142, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "0 m", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit131, Lit127, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Lit143, Lit64);
   }

   static Object lambda28() throws Throwable {
      // Caption of the hand-in button.
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit100, "Odovzda\u0165 symboly", Lit37);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit100, "Odovzda\u0165 symboly", Lit37);
   }

   // Hands in the stored symbols: only "cislo" = 2, the second-largest of the shuffled numbers 1, 2
   // and 3, wins the game.
   public Object Odovzdat$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Checks run in order: an empty "cislo" first, then equality with 2. An empty "cislo" gets an
      // alert, a wrong one a message dialog with title and "Ok" button.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("cislo", ""), Lit147), ""), Lit148,
            "=") != Boolean.FALSE) {
         // ShowAlert takes only the message, matching the one-element type list Lit151. The
         // countdown keeps running.
         result = runtime.callComponentMethod(Lit149, Lit150, LList.list1("Nie je \u010do odovzda\u0165."), Lit151);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("cislo", ""), Lit152), Lit81), Lit153,
            "=") != Boolean.FALSE) {
         // The countdown is stopped before the dialog is shown, as in Clock1$Timer. The answer
         // arrives in Notifier1$AfterChoosing, the same handler as the time-out dialog's.
         runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit42);
         // The dialog argument list starts with the message alone. chain4 below appends the
         // remaining four arguments in place.
         Pair dialogArgs = LList.list1(
               "Gratulujem! Stal si sa n\u00e1sledn\u00edkom tr\u00f3nu. Praje\u0161 si hra\u0165 znova?");
         // Title, two button labels and the cancelable flag FALSE complete the five arguments of
         // the (text text text text boolean) signature in Lit155.
         LList.chain4(dialogArgs, "V\u00ed\u0165azstvo", "\u00c1no", "Nie", Boolean.FALSE);
         result = runtime.callComponentMethod(Lit149, Lit154, dialogArgs, Lit155);
      } else {
         // Any other stored value, for example 1 or 3, gets this message dialog. The countdown is
         // not stopped here and the button stays visible, so the player can hand in again.
         result = runtime.callComponentMethod(Lit149, Lit156,
               LList.list3("Toto nie s\u00fa symboly druh\u00e9ho najv\u00e4\u010d\u0161ieho \u010d\u00edsla.",
               "Kr\u00e1\u013e", "Ok"), Lit157);
      }
      return result;
   }

   /**
    * Location updates are requested every 1000 ms.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit160, Lit161, Lit64);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit160, Lit161, Lit64);
   }

   // Shows the distance to the king; within 5 m the hand-in button replaces the distance label.
   public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
         throws Throwable {
      // Each event argument goes through sanitizeComponentData first, as in the other
      // argument-taking handler of this class.
      runtime.sanitizeComponentData($latitude);
      runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      // setThisForm comes before the lookups of p$VzdialenostMiest and g$vzdialenostRozhodca,
      // which go through the current form. Both globals are bound by $define.
      runtime.setThisForm();
      // Recentres the map on the sensor at zoom 18, the same level the map gets at design time, on
      // every location update.
      runtime.callComponentMethod(Lit105, Lit163,
            LList.list3(runtime.getProperty$1(Lit47, Lit60), runtime.getProperty$1(Lit47, Lit65), Lit111), Lit164);
      // Argument order is circle latitude, circle longitude, sensor latitude, sensor longitude.
      // The distance is measured from KruhKral, not from MarkerKral, and it uses the
      // sensor's current properties rather than the event arguments. The raw, unrounded value is
      // kept in g$vzdialenostRozhodca.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit69, Lit60),
            runtime.getProperty$1(Lit69, Lit65), runtime.getProperty$1(Lit47, Lit60),
            runtime.getProperty$1(Lit47, Lit65)}));
      // The label shows the rounded distance followed by " m", e.g. 12.7 becomes "13 m". It uses
      // the same rounding as the threshold test below.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit100,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit165, "format as decimal"), " m"), Lit166, "join"), Lit37);
      // Holds the visibility write of the chosen branch, returned as the handler's result.
      Object result;
      // The distance is rounded to zero decimals before the comparison with 5, so the threshold
      // acts on the shown number. 5.4 becomes "5" and shows the button, while 5.6 becomes "6"
      // and hides it. The same 5 is the circle's Radius, so changing one without the other makes
      // the circle disagree with the trigger.
      if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit167, "format as decimal"), Lit123), Lit168, "<=") != Boolean.FALSE) {
         // Inside the range, the distance label gives way to the Odovzdat button. The else branch
         // sets exactly the opposite, so every location update leaves both in a consistent state.
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit42);
         result = runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit42);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit42);
         result = runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit42);
      }
      return result;
   }

   /**
    * With TimerAlwaysFires false, the countdown ticks only while the app is in the foreground.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit172, Boolean.FALSE, Lit42);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit172, Boolean.FALSE, Lit42);
   }

   // Counts down the stored minutes and seconds, shows them and asks to play again when time runs out.
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Requires both "minuty" and "sekundy" to be stored. The second test runs only if the first
      // passes. Without stored values each tick leaves the timer running but does nothing.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
         // "sekundy" is decremented and written back before anything else reads it, so the display
         // and the end test below both see the new value.
         runtime.callComponentMethod(Lit53, Lit139,
               LList.list2("sekundy",
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit178), Lit127),
               Lit179, "-")), Lit180);
         // Below 0, "minuty" drops by one and "sekundy" restarts at 59. Example: 2:00 → "sekundy"
         // -1 → stored as 1 and 59, shown as "1:59".
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit181), Lit231),
               Lit182, "=") != Boolean.FALSE) {
            // Example: a stored "minuty" of 3 becomes 2 when "sekundy" has just gone from 0 to -1.
            runtime.callComponentMethod(Lit53, Lit139,
                  LList.list2("minuty",
                  runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("minuty", ""), Lit183),
                  Lit127), Lit184, "-")), Lit185);
            // "sekundy" is overwritten with 59 after "minuty" has been decremented, and both
            // writes finish before the label reads them.
            runtime.callComponentMethod(Lit53, Lit139, LList.list2("sekundy", Lit186), Lit187);
         }
         // The label reads both keys again, so it shows the values just stored, for example
         // "4:30".
         runtime.setAndCoerceProperty$Ex(Lit92, Lit100,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callComponentMethod(Lit53, Lit54, LList.list2("minuty", ""), Lit188), ":",
               runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit189)), Lit190, "join"),
               Lit37);
         // Single-digit seconds are padded by overwriting the label just set. Example: "minuty" 1
         // and "sekundy" 7 first give "1:7", then "1:07". Minutes are never padded.
         if (runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit191), Lit192),
               Lit193, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit92, Lit100,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list4(runtime.callComponentMethod(Lit53, Lit54, LList.list2("minuty", ""), Lit194), ":",
                  "0", runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit195)), Lit196,
                  "join"), Lit37);
         }
         // The end test runs after the display update, so the final label shows the last second
         // before the dialog appears.
         if (runtime.processAndDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36}) != Boolean.FALSE) {
            // The timer is stopped before the dialog is shown. Otherwise the countdown would keep
            // decrementing while the dialog is open.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit42);
            // Same five-argument shape as the victory dialog in Odovzdat$Click, with a different
            // message and title.
            Pair dialogArgs = LList.list1("\u010cas vypr\u0161al! Praje\u0161 si hra\u0165 znova?");
            // Appends title, two button labels and the cancelable flag FALSE to the one-element
            // message list. This gives the five arguments that the (text text text text boolean)
            // signature in Lit201 expects.
            LList.chain4(dialogArgs, "\u010cas vypr\u0161al", "\u00c1no", "Nie", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit149, Lit154, dialogArgs, Lit201);
         } else {
            // Countdown still running: the tick ends after the display update and the timer stays
            // enabled.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * First half of the timer's guard: "minuty" has been stored.
    */
   static Object lambda34() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("minuty", ""), Lit174), ""), Lit175,
            "=");
   }

   /**
    * Second half: "sekundy" has been stored. It is evaluated only if "minuty" was.
    */
   static Object lambda35() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit176), ""), Lit177,
            "=");
   }

   /**
    * A stored "minuty" of 0 is half of the end condition. It compares numerically, so a stored "0"
    * text also matches.
    */
   static Object lambda36() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("minuty", ""), Lit197), Lit4), Lit198,
            "=");
   }

   /**
    * Compares with 1, not 0. Example: 0:02 → 0:01, and with "minuty" = 0 the countdown ends.
    */
   static Object lambda37() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.list2("sekundy", ""), Lit199), Lit127),
            Lit200, "=");
   }

   /**
    * All keys ("x", "y", "cislo", "minuty", "sekundy") live in the "databaza" namespace. This
    * thunk runs in $define before any event handler can read them.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit205, "databaza", Lit37);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit205, "databaza", Lit37);
   }

   static Object lambda40() throws Throwable {
      // Notifier1's NotifierLength is set to 0, the same in both copies.
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit208, Lit4, Lit64);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit208, Lit4, Lit64);
   }

   // Clears the database; "yes" reopens Screen1, otherwise the application closes. Answers both
   // the time-out dialog of Clock1$Timer and the victory dialog of Odovzdat$Click.
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The sanitized choice, not the raw argument, is compared with the button label below.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      // The choice is compared with the exact label of the dialogs' first button. The strings
      // must be kept identical, or every answer falls into the closing branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u00c1no"), Lit211, "=") != Boolean.FALSE) {
         // The database is cleared in both branches, so the stored coordinates, numbers and
         // countdown are gone whichever button is chosen. It happens before leaving this screen.
         runtime.callComponentMethod(Lit53, Lit212, LList.Empty, LList.Empty);
         // Reopens the screen named "Screen1" by name. A rename of that screen breaks this call
         // only at run time.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit213,
               "open another screen");
      } else {
         // Any other answer also clears every stored key. It then ends the whole application
         // rather than only this screen.
         runtime.callComponentMethod(Lit53, Lit212, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return result;
   }

   /**
    * Builds the class part of generic handler names. A null argument throws NullPointerException
    * from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Does nothing, so the messages formatted by the environment helpers are built and then
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. A second put for the same symbol replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * A null environment returns the default instead of throwing, so lookups made before run() has
    * created the environment are answered with the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup this has no null check, so it needs run() to have created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Only $define's loop over the queued thunks binds global variables through this method.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a dotted pair (component . event), read back with car and cdr in $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends, so the list is newest first until $define walks it.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Called once per component by run(). The init thunk is Boolean.FALSE when a component has no
    * designer properties.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Descriptor layout is (container, type, name, init-thunk). $define reads these positions
      // with car, cadr, caddr and cadddr, so the order must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Entries are (symbol value-thunk). The thunk is applied in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list to force the Promises in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is obtained by calling getMessage on the exception through Kawa's
         // named-part access. A YailRuntimeError supplies its own error type as the alert title,
         // any other exception gets "Runtime Error".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert's button reads "End Application". A null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Starts as true. It becomes false on every path where no handler ran or the handler threw.
      boolean handled = true;
      // The component name becomes a symbol so it can be looked up in the form environment, where
      // each component is bound under its name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // Only names bound in this form's environment are dispatched. An unbound name is
      // unregistered so later events for it stop reaching this form.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very component that fired. A same-named object that is a
         // different instance is not dispatched and is counted as unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler turns the two names into the symbol under which run() bound this
            // component's handler for this event.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list starting at index 0 and are spread as
               // the handler's arguments. A four-value LocationChanged event therefore meets the
               // four-argument handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure is routed to PermissionDenied, except when the form's own
               // PermissionNeeded handler raised it. That case goes to processException so it
               // cannot re-enter the same handler.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Returning false after any handler failure reports the event as not handled to the
               // caller.
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException's alert.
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Generic handlers are looked up as any$<simple class name>$<event>, e.g. any$Button$Click.
      // A missing name yields the FALSE default and the event is skipped.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then the notAlreadyHandled flag as
            // a Scheme boolean, then the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same PermissionNeeded rule as in dispatchEvent. Nothing is returned, so a failure
            // here is only reported.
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
    * Handler names are formed by EventDispatcher.makeFullEventName from component and event. A
    * null argument is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      // Any Throwable that escapes the steps below is rethrown unchecked through rethrow$.
      try {
         // Makes Scheme the default language for the Kawa calls made during the setup below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but does not stop $define. Registration and component
            // creation then continue with whatever run() managed to queue.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run(), because run() resets the static Rozhodca to null.
         Rozhodca = this;
         // The form is bound under its own name, Rozhodca. Components declared with Lit0 as
         // container find the form through this binding in the creation loop.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // The event list is not reversed, so events are registered in the opposite order to the
         // addToEvents calls.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registers delegation for each queued pair, turning the symbols into strings. A null
            // name is passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once into declaration order. The same list then drives creation, property
            // thunks and Initialize calls.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run(), so *the-null-value* is bound last in the variable loop.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            // Form-level thunks (AppName, background, animations, title) are forced first, before
            // any component is created.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = thunkPair.getCdr()) {
               thunkPair = (Pair) thunks;
               // Forcing evaluates each Promise's thunk, here lambda7, which sets the form
               // properties.
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container and bind it to its field.
            Pair componentPair;
            // Containers must precede their children in the list: each container is looked up by
            // name in the form environment, which is filled by this same loop. The list is built
            // by prepending and then reversed, so declaration order in run() is creation order.
            for (Object descriptors = components; descriptors != LList.Empty;
                  descriptors = componentPair.getCdr()) {
               componentPair = (Pair) descriptors;
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Creates the component by calling the named class's constructor with the container
               // as argument. Example: Čas is built with HorizontalArrangement5, found under
               // Lit86.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field spelled like the component symbol, such as
               // Vzdialenost. A symbol with no matching field makes this step fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Binding the component by name lets later descriptors use it as their container
               // and lets handlers reach it.
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair varPair;
            // Reversed so variables are bound in declaration order. The null-value entry added
            // just above ends up last.
            for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                  varValPairs = varPair.getCdr()) {
               varPair = (Pair) varValPairs;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is applied once here. Examples: g$vzdialenostRozhodca gets 0 from
               // lambda3, p$VzdialenostMiest gets distanceFunctionAlt from lambda5, and
               // *the-null-value* gets null from lambda2.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Apply the designer properties of each component.
            Pair initPair;
            // Runs after all components exist and after the global variables are bound, so a
            // property may refer to any component. Descriptors whose thunk is FALSE, such as
            // HorizontalArrangement1, get no designer properties.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               initPair = (Pair) descriptors;
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  // Runs the queued-branch copy, for example lambda31, which sets
                  // LocationSensor1's TimeInterval to 1000.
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
               // callInitialize runs for every component, including HorizontalArrangement1 whose
               // thunk was FALSE. The field is read back by name with SlotGet.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the four loops is shown through processException here.
            // Any other Throwable reaches the outer catch.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates symbol names into a new symbol, e.g. Rozhodca and -x give "Rozhodca-x". Every argument must be
    * a Symbol, otherwise the cast fails.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // The loop prepends each name, leaving them reversed. reverseInPlace restores argument order
      // before string-append joins them.
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
            (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Body of nullValueThunk: Java null, the value $define binds to *the-null-value*.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod field below is bound to the frame, which routes calls back to this
    * instance.
    */
   public Rozhodca() {
      // Registers this module with Kawa before any ModuleMethod is created.
      ModuleInfo.register(this);
      Rozhodca$frame frame = new Rozhodca$frame();
      // $main is set before the methods below exist, so no call can reach the frame with a null
      // $main.
      frame.$main = this;
      // The last argument packs the arity as max·4096 + min: 4097 is exactly one argument, 8193
      // one or two, 8194 exactly two, 16388 exactly four, and 0 none. The number after frame is
      // the selector the frame dispatches on and must stay unique.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
      // onCreate is named by a plain string rather than a symbol. Its one-argument arity routes it
      // to apply1 case 2.
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit217, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8194);
      // Arity 8193, one or two arguments, is why the frame handles selector 5 in both apply1 and
      // apply2.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit221, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit222, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit223, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit224, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit225, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit226, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit227, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit228, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit229, 8194);
      // Thunk for *the-null-value*, which $define binds as a global variable. The source-location
      // property only labels it for error reports.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunks take no arguments (arity 0) and are handled in apply0.
      distanceInitThunk = new ModuleMethod(frame, 20, null, 0);
      // The four-argument distance procedure reaches apply4 case 21. Its copy on the next line
      // reaches case 22.
      distanceFunction = new ModuleMethod(frame, 21, null, 16388);
      distanceFunctionAlt = new ModuleMethod(frame, 22, null, 16388);
      distanceFunctionThunk = new ModuleMethod(frame, 23, null, 0);
      formInitThunk = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      // Handlers carry their own component$event symbol as name, the same symbol under which run()
      // binds them.
      Rozhodca$Initialize = new ModuleMethod(frame, 27, Lit76, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      Vyber_zony$Click = new ModuleMethod(frame, 36, Lit102, 0);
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
      Odovzdat$Click = new ModuleMethod(frame, 49, Lit158, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      // LocationChanged takes four arguments (latitude, longitude, altitude, speed) and goes
      // through apply4 case 52.
      LocationSensor1$LocationChanged = new ModuleMethod(frame, 52, Lit169, 16388);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 59, Lit202, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      // AfterChoosing takes the one chosen label and goes through apply1 case 64.
      Notifier1$AfterChoosing = new ModuleMethod(frame, 64, Lit214, 4097);
   }

   /**
    * Missing names yield Boolean.FALSE, which dispatchGenericEvent tests for before applying a
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Uses the calling thread's Kawa CallContext and swaps out its consumer while run(context)
      // executes.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Top-level values written by run(CallContext) go to a VoidConsumer and are discarded in
      // normal operation. The original consumer is handed to runCleanup together with any error.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Runs even when run(context) threw, receiving the caught error.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Unchecked cast that lets any Throwable, checked or not, leave methods that do not declare it.
    * It never returns normally. The RuntimeException return type only allows callers to write
    * "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
