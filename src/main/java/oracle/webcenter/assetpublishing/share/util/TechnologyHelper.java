/*
 * Adds the technologies grouped under the extension id oracle.asset-publishing-ext to the
 * technology scope of each project that holds asset definitions. The Context and Workspace
 * overloads hand off to the Project overload. A null context does nothing, and a null workspace
 * yields no projects.
 */
package oracle.webcenter.assetpublishing.share.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;

/**
 * Basic utility class for TechnologyRegistry internal API. Adds the asset publishing technologies to the technology scope of asset definition projects.
 */
public class TechnologyHelper {

    public static void addAssetPubTechnologies(Context ctx) {
        if (ctx != null) {
            addAssetPubTechnologies(ctx.getWorkspace());
        }
    }

    public static void addAssetPubTechnologies(Workspace wk) {
        // Projects are chosen by AssetSettingsUtil.isAssetDefProject, so a project with no
        // loadable asset definition is left unchanged.
        List<Project> pList = AssetSettingsUtil.findAssetDefProjects(wk);
        for (Project pr : pList) {
            addAssetPubTechnologies(pr);
        }
    }

    public static void addAssetPubTechnologies(Project pr) {
        if (pr != null) {
            // The registry is queried again for each project, and all technologies in groups that
            // have this extension as a member are collected.
            Collection<String> extensionGroupTechIds = TechnologyRegistry.getInstance().
                getTechnologiesOfGroupByMemberExtension(Arrays.asList(new String[]{"oracle.asset-publishing-ext"}));
            // The collection is copied into an array because updateTechnologyScope takes a String
            // array.
            String[] egtiArray = extensionGroupTechIds.toArray(new String[extensionGroupTechIds.size()]);
            TechnologyScopeConfiguration.getInstance(pr).updateTechnologyScope(egtiArray);
        }
    }
}
