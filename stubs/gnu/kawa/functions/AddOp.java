// Stand-in for Kawa's gnu.kawa.functions.AddOp (see README): the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  /** Exact integers add to an exact integer; any other number makes the sum a double. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? new IntNum(exact) : (Object) inexact;
  }
}
