// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the part of it this app's screens call),
// written for this project from its callers: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    // Texts compare by content (String and FString alike), pairs element by element, exact
    // numbers with exact ones and inexact with inexact by value; anything else by equals.
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair p && b instanceof Pair q) {
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        if (a instanceof Number x && b instanceof Number y) {
            boolean inexact = x instanceof Double || x instanceof Float;
            if (inexact != (y instanceof Double || y instanceof Float)) {
                return false;
            }
            return inexact ? x.doubleValue() == y.doubleValue() : x.longValue() == y.longValue();
        }
        // Vectors reach plain equals here; Kawa compares them element by element.
        return a.equals(b);
    }
}
