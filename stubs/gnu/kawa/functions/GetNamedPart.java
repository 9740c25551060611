// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this app: the calls it makes only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. Applied to an object and a name, it gives the procedure that calls the object's
 * public method of that name, picked by the number of arguments and whether they convert: a number
 * to any numeric parameter, a string to a String, anything to a parameter of its own type.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();
    /** What convert gives for an argument that the parameter cannot take. */
    private static final Object REFUSED = new Object();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(target, name, methodArgs);
            }
        };
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], types[i])) != REFUSED) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes these " + args.length + " arguments");
    }

    /** The argument as the parameter type takes it, or REFUSED. */
    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : REFUSED;
        }
        if (type == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        return type.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : REFUSED;
    }
}
