// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the base of every callable Scheme value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. A subclass overrides either applyN or the fixed arities it takes; the other
 * route then reaches it: applyN hands 0 to 4 arguments to apply0..apply4, and a fixed arity hands
 * its arguments to applyN when the subclass overrides applyN. A count that nothing takes raises
 * WrongArguments.
 */
public abstract class Procedure {
  // whether a procedure class overrides applyN, so the fixed arities can route to it
  private static final ClassValue<Boolean> OVERRIDES_APPLY_N = new ClassValue<Boolean>() {
    @Override
    protected Boolean computeValue(Class<?> type) {
      try {
        return type.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException(e);
      }
    }
  };

  // a Symbol, a String or null
  private final Object name;
  private Map<Object, Object> properties;

  public Procedure() {
    this(null);
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyFixed(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyFixed(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyFixed(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyFixed(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyFixed(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }

  private Object applyFixed(Object[] args) throws Throwable {
    if (OVERRIDES_APPLY_N.get(getClass())) {
      return applyN(args);
    }
    throw new WrongArguments(this, args.length);
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public String getName() {
    if (name == null) {
      return null;
    }
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }

  @Override
  public String toString() {
    String procName = getName();
    return procName == null ? "#<procedure>" : "#<procedure " + procName + ">";
  }
}
