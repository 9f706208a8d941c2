// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * Its message names the 1-based argument, its value and the procedure, as in
 * "Argument #1 (foo) to 'lookup-in-form-environment' has wrong type".
 */
public class WrongType extends WrongArguments {
  /** A failed cast in a compiled procedure body; the cast's exception is the cause. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(argNo, argValue, "'" + procName + "'", null));
    initCause(cause);
  }

  /** A ModuleMethod whose frame rejected argument argNo. */
  public WrongType(Procedure proc, int argNo, Object argValue) {
    super(message(argNo, argValue, nameOf(proc), null));
  }

  /** A built-in procedure given a value that is not of the expected type. */
  public WrongType(String procName, int argNo, Object argValue, String expectedType) {
    super(message(argNo, argValue, "'" + procName + "'", expectedType));
  }

  private static String message(int argNo, Object argValue, String procName, String expectedType) {
    return "Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to " + procName
        + " has wrong type" + (expectedType == null ? "" : " (expected " + expectedType + ")");
  }
}
