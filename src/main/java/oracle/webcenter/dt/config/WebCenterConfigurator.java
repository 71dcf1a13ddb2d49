package oracle.webcenter.dt.config;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.ide.Context;

/**
 * The registry of service configurators. Configuring a service configures the registered services
 * it depends on first, each once.
 */
public final class WebCenterConfigurator {
    private static final WebCenterConfigurator sInstance = new WebCenterConfigurator();

    /**
     * Keyed by service ID. Registering again for an ID replaces the earlier configurator.
     */
    private final Map<String, ServiceConfigurator> mConfigurators =
        new LinkedHashMap<String, ServiceConfigurator>();

    public static WebCenterConfigurator getInstance() {
        return sInstance;
    }

    public synchronized void registerConfigurator(ServiceConfigurator configurator) {
        mConfigurators.put(configurator.getServiceId(), configurator);
    }

    public synchronized ServiceConfigurator getConfigurator(String serviceId) {
        return mConfigurators.get(serviceId);
    }

    /** Configures the service, and those it depends on, for the context's workspace and project. */
    public void configure(Context ideContext, String serviceId) throws Exception {
        _configure(ideContext, serviceId, new HashSet<String>());
    }

    private void _configure(Context ideContext, String serviceId, Set<String> done) throws Exception {
        ServiceConfigurator configurator = getConfigurator(serviceId);
        // Unregistered services, including unregistered dependencies, are skipped silently. The ID
        // is marked before its dependencies are walked, so a dependency cycle ends instead of
        // recursing forever.
        if (configurator == null || !done.add(serviceId))
            return;
        for (String dependency : configurator.getDependencies())
            _configure(ideContext, dependency, done);
        // Each service gets its own context carrying its own ID.
        configurator.configureService(new ConfigurationContext(ideContext, serviceId));
    }
}
