// Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's + on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {

    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            Number x = (Number) arg1;
            Number y = (Number) arg2;
            if (isExact(x) && isExact(y)) {
                return IntNum.make(x.longValue() + y.longValue());
            }
            return x.doubleValue() + y.doubleValue();
        }
    };

    private static boolean isExact(Number number) {
        return !(number instanceof Double || number instanceof Float);
    }
}
