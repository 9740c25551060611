// Replacement for Kawa 1.x's gnu.kawa.functions.Format, written for this app: the calls it makes only.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive (the next argument, as display shows it). */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded; Kawa's format also expands ~S, ~% and more.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
