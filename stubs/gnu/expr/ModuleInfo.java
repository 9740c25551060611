// Replacement for Kawa 1.x's gnu.expr.ModuleInfo, written for this app: the calls it makes only.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one per module class; kawa.standard.require reads it. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class of that name, made on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
