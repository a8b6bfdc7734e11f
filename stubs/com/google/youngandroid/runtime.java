// Stand-in for part of the App Inventor blocks (YAIL) runtime: only what the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/**
 * What the blocks of a screen run on: the current screen and its environments, property and
 * method calls on components by name with their arguments coerced to the types the blocks give,
 * and the blocks' primitives. Values: numbers are gnu.math numbers, text String, booleans Boolean,
 * a list is a Pair list headed by the symbol *list*, and *the-null-value* is null.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom =
      new ModuleMethod($instance, 3, "pick random item", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "index in list", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod($instance, 5, "remove list item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
  public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 8, "sin-degrees", 4097);
  public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 9, "cos-degrees", 4097);
  public static final ModuleMethod acos$Mndegrees = new ModuleMethod($instance, 10, "acos-degrees", 4097);
  public static final ModuleMethod degrees$Mn$Grradians = new ModuleMethod($instance, 11, "degrees->radians", 4097);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 12, "format-as-decimal", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 13, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 14, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 15, "close-application", 0);

  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  private static final Random RANDOM = new Random();
  /** What a failed coercion gives. */
  private static final Object NOT_COERCED = new Object();

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when its class loads; running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Makes a component at once (the REPL's way), where $define would queue it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
        : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("Property setter was expecting " + type + " for " + component + "." + property
          + " but got " + getDisplayRepresentation(value), "Bad value for property");
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** The items of args, each coerced to the type at its place in types. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = listToArray(args);
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      Object coerced = coerce(values[i], ((Pair) type).getCar());
      if (coerced == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", ").append(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2),
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object[] listToArray(Object list) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return isList(value) ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number, or text that reads as one; null for anything else. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (text.matches("-?\\d+")) {
      return IntNum.make(Long.parseLong(text));
    }
    return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
  }

  private static boolean isList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST;
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " argument(s)",
        "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /** Java numbers from a component as the blocks' numbers; other values as they are. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Anything else, a java.util.List included, comes back unchanged, whereas App Inventor's
    // sanitize-component-data turns Java collections into blocks lists.
    return data;
  }

  /** and-delayed: runs the thunks in order until one gives false; gives the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // No result is checked to be a boolean: a thunk giving 5 lets the loop go on and 5 can come
      // back, where App Inventor's and-delayed signals a runtime error for it.
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows as text. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (isList(value)) {
      return ((Pair) value).getCdr().toString();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value.toString();
  }

  /**
   * The blocks' =: numbers, and text that reads as a number, compare by value; booleans by value;
   * other text as text.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
      return a == null ? b == null : a.equals(b);
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return IsEqual.apply(a, b);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        return new Pair(LIST, LList.makeList(args, 0));
      case 3:
        return pickRandom((Pair) args[0]);
      case 4:
        return IntNum.make(indexInList(args[0], (Pair) args[1]));
      case 5:
        removeItem((Pair) args[0], ((Number) args[1]).intValue());
        return Values.empty;
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 8:
        return DFloNum.make(Math.sin(Math.toRadians(((Number) args[0]).doubleValue())));
      case 9:
        return DFloNum.make(Math.cos(Math.toRadians(((Number) args[0]).doubleValue())));
      case 10:
        // Rounding can take a cosine just past 1 (two equal points), where Math.acos gives NaN.
        return DFloNum.make(Math.toDegrees(Math.acos(Math.min(1, Math.max(-1, ((Number) args[0]).doubleValue())))));
      case 11:
        return DFloNum.make(Math.toRadians(((Number) args[0]).doubleValue()));
      case 12:
        return formatAsDecimal((Number) args[0], ((Number) args[1]).intValue());
      case 13:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return Values.empty;
      case 14:
        form.finish();
        return Values.empty;
      case 15:
        form.finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  private static Object pickRandom(Pair list) {
    Object[] items = listToArray(list.getCdr());
    if (items.length == 0) {
      signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
          "Invalid list operation");
    }
    return items[RANDOM.nextInt(items.length)];
  }

  private static int indexInList(Object item, Pair list) {
    int index = 1;
    for (Object rest = list.getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr(), index++) {
      if (yailEqual(item, ((Pair) rest).getCar())) {
        return index;
      }
    }
    return 0;
  }

  private static void removeItem(Pair list, int index) {
    int length = listToArray(list.getCdr()).length;
    if (index < 1 || index > length) {
      signalRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length " + length,
          "Invalid list operation");
    }
    Pair before = list;
    for (int i = 1; i < index; i++) {
      before = (Pair) before.getCdr();
    }
    before.cdr = ((Pair) before.getCdr()).getCdr();
  }

  /** The number rounded to the given places (halves away from zero), as text. */
  private static String formatAsDecimal(Number number, int places) {
    BigDecimal value = number instanceof IntNum ? new BigDecimal(number.toString())
        : BigDecimal.valueOf(number.doubleValue());
    // A negative count of places is not refused: 1234.5 with places -2 gives "1200" here, while
    // App Inventor's format-as-decimal signals a runtime error for it.
    return value.setScale(places, RoundingMode.HALF_UP).toPlainString();
  }
}
