/* Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app's compiled screens call. */
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format with the next argument as text. */
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is replaced, unlike Kawa, which handles every format directive.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
