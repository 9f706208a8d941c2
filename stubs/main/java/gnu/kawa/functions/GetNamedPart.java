// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a named method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls object's public method of that
 * name with the arguments it is applied to, choosing among overloads the most specific one that
 * takes them.
 */
public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(methodName)) {
        return new BoundMethod(object, methodName);
      }
    }
    // Only methods are found here. Kawa's obj:name also gives an object's fields.
    throw new NoSuchMethodException("no public method " + methodName + " in " + object.getClass().getName());
  }

  /** An object's method, by name, as a procedure. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method chosen = Invoke.mostSpecific(Arrays.stream(target.getClass().getMethods())
          .filter(method -> method.getName().equals(getName())).toArray(Method[]::new), args);
      if (chosen == null) {
        throw new NoSuchMethodException("no public method " + getName() + " of " + target.getClass().getName()
            + " takes " + args.length + " such arguments");
      }
      if (!Modifier.isPublic(chosen.getDeclaringClass().getModifiers())) {
        // a public method declared in a class that is not itself public
        chosen.trySetAccessible();
      }
      try {
        return chosen.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
}
