/*
 * Routes each ModuleMethod that C's constructor creates to its body, using the method's selector
 * inside the switch for the number of arguments supplied. Zero-argument selectors cover the
 * property thunks, the delayed conditions, $define and the parameterless handlers. One-, two- and
 * four-argument selectors cover the form helpers, dispatchEvent, the two distance procedures and
 * LocationChanged. Instance methods are called on $main, the C that built this frame, and lambdas
 * are called statically. Keeping each case number equal to the constructor's selector argument is
 * what makes a method object run the right code.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod selector that C's constructor creates to the body it stands for:
 * the runtime helpers and handlers of the C instance in $main, and C's static lambdas.
 */
public class C$frame extends ModuleBody {
  /**
   * Assigned by C's constructor right after it creates the frame, before any ModuleMethod is built
   * on it.
   */
  C $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 18 is nullValueThunk. lambda2 yields the null that $define binds to
      // *the-null-value*.
      case 18:
        return C.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return C.lambda3();
      case 23:
        return C.lambda5();
      case 24:
        return C.lambda7();
      case 25:
        return C.lambda8();
      case 26:
        return C.lambda9();
      // C$Initialize is an instance handler, so it goes through $main, while the neighbouring
      // condition and property cases are static.
      case 27:
        return $main.C$Initialize();
      case 28:
        return C.lambda10();
      case 29:
        return C.lambda11();
      case 30:
        return C.lambda12();
      case 31:
        return C.lambda13();
      case 32:
        return C.lambda14();
      case 33:
        return C.lambda15();
      case 34:
        return C.lambda16();
      case 35:
        return C.lambda17();
      case 36:
        return $main.Vyber_zony$Click();
      case 37:
        return C.lambda18();
      case 38:
        return C.lambda19();
      case 39:
        return C.lambda20();
      case 40:
        return C.lambda21();
      case 41:
        return C.lambda22();
      case 42:
        return C.lambda23();
      case 43:
        return C.lambda24();
      case 44:
        return C.lambda25();
      case 45:
        return C.lambda26();
      case 46:
        return C.lambda27();
      case 47:
        return C.lambda28();
      case 48:
        return C.lambda29();
      case 49:
        return C.lambda30();
      case 50:
        return C.lambda31();
      case 51:
        return C.lambda32();
      case 52:
        return C.lambda33();
      case 53:
        return C.lambda34();
      case 54:
        return C.lambda35();
      case 55:
        return $main.Uloz_cislo$Click();
      case 56:
        return C.lambda36();
      case 57:
        return C.lambda37();
      case 58:
        return C.lambda38();
      case 59:
        return C.lambda39();
      case 60:
        return $main.Porovnanie$Click();
      case 61:
        return C.lambda40();
      case 62:
        return C.lambda41();
      case 64:
        return C.lambda42();
      case 65:
        return C.lambda43();
      case 66:
        return C.lambda44();
      case 67:
        return C.lambda45();
      case 68:
        return C.lambda46();
      case 69:
        return C.lambda47();
      case 70:
        return $main.Clock1$Timer();
      case 71:
        return C.lambda48();
      case 72:
        return C.lambda49();
      case 73:
        return C.lambda50();
      case 74:
        return C.lambda51();
      // Unlisted zero-argument selectors are left to ModuleBody's default apply0.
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
        // onCreate receives the activity's saved state. Anything other than a Bundle or null
        // throws ClassCastException.
        $main.onCreate((Bundle) a1);
        return Values.empty;
      case 3:
        $main.androidLogForm(a1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a1);
      case 7:
        // Boxed into the shared Boolean constants so the result can be tested by identity against
        // Boolean.FALSE.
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
        // Notifier1$AfterChoosing takes the user's choice as its single argument.
        return $main.Notifier1$AfterChoosing(a1);
      default:
        return super.apply1(method, a1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) a1, a2);
        return Values.empty;
      // Selector 5 also appears in apply1. The constructor gives it arity 8193, one or two
      // arguments, and the second argument becomes the lookup's default.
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
        // The event's component and registered names arrive as plain objects and are converted
        // with str. A non-array fourth argument throws ClassCastException.
        return $main.dispatchEvent((Component) a1, str(a2), str(a3), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Scheme truth decides the flag: only Boolean.FALSE maps to false, and null maps to true.
        $main.dispatchGenericEvent((Component) a1, str(a2), a3 != Boolean.FALSE, (Object[]) a4);
        return Values.empty;
      case 21:
        // Selectors 21 and 22 are the two four-argument distance procedures: lambda4 is used in
        // live development and lambda6 in the queued path.
        return C.lambda4(a1, a2, a3, a4);
      case 22:
        return C.lambda6(a1, a2, a3, a4);
      case 63:
        // LocationChanged gets latitude, longitude, altitude and speed as the four event values.
        return $main.LocationSensor1$LocationChanged(a1, a2, a3, a4);
      default:
        return super.apply4(method, a1, a2, a3, a4);
    }
  }

  /**
   * Keeps null as null, otherwise uses toString, so a missing name never becomes the text "null".
   */
  private static String str(Object x) {
    return x == null ? null : x.toString();
  }
}
