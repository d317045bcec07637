/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app's compiled screens call. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme equal?: strings by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // IntNum and Pair have no equals here, so they compare by identity, unlike Kawa's equal?.
        return Objects.equals(a, b);
    }
}
