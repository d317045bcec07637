/* Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app's compiled screens call. */
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, run by that module's applyK for its selector. */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the arity as max << 12 | min; calls are not checked against it here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Only a source location is set, and nothing in this app reads it back. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
