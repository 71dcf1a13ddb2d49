/*
 * Reads facts from the IDE model. It checks whether a project's technology scope contains the
 * portal design-time technology, found under the key WebCenterPortalDT. It also derives the
 * application or workspace name from the workspace file URL.
 */
package oracle.webcenter.assetpublishing.share.util;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

/**
 * Various general IDE utilities.
 */
public class IdeUtil {
    

    public static final String WC_PORTAL_DT_TECH_SCOPE_KEY = "WebCenterPortalDT";

    public static boolean isPortalDTProject(Project project) {
        TechnologyScope techScope = TechnologyScopeConfiguration.getInstance(project).getTechnologyScope();
        // The technology id is looked up in the global registry by key on every call, so the check
        // depends on that key being registered.
        TechId portalTechId = TechnologyRegistry.getInstance().getTechId(WC_PORTAL_DT_TECH_SCOPE_KEY);
        return techScope.contains(portalTechId);
    }

    /**
     * Takes the last segment of the workspace URL and cuts it at the first ".jws". For example,
     * "MyApp.jws" gives "MyApp". A name without ".jws" is returned unchanged, and a null workspace
     * gives null.
     */
    public static String getAppName(Workspace workspace) {
        if (workspace == null) {
            return null;
        }
        String appName = URLFileSystem.getFileName(workspace.getURL());
        if (appName.endsWith(".jws")) {
            appName = appName.substring(0, appName.indexOf(".jws"));
        }
        return appName;
    }
    
    /**
     * Expects a context with a workspace. Unlike getAppName, it strips whatever follows the last
     * dot: ".../MyApp.jws" gives "MyApp". A file name with no dot makes substring(0, -1) throw
     * StringIndexOutOfBoundsException.
     */
    public static String getWorkspaceName(Context ctx) {
        // Workspace file name without its extension
        String wkUrlStr=ctx.getWorkspace().getURL().toString();
        int lastFileSepIndex=wkUrlStr.lastIndexOf("/");
        String wkName=wkUrlStr.substring(lastFileSepIndex+1);
        int fileExtSep=wkName.lastIndexOf(".");
        String filename=wkName.substring(0,fileExtSep);
        return filename;
    }
    
    
}
