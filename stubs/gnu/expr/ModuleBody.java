/* Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app's compiled screens call. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs a module's ModuleMethods: applyN picks the applyK for the argument count, and a subclass
 * (a screen's frame) overrides applyK by selector. What reaches these fallbacks has no body.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(method);
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 3 -> apply3(method, args[0], args[1], args[2]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw noBody(method, args.length);
        };
    }

    /** The matchK fallbacks: a negative code means no match. */
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return -1;
    }

    /** The module's top-level code; a module with none keeps this. */
    public void run() {
    }

    /** Ends a run: puts the saved consumer back, then passes on the run's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            // A checked failure leaves here unwrapped, unlike Kawa, which wraps it in a
            // WrappedException.
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static IllegalArgumentException noBody(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " has no body for " + count + " arguments");
    }
}
