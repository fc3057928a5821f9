// Stand-in for Kawa's gnu.expr.ModuleBody (the part of it this app's screens call),
// written for this project from its callers: the frames extend it and dispatch on ModuleMethod.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // The frames override the arities their methods take; any other call lands here.
    // Only apply0 declares Throwable: some frames call super.apply1..apply4 outside a try.
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgs(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) {
        throw wrongArgs(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        throw wrongArgs(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        throw wrongArgs(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        throw wrongArgs(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(method, args.length);
        }
    }

    // The matchN methods are overridden by the frames but never consulted; -1 means "no match".
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    // Restores the saved consumer, then rethrows th (undeclared) if there is one.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static RuntimeException wrongArgs(ModuleMethod method, int count) {
        // Kawa signals gnu.mapping.WrongArguments; this stub throws a plain
        // IllegalArgumentException.
        return new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + count + ")");
    }
}
