package oracle.webcenter.security.extension;

import java.util.List;

import oracle.webcenter.security.internal.extension.util.ParserUtil;

/**
 * Resource-level permission metadata: a class name, a target and a list of actions.
 */
public class ExtensionResourcePermMetadata {
    private String mResPermissionClass;
    private String mResPermissionTarget;
    private List<String> mResPermActionsList;
    
    public ExtensionResourcePermMetadata() {
        super();
    }
    
    /**
     * The actions string is split by ParserUtil.toList. The setter instead takes a ready list, so
     * the two paths store data differently.
     */
    public ExtensionResourcePermMetadata(String permClass, String permTgt, String permActions) {
        mResPermissionClass = permClass;
        mResPermissionTarget = permTgt;
        mResPermActionsList = ParserUtil.toList(permActions);
    }


    /**
     * Sets ResPermissionClass defined via &lt;res-perm-class> tag
     * @param resPermissionClass
     */
    public void setResourcePermissionClass(String resPermissionClass) {
        mResPermissionClass = resPermissionClass;
    }

    /**
     * Returns ResPermissionClass defined via &lt;res-perm-class> tag
     * @return resPermissionClass
     */
    public String getResourcePermissionClass() {
        return mResPermissionClass;         
    }

    /**
     * Sets ResPermissionTarget defined via &lt;res-perm-target> tag
     * @param resPermissionTarget
     */
    public void setResourcePermissionTarget(String resPermissionTarget) {
        mResPermissionTarget = resPermissionTarget;
    }

    /**
     * Returns ResPermissionTarget defined via &lt;res-perm-target> tag
     * @return resPermissionTarget
     */
    public String getResourcePermissionTarget() {
        return mResPermissionTarget;
    }
    

    /**
     * Sets ResPermActions defined via &lt;res-perm-actions> tag
     * @param resPermActionsList
     */
    public void setResourcePermActionsList(List<String> resPermActionsList) {
        // Keeps the caller's list reference.
        mResPermActionsList = resPermActionsList;
    }

    /**
     * Returns ResPermActions defined via &lt;res-perm-actions> tag
     * @return resPermActionsList
     */
    public List<String> getResourcePermActionsList() {
        return mResPermActionsList;
    }
}
