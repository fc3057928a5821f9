// Stand-in for Kawa's gnu.mapping.WrongType (the part of it this app's screens call),
// written for this project from its callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
    }
}
