/* Stand-in for Kawa's gnu.expr.Language: only the members this app's compiled screens call. */
package gnu.expr;

public class Language {
    /** Scheme is the only language here, and nothing looks the default up. */
    public static void setDefaults(Language language) {
    }
}
