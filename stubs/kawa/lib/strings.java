// Stand-in for Kawa's kawa.lib.strings (the part of it this app's screens call),
// written for this project from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    // string-append takes any number of arguments: Scheme.apply calls it through applyN.
    private static final ModuleBody FRAME = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod m, Object[] args) {
            return stringAppend(args);
        }
    };

    // Arity 0 or more: min 0 | max -1 << 12.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);

    // Each part must be a CharSequence (String, FString, ...).
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append((CharSequence) part);
        }
        return new FString(sb.toString());
    }
}
