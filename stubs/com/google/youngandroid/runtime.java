// Stand-in for the YoungAndroid runtime module (see README): the members that compiled screens
// call to reach their components, coerce values to the blocks' types, call primitives, and, in
// the REPL, declare things on the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.List;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks run on. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's body: its definitions are the static fields, made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      Form.switchForm(args[0].toString());
      return null;
    case 3:
      Form.finishApplication();
      return null;
    default:
      return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(component), propertyName, coerceArgs(LList.list1(value), LList.list1(type), propertyName));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(lookupComponent(component), methodName, coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
  static boolean yailEqual(Object x, Object y) {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return x == null ? y == null : y != null && x.toString().equals(y.toString());
  }

  /** Component data as the blocks see it: a Java list becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  /** Binds the name in the form's environment, which also holds the form under its own name. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Environment environment = (Environment) formField("form$Mnenvironment");
    environment.put((Symbol) formField("form$Mnname$Mnsymbol"), $Stthis$Mnform$St);
    environment.put(name, value);
  }

  /** In the REPL: creates the component in its container, binds it, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        ((Procedure) initPropsThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The form by its own name, or else the component bound to the name in the form's environment. */
  private static Object lookupComponent(Object name) {
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return ((Environment) formField("form$Mnenvironment")).get((Symbol) name);
  }

  private static Object formField(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object invoke(Object component, Object name, Object[] args) {
    try {
      return Invoke.invokeMethod(component, name.toString(), args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Coerces each argument to the type at its place in the types list, or signals an error. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
      if (values[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
    case "number":
      if (!(value instanceof CharSequence)) {
        return value instanceof Number ? value : NOT_COERCIBLE;
      }
      String text = value.toString().trim();
      try {
        return new IntNum(Long.parseLong(text));
      } catch (NumberFormatException notExact) {
        // Read it as a decimal below.
      }
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
