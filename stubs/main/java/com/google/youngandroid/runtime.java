// Stand-in for the YAIL runtime (App Inventor's blocks language) that the compiled screens call:
// components and global variables by name in the current screen's environments, properties and
// methods called by name with their arguments coerced to the blocks' types, and the primitives
// the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** There is no blocks-editor companion, so the screens never run as the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Primitive("get-property", 0);
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Primitive("yail-not-equal?", 1);
  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", 2);
  public static final Procedure close$Mnscreen = new Primitive("close-screen", 3);
  public static final Procedure close$Mnapplication = new Primitive("close-application", 4);
  /**
   * make-yail-list gives a plain Kawa list of its arguments here, with no YailList header, unlike
   * App Inventor, whose make-yail-list builds a YailList.
   */
  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list", 5);

  private static final Object FAIL = new Object();

  /** The module's body: this runtime needs no set-up of its own. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** The REPL's way to create a component at once in the current screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, component(containerName));
      form.getClass().getField(((Symbol) name).getName()).set(form, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      return signalRuntimeError("Property setter was expecting a " + name(type) + " but got: " + getDisplayRepresentation(value), "Bad value for property " + name(propertyName));
    }
    return invoke(component(component), name(propertyName), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    // The method's result goes back as it is here, unlike App Inventor's call-component-method,
    // which first converts a result such as a Java collection into a blocks value.
    return invoke(component(component), name(methodName), coerceAll(args, types, name(methodName)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, String.valueOf(name)), 0));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** How the blocks show a value as text. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      boolean whole = (value instanceof Double || value instanceof Float) && d == Math.rint(d) && !Double.isInfinite(d);
      return whole ? Long.toString((long) d) : value.toString();
    }
    if (value instanceof Pair) {
      List<String> items = new ArrayList<>();
      for (Object element : elements(value)) {
        items.add(getDisplayRepresentation(element));
      }
      return "(" + String.join(" ", items) + ")";
    }
    return value.toString();
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = elements(args);
    List<Object> wanted = elements(types);
    Object[] coerced = values.toArray();
    for (int i = 0; i < coerced.length && i < wanted.size(); i++) {
      coerced[i] = coerce(coerced[i], wanted.get(i));
      if (coerced[i] == FAIL) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the named blocks type, or FAIL. */
  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : FAIL;
        } catch (NumberFormatException e) {
          return FAIL;
        }
      case "text":
        // A list fails as text in this stub, unlike App Inventor, which turns a list argument into
        // its text form.
        return value instanceof Boolean || value instanceof Number || value instanceof CharSequence || value instanceof Symbol ? getDisplayRepresentation(value) : FAIL;
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof LList ? value : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : FAIL;
      case "component":
        // Any value that is not a symbol passes here as it is, so this case never gives FAIL,
        // unlike App Inventor, which looks up a text as a component name and rejects values that
        // are not components.
        return component(value);
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name whose parameters take these arguments. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (!method.getName().equals(methodName) || parameters.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], parameters[i]);
        fits = converted[i] != FAIL;
      }
      if (fits) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError("No method " + methodName + " of " + target.getClass().getSimpleName() + " takes " + args.length + " arguments", "Invalid method");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      }
      if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
      if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      }
      if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      }
    }
    if (parameter == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (parameter == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (parameter.isPrimitive()) {
      return FAIL;
    }
    return value == null || parameter.isInstance(value) ? value : FAIL;
  }

  /** A component by its name in the current screen, or the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      signalRuntimeError("Component does not exist: " + name(component), "Invalid component");
    }
    return components.get((Symbol) component);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static List<Object> elements(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** The runtime's procedures that the screens apply. */
  private static final class Primitive extends Procedure {
    private final String name;
    private final int which;

    Primitive(String name, int which) {
      this.name = name;
      this.which = which;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      switch (which) {
        case 0:
          return invoke(component(args[0]), name(args[1]), new Object[0]);
        case 1:
          return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        case 2:
          form.switchForm(args[0].toString());
          return Values.empty;
        case 3:
          form.finish();
          return Values.empty;
        case 4:
          form.closeApplication();
          return Values.empty;
        default:
          return LList.makeList(args, 0);
      }
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }

  /** The blocks' equality: numbers (and texts that read as numbers) by value, texts by content. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != FAIL && y != FAIL) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }
}
