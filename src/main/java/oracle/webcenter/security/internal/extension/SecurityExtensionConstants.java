/*
 * Holds the string constants for security extension metadata: XML element and attribute names,
 * labels for each kind of authorization, registry IDs, and the tokens used to build extension IDs
 * per service. It has no behaviour of its own. Changing a value changes what every piece of code
 * using it writes or matches.
 */
package oracle.webcenter.security.internal.extension;

public class SecurityExtensionConstants {
    /**
     * The tag and attribute constants below are bare local names with no namespace prefix.
     */
    public static final String SEC_EXT_NAMESPACE_URI = "http://xmlns.oracle.com/webcenter/security";

    public static final String SECURITY_DEFINITION           = "security-definition";

    public static final String SECURITY_HANDLER              = "security-handler";
    
    /**
     * The action attributes are plain "name" and "icon", the same strings as the approle operation
     * attributes, so only the enclosing element tells them apart.
     */
    public static final String PERMISSION_METADATA_TAG       = "permission-metadata";
    public static final String PERMISSION_IMPL_TAG           = "permission-impl";
    public static final String PERMISSION_RESOURCE_BUNDLE_TAG       = "permission-resource-bundle";
    public static final String PERMISSION_ACTION_LIST_TAG           = "permission-action-list";
    public static final String PERMISSION_ACTION_TAG                = "permission-action";
    public static final String PERMISSION_ACTION_NAME_ATTR          = "name";
    public static final String PERMISSION_ACTION_ICON_ATTR          = "icon";
    public static final String PERMISSION_MANAGE_ACTION_TAG         = "permission-manage-action";
    public static final String PERMISSION_TARGET_ID                 = "permission-target-id";
    
    /**
     * The application, scope and resource levels each have the same four entries: tag,
     * implementation, target ID and action list, differing only in prefix.
     */
    public static final String APP_PERMISSION_TAG              = "application-permission";
    public static final String APP_PERMISSION_IMPL             = "application-permission-impl";
    public static final String APP_PERMISSION_TARGET           = "application-permission-target-id";
    public static final String APP_PERMISSION_ACTION_LIST      = "application-permission-action-list";
    
    public static final String SCOPE_PERMISSION_TAG            = "scope-permission";
    public static final String SCOPE_PERMISSION_IMPL           = "scope-permission-impl";
    public static final String SCOPE_PERMISSION_TARGET         = "scope-permission-target-id";
    public static final String SCOPE_PERMISSION_ACTION_LIST    = "scope-permission-action-list";
    
    public static final String RESOURCE_PERMISSION_TAG         = "resource-permission";
    public static final String RESOURCE_PERMISSION_IMPL        = "resource-permission-impl";
    public static final String RESOURCE_PERMISSION_TARGET      = "resource-permission-target-id";
    public static final String RESOURCE_PERMISSION_ACTION_LIST = "resource-permission-action-list";
    
    
    /**
     * The operation names follow the same application, scope and resource pattern as the
     * permission groups above, each with a security tag, a list and an entry element.
     */
    public static final String APPROLE_SECURITY_METADATA_TAG      = "approle-security-metadata";
    public static final String APPROLE_SECURITY_RESOURCE_BUNDLE   = "approle-resource-bundle";
    public static final String APPROLE_OPERATION_NAME_ATTR        = "name";
    public static final String APPROLE_OPERATION_APPROLE_ATTR     = "approle";
    public static final String APPROLE_OPERATION_ICON_ATTR        = "icon";
    public static final String APP_APPROLE_SECURITY               = "application-security";
    public static final String APP_APPROLE_OPERATION_LIST         = "application-operation-list";
    public static final String APP_APPROLE_OPERATION              = "application-operation";
    public static final String SCOPE_APPROLE_SECURITY             = "scope-security";
    public static final String SCOPE_APPROLE_OPERATION_LIST       = "scope-operation-list";
    public static final String SCOPE_APPROLE_OPERATION            = "scope-operation";
    public static final String RESOURCE_APPROLE_SECURITY          = "resource-security";
    public static final String RESOURCE_APPROLE_OPERATION_LIST    = "resource-operation-list";
    public static final String RESOURCE_APPROLE_OPERATION         = "resource-operation";
    
    public static final String ROLE_MAPPING_METADATA_TAG              = "role-mapping-metadata";
    public static final String ROLE_MAPPING_SPI_IMPL                  = "role-mapping-spi-impl";
    public static final String ROLE_MAPPING_SERVICE_ROLES             = "role-mapping-service-roles";
    public static final String ROLE_MAPPING_RESOURCE_BUNDLE          = "role-mapping-resource-bundle";

    public static final String WS_RESOURCE_BUNDLE            = "ws-resource-bundle";    

    /**
     * One authorization label for each metadata group above: permission, web service, role mapping
     * and approle.
     */
    public static final String PERMISSION_AUTH_TYPE             = "permission-auth";
    public static final String WS_AUTH_TYPE                     = "ws-auth";    
    public static final String ROLE_MAPPING_AUTH_TYPE           = "role-mapping-auth";
    public static final String APPROLE_AUTH_TYPE                = "approle-auth";

    /**
     * Holds the same string as SERVICE_REGISTRY_ID, so either names the same registry;
     * SecurityUtil uses SERVICE_REGISTRY_ID.
     */
    public static final String SECURITY_EXTENSION_REGISTRY_ID   = "oracle.webcenter.security.ServiceRegistry";
    public static final String SCOPE_DELIMITER                  = "@";
    public static final String SECURITY_EXTENSION_ID            = "oracle.webcenter.@SERVICE@.security";
    /**
     * Both placeholder tokens begin with the same character as SCOPE_DELIMITER.
     */
    public static final String SCOPING_TOKEN                    = "@SCOPE@";
    
    public static final String SERVICE_REGISTRY_ID              = "oracle.webcenter.security.ServiceRegistry";
    public static final String SERVICE_SECURITY_EXT_SUFFIX      = ".security";    

}
