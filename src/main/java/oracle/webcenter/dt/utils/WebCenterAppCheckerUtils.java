package oracle.webcenter.dt.utils;

import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectUtil;

/**
 * Checks of what an application's projects already use.
 */
public final class WebCenterAppCheckerUtils {
    private WebCenterAppCheckerUtils() {
    }

    public static boolean libExists(Project project, String libraryName) {
        // True when the project's libraries include one with exactly this name.
        return JProjectUtil.getLibraries(project).contains(libraryName);
    }
}
