// Stand-in for Kawa's kawa.standard.Scheme (the part of it this app's screens call),
// written for this project from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc a ... list): proc applied to a ... followed by the elements of list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            // A last argument that is not a list is ignored here; Kawa rejects it.
            for (Object rest = args[args.length - 1]; rest instanceof Pair pair; rest = pair.getCdr()) {
                all.add(pair.getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    // (proc arg ...): args[0] applied to the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
