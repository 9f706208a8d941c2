// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  /** field.apply2(object, name): the value of object's public field of that name. */
  public static final Procedure field = new SlotGet("field");

  private SlotGet(String name) {
    super(name);
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return publicField(object, name).get(object);
  }

  /** object's public field named by a Symbol or a CharSequence. */
  static Field publicField(Object object, Object name) throws NoSuchFieldException {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    try {
      return object.getClass().getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw new NoSuchFieldException("no public field " + fieldName + " in " + object.getClass().getName());
    }
  }
}
