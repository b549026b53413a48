// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** The sum of its numbers: exact when all of them are integers. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean integers = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                integers &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                // Exact sums wrap around past the range of a long; Kawa's + grows without limit.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return integers ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
