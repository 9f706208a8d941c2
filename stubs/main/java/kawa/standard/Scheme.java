// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc arg ... list): calls proc with the args followed by the elements of list, all
   * through applyN.
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      Procedure proc = procedure(args[0], "apply");
      List<Object> procArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        procArgs.add(args[i]);
      }
      Object rest = args[args.length - 1];
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        procArgs.add(((Pair) rest).getCar());
      }
      if (rest != LList.Empty) {
        throw new WrongType("apply", args.length, args[args.length - 1], "list");
      }
      return proc.applyN(procArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongArguments(this, 0);
      }
      Object[] procArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procArgs, 0, procArgs.length);
      return procedure(args[0], "apply-to-args").applyN(procArgs);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String procName) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new WrongType(procName, 1, value, "a procedure to call");
  }
}
