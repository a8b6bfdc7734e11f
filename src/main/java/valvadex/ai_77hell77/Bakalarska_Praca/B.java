/*
 * Defines one App Inventor screen, B, as a Form whose components, properties and event handlers
 * are all set up at run time through the YAIL runtime instead of from a layout file.
 * run(CallContext) records global variables, form property setters, components with their property
 * thunks, and handler registrations in cons lists and in the form environment, and $define then
 * replays those lists in a fixed order to create, configure and initialize every component. After
 * startup, dispatchEvent maps each component event to the ModuleMethod stored under the key
 * component$event and applies it to the event arguments. The handlers keep their state in TinyDB1
 * under the tags x, y, b, cislo, minuty and sekundy. LocationSensor1$LocationChanged measures the
 * distance to KruhLes and shows or hides controls, Clock1$Timer counts down a minutes:seconds
 * label, and the buttons copy and compare stored values.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() drives run(CallContext), which must finish before the
 * replay loops in $define, because those loops read the lists and environments it fills. The
 * static Lit fields are shared constants built once in the static initializer. The component
 * fields start null and are filled by name during $define.
 */
public class B extends Form implements Runnable
{
  /**
   * Holds the running screen. run sets it to null, and $define sets it to this only after run
   * returns, so it is non-null only once $define has passed that point.
   */
  public static B B;
  /**
   * Procedure handles that the constructor creates with a null name. They are static, so building
   * another B replaces the handles that an earlier instance installed.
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
  static ModuleMethod distanceFunctionAlt = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Lit constants are read only after the static initializer has assigned them. Symbols compare by
   * identity, so each one must be built through readResolve, as the initializer does.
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
  static final DFloNum Lit129;
  static final DFloNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final DFloNum Lit118;
  static final DFloNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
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
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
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
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Circle KruhLes;
  public Label Label1;
  public LocationSensor LocationSensor1;
  public Map Map1;
  public Marker MarkerLes;
  public Notifier Notifier1;
  public Button Porovnanie;
  public TinyDB TinyDB1;
  public Button Uloz_cislo;
  public VerticalArrangement VerticalArrangement1;
  public Button Vyber_zony;
  public Label Vzdialenost;
  /**
   * Holds four-element entries of the form (container, type class name, component name, init
   * thunk), newest first because addToComponents prepends. $define reverses the list, so
   * components are created in registration order and every container exists before anything placed
   * in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
   * so delegation is registered in the reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that wrap the form property setters. $define forces them in registration order,
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under B, and to handler ModuleMethods.
   * dispatchEvent, lookupHandler and the container lookups in $define all read it, so run must
   * create it before any of them is used.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value in $define, after every component exists. run names it
   * by appending -global-vars to the form name, which gives B-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists, newest first. $define reverses the list and applies each thunk with
   * no arguments to get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label Čas;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor so that the Scheme
   * runtime can call them. run stores the handler wrappers, such as Uloz_cislo$Click, in the form
   * environment under the same names.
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
  public final ModuleMethod B$Initialize;
  public final ModuleMethod Vyber_zony$Click;
  public final ModuleMethod Uloz_cislo$Click;
  public final ModuleMethod Porovnanie$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds every shared constant once, when the class loads. SimpleSymbol.readResolve returns the
   * interned symbol, so a symbol built here is the same object as any other symbol with that name,
   * and form environment lookups and event matching rely on that identity. If anything here
   * throws, rethrow$ passes the throwable on unchanged.
   */
  static
  {
    try {
      // The type symbol any fills argument type lists where no particular type is named, for
      // example both operands of an = comparison.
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
      // The type symbols text, number, boolean and any make up the type lists built below. Each
      // list gives one type per argument, in order, for the primitive or component method it is
      // passed with. For example, Lit219 is (number number), which goes with the two-argument <
      // test in Clock1$Timer.
      Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element (text) list that goes with open another screen, whose single argument is the
      // screen name Screen1.
      Lit240 = PairWithPosition.make(Lit37, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        999687);
      Lit239 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      // An (any any) list that goes with the = test comparing the chosen button text against Áno
      // in Notifier1$AfterChoosing.
      Lit238 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          999528),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        999523);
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
      // Five types, (text text text text boolean), one for each argument that Clock1$Timer passes
      // to ShowChooseDialog: the message, the title, two button labels and a false flag.
      Lit228 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
            PairWithPosition.make(Lit37,
              PairWithPosition.make(Lit42, LList.Empty,
                "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
                936424),
              "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
              936419),
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            936414),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          936409),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        936403);
      Lit227 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit226 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          936144),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        936139);
      Lit225 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          936129),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        936123);
      Lit224 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935982),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935977);
      Lit223 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935967),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935961);
      // Four text types, matching the four-part join that builds the zero-padded countdown label:
      // minuty, ":", "0" and sekundy.
      Lit222 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
            PairWithPosition.make(Lit37, LList.Empty,
              "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
              935791),
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            935786),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935781),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935775);
      Lit221 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935766),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935760);
      Lit220 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935668),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935662);
      Lit65 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit219 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935471),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935463);
      // Clock1$Timer compares this -1 with sekundy after subtracting one. A match means the
      // seconds have gone below zero, which triggers the minute rollover.
      Lit258 = IntNum.make(-1);
      // The threshold for zero-padding. A sekundy value below 10 gets a "0" inserted after the
      // colon, so minuty 2 with sekundy 7 shows as 2:07 instead of 2:7.
      Lit218 = IntNum.make(10);
      Lit217 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935452),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935446);
      Lit216 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            935300),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935295),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935289);
      Lit215 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935280),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935274);
      Lit214 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935186),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        935180);
      Lit213 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          935004),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934998);
      // The value written back to sekundy when the seconds roll over into the previous minute.
      Lit212 = IntNum.make(59);
      Lit211 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934913),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934907);
      Lit210 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934892),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934884);
      Lit209 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934874),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934868);
      Lit208 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934655),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934650);
      Lit207 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934640),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934634);
      Lit206 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934494),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934488);
      Lit205 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934473),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934465);
      Lit204 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934455),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934449);
      Lit203 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934233),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934228);
      Lit202 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934217),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934211);
      Lit201 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934066),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934061);
      Lit200 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          934050),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        934044);
      Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit198 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit196 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      Lit194 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          897855),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        897847);
      Lit193 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          897814),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        897806);
      Lit192 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          897649),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        897643);
      Lit191 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          897606),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        897598);
      Lit190 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit65, LList.Empty,
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            897192),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          897185),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        897177);
      Lit189 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // Set as LocationSensor1's TimeInterval in its property thunks.
      Lit187 = IntNum.make(1000);
      Lit186 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Porovnanie$Click").readResolve();
      Lit183 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            861520),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          861515),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        861509);
      Lit182 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            861327),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          861322),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        861316);
      Lit181 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit180 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          861119),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        861111);
      Lit179 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          861103),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        861097);
      Lit178 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          861019),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        861013);
      Lit177 = PairWithPosition.make(Lit37, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860872);
      Lit176 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          860699),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860694);
      Lit175 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          860686),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860680);
      Lit174 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          860598),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860592);
      Lit173 = PairWithPosition.make(Lit37, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860445);
      Lit172 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit170 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          860320),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860315);
      Lit169 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          860304),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        860298);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      // Each of these IntNums is built from a two-word array in which only the first word is set.
      // The resulting values go to color properties: Lit165 and Lit163 are Vzdialenost's TextColor
      // and BackgroundColor.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit165 = IntNum.make(whiteWords);
      Lit164 = IntNum.make(30);
      int[] grayWords = new int[2];
      grayWords[0] = -12303292;
      Lit163 = IntNum.make(grayWords);
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Uloz_cislo$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          762026),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        762020);
      Lit159 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          762012),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        762006);
      Lit158 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used as VerticalArrangement1's BackgroundColor. The same value is repeated in Lit134 and
      // Lit116, for HorizontalArrangement4's BackgroundColor and KruhLes's FillColor.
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
      // The same pattern as above. Lit140 and Lit138 become Label1's TextColor and
      // BackgroundColor.
      int[] labelWhiteWords = new int[2];
      labelWhiteWords[0] = -1;
      Lit140 = IntNum.make(labelWhiteWords);
      Lit139 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] labelGrayWords = new int[2];
      labelGrayWords[0] = -12303292;
      Lit138 = IntNum.make(labelGrayWords);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Marker");
      // Lit128 and Lit129 are MarkerLes's design-time Latitude and Longitude. B$Initialize
      // overwrites them when both x and y are stored in TinyDB1.
      Lit129 = DFloNum.make(17.812849402362193);
      Lit128 = DFloNum.make(48.58411880157141);
      Lit127 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit126 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit125 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit124 = IntNum.make(1);
      Lit123 = (SimpleSymbol) new SimpleSymbol("StrokeOpacity").readResolve();
      // Becomes KruhLes's StrokeColor in its property thunk.
      int[] redWords = new int[2];
      redWords[0] = -65536;
      Lit122 = IntNum.make(redWords);
      Lit121 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      // A radius of 5 for KruhLes. LocationSensor1$LocationChanged reuses this same constant as
      // its distance threshold.
      Lit120 = IntNum.make(5);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      // Lit117 and Lit118 are KruhLes's design-time Latitude and Longitude, which B$Initialize
      // replaces under the same condition as MarkerLes.
      Lit118 = DFloNum.make(17.812859);
      Lit117 = DFloNum.make(48.58412);
      Lit116 = IntNum.make(16777215);
      Lit115 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit113 = new FString("com.google.appinventor.components.runtime.Map");
      // The value 18 has three uses: Map1's ZoomLevel, the zoom passed to PanTo in
      // LocationSensor1$LocationChanged, and Label1's FontSize.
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
      // Becomes Čas's TextColor.
      int[] greenWords = new int[2];
      greenWords[0] = -16711936;
      Lit97 = IntNum.make(greenWords);
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = IntNum.make(20);
      Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // The escape spells the symbol Čas. It must equal the field name Čas, because $define
      // assigns the field reflectively by this symbol.
      Lit93 = (SimpleSymbol) new SimpleSymbol("\u010cas").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The value 3 is shared by several properties: AlignHorizontal on HorizontalArrangement6,
      // HorizontalArrangement4 and VerticalArrangement1, AlignVertical on VerticalArrangement1,
      // and StrokeWidth on KruhLes.
      Lit88 = IntNum.make(3);
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value -2 is the Width and Height given to the arrangements, Map1 and Image1.
      Lit84 = IntNum.make(-2);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit82 = IntNum.make(2);
      Lit81 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("B$Initialize").readResolve();
      Lit76 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91728),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91720);
      // The offsets 0.00014 (Lit63 and Lit72) and 0.00018 (Lit68 and Lit75) are added to the
      // stored x and subtracted from the stored y in B$Initialize. Each pair holds equal values,
      // so KruhLes and MarkerLes are placed on the same point.
      Lit75 = DFloNum.make(0.00018);
      Lit74 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91704),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91698);
      Lit73 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91513),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91505);
      Lit72 = DFloNum.make(0.00014);
      Lit71 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91488),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91482);
      Lit70 = (SimpleSymbol) new SimpleSymbol("MarkerLes").readResolve();
      Lit69 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91299),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91291);
      Lit68 = DFloNum.make(0.00018);
      Lit67 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91275),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91269);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit64 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91086),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91078);
      Lit63 = DFloNum.make(0.00014);
      Lit62 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          91061),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        91055);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit60 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          90875),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        90870);
      Lit59 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          90859),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        90853);
      Lit58 = PairWithPosition.make(Lit257,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          90714),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        90709);
      Lit57 = PairWithPosition.make(Lit37,
        PairWithPosition.make(Lit257, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          90698),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        90692);
      Lit56 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Porovnanie").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Uloz_cislo").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Vzdialenost").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("KruhLes").readResolve();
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
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37947),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37939);
      Lit34 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37889);
      Lit33 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37870);
      Lit32 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37676),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37668);
      Lit31 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit65, LList.Empty,
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            37651),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37644),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37636);
      Lit30 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37617);
      Lit29 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37602),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37594);
      Lit28 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37436);
      Lit27 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37343);
      Lit26 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37209),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37201);
      Lit25 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37182);
      Lit24 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37089);
      Lit23 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37947),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37939);
      // Multiplies the central angle in radians to give meters in lambda4 and lambda6. For
      // example, an angle of 0.01 rad gives 63710.
      Lit22 = IntNum.make(6371000);
      Lit21 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37889);
      Lit20 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37870);
      // The symbols Lit6, Lit8, Lit13, Lit14 and this one name the distance procedure's parameters
      // and its local $x. They appear only in the text of Unbound Variable errors.
      Lit19 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit18 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37676),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37668);
      Lit17 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit65, LList.Empty,
            "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
            37651),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37644),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37636);
      Lit16 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37617);
      Lit15 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37602),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37594);
      Lit14 = (SimpleSymbol) new SimpleSymbol("$lon1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("$lon2").readResolve();
      Lit12 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37436);
      Lit11 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37343);
      Lit10 = PairWithPosition.make(Lit65,
        PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
          37209),
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37201);
      Lit9 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37182);
      Lit8 = (SimpleSymbol) new SimpleSymbol("$lat2").readResolve();
      Lit7 = PairWithPosition.make(Lit65, LList.Empty,
        "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/B.yail",
        37089);
      Lit6 = (SimpleSymbol) new SimpleSymbol("$lat1").readResolve();
      // p$VzdialenostMiest is the global holding the four-argument distance procedure, and
      // g$vzdialenostB (Lit3) holds the last distance that LocationSensor1$LocationChanged
      // computed.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$VzdialenostMiest").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$vzdialenostB").readResolve();
      // $define registers this as a global variable after run has returned, so it is the last
      // global created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The name of the method that processException invokes on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It serves as the container name for top-level components, the target
      // of form property sets, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("B").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fills the registration lists and environments that $define later replays, so it must run
   * first. Each registration has two branches chosen by the runtime flag *this-is-the-repl*. When
   * the flag is not false, the value is added to the current form at once and any result is
   * written to $result. Otherwise it is queued on this form's lists, or stored in its own form
   * environment, for $define to process.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after Lit0, so it is named B.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    B = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch g$vzdialenostB starts at 0, taken from Lit4. Otherwise a thunk is queued,
    // and $define applies it only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, distanceInitThunk);
    }
    // The REPL branch stores the procedure distanceFunction itself as p$VzdialenostMiest. The
    // other branch queues a thunk whose result becomes the value. LocationSensor1$LocationChanged
    // later applies whatever this global holds to four coordinates.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, distanceFunction), $result);
    } else {
      addToGlobalVars(Lit5, distanceFunctionThunk);
    }
    // Sets the seven form properties. In the non-REPL branch they are wrapped in a Promise, which
    // $define forces before creating components. lambda7 performs this same sequence of sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "fade", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit37);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Les", Lit37), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each handler needs two steps. First, its ModuleMethod is stored in the form environment
    // under component$event. Second, the (component, event) pair is registered for delegation.
    // dispatchEvent looks the handler up by that key, so without the first step a delivered event
    // finds nothing to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, B$Initialize);
    } else {
      addToFormEnvironment(Lit77, B$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Initialize");
    } else {
      addToEvents(Lit0, Lit78);
    }
    // Component registrations follow. Each one nulls its field, then registers (container, type
    // class name, name, init thunk). A container must be registered before anything placed in it,
    // because $define creates components in registration order and looks each container up by
    // name. HorizontalArrangement2 sits directly in the form B.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit80, lambda$Fn10);
    }
    // HorizontalArrangement6 is placed in HorizontalArrangement2 (Lit80), which is therefore
    // registered first.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, lambda$Fn11), $result);
    } else {
      addToComponents(Lit80, Lit91, Lit87, lambda$Fn12);
    }
    // Čas is placed in HorizontalArrangement6 (Lit87).
    Čas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn13), $result);
    } else {
      addToComponents(Lit87, Lit98, Lit93, lambda$Fn14);
    }
    // Vyber_zony also sits in HorizontalArrangement2, registered after HorizontalArrangement6 and
    // Čas.
    Vyber_zony = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit99, Lit100, lambda$Fn15), $result);
    } else {
      addToComponents(Lit80, Lit102, Lit100, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Vyber_zony$Click);
    } else {
      addToFormEnvironment(Lit103, Vyber_zony$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vyber_zony", "Click");
    } else {
      addToEvents(Lit100, Lit104);
    }
    // Map1 sits in the form. KruhLes and MarkerLes, registered next, name Map1 (Lit106) as their
    // container.
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit106, lambda$Fn18);
    }
    KruhLes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit50, lambda$Fn19), $result);
    } else {
      addToComponents(Lit106, Lit126, Lit50, lambda$Fn20);
    }
    MarkerLes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit127, Lit70, lambda$Fn21), $result);
    } else {
      addToComponents(Lit106, Lit130, Lit70, lambda$Fn22);
    }
    // HorizontalArrangement4 holds Label1, and HorizontalArrangement3 holds Image1. Both
    // arrangements start hidden through their property thunks.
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
    // VerticalArrangement1 holds HorizontalArrangement1, which in turn holds Uloz_cislo,
    // Vzdialenost and Porovnanie.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit150, lambda$Fn32);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk, so $define creates and initializes
      // HorizontalArrangement1 but skips the property-setting call for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit150, Lit155, Lit154, Boolean.FALSE);
    }
    Uloz_cislo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit53, lambda$Fn33), $result);
    } else {
      addToComponents(Lit154, Lit157, Lit53, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Uloz_cislo$Click);
    } else {
      addToFormEnvironment(Lit161, Uloz_cislo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uloz_cislo", "Click");
    } else {
      addToEvents(Lit53, Lit104);
    }
    Vzdialenost = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit162, Lit52, lambda$Fn35), $result);
    } else {
      addToComponents(Lit154, Lit166, Lit52, lambda$Fn36);
    }
    Porovnanie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit167, Lit54, lambda$Fn37), $result);
    } else {
      addToComponents(Lit154, Lit168, Lit54, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Porovnanie$Click);
    } else {
      addToFormEnvironment(Lit184, Porovnanie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Porovnanie", "Click");
    } else {
      addToEvents(Lit54, Lit104);
    }
    // LocationSensor1 is registered after Map1. Even so, the LocationSensor property in Map1's
    // thunk finds it, because $define creates every component before applying any init thunk.
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit45, Lit230);
    }
    // TinyDB1 holds every value the handlers share: x, y, b, cislo, minuty and sekundy.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit55, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit55, lambda$Fn48);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit171, Lit242);
    }
    // Runs last, once every registration in this method is in place.
    runtime.initRuntime();
  }

  /**
   * Returns the integer 0, the same initial value that the REPL branch of run gives
   * g$vzdialenostB.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  // Great-circle distance in meters (spherical law of cosines, earth radius 6371000 m)
  static Object lambda4(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable
  {
    // Computes x = sin(lat1)·sin(lat2) + cos(lat1)·cos(lat2)·cos(lon2 − lon1) with the runtime's
    // degree-based sin and cos, so every input is in degrees. Before use, each argument passes a
    // guard that signals an Unbound Variable runtime error naming the parameter when the value is
    // a Package; other values pass through unchanged. For two points on the equator one degree of
    // longitude apart, x = cos(1°) ≈ 0.99985.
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
    // Applies the same Unbound Variable guard to the intermediate $x before it reaches acos.
    if ($x instanceof Package) {
      $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"),
        "Unbound Variable");
    }
    // acos-degrees gives the central angle in degrees, the conversion turns it into radians, and
    // multiplying by Lit22 gives meters. In the equator example, acos returns 1°, which is about
    // 0.017453 rad, and that times 6371000 is about 111195 m. Identical points give x = 1, an
    // angle of 0 and a distance of 0 m.
    return runtime.callYailPrimitive(MultiplyOp.$St,
      LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians,
        LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x), Lit20, "acos")), Lit21,
        "convert degrees to radians"), Lit22), Lit23, "*");
  }

  /**
   * Returns the four-argument ModuleMethod distanceFunctionAlt itself, without calling it, so a
   * caller that applies this thunk receives a procedure rather than a number.
   */
  static Procedure lambda5()
  {
    return distanceFunctionAlt;
  }

  /**
   * Repeats lambda4's formula step for step and differs only in the type-list constants it passes.
   * A change to the distance formula has to be made in both methods.
   */
  static Object lambda6(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable
  {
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
   * Sets the form's seven design properties in the same order, and with the same values, as the
   * REPL branch of run, and returns the result of the final Title set.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "fade", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "fade", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Les", Lit37);
  }

  // -------------------------------------------------
  // Event Procedure B.Initialize
  // -------------------------------------------------

  public Object B$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any call that names a component by symbol.
    // Every handler below starts the same way.
    runtime.setThisForm();
    // Starts Clock1's timer and enables LocationSensor1 with its provider locked. It then shows
    // KruhLes and Vzdialenost and hides Uloz_cislo and Porovnanie, which only
    // LocationSensor1$LocationChanged shows again, once the user is within range.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Boolean.FALSE, Lit42);
    Object result;
    // processAndDelayed$V evaluates the two thunks as an and. KruhLes and MarkerLes move only when
    // the result is not false; otherwise both keep their design coordinates and the handler
    // returns Values.empty. For example, with x = 48.5 and y = 17.8, both move to latitude
    // 48.50014 and longitude 17.79982.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit61,
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("x", ""), Lit62), Lit63), Lit64,
          "+"), Lit65);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit66,
        runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("y", ""), Lit67), Lit68), Lit69,
          "-"), Lit65);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit61,
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("x", ""), Lit71), Lit72), Lit73,
          "+"), Lit65);
      result = runtime.setAndCoerceProperty$Ex(Lit70, Lit66,
        runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("y", ""), Lit74), Lit75), Lit76,
          "-"), Lit65);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * True when TinyDB1's x is anything other than the empty string. GetValue's default is "", so a
   * missing tag and an empty value are treated alike.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("x", ""), Lit57), ""), Lit58, "=");
  }

  /**
   * The same test as lambda8, applied to the tag y.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("y", ""), Lit59), ""), Lit60, "=");
  }

  /**
   * Gives HorizontalArrangement2 its AlignHorizontal and Width. lambda11 repeats these sets
   * exactly.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit65);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit65);
  }

  /**
   * Sets HorizontalArrangement6's horizontal and vertical alignment, and gives it the shared -2
   * for both Height and Width. lambda13 is identical.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit82, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit84, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit65);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit82, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit84, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit65);
  }

  /**
   * Gives the countdown label Čas font size 20 and its text color. Clock1$Timer later overwrites
   * the label's Text each tick. lambda15 is identical.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit65);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit65);
  }

  /**
   * Sets Vyber_zony's caption. lambda17 sets the same text.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "Výber zón", Lit37);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "Výber zón", Lit37);
  }

  // -------------------------------------------------
  // Event Procedure B.Vyber_zony.Click
  // -------------------------------------------------

  public Object Vyber_zony$Click() throws Throwable
  {
    runtime.setThisForm();
    // Closes this screen and returns whatever close screen returns. Unlike
    // Notifier1$AfterChoosing, it leaves TinyDB1 untouched, so x, y and the countdown survive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Centers Map1 from a "lat, long" string and links it to LocationSensor1 by looking that
   * component up in the form environment when the thunk runs, so LocationSensor1 must already
   * exist by then. It also turns on ShowUser and applies the shared size and zoom constants.
   * lambda19 repeats this.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "48.584088283208004, 17.81271100044251", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit84, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, runtime.lookupInCurrentFormEnvironment(Lit47), Lit109);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit84, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit65);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "48.584088283208004, 17.81271100044251", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit84, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, runtime.lookupInCurrentFormEnvironment(Lit47), Lit109);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit84, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit65);
  }

  /**
   * Styles KruhLes and gives it design coordinates and a Radius of 5, the same constant that
   * LocationSensor1$LocationChanged uses as its distance threshold. lambda21 is identical.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit115, Lit116, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit117, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit66, Lit118, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit120, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit121, Lit122, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit123, Lit124, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit125, Lit88, Lit65);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit115, Lit116, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit117, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit66, Lit118, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit120, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit121, Lit122, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit123, Lit124, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit125, Lit88, Lit65);
  }

  /**
   * Places MarkerLes at its design coordinates. B$Initialize may move it afterwards. lambda23 is
   * identical.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit128, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit129, Lit65);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit128, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit129, Lit65);
  }

  /**
   * Aligns and colors HorizontalArrangement4 and starts it hidden, so Label1 stays out of view
   * until LocationSensor1$LocationChanged finds the user within range. lambda25 is identical.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit82, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit65);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit82, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit65);
  }

  /**
   * Sets Label1's colors, font size 18 (Lit112), text and TextAlignment 1. lambda27 is identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit138, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit112, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit101, "Praješ si prepísať symboly alebo ich porovnať?", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit124, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit140, Lit65);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Lit138, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit112, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit101, "Praješ si prepísať symboly alebo ich porovnať?", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit124, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit140, Lit65);
  }

  /**
   * Sizes HorizontalArrangement3 and hides it, so Image1 is shown only when the user is within
   * range. lambda29 is identical.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit84, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit84, Lit65);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit84, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit84, Lit65);
  }

  /**
   * Sizes Image1 and sets its Picture to a bundled asset name. lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit84, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "22b0d1edb14d2c4a4b629afcfae0d4ed.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit84, Lit65);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit84, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "22b0d1edb14d2c4a4b629afcfae0d4ed.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit84, Lit65);
  }

  /**
   * Centers VerticalArrangement1's contents both ways and sets its background and width. lambda33
   * is identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit89, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit133, Lit151, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit84, Lit65);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit89, Lit88, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit133, Lit151, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit84, Lit65);
  }

  /**
   * Sets Uloz_cislo's caption. lambda35 sets the same text.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, "Prepísať symboly", Lit37);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, "Prepísať symboly", Lit37);
  }

  // -------------------------------------------------
  // Event Procedure B.Uloz_cislo.Click
  // -------------------------------------------------

  public Object Uloz_cislo$Click() throws Throwable
  {
    runtime.setThisForm();
    // Copies TinyDB1's b into cislo. If b was never stored, GetValue returns "", so cislo becomes
    // "" and the next Porovnanie click takes its first branch.
    return runtime.callComponentMethod(Lit55, Lit158,
      LList.list2("cislo", runtime.callComponentMethod(Lit55, Lit56, LList.list2("b", ""), Lit159)), Lit160);
  }

  /**
   * Vzdialenost starts with the text "0 m", which LocationSensor1$LocationChanged replaces on
   * every fix. lambda37 is identical.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit133, Lit163, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit94, Lit164, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit101, "0 m", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit139, Lit124, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit165, Lit65);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit133, Lit163, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit94, Lit164, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit101, "0 m", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit139, Lit124, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit165, Lit65);
  }

  /**
   * Sets Porovnanie's caption. lambda39 sets the same text.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit101, "Porovnať symboly", Lit37);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit101, "Porovnať symboly", Lit37);
  }

  // -------------------------------------------------
  // Event Procedure B.Porovnanie.Click
  // -------------------------------------------------

  public Object Porovnanie$Click() throws Throwable
  {
    runtime.setThisForm();
    // Checks three cases in order and shows one of four messages through Notifier1. An empty cislo
    // gets an alert. A cislo equal to b gets a second alert. Otherwise a numeric > decides which
    // of two message dialogs, each with the title Porovnanie and an Ok button, appears. Because
    // equality is tested first, the last dialog covers only cislo below b. For example, b = 7 with
    // cislo = 3 reaches that last dialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("cislo", ""), Lit169), ""), Lit170,
      "=") != Boolean.FALSE
      ? runtime.callComponentMethod(Lit171, Lit172, LList.list1("Nie je čo porovnávať."),
        Lit173)
      : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("b", ""), Lit174),
          runtime.callComponentMethod(Lit55, Lit56, LList.list2("cislo", ""), Lit175)), Lit176, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(Lit171, Lit172,
          LList.list1("Nemôžeš porovnať symboly. Sú rovnaké, ako mám ja!"),
          Lit177)
        : runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("cislo", ""), Lit178),
            runtime.callComponentMethod(Lit55, Lit56, LList.list2("b", ""), Lit179)), Lit180, ">") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit171, Lit181,
            LList.list3("Tvoje symboly majú väčšiu hodnotu ako na mojom meči.",
              "Porovnanie", "Ok"), Lit182)
          : runtime.callComponentMethod(Lit171, Lit181,
            LList.list3("Tvoje symboly majú menšiu hodnotu ako na mojom meči.", "Porovnanie", "Ok"),
            Lit183);
  }

  /**
   * Sets LocationSensor1's TimeInterval to 1000. lambda41 is identical.
   */
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit186, Lit187, Lit65);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit186, Lit187, Lit65);
  }

  // -------------------------------------------------
  // Event Procedure B.LocationSensor1.LocationChanged
  // -------------------------------------------------

  public Object LocationSensor1$LocationChanged(
    Object $latitude,
    Object $longitude,
    Object $altitude,
    Object $speed
  ) throws Throwable
  {
    // The sanitized results are not kept. The handler reads LocationSensor1's Latitude and
    // Longitude properties instead of these parameters.
    runtime.sanitizeComponentData($latitude);
    runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // Pans Map1 to the sensor's current position at zoom 18, the same constant used for ZoomLevel.
    runtime.callComponentMethod(Lit106, Lit189,
      LList.list3(runtime.get$Mnproperty.apply2(Lit47, Lit61), runtime.get$Mnproperty.apply2(Lit47, Lit66),
        Lit112), Lit190);
    // Looks up p$VzdialenostMiest and applies it to KruhLes's latitude and longitude followed by
    // the sensor's latitude and longitude, in the parameter order lat1, lon1, lat2, lon2. The
    // result replaces g$vzdialenostB. If p$VzdialenostMiest is unbound, the lookup yields the
    // runtime's null value, which is then applied.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit50, Lit61),
        runtime.get$Mnproperty.apply2(Lit50, Lit66), runtime.get$Mnproperty.apply2(Lit47, Lit61),
        runtime.get$Mnproperty.apply2(Lit47, Lit66)}));
    // Shows the distance rounded to 0 decimal places with " m" appended, for example "37 m".
    runtime.setAndCoerceProperty$Ex(Lit52, Lit101,
      runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit191, "format as decimal"), " m"), Lit192, "join"), Lit37);
    Object result;
    // Compares the same 0-decimal string against 5. At a distance of 3.2 the formatted value 3
    // passes, so Vzdialenost is hidden and the two buttons and both arrangements are shown. At
    // 12.7 the value exceeds 5, so the opposite visibility is applied. Each fix sets all five
    // properties, so the layout always reflects the latest distance.
    if (runtime.callYailPrimitive(Scheme.numLEq,
      LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit4), Lit193, "format as decimal"), Lit120), Lit194, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.TRUE, Lit42);
      result = runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.TRUE, Lit42);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Boolean.FALSE, Lit42);
      result = runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Boolean.FALSE, Lit42);
    }
    return result;
  }

  /**
   * Turns off Clock1's TimerAlwaysFires. lambda43 is identical.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit198, Boolean.FALSE, Lit42);
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit198, Boolean.FALSE, Lit42);
  }

  // -------------------------------------------------
  // Event Procedure B.Clock1.Timer
  // -------------------------------------------------

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The countdown runs only when the two delayed conditions both hold. Otherwise the tick does
    // nothing and returns Values.empty.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
      // Stores sekundy minus one back into TinyDB1, so the count persists across ticks and screen
      // restarts.
      runtime.callComponentMethod(Lit55, Lit158,
        LList.list2("sekundy",
          runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit204), Lit124),
            Lit205, "-")), Lit206);
      // Seconds roll over in the tick they drop below 0. For example, 2:00 becomes minuty 1,
      // sekundy 59, and the label shows "1:59".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit207), Lit258),
        Lit208, "=") != Boolean.FALSE) {
        // Only in this rollover branch is minuty decremented and sekundy reset to 59.
        runtime.callComponentMethod(Lit55, Lit158,
          LList.list2("minuty",
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("minuty", ""), Lit209),
                Lit124), Lit210, "-")), Lit211);
        runtime.callComponentMethod(Lit55, Lit158, LList.list2("sekundy", Lit212), Lit213);
      }
      // Writes minuty:sekundy to Čas, for example "1:59". The padding step below may overwrite
      // this text within the same tick.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit101,
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callComponentMethod(Lit55, Lit56, LList.list2("minuty", ""), Lit214), ":",
            runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit215)), Lit216, "join"),
        Lit37);
      // Rewrites the label with a "0" before seconds below 10, so minuty 0 with sekundy 5 shows
      // "0:05".
      if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit217), Lit218),
        Lit219, "<") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit101,
          runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callComponentMethod(Lit55, Lit56, LList.list2("minuty", ""), Lit220), ":",
              "0", runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit221)), Lit222,
            "join"), Lit37);
      }
      // When both end conditions hold, the timer is disabled before the dialog appears, so no
      // further ticks decrement the stored values while the user chooses.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit42);
        // chain4 appends four values to the one-element list in place, so dialogArgs becomes five
        // arguments: the message, the title, two button labels Áno and Nie, and false. The button
        // labels are what Notifier1$AfterChoosing receives as the choice.
        Pair dialogArgs = LList.list1("Čas vypršal! Praješ si hrať znova?");
        LList.chain4(dialogArgs, "Čas vypršal", "Áno", "Nie", Boolean.FALSE);
        result = runtime.callComponentMethod(Lit171, Lit227, dialogArgs, Lit228);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * True when TinyDB1's minuty is anything other than "", so a missing tag counts as empty.
   */
  static Object lambda44() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("minuty", ""), Lit200), ""), Lit201,
      "=");
  }

  /**
   * The same test as lambda44, applied to sekundy.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit202), ""), Lit203,
      "=");
  }

  /**
   * True when the stored minuty equals 0.
   */
  static Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("minuty", ""), Lit223), Lit4), Lit224,
      "=");
  }

  /**
   * True when the stored sekundy equals 1. Together with lambda46, this holds only for the pair
   * minuty 0, sekundy 1.
   */
  static Object lambda47() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(Lit55, Lit56, LList.list2("sekundy", ""), Lit225), Lit124),
      Lit226, "=");
  }

  /**
   * Gives TinyDB1 the namespace databaza, so every tag the handlers use lives there. lambda49 is
   * identical.
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit232, "databaza", Lit37);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit232, "databaza", Lit37);
  }

  /**
   * Sets Notifier1's NotifierLength to 0. lambda51 is identical.
   */
  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit235, Lit4, Lit65);
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit235, Lit4, Lit65);
  }

  // -------------------------------------------------
  // Event Procedure B.Notifier1.AfterChoosing
  // -------------------------------------------------

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // Unlike LocationSensor1$LocationChanged, this handler keeps the sanitized value and compares
    // it instead of the raw parameter.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Both branches clear all of TinyDB1 first, so x, y, b, cislo and the countdown are lost
    // either way. Choosing Áno then opens Screen1, and any other choice closes the application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable")
        : choice, "Áno"), Lit238, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit55, Lit239, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit240,
        "open another screen");
    } else {
      runtime.callComponentMethod(Lit55, Lit239, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Returns the class's short name, for example Button for a Button component. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must come before super.onCreate, so that the classic-mode setting is in place when Form's
    // own onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so callers only pay for formatting the message they pass in.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding. Adding the same name twice keeps only the later
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * it can be called before run without throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must not be called before run creates
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but writes to the global-variable environment. A repeated name
   * keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
      object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list ends up newest first, and $define registers it
   * in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. Passing Boolean.FALSE as init-thunk makes $define skip the
   * property call for that component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
    Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk runs later, in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
   * the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage method, found by name. The alert's title
   * is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its button reads
   * End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns false in three cases: the component name is not bound in the form environment, it is
   * bound to a different object, or the handler throws. Only a handler that completes normally
   * gives true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
    Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the delegation is unregistered and
    // later events for that pair are no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from a different object that happens to carry the same
      // registered name is not dispatched.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the key component$event, the same form as the names run stores handlers under, so
        // Uloz_cislo and Click find the handler stored as Uloz_cislo$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded handler goes to
          // processException. Every other permission failure is reported through PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Looks for a handler keyed any$, then the component's simple class name, then $, then the event
   * name, for example any$Button$Click. None of the keys that run adds has that form. The handler
   * receives the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
    Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
      getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound key, so a missing generic
    // handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
          lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Follows the same rule as dispatchEvent: only a permission failure from this form's own
        // PermissionNeeded event goes to processException.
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
   * Turns the names into strings, with null kept as null, then builds the full event name and
   * looks it up. Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the whole startup sequence in a fixed order: run, publish this form, register events,
   * force the form property promises, create components, create globals, apply property thunks,
   * and finally initialize components. Globals come after components so their thunks can refer to
   * components, and property thunks come after every component exists so one component can look up
   * another.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, which calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Catches only Exception. An Error thrown by run escapes to the outer handler and is
        // rethrown, while an exception is reported and startup continues with whatever run managed
        // to register.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      B = this;
      // Binds B to this form, so components whose container is B find the form itself when $define
      // looks the container up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair for delegation. The list is walked as stored, newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has returned, so once the list is reversed this global is created last,
        // after g$vzdialenostB and p$VzdialenostMiest.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces each form property Promise in the order it was added, before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // For each entry, looks up the container by name, constructs the component type with that
        // container as its argument, stores the result in the field of the same name, and binds it
        // in the form environment. A container registered later than its child would not be found
        // at this point.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is a class name string such as the Button class name. Invoke.make builds an
          // instance of that class, passing the container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the field whose name is the component symbol, which is why the field names and
          // the symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair varPair;
        // Creates the globals in registration order, storing each thunk's result under its name. A
        // non-symbol name raises WrongType.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Applies each component's property thunk unless the entry holds Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and calls callInitialize on it, after all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Converts each symbol argument to a string, collects the strings newest first, then reverses
   * them in place so string-append joins them in argument order. For example, the symbols any$ and
   * Button give the symbol any$Button. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates every ModuleMethod before run or $define can use it, because run stores these objects
   * in lists and environments.
   */
  public B()
  {
    ModuleInfo.register(this);
    // The frame's $main field is set to this instance, and every ModuleMethod below is built on
    // this frame.
    B$frame frame = new B$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the arity as (max << 12) | min. 4097 means exactly 1
    // argument, 8194 exactly 2, 16388 exactly 4, and 8193 allows 1 to 2, matching the two
    // lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit243, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit244, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit245, 8194);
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
    B$Initialize = new ModuleMethod(frame, 27, Lit77, 0);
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
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Swaps in VoidConsumer while run(CallContext) executes, so the values written through
    // Values.writeValues there are discarded. The saved consumer is handed back afterwards.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the saved consumer and any error thrown by run(CallContext) to ModuleBody.runCleanup
    // once the run has ended.
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, propagate without wrapping. The
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
