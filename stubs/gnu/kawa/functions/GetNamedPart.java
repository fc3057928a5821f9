// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the part of it this app's screens call),
// written for this project from its callers: (object:name) as a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // apply2(object, name) -> a procedure that calls object's public method `name` with its arguments.
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        // Only exact instance matches count here; Kawa also converts arguments,
                        // such as an IntNum for an int parameter.
                        if (m.getName().equals(name) && accepts(m.getParameterTypes(), callArgs)) {
                            try {
                                return m.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
                            + " takes " + callArgs.length + " such argument(s)");
                }
            };
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
