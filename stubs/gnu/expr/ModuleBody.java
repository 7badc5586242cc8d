// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves with these members: only what
// Screen4$frame's default branches reach. A procedure table overrides the matchN and applyN for
// the argument counts it takes.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** A bad argument type; the low 16 bits carry the argument's 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** No procedure of this selector takes this many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw noProcedure(moduleMethod, 0);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    throw noProcedure(moduleMethod, 1);
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(moduleMethod, 2);
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(moduleMethod, 4);
  }

  private static IllegalArgumentException noProcedure(ModuleMethod moduleMethod, int count) {
    return new IllegalArgumentException("no procedure of selector " + moduleMethod.selector + " takes " + count + " arguments");
  }
}
