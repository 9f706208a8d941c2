// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the compiled body of a Scheme module, which runs
// its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * A module's frame overrides matchN and applyN for the selectors it owns, and passes any other
 * selector to these defaults, which reject it. matchN returns 0 after storing the arguments in
 * the CallContext (value1..value4 and pc = their count; values and pc = 5 for more), or a
 * negative code: 0xFFF10000 (-983040) for a wrong number of arguments, 0xFFF40000 | n for a bad
 * type of argument n.
 */
public class ModuleBody extends Procedure {
  /** The code for a call with a number of arguments that the selector does not take. */
  static final int NO_MATCH_WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new WrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(method, args.length);
    }
  }

  /**
   * Kawa's match defaults accept any count that numArgs allows. These reject every call.
   */
  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0: return match0(method, context);
      case 1: return match1(method, args[0], context);
      case 2: return match2(method, args[0], args[1], context);
      case 3: return match3(method, args[0], args[1], args[2], context);
      case 4: return match4(method, args[0], args[1], args[2], args[3], context);
      default: return NO_MATCH_WRONG_COUNT;
    }
  }

  /**
   * Ends a module body's run: gives the context back its saved consumer, then rethrows th, if
   * any, unchanged and unwrapped (checked exceptions included).
   */
  public static void runCleanup(CallContext context, Throwable th, Consumer saved) {
    // Kawa's runCleanup wraps a checked exception in WrappedException and, with none, first runs
    // the context until done. This does neither.
    context.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
