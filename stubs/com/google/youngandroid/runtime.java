// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (the part this
// app's screens call), written for this project from its callers.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: the one whose environment names components. */
    public static Object $Stthis$Mnform$St;

    private static final int OPEN_ANOTHER_SCREEN = 1, CLOSE_SCREEN = 2, CLOSE_APPLICATION = 3, YAIL_EQUAL = 4;
    // The YAIL primitives the screens apply (arity packed as min | max << 12).
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

    // Marks a value that can't be coerced.
    private static final Object NO_VALUE = new Object();

    /** The module has nothing to set up: its state is initialised statically. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a component's property (a one-argument method of that name), the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propSymbol, Object value, Object typeSymbol) {
        Object target = component(component);
        Object coerced = coerce(value, typeSymbol);
        Object result = coerced == NO_VALUE ? NO_VALUE : invoke(target, propSymbol.toString(), new Object[] {coerced});
        if (result == NO_VALUE) {
            throw new YailRuntimeError("Property setter was expecting a " + typeSymbol + " for " + component + "." + propSymbol
                    + ", but was given " + value, "Invalid property setter value");
        }
        return result;
    }

    /** Calls a component's method by name, each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object methodSymbol, Object argList, Object typeList) {
        Object target = component(component);
        Object[] args = coerceAll(argList, typeList);
        Object result = args == null ? NO_VALUE : invoke(target, methodSymbol.toString(), args);
        if (result == NO_VALUE) {
            throw new YailRuntimeError("Bad arguments to " + component + "." + methodSymbol + ": " + argList, "Bad arguments");
        }
        return result;
    }

    /** Applies a primitive (a Procedure) to its arguments coerced to their types. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
        Object[] args = coerceAll(argList, typeList);
        if (args == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + argList, "Bad arguments");
        }
        return Scheme.apply.apply2(proc, LList.makeList(args, 0));
    }

    /** Makes component event data YAIL data: texts become Strings. */
    public static Object sanitizeComponentData(Object data) {
        // Only texts are changed in this stub, so lists, arrays and maps reach the blocks as they
        // are; App Inventor's sanitize-component-data also turns Java collections and arrays into
        // YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        Object form = $Stthis$Mnform$St;
        try {
            form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(form, name, value);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    /** REPL only: builds a component in the current form at once and runs its property thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case CLOSE_SCREEN:
                currentActivity().finish();
                return null;
            case CLOSE_APPLICATION:
                currentActivity().finishAffinity();
                return null;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        if (method.selector != OPEN_ANOTHER_SCREEN) {
            return super.apply1(method, screenName);
        }
        Activity form = currentActivity();
        String className = form.getClass().getPackage().getName() + "." + screenName;
        form.startActivity(new Intent().setClassName(form, className));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        if (method.selector != YAIL_EQUAL) {
            return super.apply2(method, a, b);
        }
        // Numbers compare by value here, so IntNum 1 equals Double 1.0, but a number and a numeric
        // text fall to IsEqual and differ ("1" vs 1 gives false); App Inventor's yail-equal? reads
        // texts that parse as numbers as numbers and would call these equal.
        boolean equal = a instanceof Number && b instanceof Number
                ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                : IsEqual.apply(a, b);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Activity currentActivity() {
        return (Activity) $Stthis$Mnform$St;
    }

    /** A Symbol names a component in the current form's environment; anything else is the component. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        Object found;
        try {
            found = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(form, component);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + component + " in " + form, "Runtime Error");
        }
        return found;
    }

    /** The list's elements coerced to the types of the type list (missing types: any), or null if one can't be. */
    private static Object[] coerceAll(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = null;
            if (types instanceof Pair) {
                type = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            Object value = coerce(((Pair) rest).getCar(), type);
            if (value == NO_VALUE) {
                return null;
            }
            args.add(value);
        }
        return args.toArray();
    }

    /** Coerces to a YAIL type: number, text, boolean; any other type (any) leaves the value as is. */
    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        long n = Long.parseLong(text);
                        return n == (int) n ? IntNum.make((int) n) : (Object) n;
                    } catch (NumberFormatException notAnInteger) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notANumber) {
                            return NO_VALUE;
                        }
                    }
                }
                return NO_VALUE;
            case "text":
                if (value instanceof CharSequence || value instanceof Boolean) {
                    return value.toString();
                }
                if (value instanceof Number) {
                    Number n = (Number) value;
                    return n instanceof Double || n instanceof Float ? String.valueOf(n.doubleValue()) : String.valueOf(n.longValue());
                }
                return NO_VALUE;
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            default:
                return value;
        }
    }

    /** Calls the public method of that name whose parameters take the arguments; NO_VALUE if none does. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], params[i]);
                fits = javaArgs[i] != NO_VALUE;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, javaArgs);
                    // Reflection may box a boolean afresh; YAIL tests truth by identity with Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (ReflectiveOperationException e) {
                    throw unwrap(e);
                }
            }
        }
        return NO_VALUE;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_VALUE;
        }
        if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : NO_VALUE;
        }
        if (type.isPrimitive()) {
            return NO_VALUE;
        }
        return value == null || type.isInstance(value) ? value : NO_VALUE;
    }

    // An exception thrown by the called method goes on as it is.
    private static RuntimeException unwrap(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        return runtime.<RuntimeException>sneaky(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
