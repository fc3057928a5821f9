// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the part of it this app's screens call),
// written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // apply3(object, name (Symbol or String), value) sets that public field of object.
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
