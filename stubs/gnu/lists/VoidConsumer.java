// Replacement for Kawa 1.x's gnu.lists.VoidConsumer, written for this app: the calls it makes only.
package gnu.lists;

/** A consumer that drops whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
