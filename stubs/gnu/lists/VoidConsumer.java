// Stand-in for Kawa's gnu.lists.VoidConsumer (the part of it this app's screens call),
// written for this project from its callers: a Consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
