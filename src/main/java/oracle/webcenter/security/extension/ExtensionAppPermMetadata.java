package oracle.webcenter.security.extension;

import java.util.List;

import oracle.webcenter.security.internal.extension.util.ParserUtil;

/**
 * Application-level permission metadata: a permission class name, a target and a list of action
 * names.
 */
public class ExtensionAppPermMetadata {
    private String mAppPermissionClass;
    private String mAppPermissionTarget;
    private List<String> mAppPermActionsList;
    
    public ExtensionAppPermMetadata() {
        super();
    }
    
    /**
     * The actions arrive as one string and are split by ParserUtil.toList; the setter instead
     * takes an already built list, so the two paths can store differently shaped data.
     */
    public ExtensionAppPermMetadata(String permClass, String permTgt, String permActions) {
        mAppPermissionClass = permClass;
        mAppPermissionTarget = permTgt;
        mAppPermActionsList = ParserUtil.toList(permActions);
    }

    /**
     * Sets AppPermissionClass defined via &lt;app-perm-class> tag
     * @param appPermissionClass
     */
    public void setAppPermissionClass(String appPermissionClass) {
        mAppPermissionClass = appPermissionClass;
    }

    /**
     * Returns AppPermissionClass defined via &lt;app-perm-class> tag
     * @return appPermissionClass
     */
    public String getAppPermissionClass() {
        return mAppPermissionClass;
    }
        
    /**
     * Sets AppPermissionTarget defined via &lt;app-perm-target> tag
     * @param appPermissionTarget
     */
    public void setAppPermissionTarget(String appPermissionTarget) {
        mAppPermissionTarget = appPermissionTarget;
    }

    /**
     * Returns AppPermissionTarget defined via &lt;app-perm-target> tag
     * @return appPermissionTarget
     */
    public String getAppPermissionTarget() {
        return mAppPermissionTarget;
    }

    /**
     * Sets AppPermActions defined via &lt;app-perm-action> tag
     * @param appPermActionsList
     */
    public void setAppPermActionsList(List<String> appPermActionsList) {
        // Stores the caller's list reference as is, so later changes made by the caller are seen
        // here.
        mAppPermActionsList = appPermActionsList;
    }

    /**
     * Returns AppPermActions defined via &lt;app-perm-action> tag
     * @return AppPermActionsList
     */
    public List<java.lang.String> getAppPermActionsList() {
        return mAppPermActionsList;
    }
}
