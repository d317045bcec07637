/* Stand-in for Kawa's kawa.lang.Promise: only the members this app's compiled screens call. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the first force runs the thunk, later ones give the same result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
