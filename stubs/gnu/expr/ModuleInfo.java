/* Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app's compiled screens call. */
package gnu.expr;

public class ModuleInfo {
    /** Registration serves module lookup by name, which nothing in this app does. */
    public static void register(Object module) {
    }
}
