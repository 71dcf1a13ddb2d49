package oracle.webcenter.security.extension;

import java.util.List;

/**
 * The metadata for Application Roles defined within the <code><extension></code> element
 * <pre>{@code
 * <extension type="approle-auth" resource-bundle="oracle.webcenter.security.community.resources.CommunitySecurityExtensionResourceBundle">
 *  <application-operations>
 *   <operation>
 *    <operation-name>ALL</operation-name>
 *    <app-role-name>doAllAppRole</app-role-name>
 *    <operation-icon>...</operation-icon>
 *   </operation>
 *  </application-operations>
 * </extension>
 * }</pre>
 */            
public class ExtensionAppRoleMetadata extends ExtensionMetadata {

    /**
     * The three operation lists hold the application, scope and resource operations; any of them
     * may be null when left unset.
     */
    private List<AppRoleOperation> mAppOperationList;
    private List<AppRoleOperation> mScopeOperationList;
    private List<AppRoleOperation> mResourceOperationList;

    public ExtensionAppRoleMetadata() {
        super();
    }
    
    /**
     * Fixes the auth type to "approle-auth", the type that SecurityExtension documents for
     * application role extensions.
     */
    public ExtensionAppRoleMetadata(String resBundle, List<AppRoleOperation> appOperationList,List<AppRoleOperation>scopeOperationList,List<AppRoleOperation>resOperationList) {
    	super("approle-auth", resBundle);
        mAppOperationList = appOperationList;
        mScopeOperationList=scopeOperationList;
        mResourceOperationList=resOperationList;
    }

    /**
     * Sets list of operations defined via &lt;application-operations> tag
     * @param appOperationList
     */    
    public void setApplicationOperationList(List <AppRoleOperation> appOperationList) {
        // Keeps the caller's list reference rather than a copy.
        mAppOperationList = appOperationList;
     }
    
    /**
     * Returns list of operations defined via &lt;application-operations> tag
     * @return appOperationList
     */    
    public List<AppRoleOperation> getApplicationOperationList() {
        return mAppOperationList;
    }
    /**
     * Sets list of operations defined via &lt;scope-operations> tag
     * @param scopeOperationList
     */    
    public void setScopeOperationList(List <AppRoleOperation> scopeOperationList) {
        mScopeOperationList = scopeOperationList;
     }
    
    /**
     * Returns list of operations defined via &lt;scope-operations> tag
     * @return scopeOperationList
     */    
    public List<AppRoleOperation> getScopeOperationList() {
        return mScopeOperationList;
    }
    /**
     * Sets list of operations defined via &lt;resource-operations> tag
     * @param resourceOperationList
     */    
    public void setResourceOperationList(List <AppRoleOperation> resourceOperationList) {
        mResourceOperationList = resourceOperationList;
     }
    
    /**
     * Returns list of operations defined via &lt;resource-operations> tag
     * @return resourceOperationList
     */    
    public List<AppRoleOperation> getResourceOperationList() {
        return mResourceOperationList;
    }
}
