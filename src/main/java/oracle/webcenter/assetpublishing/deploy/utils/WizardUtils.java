/*
 * Reads the asset's display name, description, type and directory from project properties stored
 * under fixed key names.
 */
package oracle.webcenter.assetpublishing.deploy.utils;

import oracle.ide.model.Project;

public class WizardUtils {
    
    public static String getAssetDisplayName(Project project) {
        return project.getProperty("assetDisplayName");
    }
    
    public static String getAssetDescription(Project project) {
        return project.getProperty("assetDescription");
    }
    
    public static String getAssetType(Project project) {
        return project.getProperty("assetType");
    }
    
    
    /**
     * Backslashes become forward slashes, so "assets\img" is returned as "assets/img"; a missing
     * property is returned as null.
     */
    public static String getAssetDirectory(Project project) {
        String assetDir = project.getProperty("assetDirectory");
        if (assetDir != null) {
            assetDir = assetDir.replace('\\', '/');
        }
        return assetDir;
    }

}
