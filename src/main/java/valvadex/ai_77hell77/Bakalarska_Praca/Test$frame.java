/*
 * Kawa procedure dispatcher for the Test screen: in the applyN method that matches the call's
 * argument count, a ModuleMethod's integer selector picks either a static Test lambda or a method
 * of the Test instance in $main. Selectors 1 to 17 reach the form-runtime helpers. From 18 on they
 * reach the screen's $define, its Initialize, Click and LocationChanged handlers and its block
 * lambdas. Selectors 20, 21 and 66 take four arguments, so they sit in apply4 among the helpers
 * and not in apply0.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod selector that Test's constructor creates to the body it stands for:
 * the runtime helpers and handlers of the Test instance in $main, and Test's static lambdas.
 */
public class Test$frame extends ModuleBody {
  /**
   * Target of every instance selector; selectors such as 19, 25, 30 or 66 dereference it, so it
   * must be assigned before they are called.
   */
  Test $main;

  /**
   * Zero-argument bodies. The numbering skips 20, 21 and 66, which apply4 handles, so a
   * zero-argument call with one of them goes on to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Test.lambda2();
      case 19:
        // $define is void; the empty multiple value is returned so that every case yields an
        // Object.
        $main.$define();
        return Values.empty;
      case 22:
        return Test.lambda4();
      case 23:
        return Test.lambda6();
      case 24:
        return Test.lambda7();
      case 25:
        return $main.Test$Initialize();
      case 26:
        return Test.lambda8();
      case 27:
        return Test.lambda9();
      case 28:
        return Test.lambda10();
      case 29:
        return Test.lambda11();
      case 30:
        return $main.Vyber_zony$Click();
      case 31:
        return Test.lambda12();
      case 32:
        return Test.lambda13();
      case 33:
        return Test.lambda14();
      case 34:
        return Test.lambda15();
      case 35:
        return Test.lambda16();
      case 36:
        return Test.lambda17();
      case 37:
        return Test.lambda18();
      case 38:
        return Test.lambda19();
      case 39:
        return Test.lambda20();
      case 40:
        return Test.lambda21();
      case 41:
        return Test.lambda22();
      case 42:
        return Test.lambda23();
      case 43:
        return Test.lambda24();
      case 44:
        return Test.lambda25();
      case 45:
        return Test.lambda26();
      case 46:
        return Test.lambda27();
      case 47:
        return Test.lambda28();
      case 48:
        return Test.lambda29();
      case 49:
        return Test.lambda30();
      case 50:
        return Test.lambda31();
      case 51:
        return Test.lambda32();
      case 52:
        return Test.lambda33();
      case 53:
        return Test.lambda34();
      case 54:
        return Test.lambda35();
      case 55:
        return Test.lambda36();
      case 56:
        return Test.lambda37();
      case 57:
        return Test.lambda38();
      case 58:
        return Test.lambda39();
      case 59:
        return Test.lambda40();
      case 60:
        return Test.lambda41();
      case 61:
        return Test.lambda42();
      case 62:
        return Test.lambda43();
      case 63:
        return $main.Button1$Click();
      case 64:
        return Test.lambda44();
      case 65:
        return Test.lambda45();
      case 67:
        return Test.lambda46();
      case 68:
        return Test.lambda47();
      case 69:
        return Test.lambda48();
      case 70:
        return Test.lambda49();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime helpers. Selector 5 is shared with apply2, where the same lookup takes a
   * second value, so the argument count decides which overload runs.
   */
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
        return $main.lookupInFormEnvironment((Symbol) a1);
      case 7:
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

  /**
   * Four-argument calls. The helpers cast a1 and a4, so an a1 that is not a Component or an a4
   * that is not an array throws ClassCastException; the lambdas and LocationChanged take all four
   * values raw.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a1, a2, a3, a4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) a1, str(a2), str(a3), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // An identity check: only Boolean.FALSE itself is false, and null counts among the true
        // values, as in Scheme, where only #f is false.
        $main.dispatchGenericEvent((Component) a1, str(a2), a3 != Boolean.FALSE, (Object[]) a4);
        return Values.empty;
      case 20:
        return Test.lambda3(a1, a2, a3, a4);
      case 21:
        return Test.lambda5(a1, a2, a3, a4);
      case 66:
        // The sensor's four event values go to the handler unconverted, in the order the caller
        // passes them.
        return $main.LocationSensor1$LocationChanged(a1, a2, a3, a4);
      default:
        return super.apply4(method, a1, a2, a3, a4);
    }
  }

  /**
   * Keeps null as null, rather than the text "null".
   */
  private static String str(Object x) {
    return x == null ? null : x.toString();
  }
}
