/* Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app's compiled screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and - on two numbers: integers give an IntNum, anything else a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        if (NumberCompare.exact(x) && NumberCompare.exact(y)) {
            // Sums past the long range wrap here, unlike Kawa's IntNum, which grows.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }
}
