/* Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app's compiled screens call. */
package gnu.lists;

/** A pair from source code. The source position is not kept: nothing in this app reports it. */
public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
