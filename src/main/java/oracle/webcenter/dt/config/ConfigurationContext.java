package oracle.webcenter.dt.config;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.security.SecurityUtil;

/**
 * The IDE context a service is configured in: the workspace, the project and the service ID.
 */
public final class ConfigurationContext {

    /**
     * Takes the workspace and project from the IDE context once. Either may be null; the code that
     * reads them checks before use.
     */
    public ConfigurationContext(Context ideContext, String serviceId) {
        mWorkspace = ideContext.getWorkspace();
        mProject = ideContext.getProject();
        mServiceId = serviceId;
    }

    public Workspace getWorkspace() {
        return mWorkspace;
    }

    public Project getProject() {
        return mProject;
    }

    public String getServiceId() {
        return mServiceId;
    }

    /**
     * True when the application is secured: its workspace has the application policy file
     * (jazn-data.xml) that securing the application creates.
     */
    public boolean isAdfSecurityConfigured() {
        // Without a workspace there is no policy file, so the application counts as unsecured.
        return mWorkspace != null && SecurityUtil.getPolicyFile(mWorkspace).exists();
    }

    private final Workspace mWorkspace;
    private final Project mProject;
    private final String mServiceId;
}
