// Stand-in for Kawa's gnu.mapping.Values (the part of it this app's screens call),
// written for this project from its callers: a bundle of zero or more results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    // Writes each value of a Values bundle to out, or a single plain value.
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values bundle) {
            for (Object v : bundle.values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
