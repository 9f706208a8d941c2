// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a call with an argument count the
// procedure does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + nameOf(proc) + " has wrong number of arguments (" + argCount + ")");
  }

  protected WrongArguments(String message) {
    super(message);
  }

  static String nameOf(Procedure proc) {
    String name = proc.getName();
    return name == null ? "an anonymous procedure" : "'" + name + "'";
  }
}
