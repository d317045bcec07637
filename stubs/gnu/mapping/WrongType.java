/* Stand-in for Kawa's gnu.mapping.WrongType: only the members this app's compiled screens call. */
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
