// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Keeps the latest registered instance of each module class.
 */
public class ModuleInfo {
  private static final ConcurrentMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass(), moduleInstance);
  }
}
