// Stand-in for Kawa's gnu.mapping.Symbol (the part of it this app's screens call),
// written for this project from its callers.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
