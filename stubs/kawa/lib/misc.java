/* Stand-in for Kawa's kawa.lib.misc: force and the symbol/string conversions. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
    private misc() {
    }

    /** The value of a promise, run once; any other value is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The one symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }
}
