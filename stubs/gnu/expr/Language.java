// Replacement for Kawa 1.x's gnu.expr.Language, written for this app: the calls it makes only.
package gnu.expr;

/** A language whose rules the running code follows; setDefaults makes one the current one. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
