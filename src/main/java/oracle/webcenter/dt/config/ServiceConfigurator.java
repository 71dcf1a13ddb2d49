package oracle.webcenter.dt.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Configures one service in an application: its libraries, descriptor entries and grants. The
 * services it depends on are configured before it.
 */
public abstract class ServiceConfigurator {
    /**
     * Service IDs in the order added, each once. WebCenterConfigurator configures them in this
     * order.
     */
    private final List<String> mDependencies = new ArrayList<String>();

    protected ServiceConfigurator() {
    }

    public abstract String getServiceId();

    public abstract void configureService(ConfigurationContext configCtx) throws Exception;

    /** True when the application already uses the service. */
    public abstract boolean isServiceUsed(ConfigurationContext configCtx);

    public void addDependency(String serviceId) {
        if (!mDependencies.contains(serviceId))
            mDependencies.add(serviceId);
    }

    public List<String> getDependencies() {
        // A copy, so callers cannot change the dependencies through it.
        return new ArrayList<String>(mDependencies);
    }
}
