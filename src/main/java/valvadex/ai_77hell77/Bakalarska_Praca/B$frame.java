/*
 * Dispatches calls on ModuleMethod objects to Java code. The argument count selects apply0,
 * apply1, apply2 or apply4, and the method's selector number selects the case. Each case invokes
 * either an instance method on the B held in $main or a static method of B, and it converts
 * results so that every path returns an Object. Because the selector is all that ties a method
 * object to its body, these case labels must match the numbers the ModuleMethods were created
 * with. Selectors not listed for an arity are passed to the inherited ModuleBody method.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod selector that B's constructor creates to the body it stands for:
 * the runtime helpers and handlers of the B instance in $main, and B's static lambdas.
 */
public class B$frame extends ModuleBody {
  /**
   * Receiver for all instance-method cases. Applying any ModuleMethod bound to this frame before
   * this field is set ends in a NullPointerException.
   */
  B $main;

  /**
   * Zero-argument entry point. Each listed selector returns the value of its body, or Values.empty
   * when the body is void.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return B.lambda2();
      case 19:
        // The void $define yields Values.empty, so callers still receive an object.
        $main.$define();
        return Values.empty;
      case 20:
        return B.lambda3();
      case 23:
        return B.lambda5();
      case 24:
        return B.lambda7();
      case 25:
        return B.lambda8();
      case 26:
        return B.lambda9();
      case 27:
        return $main.B$Initialize();
      case 28:
        return B.lambda10();
      case 29:
        return B.lambda11();
      case 30:
        return B.lambda12();
      case 31:
        return B.lambda13();
      case 32:
        return B.lambda14();
      case 33:
        return B.lambda15();
      case 34:
        return B.lambda16();
      case 35:
        return B.lambda17();
      case 36:
        return $main.Vyber_zony$Click();
      case 37:
        return B.lambda18();
      case 38:
        return B.lambda19();
      case 39:
        return B.lambda20();
      case 40:
        return B.lambda21();
      case 41:
        return B.lambda22();
      case 42:
        return B.lambda23();
      case 43:
        return B.lambda24();
      case 44:
        return B.lambda25();
      case 45:
        return B.lambda26();
      case 46:
        return B.lambda27();
      case 47:
        return B.lambda28();
      case 48:
        return B.lambda29();
      case 49:
        return B.lambda30();
      case 50:
        return B.lambda31();
      case 51:
        return B.lambda32();
      case 52:
        return B.lambda33();
      case 53:
        return B.lambda34();
      case 54:
        return B.lambda35();
      case 55:
        return $main.Uloz_cislo$Click();
      case 56:
        return B.lambda36();
      case 57:
        return B.lambda37();
      case 58:
        return B.lambda38();
      case 59:
        return B.lambda39();
      case 60:
        return $main.Porovnanie$Click();
      case 61:
        return B.lambda40();
      case 62:
        return B.lambda41();
      case 64:
        return B.lambda42();
      case 65:
        return B.lambda43();
      case 66:
        return B.lambda44();
      case 67:
        return B.lambda45();
      case 68:
        return B.lambda46();
      case 69:
        return B.lambda47();
      case 70:
        return $main.Clock1$Timer();
      case 71:
        return B.lambda48();
      case 72:
        return B.lambda49();
      case 73:
        return B.lambda50();
      case 74:
        return B.lambda51();
      // Any other selector goes to the inherited apply0 of ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a1);
      case 2:
        // The cast accepts a Bundle or null; anything else throws ClassCastException here.
        $main.onCreate((Bundle) a1);
        return Values.empty;
      case 3:
        $main.androidLogForm(a1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a1);
      case 7:
        // Mapping the boolean to Boolean.TRUE or Boolean.FALSE keeps identity tests against
        // Boolean.FALSE working for callers.
        return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(a1);
        return Values.empty;
      case 13:
        $main.sendError(a1);
        return Values.empty;
      case 14:
        $main.processException(a1);
        return Values.empty;
      case 75:
        return $main.Notifier1$AfterChoosing(a1);
      default:
        return super.apply1(method, a1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    switch (method.selector) {
      case 4:
        // The two-argument switch handles environment and queue helpers; a1 must be a Symbol
        // wherever it is cast.
        $main.addToFormEnvironment((Symbol) a1, a2);
        return Values.empty;
      // Selector 5 is also listed in apply1, so this one method object accepts either one or two
      // arguments.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a1, a2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a1, a2);
        return Values.empty;
      case 9:
        $main.addToEvents(a1, a2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(a1, a2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(a1, a2);
      default:
        return super.apply2(method, a1, a2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a1, a2, a3, a4);
        return Values.empty;
      case 15:
        // Names are converted with str before the call, and the Object[] cast throws
        // ClassCastException for any other fourth argument.
        return $main.dispatchEvent((Component) a1, str(a2), str(a3), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any a3 except Boolean.FALSE counts as true, including null, matching Scheme's notion of
        // truth.
        $main.dispatchGenericEvent((Component) a1, str(a2), a3 != Boolean.FALSE, (Object[]) a4);
        return Values.empty;
      case 21:
        return B.lambda4(a1, a2, a3, a4);
      case 22:
        return B.lambda6(a1, a2, a3, a4);
      case 63:
        return $main.LocationSensor1$LocationChanged(a1, a2, a3, a4);
      default:
        return super.apply4(method, a1, a2, a3, a4);
    }
  }

  /**
   * Returns null for null and the object's toString otherwise, so no "null" text is ever produced.
   */
  private static String str(Object x) {
    return x == null ? null : x.toString();
  }
}
