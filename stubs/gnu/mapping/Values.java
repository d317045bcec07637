/* Stand-in for Kawa's gnu.mapping.Values: only the members this app's compiled screens call. */
package gnu.mapping;

import gnu.lists.Consumer;

/** The "no values" result, and writing a result to a consumer. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
