/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app's compiled screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (className, container) builds an instance by the public one-argument constructor that takes the container. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object container) throws Throwable {
            // Only a one-argument constructor is tried, unlike Kawa's make, which takes any number
            // of arguments and picks the constructor by type.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
                    try {
                        return constructor.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("No constructor of " + className + " takes " + container);
        }
    };
}
