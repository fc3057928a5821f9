// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the part of it this app's screens call),
// written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // apply2(object, name (Symbol or String)) reads that public field of object.
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
