// Stand-in for Kawa's gnu.expr.ModuleBody (see README): the dispatcher of a module's procedures.
// A subclass matches and applies the selectors it knows; the rest come here, where a call with a
// count of arguments that the procedure does not take is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.getName() + " takes " + args.length + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchN(proc, new Object[] {value1}, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchN(proc, new Object[] {value1, value2}, context);
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    return matchN(proc, new Object[] {value1, value2, value3}, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(proc, new Object[] {value1, value2, value3, value4}, context);
  }

  /** Accepts any arguments whose count the procedure takes. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    int max = proc.numArgs >> 12;
    if (args.length < (proc.numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      return NO_MATCH_WRONG_COUNT;
    }
    context.proc = proc;
    context.pc = args.length;
    return 0;
  }

  /** Ends a module body's run: gives the context its consumer back and passes on a failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
