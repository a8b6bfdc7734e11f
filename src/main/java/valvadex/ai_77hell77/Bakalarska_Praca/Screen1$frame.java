/*
 * Kawa procedure dispatcher for Screen1: each ModuleMethod carries an integer selector, and the
 * applyN method that matches the call's argument count switches on it. The switch runs either a
 * static Screen1 lambda or a method of the Screen1 instance held in $main. Selectors 1 to 17 reach
 * the form-runtime helpers, and from 18 on they reach the screen's $define step, its handlers and
 * its block lambdas. A selector must mean the same body in every applyN it appears in, and every
 * path returns an Object, so void calls give Values.empty and booleans are boxed.
 */
package valvadex.ai_77hell77.Bakalarska_Praca;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod selector that Screen1's constructor creates to the body it stands for:
 * the runtime helpers and handlers of the Screen1 instance in $main, and Screen1's static lambdas.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the dispatched selectors call; instance selectors such as
   * 19, 21 or 67 dereference it, so it must be assigned before they run, while the static lambda
   * selectors never read it.
   */
  Screen1 $main;

  /**
   * Zero-argument bodies. A selector with no case here goes on to ModuleBody's own handling, so a
   * new body needs a case in the applyN that matches its argument count.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define is void, so the empty multiple value becomes the procedure's result.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return $main.Ako_hrať$Click();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return $main.Koniec$Click();
      case 37:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return $main.A$Click();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return $main.B$Click();
      case 51:
        return Screen1.lambda29();
      case 52:
        return Screen1.lambda30();
      case 53:
        return $main.C$Click();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda32();
      case 56:
        return Screen1.lambda33();
      case 57:
        return Screen1.lambda34();
      case 58:
        return $main.Rozhodca$Click();
      case 59:
        return Screen1.lambda35();
      case 60:
        return Screen1.lambda36();
      case 61:
        return Screen1.lambda37();
      case 62:
        return Screen1.lambda38();
      case 63:
        return Screen1.lambda39();
      case 64:
        return Screen1.lambda40();
      case 65:
        return Screen1.lambda41();
      case 66:
        return Screen1.lambda42();
      case 67:
        return $main.Clock1$Timer();
      case 69:
        return Screen1.lambda43();
      case 70:
        return Screen1.lambda44();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 5 also has a case in apply2, so the argument count decides the
   * call: one argument looks the symbol up alone, and two pass a second value along.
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
        // The primitive boolean is mapped to the shared Boolean constants so that the result is an
        // Object.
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
      // The notifier's choice reaches the handler unconverted, as a1.
      case 68:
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

  /**
   * Four-argument calls. a2 and a3 go through str so that names reach the screen as Strings, and
   * a4 must already be an Object array, or the cast throws ClassCastException.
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
        // Only the exact Boolean.FALSE object reads as false here; null, Boolean.TRUE and any
        // other value read as true, following Scheme's rule that only #f is false.
        $main.dispatchGenericEvent((Component) a1, str(a2), a3 != Boolean.FALSE, (Object[]) a4);
        return Values.empty;
      default:
        return super.apply4(method, a1, a2, a3, a4);
    }
  }

  /**
   * Turns an argument into its text and keeps null as null, instead of the string "null".
   */
  private static String str(Object x) {
    return x == null ? null : x.toString();
  }
}
