// Replacement for Kawa 1.x's gnu.mapping.Symbol, written for this app: the calls it makes only.
package gnu.mapping;

/** A name. Its text is what display and symbol->string give. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
