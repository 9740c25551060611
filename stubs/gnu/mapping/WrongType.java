// Replacement for Kawa 1.x's gnu.mapping.WrongType, written for this app: the calls it makes only.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and position. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
