// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (outside code): the Scheme * procedure over gnu.math numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.ProcedureN;

public class MultiplyOp extends ProcedureN {
    public static final MultiplyOp $St = new MultiplyOp("*");

    public MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        Numeric result = IntNum.make(1);
        for (Object arg : args) {
            result = result.mul(arg);
        }
        return result;
    }
}
