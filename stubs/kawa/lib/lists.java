// Stand-in for Kawa's kawa.lib.lists (the part of it this app's screens call),
// written for this project from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = walker("car", 0, true);
    public static final Procedure cdr = walker("cdr", 1, false);
    public static final Procedure cadr = walker("cadr", 1, true);
    public static final Procedure caddr = walker("caddr", 2, true);
    public static final Procedure cadddr = walker("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements of list in reverse order; list itself is left as it is.
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            result = new Pair(pair.getCar(), result);
        }
        return result;
    }

    // Takes `cdrs` cdrs of its one argument, then its car if thenCar.
    private static Procedure walker(String name, int cdrs, boolean thenCar) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    // A non-pair throws ClassCastException here, where Kawa reports WrongType.
                    x = ((Pair) x).getCdr();
                }
                return thenCar ? ((Pair) x).getCar() : x;
            }
        };
    }
}
