// Replacement for Kawa 1.x's gnu.mapping.Values, written for this app: the calls it makes only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call that gives none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
