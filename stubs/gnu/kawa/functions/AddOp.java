/* Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers. Exact operands give an
 * exact IntNum; any inexact one gives a DFloNum. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return combine(IntNum.make(0), (Number) args[0]);
        }
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number a, Number b) {
        if (IntNum.isExact(a) && IntNum.isExact(b)) {
            // Integers are 64-bit here, so a sum past the long range throws ArithmeticException,
            // where Kawa's IntNum would grow.
            return IntNum.make(sign > 0 ? Math.addExact(a.longValue(), b.longValue())
                    : Math.subtractExact(a.longValue(), b.longValue()));
        }
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }
}
