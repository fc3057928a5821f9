// Stand-in for Kawa's kawa.lang.Promise (the part of it this app's screens call),
// written for this project from its callers: a delayed value, computed once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk the first time and keeps its value; a thunk that throws is retried next time.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
