// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class strings {
  /** string-append as a procedure: takes any number of arguments (numArgs -4096: 0, no maximum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new frame(), frame.STRING_APPEND, misc.string$To$Symbol("string-append"), -4096);

  private strings() {
  }

  /**
   * The parts' texts joined: a CharSequence as is, a Symbol by its name, anything else by its
   * toString (numbers in decimal).
   */
  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      Object part = parts[i];
      if (part == null) {
        throw new WrongType("string-append", i + 1, null, "string");
      }
      text.append(part instanceof Symbol ? ((Symbol) part).getName() : part.toString());
    }
    return new FString(text.toString());
  }

  /**
   * The module body of string-append, selector 1: every count of arguments is accepted and kept
   * in the context's values (pc 5), then applied as one array.
   */
  static final class frame extends ModuleBody {
    static final int STRING_APPEND = 1;

    @Override
    public int match0(ModuleMethod method, CallContext context) {
      return method.selector == STRING_APPEND ? matchAll(method, new Object[0], context) : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return method.selector == STRING_APPEND ? matchAll(method, new Object[] { arg1 }, context) : super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return method.selector == STRING_APPEND ? matchAll(method, new Object[] { arg1, arg2 }, context) : super.match2(method, arg1, arg2, context);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      return method.selector == STRING_APPEND ? matchAll(method, new Object[] { arg1, arg2, arg3 }, context) : super.match3(method, arg1, arg2, arg3, context);
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return method.selector == STRING_APPEND ? matchAll(method, new Object[] { arg1, arg2, arg3, arg4 }, context) : super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      return method.selector == STRING_APPEND ? matchAll(method, args, context) : super.matchN(method, args, context);
    }

    private static int matchAll(ModuleMethod method, Object[] args, CallContext context) {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
  }
}
