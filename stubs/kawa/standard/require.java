// Replacement for Kawa 1.x's kawa.standard.require, written for this app: the calls it makes only.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds the instance of a module class. */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
