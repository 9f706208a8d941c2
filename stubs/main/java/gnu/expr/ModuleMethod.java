// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure defined in a module, run by its
// module body's matchN/applyN under its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * Applying a ModuleMethod first asks its module whether it takes the arguments (matchN, which
 * runs the frame's arity and type checks), then applies the module with the arguments the match
 * stored. numArgs packs the minimum argument count in its low 12 bits and the maximum above them
 * (-1 for no maximum): 4097 is exactly one, 8193 one or two, 0 none.
 */
public class ModuleMethod extends Procedure {
  private static final int BAD_TYPE = 0xFFF40000;

  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Kawa's ModuleMethod passes a call straight to the module's apply0..4 without a match. Here
   * every call is matched first.
   */
  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match0(this, context), context, new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match1(this, arg1, context), context, new Object[] { arg1 });
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match2(this, arg1, arg2, context), context, new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match3(this, arg1, arg2, arg3, context), context, new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match4(this, arg1, arg2, arg3, arg4, context), context, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Up to four arguments go through the fixed arities, as Procedure routes them; more through the module's matchN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    CallContext context = CallContext.getInstance();
    return applyMatched(module.matchN(this, args, context), context, args);
  }

  /**
   * Raises the error a non-zero match code stands for, or takes the matched arguments out of the
   * context (clearing it) and applies the module to them by their count, pc.
   */
  private Object applyMatched(int code, CallContext context, Object[] args) throws Throwable {
    if (code != 0) {
      if ((code & 0xFFFF0000) == BAD_TYPE) {
        int argNo = code & 0xFFFF;
        throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
      }
      throw new WrongArguments(this, args.length);
    }
    Object value1 = context.value1;
    Object value2 = context.value2;
    Object value3 = context.value3;
    Object value4 = context.value4;
    Object[] values = context.values;
    int count = context.pc;
    context.value1 = context.value2 = context.value3 = context.value4 = null;
    context.values = null;
    context.proc = null;
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, value1);
      case 2: return module.apply2(this, value1, value2);
      case 3: return module.apply3(this, value1, value2, value3);
      case 4: return module.apply4(this, value1, value2, value3, value4);
      default: return module.applyN(this, values);
    }
  }
}
