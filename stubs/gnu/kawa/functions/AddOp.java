// Stand-in for Kawa's gnu.kawa.functions.AddOp (outside code): the Scheme + and - procedures over gnu.math numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.ProcedureN;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int plusOrMinus;

    public AddOp(String name, int plusOrMinus) {
        super(name);
        this.plusOrMinus = plusOrMinus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Numeric result = Numeric.asNumeric(args[0]);
        if (result == null) {
            throw new ClassCastException("not a number: " + args[0]);
        }
        if (args.length == 1) {
            return plusOrMinus > 0 ? result : result.neg();
        }
        for (int i = 1; i < args.length; i++) {
            result = plusOrMinus > 0 ? result.add(args[i]) : result.sub(args[i]);
        }
        return result;
    }
}
