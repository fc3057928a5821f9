// Stand-in for Kawa's gnu.expr.ModuleInfo (the part of it this app's screens call),
// written for this project from its callers: records each module instance by its class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }
}
