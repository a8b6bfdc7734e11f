/*
 * Turns calls on the ModuleMethod objects built in Rozhodca's constructor into ordinary Java
 * calls. Kawa invokes a ModuleMethod through applyN on its frame, where N is the number of
 * arguments passed, and each applyN switches on the method's selector number. Instance handlers
 * and runtime helpers go through $main. Property thunks, guard tests and the distance bodies are
 * Rozhodca's static lambdas. Selectors here and in the constructor must agree, and each must sit
 * in the applyN matching its declared arity. Void Java methods answer Values.empty and boolean
 * ones a boxed Boolean, because the Scheme side always expects a value back.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod selector that Rozhodca's constructor creates to the body it stands for:
 * the runtime helpers and handlers of the Rozhodca instance in $main, and Rozhodca's static
 * lambdas.
 */
public class Rozhodca$frame extends ModuleBody {
  /**
   * Set by Rozhodca's constructor right after the frame is created and before any ModuleMethod
   * exists, so every instance case below can rely on it being non-null. Each Rozhodca instance
   * gets its own frame.
   */
  Rozhodca $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors: the handlers that take no arguments, $define, and the thunks that
    // return initial values, set designer properties or evaluate one half of a two-part test.
    switch (method.selector) {
      case 18:
        return Rozhodca.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Rozhodca.lambda3();
      case 23:
        return Rozhodca.lambda5();
      case 24:
        return Rozhodca.lambda7();
      case 25:
        return Rozhodca.lambda8();
      case 26:
        return Rozhodca.lambda9();
      case 27:
        return $main.Rozhodca$Initialize();
      case 28:
        return Rozhodca.lambda10();
      case 29:
        return Rozhodca.lambda11();
      case 30:
        return Rozhodca.lambda12();
      case 31:
        return Rozhodca.lambda13();
      case 32:
        return Rozhodca.lambda14();
      case 33:
        return Rozhodca.lambda15();
      case 34:
        return Rozhodca.lambda16();
      case 35:
        return Rozhodca.lambda17();
      case 36:
        return $main.Vyber_zony$Click();
      case 37:
        return Rozhodca.lambda18();
      case 38:
        return Rozhodca.lambda19();
      case 39:
        return Rozhodca.lambda20();
      case 40:
        return Rozhodca.lambda21();
      case 41:
        return Rozhodca.lambda22();
      case 42:
        return Rozhodca.lambda23();
      case 43:
        return Rozhodca.lambda24();
      case 44:
        return Rozhodca.lambda25();
      case 45:
        return Rozhodca.lambda26();
      case 46:
        return Rozhodca.lambda27();
      case 47:
        return Rozhodca.lambda28();
      case 48:
        return Rozhodca.lambda29();
      case 49:
        return $main.Odovzdat$Click();
      case 50:
        return Rozhodca.lambda30();
      case 51:
        return Rozhodca.lambda31();
      case 53:
        return Rozhodca.lambda32();
      case 54:
        return Rozhodca.lambda33();
      case 55:
        return Rozhodca.lambda34();
      case 56:
        return Rozhodca.lambda35();
      case 57:
        return Rozhodca.lambda36();
      case 58:
        return Rozhodca.lambda37();
      case 59:
        return $main.Clock1$Timer();
      case 60:
        return Rozhodca.lambda38();
      case 61:
        return Rozhodca.lambda39();
      case 62:
        return Rozhodca.lambda40();
      case 63:
        return Rozhodca.lambda41();
      default:
        // A selector not listed for this arity is left to ModuleBody's own handling instead of
        // being matched here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a1);
      case 2:
        $main.onCreate((Bundle) a1);
        return Values.empty;
      case 3:
        $main.androidLogForm(a1);
        return Values.empty;
      case 5:
        // Selector 5 is declared as taking one or two arguments. With one it uses the lookup whose
        // default is Boolean.FALSE; apply2 handles the form with an explicit default.
        return $main.lookupInFormEnvironment((Symbol) a1);
      case 7:
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because Scheme callers test
        // results against Boolean.FALSE.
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
      case 64:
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
    // Four-argument selectors: component registration, the two dispatch entry points, both copies
    // of the distance formula and the location event.
    switch (method.selector) {
      case 10:
        $main.addToComponents(a1, a2, a3, a4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) a1, str(a2), str(a3), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Scheme truthiness: every value except Boolean.FALSE, including null and numbers, counts
        // as true for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) a1, str(a2), a3 != Boolean.FALSE, (Object[]) a4);
        return Values.empty;
      case 21:
        return Rozhodca.lambda4(a1, a2, a3, a4);
      case 22:
        return Rozhodca.lambda6(a1, a2, a3, a4);
      case 52:
        return $main.LocationSensor1$LocationChanged(a1, a2, a3, a4);
      default:
        return super.apply4(method, a1, a2, a3, a4);
    }
  }

  /**
   * Converts a Scheme string object such as FString to a Java String and keeps null as null rather
   * than turning it into the text "null".
   */
  private static String str(Object x) {
    return x == null ? null : x.toString();
  }
}
