// Stand-in for Kawa's gnu.kawa.functions.Format (the part of it this app's screens call),
// written for this project from its callers.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format: ~A displays the next argument, ~~ is a tilde. The starting column
    // only matters to directives this subset doesn't have.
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
                case 'A' -> out.append(display(args[next++]));
                case '~' -> out.append('~');
                // Kawa's Format also handles ~S, ~D and others; here they throw.
                default -> throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }

    // Scheme's display form of a value.
    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean b) {
            return b ? "#t" : "#f";
        }
        return value.toString();
    }
}
