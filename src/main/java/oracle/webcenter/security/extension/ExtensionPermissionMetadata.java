package oracle.webcenter.security.extension;

import java.util.List;
import java.util.Map;

/**
 * The metadata for WebCenter Security Permissions defined within the <code><extension></code> element that relate to the
 * <code>oracle.webcenter.security.ServiceRegistry</code>'s <code>oracle.webcenter.security.PermissionServiceClass</code>.
 * Sample service -<br/>
 * <pre>{@code
 * <service id="oracle.webcenter.security.community"
 *  xmlns="http://xmlns.oracle.com/webcenter/framework/service"
 *  xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
 *  xsi:schemaLocation="http://xmlns.oracle.com/webcenter/framework/service http://xmlns.oracle.com/webcenter/framework/service/service_1_0.xsd">
 *  <extensions>
 *    <extension type="adf-security-auth" version="11.1.1.4.0" resource-bundle="oracle.webcenter.security.community.resources.CommunitySecurityExtensionResourceBundle">
 *      <permission name="community" impl="oracle.webcenter.security.community.extension.CommunityPermission">
 *        <target name="CommunityPermission" value="communities"/>
 *        <actions>
 *          <action value="CREATE, DELETE, EDIT, ADMINISTER">
 *            <icon uri="/images/delete_ena.png"/>
 *          </action>
 *          <action value="ASK_FOR_MEMBERSHIP">
 *           <icon uri="/images/add.png"/>
 *          </action>
 *          <action value="MY_COMMUNITIES">
 *           <icon uri="/images/bookmarks_ena.png"/>
 *          </action>
 *        </actions>
 *      </permission>
 *    </extension>
 *  </extensions>
 * </service>
 * }</pre>
 */
public final class ExtensionPermissionMetadata extends ExtensionMetadata{
    /**
     * Per-permission metadata. The application, scope and resource sub-metadata are optional and
     * may stay null.
     */
    private String mPermissionImpl;
    private String mTargetId;
    private List<String> mActionsList;
    private String mManageAction;
    /**
     * Left null by both constructors; it is set only through setActionIconMap.
     */
    private Map<String, String> mActionIconMap;
    private ExtensionAppPermMetadata mAppPermMetadata;
    private ExtensionScopePermMetadata mScopePermMetadata;
    private ExtensionResourcePermMetadata mResPermMetadata;

    public ExtensionPermissionMetadata() {
        super();
    }

    /**
     * The first argument is passed on as the auth type of the base class. The icon map is not set
     * here, so getIcon fails until setActionIconMap has been called.
     */
    public ExtensionPermissionMetadata(String protectedResourceType, String resourceBundle,
                                       String impl, String targetId, List <String> actionsList,
                                       String manageAction,
                                       ExtensionAppPermMetadata appPermMetadata,
                                       ExtensionScopePermMetadata scopePermMetadata,
                                       ExtensionResourcePermMetadata resPermMetadata) {
        super(protectedResourceType, resourceBundle);
        mPermissionImpl = impl;
        mTargetId = targetId;
        mActionsList = actionsList;
        mManageAction = manageAction;
        mAppPermMetadata = appPermMetadata;
        mScopePermMetadata = scopePermMetadata;
        mResPermMetadata = resPermMetadata;
    }

    /**
     * Sets PermissionImpl defined via &lt;permission-impl&gt; tag
     * @param aPermissionImplmentationClass
     */
    public void setPermissionImpl(String aPermissionImplmentationClass) {
        mPermissionImpl = aPermissionImplmentationClass;
    }

    /**
     * Returns PermissionImpl defined via &lt;permission-impl&gt; tag
     * @return permissionImpl
     */
    public String getPermissionImpl() {
        return mPermissionImpl;
    }
 
    /**
     * Sets PermissionTarget defined via &lt;target-id&gt; tag
     * @param aTargetId
     */
    public void setTargetId(String aTargetId) {
        mTargetId = aTargetId;
    }

    /**
     * Returns PermissionTarget defined via &lt;target-id&gt; tag
     * @return targetId
     */
    public String getTargetId() {
        return mTargetId;
    }    
    /**
     * Sets Actions defined via &lt;actions&gt; tag
     * @param param
     */
    public void setActions(List<String> param) {
        // Stores the list reference as is, with no copy.
        this.mActionsList = param;
    }
    /**
     * Returns Actions defined via &lt;actions&gt; tag
     * @return Actions
     */
    public List<String> getActions() {
        return mActionsList;
    }

    /**
     * Sets Manage Action defined via &lt;manage-action&gt; tag
     * @param param
     */
    public void setManageAction(String param) {
        mManageAction = param;
    }
    /**
      * Returns Manage Action defined via &lt;manage-action&gt; tag
      * @return manageAction
     */
    public String getManageAction() {
        return mManageAction;
    }
       
    /**
     * Returns the icon of action name
     * @param action
     * @return String Returns the icon of action name 
     */
    public String getIcon(String action) {        
        // Throws NullPointerException if no icon map has been set. Returns null for an action that
        // has no icon entry.
        return mActionIconMap.get(action);
    }

    /**
     * Sets the action as the key with icon as the value given by &lt;permission-icons&gt; tag.
     *
     * @param actionIconMap the map of action name as the key and icon as the value
     */    
    public void setActionIconMap(Map<String, String> actionIconMap) {
        // The caller's map is kept by reference; later changes made through it are seen by
        // getIcon.
        mActionIconMap = actionIconMap;
    }

    /**
     * Registers the AppPermission object
     * @param appPermMetadata
     */    
    public void setAppPermMetadata(ExtensionAppPermMetadata appPermMetadata) {
        mAppPermMetadata = appPermMetadata;
    }
    
    /**
     * Returns the App Permission object defined in <code><permission></code> tag
     * @return appPermMetadata
     */
    public ExtensionAppPermMetadata getAppPermMetadata() {
        return mAppPermMetadata;
    }
    
    /**
     * Registers the ScopePermission object
     * @param scopePermMetadata
     */    
    public void setScopePermMetadata(ExtensionScopePermMetadata scopePermMetadata) {
        mScopePermMetadata = scopePermMetadata;
    }
    
    /**
     * Returns the Scope Permission object defined in <code><permission></code> tag
     * @return scopePermMetadata
     */
    public ExtensionScopePermMetadata getScopePermMetadata() {
        return mScopePermMetadata;
    }
    
    /**
     * Registers the ResPermission object
     * @param resPermMetadata
     */    
    public void setResourcePermMetadata(ExtensionResourcePermMetadata resPermMetadata) {
        mResPermMetadata = resPermMetadata;
    }
    
    /**
     * Returns the Resource Permission object defined in <code><permission></code> tag
     * @return resPermMetadata
     */
    public ExtensionResourcePermMetadata getResourcePermMetadata() {
        return mResPermMetadata;
    }
    
}
