/*
 * Supplies the security message table as a ListResourceBundle. getContents hands back one static
 * two-column array of key/value strings, and the public String constants name those keys so
 * callers look rows up by name rather than retyping them. A message row such as
 * CANNOT_LOAD_ROLE_PROVIDER holds the text, often with positional placeholders like {0}, and is
 * followed by sibling rows whose keys add .MSGID, .TYPE, .CATEGORY, .CAUSE or .ACTION. The
 * constants rebuild those sibling keys by appending the same suffixes, so a constant finds its row
 * only while both spellings match exactly. A short group of lowercase keys maps operation names to
 * display labels and has no sibling rows.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Resource table of security message keys and their text, types, categories,
 * causes and actions.
 */
public class SecurityExceptionsBundle extends ListResourceBundle {


    /**
     * ListResourceBundle calls this, not code in this class, the first time a key is looked up on
     * an instance. It loads the returned rows into a map, so later lookups never rescan the array.
     * Row order therefore does not affect results, and a key that appears twice ends up with the
     * value from its later row. A row with a null key or value makes that first lookup throw
     * NullPointerException. A key absent from the map sends getString to the parent bundle and,
     * failing that, to MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, so every instance of this bundle class is
        // built from the same array and no rows are allocated per call.
        return contents;
    }

    /**
     * Element 0 of each row is the lookup key and element 1 is its String value. Every value here
     * is a String, so getString can read any row without a ClassCastException. When the text is
     * formatted MessageFormat-style, the argument at index n fills {n}; for example the
     * CANNOT_LOAD_ROLE_PROVIDER text with argument svcA reads cannot load role provider
     * implementation for service ID: svcA. The trailing comma inside one MSGID row below is legal
     * Java and still yields a two-element row.
     */
    static Object contents[][] = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "manage", "Manage" },
        { "create", "Create" },
        { "delete", "Delete" },
        { "update", "Edit" },
        { "view", "View" },
        { "configure", "Configure" },
        { "personalize", "Personalize" },
        { "grant", "Grant" },
        { "propagate", "Propagate" },
        { "contribute", "Contribute" },
        { "publish", "Publish" },
        { "CANNOT_LOAD_ROLE_PROVIDER", "cannot load role provider implementation for service ID: {0}" },
        { "CANNOT_LOAD_ROLE_PROVIDER.MSGID", "WCS-44001" },
        { "CANNOT_LOAD_ROLE_PROVIDER.TYPE", "ERROR" },
        { "CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", "Security" },
        { "CANNOT_LOAD_ROLE_PROVIDER.CAUSE", "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader." },
        { "CANNOT_LOAD_ROLE_PROVIDER.ACTION", "Ensure that the provider class specified in the service-definition.xml file is available to the classloader." },
        { "ROLE_MAPPING_SPI_EXCEPTION", "The Role Mapping provider encountered an exception while performing security role mapping for service {0}." },
        { "ROLE_MAPPING_SPI_EXCEPTION.MSGID", "WCS-44002" },
        { "ROLE_MAPPING_SPI_EXCEPTION.TYPE", "ERROR" },
        { "ROLE_MAPPING_SPI_EXCEPTION.CATEGORY", "Security" },
        { "ROLE_MAPPING_SPI_EXCEPTION.CAUSE", "This is caused by an error experienced by service-specific Role Mapping provider." },
        { "ROLE_MAPPING_SPI_EXCEPTION.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
        { "ROLE_NOT_FOUND_SPI_EXCEPTION", "The Role Mapping provider cannot find the service role: {0}. Exception from the provider: {1}." },
        { "ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID", "WCS-44003" },
        { "ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE", "ERROR" },
        { "ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security" },
        { "ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE", "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause." },
        { "ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
        { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", "An internal JPS error occurred while retrieving information from the Application Policy Store." },
        { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID", "WCS-44004" },
        { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", "ERROR" },
        { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security" },
        { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "CANNOT_FIND_SECURITY_EXTENSION", "cannot find security extension in Service Registry for service ID: {0}" },
        { "CANNOT_FIND_SECURITY_EXTENSION.MSGID", "WCS-44005" },
        { "CANNOT_FIND_SECURITY_EXTENSION.TYPE", "ERROR" },
        { "CANNOT_FIND_SECURITY_EXTENSION.CATEGORY", "Security" },
        { "CANNOT_FIND_SECURITY_EXTENSION.CAUSE", "No security extension was registered for the given service. Perhaps the service library was not available in the classpath." },
        { "CANNOT_FIND_SECURITY_EXTENSION.ACTION", "Check the service library is available in the classpath. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "NO_SERVICE_ROLES_MAPPED", "There is no mapped service role for the WebCenter Portal role {1} to which the user {0} is assigned." },
        { "NO_SERVICE_ROLES_MAPPED.MSGID", "WCS-44006" },
        { "NO_SERVICE_ROLES_MAPPED.TYPE", "WARNING" },
        { "NO_SERVICE_ROLES_MAPPED.CATEGORY", "Security" },
        { "NO_SERVICE_ROLES_MAPPED.CAUSE", "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role." },
        { "NO_SERVICE_ROLES_MAPPED.ACTION", "Ensure that the WebCenter Portal role is mapped to a service role." },
        { "JPS_INITIALIZATION_EXCEPTION", "An internal JPS error occurred while initializing the Application Policy Store." },
        { "JPS_INITIALIZATION_EXCEPTION.MSGID", "WCS-44007" },
        { "JPS_INITIALIZATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "JPS_INITIALIZATION_EXCEPTION.CATEGORY", "Security" },
        { "JPS_INITIALIZATION_EXCEPTION.CAUSE", "The Application Policy Store (jps-config.xml) was probably not configured correctly." },
        { "JPS_INITIALIZATION_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "JPS_SERVICE_INSTANCE_NULL", "Error obtaining JPS Service instance: {0}." },
        { "JPS_SERVICE_INSTANCE_NULL.MSGID", "WCS-44009" },
        { "JPS_SERVICE_INSTANCE_NULL.TYPE", "INCIDENT_ERROR" },
        { "JPS_SERVICE_INSTANCE_NULL.CATEGORY", "Security" },
        { "JPS_SERVICE_INSTANCE_NULL.CAUSE", "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml." },
        { "JPS_SERVICE_INSTANCE_NULL.ACTION", "Contact Oracle Support Services." },
        { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE", "A JPS error occurred while deleting users from the service ID/service role: {0} / {1}." },
        { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID", "WCS-44010" },
        { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", "ERROR" },
        { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", "Security" },
        { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE", "The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause." },
        { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GENERIC_APPPOLICY", "Error getting handle to application policy for application {0}." },
        { "ERR_GENERIC_APPPOLICY.MSGID", "WCS-44011" },
        { "ERR_GENERIC_APPPOLICY.TYPE", "INCIDENT_ERROR" },
        { "ERR_GENERIC_APPPOLICY.CATEGORY", "Security" },
        { "ERR_GENERIC_APPPOLICY.CAUSE", "Either the application policy is not available or policy store is not configured correctly. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GENERIC_APPPOLICY.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GENERIC_POLICYSTORE", "Error getting handle to default policy store." },
        { "ERR_GENERIC_POLICYSTORE.MSGID", "WCS-44012" },
        { "ERR_GENERIC_POLICYSTORE.TYPE", "INCIDENT_ERROR" },
        { "ERR_GENERIC_POLICYSTORE.CATEGORY", "Security" },
        { "ERR_GENERIC_POLICYSTORE.CAUSE", "Either the policy store is not accessible or not configured correctly. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GENERIC_POLICYSTORE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GETTING_IDS", "An error occurred while retrieving the Identity Store." },
        { "ERR_GETTING_IDS.MSGID", "WCS-44151" },
        { "ERR_GETTING_IDS.TYPE", "INCIDENT_ERROR" },
        { "ERR_GETTING_IDS.CATEGORY", "Security" },
        { "ERR_GETTING_IDS.CAUSE", "This is caused when the Identity Store configured in jps-config.xml is not accessible or is not running. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GETTING_IDS.ACTION", "Ensure that the Identity Store is configured correctly in jps-config.xml and is running. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SENDING_MAIL", "An error occurred while sending an e-mail." },
        { "ERR_SENDING_MAIL.MSGID", "WCS-44152" },
        { "ERR_SENDING_MAIL.TYPE", "ERROR" },
        { "ERR_SENDING_MAIL.CATEGORY", "Security" },
        { "ERR_SENDING_MAIL.CAUSE", "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running." },
        { "ERR_SENDING_MAIL.ACTION", "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running." },
        { "ERR_GETTING_HMAC", "An error occurred while generating the HMAC token." },
        { "ERR_GETTING_HMAC.MSGID", "WCS-44153" },
        { "ERR_GETTING_HMAC.TYPE", "ERROR" },
        { "ERR_GETTING_HMAC.CATEGORY", "Security" },
        { "ERR_GETTING_HMAC.CAUSE", "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding." },
        { "ERR_GETTING_HMAC.ACTION", "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GETTING_ROLES", "An error occurred while getting the scope roles for scope ID {0}." },
        { "ERR_GETTING_ROLES.MSGID", "WCS-44154" },
        { "ERR_GETTING_ROLES.TYPE", "ERROR" },
        { "ERR_GETTING_ROLES.CATEGORY", "Security" },
        { "ERR_GETTING_ROLES.CAUSE", "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid." },
        { "ERR_GETTING_ROLES.ACTION", "Ensure that the policy store is configured correctly and is running. Also, ensure that the scope ID passed is valid." },
        { "ERR_PERMISSION_CLASS_NULL", "The permission class is null for the service ID: {0}." },
        { "ERR_PERMISSION_CLASS_NULL.MSGID", "WCS-44155" },
        { "ERR_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
        { "ERR_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
        { "ERR_PERMISSION_CLASS_NULL.CAUSE", "The permission class was not defined in the service-definition.xml file." },
        { "ERR_PERMISSION_CLASS_NULL.ACTION", "Ensure that the permission class is defined in the service-definition.xml file for the service." },
        { "ERR_RESOURCE_BUNDLE_NULL", "The value of resource bundle is null for the service ID: {0}." },
        { "ERR_RESOURCE_BUNDLE_NULL.MSGID", "WCS-44156" },
        { "ERR_RESOURCE_BUNDLE_NULL.TYPE", "ERROR" },
        { "ERR_RESOURCE_BUNDLE_NULL.CATEGORY", "Security" },
        { "ERR_RESOURCE_BUNDLE_NULL.CAUSE", "The resource bundle was not defined in the service-definition.xml file." },
        { "ERR_RESOURCE_BUNDLE_NULL.ACTION", "Ensure that the resource bundle is defined in the service-definition.xml file." },
        { "ERR_PERMISSION_TARGET_NULL", "The value of permission target is null for the service ID: {0}." },
        { "ERR_PERMISSION_TARGET_NULL.MSGID", "WCS-44157" },
        { "ERR_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
        { "ERR_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
        { "ERR_PERMISSION_TARGET_NULL.CAUSE", "The permission target was not defined in the service-definition.xml file." },
        { "ERR_PERMISSION_TARGET_NULL.ACTION", "Ensure that the permission target is defined in the service-definition.xml file." },
        { "ERR_PERMISSION_ACTIONS_NULL", "The value of permission action is not defined for the service ID: {0}." },
        { "ERR_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44158" },
        { "ERR_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
        { "ERR_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
        { "ERR_PERMISSION_ACTIONS_NULL.CAUSE", "The permission action (permission-action-list tag) was not defined in the service-definition.xml file." },
        { "ERR_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the permission actions are defined in the service-definition.xml file by using the permission-action-list tag." },
        { "ERR_PERMISSION_ADMINACT_NULL", "The value of permission admin action is not defined for the service ID: {0}." },
        { "ERR_PERMISSION_ADMINACT_NULL.MSGID", "WCS-44159" },
        { "ERR_PERMISSION_ADMINACT_NULL.TYPE", "ERROR" },
        { "ERR_PERMISSION_ADMINACT_NULL.CATEGORY", "Security" },
        { "ERR_PERMISSION_ADMINACT_NULL.CAUSE", "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file." },
        { "ERR_PERMISSION_ADMINACT_NULL.ACTION", "Ensure that the permission admin actions are defined in the service-definition.xml file by using the permission-manage-action tag." },
        { "ERR_ROLEMAPPING_CLASS_NULL", "The role mapping class is not defined for the service ID: {0}." },
        { "ERR_ROLEMAPPING_CLASS_NULL.MSGID", "WCS-44160" },
        { "ERR_ROLEMAPPING_CLASS_NULL.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_CLASS_NULL.CAUSE", "The role mapping class was not defined in the service-definition.xml file." },
        { "ERR_ROLEMAPPING_CLASS_NULL.ACTION", "Ensure that the role mapping class is defined in the service-definition.xml file." },
        { "ERR_ROLEMAPPING_BUNDLE_NULL", "The role mapping resource bundle is not defined for the service ID: {0}." },
        { "ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", "WCS-44161" },
        { "ERR_ROLEMAPPING_BUNDLE_NULL.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE", "The role mapping resource bundle was not defined in the service-definition.xml file." },
        { "ERR_ROLEMAPPING_BUNDLE_NULL.ACTION", "Ensure that the role mapping resource bundle is defined in the service-definition.xml file." },
        { "ERR_SECURITY_EXTENSION_NULL", "Security Extension is not defined for the service ID: {0}." },
        { "ERR_SECURITY_EXTENSION_NULL.MSGID", "WCS-44162" },
        { "ERR_SECURITY_EXTENSION_NULL.TYPE", "ERROR" },
        { "ERR_SECURITY_EXTENSION_NULL.CATEGORY", "Security" },
        { "ERR_SECURITY_EXTENSION_NULL.CAUSE", "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service." },
        { "ERR_SECURITY_EXTENSION_NULL.ACTION", "Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file." },
        { "ERR_GETTING_SECURITY_EXTENSIONS", "An error occurred while retrieving service extension definition(service-definition.xml)." },
        { "ERR_GETTING_SECURITY_EXTENSIONS.MSGID", "WCS-44163" },
        { "ERR_GETTING_SECURITY_EXTENSIONS.TYPE", "ERROR" },
        { "ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY", "Security" },
        { "ERR_GETTING_SECURITY_EXTENSIONS.CAUSE", "The service jars are not correctly packaged or the jars are corrupt." },
        { "ERR_GETTING_SECURITY_EXTENSIONS.ACTION", "Ensure that webcenter framework shared library is correctly defined and the library jars are not corrupt." },
        { "ERR_MULTIPLE_SPI_FILES", "An error occurred while retrieving the spi file ." },
        { "ERR_MULTIPLE_SPI_FILES.MSGID", "WCS-44164" },
        { "ERR_MULTIPLE_SPI_FILES.TYPE", "ERROR" },
        { "ERR_MULTIPLE_SPI_FILES.CATEGORY", "Security" },
        { "ERR_MULTIPLE_SPI_FILES.CAUSE", "The are multiple spi files." },
        { "ERR_MULTIPLE_SPI_FILES.ACTION", "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists." },
        { "PRINCIPAL_NOT_ROLE", "The principal is not of type JpsRole" },
        { "PRINCIPAL_NOT_ROLE.MSGID", "WCS-44165" },
        { "PRINCIPAL_NOT_ROLE.TYPE", "WARNING" },
        { "PRINCIPAL_NOT_ROLE.CATEGORY", "Security" },
        { "PRINCIPAL_NOT_ROLE.CAUSE", "The principal object passed to the api is not of type JpsRole." },
        { "PRINCIPAL_NOT_ROLE.ACTION", "Ensure that the parameter passed to the api is of type JpsRole." },
        { "APP_POLICY_NOT_FOUND", "Application Policy for {0} does not exist. Creating a new application policy." },
        { "APP_POLICY_NOT_FOUND.MSGID", "WCS-44166" },
        { "APP_POLICY_NOT_FOUND.TYPE", "WARNING" },
        { "APP_POLICY_NOT_FOUND.CATEGORY", "Security" },
        { "APP_POLICY_NOT_FOUND.CAUSE", "The application did not package any policies." },
        { "APP_POLICY_NOT_FOUND.ACTION", "None as a new policy has been created. However ensure that application did not indeed package any policies and this was not a case of policies not being migrated. Contact Oracle Support in that case." },
        { "ERR_SELFREG_NOT_ENABLED", "Public registration is not enabled for this site." },
        { "ERR_SELFREG_NOT_ENABLED.MSGID", "WCS-44167" },
        { "ERR_SELFREG_NOT_ENABLED.TYPE", "WARNING" },
        { "ERR_SELFREG_NOT_ENABLED.CATEGORY", "Security" },
        { "ERR_SELFREG_NOT_ENABLED.CAUSE", "The public registration option is not enabled." },
        { "ERR_SELFREG_NOT_ENABLED.ACTION", "Ensure that public registration is enabled in the general tab of Webcenter administration." },
        { "PRINCIPAL_ARG_NULL", "The principal argument is null" },
        { "PRINCIPAL_ARG_NULL.MSGID", "WCS-44168" },
        { "PRINCIPAL_ARG_NULL.TYPE", "WARNING" },
        { "PRINCIPAL_ARG_NULL.CATEGORY", "Security" },
        { "PRINCIPAL_ARG_NULL.CAUSE", "The principal object passed to the api is null." },
        { "PRINCIPAL_ARG_NULL.ACTION", "Ensure that the parameter passed to the api is not null." },
        { "WARN_USER_NOT_FOUND", "Error while determining security attributes for user {0}" },
        { "WARN_USER_NOT_FOUND.MSGID", "WCS-44169" },
        { "WARN_USER_NOT_FOUND.TYPE", "WARNING" },
        { "WARN_USER_NOT_FOUND.CATEGORY", "Security" },
        { "WARN_USER_NOT_FOUND.CAUSE", "The user {0} passed to determine security attributes does not exist in the underlying identity store." },
        { "WARN_USER_NOT_FOUND.ACTION", "Ensure the user name is valid." },
        { "ERR_USER_SEC_ATTR", "Error occurred while retrieving the security attributes of user {0}" },
        { "ERR_USER_SEC_ATTR.MSGID", "WCS-44170" },
        { "ERR_USER_SEC_ATTR.TYPE", "ERROR" },
        { "ERR_USER_SEC_ATTR.CATEGORY", "Security" },
        { "ERR_USER_SEC_ATTR.CAUSE", "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_USER_SEC_ATTR.ACTION", "Take action based on the underlying exception details." },
        { "ERR_SECURITY_FULL_CRAWL", "Error occurred while determining security attributes for service {0}" },
        { "ERR_SECURITY_FULL_CRAWL.MSGID", "WCS-44171", },
        { "ERR_SECURITY_FULL_CRAWL.TYPE", "ERROR" },
        { "ERR_SECURITY_FULL_CRAWL.CATEGORY", "Security" },
        { "ERR_SECURITY_FULL_CRAWL.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_SECURITY_FULL_CRAWL.ACTION", "Take action based on the underlying exception details." },
        { "ERR_SECURITY_INCR_CRAWL_SCOPE", "Error occurred while determining security attributes for service {0} in scope {1}" },
        { "ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID", "WCS-44172" },
        { "ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE", "ERROR" },
        { "ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY", "Security" },
        { "ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and scope. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION", "Take action based on the underlying exception details." },
        { "ERR_SECURITY_INCR_CRAWL_ARTIFACT", "Error occurred while determining security attributes for artifact {0} belonging to service {1}" },
        { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID", "WCS-44173" },
        { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE", "ERROR" },
        { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY", "Security" },
        { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and artifact. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION", "Take action based on the underlying exception details." },
        { "ERR_GETTING_HMAC_INIT", "Error encountered while getting the HMAC initial key from the credential store" },
        { "ERR_GETTING_HMAC_INIT.MSGID", "WCS-44174" },
        { "ERR_GETTING_HMAC_INIT.TYPE", "ERROR" },
        { "ERR_GETTING_HMAC_INIT.CATEGORY", "Security" },
        { "ERR_GETTING_HMAC_INIT.CAUSE", "There is a problem while accessing the credential store. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GETTING_HMAC_INIT.ACTION", "Ensure the credential store is setup properly. Take action based on the underlying exception details." },
        { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", "Error occurred while obtaining mapped service {0} roles for WebCenter Portal role {1}" },
        { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID", "WCS-44175" },
        { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_GETMAPPED_APPROLES", "Error occurred while obtaining mapped application roles for service {0} and service role with ID {1} in scope {2}" },
        { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID", "WCS-44176" },
        { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_ADD_MAPPING", "Error occurred while adding role mapping entry for service {0} and service role {1} to webcenter role {2}" },
        { "ERR_ROLEMAPPING_ADD_MAPPING.MSGID", "WCS-44177" },
        { "ERR_ROLEMAPPING_ADD_MAPPING.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_ADD_MAPPING.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_ADD_MAPPING.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. This error can be ignored if upgrade is being re-run." },
        { "ERR_ROLEMAPPING_REMOVE_MAPPING", "Error occurred while removing role mapping entry for service {0} and service role {1} from WebCenter Portal role {2}" },
        { "ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID", "WCS-44178" },
        { "ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_REMOVE_SERVICE", "Error occurred while removing role mapping entries for service {0} in scope {1}" },
        { "ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID", "WCS-44179" },
        { "ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_REMOVE_SCOPE", "Error occurred while removing role mapping entries for scope {0}" },
        { "ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID", "WCS-44180" },
        { "ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_GET_METADATA", "Error occurred while fetching role mapping metadata for scope {0}" },
        { "ERR_ROLEMAPPING_GET_METADATA.MSGID", "WCS-44181" },
        { "ERR_ROLEMAPPING_GET_METADATA.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_GET_METADATA.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_GET_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_GET_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_ADD_METADATA", "Error occurred while adding role mapping metadata to scope {0}" },
        { "ERR_ROLEMAPPING_ADD_METADATA.MSGID", "WCS-44182" },
        { "ERR_ROLEMAPPING_ADD_METADATA.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_ADD_METADATA.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_ADD_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_ADD_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_SCOPE_EXISTS", "Cannot copy role mapping metadata for scope {0} as the metadata already exists" },
        { "ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID", "WCS-44183" },
        { "ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE", "Role mapping metadata already existed for the given scope." },
        { "ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION", "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist." },
        { "ERR_ROLEMAPPING_GET_SERVICE_METADATA", "Error occurred while fetching role mapping metadata for service {0} in scope {1}" },
        { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44184" },
        { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA", "Error occurred while adding role mapping metadata for service {0} in scope {1}" },
        { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID", "WCS-44185" },
        { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "WARN_ROLEMAPPING_GET_SERVICE_METADATA", "Unable to obtain service {0} role mapping metadata for scope {1}" },
        { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44186" },
        { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "WARNING" },
        { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security" },
        { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", "The query to obtain role mapping metadata for the scope returned a path for which the metadata did not exist." },
        { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION", "Ensure the service role mapping metadata exists for the scope." },
        { "WARN_ROLEMAPPING_RESOURCE_LOCKED", "The role mapping metadata for service {0} in scope {1} is being modified by another user. Try the operation again after some time." },
        { "WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID", "WCS-44187" },
        { "WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE", "WARNING" },
        { "WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY", "Security" },
        { "WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE", "Another user acquired the write lock on the service role mapping metadata." },
        { "WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION", "Try the operation after some time." },
        { "ERR_ROLEMAPPING_SERVICE_EXISTS", "Cannot copy the role mapping metadata for service {0} in scope {1}" },
        { "ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID", "WCS-44188" },
        { "ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE", "The service role mapping metadata for the scope already existed." },
        { "ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION", "Remove the service role mapping for the scope and then perform the operation again. Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist." },
        { "ERR_APP_ROLE_NOT_FOUND", "Cannot find the WebCenter Portal application role {0}" },
        { "ERR_APP_ROLE_NOT_FOUND.MSGID", "WCS-44189" },
        { "ERR_APP_ROLE_NOT_FOUND.TYPE", "ERROR" },
        { "ERR_APP_ROLE_NOT_FOUND.CATEGORY", "Security" },
        { "ERR_APP_ROLE_NOT_FOUND.CAUSE", "The WebCenter Portal application role passed to Role Manager did not exist." },
        { "ERR_APP_ROLE_NOT_FOUND.ACTION", "Ensure that a valid application role is passed to Role Manager." },
        { "ERR_ROLEMAPPING_COPY_ROLE_METADATA", "Error copying role mapping metadata from role {0} to role {1} in scope {2}" },
        { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID", "WCS-44190" },
        { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE", "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION", "Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings." },
        { "ERR_ROLEMAPPING_DROP_ROLE_METADATA", "Error deleting role mapping metadata from role {0} in scope {1}" },
        { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID", "WCS-44191" },
        { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE", "ERROR" },
        { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY", "Security" },
        { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE", "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION", "Take action based on the underlying exception details." },
        { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT", "Error while determining enterprise role mapping support. Enterprise groups, and not the individual group members, will be added directly as members." },
        { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID", "WCS-44192" },
        { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE", "WARNING" },
        { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY", "Security" },
        { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION", "If a service configured does not support enterprise role mapping, then take action based on the underlying exception details." },
        { "ERR_INVALID_PERMISSION_ACTION", "The permission action is invalid for the service ID: {0}." },
        { "ERR_INVALID_PERMISSION_ACTION.MSGID", "WCS-44193" },
        { "ERR_INVALID_PERMISSION_ACTION.TYPE", "ERROR" },
        { "ERR_INVALID_PERMISSION_ACTION.CATEGORY", "Security" },
        { "ERR_INVALID_PERMISSION_ACTION.CAUSE", "Either permission action name or icon was not specified in the service-definition.xml file." },
        { "ERR_INVALID_PERMISSION_ACTION.ACTION", "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>" },
        { "ERR_APP_PERMISSION_CLASS_NULL", "The application level permission class is null for the service ID: {0}." },
        { "ERR_APP_PERMISSION_CLASS_NULL.MSGID", "WCS-44194" },
        { "ERR_APP_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
        { "ERR_APP_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
        { "ERR_APP_PERMISSION_CLASS_NULL.CAUSE", "The application permission class was not defined in the service-definition.xml file." },
        { "ERR_APP_PERMISSION_CLASS_NULL.ACTION", "Ensure that the application permission class is defined in the service-definition.xml file for the service. The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node." },
        { "ERR_APP_PERMISSION_TARGET_NULL", "The application level permission target is not defined for the service ID: {0}." },
        { "ERR_APP_PERMISSION_TARGET_NULL.MSGID", "WCS-44195" },
        { "ERR_APP_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
        { "ERR_APP_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
        { "ERR_APP_PERMISSION_TARGET_NULL.CAUSE", "The application permission target was not defined in the service-definition.xml file." },
        { "ERR_APP_PERMISSION_TARGET_NULL.ACTION", "Ensure that the application permission target is defined in the service-definition.xml file for the service. The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node." },
        { "ERR_APP_PERMISSION_ACTIONS_NULL", "The application level permission actions is not defined for the service ID: {0}." },
        { "ERR_APP_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44196" },
        { "ERR_APP_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
        { "ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
        { "ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE", "The application permission actions list was not defined in the service-definition.xml file." },
        { "ERR_APP_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the application permission actions list is defined in the service-definition.xml file for the service. The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node." },
        { "ERR_SCOPE_PERMISSION_CLASS_NULL", "The scope level permission class is not defined for the service ID: {0}." },
        { "ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID", "WCS-44197" },
        { "ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
        { "ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
        { "ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE", "The scope permission class was not defined in the service-definition.xml file." },
        { "ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION", "Ensure that the scope permission class is defined in the service-definition.xml file for the service. The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node." },
        { "ERR_SCOPE_PERMISSION_TARGET_NULL", "The scope level permission target is not defined for the service ID: {0}." },
        { "ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID", "WCS-44198" },
        { "ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
        { "ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
        { "ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE", "The scope permission target was not defined in the service-definition.xml file." },
        { "ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION", "Ensure that the scope permission target is defined in the service-definition.xml file for the service. The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node." },
        { "ERR_SCOPE_PERMISSION_ACTIONS_NULL", "The scope level permission actions is not defined for the service ID: {0}." },
        { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44199" },
        { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
        { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
        { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE", "The scope permission actions list was not defined in the service-definition.xml file." },
        { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node." },
        { "ERR_RES_PERMISSION_CLASS_NULL", "The resource level permission class is not defined for the service ID: {0}." },
        { "ERR_RES_PERMISSION_CLASS_NULL.MSGID", "WCS-44200" },
        { "ERR_RES_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
        { "ERR_RES_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
        { "ERR_RES_PERMISSION_CLASS_NULL.CAUSE", "The resource permission class was not defined in the service-definition.xml file." },
        { "ERR_RES_PERMISSION_CLASS_NULL.ACTION", "Ensure that the resource permission class is defined in the service-definition.xml file for the service. The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node." },
        { "ERR_RES_PERMISSION_TARGET_NULL", "The resource level permission target is not defined for the service ID: {0}." },
        { "ERR_RES_PERMISSION_TARGET_NULL.MSGID", "WCS-44201" },
        { "ERR_RES_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
        { "ERR_RES_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
        { "ERR_RES_PERMISSION_TARGET_NULL.CAUSE", "The resource permission target was not defined in the service-definition.xml file." },
        { "ERR_RES_PERMISSION_TARGET_NULL.ACTION", "Ensure that the resource permission target is defined in the service-definition.xml file for the service. The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node." },
        { "ERR_RES_PERMISSION_ACTIONS_NULL", "The resource level permission actions is not defined for the service ID: {0}." },
        { "ERR_RES_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44202" },
        { "ERR_RES_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
        { "ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
        { "ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE", "The resource permission actions list was not defined in the service-definition.xml file." },
        { "ERR_RES_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node." },
        { "ERR_APP_APPROLE_OPERATIONS_NULL", "The application role operations list is not specified at the application level for the service ID: {0}." },
        { "ERR_APP_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44203" },
        { "ERR_APP_APPROLE_OPERATIONS_NULL.TYPE", "ERROR" },
        { "ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY", "Security" },
        { "ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE", "The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file." },
        { "ERR_APP_APPROLE_OPERATIONS_NULL.ACTION", "Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service." },
        { "ERR_SCOPE_APPROLE_OPERATIONS_NULL", "The application role operations list is not specified at the scope level for the service ID: {0}." },
        { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44204" },
        { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE", "ERROR" },
        { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY", "Security" },
        { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE", "The application role operations list is not specified at the scope level was not defined in the service-definition.xml file." },
        { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION", "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service." },
        { "ERR_RES_APPROLE_OPERATIONS_NULL", "The application role operations list is not specified at the resource level for the service ID: {0}." },
        { "ERR_RES_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44205" },
        { "ERR_RES_APPROLE_OPERATIONS_NULL.TYPE", "ERROR" },
        { "ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY", "Security" },
        { "ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE", "The application role operations list is not specified at the resource level was not defined in the service-definition.xml file." },
        { "ERR_RES_APPROLE_OPERATIONS_NULL.ACTION", "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service." },
        { "ERR_APPROLE_OPERATION_INVALID", "The application role operation specified is invalid for the service ID: {0}." },
        { "ERR_APPROLE_OPERATION_INVALID.MSGID", "WCS-44206" },
        { "ERR_APPROLE_OPERATION_INVALID.TYPE", "ERROR" },
        { "ERR_APPROLE_OPERATION_INVALID.CATEGORY", "Security" },
        { "ERR_APPROLE_OPERATION_INVALID.CAUSE", "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml" },
        { "ERR_APPROLE_OPERATION_INVALID.ACTION", "Ensure that the application role operation is specified correctly with operation name, application role and icon in the service-definition.xml file for the service. An application role operation entry looks like this - <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>" },
        { "ERR_ADD_RESOURCE_OVERRIDE", "Error occurred while adding resource {0} security override entry for service {1} in scope {2}" },
        { "ERR_ADD_RESOURCE_OVERRIDE.MSGID", "WCS-44207" },
        { "ERR_ADD_RESOURCE_OVERRIDE.TYPE", "ERROR" },
        { "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY", "Security" },
        { "ERR_ADD_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_ADD_RESOURCE_OVERRIDE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_REMOVE_RESOURCE_OVERRIDE", "Error occurred while removing resource {0} security override entry for service {1} in scope {2}" },
        { "ERR_REMOVE_RESOURCE_OVERRIDE.MSGID", "WCS-44208" },
        { "ERR_REMOVE_RESOURCE_OVERRIDE.TYPE", "ERROR" },
        { "ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY", "Security" },
        { "ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_REMOVE_RESOURCE_OVERRIDE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_CHECK_RESOURCE_OVERRIDE", "Error occurred while checking if resource {0} override security for service {1} in scope {2}" },
        { "ERR_CHECK_RESOURCE_OVERRIDE.MSGID", "WCS-44209" },
        { "ERR_CHECK_RESOURCE_OVERRIDE.TYPE", "ERROR" },
        { "ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY", "Security" },
        { "ERR_CHECK_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_CHECK_RESOURCE_OVERRIDE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SECOVR_REMOVE_SCOPE", "Error occurred while removing security override entries for scope {0}" },
        { "ERR_SECOVR_REMOVE_SCOPE.MSGID", "WCS-44210" },
        { "ERR_SECOVR_REMOVE_SCOPE.TYPE", "ERROR" },
        { "ERR_SECOVR_REMOVE_SCOPE.CATEGORY", "Security" },
        { "ERR_SECOVR_REMOVE_SCOPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_SECOVR_REMOVE_SCOPE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SECOVR_REMOVE_SERVICE", "Error occurred while removing security override entries for service {0} in scope {1}" },
        { "ERR_SECOVR_REMOVE_SERVICE.MSGID", "WCS-44211" },
        { "ERR_SECOVR_REMOVE_SERVICE.TYPE", "ERROR" },
        { "ERR_SECOVR_REMOVE_SERVICE.CATEGORY", "Security" },
        { "ERR_SECOVR_REMOVE_SERVICE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_SECOVR_REMOVE_SERVICE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "WARN_SECOVR_RESOURCE_LOCKED", "The security override metadata for service {0} in scope {1} is being modified by another user. Try the operation again after some time." },
        { "WARN_SECOVR_RESOURCE_LOCKED.MSGID", "WCS-44212" },
        { "WARN_SECOVR_RESOURCE_LOCKED.TYPE", "WARNING" },
        { "WARN_SECOVR_RESOURCE_LOCKED.CATEGORY", "Security" },
        { "WARN_SECOVR_RESOURCE_LOCKED.CAUSE", "Another user acquired the write lock on the service security override metadata." },
        { "WARN_SECOVR_RESOURCE_LOCKED.ACTION", "Try the operation after some time." },
        { "ERR_INVALID_SEC_HANDLER", "Invalid Security Handler for service {0}. Expected Type: {1} Actual Type: {2}." },
        { "ERR_INVALID_SEC_HANDLER.MSGID", "WCS-44213" },
        { "ERR_INVALID_SEC_HANDLER.TYPE", "ERROR" },
        { "ERR_INVALID_SEC_HANDLER.CATEGORY", "Security" },
        { "ERR_INVALID_SEC_HANDLER.CAUSE", "Security Handler defined in service-definition was of incorrect type" },
        { "ERR_INVALID_SEC_HANDLER.ACTION", "Define the correct security handler in the service-definition as specified" },
        { "ERR_SEC_EXT_NOT_FOUND", "Security Extension not found for service {0}." },
        { "ERR_SEC_EXT_NOT_FOUND.MSGID", "WCS-44214" },
        { "ERR_SEC_EXT_NOT_FOUND.TYPE", "ERROR" },
        { "ERR_SEC_EXT_NOT_FOUND.CATEGORY", "Security" },
        { "ERR_SEC_EXT_NOT_FOUND.CAUSE", "Security Extension not defined in service-definition." },
        { "ERR_SEC_EXT_NOT_FOUND.ACTION", "Define the security extension appropriately in the service-definition." },
        { "ERR_SEC_HANDLER_NOT_FOUND", "Security Handler not found for service {0}." },
        { "ERR_SEC_HANDLER_NOT_FOUND.MSGID", "WCS-44215" },
        { "ERR_SEC_HANDLER_NOT_FOUND.TYPE", "ERROR" },
        { "ERR_SEC_HANDLER_NOT_FOUND.CATEGORY", "Security" },
        { "ERR_SEC_HANDLER_NOT_FOUND.CAUSE", "Security Handler specified in the security extension is either undefined or could not be found." },
        { "ERR_SEC_HANDLER_NOT_FOUND.ACTION", "Ensure the correct security handler class is defined in the security extension of service-definition." },
        { "ERR_INVALID_SEC_AUTHTYPE", "Could not determine security authorization type for service {0}. It needs to be one of the following - PERMISSION, APPLICATION_ROLE or ROLEMAPPING." },
        { "ERR_INVALID_SEC_AUTHTYPE.MSGID", "WCS-44216" },
        { "ERR_INVALID_SEC_AUTHTYPE.TYPE", "ERROR" },
        { "ERR_INVALID_SEC_AUTHTYPE.CATEGORY", "Security" },
        { "ERR_INVALID_SEC_AUTHTYPE.CAUSE", "The security extension either does not contain any authorization model or contains more than one." },
        { "ERR_INVALID_SEC_AUTHTYPE.ACTION", "Depending on the authorization model, security extension must be updated to specify the appropriate security model." },
        { "ERR_ACCESSTYPE_PERM_NOT_DEFINED", "Permission security model not defined at {0} level for service {1}." },
        { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID", "WCS-44217" },
        { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE", "ERROR" },
        { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY", "Security" },
        { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE", "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model" },
        { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION", "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service." },
        { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", "Application Roles security model not defined at {0} level for service {1}." },
        { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID", "WCS-44218" },
        { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE", "ERROR" },
        { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY", "Security" },
        { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE", "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model" },
        { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION", "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service." },
        { "ERR_RES_CLEANUP", "Error occurred revoking permissions for {0} service resource {1}" },
        { "ERR_RES_CLEANUP.MSGID", "WCS-44219" },
        { "ERR_RES_CLEANUP.TYPE", "ERROR" },
        { "ERR_RES_CLEANUP.CATEGORY", "Security" },
        { "ERR_RES_CLEANUP.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_RES_CLEANUP.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_APPROLE_NOT_DEFINED", "Application Role not defined for {0} service action {1} at {2} level." },
        { "ERR_APPROLE_NOT_DEFINED.MSGID", "WCS-44220" },
        { "ERR_APPROLE_NOT_DEFINED.TYPE", "ERROR" },
        { "ERR_APPROLE_NOT_DEFINED.CATEGORY", "Security" },
        { "ERR_APPROLE_NOT_DEFINED.CAUSE", "Application Role for the given service action and level not defined in security extension of service-definition." },
        { "ERR_APPROLE_NOT_DEFINED.ACTION", "Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level." },
        { "ERR_PERFORM_ACTION", "Error occurred checking {0} action for {1} service at {2} level." },
        { "ERR_PERFORM_ACTION.MSGID", "WCS-44221" },
        { "ERR_PERFORM_ACTION.TYPE", "ERROR" },
        { "ERR_PERFORM_ACTION.CATEGORY", "Security" },
        { "ERR_PERFORM_ACTION.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_PERFORM_ACTION.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GETTING_POLICIES", "An error occurred while retrieving the policies or permissions." },
        { "ERR_GETTING_POLICIES.MSGID", "WCS-44222" },
        { "ERR_GETTING_POLICIES.TYPE", "ERROR" },
        { "ERR_GETTING_POLICIES.CATEGORY", "Security" },
        { "ERR_GETTING_POLICIES.CAUSE", "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly." },
        { "ERR_GETTING_POLICIES.ACTION", "Ensure that the policy store and service definition is configured properly and is running." },
        { "ERR_SAVING_PERMISSIONS", "An error occurred while saving the permissions." },
        { "ERR_SAVING_PERMISSIONS.MSGID", "WCS-44223" },
        { "ERR_SAVING_PERMISSIONS.TYPE", "ERROR" },
        { "ERR_SAVING_PERMISSIONS.CATEGORY", "Security" },
        { "ERR_SAVING_PERMISSIONS.CAUSE", "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly." },
        { "ERR_SAVING_PERMISSIONS.ACTION", "Ensure that the policy store and service definition is configured properly and is running." },
        { "ERR_GETTING_PERMISSIONS", "An error occurred while saving the permissions." },
        { "ERR_GETTING_PERMISSIONS.MSGID", "WCS-44224" },
        { "ERR_GETTING_PERMISSIONS.TYPE", "ERROR" },
        { "ERR_GETTING_PERMISSIONS.CATEGORY", "Security" },
        { "ERR_GETTING_PERMISSIONS.CAUSE", "This is caused when the service definition is not defined properly." },
        { "ERR_GETTING_PERMISSIONS.ACTION", "Ensure that the service definition is configured properly." },
        { "ERR_SETTING_SERVICE", "An error occurred while setting service id." },
        { "ERR_SETTING_SERVICE.MSGID", "WCS-44225" },
        { "ERR_SETTING_SERVICE.TYPE", "ERROR" },
        { "ERR_SETTING_SERVICE.CATEGORY", "Security" },
        { "ERR_SETTING_SERVICE.CAUSE", "This is caused when the service definition is not defined properly." },
        { "ERR_SETTING_SERVICE.ACTION", "Ensure that the service definition is configured properly." },
        { "ERR_GENERIC_POLICYSTOREEXCEPTION", "Error while accessing data from OPSS Policy Store." },
        { "ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID", "WCS-44226" },
        { "ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE", "ERROR" },
        { "ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY", "Security" },
        { "ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GETTING_SERVICES", "An error occurred while getting portal assets and WebCenter Portal services" },
        { "ERR_GETTING_SERVICES.MSGID", "WCS-44227" },
        { "ERR_GETTING_SERVICES.TYPE", "ERROR" },
        { "ERR_GETTING_SERVICES.CATEGORY", "Security" },
        { "ERR_GETTING_SERVICES.CAUSE", "This is caused when the service definition is not defined properly." },
        { "ERR_GETTING_SERVICES.ACTION", "Ensure that the service definition is configured properly." },
        { "ERR_GET_OVERRIDE_RESOURCES", "An error occurred while determining list of portal assets that override security for service {0} in scope {1}" },
        { "ERR_GET_OVERRIDE_RESOURCES.MSGID", "WCS-44228" },
        { "ERR_GET_OVERRIDE_RESOURCES.TYPE", "ERROR" },
        { "ERR_GET_OVERRIDE_RESOURCES.CATEGORY", "Security" },
        { "ERR_GET_OVERRIDE_RESOURCES.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GET_OVERRIDE_RESOURCES.ACTION", "Take action based on the underlying exception details." },
        { "ERR_GETTING_MAPPED_ACTION", "An error encountered while getting mapped action." },
        { "ERR_GETTING_MAPPED_ACTION.MSGID", "WCS-44229" },
        { "ERR_GETTING_MAPPED_ACTION.TYPE", "WARNING" },
        { "ERR_GETTING_MAPPED_ACTION.CATEGORY", "Security" },
        { "ERR_GETTING_MAPPED_ACTION.CAUSE", "This is caused when the service definition is not defined properly." },
        { "ERR_GETTING_MAPPED_ACTION.ACTION", "Ensure that the service definition is configured properly." },
        { "ERR_GET_POLICY", "An error encountered while trying to retrieve {0} service policies at {1} level for scope {2} and asset {3}." },
        { "ERR_GET_POLICY.MSGID", "WCS-44230" },
        { "ERR_GET_POLICY.TYPE", "ERROR" },
        { "ERR_GET_POLICY.CATEGORY", "Security" },
        { "ERR_GET_POLICY.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_GET_POLICY.ACTION", "Take action based on the underlying exception details." },
        { "ERR_GRANT_POLICY", "An error encountered while trying to grant {0} service policies at {1} level for scope {2} and asset {3}." },
        { "ERR_GRANT_POLICY.MSGID", "WCS-44231" },
        { "ERR_GRANT_POLICY.TYPE", "ERROR" },
        { "ERR_GRANT_POLICY.CATEGORY", "Security" },
        { "ERR_GRANT_POLICY.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The grant could already exist." },
        { "ERR_GRANT_POLICY.ACTION", "Take action based on the underlying exception details. If the grant already exists, revoke the grant using WLST and perform operation again." },
        { "ERR_REVOKE_POLICY", "An error encountered while trying to revoke {0} service policies at {1} level for scope {2} and asset {3}." },
        { "ERR_REVOKE_POLICY.MSGID", "WCS-44232" },
        { "ERR_REVOKE_POLICY.TYPE", "ERROR" },
        { "ERR_REVOKE_POLICY.CATEGORY", "Security" },
        { "ERR_REVOKE_POLICY.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist." },
        { "ERR_REVOKE_POLICY.ACTION", "Take action based on the underlying exception details." },
        { "WARN_USER_SUBJECT", "An error encountered while trying to obtain subject for user {0}, returning anonymous user subject instead." },
        { "WARN_USER_SUBJECT.MSGID", "WCS-44233" },
        { "WARN_USER_SUBJECT.TYPE", "WARNING" },
        { "WARN_USER_SUBJECT.CATEGORY", "Security" },
        { "WARN_USER_SUBJECT.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "WARN_USER_SUBJECT.ACTION", "Take action based on the underlying exception details." },
        { "ERR_CREATING_ROLE", "An error encountered while trying to create role {0}." },
        { "ERR_CREATING_ROLE.MSGID", "WCS-44234" },
        { "ERR_CREATING_ROLE.TYPE", "ERROR" },
        { "ERR_CREATING_ROLE.CATEGORY", "Security" },
        { "ERR_CREATING_ROLE.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store." },
        { "ERR_CREATING_ROLE.ACTION", "Take action based on the underlying exception details." },
        { "ERR_GETTING_APPROLES", "An error encountered while trying to get application roles." },
        { "ERR_GETTING_APPROLES.MSGID", "WCS-44235" },
        { "ERR_GETTING_APPROLES.TYPE", "ERROR" },
        { "ERR_GETTING_APPROLES.CATEGORY", "Security" },
        { "ERR_GETTING_APPROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store." },
        { "ERR_GETTING_APPROLES.ACTION", "Take action based on the underlying exception details." },
        { "ERR_DELETING_ROLE", "An error encountered while trying to create role {0}." },
        { "ERR_DELETING_ROLE.MSGID", "WCS-44236" },
        { "ERR_DELETING_ROLE.TYPE", "ERROR" },
        { "ERR_DELETING_ROLE.CATEGORY", "Security" },
        { "ERR_DELETING_ROLE.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store." },
        { "ERR_DELETING_ROLE.ACTION", "Take action based on the underlying exception details." },
        { "ERR_GETTING_MEMBERS", "An error encountered while trying to get members." },
        { "ERR_GETTING_MEMBERS.MSGID", "WCS-44237" },
        { "ERR_GETTING_MEMBERS.TYPE", "ERROR" },
        { "ERR_GETTING_MEMBERS.CATEGORY", "Security" },
        { "ERR_GETTING_MEMBERS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store." },
        { "ERR_GETTING_MEMBERS.ACTION", "Take action based on the underlying exception details." },
        { "ERR_ADDING_MEMBERS", "An error encountered while trying to get members." },
        { "ERR_ADDING_MEMBERS.MSGID", "WCS-44238" },
        { "ERR_ADDING_MEMBERS.TYPE", "ERROR" },
        { "ERR_ADDING_MEMBERS.CATEGORY", "Security" },
        { "ERR_ADDING_MEMBERS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store." },
        { "ERR_ADDING_MEMBERS.ACTION", "Take action based on the underlying exception details." },
        { "ERR_DELETING_MEMBERS", "An error encountered while trying to delete members." },
        { "ERR_DELETING_MEMBERS.MSGID", "WCS-44239" },
        { "ERR_DELETING_MEMBERS.TYPE", "ERROR" },
        { "ERR_DELETING_MEMBERS.CATEGORY", "Security" },
        { "ERR_DELETING_MEMBERS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store." },
        { "ERR_DELETING_MEMBERS.ACTION", "Take action based on the underlying exception details." },
        { "ERR_GETTING_RESOURCE", "Cannot access the resource" },
        { "ERR_GETTING_RESOURCE.MSGID", "WCS-44240" },
        { "ERR_GETTING_RESOURCE.TYPE", "ERROR" },
        { "ERR_GETTING_RESOURCE.CATEGORY", "Security" },
        { "ERR_GETTING_RESOURCE.CAUSE", "The service was not defined properly." },
        { "ERR_GETTING_RESOURCE.ACTION", "Ensure that the service definition is configured properly." },
        { "TOKEN_ISSUE_WARNING", "Failed to issue token." },
        { "TOKEN_ISSUE_WARNING.MSGID", "WCS-44241" },
        { "TOKEN_ISSUE_WARNING.TYPE", "WARNING" },
        { "TOKEN_ISSUE_WARNING.CATEGORY", "Security" },
        { "TOKEN_ISSUE_WARNING.CAUSE", "Trust Service Token Manager failed to issue the token." },
        { "TOKEN_ISSUE_WARNING.ACTION", "Take action based on the underlying exception details." },
        { "TRUST_SERVICE_NULL_WARNING", "TrustService instance is null." },
        { "TRUST_SERVICE_NULL_WARNING.MSGID", "WCS-44242" },
        { "TRUST_SERVICE_NULL_WARNING.TYPE", "WARNING" },
        { "TRUST_SERVICE_NULL_WARNING.CATEGORY", "Security" },
        { "TRUST_SERVICE_NULL_WARNING.CAUSE", "Failed to get TrustService instance from the JPS context." },
        { "TRUST_SERVICE_NULL_WARNING.ACTION", "Take action based on the underlying exception details." },
        { "TOKEN_MANAGER_NULL_WARNING", "TokenManager instance is null." },
        { "TOKEN_MANAGER_NULL_WARNING.MSGID", "WCS-44243" },
        { "TOKEN_MANAGER_NULL_WARNING.TYPE", "WARNING" },
        { "TOKEN_MANAGER_NULL_WARNING.CATEGORY", "Security" },
        { "TOKEN_MANAGER_NULL_WARNING.CAUSE", "Failed to get TokenManager instance from the TrustService." },
        { "TOKEN_MANAGER_NULL_WARNING.ACTION", "Take action based on the underlying exception details." },
        { "ERR_EXECUTING_SEARCH", "Could not execute search" },
        { "ERR_EXECUTING_SEARCH.MSGID", "WCS-44244" },
        { "ERR_EXECUTING_SEARCH.TYPE", "ERROR" },
        { "ERR_EXECUTING_SEARCH.CATEGORY", "Security" },
        { "ERR_EXECUTING_SEARCH.CAUSE", "The identity store is not up or is not configured properly." },
        { "ERR_EXECUTING_SEARCH.ACTION", "Ensure that the identity store is up and configured properly." },
        { "ERR_ADDING_TO_ROLE", "Could not add to role" },
        { "ERR_ADDING_TO_ROLE.MSGID", "WCS-44245" },
        { "ERR_ADDING_TO_ROLE.TYPE", "ERROR" },
        { "ERR_ADDING_TO_ROLE.CATEGORY", "Security" },
        { "ERR_ADDING_TO_ROLE.CAUSE", "The policy object already exists or the policy store is not configured properly." },
        { "ERR_ADDING_TO_ROLE.ACTION", "Ensure that the policy is not already added and policy store is configured properly." },
        { "JPS_ERROR_EXPORT_IMPORT_POLICY", "An internal JPS error occurred while exporting / importing application roles." },
        { "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID", "WCS-44246" },
        { "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE", "WARNING" },
        { "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY", "Security" },
        { "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE", "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles." },
        { "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION", "Review the exception to determine exact cause." },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE", "Could not delete application role {0}." },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID", "WCS-44247" },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE", "WARNING" },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY", "Security" },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE", "This may have been caused because the role to be deleted does not exist any more." },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION", "Review the exception to determine exact cause." },
        { "ERR_ROLE_MAPPING_FAILED", "The documents role mapping failed during import for portal : {0} and application role {1}." },
        { "ERR_ROLE_MAPPING_FAILED.MSGID", "WCS-44248" },
        { "ERR_ROLE_MAPPING_FAILED.TYPE", "ERROR" },
        { "ERR_ROLE_MAPPING_FAILED.CATEGORY", "Security" },
        { "ERR_ROLE_MAPPING_FAILED.CAUSE", "This is caused by an error experienced by service-specific Role Mapping provider." },
        { "ERR_ROLE_MAPPING_FAILED.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
        { "WARN_NO_ROLE_FOUND_FOR_SCOPE", "No application role found for scope : {0}." },
        { "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID", "WCS-44249" },
        { "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE", "WARNING" },
        { "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY", "Security" },
        { "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE", "This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created." },
        { "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION", "Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal." },
        { "ERR_GET_SEC_MDSSESSION", "Unable to obtain MDSSession to initialize {0} store." },
        { "ERR_GET_SEC_MDSSESSION.MSGID", "WCS-44250" },
        { "ERR_GET_SEC_MDSSESSION.TYPE", "ERROR" },
        { "ERR_GET_SEC_MDSSESSION.CATEGORY", "Security" },
        { "ERR_GET_SEC_MDSSESSION.CAUSE", "This is caused by an underlying MDS Configuration exception while trying to initialize the customization config." },
        { "ERR_GET_SEC_MDSSESSION.ACTION", "Review the exception to determine exact cause." },
        { "WARN_IMP_TIME_VALIDATION", "Start time {0} specified for an impersonation grant cannot be after end time {1}" },
        { "WARN_IMP_TIME_VALIDATION.MSGID", "WCS-44251" },
        { "WARN_IMP_TIME_VALIDATION.TYPE", "WARNING" },
        { "WARN_IMP_TIME_VALIDATION.CATEGORY", "Security" },
        { "WARN_IMP_TIME_VALIDATION.CAUSE", "Start time for impersonation grant is after end time" },
        { "WARN_IMP_TIME_VALIDATION.ACTION", "Ensure start time specified for an impersonation grant is before end time" },
        { "WARN_IMP_ONESELF", "You cannot add, update, or remove yourself as an impersonator" },
        { "WARN_IMP_ONESELF.MSGID", "WCS-44252" },
        { "WARN_IMP_ONESELF.TYPE", "WARNING" },
        { "WARN_IMP_ONESELF.CATEGORY", "Security" },
        { "WARN_IMP_ONESELF.CAUSE", "Adding, updating, or removing oneself as an impersonator is not allowed" },
        { "WARN_IMP_ONESELF.ACTION", "Ensure impersonator being added, updated or removed is a valid impersonator" },
        { "WARN_IMP_IMPERSONATOR_ADDED", "Impersonator {0} already added for user {1}" },
        { "WARN_IMP_IMPERSONATOR_ADDED.MSGID", "WCS-44253" },
        { "WARN_IMP_IMPERSONATOR_ADDED.TYPE", "WARNING" },
        { "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY", "Security" },
        { "WARN_IMP_IMPERSONATOR_ADDED.CAUSE", "You can add an impersonator only once for a user" },
        { "WARN_IMP_IMPERSONATOR_ADDED.ACTION", "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant" },
        { "WARN_IMP_IMPERSONATEE_ADDED", "Impersonatee {0} already added for user {1}" },
        { "WARN_IMP_IMPERSONATEE_ADDED.MSGID", "WCS-44254" },
        { "WARN_IMP_IMPERSONATEE_ADDED.TYPE", "WARNING" },
        { "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY", "Security" },
        { "WARN_IMP_IMPERSONATEE_ADDED.CAUSE", "You can add an impersonator only once for a user" },
        { "WARN_IMP_IMPERSONATEE_ADDED.ACTION", "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant" },
        { "WARN_IMP_IMPERSONATOR_NOT_ADDED", "Cannot update or delete impersonator {0} for user {1} as impersonator not yet added" },
        { "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID", "WCS-44255" },
        { "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE", "WARNING" },
        { "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY", "Security" },
        { "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE", "The impersonator being updated or deleted has not been added yet" },
        { "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION", "Ensure the impersonator has been added before trying to update or remove the impersonation grant" },
        { "WARN_IMP_IMPERSONATEE_NOT_ADDED", "Cannot update or delete impersonatee {0} for user {1} as impersonatee not yet added" },
        { "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID", "WCS-44256" },
        { "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE", "WARNING" },
        { "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY", "Security" },
        { "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE", "The impersonator being updated or deleted has not been added yet" },
        { "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION", "Ensure the impersonator has been added before trying to update or remove the impersonation grant" },
        { "WARN_IMP_IMPERSONATOR_NOT_FOUND", "Impersonator user {0} could not be found" },
        { "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID", "WCS-44257" },
        { "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE", "WARNING" },
        { "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY", "Security" },
        { "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE", "The impersonator specified is not a valid user" },
        { "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION", "Ensure you specify a valid impersonator" },
        { "WARN_IMP_IMPERSONATEE_NOT_FOUND", "Impersonatee user {0} could not be found" },
        { "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID", "WCS-44258" },
        { "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE", "WARNING" },
        { "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY", "Security" },
        { "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE", "The impersonatee specified is not a valid user" },
        { "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION", "Ensure you specify a valid impersonatee" },
        { "ERR_IMP_IMPERSONATOR_FETCH", "Fetching Impersonator user {0} failed" },
        { "ERR_IMP_IMPERSONATOR_FETCH.MSGID", "WCS-44259" },
        { "ERR_IMP_IMPERSONATOR_FETCH.TYPE", "ERROR" },
        { "ERR_IMP_IMPERSONATOR_FETCH.CATEGORY", "Security" },
        { "ERR_IMP_IMPERSONATOR_FETCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_IMPERSONATOR_FETCH.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_IMPERSONATEE_FETCH", "Fetching Impersonatee user {0} failed" },
        { "ERR_IMP_IMPERSONATEE_FETCH.MSGID", "WCS-44260" },
        { "ERR_IMP_IMPERSONATEE_FETCH.TYPE", "ERROR" },
        { "ERR_IMP_IMPERSONATEE_FETCH.CATEGORY", "Security" },
        { "ERR_IMP_IMPERSONATEE_FETCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_IMPERSONATEE_FETCH.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_ADD_GRANT", "Adding impersonator {0} for user {1} failed" },
        { "ERR_IMP_ADD_GRANT.MSGID", "WCS-44261" },
        { "ERR_IMP_ADD_GRANT.TYPE", "ERROR" },
        { "ERR_IMP_ADD_GRANT.CATEGORY", "Security" },
        { "ERR_IMP_ADD_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_ADD_GRANT.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_UPDATE_GRANT", "Updating impersonator {0} for user {1} failed" },
        { "ERR_IMP_UPDATE_GRANT.MSGID", "WCS-44262" },
        { "ERR_IMP_UPDATE_GRANT.TYPE", "ERROR" },
        { "ERR_IMP_UPDATE_GRANT.CATEGORY", "Security" },
        { "ERR_IMP_UPDATE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_UPDATE_GRANT.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_REMOVE_GRANT", "Removing impersonator {0} for user {1} failed" },
        { "ERR_IMP_REMOVE_GRANT.MSGID", "WCS-44263" },
        { "ERR_IMP_REMOVE_GRANT.TYPE", "ERROR" },
        { "ERR_IMP_REMOVE_GRANT.CATEGORY", "Security" },
        { "ERR_IMP_REMOVE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_REMOVE_GRANT.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_GET_IMPERSONATORS", "Getting impersonators for user {0} failed" },
        { "ERR_IMP_GET_IMPERSONATORS.MSGID", "WCS-44264" },
        { "ERR_IMP_GET_IMPERSONATORS.TYPE", "ERROR" },
        { "ERR_IMP_GET_IMPERSONATORS.CATEGORY", "Security" },
        { "ERR_IMP_GET_IMPERSONATORS.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_GET_IMPERSONATORS.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_GET_IMPERSONATEES", "Getting impersonatees for user {0} failed" },
        { "ERR_IMP_GET_IMPERSONATEES.MSGID", "WCS-44265" },
        { "ERR_IMP_GET_IMPERSONATEES.TYPE", "ERROR" },
        { "ERR_IMP_GET_IMPERSONATEES.CATEGORY", "Security" },
        { "ERR_IMP_GET_IMPERSONATEES.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_GET_IMPERSONATEES.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_REMOVE_EXPIRED_GRANTS", "Removing expired impersonation grants for user {0} failed" },
        { "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", "WCS-44266" },
        { "ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE", "ERROR" },
        { "ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY", "Security" },
        { "ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_START", "Starting impersonation session for user {0} failed" },
        { "ERR_IMP_START.MSGID", "WCS-44267" },
        { "ERR_IMP_START.TYPE", "ERROR" },
        { "ERR_IMP_START.CATEGORY", "Security" },
        { "ERR_IMP_START.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_START.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_STOP", "Terminating impersonation session for current user failed" },
        { "ERR_IMP_STOP.MSGID", "WCS-44268" },
        { "ERR_IMP_STOP.TYPE", "ERROR" },
        { "ERR_IMP_STOP.CATEGORY", "Security" },
        { "ERR_IMP_STOP.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_STOP.ACTION", "Take action based on the underlying exception details" },
        { "WARN_IMP_INVALID_IMPERSONATOR", "User {0} is not a valid impersonator" },
        { "WARN_IMP_INVALID_IMPERSONATOR.MSGID", "WCS-44269" },
        { "WARN_IMP_INVALID_IMPERSONATOR.TYPE", "WARNING" },
        { "WARN_IMP_INVALID_IMPERSONATOR.CATEGORY", "Security" },
        { "WARN_IMP_INVALID_IMPERSONATOR.CAUSE", "The user specified as impersonator does not belong to webcenter#-#impersonators role." },
        { "WARN_IMP_INVALID_IMPERSONATOR.ACTION", "Ensure you specify a user that belongs to webcenter#-#impersontors role." },
        { "ERR_IMP_CHECK_VALID_IMPERSONATOR", "Determining if user {0} is a valid impersonator failed" },
        { "ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID", "WCS-44270" },
        { "ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE", "ERROR" },
        { "ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY", "Security" },
        { "ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_ADD_UPDATE_GRANT", "Adding or updating impersonator {0} for user {1} failed" },
        { "ERR_IMP_ADD_UPDATE_GRANT.MSGID", "WCS-44271" },
        { "ERR_IMP_ADD_UPDATE_GRANT.TYPE", "ERROR" },
        { "ERR_IMP_ADD_UPDATE_GRANT.CATEGORY", "Security" },
        { "ERR_IMP_ADD_UPDATE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_ADD_UPDATE_GRANT.ACTION", "Take action based on the underlying exception details" },
        { "ERR_IMP_IMPERSONATORS_SEARCH", "Searching for impersonators matching pattern {0} failed" },
        { "ERR_IMP_IMPERSONATORS_SEARCH.MSGID", "WCS-44272" },
        { "ERR_IMP_IMPERSONATORS_SEARCH.TYPE", "ERROR" },
        { "ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY", "Security" },
        { "ERR_IMP_IMPERSONATORS_SEARCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_IMPERSONATORS_SEARCH.ACTION", "Take action based on the underlying exception details" },
        { "WARN_IMP_INVALID_IMPDELTA", "Impersonation Time delta {0} specified is in invalid format" },
        { "WARN_IMP_INVALID_IMPDELTA.MSGID", "WCS-44273" },
        { "WARN_IMP_INVALID_IMPDELTA.TYPE", "WARNING" },
        { "WARN_IMP_INVALID_IMPDELTA.CATEGORY", "Security" },
        { "WARN_IMP_INVALID_IMPDELTA.CAUSE", "Time delta specified was not a valid integer" },
        { "WARN_IMP_INVALID_IMPDELTA.ACTION", "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer" },
        { "ERR_IMP_CONFIGURATION", "Impersonation configuration check failed" },
        { "ERR_IMP_CONFIGURATION.MSGID", "WCS-44274" },
        { "ERR_IMP_CONFIGURATION.TYPE", "ERROR" },
        { "ERR_IMP_CONFIGURATION.CATEGORY", "Security" },
        { "ERR_IMP_CONFIGURATION.CAUSE", "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_CONFIGURATION.ACTION", "Take action based on the underlying exception details" },
        { "WARN_IMP_ENDTIME_VALIDATION", "End time {0} cannot be before current time." },
        { "WARN_IMP_ENDTIME_VALIDATION.MSGID", "WCS-44275" },
        { "WARN_IMP_ENDTIME_VALIDATION.TYPE", "WARNING" },
        { "WARN_IMP_ENDTIME_VALIDATION.CATEGORY", "Security" },
        { "WARN_IMP_ENDTIME_VALIDATION.CAUSE", "End time for impersonation grant is before current time" },
        { "WARN_IMP_ENDTIME_VALIDATION.ACTION", "Ensure end time is not before current time" },
        { "ERR_GRANTING_PERMS", "An error encountered while granting permissions" },
        { "ERR_GRANTING_PERMS.MSGID", "WCS-44300" },
        { "ERR_GRANTING_PERMS.TYPE", "ERROR" },
        { "ERR_GRANTING_PERMS.CATEGORY", "Security" },
        { "ERR_GRANTING_PERMS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The policy may already have been granted or the identity may not exist or there is a problem with the policy store." },
        { "ERR_GRANTING_PERMS.ACTION", "Take action based on the underlying exception details." },
        { "ERR_REVOKING_PERMS", "An error encountered while revoking permissions" },
        { "ERR_REVOKING_PERMS.MSGID", "WCS-44301" },
        { "ERR_REVOKING_PERMS.TYPE", "ERROR" },
        { "ERR_REVOKING_PERMS.CATEGORY", "Security" },
        { "ERR_REVOKING_PERMS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The policy may not exist or the identity may not exist or there is a problem with the policy store." },
        { "ERR_REVOKING_PERMS.ACTION", "Take action based on the underlying exception details." },
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP", "An OPSS error occurred while locating the audit service." },
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID", "WCS-44302" },
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE", "WARNING" },
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY", "Security" },
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE", "The error would be caused when Audit Service is not configured. Review the jps-config.xml configuration file in conjunction with the stack trace if Audit Service needs to be enabled for WebCenter Portal." },
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_LOG_EVENT", "Exception occurred while logging event" },
        { "ERR_LOG_EVENT.MSGID", "WCS-44303" },
        { "ERR_LOG_EVENT.TYPE", "NOTIFICATION" },
        { "ERR_LOG_EVENT.CATEGORY", "Security" },
        { "ERR_LOG_EVENT.CAUSE", "The event {0} in category {1} is not enabled for logging." },
        { "ERR_LOG_EVENT.ACTION", "If you need Audit Service enabled for WebCenter Portal instance, take action based on the underlying exception details." },
        { "ERR_INVALID_SEC_ATTR", "Invalid security attribute {0} obtained for artifact {1} in service {2}" },
        { "ERR_INVALID_SEC_ATTR.MSGID", "WCS-44304" },
        { "ERR_INVALID_SEC_ATTR.TYPE", "ERROR" },
        { "ERR_INVALID_SEC_ATTR.CATEGORY", "Security" },
        { "ERR_INVALID_SEC_ATTR.CAUSE", "The security attribute returned by the service does not comply to the list of expected security attributes" },
        { "ERR_INVALID_SEC_ATTR.ACTION", "Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles" },
        { "ERR_UPGRADE_PORTAL_ROLE", "An error occurred while upgrading portal role {0} due to {1}" },
        { "ERR_UPGRADE_PORTAL_ROLE.MSGID", "WCS-44305" },
        { "ERR_UPGRADE_PORTAL_ROLE.TYPE", "WARNING" },
        { "ERR_UPGRADE_PORTAL_ROLE.CATEGORY", "Security" },
        { "ERR_UPGRADE_PORTAL_ROLE.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
        { "ERR_UPGRADE_PORTAL_ROLE.ACTION", "Take action based on the underlying exception details."},
        { "ERR_UPGRADE_PORTAL_ALL_ROLES", "An error occurred while upgrading portal roles due to {0}" },
        { "ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID", "WCS-44306" },
        { "ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE", "WARNING" },
        { "ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY", "Security" },
        { "ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
        { "ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION", "Take action based on the underlying exception details."}
    };

  /**
   * Names the first table row, whose value is the string true rather than a Boolean, so a reader
   * of this key gets a String and must compare or parse it. Unlike the message keys, this dotted
   * key has no .MSGID or other sibling rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for an operation label row; getString(MANAGE) yields Manage. The operation keys from here
   * through PUBLISH are lowercase words mapped to display labels. They have no MSGID, TYPE,
   * CATEGORY, CAUSE or ACTION rows, so the suffixed-key pattern used further down does not apply
   * to them.
   */
  public static final String MANAGE =
      "manage";

  /**
   * getString(CREATE) yields Create. Lookup is case-sensitive, so a caller passing Create instead
   * of this constant gets no row from this bundle and falls through to MissingResourceException.
   */
  public static final String CREATE =
      "create";

  /**
   * Resolves to the label Delete. As with the other operation keys, the constant value and the
   * table key must stay identical, because the lookup map compares whole strings.
   */
  public static final String DELETE =
      "delete";

  /**
   * Unlike its neighbours, this label is not just the key capitalized: getString(UPDATE) returns
   * Edit. Code that builds a label by capitalizing the key would show Update where this bundle
   * shows Edit.
   */
  public static final String UPDATE =
      "update";

  /**
   * getString(VIEW) returns View. The word view also appears inside the example markup in the
   * ERR_INVALID_PERMISSION_ACTION.ACTION text, but that is only message content and is never
   * looked up through this key.
   */
  public static final String VIEW =
      "view";

  /**
   * Resolves to Configure through its operation row; like the other label keys it has no
   * placeholders, so no arguments are needed.
   */
  public static final String CONFIGURE =
      "configure";

  /**
   * Resolves to Personalize; the label is the key with its first letter raised to upper case.
   */
  public static final String PERSONALIZE =
      "personalize";

  /**
   * Resolves to Grant. This lowercase key cannot collide with upper-case message keys such as
   * ERR_GRANT_POLICY, because map lookup treats the two spellings as different strings.
   */
  public static final String GRANT =
      "grant";

  /**
   * Resolves to Propagate through the operation row of the same name.
   */
  public static final String PROPAGATE =
      "propagate";

  /**
   * Resolves to Contribute; the row has no sibling keys, so appending .MSGID to this value finds
   * nothing in this bundle.
   */
  public static final String CONTRIBUTE =
      "contribute";

  /**
   * Last operation key; resolves to Publish. The constants after this point name message rows and
   * their suffixed siblings rather than labels.
   */
  public static final String PUBLISH =
      "publish";

  /**
   * Variable CANNOT_LOAD_ROLE_PROVIDER
   */
  public static final String CANNOT_LOAD_ROLE_PROVIDER = "CANNOT_LOAD_ROLE_PROVIDER";

  /**
   * Variable CANNOT_LOAD_ROLE_PROVIDER_MSGID
   */
  public static final String CANNOT_LOAD_ROLE_PROVIDER_MSGID =
    CANNOT_LOAD_ROLE_PROVIDER + ".MSGID";

  /**
   * Variable CANNOT_LOAD_ROLE_PROVIDER_TYPE
   */
  public static final String CANNOT_LOAD_ROLE_PROVIDER_TYPE = CANNOT_LOAD_ROLE_PROVIDER + ".TYPE";

  /**
   * Variable CANNOT_LOAD_ROLE_PROVIDER_CATEGORY
   */
  public static final String CANNOT_LOAD_ROLE_PROVIDER_CATEGORY =
    CANNOT_LOAD_ROLE_PROVIDER + ".CATEGORY";

  /**
   * Variable CANNOT_LOAD_ROLE_PROVIDER_CAUSE
   */
  public static final String CANNOT_LOAD_ROLE_PROVIDER_CAUSE = CANNOT_LOAD_ROLE_PROVIDER + ".CAUSE";

  /**
   * Variable CANNOT_LOAD_ROLE_PROVIDER_ACTION
   */
  public static final String CANNOT_LOAD_ROLE_PROVIDER_ACTION =
    CANNOT_LOAD_ROLE_PROVIDER + ".ACTION";

  /**
   * Variable ROLE_MAPPING_SPI_EXCEPTION
   */
  public static final String ROLE_MAPPING_SPI_EXCEPTION = "ROLE_MAPPING_SPI_EXCEPTION";

  /**
   * Variable ROLE_MAPPING_SPI_EXCEPTION_MSGID
   */
  public static final String ROLE_MAPPING_SPI_EXCEPTION_MSGID = ROLE_MAPPING_SPI_EXCEPTION + ".MSGID";

  /**
   * Variable ROLE_MAPPING_SPI_EXCEPTION_TYPE
   */
  public static final String ROLE_MAPPING_SPI_EXCEPTION_TYPE = ROLE_MAPPING_SPI_EXCEPTION + ".TYPE";

  /**
   * Variable ROLE_MAPPING_SPI_EXCEPTION_CATEGORY
   */
  public static final String ROLE_MAPPING_SPI_EXCEPTION_CATEGORY =
    ROLE_MAPPING_SPI_EXCEPTION + ".CATEGORY";

  /**
   * Variable ROLE_MAPPING_SPI_EXCEPTION_CAUSE
   */
  public static final String ROLE_MAPPING_SPI_EXCEPTION_CAUSE =
    ROLE_MAPPING_SPI_EXCEPTION + ".CAUSE";

  /**
   * Variable ROLE_MAPPING_SPI_EXCEPTION_ACTION
   */
  public static final String ROLE_MAPPING_SPI_EXCEPTION_ACTION =
    ROLE_MAPPING_SPI_EXCEPTION + ".ACTION";

  /**
   * Variable ROLE_NOT_FOUND_SPI_EXCEPTION
   */
  public static final String ROLE_NOT_FOUND_SPI_EXCEPTION = "ROLE_NOT_FOUND_SPI_EXCEPTION";

  /**
   * Variable ROLE_NOT_FOUND_SPI_EXCEPTION_MSGID
   */
  public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_MSGID =
    ROLE_NOT_FOUND_SPI_EXCEPTION + ".MSGID";

  /**
   * Variable ROLE_NOT_FOUND_SPI_EXCEPTION_TYPE
   */
  public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_TYPE =
    ROLE_NOT_FOUND_SPI_EXCEPTION + ".TYPE";

  /**
   * Variable ROLE_NOT_FOUND_SPI_EXCEPTION_CATEGORY
   */
  public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CATEGORY =
    ROLE_NOT_FOUND_SPI_EXCEPTION + ".CATEGORY";

  /**
   * Variable ROLE_NOT_FOUND_SPI_EXCEPTION_CAUSE
   */
  public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CAUSE =
    ROLE_NOT_FOUND_SPI_EXCEPTION + ".CAUSE";

  /**
   * Variable ROLE_NOT_FOUND_SPI_EXCEPTION_ACTION
   */
  public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_ACTION =
    ROLE_NOT_FOUND_SPI_EXCEPTION + ".ACTION";

  /**
   * Variable JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION
   */
  public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION =
    "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION";

  /**
   * Variable JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_MSGID
   */
  public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_MSGID =
    JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".MSGID";

  /**
   * Variable JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_TYPE
   */
  public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_TYPE =
    JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".TYPE";

  /**
   * Variable JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CATEGORY
   */
  public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CATEGORY =
    JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CATEGORY";

  /**
   * Variable JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CAUSE
   */
  public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CAUSE =
    JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CAUSE";

  /**
   * Variable JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_ACTION
   */
  public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_ACTION =
    JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".ACTION";

  /**
   * Variable CANNOT_FIND_SECURITY_EXTENSION
   */
  public static final String CANNOT_FIND_SECURITY_EXTENSION = "CANNOT_FIND_SECURITY_EXTENSION";

  /**
   * Variable CANNOT_FIND_SECURITY_EXTENSION_MSGID
   */
  public static final String CANNOT_FIND_SECURITY_EXTENSION_MSGID =
    CANNOT_FIND_SECURITY_EXTENSION + ".MSGID";

  /**
   * Variable CANNOT_FIND_SECURITY_EXTENSION_TYPE
   */
  public static final String CANNOT_FIND_SECURITY_EXTENSION_TYPE =
    CANNOT_FIND_SECURITY_EXTENSION + ".TYPE";

  /**
   * Variable CANNOT_FIND_SECURITY_EXTENSION_CATEGORY
   */
  public static final String CANNOT_FIND_SECURITY_EXTENSION_CATEGORY =
    CANNOT_FIND_SECURITY_EXTENSION + ".CATEGORY";

  /**
   * Variable CANNOT_FIND_SECURITY_EXTENSION_CAUSE
   */
  public static final String CANNOT_FIND_SECURITY_EXTENSION_CAUSE =
    CANNOT_FIND_SECURITY_EXTENSION + ".CAUSE";

  /**
   * Variable CANNOT_FIND_SECURITY_EXTENSION_ACTION
   */
  public static final String CANNOT_FIND_SECURITY_EXTENSION_ACTION =
    CANNOT_FIND_SECURITY_EXTENSION + ".ACTION";

  /**
   * Variable NO_SERVICE_ROLES_MAPPED
   */
  public static final String NO_SERVICE_ROLES_MAPPED = "NO_SERVICE_ROLES_MAPPED";

  /**
   * Variable NO_SERVICE_ROLES_MAPPED_MSGID
   */
  public static final String NO_SERVICE_ROLES_MAPPED_MSGID = NO_SERVICE_ROLES_MAPPED + ".MSGID";

  /**
   * Variable NO_SERVICE_ROLES_MAPPED_TYPE
   */
  public static final String NO_SERVICE_ROLES_MAPPED_TYPE = NO_SERVICE_ROLES_MAPPED + ".TYPE";

  /**
   * Variable NO_SERVICE_ROLES_MAPPED_CATEGORY
   */
  public static final String NO_SERVICE_ROLES_MAPPED_CATEGORY =
    NO_SERVICE_ROLES_MAPPED + ".CATEGORY";

  /**
   * Variable NO_SERVICE_ROLES_MAPPED_CAUSE
   */
  public static final String NO_SERVICE_ROLES_MAPPED_CAUSE = NO_SERVICE_ROLES_MAPPED + ".CAUSE";

  /**
   * Variable NO_SERVICE_ROLES_MAPPED_ACTION
   */
  public static final String NO_SERVICE_ROLES_MAPPED_ACTION = NO_SERVICE_ROLES_MAPPED + ".ACTION";

  /**
   * Variable JPS_INITIALIZATION_EXCEPTION
   */
  public static final String JPS_INITIALIZATION_EXCEPTION = "JPS_INITIALIZATION_EXCEPTION";

  /**
   * Variable JPS_INITIALIZATION_EXCEPTION_MSGID
   */
  public static final String JPS_INITIALIZATION_EXCEPTION_MSGID =
    JPS_INITIALIZATION_EXCEPTION + ".MSGID";

  /**
   * Variable JPS_INITIALIZATION_EXCEPTION_TYPE
   */
  public static final String JPS_INITIALIZATION_EXCEPTION_TYPE =
    JPS_INITIALIZATION_EXCEPTION + ".TYPE";

  /**
   * Variable JPS_INITIALIZATION_EXCEPTION_CATEGORY
   */
  public static final String JPS_INITIALIZATION_EXCEPTION_CATEGORY =
    JPS_INITIALIZATION_EXCEPTION + ".CATEGORY";

  /**
   * Variable JPS_INITIALIZATION_EXCEPTION_CAUSE
   */
  public static final String JPS_INITIALIZATION_EXCEPTION_CAUSE =
    JPS_INITIALIZATION_EXCEPTION + ".CAUSE";

  /**
   * Variable JPS_INITIALIZATION_EXCEPTION_ACTION
   */
  public static final String JPS_INITIALIZATION_EXCEPTION_ACTION =
    JPS_INITIALIZATION_EXCEPTION + ".ACTION";

  /**
   * Variable JPS_SERVICE_INSTANCE_NULL
   */
  public static final String JPS_SERVICE_INSTANCE_NULL = "JPS_SERVICE_INSTANCE_NULL";

  /**
   * Variable JPS_SERVICE_INSTANCE_NULL_MSGID
   */
  public static final String JPS_SERVICE_INSTANCE_NULL_MSGID = JPS_SERVICE_INSTANCE_NULL + ".MSGID";

  /**
   * Variable JPS_SERVICE_INSTANCE_NULL_TYPE
   */
  public static final String JPS_SERVICE_INSTANCE_NULL_TYPE = JPS_SERVICE_INSTANCE_NULL + ".TYPE";

  /**
   * Variable JPS_SERVICE_INSTANCE_NULL_CATEGORY
   */
  public static final String JPS_SERVICE_INSTANCE_NULL_CATEGORY =
    JPS_SERVICE_INSTANCE_NULL + ".CATEGORY";

  /**
   * Variable JPS_SERVICE_INSTANCE_NULL_CAUSE
   */
  public static final String JPS_SERVICE_INSTANCE_NULL_CAUSE = JPS_SERVICE_INSTANCE_NULL + ".CAUSE";

  /**
   * Variable JPS_SERVICE_INSTANCE_NULL_ACTION
   */
  public static final String JPS_SERVICE_INSTANCE_NULL_ACTION =
    JPS_SERVICE_INSTANCE_NULL + ".ACTION";

  /**
   * Variable JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE
   */
  public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE =
    "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE";

  /**
   * Variable JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_MSGID
   */
  public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_MSGID =
    JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".MSGID";

  /**
   * Variable JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_TYPE
   */
  public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_TYPE =
    JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".TYPE";

  /**
   * Variable JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CATEGORY
   */
  public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CATEGORY =
    JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CATEGORY";

  /**
   * Variable JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CAUSE
   */
  public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CAUSE =
    JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CAUSE";

  /**
   * Variable JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_ACTION
   */
  public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_ACTION =
    JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".ACTION";

  /**
   * Variable ERR_GENERIC_APPPOLICY
   */
  public static final String ERR_GENERIC_APPPOLICY = "ERR_GENERIC_APPPOLICY";

  /**
   * Variable ERR_GENERIC_APPPOLICY_MSGID
   */
  public static final String ERR_GENERIC_APPPOLICY_MSGID = ERR_GENERIC_APPPOLICY + ".MSGID";

  /**
   * Variable ERR_GENERIC_APPPOLICY_TYPE
   */
  public static final String ERR_GENERIC_APPPOLICY_TYPE = ERR_GENERIC_APPPOLICY + ".TYPE";

  /**
   * Variable ERR_GENERIC_APPPOLICY_CATEGORY
   */
  public static final String ERR_GENERIC_APPPOLICY_CATEGORY = ERR_GENERIC_APPPOLICY + ".CATEGORY";

  /**
   * Variable ERR_GENERIC_APPPOLICY_CAUSE
   */
  public static final String ERR_GENERIC_APPPOLICY_CAUSE = ERR_GENERIC_APPPOLICY + ".CAUSE";

  /**
   * Variable ERR_GENERIC_APPPOLICY_ACTION
   */
  public static final String ERR_GENERIC_APPPOLICY_ACTION = ERR_GENERIC_APPPOLICY + ".ACTION";

  /**
   * Variable ERR_GENERIC_POLICYSTORE
   */
  public static final String ERR_GENERIC_POLICYSTORE = "ERR_GENERIC_POLICYSTORE";

  /**
   * Variable ERR_GENERIC_POLICYSTORE_MSGID
   */
  public static final String ERR_GENERIC_POLICYSTORE_MSGID = ERR_GENERIC_POLICYSTORE + ".MSGID";

  /**
   * Variable ERR_GENERIC_POLICYSTORE_TYPE
   */
  public static final String ERR_GENERIC_POLICYSTORE_TYPE = ERR_GENERIC_POLICYSTORE + ".TYPE";

  /**
   * Variable ERR_GENERIC_POLICYSTORE_CATEGORY
   */
  public static final String ERR_GENERIC_POLICYSTORE_CATEGORY =
    ERR_GENERIC_POLICYSTORE + ".CATEGORY";

  /**
   * Variable ERR_GENERIC_POLICYSTORE_CAUSE
   */
  public static final String ERR_GENERIC_POLICYSTORE_CAUSE = ERR_GENERIC_POLICYSTORE + ".CAUSE";

  /**
   * Variable ERR_GENERIC_POLICYSTORE_ACTION
   */
  public static final String ERR_GENERIC_POLICYSTORE_ACTION = ERR_GENERIC_POLICYSTORE + ".ACTION";

  /**
   * Variable ERR_GETTING_IDS
   */
  public static final String ERR_GETTING_IDS = "ERR_GETTING_IDS";

  /**
   * Variable ERR_GETTING_IDS_MSGID
   */
  public static final String ERR_GETTING_IDS_MSGID = ERR_GETTING_IDS + ".MSGID";

  /**
   * Variable ERR_GETTING_IDS_TYPE
   */
  public static final String ERR_GETTING_IDS_TYPE = ERR_GETTING_IDS + ".TYPE";

  /**
   * Variable ERR_GETTING_IDS_CATEGORY
   */
  public static final String ERR_GETTING_IDS_CATEGORY = ERR_GETTING_IDS + ".CATEGORY";

  /**
   * Variable ERR_GETTING_IDS_CAUSE
   */
  public static final String ERR_GETTING_IDS_CAUSE = ERR_GETTING_IDS + ".CAUSE";

  /**
   * Variable ERR_GETTING_IDS_ACTION
   */
  public static final String ERR_GETTING_IDS_ACTION = ERR_GETTING_IDS + ".ACTION";

  /**
   * Variable ERR_SENDING_MAIL
   */
  public static final String ERR_SENDING_MAIL = "ERR_SENDING_MAIL";

  /**
   * Variable ERR_SENDING_MAIL_MSGID
   */
  public static final String ERR_SENDING_MAIL_MSGID = ERR_SENDING_MAIL + ".MSGID";

  /**
   * Variable ERR_SENDING_MAIL_TYPE
   */
  public static final String ERR_SENDING_MAIL_TYPE = ERR_SENDING_MAIL + ".TYPE";

  /**
   * Variable ERR_SENDING_MAIL_CATEGORY
   */
  public static final String ERR_SENDING_MAIL_CATEGORY = ERR_SENDING_MAIL + ".CATEGORY";

  /**
   * Variable ERR_SENDING_MAIL_CAUSE
   */
  public static final String ERR_SENDING_MAIL_CAUSE = ERR_SENDING_MAIL + ".CAUSE";

  /**
   * Variable ERR_SENDING_MAIL_ACTION
   */
  public static final String ERR_SENDING_MAIL_ACTION = ERR_SENDING_MAIL + ".ACTION";

  /**
   * Variable ERR_GETTING_HMAC
   */
  public static final String ERR_GETTING_HMAC = "ERR_GETTING_HMAC";

  /**
   * Variable ERR_GETTING_HMAC_MSGID
   */
  public static final String ERR_GETTING_HMAC_MSGID = ERR_GETTING_HMAC + ".MSGID";

  /**
   * Variable ERR_GETTING_HMAC_TYPE
   */
  public static final String ERR_GETTING_HMAC_TYPE = ERR_GETTING_HMAC + ".TYPE";

  /**
   * Variable ERR_GETTING_HMAC_CATEGORY
   */
  public static final String ERR_GETTING_HMAC_CATEGORY = ERR_GETTING_HMAC + ".CATEGORY";

  /**
   * Variable ERR_GETTING_HMAC_CAUSE
   */
  public static final String ERR_GETTING_HMAC_CAUSE = ERR_GETTING_HMAC + ".CAUSE";

  /**
   * Variable ERR_GETTING_HMAC_ACTION
   */
  public static final String ERR_GETTING_HMAC_ACTION = ERR_GETTING_HMAC + ".ACTION";

  /**
   * Variable ERR_GETTING_ROLES
   */
  public static final String ERR_GETTING_ROLES = "ERR_GETTING_ROLES";

  /**
   * Variable ERR_GETTING_ROLES_MSGID
   */
  public static final String ERR_GETTING_ROLES_MSGID = ERR_GETTING_ROLES + ".MSGID";

  /**
   * Variable ERR_GETTING_ROLES_TYPE
   */
  public static final String ERR_GETTING_ROLES_TYPE = ERR_GETTING_ROLES + ".TYPE";

  /**
   * Variable ERR_GETTING_ROLES_CATEGORY
   */
  public static final String ERR_GETTING_ROLES_CATEGORY = ERR_GETTING_ROLES + ".CATEGORY";

  /**
   * Variable ERR_GETTING_ROLES_CAUSE
   */
  public static final String ERR_GETTING_ROLES_CAUSE = ERR_GETTING_ROLES + ".CAUSE";

  /**
   * Variable ERR_GETTING_ROLES_ACTION
   */
  public static final String ERR_GETTING_ROLES_ACTION = ERR_GETTING_ROLES + ".ACTION";

  /**
   * Variable ERR_PERMISSION_CLASS_NULL
   */
  public static final String ERR_PERMISSION_CLASS_NULL = "ERR_PERMISSION_CLASS_NULL";

  /**
   * Variable ERR_PERMISSION_CLASS_NULL_MSGID
   */
  public static final String ERR_PERMISSION_CLASS_NULL_MSGID =
    ERR_PERMISSION_CLASS_NULL + ".MSGID";

  /**
   * Variable ERR_PERMISSION_CLASS_NULL_TYPE
   */
  public static final String ERR_PERMISSION_CLASS_NULL_TYPE = ERR_PERMISSION_CLASS_NULL + ".TYPE";

  /**
   * Variable ERR_PERMISSION_CLASS_NULL_CATEGORY
   */
  public static final String ERR_PERMISSION_CLASS_NULL_CATEGORY =
    ERR_PERMISSION_CLASS_NULL + ".CATEGORY";

  /**
   * Variable ERR_PERMISSION_CLASS_NULL_CAUSE
   */
  public static final String ERR_PERMISSION_CLASS_NULL_CAUSE = ERR_PERMISSION_CLASS_NULL + ".CAUSE";

  /**
   * Variable ERR_PERMISSION_CLASS_NULL_ACTION
   */
  public static final String ERR_PERMISSION_CLASS_NULL_ACTION =
    ERR_PERMISSION_CLASS_NULL + ".ACTION";

  /**
   * Variable ERR_RESOURCE_BUNDLE_NULL
   */
  public static final String ERR_RESOURCE_BUNDLE_NULL = "ERR_RESOURCE_BUNDLE_NULL";

  /**
   * Variable ERR_RESOURCE_BUNDLE_NULL_MSGID
   */
  public static final String ERR_RESOURCE_BUNDLE_NULL_MSGID = ERR_RESOURCE_BUNDLE_NULL + ".MSGID";

  /**
   * Variable ERR_RESOURCE_BUNDLE_NULL_TYPE
   */
  public static final String ERR_RESOURCE_BUNDLE_NULL_TYPE = ERR_RESOURCE_BUNDLE_NULL + ".TYPE";

  /**
   * Variable ERR_RESOURCE_BUNDLE_NULL_CATEGORY
   */
  public static final String ERR_RESOURCE_BUNDLE_NULL_CATEGORY =
    ERR_RESOURCE_BUNDLE_NULL + ".CATEGORY";

  /**
   * Variable ERR_RESOURCE_BUNDLE_NULL_CAUSE
   */
  public static final String ERR_RESOURCE_BUNDLE_NULL_CAUSE = ERR_RESOURCE_BUNDLE_NULL + ".CAUSE";

  /**
   * Variable ERR_RESOURCE_BUNDLE_NULL_ACTION
   */
  public static final String ERR_RESOURCE_BUNDLE_NULL_ACTION =
    ERR_RESOURCE_BUNDLE_NULL + ".ACTION";

  /**
   * Variable ERR_PERMISSION_TARGET_NULL
   */
  public static final String ERR_PERMISSION_TARGET_NULL = "ERR_PERMISSION_TARGET_NULL";

  /**
   * Variable ERR_PERMISSION_TARGET_NULL_MSGID
   */
  public static final String ERR_PERMISSION_TARGET_NULL_MSGID =
    ERR_PERMISSION_TARGET_NULL + ".MSGID";

  /**
   * Variable ERR_PERMISSION_TARGET_NULL_TYPE
   */
  public static final String ERR_PERMISSION_TARGET_NULL_TYPE =
    ERR_PERMISSION_TARGET_NULL + ".TYPE";

  /**
   * Variable ERR_PERMISSION_TARGET_NULL_CATEGORY
   */
  public static final String ERR_PERMISSION_TARGET_NULL_CATEGORY =
    ERR_PERMISSION_TARGET_NULL + ".CATEGORY";

  /**
   * Variable ERR_PERMISSION_TARGET_NULL_CAUSE
   */
  public static final String ERR_PERMISSION_TARGET_NULL_CAUSE =
    ERR_PERMISSION_TARGET_NULL + ".CAUSE";

  /**
   * Variable ERR_PERMISSION_TARGET_NULL_ACTION
   */
  public static final String ERR_PERMISSION_TARGET_NULL_ACTION =
    ERR_PERMISSION_TARGET_NULL + ".ACTION";

  /**
   * Variable ERR_PERMISSION_ACTIONS_NULL
   */
  public static final String ERR_PERMISSION_ACTIONS_NULL = "ERR_PERMISSION_ACTIONS_NULL";

  /**
   * Variable ERR_PERMISSION_ACTIONS_NULL_MSGID
   */
  public static final String ERR_PERMISSION_ACTIONS_NULL_MSGID =
    ERR_PERMISSION_ACTIONS_NULL + ".MSGID";

  /**
   * Variable ERR_PERMISSION_ACTIONS_NULL_TYPE
   */
  public static final String ERR_PERMISSION_ACTIONS_NULL_TYPE =
    ERR_PERMISSION_ACTIONS_NULL + ".TYPE";

  /**
   * Variable ERR_PERMISSION_ACTIONS_NULL_CATEGORY
   */
  public static final String ERR_PERMISSION_ACTIONS_NULL_CATEGORY =
    ERR_PERMISSION_ACTIONS_NULL + ".CATEGORY";

  /**
   * Variable ERR_PERMISSION_ACTIONS_NULL_CAUSE
   */
  public static final String ERR_PERMISSION_ACTIONS_NULL_CAUSE =
    ERR_PERMISSION_ACTIONS_NULL + ".CAUSE";

  /**
   * Variable ERR_PERMISSION_ACTIONS_NULL_ACTION
   */
  public static final String ERR_PERMISSION_ACTIONS_NULL_ACTION =
    ERR_PERMISSION_ACTIONS_NULL + ".ACTION";

  /**
   * Variable ERR_PERMISSION_ADMINACT_NULL
   */
  public static final String ERR_PERMISSION_ADMINACT_NULL = "ERR_PERMISSION_ADMINACT_NULL";

  /**
   * Variable ERR_PERMISSION_ADMINACT_NULL_MSGID
   */
  public static final String ERR_PERMISSION_ADMINACT_NULL_MSGID =
    ERR_PERMISSION_ADMINACT_NULL + ".MSGID";

  /**
   * Variable ERR_PERMISSION_ADMINACT_NULL_TYPE
   */
  public static final String ERR_PERMISSION_ADMINACT_NULL_TYPE =
    ERR_PERMISSION_ADMINACT_NULL + ".TYPE";

  /**
   * Variable ERR_PERMISSION_ADMINACT_NULL_CATEGORY
   */
  public static final String ERR_PERMISSION_ADMINACT_NULL_CATEGORY =
    ERR_PERMISSION_ADMINACT_NULL + ".CATEGORY";

  /**
   * Variable ERR_PERMISSION_ADMINACT_NULL_CAUSE
   */
  public static final String ERR_PERMISSION_ADMINACT_NULL_CAUSE =
    ERR_PERMISSION_ADMINACT_NULL + ".CAUSE";

  /**
   * Variable ERR_PERMISSION_ADMINACT_NULL_ACTION
   */
  public static final String ERR_PERMISSION_ADMINACT_NULL_ACTION =
    ERR_PERMISSION_ADMINACT_NULL + ".ACTION";

  /**
   * Variable ERR_ROLEMAPPING_CLASS_NULL
   */
  public static final String ERR_ROLEMAPPING_CLASS_NULL = "ERR_ROLEMAPPING_CLASS_NULL";

  /**
   * Variable ERR_ROLEMAPPING_CLASS_NULL_MSGID
   */
  public static final String ERR_ROLEMAPPING_CLASS_NULL_MSGID =
    ERR_ROLEMAPPING_CLASS_NULL + ".MSGID";

  /**
   * Variable ERR_ROLEMAPPING_CLASS_NULL_TYPE
   */
  public static final String ERR_ROLEMAPPING_CLASS_NULL_TYPE =
    ERR_ROLEMAPPING_CLASS_NULL + ".TYPE";

  /**
   * Variable ERR_ROLEMAPPING_CLASS_NULL_CATEGORY
   */
  public static final String ERR_ROLEMAPPING_CLASS_NULL_CATEGORY =
    ERR_ROLEMAPPING_CLASS_NULL + ".CATEGORY";

  /**
   * Variable ERR_ROLEMAPPING_CLASS_NULL_CAUSE
   */
  public static final String ERR_ROLEMAPPING_CLASS_NULL_CAUSE =
    ERR_ROLEMAPPING_CLASS_NULL + ".CAUSE";

  /**
   * Variable ERR_ROLEMAPPING_CLASS_NULL_ACTION
   */
  public static final String ERR_ROLEMAPPING_CLASS_NULL_ACTION =
    ERR_ROLEMAPPING_CLASS_NULL + ".ACTION";

  /**
   * Variable ERR_ROLEMAPPING_BUNDLE_NULL
   */
  public static final String ERR_ROLEMAPPING_BUNDLE_NULL = "ERR_ROLEMAPPING_BUNDLE_NULL";

  /**
   * Variable ERR_ROLEMAPPING_BUNDLE_NULL_MSGID
   */
  public static final String ERR_ROLEMAPPING_BUNDLE_NULL_MSGID =
    ERR_ROLEMAPPING_BUNDLE_NULL + ".MSGID";

  /**
   * Variable ERR_ROLEMAPPING_BUNDLE_NULL_TYPE
   */
  public static final String ERR_ROLEMAPPING_BUNDLE_NULL_TYPE =
    ERR_ROLEMAPPING_BUNDLE_NULL + ".TYPE";

  /**
   * Variable ERR_ROLEMAPPING_BUNDLE_NULL_CATEGORY
   */
  public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CATEGORY =
    ERR_ROLEMAPPING_BUNDLE_NULL + ".CATEGORY";

  /**
   * Variable ERR_ROLEMAPPING_BUNDLE_NULL_CAUSE
   */
  public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CAUSE =
    ERR_ROLEMAPPING_BUNDLE_NULL + ".CAUSE";

  /**
   * Variable ERR_ROLEMAPPING_BUNDLE_NULL_ACTION
   */
  public static final String ERR_ROLEMAPPING_BUNDLE_NULL_ACTION =
    ERR_ROLEMAPPING_BUNDLE_NULL + ".ACTION";

  /**
   * Variable ERR_SECURITY_EXTENSION_NULL
   */
  public static final String ERR_SECURITY_EXTENSION_NULL = "ERR_SECURITY_EXTENSION_NULL";

  /**
   * Variable ERR_SECURITY_EXTENSION_NULL_MSGID
   */
  public static final String ERR_SECURITY_EXTENSION_NULL_MSGID =
    ERR_SECURITY_EXTENSION_NULL + ".MSGID";

  /**
   * Variable ERR_SECURITY_EXTENSION_NULL_TYPE
   */
  public static final String ERR_SECURITY_EXTENSION_NULL_TYPE =
    ERR_SECURITY_EXTENSION_NULL + ".TYPE";

  /**
   * Variable ERR_SECURITY_EXTENSION_NULL_CATEGORY
   */
  public static final String ERR_SECURITY_EXTENSION_NULL_CATEGORY =
    ERR_SECURITY_EXTENSION_NULL + ".CATEGORY";

  /**
   * Variable ERR_SECURITY_EXTENSION_NULL_CAUSE
   */
  public static final String ERR_SECURITY_EXTENSION_NULL_CAUSE =
    ERR_SECURITY_EXTENSION_NULL + ".CAUSE";

  /**
   * Variable ERR_SECURITY_EXTENSION_NULL_ACTION
   */
  public static final String ERR_SECURITY_EXTENSION_NULL_ACTION =
    ERR_SECURITY_EXTENSION_NULL + ".ACTION";

  /**
   * Variable ERR_GETTING_SECURITY_EXTENSIONS
   */
  public static final String ERR_GETTING_SECURITY_EXTENSIONS = "ERR_GETTING_SECURITY_EXTENSIONS";

  /**
   * Variable ERR_GETTING_SECURITY_EXTENSIONS_MSGID
   */
  public static final String ERR_GETTING_SECURITY_EXTENSIONS_MSGID =
    ERR_GETTING_SECURITY_EXTENSIONS + ".MSGID";

    //             ERR_ADD_RESOURCE_OVERRIDE keys
    public static final String ERR_ADD_RESOURCE_OVERRIDE_TYPE      = "ERR_ADD_RESOURCE_OVERRIDE.TYPE";

//TYPE
    public static final String ERR_ADD_RESOURCE_OVERRIDE_CATEGORY  = "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY";

//CATEGORY
    public static final String ERR_ADD_RESOURCE_OVERRIDE_CAUSE     = "ERR_ADD_RESOURCE_OVERRIDE.CAUSE";

//CAUSE
    public static final String ERR_ADD_RESOURCE_OVERRIDE_ACTION    = "ERR_ADD_RESOURCE_OVERRIDE.ACTION";

//ACTION

    //             ERR_REMOVE_RESOURCE_OVERRIDE keys
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE  = "ERR_REMOVE_RESOURCE_OVERRIDE";

    /**
     * Concatenates the base key with .MSGID to give ERR_REMOVE_RESOURCE_OVERRIDE.MSGID, which the
     * table maps to WCS-44208. Both operands are compile-time constants, so the result is folded
     * at compile time and copied into every class that reads it; changing it means recompiling
     * those callers. The text takes three arguments: resource, service, scope. For r1, svcA and s1
     * it reads removing resource r1 security override entry for service svcA in scope s1.
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_MSGID    = ERR_REMOVE_RESOURCE_OVERRIDE + ".MSGID";

//MSGID
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_TYPE     = ERR_REMOVE_RESOURCE_OVERRIDE + ".TYPE";

//TYPE
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CATEGORY = ERR_REMOVE_RESOURCE_OVERRIDE + ".CATEGORY";

//CATEGORY
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CAUSE    = ERR_REMOVE_RESOURCE_OVERRIDE + ".CAUSE";

//CAUSE
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_ACTION   = ERR_REMOVE_RESOURCE_OVERRIDE + ".ACTION";

//ACTION

    //             ERR_CHECK_RESOURCE_OVERRIDE keys
    public static final String ERR_CHECK_RESOURCE_OVERRIDE   = "ERR_CHECK_RESOURCE_OVERRIDE";

    /**
     * Resolves to WCS-44209 through ERR_CHECK_RESOURCE_OVERRIDE.MSGID. The check message keeps the
     * same three-argument order as the remove-override message, resource then service then scope,
     * and its TYPE row is ERROR.
     */
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_MSGID     = ERR_CHECK_RESOURCE_OVERRIDE + ".MSGID";

//MSGID
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_TYPE      = ERR_CHECK_RESOURCE_OVERRIDE + ".TYPE";

//TYPE
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CATEGORY  = ERR_CHECK_RESOURCE_OVERRIDE + ".CATEGORY";

//CATEGORY
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CAUSE     = ERR_CHECK_RESOURCE_OVERRIDE + ".CAUSE";

//CAUSE
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_ACTION    = ERR_CHECK_RESOURCE_OVERRIDE + ".ACTION";

//ACTION

    //             ERR_SECOVR_REMOVE_SCOPE keys
    public static final String ERR_SECOVR_REMOVE_SCOPE       = "ERR_SECOVR_REMOVE_SCOPE";

    /**
     * Maps to WCS-44210. This scope-wide override message takes one argument, the scope; for s1
     * the text ends with security override entries for scope s1.
     */
    public static final String ERR_SECOVR_REMOVE_SCOPE_MSGID         = ERR_SECOVR_REMOVE_SCOPE + ".MSGID";

//MSGID
    public static final String ERR_SECOVR_REMOVE_SCOPE_TYPE          = ERR_SECOVR_REMOVE_SCOPE + ".TYPE";

//TYPE
    public static final String ERR_SECOVR_REMOVE_SCOPE_CATEGORY      = ERR_SECOVR_REMOVE_SCOPE + ".CATEGORY";

//CATEGORY
    public static final String ERR_SECOVR_REMOVE_SCOPE_CAUSE         = ERR_SECOVR_REMOVE_SCOPE + ".CAUSE";

//CAUSE
    public static final String ERR_SECOVR_REMOVE_SCOPE_ACTION        = ERR_SECOVR_REMOVE_SCOPE + ".ACTION";

//ACTION

    //             ERR_SECOVR_REMOVE_SERVICE keys
    public static final String ERR_SECOVR_REMOVE_SERVICE     = "ERR_SECOVR_REMOVE_SERVICE";

    /**
     * Maps to WCS-44211. The service-level variant takes two arguments, service then scope, unlike
     * the one-argument scope variant just above.
     */
    public static final String ERR_SECOVR_REMOVE_SERVICE_MSGID       = ERR_SECOVR_REMOVE_SERVICE + ".MSGID";

//MSGID
    public static final String ERR_SECOVR_REMOVE_SERVICE_TYPE        = ERR_SECOVR_REMOVE_SERVICE + ".TYPE";

//TYPE
    public static final String ERR_SECOVR_REMOVE_SERVICE_CATEGORY    = ERR_SECOVR_REMOVE_SERVICE + ".CATEGORY";

//CATEGORY
    public static final String ERR_SECOVR_REMOVE_SERVICE_CAUSE       = ERR_SECOVR_REMOVE_SERVICE + ".CAUSE";

//CAUSE
    public static final String ERR_SECOVR_REMOVE_SERVICE_ACTION      = ERR_SECOVR_REMOVE_SERVICE + ".ACTION";

//ACTION

    //             WARN_SECOVR_RESOURCE_LOCKED keys
    public static final String WARN_SECOVR_RESOURCE_LOCKED   = "WARN_SECOVR_RESOURCE_LOCKED";

    /**
     * Maps to WCS-44212. Its TYPE row is WARNING, not ERROR. The text takes service then scope and
     * asks the user to retry later, which matches the write lock held by another user that its
     * CAUSE row describes.
     */
    public static final String WARN_SECOVR_RESOURCE_LOCKED_MSGID     = WARN_SECOVR_RESOURCE_LOCKED + ".MSGID";

//MSGID
    public static final String WARN_SECOVR_RESOURCE_LOCKED_TYPE      = WARN_SECOVR_RESOURCE_LOCKED + ".TYPE";

//TYPE
    public static final String WARN_SECOVR_RESOURCE_LOCKED_CATEGORY  = WARN_SECOVR_RESOURCE_LOCKED + ".CATEGORY";

//CATEGORY
    public static final String WARN_SECOVR_RESOURCE_LOCKED_CAUSE     = WARN_SECOVR_RESOURCE_LOCKED + ".CAUSE";

//CAUSE
    public static final String WARN_SECOVR_RESOURCE_LOCKED_ACTION    = WARN_SECOVR_RESOURCE_LOCKED + ".ACTION";

//ACTION

    //             ERR_INVALID_SEC_HANDLER keys
    public static final String ERR_INVALID_SEC_HANDLER   = "ERR_INVALID_SEC_HANDLER";

    /**
     * Maps to WCS-44213. The text takes three arguments: service, expected handler type, actual
     * handler type. A caller passing svcA, TypeA and TypeB gets Expected Type: TypeA Actual Type:
     * TypeB; swapping the last two reverses the report.
     */
    public static final String ERR_INVALID_SEC_HANDLER_MSGID         = ERR_INVALID_SEC_HANDLER + ".MSGID";

//MSGID
    public static final String ERR_INVALID_SEC_HANDLER_TYPE          = ERR_INVALID_SEC_HANDLER + ".TYPE";

//TYPE
    public static final String ERR_INVALID_SEC_HANDLER_CATEGORY      = ERR_INVALID_SEC_HANDLER + ".CATEGORY";

//CATEGORY
    public static final String ERR_INVALID_SEC_HANDLER_CAUSE         = ERR_INVALID_SEC_HANDLER + ".CAUSE";

//CAUSE
    public static final String ERR_INVALID_SEC_HANDLER_ACTION        = ERR_INVALID_SEC_HANDLER + ".ACTION";

//ACTION

    //             ERR_SEC_EXT_NOT_FOUND keys
    public static final String ERR_SEC_EXT_NOT_FOUND     = "ERR_SEC_EXT_NOT_FOUND";

    /**
     * Maps to WCS-44214. The message needs a single argument, the service whose security extension
     * was not found.
     */
    public static final String ERR_SEC_EXT_NOT_FOUND_MSGID   = ERR_SEC_EXT_NOT_FOUND + ".MSGID";

//MSGID
    public static final String ERR_SEC_EXT_NOT_FOUND_TYPE    = ERR_SEC_EXT_NOT_FOUND + ".TYPE";

//TYPE
    public static final String ERR_SEC_EXT_NOT_FOUND_CATEGORY = ERR_SEC_EXT_NOT_FOUND + ".CATEGORY";

//CATEGORY
    public static final String ERR_SEC_EXT_NOT_FOUND_CAUSE   = ERR_SEC_EXT_NOT_FOUND + ".CAUSE";

//CAUSE
    public static final String ERR_SEC_EXT_NOT_FOUND_ACTION    = ERR_SEC_EXT_NOT_FOUND + ".ACTION";

//ACTION

    //             ERR_SEC_HANDLER_NOT_FOUND keys
    public static final String ERR_SEC_HANDLER_NOT_FOUND     = "ERR_SEC_HANDLER_NOT_FOUND";

    /**
     * Maps to WCS-44215. One argument, the service; its CAUSE row covers both a handler that is
     * undefined and one that cannot be found.
     */
    public static final String ERR_SEC_HANDLER_NOT_FOUND_MSGID       = ERR_SEC_HANDLER_NOT_FOUND + ".MSGID";

//MSGID
    public static final String ERR_SEC_HANDLER_NOT_FOUND_TYPE        = ERR_SEC_HANDLER_NOT_FOUND + ".TYPE";

//TYPE
    public static final String ERR_SEC_HANDLER_NOT_FOUND_CATEGORY    = ERR_SEC_HANDLER_NOT_FOUND + ".CATEGORY";

//CATEGORY
    public static final String ERR_SEC_HANDLER_NOT_FOUND_CAUSE       = ERR_SEC_HANDLER_NOT_FOUND + ".CAUSE";

//CAUSE
    public static final String ERR_SEC_HANDLER_NOT_FOUND_ACTION      = ERR_SEC_HANDLER_NOT_FOUND + ".ACTION";

//ACTION

    //             ERR_INVALID_SEC_AUTHTYPE keys
    public static final String ERR_INVALID_SEC_AUTHTYPE  = "ERR_INVALID_SEC_AUTHTYPE";

    /**
     * Maps to WCS-44216. The one-argument text names PERMISSION, APPLICATION_ROLE and ROLEMAPPING
     * as the accepted authorization types. Its CAUSE row covers an extension with no model as well
     * as one with more than one.
     */
    public static final String ERR_INVALID_SEC_AUTHTYPE_MSGID        = ERR_INVALID_SEC_AUTHTYPE + ".MSGID";

//MSGID
    public static final String ERR_INVALID_SEC_AUTHTYPE_TYPE         = ERR_INVALID_SEC_AUTHTYPE + ".TYPE";

//TYPE
    public static final String ERR_INVALID_SEC_AUTHTYPE_CATEGORY     = ERR_INVALID_SEC_AUTHTYPE + ".CATEGORY";

//CATEGORY
    public static final String ERR_INVALID_SEC_AUTHTYPE_CAUSE        = ERR_INVALID_SEC_AUTHTYPE + ".CAUSE";

//CAUSE
    public static final String ERR_INVALID_SEC_AUTHTYPE_ACTION       = ERR_INVALID_SEC_AUTHTYPE + ".ACTION";

//ACTION

    //             ERR_ACCESSTYPE_PERM_NOT_DEFINED keys
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED   = "ERR_ACCESSTYPE_PERM_NOT_DEFINED";

    /**
     * Maps to WCS-44217. The arguments run level first, then service. For level scope and service
     * svcA the text reads Permission security model not defined at scope level for service svcA.
     */
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_MSGID = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".MSGID";

//MSGID
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_TYPE  = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".TYPE";

//TYPE
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CATEGORY = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CATEGORY";

//CATEGORY
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CAUSE = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CAUSE";

//CAUSE
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_ACTION = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".ACTION";

//ACTION

    //             ERR_ACCESSTYPE_APPROLES_NOT_DEFINED keys
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED   = "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED";

    /**
     * Maps to WCS-44218. It uses the same level-then-service argument order as the permission
     * variant above, with Application Roles in place of Permission.
     */
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_MSGID = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".MSGID";

//MSGID
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_TYPE  = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".TYPE";

//TYPE
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CATEGORY = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CATEGORY";

//CATEGORY
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CAUSE = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CAUSE";

//CAUSE
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_ACTION = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".ACTION";

//ACTION

    //             ERR_RES_CLEANUP keys
    public static final String ERR_RES_CLEANUP  = "ERR_RES_CLEANUP";

    /**
     * Maps to WCS-44219. The arguments are service then resource, so svcA and r1 give Error
     * occurred revoking permissions for svcA service resource r1.
     */
    public static final String ERR_RES_CLEANUP_MSGID = ERR_RES_CLEANUP + ".MSGID";

//MSGID
    public static final String ERR_RES_CLEANUP_TYPE  = ERR_RES_CLEANUP + ".TYPE";

//TYPE
    public static final String ERR_RES_CLEANUP_CATEGORY = ERR_RES_CLEANUP + ".CATEGORY";

//CATEGORY
    public static final String ERR_RES_CLEANUP_CAUSE = ERR_RES_CLEANUP + ".CAUSE";

//CAUSE
    public static final String ERR_RES_CLEANUP_ACTION = ERR_RES_CLEANUP + ".ACTION";

//ACTION

    //             ERR_APPROLE_NOT_DEFINED keys
    public static final String ERR_APPROLE_NOT_DEFINED   = "ERR_APPROLE_NOT_DEFINED";

    /**
     * Maps to WCS-44220. The three arguments run service, action, level. ERR_PERFORM_ACTION below
     * takes the same three values but puts the action first.
     */
    public static final String ERR_APPROLE_NOT_DEFINED_MSGID = ERR_APPROLE_NOT_DEFINED + ".MSGID";

//MSGID
    public static final String ERR_APPROLE_NOT_DEFINED_TYPE  = ERR_APPROLE_NOT_DEFINED + ".TYPE";

//TYPE
    public static final String ERR_APPROLE_NOT_DEFINED_CATEGORY = ERR_APPROLE_NOT_DEFINED + ".CATEGORY";

//CATEGORY
    public static final String ERR_APPROLE_NOT_DEFINED_CAUSE = ERR_APPROLE_NOT_DEFINED + ".CAUSE";

//CAUSE
    public static final String ERR_APPROLE_NOT_DEFINED_ACTION = ERR_APPROLE_NOT_DEFINED + ".ACTION";

//ACTION

    //             ERR_PERFORM_ACTION keys
    public static final String ERR_PERFORM_ACTION    = "ERR_PERFORM_ACTION";

    /**
     * Maps to WCS-44221. The arguments run action, service, level: view, svcA and scope give Error
     * occurred checking view action for svcA service at scope level. Reusing the argument array
     * built for ERR_APPROLE_NOT_DEFINED would swap action and service in the output.
     */
    public static final String ERR_PERFORM_ACTION_MSGID      = ERR_PERFORM_ACTION + ".MSGID";

//MSGID
    public static final String ERR_PERFORM_ACTION_TYPE       = ERR_PERFORM_ACTION + ".TYPE";

//TYPE
    public static final String ERR_PERFORM_ACTION_CATEGORY   = ERR_PERFORM_ACTION + ".CATEGORY";

//CATEGORY
    public static final String ERR_PERFORM_ACTION_CAUSE      = ERR_PERFORM_ACTION + ".CAUSE";

//CAUSE
    public static final String ERR_PERFORM_ACTION_ACTION     = ERR_PERFORM_ACTION + ".ACTION";

//ACTION

    //             ERR_GETTING_POLICIES keys
    public static final String ERR_GETTING_POLICIES  = "ERR_GETTING_POLICIES";

    /**
     * Maps to WCS-44222. The text has no placeholders, so any arguments a caller passes do not
     * appear in the message.
     */
    public static final String ERR_GETTING_POLICIES_MSGID = ERR_GETTING_POLICIES + ".MSGID";

//MSGID
    public static final String ERR_GETTING_POLICIES_TYPE  = ERR_GETTING_POLICIES + ".TYPE";

//TYPE
    public static final String ERR_GETTING_POLICIES_CATEGORY = ERR_GETTING_POLICIES + ".CATEGORY";

//CATEGORY
    public static final String ERR_GETTING_POLICIES_CAUSE = ERR_GETTING_POLICIES + ".CAUSE";

//CAUSE
    public static final String ERR_GETTING_POLICIES_ACTION = ERR_GETTING_POLICIES + ".ACTION";

//ACTION

    //             ERR_SAVING_PERMISSIONS keys
    public static final String ERR_SAVING_PERMISSIONS    = "ERR_SAVING_PERMISSIONS";

    /**
     * Maps to WCS-44223. No placeholders; its CAUSE row names both the policy store and the
     * service definition.
     */
    public static final String ERR_SAVING_PERMISSIONS_MSGID  = ERR_SAVING_PERMISSIONS + ".MSGID";

//MSGID
    public static final String ERR_SAVING_PERMISSIONS_TYPE   = ERR_SAVING_PERMISSIONS + ".TYPE";

//TYPE
    public static final String ERR_SAVING_PERMISSIONS_CATEGORY = ERR_SAVING_PERMISSIONS + ".CATEGORY";

//CATEGORY
    public static final String ERR_SAVING_PERMISSIONS_CAUSE  = ERR_SAVING_PERMISSIONS + ".CAUSE";

//CAUSE
    public static final String ERR_SAVING_PERMISSIONS_ACTION = ERR_SAVING_PERMISSIONS + ".ACTION";

//ACTION

    //             ERR_GETTING_PERMISSIONS keys
    public static final String ERR_GETTING_PERMISSIONS   = "ERR_GETTING_PERMISSIONS";

    /**
     * Maps to WCS-44224. The text has no placeholders, and its CAUSE and ACTION rows refer only to
     * the service definition, not to the policy store.
     */
    public static final String ERR_GETTING_PERMISSIONS_MSGID = ERR_GETTING_PERMISSIONS + ".MSGID";

//MSGID
    public static final String ERR_GETTING_PERMISSIONS_TYPE  = ERR_GETTING_PERMISSIONS + ".TYPE";

//TYPE
    public static final String ERR_GETTING_PERMISSIONS_CATEGORY = ERR_GETTING_PERMISSIONS + ".CATEGORY";

//CATEGORY
    public static final String ERR_GETTING_PERMISSIONS_CAUSE = ERR_GETTING_PERMISSIONS + ".CAUSE";

//CAUSE
    public static final String ERR_GETTING_PERMISSIONS_ACTION = ERR_GETTING_PERMISSIONS + ".ACTION";

//ACTION

    //             ERR_SETTING_SERVICE keys
    public static final String ERR_SETTING_SERVICE   = "ERR_SETTING_SERVICE";

    /**
     * Maps to WCS-44225. The text has no placeholder, so the service id being set does not appear
     * in the message.
     */
    public static final String ERR_SETTING_SERVICE_MSGID     = ERR_SETTING_SERVICE + ".MSGID";

//MSGID
    public static final String ERR_SETTING_SERVICE_TYPE      = ERR_SETTING_SERVICE + ".TYPE";

//TYPE
    public static final String ERR_SETTING_SERVICE_CATEGORY  = ERR_SETTING_SERVICE + ".CATEGORY";

//CATEGORY
    public static final String ERR_SETTING_SERVICE_CAUSE     = ERR_SETTING_SERVICE + ".CAUSE";

//CAUSE
    public static final String ERR_SETTING_SERVICE_ACTION    = ERR_SETTING_SERVICE + ".ACTION";

//ACTION

    //             ERR_GENERIC_POLICYSTOREEXCEPTION keys
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION = "ERR_GENERIC_POLICYSTOREEXCEPTION";

    /**
     * Maps to WCS-44226. This is an argument-free policy store message, and both its CAUSE and
     * ACTION rows send the reader to the underlying exception.
     */
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_MSGID        = ERR_GENERIC_POLICYSTOREEXCEPTION + ".MSGID";

//MSGID
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_TYPE         = ERR_GENERIC_POLICYSTOREEXCEPTION + ".TYPE";

//TYPE
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CATEGORY     = ERR_GENERIC_POLICYSTOREEXCEPTION + ".CATEGORY";

//CATEGORY
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CAUSE        = ERR_GENERIC_POLICYSTOREEXCEPTION + ".CAUSE";

//CAUSE
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_ACTION       = ERR_GENERIC_POLICYSTOREEXCEPTION + ".ACTION";

//ACTION

    //             ERR_GETTING_SERVICES keys
    public static final String ERR_GETTING_SERVICES  = "ERR_GETTING_SERVICES";

    /**
     * Maps to WCS-44227. No placeholders; the CAUSE row attributes the failure to the service
     * definition.
     */
    public static final String ERR_GETTING_SERVICES_MSGID    = ERR_GETTING_SERVICES + ".MSGID";

//MSGID
    public static final String ERR_GETTING_SERVICES_TYPE     = ERR_GETTING_SERVICES + ".TYPE";

//TYPE
    public static final String ERR_GETTING_SERVICES_CATEGORY = ERR_GETTING_SERVICES + ".CATEGORY";

//CATEGORY
    public static final String ERR_GETTING_SERVICES_CAUSE    = ERR_GETTING_SERVICES + ".CAUSE";

//CAUSE
    public static final String ERR_GETTING_SERVICES_ACTION   = ERR_GETTING_SERVICES + ".ACTION";

//ACTION

    //             ERR_GET_OVERRIDE_RESOURCES keys
    public static final String ERR_GET_OVERRIDE_RESOURCES    = "ERR_GET_OVERRIDE_RESOURCES";

    /**
     * Maps to WCS-44228. Two arguments, service then scope, naming where the list of overriding
     * assets was being computed.
     */
    public static final String ERR_GET_OVERRIDE_RESOURCES_MSGID      = ERR_GET_OVERRIDE_RESOURCES + ".MSGID";

//MSGID
    public static final String ERR_GET_OVERRIDE_RESOURCES_TYPE       = ERR_GET_OVERRIDE_RESOURCES + ".TYPE";

//TYPE
    public static final String ERR_GET_OVERRIDE_RESOURCES_CATEGORY   = ERR_GET_OVERRIDE_RESOURCES + ".CATEGORY";

//CATEGORY
    public static final String ERR_GET_OVERRIDE_RESOURCES_CAUSE      = ERR_GET_OVERRIDE_RESOURCES + ".CAUSE";

//CAUSE
    public static final String ERR_GET_OVERRIDE_RESOURCES_ACTION     = ERR_GET_OVERRIDE_RESOURCES + ".ACTION";

//ACTION

    //             ERR_GETTING_MAPPED_ACTION keys
    public static final String ERR_GETTING_MAPPED_ACTION     = "ERR_GETTING_MAPPED_ACTION";

    /**
     * Maps to WCS-44229. The ERR_ prefix does not set severity: this group's TYPE row is WARNING.
     * Code choosing a log level should read the TYPE row rather than infer it from the key name.
     */
    public static final String ERR_GETTING_MAPPED_ACTION_MSGID       = ERR_GETTING_MAPPED_ACTION + ".MSGID";

//MSGID
    public static final String ERR_GETTING_MAPPED_ACTION_TYPE        = ERR_GETTING_MAPPED_ACTION + ".TYPE";

//TYPE
    public static final String ERR_GETTING_MAPPED_ACTION_CATEGORY    = ERR_GETTING_MAPPED_ACTION + ".CATEGORY";

//CATEGORY
    public static final String ERR_GETTING_MAPPED_ACTION_CAUSE       = ERR_GETTING_MAPPED_ACTION + ".CAUSE";

//CAUSE
    public static final String ERR_GETTING_MAPPED_ACTION_ACTION      = ERR_GETTING_MAPPED_ACTION + ".ACTION";

//ACTION

    //             ERR_GET_POLICY keys
    public static final String ERR_GET_POLICY    = "ERR_GET_POLICY";

    /**
     * Maps to WCS-44230. The four arguments run service, level, scope, asset. For svcA, scope, s1
     * and a1 the text refers to svcA service policies at scope level for scope s1 and asset a1.
     * The grant and revoke messages below use the same order.
     */
    public static final String ERR_GET_POLICY_MSGID  = ERR_GET_POLICY + ".MSGID";

//MSGID
    public static final String ERR_GET_POLICY_TYPE   = ERR_GET_POLICY + ".TYPE";

//TYPE
    public static final String ERR_GET_POLICY_CATEGORY   = ERR_GET_POLICY + ".CATEGORY";

//CATEGORY
    public static final String ERR_GET_POLICY_CAUSE  = ERR_GET_POLICY + ".CAUSE";

//CAUSE
    public static final String ERR_GET_POLICY_ACTION = ERR_GET_POLICY + ".ACTION";

//ACTION

    //             ERR_GRANT_POLICY keys
    public static final String ERR_GRANT_POLICY  = "ERR_GRANT_POLICY";

    /**
     * Maps to WCS-44231. It uses the same four-argument order as ERR_GET_POLICY, and its CAUSE row
     * names an already existing grant as one possible cause.
     */
    public static final String ERR_GRANT_POLICY_MSGID        = ERR_GRANT_POLICY + ".MSGID";

//MSGID
    public static final String ERR_GRANT_POLICY_TYPE         = ERR_GRANT_POLICY + ".TYPE";

//TYPE
    public static final String ERR_GRANT_POLICY_CATEGORY     = ERR_GRANT_POLICY + ".CATEGORY";

//CATEGORY
    public static final String ERR_GRANT_POLICY_CAUSE        = ERR_GRANT_POLICY + ".CAUSE";

//CAUSE
    public static final String ERR_GRANT_POLICY_ACTION = ERR_GRANT_POLICY + ".ACTION";

//ACTION

    //             ERR_REVOKE_POLICY keys
    public static final String ERR_REVOKE_POLICY = "ERR_REVOKE_POLICY";

    /**
     * Maps to WCS-44232. It uses the same four-argument order again, and its CAUSE row names a
     * grant that does not exist.
     */
    public static final String ERR_REVOKE_POLICY_MSGID       = ERR_REVOKE_POLICY + ".MSGID";

//MSGID
    public static final String ERR_REVOKE_POLICY_TYPE        = ERR_REVOKE_POLICY + ".TYPE";

//TYPE
    public static final String ERR_REVOKE_POLICY_CATEGORY    = ERR_REVOKE_POLICY + ".CATEGORY";

  /**
   * Spelled as a full literal rather than base plus suffix, but the value equals the table key
   * WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID, which maps to WCS-44258. Renaming the table key
   * therefore needs a matching edit to this literal and its neighbours. The base text takes one
   * argument, so user1 gives Impersonatee user user1 could not be found.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_MSGID = "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID";

  /**
   * A literal key whose table value is WARNING, so a missing impersonatee is reported at warning
   * severity rather than as an error.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_TYPE = "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE";

  /**
   * A literal key that resolves to Security.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_CATEGORY = "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY";

  /**
   * Resolves to The impersonatee specified is not a valid user. The sentence has no placeholder,
   * so the user name appears only in the base message.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_CAUSE = "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE";

  /**
   * Resolves to Ensure you specify a valid impersonatee; like the other literal-spelled keys here,
   * it must match the table row character for character.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_ACTION = "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION";

  
  /**
   * Base key for a failed fetch of the impersonator user. It takes one argument, the user name:
   * user1 gives Fetching Impersonator user user1 failed. The suffixed constants that follow are
   * derived from this value, so renaming it here renames all five.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH = "ERR_IMP_IMPERSONATOR_FETCH";

  /**
   * Folds at compile time to ERR_IMP_IMPERSONATOR_FETCH.MSGID, which the table maps to WCS-44259.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_MSGID = ERR_IMP_IMPERSONATOR_FETCH + ".MSGID";

  /**
   * Resolves to ERROR. The neighbouring not-found messages are WARNING; this one reports a fetch
   * that failed rather than a user who does not exist.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_TYPE = ERR_IMP_IMPERSONATOR_FETCH + ".TYPE";

  /**
   * Resolves to Security through the row built from the same base key.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_CATEGORY = ERR_IMP_IMPERSONATOR_FETCH + ".CATEGORY";

  /**
   * Resolves to a sentence that sends the reader to the underlying exception in the logs. It
   * carries no placeholder, so the failing user appears only in the base text.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_CAUSE = ERR_IMP_IMPERSONATOR_FETCH + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details; the same wording serves the
   * other failure groups in this impersonation block.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_ACTION = ERR_IMP_IMPERSONATOR_FETCH + ".ACTION";

  
  /**
   * Base key for a failed fetch of the impersonatee user. One argument: user1 gives Fetching
   * Impersonatee user user1 failed. Apart from the role word, it mirrors the impersonator fetch
   * group above.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH = "ERR_IMP_IMPERSONATEE_FETCH";

  /**
   * Maps to WCS-44260, one above the impersonator fetch message.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_MSGID = ERR_IMP_IMPERSONATEE_FETCH + ".MSGID";

  /**
   * Resolves to ERROR, matching the impersonator fetch group.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_TYPE = ERR_IMP_IMPERSONATEE_FETCH + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_CATEGORY = ERR_IMP_IMPERSONATEE_FETCH + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_CAUSE = ERR_IMP_IMPERSONATEE_FETCH + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_ACTION = ERR_IMP_IMPERSONATEE_FETCH + ".ACTION";

    
  /**
   * Base key for a failed grant addition. Two arguments, impersonator first and then the user
   * being impersonated: imp1 and user1 give Adding impersonator imp1 for user user1 failed.
   */
  public static final String ERR_IMP_ADD_GRANT = "ERR_IMP_ADD_GRANT";

  /**
   * Maps to WCS-44261 through ERR_IMP_ADD_GRANT.MSGID.
   */
  public static final String ERR_IMP_ADD_GRANT_MSGID = ERR_IMP_ADD_GRANT + ".MSGID";

  /**
   * Resolves to ERROR; a duplicate addition is reported separately by the
   * WARN_IMP_IMPERSONATOR_ADDED row at warning level.
   */
  public static final String ERR_IMP_ADD_GRANT_TYPE = ERR_IMP_ADD_GRANT + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_ADD_GRANT_CATEGORY = ERR_IMP_ADD_GRANT + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_ADD_GRANT_CAUSE = ERR_IMP_ADD_GRANT + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_ADD_GRANT_ACTION = ERR_IMP_ADD_GRANT + ".ACTION";

  
  /**
   * Base key for a failed grant update. It uses the same impersonator-then-user argument order as
   * the add message: imp1 and user1 give Updating impersonator imp1 for user user1 failed.
   */
  public static final String ERR_IMP_UPDATE_GRANT = "ERR_IMP_UPDATE_GRANT";

  /**
   * Maps to WCS-44262.
   */
  public static final String ERR_IMP_UPDATE_GRANT_MSGID = ERR_IMP_UPDATE_GRANT + ".MSGID";

  /**
   * Resolves to ERROR. The case of updating an impersonator that was never added has its own
   * WARNING row, WARN_IMP_IMPERSONATOR_NOT_ADDED.
   */
  public static final String ERR_IMP_UPDATE_GRANT_TYPE = ERR_IMP_UPDATE_GRANT + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_UPDATE_GRANT_CATEGORY = ERR_IMP_UPDATE_GRANT + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_UPDATE_GRANT_CAUSE = ERR_IMP_UPDATE_GRANT + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_UPDATE_GRANT_ACTION = ERR_IMP_UPDATE_GRANT + ".ACTION";

  
  /**
   * Base key for a failed grant removal. Two arguments, impersonator then user, in the same order
   * as the add and update messages.
   */
  public static final String ERR_IMP_REMOVE_GRANT = "ERR_IMP_REMOVE_GRANT";

  /**
   * Maps to WCS-44263.
   */
  public static final String ERR_IMP_REMOVE_GRANT_MSGID = ERR_IMP_REMOVE_GRANT + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_REMOVE_GRANT_TYPE = ERR_IMP_REMOVE_GRANT + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_REMOVE_GRANT_CATEGORY = ERR_IMP_REMOVE_GRANT + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_REMOVE_GRANT_CAUSE = ERR_IMP_REMOVE_GRANT + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_REMOVE_GRANT_ACTION = ERR_IMP_REMOVE_GRANT + ".ACTION";

  /**
   * Base key for a failed listing of a user's impersonators. One argument, the user: user1 gives
   * Getting impersonators for user user1 failed.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS = "ERR_IMP_GET_IMPERSONATORS";

  /**
   * Maps to WCS-44264.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_MSGID = ERR_IMP_GET_IMPERSONATORS + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_TYPE = ERR_IMP_GET_IMPERSONATORS + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_CATEGORY = ERR_IMP_GET_IMPERSONATORS + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_CAUSE = ERR_IMP_GET_IMPERSONATORS + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_ACTION = ERR_IMP_GET_IMPERSONATORS + ".ACTION";

  /**
   * Base key for a failed listing of a user's impersonatees. One argument: user1 gives Getting
   * impersonatees for user user1 failed. Only the role word differs from the group above, so
   * passing the wrong base key prints the wrong direction of the relationship.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES = "ERR_IMP_GET_IMPERSONATEES";

  /**
   * Maps to WCS-44265.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_MSGID = ERR_IMP_GET_IMPERSONATEES + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_TYPE = ERR_IMP_GET_IMPERSONATEES + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_CATEGORY = ERR_IMP_GET_IMPERSONATEES + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_CAUSE = ERR_IMP_GET_IMPERSONATEES + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_ACTION = ERR_IMP_GET_IMPERSONATEES + ".ACTION";

  
  /**
   * Base key for a failed cleanup of expired impersonation grants. One argument, the user whose
   * grants were being removed.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS = "ERR_IMP_REMOVE_EXPIRED_GRANTS";

  /**
   * Maps to WCS-44266.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_MSGID = ERR_IMP_REMOVE_EXPIRED_GRANTS + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_TYPE = ERR_IMP_REMOVE_EXPIRED_GRANTS + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_CATEGORY = ERR_IMP_REMOVE_EXPIRED_GRANTS + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_CAUSE = ERR_IMP_REMOVE_EXPIRED_GRANTS + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_ACTION = ERR_IMP_REMOVE_EXPIRED_GRANTS + ".ACTION";

  
  /**
   * Base key for a failure to start an impersonation session. One argument, the user: user1 gives
   * Starting impersonation session for user user1 failed.
   */
  public static final String ERR_IMP_START = "ERR_IMP_START";

  /**
   * Maps to WCS-44267.
   */
  public static final String ERR_IMP_START_MSGID = ERR_IMP_START + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_START_TYPE = ERR_IMP_START + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_START_CATEGORY = ERR_IMP_START + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_START_CAUSE = ERR_IMP_START + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_START_ACTION = ERR_IMP_START + ".ACTION";

  
  /**
   * Base key for a failure to end an impersonation session. The text has no placeholder and refers
   * to the current user, so no argument is needed.
   */
  public static final String ERR_IMP_STOP = "ERR_IMP_STOP";

  /**
   * Maps to WCS-44268.
   */
  public static final String ERR_IMP_STOP_MSGID = ERR_IMP_STOP + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_STOP_TYPE = ERR_IMP_STOP + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_STOP_CATEGORY = ERR_IMP_STOP + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_STOP_CAUSE = ERR_IMP_STOP + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_STOP_ACTION = ERR_IMP_STOP + ".ACTION";

  
  /**
   * Base key for a user who is not allowed to act as impersonator. One argument: user1 gives User
   * user1 is not a valid impersonator.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR = "WARN_IMP_INVALID_IMPERSONATOR";

  /**
   * Maps to WCS-44269.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_MSGID = WARN_IMP_INVALID_IMPERSONATOR + ".MSGID";

  /**
   * Resolves to WARNING. A failure while performing the validity check itself uses the separate
   * ERROR group that follows.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_TYPE = WARN_IMP_INVALID_IMPERSONATOR + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_CATEGORY = WARN_IMP_INVALID_IMPERSONATOR + ".CATEGORY";

  /**
   * Resolves to a sentence naming the role webcenter#-#impersonators as the membership the
   * impersonator lacks. It carries no placeholder, so the user name appears only in the base text.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_CAUSE = WARN_IMP_INVALID_IMPERSONATOR + ".CAUSE";

  /**
   * Resolves to an instruction to pick a user who belongs to the impersonators role.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_ACTION = WARN_IMP_INVALID_IMPERSONATOR + ".ACTION";

  
  /**
   * Base key for a failure while deciding whether a user is a valid impersonator. One argument,
   * the user being checked.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR = "ERR_IMP_CHECK_VALID_IMPERSONATOR";

  /**
   * Maps to WCS-44270.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_MSGID = ERR_IMP_CHECK_VALID_IMPERSONATOR + ".MSGID";

  /**
   * Resolves to ERROR, distinguishing a failed check from the WARNING result of a check that found
   * the user invalid.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_TYPE = ERR_IMP_CHECK_VALID_IMPERSONATOR + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_CATEGORY = ERR_IMP_CHECK_VALID_IMPERSONATOR + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_CAUSE = ERR_IMP_CHECK_VALID_IMPERSONATOR + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_ACTION = ERR_IMP_CHECK_VALID_IMPERSONATOR + ".ACTION";

  
  /**
   * Base key for a combined add-or-update failure. Two arguments, impersonator then user: imp1 and
   * user1 give Adding or updating impersonator imp1 for user user1 failed.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT = "ERR_IMP_ADD_UPDATE_GRANT";

  /**
   * Maps to WCS-44271.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_MSGID = ERR_IMP_ADD_UPDATE_GRANT + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_TYPE = ERR_IMP_ADD_UPDATE_GRANT + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_CATEGORY = ERR_IMP_ADD_UPDATE_GRANT + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_CAUSE = ERR_IMP_ADD_UPDATE_GRANT + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_ACTION = ERR_IMP_ADD_UPDATE_GRANT + ".ACTION";

  /**
   * Base key for a failed impersonator search. The single argument is the search pattern, not a
   * user name: with a pattern such as ab the text reads Searching for impersonators matching
   * pattern ab failed.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH = "ERR_IMP_IMPERSONATORS_SEARCH";

  /**
   * Maps to WCS-44272.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_MSGID = ERR_IMP_IMPERSONATORS_SEARCH + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_TYPE = ERR_IMP_IMPERSONATORS_SEARCH + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_CATEGORY = ERR_IMP_IMPERSONATORS_SEARCH + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_CAUSE = ERR_IMP_IMPERSONATORS_SEARCH + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_ACTION = ERR_IMP_IMPERSONATORS_SEARCH + ".ACTION";

  
  /**
   * Base key for a badly formatted impersonation time delta. The single argument is the raw delta
   * value as supplied, for example 5m gives Impersonation Time delta 5m specified is in invalid
   * format.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA = "WARN_IMP_INVALID_IMPDELTA";

  /**
   * Maps to WCS-44273.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_MSGID = WARN_IMP_INVALID_IMPDELTA + ".MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_TYPE = WARN_IMP_INVALID_IMPDELTA + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_CATEGORY = WARN_IMP_INVALID_IMPDELTA + ".CATEGORY";

  /**
   * Resolves to a sentence saying the delta was not a valid integer, which is the only format rule
   * this table states for it.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_CAUSE = WARN_IMP_INVALID_IMPDELTA + ".CAUSE";

  /**
   * Resolves to an instruction that the delta must be a valid integer.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_ACTION = WARN_IMP_INVALID_IMPDELTA + ".ACTION";

 
  /**
   * Base key for a failed impersonation configuration check. The text has no placeholder, so no
   * argument is needed.
   */
  public static final String ERR_IMP_CONFIGURATION = "ERR_IMP_CONFIGURATION";

  /**
   * Maps to WCS-44274.
   */
  public static final String ERR_IMP_CONFIGURATION_MSGID = ERR_IMP_CONFIGURATION + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_IMP_CONFIGURATION_TYPE = ERR_IMP_CONFIGURATION + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_IMP_CONFIGURATION_CATEGORY = ERR_IMP_CONFIGURATION + ".CATEGORY";

  /**
   * Resolves to the generic sentence pointing at the underlying exception in the logs.
   */
  public static final String ERR_IMP_CONFIGURATION_CAUSE = ERR_IMP_CONFIGURATION + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_IMP_CONFIGURATION_ACTION = ERR_IMP_CONFIGURATION + ".ACTION";

  
  /**
   * Base key for an end time earlier than the current time. One argument, the end time as the
   * caller formats it. The start-after-end case is reported separately under
   * WARN_IMP_TIME_VALIDATION, which takes two times.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION = "WARN_IMP_ENDTIME_VALIDATION";

  /**
   * Maps to WCS-44275. The message IDs in this table continue at WCS-44300 with the next group.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_MSGID = WARN_IMP_ENDTIME_VALIDATION + ".MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_TYPE = WARN_IMP_ENDTIME_VALIDATION + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_CATEGORY = WARN_IMP_ENDTIME_VALIDATION + ".CATEGORY";

  /**
   * Resolves to End time for impersonation grant is before current time, with no placeholder.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_CAUSE = WARN_IMP_ENDTIME_VALIDATION + ".CAUSE";

  /**
   * Resolves to Ensure end time is not before current time.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_ACTION = WARN_IMP_ENDTIME_VALIDATION + ".ACTION";

  
  /**
   * Base key for a failure while granting permissions. The text has no placeholder, so the
   * permissions and grantee do not appear in it.
   */
  public static final String ERR_GRANTING_PERMS = "ERR_GRANTING_PERMS";

  /**
   * Maps to WCS-44300.
   */
  public static final String ERR_GRANTING_PERMS_MSGID = ERR_GRANTING_PERMS + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_GRANTING_PERMS_TYPE = ERR_GRANTING_PERMS + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_GRANTING_PERMS_CATEGORY = ERR_GRANTING_PERMS + ".CATEGORY";

  /**
   * Resolves to a cause naming three possibilities: a policy already granted, a missing identity,
   * or a policy store problem.
   */
  public static final String ERR_GRANTING_PERMS_CAUSE = ERR_GRANTING_PERMS + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_GRANTING_PERMS_ACTION = ERR_GRANTING_PERMS + ".ACTION";

  
  /**
   * Base key for a failure while revoking permissions. It has no placeholder, which mirrors the
   * granting group above.
   */
  public static final String ERR_REVOKING_PERMS = "ERR_REVOKING_PERMS";

  /**
   * Maps to WCS-44301.
   */
  public static final String ERR_REVOKING_PERMS_MSGID = ERR_REVOKING_PERMS + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_REVOKING_PERMS_TYPE = ERR_REVOKING_PERMS + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_REVOKING_PERMS_CATEGORY = ERR_REVOKING_PERMS + ".CATEGORY";

  /**
   * Resolves to a cause naming a missing policy, a missing identity, or a policy store problem.
   */
  public static final String ERR_REVOKING_PERMS_CAUSE = ERR_REVOKING_PERMS + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_REVOKING_PERMS_ACTION = ERR_REVOKING_PERMS + ".ACTION";

  
  /**
   * Base key for a failed audit service lookup. The text has no placeholder.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP = "JPS_WARN_AUDIT_SERVICE_LOOKUP";

  /**
   * Maps to WCS-44302.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_MSGID = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".MSGID";

  /**
   * Resolves to WARNING. Its CAUSE row ties the failure to audit not being configured, so the
   * condition is reported at warning rather than error level.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_TYPE = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_CATEGORY = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".CATEGORY";

  /**
   * Resolves to a cause that points at the audit configuration in jps-config.xml together with the
   * stack trace.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_CAUSE = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".CAUSE";

  /**
   * Resolves to a sentence directing the reader to support when the exception details are not
   * enough.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_ACTION = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".ACTION";

  
  /**
   * Base key for an exception while logging an audit event. The base text has no placeholder, but
   * its CAUSE row has two, event then category.
   */
  public static final String ERR_LOG_EVENT = "ERR_LOG_EVENT";

  /**
   * Maps to WCS-44303.
   */
  public static final String ERR_LOG_EVENT_MSGID = ERR_LOG_EVENT + ".MSGID";

  /**
   * Resolves to NOTIFICATION rather than ERROR or WARNING, despite the ERR_ prefix, so severity
   * must come from this row and not from the key name.
   */
  public static final String ERR_LOG_EVENT_TYPE = ERR_LOG_EVENT + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_LOG_EVENT_CATEGORY = ERR_LOG_EVENT + ".CATEGORY";

  /**
   * This cause text has placeholders of its own: event e1 in category c1 gives The event e1 in
   * category c1 is not enabled for logging. It fills in correctly only if the caller formats the
   * CAUSE row with those two arguments.
   */
  public static final String ERR_LOG_EVENT_CAUSE = ERR_LOG_EVENT + ".CAUSE";

  /**
   * Resolves to an instruction that applies only when audit is wanted for the instance.
   */
  public static final String ERR_LOG_EVENT_ACTION = ERR_LOG_EVENT + ".ACTION";

  /**
   * Base key for an unexpected security attribute. Three arguments run attribute, artifact,
   * service: x, a1 and svcA give Invalid security attribute x obtained for artifact a1 in service
   * svcA.
   */
  public static final String ERR_INVALID_SEC_ATTR = "ERR_INVALID_SEC_ATTR";

  /**
   * Maps to WCS-44304.
   */
  public static final String ERR_INVALID_SEC_ATTR_MSGID = ERR_INVALID_SEC_ATTR + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String ERR_INVALID_SEC_ATTR_TYPE = ERR_INVALID_SEC_ATTR + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_INVALID_SEC_ATTR_CATEGORY = ERR_INVALID_SEC_ATTR + ".CATEGORY";

  /**
   * Resolves to a cause saying the attribute returned by the service is not among the expected
   * values.
   */
  public static final String ERR_INVALID_SEC_ATTR_CAUSE = ERR_INVALID_SEC_ATTR + ".CAUSE";

  /**
   * Resolves to an action listing the accepted kinds: user, group, application role, authenticated
   * and anonymous roles.
   */
  public static final String ERR_INVALID_SEC_ATTR_ACTION = ERR_INVALID_SEC_ATTR + ".ACTION";

  
  // Upgrade-Portal-Role-Needed
  public static final String ERR_UPGRADE_PORTAL_ROLE = "ERR_UPGRADE_PORTAL_ROLE";

  /**
   * Maps to WCS-44305. The base text takes two arguments, role then reason: r1 and timeout give An
   * error occurred while upgrading portal role r1 due to timeout.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_MSGID = ERR_UPGRADE_PORTAL_ROLE + ".MSGID";

  /**
   * Resolves to WARNING despite the ERR_ prefix. The CAUSE row notes that the role may already
   * have been upgraded, so the failure is not reported as an error.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_TYPE = ERR_UPGRADE_PORTAL_ROLE + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_CATEGORY = ERR_UPGRADE_PORTAL_ROLE + ".CATEGORY";

  /**
   * Resolves to a cause that sends the reader to the underlying exception and mentions a role
   * already upgraded.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_CAUSE = ERR_UPGRADE_PORTAL_ROLE + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_ACTION = ERR_UPGRADE_PORTAL_ROLE + ".ACTION";

  // Upgrade-Portal-All-Roles-Needed
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES = "ERR_UPGRADE_PORTAL_ALL_ROLES";

  /**
   * Maps to WCS-44306. The base text takes one argument, the reason, because it covers all portal
   * roles at once rather than naming a single role.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_MSGID = ERR_UPGRADE_PORTAL_ALL_ROLES + ".MSGID";

  /**
   * Resolves to WARNING, matching the single-role upgrade group above.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_TYPE = ERR_UPGRADE_PORTAL_ALL_ROLES + ".TYPE";

  /**
   * Resolves to Security.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_CATEGORY = ERR_UPGRADE_PORTAL_ALL_ROLES + ".CATEGORY";

  /**
   * Resolves to the same cause wording as the single-role upgrade group, including the
   * already-upgraded possibility.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_CAUSE = ERR_UPGRADE_PORTAL_ALL_ROLES + ".CAUSE";

  /**
   * Resolves to Take action based on the underlying exception details.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_ACTION = ERR_UPGRADE_PORTAL_ALL_ROLES + ".ACTION";
}
