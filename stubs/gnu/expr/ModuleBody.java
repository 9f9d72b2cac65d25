/* Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods are applied
 * through applyX(method, ...), which a module overrides for the selectors it defines; the
 * fixed-arity forms fall back to applyN, which knows none. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("procedure " + method + " (selector " + method.selector
                + ") does not take " + args.length + " argument(s)");
    }

    /** Ends a module body's run: restores the caller's consumer and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
