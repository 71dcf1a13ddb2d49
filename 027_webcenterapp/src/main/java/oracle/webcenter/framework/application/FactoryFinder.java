package oracle.webcenter.framework.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the application's factories by name: the class named by the system property of that
 * name, else the class of that name; one instance each.
 */
public final class FactoryFinder {
    private static final Map<String, Object> sFactories = new ConcurrentHashMap<String, Object>();

    private FactoryFinder() {
    }

    public static Object getFactory(String factoryName) {
        Object factory = sFactories.get(factoryName);
        if (factory == null) {
            String className = System.getProperty(factoryName, factoryName);
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                factory = Class.forName(className, true, loader != null ? loader : FactoryFinder.class.getClassLoader()).newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("No factory " + className, e);
            }
            sFactories.put(factoryName, factory);
        }
        return factory;
    }
}
