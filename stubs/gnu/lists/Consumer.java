// Replacement for Kawa 1.x's gnu.lists.Consumer, written for this app: the calls it makes only.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
