// Stand-in for Kawa's gnu.expr.ModuleInfo (outside code): registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records module as the current instance of its class. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named class, null if none. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
