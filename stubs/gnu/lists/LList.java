/* Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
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

    /** The list of array's items from offset on. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The items of a proper list, in order. */
    public static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : items(this)) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
