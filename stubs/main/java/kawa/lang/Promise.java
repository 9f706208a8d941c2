// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, computed on first force.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * force runs the thunk once and keeps its value; a thunk that throws is run again by the next
 * force.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
