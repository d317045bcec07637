/* Stand-in for Kawa's kawa.lib.strings: only the members this app's compiled screens call. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }

    /** Joins the arguments as text; a whole number is written without ".0". */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Kawa's string-append takes only strings; this stub also takes numbers and writes
            // whole floats without ".0".
            if ((arg instanceof Double || arg instanceof Float) && ((Number) arg).doubleValue() % 1 == 0) {
                arg = ((Number) arg).longValue();
            }
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
