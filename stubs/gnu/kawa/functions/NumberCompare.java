/* Stand-in for Kawa's gnu.kawa.functions.NumberCompare: only the members this app's compiled screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** A comparison of two numbers, giving Boolean.TRUE or Boolean.FALSE. */
public class NumberCompare extends Procedure {
    /** Which outcomes answer true: 1 less, 2 equal, 4 greater (so 3 is <=). */
    private final int accepted;

    public NumberCompare(int accepted) {
        this.accepted = accepted;
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        int order = exact(x) && exact(y) ? Long.compare(x.longValue(), y.longValue())
                : Double.compare(x.doubleValue(), y.doubleValue());
        return Boolean.valueOf((accepted & (order < 0 ? 1 : order == 0 ? 2 : 4)) != 0);
    }

    static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
