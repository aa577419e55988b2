// Stand-in for Kawa's gnu.kawa.reflect.Invoke (outside code): (make type args...) constructs a Java object by class name, picking the public constructor the arguments fit.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.math.Numeric;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke("make");

    public Invoke(String name) {
        super(name);
    }

    /** args[0] is a Class or a full class name (String, FString or Symbol); the rest go to the constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // This stub uses the first constructor the arguments fit, in getConstructors order, which
        // Java leaves unspecified; Kawa instead picks the most specific applicable constructor.
        for (Constructor<?> c : type.getConstructors()) {
            Object[] converted = fit(c.getParameterTypes(), ctorArgs);
            if (converted != null) {
                try {
                    return c.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }

    /** Calls the public method of that name the arguments fit, on target (null for a static one). */
    public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method m : type.getMethods()) {
            Object[] converted = m.getName().equals(name) ? fit(m.getParameterTypes(), args) : null;
            if (converted != null) {
                m.trySetAccessible();
                try {
                    return m.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    /** The arguments converted to the parameter types, or null if they do not fit. */
    static Object[] fit(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return null;
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (!p.isPrimitive()) {
                if (a != null && !p.isInstance(a)) {
                    return null;
                }
                out[i] = a;
            } else if (p == boolean.class && a instanceof Boolean || p == char.class && a instanceof Character) {
                out[i] = a;
            } else if (a instanceof Number && p != boolean.class && p != char.class) {
                Number n = (Number) a;
                out[i] = p == int.class ? (Object) n.intValue() : p == long.class ? (Object) n.longValue()
                        : p == double.class ? (Object) n.doubleValue() : p == float.class ? (Object) n.floatValue()
                        : p == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
                if (p != double.class && p != float.class && !Numeric.asNumeric(a).isExact()) {
                    return null; // an inexact number does not fit an integral parameter
                }
            } else {
                return null;
            }
        }
        return out;
    }
}
