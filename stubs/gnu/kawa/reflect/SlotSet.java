/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app's compiled screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** (obj, name, value) writes obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            // Only public fields are written, unlike Kawa, which also tries a setter method.
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
