/* Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the primitives that compiled
 * code calls through it. The numeric predicates answer Boolean.TRUE or Boolean.FALSE. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f arg ... list): calls f with the arguments and then the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            all.addAll(LList.items(args[args.length - 1]));
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    public static final Procedure numLEq = new Comparison(false);
    public static final Procedure numGrt = new Comparison(true);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** <= (or > when greater) over each neighbouring pair of numbers. */
    private static final class Comparison extends Procedure {
        private final boolean greater;

        Comparison(boolean greater) {
            this.greater = greater;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, so exact integers beyond 2^53 can compare equal; Kawa
                // compares them exactly.
                int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
                if (greater ? order <= 0 : order > 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
