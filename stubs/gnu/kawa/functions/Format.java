/* Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format with the directives ~A (an
 * argument as display shows it), ~% (a new line) and ~~ (a tilde). */
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    public static String formatToString(int start, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Other directives throw; Kawa also accepts ~S, ~D and more.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
