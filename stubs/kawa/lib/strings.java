/* Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as the module
 * procedure string$Mnappend. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    /** Joins the strings (any CharSequence, shown as text) into a new string. */
    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
