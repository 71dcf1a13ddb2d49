package oracle.webcenter.dt.utils;

import oracle.ide.model.Project;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeConfiguration;

/**
 * Design-time helpers shared by the service configurators.
 */
public final class CommonUtils {
    /** The technology that marks a portal server extension project. */
    public static final String PORTAL_EXT_TECHNOLOGY_KEY = "WebCenterPortalServerExtension";

    private CommonUtils() {
    }

    /** True when the project is a portal server extension project. */
    public static boolean isPortalDTProject(Project project) {
        // A null project is never a portal extension project. Otherwise the project's technology
        // scope must hold the technology's ID.
        return project != null &&
            TechnologyScopeConfiguration.getInstance(project).getTechnologyScope()
            .contains(TechnologyRegistry.getInstance().getTechId(PORTAL_EXT_TECHNOLOGY_KEY));
    }
}
