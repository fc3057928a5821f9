// Stand-in for Kawa's gnu.expr.ModuleMethod (the part of it this app's screens call),
// written for this project from its callers: a procedure that its frame runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    // name: a Symbol, a String or null. numArgs (min | max << 12) is not checked here:
    // the frame's applyX defaults reject a wrong argument count.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped; Kawa's ModuleMethod keeps it and reports it through numArgs().
        this.module = module;
        this.selector = selector;
        if (name != null) {
            setProperty("name", name);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
