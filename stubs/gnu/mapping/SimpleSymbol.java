// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the part of it this app's screens call),
// written for this project from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Interns: the first symbol made with a name stands for that name from then on.
    public Object readResolve() {
        SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
