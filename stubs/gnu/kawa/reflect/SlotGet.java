/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app's compiled screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, name) reads obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            // Only public fields are read, unlike Kawa, which also tries a getter method.
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
