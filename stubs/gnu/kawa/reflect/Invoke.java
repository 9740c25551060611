// Replacement for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this app: the calls it makes only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Scheme's make: (make class-name arg ...) constructs an object of that class from the args. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == constructorArgs.length;
            for (int i = 0; fits && i < types.length; i++) {
                // Only instances of each parameter type fit, so a primitive parameter never does;
                // Kawa's make also converts arguments such as numbers.
                fits = types[i].isInstance(constructorArgs[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
}
