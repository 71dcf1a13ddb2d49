package oracle.webcenter.security.extension;

import oracle.webcenter.framework.service.Extension;

/**
 * <code>SecurityExtension</code> represents an extension type "adf-security-auth",
 * "adf-rolemapping" or "approle-auth" to the WebCenter Service <code>oracle.webcenter.framework.service.Service</code>
 * The description could contain all the information specified by the security metadata 
 * including resource bundle and the annotations for the security entities if they are auto-registered
 * The <code>serviceId</code> associated with the extension can be the <code>&lt;service>'s</code> or another 
 * arbitrary Service or app itself
 * The <code>&lt;extension></code> element is used to support permissions, operations and role mapping for services
 * <ul>
 * <li>The permissions and operations metadata is held in <code>ExtensionPermissionMetadata</code></li>
 * <li>The role-mapping metadata is held in <code>ExtensionRoleMappingMetadata</code></li>
 * <li>The application role metadata is held in <code>ExtensionAppRoleMetadata</code></li>
 * </ul>
 */

public class SecurityExtension implements Extension {
 
    /**
     * Identity fields are set once, in the constructor. The three metadata fields are optional,
     * and SecurityExtensionMapper treats a non-null value as membership in that service category.
     */
    private String mserviceId;
    private String mid;
    private String mversion;
    private String mSecurityHandler;
    private ExtensionPermissionMetadata mExtensionPermMetadata;
    private ExtensionRoleMappingMetadata mExtensionRoleMappingMetadata;
    private ExtensionAppRoleMetadata mExtensionAppRoleMetadata;
    /**
     * Version used when the caller supplies none.
     */
    private final static String DEFAULT_SECURITY_EXTENSION_VERSION = "11.1.1.0.0";
    
    /**
     * Delegates to the three-argument constructor with the default version.
     */
    public SecurityExtension(String serviceId, String id) {
        this(serviceId, id, DEFAULT_SECURITY_EXTENSION_VERSION);
    }

    public SecurityExtension(String serviceId, String id, String version) {
        mserviceId = serviceId;
        mid = id;
        mversion = version;
    }

    @Override
    public String getServiceId() {
        return mserviceId;
    }

    public String getId() {
        return mid;
    }

    public String getVersion() {
        return mversion;
    }
            
    /**
     * A non-null value makes this extension's service be listed as a permission service the next
     * time the mapper initializes.
     */
    public void setExtensionPermMetadata(ExtensionPermissionMetadata aExtensionPermMetadata) {
        mExtensionPermMetadata = aExtensionPermMetadata;
    }

    public ExtensionPermissionMetadata getExtensionPermMetadata() {
        return mExtensionPermMetadata;
    }

    /**
     * A non-null value places the service in the role-mapping lists.
     */
    public void setExtensionRoleMappingMetadata(ExtensionRoleMappingMetadata aExtensionRoleMappingMetadata) {
        mExtensionRoleMappingMetadata = aExtensionRoleMappingMetadata;
    }

    public ExtensionRoleMappingMetadata getExtensionRoleMappingMetadata() {
        return mExtensionRoleMappingMetadata;
    }
    
    /**
     * A non-null value places the service in the application role lists.
     */
    public void setExtensionAppRoleMetadata(ExtensionAppRoleMetadata extensionAppRoleMetadata){
        mExtensionAppRoleMetadata = extensionAppRoleMetadata;
    }
    
    public ExtensionAppRoleMetadata getExtensionAppRoleMetadata(){
        return mExtensionAppRoleMetadata;
    }

    public void setSecurityHandler(String securityHandler) {
        mSecurityHandler = securityHandler;
    }
    
    public String getSecurityHandler() {
         return mSecurityHandler;
    }
}
