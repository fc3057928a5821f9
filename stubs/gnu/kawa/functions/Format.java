// Stand-in for Kawa's gnu.kawa.functions.Format (the part of it this app's screens call),
// written for this project from its callers.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format: ~A displays and ~S writes the next argument, ~% is a newline and
    // ~~ a tilde. The starting column only matters to directives this subset doesn't have.
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A' -> out.append(text(args[next++], false));
                case 'S' -> out.append(text(args[next++], true));
                case '%' -> out.append('\n');
                case '~' -> out.append('~');
                default -> throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }

    // Scheme's display (write = false) or write (write = true) form of a value.
    private static String text(Object value, boolean write) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean b) {
            return b ? "#t" : "#f";
        }
        if (write && value instanceof CharSequence) {
            return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        }
        return value.toString();
    }
}
