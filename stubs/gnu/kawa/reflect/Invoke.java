// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the part of it this app's screens call),
// written for this project from its callers: (make class arg).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // apply2(class or class name, arg) -> a new instance made by a public one-parameter
    // constructor whose parameter accepts arg.
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
            Object arg = args[1];
            for (Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                // Only one-argument constructors are tried; Kawa's make accepts any number of
                // arguments.
                if (params.length != 1) {
                    continue;
                }
                Class<?> param = params[0].isPrimitive() ? MethodType.methodType(params[0]).wrap().returnType() : params[0];
                if (arg == null ? !params[0].isPrimitive() : param.isInstance(arg)) {
                    try {
                        return ctor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + arg);
        }
    };
}
