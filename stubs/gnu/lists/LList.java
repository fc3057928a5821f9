// Stand-in for Kawa's gnu.lists.LList (the part of it this app's screens call),
// written for this project from its callers: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    // The list of arr[offset], arr[offset + 1], ...
    public static LList makeList(Object[] arr, int offset) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    // Reverses the list by relinking its pairs; the old head becomes the last pair.
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair pair) {
            Object next = pair.cdr;
            pair.cdr = result;
            result = pair;
            list = next;
        }
        return result;
    }

    // Scheme display form: (a b c), or (a . b) for an improper tail.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair pair) {
            sb.append(sb.length() > 1 ? " " : "").append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
