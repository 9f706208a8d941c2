// Stand-in for Kawa 1.x's gnu.mapping.CallContext: per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * A ModuleBody's matchN stores the accepted arguments here (value1..value4, or values for more)
 * with proc and pc, the argument count; consumer receives a module body's output values.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
