// Stand-in for Kawa's kawa.standard.require (outside code): finds a module's instance by class name, creating and keeping it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class require {
    /** The module's static $instance if it has one, else the registered instance, else a new one (then registered). */
    public static synchronized Object find(String className) {
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            try {
                Field f = type.getField("$instance");
                if (Modifier.isStatic(f.getModifiers())) {
                    return f.get(null);
                }
            } catch (NoSuchFieldException noInstanceField) {
                // fall through
            }
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = type.getDeclaredConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
