// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves with these members: a
// procedure that a ModuleBody runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * Applies this procedure to any number of arguments: the module's matchN for that count checks
   * the call and saves it in a CallContext, whose run step then applies it. A refused call ends as
   * WrongType for a bad argument, or as IllegalArgumentException for a wrong count.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext callContext = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, callContext);
        break;
      case 1:
        code = module.match1(this, args[0], callContext);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], callContext);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
        break;
      default:
        code = ModuleBody.NO_MATCH_WRONG_COUNT;
        break;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, name, position, args[position - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    return callContext.run();
  }
}
