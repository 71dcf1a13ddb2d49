package oracle.webcenter.security.extension;

import java.util.List;

import oracle.webcenter.security.internal.extension.util.ParserUtil;

/**
 * Scope-level permission metadata: a class name, a target and a list of actions.
 */
public class ExtensionScopePermMetadata {
    private String mScopePermissionClass;
    private String mScopePermissionTarget;
    private List<String> mScopePermActionsList;
    
    public ExtensionScopePermMetadata() {
        super();
    }
    
    /**
     * The actions string is split by ParserUtil.toList. setScopePermActionsList takes a ready list
     * instead.
     */
    public ExtensionScopePermMetadata(String permClass, String permTgt, String permActions) {
        mScopePermissionClass = permClass;
        mScopePermissionTarget = permTgt;
        mScopePermActionsList = ParserUtil.toList(permActions);
    }


    /**
     * Sets ScopePermissionClass defined via &lt;scope-perm-class> tag
     * @param scopePermissionClass
     */
    public void setScopePermissionClass(String scopePermissionClass) {
        mScopePermissionClass = scopePermissionClass;        
    }

    /**
     * Returns ScopePermissionClass defined via &lt;scope-perm-class> tag
     * @return scopePermissionClass
     */
    public String getScopePermissionClass() {
        return mScopePermissionClass;
    }

    /**
     * Sets ScopePermissionTarget defined via &lt;scope-perm-target> tag
     * @param scopePermissionTarget
     */
    public void setScopePermissionTarget(String scopePermissionTarget) {
        mScopePermissionTarget = scopePermissionTarget;        
    }

    /**
     * Returns ScopePermissionTarget defined via &lt;scope-perm-target> tag
     * @return scopePermissionTarget
     */
    public String getScopePermissionTarget() {
        return mScopePermissionTarget;
    }


    /**
     * Sets ScopePermissionActions defined via &lt;scope-perm-action> tag
     * @param scopePermActionsList
     */
    public void setScopePermActionsList(List<String> scopePermActionsList) {
        // Keeps the caller's list reference.
        mScopePermActionsList = scopePermActionsList;
    }

    /**
     * Returns ScopePermissionActions defined via &lt;scope-perm-action> tag
     * @return scopePermActionsList
     */
    public List<String> getScopePermActionsList() {
        return mScopePermActionsList;
    }
}
