/* Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers, exact when every operand
 * is exact. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            Number factor = (Number) arg;
            // Past 64 bits this throws ArithmeticException, where Kawa gives a bigger IntNum.
            result = IntNum.isExact(result) && IntNum.isExact(factor)
                    ? IntNum.make(Math.multiplyExact(result.longValue(), factor.longValue()))
                    : DFloNum.make(result.doubleValue() * factor.doubleValue());
        }
        return result;
    }
}
