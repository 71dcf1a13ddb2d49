/*
 * Builds each named factory once by loading the class through the thread's context class loader,
 * or this class's own loader when none is set, and caches it.
 */
package oracle.webcenter.framework.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the application's factories by class name; one instance each.
 */
public final class FactoryFinder {
    private static final Map<String, Object> sFactories = new ConcurrentHashMap<String, Object>();

    private FactoryFinder() {
    }

    public static Object getFactory(String factoryName) {
        Object factory = sFactories.get(factoryName);
        if (factory == null) {
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                factory = Class.forName(factoryName, true, loader != null ? loader : FactoryFinder.class.getClassLoader()).newInstance();
            } catch (Exception e) {
                // Any failure, such as an unknown class, no public no-argument constructor or a
                // throwing constructor, becomes IllegalStateException and nothing is cached, so a
                // later call tries again.
                throw new IllegalStateException("No factory " + factoryName, e);
            }
            sFactories.put(factoryName, factory);
        }
        return factory;
    }
}
