/* Stand-in for Kawa's kawa.standard.Scheme: only the members this app's compiled screens call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numLss = new NumberCompare(1);
    public static final NumberCompare numEqu = new NumberCompare(2);
    public static final NumberCompare numLEq = new NumberCompare(3);
    public static final NumberCompare numGrt = new NumberCompare(4);
    public static final NumberCompare numGEq = new NumberCompare(6);

    /** (proc, list) calls proc with the list's items. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form (proc, list) is handled here, while Kawa's apply also accepts
        // extra arguments before the final list and spreads them in front of it.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (; list instanceof Pair pair; list = pair.getCdr()) {
                args.add(pair.getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    /** (proc, args...) calls proc with the rest of the arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
