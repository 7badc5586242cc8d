// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves with these members: the
// call that a matchN accepted, and the run step that applies it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many saved values the run step passes: 0, 1, 2 or 4. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public Object run() throws Throwable {
    switch (pc) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(value1);
      case 2:
        return proc.apply2(value1, value2);
      default:
        return proc.apply4(value1, value2, value3, value4);
    }
  }
}
