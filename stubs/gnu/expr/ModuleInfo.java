/* Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances, by class
 * name. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, or null. */
    public static Object instanceOf(String className) {
        return INSTANCES.get(className);
    }
}
