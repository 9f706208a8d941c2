// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...), constructing a Java
// object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

/**
 * make.applyN(class, arg ...) constructs the class (a Class, or its name as a CharSequence) with
 * the public constructor that takes the arguments, the most specific one if several do. What the
 * constructor throws comes out unwrapped.
 */
public class Invoke extends Procedure {
  public static final Procedure make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < 1) {
      throw new WrongArguments(this, 0);
    }
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
        : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    Constructor<?> chosen = mostSpecific(type.getConstructors(), constructorArgs);
    if (chosen == null) {
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
          + constructorArgs.length + " such arguments");
    }
    try {
      return chosen.newInstance(constructorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The most specific of the candidates whose parameters take these arguments, or null. */
  public static <T extends Executable> T mostSpecific(T[] candidates, Object[] args) {
    T chosen = null;
    for (T candidate : candidates) {
      if (accepts(candidate.getParameterTypes(), args)
          && (chosen == null || accepts(chosen.getParameterTypes(), candidate.getParameterTypes()))) {
        chosen = candidate;
      }
    }
    return chosen;
  }

  // whether each value can be passed as the parameter of that type (a null as a non-primitive)
  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (values[i] == null ? types[i].isPrimitive() : !wrapper(types[i]).isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }

  // whether every one of types can be passed where the matching one of wider is expected
  private static boolean accepts(Class<?>[] wider, Class<?>[] types) {
    for (int i = 0; i < types.length; i++) {
      if (!wrapper(wider[i]).isAssignableFrom(wrapper(types[i]))) {
        return false;
      }
    }
    return true;
  }

  // the box class of a primitive type; any other type itself
  private static Class<?> wrapper(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
