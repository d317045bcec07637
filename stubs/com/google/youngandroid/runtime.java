/* Stand-in for the block builder's YAIL runtime: only the members this app's compiled screens call. */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The current form, its names and global variables, and component properties and methods called
 * by reflection with each value coerced to its declared type (number, text, boolean, component, any).
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** What coerce gives for a value that does not fit the type. */
    private static final Object NO_FIT = new Object();

    /** Numbers (or text that reads as one) compare by value, anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerce(a, "number"), y = coerce(b, "number");
            if (x != NO_FIT && y != NO_FIT) {
                return Scheme.numEqu.apply2(x, y);
            }
            return Boolean.valueOf(getDisplayRepresentation(a).equals(getDisplayRepresentation(b)));
        }
    };

    /** (component, property) calls the component's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component, property, new Object[0]);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        return lookup("global$Mnvar$Mnenvironment", name, otherwise);
    }

    /** The component is the object itself or a symbol naming it in the form environment. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), component + "." + property));
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
            throws Throwable {
        return invoke(component, method, coerceArgs(args, types, component + "." + method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** Calls body with each number from start to end inclusive, step apart. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        NumberCompare inRange = Scheme.numLss.apply2(step, IntNum.make(0)) == Boolean.TRUE ? Scheme.numGEq : Scheme.numLEq;
        for (Object i = start; inRange.apply2(i, end) == Boolean.TRUE; i = AddOp.$Pl.apply2(i, step)) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as text: a whole number without ".0", a symbol by its name. */
    public static String getDisplayRepresentation(Object value) {
        return strings.stringAppend(value).toString();
    }

    /** In the REPL a component is made, named and given its properties at once. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(String field, Symbol name, Object otherwise) throws Throwable {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : otherwise;
    }

    /** Coerces each argument to its declared type, or signals an error naming the operation and all arguments. */
    private static Object[] coerceArgs(LList args, LList types, String operation) {
        List<Object> values = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        boolean fits = true;
        for (Object a = args, t = types; a instanceof Pair arg; a = arg.getCdr(), t = ((Pair) t).getCdr()) {
            Object value = coerce(arg.getCar(), ((Pair) t).getCar());
            fits &= value != NO_FIT;
            values.add(value);
            shown.append(", [").append(getDisplayRepresentation(arg.getCar())).append(']');
        }
        if (!fits) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (!(value instanceof CharSequence)) {
                    return NO_FIT;
                }
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notWhole) {
                    try {
                        return new BigDecimal(text).doubleValue();
                    } catch (NumberFormatException notNumber) {
                        return NO_FIT;
                    }
                }
            case "text":
                return value == null ? NO_FIT : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            // Only a component object fits here, unlike the YAIL runtime, which also takes a
            // component's name as text or as a symbol and looks the component up.
            case "component":
                return value instanceof Component ? value : NO_FIT;
            // Any other declared type, such as list, passes the value through unchanged here,
            // unlike the YAIL runtime, which coerces lists and its other types too.
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name with the arguments converted to its parameter types. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (result instanceof Boolean truth) {
                    return Boolean.valueOf(truth);
                }
                return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue()) : result;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
                "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }
}
