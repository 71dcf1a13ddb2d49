package oracle.webcenter.dt.config.war;

import oracle.jdeveloper.model.JProjectUtil;
import oracle.webcenter.dt.config.ConfigurationContext;

/**
 * A helper class for applying library changes to the project model
 */
public class ProjectModel {

    public ProjectModel() {
    }

    /**
     * Adds the given libraries to the project of the configuration context.
     */
    public void addLibrary(ConfigurationContext configContext, String[] libraries) throws Exception {
        // Without a project there is nowhere to add libraries, so the call does nothing.
        if (configContext.getProject() == null)
            return;
        JProjectUtil.addLibraries(configContext.getProject(), libraries);
    }
}
