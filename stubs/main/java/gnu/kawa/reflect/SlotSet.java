// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value), writing a
// public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  /** set$Mnfield$Ex.apply3(object, name, value): sets object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    super(name);
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    SlotGet.publicField(object, name).set(object, value);
    return Values.empty;
  }
}
