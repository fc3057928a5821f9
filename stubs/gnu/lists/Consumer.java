// Stand-in for Kawa's gnu.lists.Consumer (the part of it this app's screens call),
// written for this project from its callers: a sink for produced values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
