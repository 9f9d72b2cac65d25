/* Stand-in for Kawa's kawa.lib.lists: Scheme's list operations. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
    public static final Procedure car = new Accessor("a");
    public static final Procedure cdr = new Accessor("d");
    public static final Procedure cadr = new Accessor("ad");
    public static final Procedure caddr = new Accessor("add");
    public static final Procedure cadddr = new Accessor("addd");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the items of list in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : LList.items(list)) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** c[ad]+r: takes the car (a) or the cdr (d) of each letter of its path, right to left. */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String path) {
            this.path = path;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = path.length() - 1; i >= 0; i--) {
                value = path.charAt(i) == 'd' ? ((Pair) value).getCdr() : ((Pair) value).getCar();
            }
            return value;
        }
    }
}
