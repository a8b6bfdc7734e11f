/*
 * Runs the start screen of a game built on the App Inventor runtime and Kawa Scheme, with buttons,
 * labels, a clock, a location sensor, a notifier and a TinyDB store. Setup takes two passes:
 * run(CallContext) queues component descriptors, handler bindings and event names on this object,
 * and $define then creates the components, applies their property thunks and registers the events.
 * At runtime dispatchEvent finds each handler by name in form$Mnenvironment and calls it. Handlers
 * share game state through TinyDB keys and the clock's TimerEnabled property: the rules button
 * seeds the keys, the zone buttons check pravidla, and the clock counts minuty and sekundy down.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is Runnable so that run() can start the module body in run(CallContext) and discard
 * the results that body writes. Events reach it through dispatchEvent and dispatchGenericEvent,
 * which it overrides from Form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this once run
   * has finished queueing, so it stays null while the setup lists are being built.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define registers as the value source for the *the-null-value* global. Like the
   * other static ModuleMethods here, it is assigned by the constructor and not by the static
   * initializer, so it stays null until a Screen1 has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Anonymous zero-argument procedures created in the constructor. run passes them as init thunks
   * to addToComponents or addComponentWithinRepl, and the click and timer handlers pass some of
   * them as condition thunks to runtime.processAndDelayed$V. The constructor gives each one its
   * own selector number on the shared frame.
   */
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
   * Wrapped in a Promise by run on the queued branch. $define forces that Promise before it
   * creates any component, so the screen-level properties are applied first.
   */
  static ModuleMethod formInitThunk = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type lists, each set once in the static initializer
   * below. SimpleSymbol entries name properties, methods, components and handlers. FString entries
   * hold the component class names passed as component types. PairWithPosition entries are
   * argument-type lists such as (text any), passed as the last argument of
   * runtime.callComponentMethod and runtime.callYailPrimitive.
   */
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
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
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by reflection, calling SlotSet.set$Mnfield$Ex with each
   * component's symbol name. Each field name must therefore match the symbol given to
   * addToComponents exactly, including Ako_hrať and Čas, and the Java compiler cannot catch a
   * mismatch. run resets each field to null just before it queues that component.
   */
  public Button A;
  public Button Ako_hrať;
  public Button B;
  public Button C;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Koniec;
  public LocationSensor LocationSensor1;
  public Notifier Notifier1;
  public Button Rozhodca;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Label Vyber_Zony;
  /**
   * Descriptors of the form (container type name init-thunk), prepended by addToComponents. The
   * list is newest-first until $define reverses it back into the order in which run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), prepended by addToEvents. $define walks this list without
   * reversing it, so events are registered newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises prepended by addToFormDoAfterCreation. $define reverses the list and
   * forces each entry before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to the handler ModuleMethods.
   * dispatchEvent uses it both to check that an event's component is still the object bound under
   * its name and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, where the one
   * entry this class adds is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label Čas;
  /**
   * Procedure objects for the form's own methods and handlers, built in the constructor. run binds
   * the handler ones in form$Mnenvironment under the same symbols that dispatchEvent later looks
   * up.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Ako_hrať$Click;
  public final ModuleMethod Koniec$Click;
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod Rozhodca$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building a literal is rethrown unchecked through rethrow$, so a bad
    // literal surfaces as an error while the class is initialized.
    try {
      // readResolve returns the interned symbol for the name, so every reference to the same name
      // shares one object and symbols can be compared by identity.
      Lit204 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit185 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text). Its length matches the single screen name passed to open
      // another screen in Notifier1$AfterChoosing.
      Lit183 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          737543);
      Lit182 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          737384),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          737379);
      Lit181 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for ShowChooseDialog. It matches the five
      // arguments that Clock1$Timer builds: a message, a title, two button labels and a boolean.
      Lit176 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          711267),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          711262),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          711257),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          711252),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          711246);
      Lit175 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit174 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710987),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710982);
      Lit173 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710972),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710966);
      Lit172 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710825),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710820);
      Lit171 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710810),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710804);
      Lit170 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710634),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710629),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710624),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710618);
      Lit169 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710609),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710603);
      Lit168 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710511),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710505);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit167 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710314),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710306);
      // The value the seconds reach when a tick decrements 0. Clock1$Timer tests for it to roll
      // the minute over.
      Lit205 = IntNum.make(-1);
      // Threshold below which Clock1$Timer adds a leading zero to the seconds: 9 is padded, 10 is
      // not.
      Lit166 = IntNum.make(10);
      Lit165 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710295),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710289);
      Lit164 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710143),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710138),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710132);
      Lit163 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710123),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710117);
      Lit162 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710029),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          710023);
      Lit161 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709847),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709841);
      Lit160 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709756),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709750);
      Lit159 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709735),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709727);
      Lit158 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709717),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709711);
      Lit157 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709498),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709493);
      Lit156 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709483),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709477);
      Lit155 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709337),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709331);
      Lit154 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709316),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709308);
      Lit153 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709298),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709292);
      Lit152 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709076),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709071);
      Lit151 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709060),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          709054);
      Lit150 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          708909),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          708904);
      Lit149 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          708893),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          708887);
      Lit148 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          708717),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          708712);
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // Assigned to the location sensor's TimeInterval property by its init thunk.
      Lit143 = IntNum.make(1000);
      Lit142 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Rozhodca$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643539),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643534),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643528);
      Lit138 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643328);
      Lit137 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643235),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643230);
      Lit136 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643219),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          643213);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Rozhodca").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569804),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569799),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569793);
      Lit127 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569593);
      Lit126 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569507),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569502);
      Lit125 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569491),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          569485);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("C").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532940),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532935),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532929);
      Lit119 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532729);
      Lit118 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532643),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532638);
      Lit117 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532627),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          532621);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("B").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          496076),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          496071),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          496065);
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          495865);
      Lit110 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          495779),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          495774);
      Lit109 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          495763),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          495757);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(14);
      Lit106 = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      // Two 32-bit words, low word first
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      // With the low word all ones and the high word zero, the value is 2^32 − 1 = 4294967295
      // rather than −1. Vyber_Zony's init thunk passes it as TextColor.
      Lit100 = IntNum.make(labelColorWords);
      Lit99 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Vyber_Zony").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      int[] timeColorWords = new int[2];
      timeColorWords[0] = -16711936;
      // Same layout as above. The low word −16711936, read as unsigned, gives 4294967296 −
      // 16711936 = 4278255360, the value the Čas label's init thunk passes as TextColor.
      Lit94 = IntNum.make(timeColorWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit92 = IntNum.make(30);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("\u010cas").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = IntNum.make(-1050);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Koniec$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Koniec").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Ako_hra\u0165$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168778),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168772);
      Lit72 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168687),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168681);
      // Seconds value stored when the countdown is seeded, and stored again each time a minute
      // rolls over.
      Lit71 = IntNum.make(59);
      Lit70 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168596),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168590);
      // Minutes value stored when the countdown is seeded. With 59 seconds beside it, the first
      // counting tick stores 58 and shows 19:58.
      Lit69 = IntNum.make(19);
      Lit68 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168491),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168486);
      Lit67 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168476),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168470);
      Lit66 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168327),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168322);
      Lit65 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168311),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168305);
      Lit64 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168164),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168159);
      Lit63 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168148),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          168142);
      Lit62 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167964),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167958);
      Lit61 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167933),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167928);
      Lit60 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167737),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167731);
      Lit59 = PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167614);
      Lit58 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167482),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167476);
      Lit57 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167451),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167446);
      Lit56 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167255),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167249);
      Lit55 = PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167132);
      Lit54 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          167000),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166994);
      Lit53 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166969),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166964);
      Lit52 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166773),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166767);
      Lit51 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit50 = PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166650);
      Lit49 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
      // Zero. The end check compares the stored minutes with it, and the seeding check compares
      // čas with it.
      Lit48 = IntNum.make(0);
      Lit47 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166499),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166495),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166490);
      Lit46 = IntNum.make(3);
      Lit45 = IntNum.make(1);
      Lit44 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166406),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166400);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166281),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166275);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit39 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166142),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166137);
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166126),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          166120);
      Lit37 = PairWithPosition.make(Lit203,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165985),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165980);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165969),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165963);
      Lit35 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit34 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit203, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165816),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165810);
      Lit33 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit31 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165723),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165718),
          "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bakalarska_Praca/Screen1.yail",
          165712);
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Ako_hra\u0165").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit17 = IntNum.make(2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable itself; writing throw in front of the call marks
      // this path as ending for Java's flow checks.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen's registration lists in declaration order. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, each step acts on the current form at once
   * and its result is written to the consumer; otherwise each step is only queued on this object
   * for $define. The pattern for each component is fixed: reset its field to null, add it under
   * its container, then bind and register any handler it has.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol. The global one uses the same name
    // with -global-vars appended, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle and the four queues, so a second run on the same object starts from
    // empty lists instead of appending to the old ones.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On this branch the seven form properties go straight to the form. On the other branch they
    // are deferred as a Promise of formInitThunk, which $define forces before it creates any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bakal\u00e1rska pr\u00e1ca", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "V\u00fdber z\u00f3ny", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The handler is bound under its full name, Screen1$Initialize, while the event is registered
    // as the pair (Screen1 . Initialize). dispatchEvent rebuilds the full name from that pair, so
    // both spellings must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit12, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    // Components are added parent first. Rows go under Screen1 (Lit0), and each child names its
    // row's symbol as container, because $define looks the container up in form$Mnenvironment when
    // it builds the child.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      // The two branches pass different init thunks, lambda$Fn3 and lambda$Fn4 here. Every later
      // component in this method follows the same split.
      addToComponents(Lit0, Lit22, Lit15, lambda$Fn4);
    }
    Ako_hrať = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ako_hrať's container is Lit15, HorizontalArrangement4, which is queued just above so that
      // the lookup in $define can find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit15, Lit26, Lit24, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Ako_hrať$Click);
    } else {
      addToFormEnvironment(Lit74, Ako_hrať$Click);
    }
    // Registering the Click event here is what lets dispatchEvent route taps on Ako_hrať to the
    // handler bound on the previous step. Without it the handler would be bound but never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Ako_hra\u0165", "Click");
    } else {
      // The Click events of Ako_hrať, Koniec, A, B, C and Rozhodca all share Lit75, the one Click
      // symbol.
      addToEvents(Lit24, Lit75);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn13);
    }
    Koniec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn14), $result);
    } else {
      addToComponents(Lit77, Lit81, Lit80, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Koniec$Click);
    } else {
      addToFormEnvironment(Lit83, Koniec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Koniec",
          "Click");
    } else {
      addToEvents(Lit80, Lit75);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit85, lambda$Fn17);
    }
    Čas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both labels, Čas and Vyber_Zony, sit inside VerticalArrangement1 (Lit85).
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit90, lambda$Fn18), $result);
    } else {
      addToComponents(Lit85, Lit95, Lit90, lambda$Fn19);
    }
    Vyber_Zony = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit96, Lit97, lambda$Fn20), $result);
    } else {
      addToComponents(Lit85, Lit101, Lit97, lambda$Fn21);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn23);
    }
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons A, B and C share HorizontalArrangement1 (Lit103) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn24), $result);
    } else {
      addToComponents(Lit103, Lit108, Lit106, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, A$Click);
    } else {
      addToFormEnvironment(Lit113, A$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
          "Click");
    } else {
      addToEvents(Lit106, Lit75);
    }
    B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit114, Lit115, lambda$Fn26), $result);
    } else {
      addToComponents(Lit103, Lit116, Lit115, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, B$Click);
    } else {
      addToFormEnvironment(Lit121, B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
          "Click");
    } else {
      addToEvents(Lit115, Lit75);
    }
    C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit122, Lit123, lambda$Fn28), $result);
    } else {
      addToComponents(Lit103, Lit124, Lit123, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, C$Click);
    } else {
      addToFormEnvironment(Lit129, C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C",
          "Click");
    } else {
      addToEvents(Lit123, Lit75);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn31);
    }
    Rozhodca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn32), $result);
    } else {
      addToComponents(Lit131, Lit135, Lit134, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Rozhodca$Click);
    } else {
      addToFormEnvironment(Lit140, Rozhodca$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rozhodca",
          "Click");
    } else {
      addToEvents(Lit134, Lit75);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The location sensor, clock, notifier and TinyDB are added directly under Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit40, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit40, lambda$Fn35);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit27, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit27, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit177, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit27, Lit178);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets no property settings, so Boolean.FALSE fills its init-thunk slot and the
      // init loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit184, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit29, Lit185);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit32, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit32, lambda$Fn43);
    }
    // runtime.initRuntime is the last step, after every component and handler of the screen has
    // been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets seven screen-level properties: app name, background image, both screen animations,
   * ShowListsAsJson, Sizing and Title. Each value is coerced to the type named by the last
   * argument, text for the strings and boolean for the flag.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bakal\u00e1rska pr\u00e1ca", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fantasy-knight-art-uhdpaper.com-hd-mobile-4.1040.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "V\u00fdber z\u00f3ny", Lit4);
  }

  /**
   * Handler for the Screen1 Initialize event. It calls runtime.setThisForm first so that the
   * property setters act on this form, then reapplies the open animation and the title and returns
   * the title setter's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "V\u00fdber z\u00f3ny", Lit4);
  }

  /**
   * Init thunk for HorizontalArrangement4: AlignHorizontal and AlignVertical get 2 and Width gets
   * −2, each coerced as a number. lambda5 repeats the same three settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit18);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit18);
  }

  /**
   * Sets the Text of the rules button; lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Ako hra\u0165", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Ako hra\u0165", Lit4);
  }

  /**
   * Rules button handler. It turns the timer on, shows the rules dialog and stores pravidla as
   * true. When the condition thunks lambda$Fn7 and lambda$Fn8 both hold, it also stores the
   * current latitude and longitude, deals 1, 2 and 3 into the keys a, b and c in random order, and
   * then seeds the countdown keys if a second gate passes. On every other path it returns
   * Values.empty.
   */
  public Object Ako_hrať$Click() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled is switched on before the dialog is shown. Clock1$Timer tests this same
    // property before doing anything else.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit9);
    // ShowMessageDialog takes a message, a title and a button label, three texts that match the
    // (text text text) list Lit31.
    runtime.callComponentMethod(Lit29, Lit30,
        LList.list3("Kr\u00e1\u013e je pr\u00edli\u0161 star\u00fd a nem\u00e1 nikoho, kto by po \u0148om zdedil tron. H\u013ead\u00e1 svojho n\u00e1stupcu spomedzi \u013eud\u00ed. Ako ob\u010dan starovek\u00e9ho meste\u010dka Velindor si sa o tom dopo\u010dul. Kr\u00e1\u013e rozdal 3 magick\u00e9 me\u010de svojim \u010darodejn\u00edkom, ktor\u00ed s\u00fa schovan\u00ed v meste. Tieto magick\u00e9 me\u010de maj\u00fa na sebe vyryt\u00e9 tajomn\u00e9 symboly, ktor\u00e9 skr\u00fdvaj\u00fa \u010d\u00edsla. Iba \u010darodejn\u00edci poznaj\u00fa ich hodnoty, no t\u00ed ich neprezradia. Kr\u00e1\u013e vyzval \u013eud\u00ed a povedal, \u017ee ten, kto mu ako prv\u00fd prezrad\u00ed, v ktorom je skryte druh\u00e9 najv\u00e4\u010d\u0161ie \u010d\u00edslo, z\u00edska tron. Pl\u00e1n je jasn\u00fd. Najprv n\u00e1jdi kr\u00e1\u013eov\u00fdch \u010darodejn\u00edkov. Ak sa k jedn\u00e9mu dostane\u0161, m\u00f4\u017ee\u0161 si prep\u00edsa\u0165 tajn\u00e9 symboly na papier a s t\u00fdmto papierom \u00eds\u0165 za \u010fal\u0161\u00edm \u010darodejn\u00edkom, ktor\u00fd ti prezrad\u00ed, \u010di sa v tvojich symboloch nach\u00e1dza men\u0161ie alebo v\u00e4\u010d\u0161ie \u010d\u00edslo ako m\u00e1 on. Je len na tebe ako bude\u0161 plni\u0165 t\u00fato \u00falohu a ak\u00fdm smerom sa najprv vyd\u00e1\u0161. Odovzdaj kr\u00e1\u013eovi papier s prep\u00edsan\u00fdmi symbolmi druh\u00e9ho najv\u00e4\u010d\u0161ieho \u010d\u00edsla, \u010do najr\u00fdchlej\u0161ie a sta\u0148 sa n\u00e1sledn\u00edkom tr\u00f3nu. Hra by sa mala hra\u0165 na ploche bez prek\u00e1\u017eok (stromy, cesty, domy a pod.) o rozlohe 50x50 metrov. Hru hrajte s pripojen\u00edm na internet pre presnej\u0161ie GPS \u00fadaje.",
        "Ako hra\u0165", "Som pripraven\u00fd!"), Lit31);
    // pravidla is stored as true on every click and before the first gate, so a click that skips
    // the deal still leaves it true for the zone buttons.
    runtime.callComponentMethod(Lit32, Lit33, LList.list2("pravidla", Boolean.TRUE), Lit34);
    Object result;
    // processAndDelayed$V receives the condition thunks unevaluated, and the branch runs only when
    // its combined result is not Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
      // Latitude and longitude are read from the sensor at this moment and stored as x and y;
      // nothing else in this class writes these two keys.
      runtime.callComponentMethod(Lit32, Lit33, LList.list2("x", runtime.get$Mnproperty.apply2(Lit40, Lit41)),
          Lit42);
      runtime.callComponentMethod(Lit32, Lit33, LList.list2("y", runtime.get$Mnproperty.apply2(Lit40, Lit43)),
          Lit44);
      // Shuffle the numbers 1, 2, 3 into the keys "a", "b" and "c"
      Object $list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit45, Lit17, Lit46),
          Lit47, "make a list");
      // Worked example of the deal that follows. From (1 2 3), a pick of 2 stores a = 2 and
      // removes it, leaving (1 3). A pick of 3 stores b = 3, leaving (1). The last pick stores c =
      // 1 and empties the list. Each value is removed after it is stored and the values are
      // distinct, so a, b and c always end up as some ordering of 1, 2 and 3.
      Object firstPick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1($list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list), Lit50, "pick random item");
      // Each stored pick passes through the same guard as $list: a value that is a Package signals
      // an Unbound Variable error, and any other value passes through unchanged.
      runtime.callComponentMethod(Lit32, Lit33,
          LList.list2("a",
          firstPick instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
          "Unbound Variable") : firstPick), Lit52);
      // The list, the pick and the index lookup are each guarded separately, so the removal below
      // works on the same list object the pick came from.
      Object listForFirst = $list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list;
      if (firstPick instanceof Package) {
        firstPick = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
            "Unbound Variable");
      }
      // yail-list-index finds where the picked value sits, and yail-list-remove-item! deletes that
      // position from $list in place, so the next pick can only choose among values not yet dealt.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(listForFirst,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(firstPick,
          $list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list), Lit53, "index in list")), Lit54, "remove list item");
      // Second pick, from the two values left.
      Object secondPick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1($list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list), Lit55, "pick random item");
      runtime.callComponentMethod(Lit32, Lit33,
          LList.list2("b",
          secondPick instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
          "Unbound Variable") : secondPick), Lit56);
      Object listForSecond = $list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list;
      if (secondPick instanceof Package) {
        secondPick = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(listForSecond,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(secondPick,
          $list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list), Lit57, "index in list")), Lit58, "remove list item");
      // Third pick, from the single value left, so c is fixed by the first two picks.
      Object thirdPick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1($list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list), Lit59, "pick random item");
      runtime.callComponentMethod(Lit32, Lit33,
          LList.list2("c",
          thirdPick instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
          "Unbound Variable") : thirdPick), Lit60);
      Object listForThird = $list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
          "Unbound Variable") : $list;
      if (thirdPick instanceof Package) {
        thirdPick = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
            "Unbound Variable");
      }
      if ($list instanceof Package) {
        $list = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"),
            "Unbound Variable");
      }
      // This removal leaves $list empty. The list is local and is dropped when the method returns.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(listForThird,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(thirdPick, $list), Lit61,
          "index in list")), Lit62, "remove list item");
      // Second gate, over lambda$Fn9, lambda$Fn10 and lambda$Fn11. When it passes, the countdown
      // is seeded with minuty 19, sekundy 59 and čas 1.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10, lambda$Fn11}) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit32, Lit33, LList.list2("minuty", Lit69), Lit70);
        runtime.callComponentMethod(Lit32, Lit33, LList.list2("sekundy", Lit71), Lit72);
        // The result of the last StoreValue becomes the handler's return value.
        result = runtime.callComponentMethod(Lit32, Lit33, LList.list2("\u010das", Lit45), Lit73);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Condition thunk. It is true when TinyDB's x, read with an empty default, equals the empty
   * string, so a missing key and a stored empty value both count as unset. lambda9 does the same
   * for y.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("x", ""), Lit36), ""), Lit37, "=");
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("y", ""), Lit38), ""), Lit39, "=");
  }

  /**
   * Same empty-value test, applied to minuty; lambda11 applies it to sekundy.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("minuty", ""), Lit63), ""), Lit64,
        "=");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit65), ""), Lit66,
        "=");
  }

  /**
   * Compares čas with the number 0. It reads čas with the default "0", unlike the empty default
   * the other keys use.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("\u010das", "0"), Lit67), Lit48),
        Lit68, "=");
  }

  /**
   * Init thunk for HorizontalArrangement5, with the same alignment 2 and width −2 as
   * HorizontalArrangement4. lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit21, Lit18);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit21, Lit18);
  }

  /**
   * Sets the Text of the Koniec button; lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "Koniec", Lit4);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "Koniec", Lit4);
  }

  /**
   * End button handler. It turns the timer off, wipes the whole TinyDB namespace with ClearAll,
   * and then closes the application. Clearing first means later reads of x, y, pravidla and the
   * countdown keys return their defaults.
   */
  public Object Koniec$Click() throws Throwable {
    runtime.setThisForm();
    // Turning TimerEnabled off first makes any tick that still arrives fail its first check in
    // Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit9);
    // ClearAll takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(Lit32, Lit82, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Init thunk for VerticalArrangement1: both alignments are 3, Height is −1050 and Width is −2,
   * all coerced as numbers. lambda18 repeats it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit21, Lit18);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit21, Lit18);
  }

  /**
   * Init thunk for the Čas label: font size 30, starting text 20:00 and the two-word TextColor
   * value Lit94. Clock1$Timer replaces this text on each tick that passes its checks.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "20:00", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit18);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "20:00", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit18);
  }

  /**
   * Init thunk for the Vyber_Zony label: bold, font size 30, a fixed prompt text, TextAlignment 1
   * and the two-word TextColor value Lit100. lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, "Kam sa vyberie\u0161?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit45, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit100, Lit18);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, "Kam sa vyberie\u0161?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit45, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit100, Lit18);
  }

  /**
   * Init thunk for HorizontalArrangement1, the row that holds A, B and C: both alignments are 3
   * and Width is −2. lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit46, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit21, Lit18);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit46, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit21, Lit18);
  }

  /**
   * Init thunk for button A: font size 14 and its Text. lambda26 is identical. B and C set only
   * their Text.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "Trhovisko", Lit4);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "Trhovisko", Lit4);
  }

  /**
   * Zone button handler. It reads pravidla with an empty default and compares it with
   * Boolean.TRUE. When they are equal, it opens the screen named A. Otherwise, including when
   * pravidla was never stored or was cleared, it shows a message dialog with three text arguments
   * matching Lit112. B, C and Rozhodca repeat this with their own screen names.
   */
  public Object A$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("pravidla", ""), Lit109),
        Boolean.TRUE), Lit110, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit111,
        "open another screen")
        : runtime.callComponentMethod(Lit29, Lit30,
        LList.list3("Pre\u010d\u00edtaj si najprv pravidl\u00e1 hry hore vpravo!", "Pravidl\u00e1", "Ok"),
        Lit112);
  }

  /**
   * Sets the Text of button B; lambda28 is identical.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "Les", Lit4);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "Les", Lit4);
  }

  /**
   * Same gate as A$Click, opening the screen named B.
   */
  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("pravidla", ""), Lit117),
        Boolean.TRUE), Lit118, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B"), Lit119,
        "open another screen")
        : runtime.callComponentMethod(Lit29, Lit30,
        LList.list3("Pre\u010d\u00edtaj si najprv pravidl\u00e1 hry hore vpravo!", "Pravidl\u00e1", "Ok"),
        Lit120);
  }

  /**
   * Sets the Text of button C; lambda30 is identical.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "Most", Lit4);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "Most", Lit4);
  }

  /**
   * Same gate as A$Click, opening the screen named C.
   */
  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("pravidla", ""), Lit125),
        Boolean.TRUE), Lit126, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C"), Lit127,
        "open another screen")
        : runtime.callComponentMethod(Lit29, Lit30,
        LList.list3("Pre\u010d\u00edtaj si najprv pravidl\u00e1 hry hore vpravo!", "Pravidl\u00e1", "Ok"),
        Lit128);
  }

  /**
   * Init thunk for HorizontalArrangement2. It sets AlignHorizontal to 3 and Width to −2, without
   * the AlignVertical setting the other rows get. lambda32 repeats it.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit16, Lit46, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit21, Lit18);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit16, Lit46, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit21, Lit18);
  }

  /**
   * Sets the Text of the Rozhodca button; lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, "Kr\u00e1\u013e", Lit4);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, "Kr\u00e1\u013e", Lit4);
  }

  /**
   * Same gate as A$Click. The screen it opens is named Rozhodca, after the button, not after a
   * letter.
   */
  public Object Rozhodca$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("pravidla", ""), Lit136),
        Boolean.TRUE), Lit137, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rozhodca"), Lit138,
        "open another screen")
        : runtime.callComponentMethod(Lit29, Lit30,
        LList.list3("Pre\u010d\u00edtaj si najprv pravidl\u00e1 hry hore vpravo!", "Pravidl\u00e1", "Ok"),
        Lit139);
  }

  /**
   * Init thunk for LocationSensor1: TimeInterval is set to 1000, coerced as a number. lambda36 is
   * identical.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit142, Lit143, Lit18);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit142, Lit143, Lit18);
  }

  /**
   * Init thunk for Clock1: TimerAlwaysFires is set to false. lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit146, Boolean.FALSE, Lit9);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit146, Boolean.FALSE, Lit9);
  }

  /**
   * Countdown tick. It does nothing unless TimerEnabled is true and the condition thunks
   * lambda$Fn38 and lambda$Fn39 hold. It then decrements sekundy, rolls over into minuty when
   * needed, and writes the time into the Čas label. When the final condition thunks hold, it stops
   * the timer and asks whether to play again. All counting state lives in TinyDB, so each step
   * reads back the values the previous step just stored.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // TimerEnabled is read back from the component and compared with true. The handler returns
    // Values.empty whenever Koniec$Click or the end branch below has switched the timer off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit28), Boolean.TRUE), Lit148, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39}) != Boolean.FALSE) {
        // Decrement step: sekundy is read, reduced by 1 and stored. For example, 30 becomes 29,
        // and 0 becomes −1, which the check below catches.
        runtime.callComponentMethod(Lit32, Lit33,
            LList.list2("sekundy",
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit153),
            Lit45), Lit154, "-")), Lit155);
        // When the seconds drop below 0, the minutes drop by one and the seconds restart at 59. For
        // example, 19:00 ticks to 18:59.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit156),
            Lit205), Lit157, "=") != Boolean.FALSE) {
          // minuty goes through the same read, subtract and store steps as the seconds, for
          // example 19 to 18.
          runtime.callComponentMethod(Lit32, Lit33,
              LList.list2("minuty",
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("minuty", ""), Lit158),
              Lit45), Lit159, "-")), Lit160);
          // Storing 59 here replaces the −1 left by the decrement, so the seconds never stay
          // negative past this step.
          runtime.callComponentMethod(Lit32, Lit33, LList.list2("sekundy", Lit71), Lit161);
        }
        // The label is first set to minuty, a colon and sekundy joined together; for example, 12
        // and 29 give 12:29. For seconds below 10, this text is replaced at once by the padded
        // form.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(Lit32, Lit35, LList.list2("minuty", ""), Lit162), ":",
            runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit163)), Lit164, "join"),
            Lit4);
        // Pad single-digit seconds with a leading zero
        if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit165),
            Lit166), Lit167, "<") != Boolean.FALSE) {
          // With minuty 5 and sekundy 7, the join of 5, :, 0 and 7 gives 5:07. The type list
          // Lit170 has four text entries, one for each piece.
          runtime.setAndCoerceProperty$Ex(Lit90, Lit25,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4(runtime.callComponentMethod(Lit32, Lit35, LList.list2("minuty", ""), Lit168),
              ":", "0", runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit169)),
              Lit170, "join"), Lit4);
        }
        // End check over lambda$Fn40 and lambda$Fn41. It runs after the label update, so the label
        // already shows the final time when the dialog opens.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41}) != Boolean.FALSE) {
          // Turning the timer off first makes later ticks fail the first check, so the dialog is
          // not raised a second time.
          runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit9);
          // LList.chain4 links four more elements after the single message element, which turns
          // dialogArgs into a five-element list in place: message, title, first button label,
          // second button label and false. Its return value is not needed.
          Pair dialogArgs = LList.list1("\u010cas vypr\u0161al! Praje\u0161 si hra\u0165 znova?");
          LList.chain4(dialogArgs, "\u010cas vypr\u0161al", "\u00c1no", "Nie", Boolean.FALSE);
          // The player's answer is handled by Notifier1$AfterChoosing, which run registers for the
          // AfterChoosing event.
          result = runtime.callComponentMethod(Lit29, Lit175, dialogArgs, Lit176);
        } else {
          result = Values.empty;
        }
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Condition thunk. It is true when minuty, read with an empty default, is not the empty string.
   * lambda40 applies the same test to sekundy.
   */
  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("minuty", ""), Lit149), ""), Lit150,
        "=");
  }

  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit151), ""), Lit152,
        "=");
  }

  /**
   * Condition thunk. It is true when the stored minuty equals 0.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("minuty", ""), Lit171), Lit48),
        Lit172, "=");
  }

  /**
   * The seconds are compared with 1, not 0, so the game ends on the tick that shows 0:01.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit32, Lit35, LList.list2("sekundy", ""), Lit173), Lit45),
        Lit174, "=");
  }

  /**
   * Answer handler for the end-of-game dialog. Both branches clear TinyDB first. A choice equal to
   * the dialog's first button label opens Screen1, and any other choice closes the application.
   * After ClearAll, pravidla is also cleared, so the zone buttons stay gated until the rules
   * button is pressed again.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before any use. The Package check below only guards against an
    // unbound value; any other value passes through unchanged.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // The comparison is with the first button label from the dialog built in Clock1$Timer; the
    // second button takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "\u00c1no"), Lit182, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit82, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit183,
          "open another screen");
    } else {
      runtime.callComponentMethod(Lit32, Lit82, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Init thunk for TinyDB1. Every StoreValue, GetValue and ClearAll in this class works inside the
   * databaza namespace set here. lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit187, "databaza", Lit4);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit187, "databaza", Lit4);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base Form's creation steps run with it
   * already in effect.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * last object. The log message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null test comes first, so a lookup made before run has created the environment returns
    // the default instead of throwing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not test for null, so it must not be called
   * before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same log-then-put pattern as addToFormEnvironment, but against the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons prepends in constant time, at the cost of keeping the list newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * $define relies on this four-element layout: car is the container, cadr the type, caddr the
   * name and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a list (var thunk). $define later applies the thunk and stores its result, so
   * the value is computed at creation time, not when the entry is added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are passed to misc.force in $define, in the order in which they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before passing it to RetValManager.sendError; a null
   * error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception. The message comes from calling
   * getMessage through Kawa's named-part lookup. The title is the error type when ex is a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Any
   * failure while building the alert is rethrown unchecked.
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
   * Routes a component event to its handler and returns whether the handler ran without error. The
   * registered name must be bound in form$Mnenvironment, and bound to this very object; otherwise
   * the method returns false. An unbound name also unregisters the event, so the dispatcher stops
   * delegating it to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object that happens to share the registered name
      // is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName and has to equal one
        // bound in run, such as A$Click. If none is bound, lookupHandler returns Boolean.FALSE,
        // and the attempt to apply it is handled by the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's parameters,
          // so the handler's arity must match the event's argument count: none for Click and
          // Timer, one for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure becomes a PermissionDenied call, unless the failing event is this
          // form's own PermissionNeeded event, which is reported through processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any caught failure makes the method return false.
          handled = false;
        } catch (Throwable exception) {
          // For any other failure, the message is logged, the stack trace printed and an alert
          // shown before the method returns false.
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
   * Calls a catch-all handler for a component class, if one is bound. Its name is any$, then the
   * simple class name, then $, then the event name, for example any$Button$Click. The handler
   * receives the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   * Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields Boolean.FALSE from lookupInFormEnvironment, and in that case nothing
    // is called.
    if (handler != Boolean.FALSE) {
      try {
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
   * Builds the full event name from the two parts, passing null through for a null part, and looks
   * it up with a Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from the lists that run fills, in a fixed order. It runs run, binds the
   * form as Screen1, registers events, forces the after-creation entries, builds each component
   * inside its container, evaluates globals, runs each init thunk, and finally calls
   * callInitialize on every component. A failure inside run is reported without stopping the rest,
   * while a later YailRuntimeError is reported and ends the setup early.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa procedures used below run
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is bound under Lit0 before any component is created, because components placed
      // directly on the screen name Lit0 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each cell's car is a (component . event) pair, and car and cdr give the two names passed
      // to EventDispatcher. A tail that is not a list throws WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and callInitialize all follow the order in which run added the components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Registers *the-null-value* as a global whose value comes from calling nullValueThunk.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair afterPair;
        // Anything queued with addToFormDoAfterCreation runs here, before any component object
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
            rest = afterPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Each container is looked up by symbol, so a parent must appear earlier in this list than
        // its children. A missing container yields Boolean.FALSE from the lookup, and that value
        // is passed on as the container.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container; for example, A
          // is built as a Button inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the same-named Java field and in form$Mnenvironment;
          // dispatchEvent compares events against the latter.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Globals are evaluated after all components exist, so a value thunk can refer to any
        // component.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
            rest = globalPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Init thunks run in creation order, after every component and global exists. The
        // Boolean.FALSE entry queued for Notifier1 is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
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
        // callInitialize receives the object read back from each component's field, the one set by
        // the first loop, so renaming a field without its symbol breaks this step too.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
            rest = callPair;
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
   * Joins the names of the given symbols into one symbol; for example, Koniec and $Click give
   * Koniec$Click. The names are collected newest-first, and reverseInPlace restores argument order
   * before string-append. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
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

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure. Each one points at the same
   * frame, which holds this instance as $main, and has its own selector number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus 4096 times the maximum. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit189, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit190, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit192, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit194, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit195, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit196, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit197, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit198, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit199, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit200, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit201, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit202, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    // The static nullValueThunk, formInitThunk and lambda$Fn fields are assigned here in the
    // constructor, so they hold the methods of the most recently constructed Screen1.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    Ako_hrať$Click = new ModuleMethod(frame, 31, Lit74, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    Koniec$Click = new ModuleMethod(frame, 36, Lit83, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    A$Click = new ModuleMethod(frame, 47, Lit113, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    B$Click = new ModuleMethod(frame, 50, Lit121, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    C$Click = new ModuleMethod(frame, 53, Lit129, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    Rozhodca$Click = new ModuleMethod(frame, 58, Lit140, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 67, Lit177, 0);
    // AfterChoosing is the one event handler given arity 4097, a single argument, because it
    // receives the chosen button text; the other handlers take none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit184, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * One-argument overload used by the dispatch code. An unbound name returns Boolean.FALSE, which
   * its callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, so the
   * Values.writeValues calls in run(CallContext) are discarded, and then passes the saved consumer
   * and any thrown error to ModuleBody.runCleanup.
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
   * Throws the given Throwable unchanged while declaring only the type variable T, which lets
   * checked exceptions leave methods that do not declare them. Callers write throw rethrow$(...)
   * so that Java treats the path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
