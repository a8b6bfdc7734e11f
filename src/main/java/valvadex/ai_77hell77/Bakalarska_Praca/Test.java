/*
 * Builds an App Inventor screen with a map, circles, labels and buttons, follows the device
 * location and shows its distance to one circle. Setup happens in two stages. run records
 * component descriptors, event bindings, global variables and property thunks in the form's lists;
 * when the runtime's REPL flag is set, it hands them straight to the runtime instead. $define then
 * registers events, creates components in recording order, creates globals, runs property thunks
 * and initializes each component. Events enter through dispatchEvent, which finds the handler
 * stored by name in the form environment and applies it.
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
 * Test is the Android form and also holds the module's top-level code in run(CallContext). The
 * no-arg run adapts that code to Runnable, and the $define override drives creation; $define
 * stores the instance in the static Test field once run has finished.
 */
public class Test extends Form implements Runnable {
  /**
   * Set to FALSE in run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, to the form itself and to event-handler procedures. It is
   * filled by addToFormEnvironment and read by lookupInFormEnvironment, dispatchEvent and
   * lookupHandler. It stays null until run creates it; lookupInFormEnvironment tolerates that, but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global variable that $define creates. Its name is the form symbol's name plus
   * "-global-vars", so for this form it is "Test-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle on the current instance. run resets it to null and $define sets it to this only
   * after run returns, so it is null while run executes.
   */
  public static Test Test;
  /**
   * Holds the symbol Test (Lit0), the name under which $define binds the form itself so that
   * top-level components can find their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four recording lists start empty in run and grow by consing at the front, so they hold
   * entries newest first. $define reverses the component, global-variable and after-creation lists
   * to get back recording order, but it registers events in the stored, newest-first order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list built by addToComponents: container symbol, component class
   * name, component symbol, and init thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list: the variable symbol and a zero-argument thunk that yields
   * its initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds thunks or promises that $define forces one by one, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null (run assigns null again) and $define fills them reflectively
   * through SlotSet, using the component symbol as the field name. A field's name must therefore
   * match the third element of its descriptor exactly.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Button Vyber_zony;
  public Map Map1;
  public Circle KruhLes;
  public Circle KruhKral;
  public Circle KruhMost;
  public Circle KruhTrhovisko;
  public Circle Circle1;
  public Circle testovaci;
  public Circle testovaci2;
  public Circle testovaci3;
  public Circle testovaci4;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Vzdialenost;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button Button1;
  public LocationSensor LocationSensor1;
  public Clock Clock1;
  public TinyDB TinyDB1;
  /**
   * The Lit constants are the symbols, strings, numbers and type lists passed to the runtime. Each
   * is assigned exactly once, in the static initializer at the end of the class.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final DFloNum Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final DFloNum Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final DFloNum Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final DFloNum Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final DFloNum Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final DFloNum Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final DFloNum Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final DFloNum Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final DFloNum Lit104;
  static final DFloNum Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final DFloNum Lit118;
  static final DFloNum Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final DFloNum Lit126;
  static final DFloNum Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final DFloNum Lit133;
  static final DFloNum Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final DFloNum Lit140;
  static final DFloNum Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final IntNum Lit145;
  static final DFloNum Lit146;
  static final DFloNum Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final IntNum Lit151;
  static final DFloNum Lit152;
  static final DFloNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final IntNum Lit157;
  static final DFloNum Lit158;
  static final DFloNum Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final IntNum Lit163;
  static final DFloNum Lit164;
  static final DFloNum Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final IntNum Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final IntNum Lit199;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final IntNum Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  /**
   * Zero-argument thunk that $define records as the initializer of the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Four-argument procedure that run binds directly to p$VzdialenostMiest when the REPL flag is
   * set. distanceFunctionAlt has the same four-argument shape; distanceFunctionThunk is the
   * zero-argument initializer recorded for that global otherwise.
   */
  static ModuleMethod distanceFunction;
  static ModuleMethod distanceFunctionThunk;
  static ModuleMethod distanceFunctionAlt;
  /**
   * Zero-argument initializer recorded for g$vzdialenostA outside REPL mode; in REPL mode the
   * constant 0 (Lit35) is bound directly instead.
   */
  static ModuleMethod distanceInitThunk;
  /**
   * run wraps this in a Promise outside REPL mode and $define forces it. It is the counterpart of
   * the four form-property assignments that the REPL branch of run makes directly.
   */
  static ModuleMethod formInitThunk;
  /**
   * run stores the handlers Test$Initialize, Vyber_zony$Click, Button1$Click and
   * LocationSensor1$LocationChanged in the form environment under their own symbols, which is
   * where lookupHandler later looks for them.
   */
  public final ModuleMethod Test$Initialize;
  /**
   * Zero-argument component property thunks with selectors 26 onward. In each consecutive pair,
   * run passes the first to addComponentWithinRepl in REPL mode and the second to addToComponents
   * otherwise.
   */
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  public final ModuleMethod Vyber_zony$Click;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  public final ModuleMethod LocationSensor1$LocationChanged;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  /**
   * Procedure wrappers for the form's own helper methods. The constructor creates each one with a
   * name symbol from the static initializer and an arity code.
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
   * Module top level. It resets the form's state, then for each global, form property, component
   * and event it either installs the item in the runtime at once or records it for $define.
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses between the two: any value other than FALSE
   * selects immediate installation. Values produced on the immediate path are written to the
   * context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's own top-level code before any runtime function below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Test = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the lists here means a repeated run starts from nothing instead of adding a second
    // copy of every descriptor.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object value;
    // Every block below tests the same flag. A non-FALSE value installs the definition into the
    // runtime's current form immediately and echoes the result to $result; otherwise the
    // definition is only recorded and takes effect when $define walks the lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, distanceFunction);
      Values.writeValues(value, $result);
    } else {
      // Outside REPL mode the global gets a thunk, so its value is computed only when $define
      // processes globals, which happens after every component exists.
      this.addToGlobalVars(Lit3, distanceFunctionThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit35);
      Values.writeValues(value, $result);
    } else {
      this.addToGlobalVars(Lit34, distanceInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit37);
      value = runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Test", Lit37);
      Values.writeValues(value, $result);
    } else {
      // The Promise delays these property assignments until $define forces it, and $define does
      // that before creating any component.
      this.addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Test$Initialize (Lit75). This is the symbol lookupHandler must
      // produce from the registered pair Test and Initialize when the event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit75, this.Test$Initialize);
    } else {
      this.addToFormEnvironment(Lit75, this.Test$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Test", "Initialize");
    } else {
      // Records the pair (Test . Initialize); $define later turns each recorded pair into an
      // EventDispatcher registration.
      this.addToEvents(Lit0, Lit76);
    }

    // Each component is announced with its container symbol, class name, own symbol and property
    // thunk. Every container here is announced before the components placed in it, and the
    // creation order in $define depends on that.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn7);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit0, Lit81, Lit78, lambda$Fn8);
    }

    this.Vyber_zony = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vyber_zony goes inside HorizontalArrangement2 (Lit78), which is announced just above it.
      value = runtime.addComponentWithinRepl(Lit78, Lit82, Lit83, lambda$Fn9);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit78, Lit85, Lit83, lambda$Fn10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Vyber_zony$Click);
    } else {
      this.addToFormEnvironment(Lit87, this.Vyber_zony$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vyber_zony", "Click");
    } else {
      this.addToEvents(Lit83, Lit88);
    }

    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn11);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit0, Lit99, Lit90, lambda$Fn12);
    }

    this.KruhLes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This circle and the eight that follow all use Map1 (Lit90) as their container.
      value = runtime.addComponentWithinRepl(Lit90, Lit100, Lit101, lambda$Fn13);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit114, Lit101, lambda$Fn14);
    }

    this.KruhKral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit115, Lit116, lambda$Fn15);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit122, Lit116, lambda$Fn16);
    }

    this.KruhMost = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit123, Lit124, lambda$Fn17);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit129, Lit124, lambda$Fn18);
    }

    this.KruhTrhovisko = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit130, Lit131, lambda$Fn19);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit136, Lit131, lambda$Fn20);
    }

    this.Circle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit137, Lit138, lambda$Fn21);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit143, Lit138, lambda$Fn22);
    }

    this.testovaci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit144, Lit42, lambda$Fn23);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit149, Lit42, lambda$Fn24);
    }

    this.testovaci2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit150, Lit54, lambda$Fn25);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit155, Lit54, lambda$Fn26);
    }

    this.testovaci3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit156, Lit61, lambda$Fn27);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit161, Lit61, lambda$Fn28);
    }

    this.testovaci4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit90, Lit162, Lit68, lambda$Fn29);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit90, Lit167, Lit68, lambda$Fn30);
    }

    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn31);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit0, Lit174, Lit169, lambda$Fn32);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no property thunk: FALSE is recorded in its place, and $define
      // skips FALSE entries when it runs init thunks.
      value = runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit169, Lit177, Lit176, Boolean.FALSE);
    }

    this.Vzdialenost = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vzdialenost sits in HorizontalArrangement1 (Lit176), which in turn sits in
      // VerticalArrangement1.
      value = runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, lambda$Fn33);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit176, Lit186, Lit179, lambda$Fn34);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit169, Lit187, Lit188, lambda$Fn35);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit169, Lit189, Lit188, lambda$Fn36);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit169, Lit190, Lit191, lambda$Fn37);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit169, Lit192, Lit191, lambda$Fn38);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit169, Lit193, Lit194, lambda$Fn39);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit169, Lit195, Lit194, lambda$Fn40);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit169, Lit196, Lit197, lambda$Fn41);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit169, Lit198, Lit197, lambda$Fn42);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit218, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Button1's click is recorded with the same event symbol Click (Lit88) as Vyber_zony's; only
      // the component symbol tells the two apart.
      this.addToEvents(Lit197, Lit88);
    }

    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationSensor1 is announced after Map1 even though Map1's property thunk refers to it.
      // This works because property thunks run only after every component has been created.
      value = runtime.addComponentWithinRepl(Lit0, Lit219, Lit94, lambda$Fn43);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit0, Lit222, Lit94, lambda$Fn44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, this.LocationSensor1$LocationChanged);
    } else {
      this.addToFormEnvironment(Lit229, this.LocationSensor1$LocationChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      this.addToEvents(Lit94, Lit230);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn45);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit0, Lit234, Lit232, lambda$Fn46);
    }

    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is the store that Test$Initialize and Button1$Click read and write, addressed by
      // its symbol Lit44 through callComponentMethod.
      value = runtime.addComponentWithinRepl(Lit0, Lit235, Lit44, lambda$Fn47);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(Lit0, Lit237, Lit44, lambda$Fn48);
    }

    // Called last, after every descriptor and event has been recorded or installed.
    runtime.initRuntime();
  }

  /**
   * Great-circle distance by the spherical law of cosines, with all four inputs in degrees. It
   * computes x = sin(lat1)·sin(lat2) + cos(lat1)·cos(lat2)·cos(lon2 − lon1), converts acos(x) from
   * degrees to radians, and multiplies by 6371000 (Lit20). Example: lat1 = lat2 = 0, lon1 = 0,
   * lon2 = 90 gives x = 0 and acos 90°, which is π/2 radians, for a result of about 10007543. Two
   * identical points give x = 1 and a result of 0.
   */
  static Object lambda3(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
    // Each argument read gets the same check: if the value is a Package instance, the runtime
    // signals an "Unbound Variable" error naming the variable; otherwise the value is used.
    // callYailPrimitive receives the operation, its argument list, a list of argument types and a
    // display name.
    Object $x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $lat1), Lit5, "sin"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $lat2), Lit7, "sin")), Lit8, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $lat1), Lit9, "cos"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $lat2), Lit10, "cos"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($lon2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $lon2, $lon1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $lon1), Lit13, "-")), Lit14, "cos")), Lit15, "*")), Lit16, "+");
    // acos-degrees returns an angle in degrees, so the degrees-to-radians step is needed before
    // the angle is scaled by Lit20.
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $x), Lit18, "acos")), Lit19, "convert degrees to radians"), Lit20), Lit21, "*");
  }

  /**
   * Returns the distanceFunctionAlt procedure itself rather than calling it, so a global
   * initialized from this thunk holds the four-argument procedure.
   */
  static Procedure lambda4() {
    return distanceFunctionAlt;
  }

  /**
   * Performs the same computation as lambda3, step for step; it differs only in the type lists
   * (Lit22 to Lit33) passed with each primitive call.
   */
  static Object lambda5(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
    Object $x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $lat1), Lit22, "sin"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $lat2), Lit23, "sin")), Lit24, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $lat1), Lit25, "cos"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $lat2), Lit26, "cos"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($lon2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $lon2, $lon1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $lon1), Lit27, "-")), Lit28, "cos")), Lit29, "*")), Lit30, "+");
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $x), Lit31, "acos")), Lit32, "convert degrees to radians"), Lit20), Lit33, "*");
  }

  /**
   * Returns 0 (Lit35), the same constant the REPL branch of run binds directly to g$vzdialenostA.
   */
  static IntNum lambda6() {
    return Lit35;
  }

  /**
   * Sets the form's own properties, addressed by the form symbol Test (Lit0): AppName,
   * ShowListsAsJson, Sizing and Title. Each value is coerced to the type given last (text or
   * boolean), and the result of the last assignment is returned.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Bakalarka", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Test", Lit37);
  }

  /**
   * Places the four testovaci circles around the point stored in TinyDB1 under tags x and y;
   * GetValue returns the default "" for an absent tag. The offsets come in mirrored pairs.
   * testovaci gets x + 0.0001 and y + 0.00023, testovaci3 gets x − 0.0001 and y − 0.00023.
   * testovaci2 gets x + 0.00014 and y − 0.00018, testovaci4 gets x − 0.00014 and y + 0.00018.
   * Example: with x = 48.5, testovaci's Latitude becomes 48.5001. This class reads tags x and y
   * but never writes them.
   */
  public Object Test$Initialize() throws Throwable {
    // Every handler in this class makes this call before addressing any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("x", ""), Lit46), Lit47), Lit48, "+"), Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit50, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("y", ""), Lit51), Lit52), Lit53, "+"), Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("x", ""), Lit55), Lit56), Lit57, "+"), Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("y", ""), Lit58), Lit59), Lit60, "-"), Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("x", ""), Lit62), Lit63), Lit64, "-"), Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("y", ""), Lit65), Lit66), Lit67, "-"), Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("x", ""), Lit69), Lit70), Lit71, "-"), Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("y", ""), Lit72), Lit73), Lit74, "+"), Lit49);
  }

  /**
   * Sets HorizontalArrangement2's Width to -2 (Lit80); lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit49);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit49);
  }

  /**
   * Sets the label text of the Vyber_zony button; lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "Výber zóny", Lit37);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "Výber zóny", Lit37);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive and returns
   * that call's result.
   */
  public Object Vyber_zony$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit86, "open another screen");
  }

  /**
   * Sets up Map1: the centre comes from a fixed coordinate string, Height and Width are -2,
   * ShowUser is on and ZoomLevel is 18. Its LocationSensor property is set to the component bound
   * as LocationSensor1. lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "48.58402085842079, 17.812823653221134", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit80, Lit49);
    // The sensor is fetched from the current form environment at the moment the thunk runs, so
    // LocationSensor1 must already be bound. On the non-REPL path, $define runs thunks only after
    // every component is bound.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, runtime.lookupInCurrentFormEnvironment(Lit94), Lit95);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit49);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "48.58402085842079, 17.812823653221134", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit80, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, runtime.lookupInCurrentFormEnvironment(Lit94), Lit95);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit49);
  }

  /**
   * Sets up KruhLes: FillColor, Latitude, Longitude, Radius 5, StrokeColor, StrokeOpacity 1 and
   * StrokeWidth 3. The circle thunks that follow use the same property order with their own
   * colours and coordinates. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit109, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit110, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit112, Lit113, Lit49);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit109, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit110, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit112, Lit113, Lit49);
  }

  /**
   * KruhKral also ends with Visible set to FALSE, so it starts hidden; lambda17 does the same.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit117, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit119, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit108, Lit120, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit111, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit112, Lit113, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Boolean.FALSE, Lit39);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit117, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit119, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit108, Lit120, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit111, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit112, Lit113, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Boolean.FALSE, Lit39);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit102, Lit125, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit126, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit127, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit108, Lit128, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit110, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit112, Lit113, Lit49);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit102, Lit125, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit126, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit127, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit108, Lit128, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit110, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit112, Lit113, Lit49);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit102, Lit132, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit133, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit134, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit108, Lit135, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit110, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit112, Lit113, Lit49);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit102, Lit132, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit133, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit134, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit108, Lit135, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit110, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit112, Lit113, Lit49);
  }

  /**
   * Circle1 and the four testovaci thunks set no StrokeOpacity, unlike the Kruh circles. The
   * testovaci coordinates set here are only starting values, because Test$Initialize overwrites
   * Latitude and Longitude from TinyDB1.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit139, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit140, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit141, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit142, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit112, Lit113, Lit49);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit139, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit140, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit141, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit142, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit112, Lit113, Lit49);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit102, Lit145, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit146, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit147, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit108, Lit148, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit112, Lit113, Lit49);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit102, Lit145, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit146, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit147, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit108, Lit148, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit112, Lit113, Lit49);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit102, Lit151, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit152, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit153, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit108, Lit154, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Lit113, Lit49);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit102, Lit151, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit152, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit153, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit108, Lit154, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Lit113, Lit49);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit102, Lit157, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit158, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit159, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit108, Lit160, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit112, Lit113, Lit49);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit102, Lit157, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit158, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit159, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit108, Lit160, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit112, Lit113, Lit49);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit102, Lit163, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit164, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit165, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit108, Lit166, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit112, Lit113, Lit49);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit102, Lit163, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit164, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit165, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit106, Lit107, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit108, Lit166, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit112, Lit113, Lit49);
  }

  /**
   * Sets up VerticalArrangement1: AlignHorizontal and AlignVertical are both 3, BackgroundColor is
   * 16777215 and Width is -2. lambda33 repeats it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit113, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit113, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Lit173, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit80, Lit49);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit113, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit113, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Lit173, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit80, Lit49);
  }

  /**
   * Sets up the Vzdialenost label: background colour, FontSize 30, starting Text "0 m",
   * TextAlignment 1 and text colour. LocationSensor1$LocationChanged later rewrites its Text and
   * Visible.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit172, Lit180, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Lit182, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit84, "0 m", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit183, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit184, Lit185, Lit49);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit172, Lit180, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Lit182, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit84, "0 m", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit183, Lit111, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit184, Lit185, Lit49);
  }

  /**
   * Placeholder texts for Label1 to Label3; Button1$Click replaces them with the values stored
   * under tags a, b and c.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit84, "Text for Label1", Lit37);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit84, "Text for Label1", Lit37);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit84, "Text for Label2", Lit37);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit84, "Text for Label2", Lit37);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit84, "Text for Label3", Lit37);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit84, "Text for Label3", Lit37);
  }

  /**
   * Gives Button1 the text "test"; lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit84, "test", Lit37);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit84, "test", Lit37);
  }

  /**
   * Draws a random order of 1, 2 and 3. It picks an item, stores it under TinyDB tag a and removes
   * it from the list, then repeats for b and c with the shrinking list, and finally shows the
   * stored values in Label1 to Label3. Example: it picks 2, leaving (1 3); picks 3, leaving (1);
   * picks 1, leaving the list empty. The result is a=2, b=3, c=1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The list is local to this click. remove list item changes it in place, so each later pick
    // sees only the items not yet taken.
    Object $list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit111, Lit199, Lit113), Lit200, "make a list");
    Object firstPick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list), Lit202, "pick random item");
    // The pick is written to TinyDB1 under tag a before the list is changed.
    runtime.callComponentMethod(Lit44, Lit203, LList.list2("a", firstPick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : firstPick), Lit204);
    Object listForFirst = $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list;
    if (firstPick instanceof Package) {
      firstPick = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable");
    }

    // The item is removed by position: index in list finds where the picked value sits, and that
    // index is passed to remove list item. Because 1, 2 and 3 are distinct, the index always
    // points at the item just picked.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(listForFirst, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(firstPick, $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list), Lit205, "index in list")), Lit206, "remove list item");
    Object secondPick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list), Lit207, "pick random item");
    runtime.callComponentMethod(Lit44, Lit203, LList.list2("b", secondPick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : secondPick), Lit208);
    Object listForSecond = $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list;
    if (secondPick instanceof Package) {
      secondPick = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable");
    }

    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(listForSecond, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(secondPick, $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list), Lit209, "index in list")), Lit210, "remove list item");
    // With one item left, this third pick can only return that item.
    Object thirdPick = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list), Lit211, "pick random item");
    runtime.callComponentMethod(Lit44, Lit203, LList.list2("c", thirdPick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : thirdPick), Lit212);
    Object listForThird = $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : $list;
    if (thirdPick instanceof Package) {
      thirdPick = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable");
    }

    if ($list instanceof Package) {
      $list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable");
    }

    // Removes the last item and leaves the list empty; the list is then dropped along with the
    // method's locals.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(listForThird, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(thirdPick, $list), Lit213, "index in list")), Lit214, "remove list item");
    // Each label shows GetValue for its tag with "" as the default, so the labels display what was
    // just stored rather than the local variables.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit84, runtime.callComponentMethod(Lit44, Lit45, LList.list2("a", ""), Lit215), Lit37);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit84, runtime.callComponentMethod(Lit44, Lit45, LList.list2("b", ""), Lit216), Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit84, runtime.callComponentMethod(Lit44, Lit45, LList.list2("c", ""), Lit217), Lit37);
  }

  /**
   * Sets LocationSensor1's TimeInterval to 1000 (Lit221); lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit220, Lit221, Lit49);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit220, Lit221, Lit49);
  }

  /**
   * Runs on each position update. It pans Map1 to the sensor's position at zoom 18, then uses the
   * global procedure p$VzdialenostMiest to compute the distance from testovaci3 to that position
   * and stores it in g$vzdialenostA. It writes the value with no decimals plus " m" into
   * Vzdialenost, and hides that label when the value is at most 5. The position is read from
   * LocationSensor1's Latitude and Longitude properties; the four event arguments are only
   * sanitized.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Each argument passes through sanitizeComponentData, and the return value is not kept.
    runtime.sanitizeComponentData($latitude);
    runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit223, LList.list3(runtime.get$Mnproperty.apply2(Lit94, Lit43), runtime.get$Mnproperty.apply2(Lit94, Lit50), Lit98), Lit224);
    // Fetches the procedure from the global p$VzdialenostMiest at call time and applies it to
    // (testovaci3 latitude, testovaci3 longitude, sensor latitude, sensor longitude). This matches
    // lambda3's (lat1, lon1, lat2, lon2). If the global is not found, the lookup yields the
    // runtime's null value instead.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit61, Lit43), runtime.get$Mnproperty.apply2(Lit61, Lit50), runtime.get$Mnproperty.apply2(Lit94, Lit43), runtime.get$Mnproperty.apply2(Lit94, Lit50)}));
    // Formats with zero decimal places (Lit35) and joins " m", so a distance of 12 is shown as "12
    // m".
    runtime.setAndCoerceProperty$Ex(Lit179, Lit84, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit225, "format as decimal"), " m"), Lit226, "join"), Lit37);
    // Compares the formatted value, coerced to a number by the type list, against 5 (Lit107). At
    // most 5 sets Visible to FALSE; anything larger sets it to TRUE. Example: 3 hides Vzdialenost
    // and a later 12 shows it again.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit227, "format as decimal"), Lit107), Lit228, "<=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit179, Lit121, Boolean.FALSE, Lit39) : runtime.setAndCoerceProperty$Ex(Lit179, Lit121, Boolean.TRUE, Lit39);
  }

  /**
   * Sets Clock1's TimerAlwaysFires to FALSE; lambda47 repeats it. run records no Clock1 event.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Boolean.FALSE, Lit39);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Boolean.FALSE, Lit39);
  }

  /**
   * Gives TinyDB1 the namespace "databaza", so tags x, y, a, b and c all live in that namespace.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit236, "databaza", Lit37);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit236, "databaza", Lit37);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in effect while the
   * superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty: messages that callers build with Format.formatToString are discarded here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; calling it again with the same symbol replaces
   * the earlier value. The environment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created or the
   * symbol is unbound. A symbol bound to null therefore returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses FALSE as the not-found marker, which is why dispatchGenericEvent compares its result with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
   * requires run to have created it already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but for the global-variable environment; $define calls it once
   * for each recorded global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front, so the most recently recorded event is registered
   * first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr, so the argument order here fixes that layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so globals are created in recording order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list before forcing each entry, so entries
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The message comes from ex's getMessage; the title is the
   * error type for a YailRuntimeError and "Runtime Error" otherwise; the button reads "End
   * Application". Any Throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage (Lit1) on ex to a callable, and applyToArgs invokes it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a registered event to its handler and reports whether the handler ran. The component
   * name must still be bound in the form environment, and bound to this very component object;
   * otherwise the result is false. An unbound name is also unregistered from EventDispatcher.
   * Handler errors are caught, reported, and turned into false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Uses an identity comparison, so a different object bound under the same name does not
      // receive this event.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // Turns the event's argument array into a Scheme list and applies the handler to it. The
          // handler's arity must match the event's argument count;
          // LocationSensor1$LocationChanged, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException goes to PermissionDenied, except when it arises from the form's
          // own PermissionNeeded event; in that case it is reported through processException
          // instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          result = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }

    return result;
  }

  /**
   * Runs a generic handler for a whole component class, bound as any$ plus the simple class name
   * plus $ plus the event, for example any$Button$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event's arguments. run records no handler of this
   * form, and when none is bound the lookup returns FALSE and nothing happens. Errors are handled
   * as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up in the form environment, returning FALSE
   * when it is unbound. Handlers are stored under names such as Button1$Click, so the two naming
   * schemes must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run records everything, the form binds itself as Test, and
   * events are registered. After-creation promises are forced, then components are created and
   * bound as fields and environment entries. Globals are created next, property thunks run, and
   * finally each component is initialized. Each step depends on the earlier ones: for example,
   * property thunks look components up by name, and Map1's thunk needs LocationSensor1 to be
   * bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());

      // A failure in run is reported but does not stop creation; the steps below work with
      // whatever was recorded before the failure.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Test = this;
      // The form binds itself under Test (Lit0) before any component is created, so components
      // whose container is Test can find it.
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in stored order, newest first: LocationSensor1's LocationChanged
      // comes first and Test's Initialize last. A non-pair where a list cell is expected raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }

        Object event$Mninfo = eventPair.getCar();
        // Each entry is a (component . event) pair; car and cdr give the two symbols, which are
        // converted to strings for EventDispatcher.
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores recording order, so every container is created before the components
        // placed inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because this is consed to the front after run, the list ((*the-null-value*)
        // (g$vzdialenostA) (p$VzdialenostMiest)) reverses to p$VzdialenostMiest, g$vzdialenostA,
        // *the-null-value*. The null-value global is therefore created last.
        this.addToGlobalVars(Lit2, nullValueThunk);

        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }

          // Forcing a Promise evaluates its thunk once. Outside REPL mode, run adds only one entry
          // here: the form-property promise.
          misc.force(thunkPair.getCar());
        }

        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }

          Object component$Mninfo = componentPair.getCar();
          // The descriptor fields are read by position: caddr is the component symbol, cadr the
          // class name and car the container symbol. The cadddr thunk is fetched but not used in
          // this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }

          // The container must already be bound, either to the form itself or to a component
          // created earlier in this loop. A container that is not a Symbol raises WrongType.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by component$Mntype and passes the container
          // object to its constructor; for example, KruhLes becomes a new Circle built inside
          // Map1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, for example
          // this.Map1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          // Binding the component here lets later components in the loop use it as their
          // container, and lets dispatchEvent recognise it.
          this.addToFormEnvironment(nameSymbol, component$Mnobject);
        }

        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }

          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each thunk is called once with no arguments, and its result becomes the variable's
          // value; a thunk returning the constant 0 starts g$vzdialenostA at 0.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors: each property thunk runs now that every component
        // and global exists. FALSE entries, such as HorizontalArrangement1's, are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }

          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Third pass: calls the form's callInitialize on each component object, read back from its
        // field, in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Button1 and $Click give
   * Button1$Click. Names are collected in reverse while walking the list and reversed in place
   * before string-append, so argument order is kept. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);

    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object car = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    // A result that is not a CharSequence raises WrongType naming string->symbol before this
    // conversion is reached.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and creates the frame that the ModuleMethods below
   * apply through. frame.$main points back at this instance, so instance procedures such as
   * Button1$Click can be reached through the frame. Each ModuleMethod combines a selector number,
   * which picks the body to run, with a name (null for anonymous thunks) and an arity code.
   */
  public Test() {
    ModuleInfo.register(this);
    Test$frame frame = new Test$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit238;
    // The arity code packs (maximum << 12) | minimum: 4097 = (1 << 12) | 1 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit239;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit240;
    // 8194 = (2 << 12) | 2 means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol symbol = Lit241;
    // 8193 = (2 << 12) | 1 means one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
    symbol = Lit242;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
    symbol = Lit243;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = Lit244;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = Lit245;
    // 16388 = (4 << 12) | 4 means exactly four arguments, the four descriptor fields
    // addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
    symbol = Lit246;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
    symbol = Lit247;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
    symbol = Lit248;
    this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    symbol = Lit249;
    this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = Lit250;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
    symbol = Lit251;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
    // Code 0 means no arguments, as for the thunks and click handlers below.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The two distance procedures take exactly four arguments, matching the (lat1, lon1, lat2,
    // lon2) parameters of lambda3 and lambda5.
    distanceFunction = new ModuleMethod(frame, 20, null, 16388);
    distanceFunctionAlt = new ModuleMethod(frame, 21, null, 16388);
    distanceFunctionThunk = new ModuleMethod(frame, 22, null, 0);
    distanceInitThunk = new ModuleMethod(frame, 23, null, 0);
    formInitThunk = new ModuleMethod(frame, 24, null, 0);
    symbol = Lit75;
    this.Test$Initialize = new ModuleMethod(frame, 25, symbol, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    symbol = Lit87;
    this.Vyber_zony$Click = new ModuleMethod(frame, 30, symbol, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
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
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    symbol = Lit218;
    this.Button1$Click = new ModuleMethod(frame, 63, symbol, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    symbol = Lit229;
    // Four arguments, matching the four parameters of LocationSensor1$LocationChanged.
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 66, symbol, 16388);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values that
   * run(CallContext) writes are discarded. It then hands the saved consumer and any thrown
   * exception to ModuleBody.runCleanup.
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
   * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions pass
   * through methods that do not declare them. The declared RuntimeException return type lets
   * callers write throw rethrow$(e), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant once, at class load. Order matters: the type lists refer to Lit49,
    // Lit37, Lit252 and Lit253, so each of these is assigned before the first list that uses it.
    // Assigning one later would leave a null inside that list.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so these constants are the
      // same objects as equally named symbols created elsewhere, which keeps lookups by symbol
      // consistent.
      Lit253 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit252 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit251 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit250 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit249 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit248 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit247 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit246 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit245 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit244 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit243 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit242 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit241 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit239 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit238 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names are stored as FStrings; $define passes them to Invoke.make to instantiate the
      // components.
      Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit236 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit233 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged")).readResolve();
      // Lit49 is assigned just before the first type list that contains it.
      Lit49 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit228 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176389), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176381);
      Lit227 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176348), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176340);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit226 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176183), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176177);
      Lit225 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176140), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1176132);
      Lit224 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1175720), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1175713), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1175705);
      Lit223 = (SimpleSymbol)(new SimpleSymbol("PanTo")).readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit221 = IntNum.make(1000);
      Lit220 = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit218 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit217 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140651), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140645);
      Lit216 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140521), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140515);
      Lit215 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140391), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140385);
      Lit214 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140246), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140240);
      Lit213 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140215), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140210);
      Lit212 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140019), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1140013);
      Lit211 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139896);
      Lit210 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139764), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139758);
      Lit209 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139733), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139728);
      Lit208 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139537), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139531);
      Lit207 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139414);
      Lit206 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139282), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139276);
      Lit205 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139251), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139246);
      Lit204 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139055), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1139049);
      Lit203 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit202 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1138932);
      Lit201 = (SimpleSymbol)(new SimpleSymbol("$list")).readResolve();
      Lit200 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1138781), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1138777), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 1138772);
      Lit199 = IntNum.make(2);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads an int array least significant word first. With the upper word left at
      // zero, the number is non-negative even though the low word is negative; the same pattern
      // recurs for the other colour constants.
      int[] words = new int[2];
      words[0] = -1;
      Lit185 = IntNum.make(words);
      Lit184 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit182 = IntNum.make(30);
      Lit181 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      words = new int[2];
      words[0] = -12303292;
      Lit180 = IntNum.make(words);
      Lit179 = (SimpleSymbol)(new SimpleSymbol("Vzdialenost")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit173 = IntNum.make(16777215);
      Lit172 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit166 = IntNum.make(words);
      Lit165 = DFloNum.make(17.813642263281512);
      Lit164 = DFloNum.make(48.584347335501135);
      Lit163 = IntNum.make(16777215);
      Lit162 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit161 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit160 = IntNum.make(words);
      Lit159 = DFloNum.make(17.813589692050304);
      Lit158 = DFloNum.make(48.5842053892036);
      Lit157 = IntNum.make(16777215);
      Lit156 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit155 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit154 = IntNum.make(words);
      Lit153 = DFloNum.make(17.813541412288036);
      Lit152 = DFloNum.make(48.58406344250741);
      Lit151 = IntNum.make(16777215);
      Lit150 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit149 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit148 = IntNum.make(words);
      Lit147 = DFloNum.make(17.813494205474857);
      Lit146 = DFloNum.make(48.583934270689056);
      Lit145 = IntNum.make(16777215);
      Lit144 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit143 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit142 = IntNum.make(words);
      Lit141 = DFloNum.make(17.813);
      Lit140 = DFloNum.make(48.584);
      Lit139 = IntNum.make(16777215);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Circle1")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit136 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit135 = IntNum.make(words);
      Lit134 = DFloNum.make(17.81323);
      Lit133 = DFloNum.make(48.5841);
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("KruhTrhovisko")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit129 = new FString("com.google.appinventor.components.runtime.Circle");
      words = new int[2];
      words[0] = -65536;
      Lit128 = IntNum.make(words);
      Lit127 = DFloNum.make(17.81277);
      Lit126 = DFloNum.make(48.5839);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("KruhMost")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit122 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      words = new int[2];
      words[0] = -65536;
      Lit120 = IntNum.make(words);
      Lit119 = DFloNum.make(17.81318);
      Lit118 = DFloNum.make(48.58386);
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("KruhKral")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit114 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit113 = IntNum.make(3);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      Lit111 = IntNum.make(1);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("StrokeOpacity")).readResolve();
      words = new int[2];
      words[0] = -65536;
      Lit109 = IntNum.make(words);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit107 = IntNum.make(5);
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
      Lit105 = DFloNum.make(17.81282);
      Lit104 = DFloNum.make(48.58414);
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol)(new SimpleSymbol("FillColor")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("KruhLes")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Circle");
      Lit99 = new FString("com.google.appinventor.components.runtime.Map");
      Lit98 = IntNum.make(18);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("ZoomLevel")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("ShowUser")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("LocationSensor")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("CenterFromString")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Map1")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Map");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Vyber_zony$Click")).readResolve();
      Lit86 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 143438);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Vyber_zony")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(-2);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Test$Initialize")).readResolve();
      Lit74 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79527), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79519);
      Lit73 = DFloNum.make(1.8E-4);
      Lit72 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79502), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79496);
      Lit71 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79311), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79303);
      Lit70 = DFloNum.make(1.4E-4);
      Lit69 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79287), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79281);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("testovaci4")).readResolve();
      Lit67 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79097), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79089);
      Lit66 = DFloNum.make(2.3E-4);
      Lit65 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79073), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 79067);
      Lit64 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78882), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78874);
      Lit63 = DFloNum.make(1.0E-4);
      Lit62 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78859), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78853);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("testovaci3")).readResolve();
      Lit60 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78669), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78661);
      Lit59 = DFloNum.make(1.8E-4);
      Lit58 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78645), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78639);
      Lit57 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78453), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78445);
      Lit56 = DFloNum.make(1.4E-4);
      Lit55 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78428), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78422);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("testovaci2")).readResolve();
      Lit53 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78237), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78229);
      Lit52 = DFloNum.make(2.3E-4);
      Lit51 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78212), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78206);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
      Lit48 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78021), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 78013);
      Lit47 = DFloNum.make(1.0E-4);
      Lit46 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 77997), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 77991);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("testovaci")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit35 = IntNum.make(0);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("g$vzdialenostA")).readResolve();
      Lit33 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33851), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33843);
      Lit32 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33793);
      Lit31 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33774);
      Lit30 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33580), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33572);
      Lit29 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33555), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33548), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33540);
      Lit28 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33521);
      Lit27 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33506), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33498);
      Lit26 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33340);
      Lit25 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33247);
      Lit24 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33113), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33105);
      Lit23 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33086);
      Lit22 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 32993);
      Lit21 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33851), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33843);
      // Both distance bodies multiply the angle in radians by this factor.
      Lit20 = IntNum.make(6371000);
      Lit19 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33793);
      Lit18 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33774);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
      Lit16 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33580), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33572);
      Lit15 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33555), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33548), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33540);
      Lit14 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33521);
      Lit13 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33506), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33498);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("$lon1")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("$lon2")).readResolve();
      Lit10 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33340);
      Lit9 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33247);
      Lit8 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33113), "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33105);
      Lit7 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 33086);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("$lat2")).readResolve();
      Lit5 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1616768288153_0.40849929094908555-0/youngandroidproject/../src/valvadex/ai_appuser/Bakalarska_Praca/Test.yail", 32993);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("$lat1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$VzdialenostMiest")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0, the form symbol Test, is assigned last, and it is only read once class
      // initialization has completed.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Test")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
