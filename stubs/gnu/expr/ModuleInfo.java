// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of loaded module instances, by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, made and registered when there is none. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
