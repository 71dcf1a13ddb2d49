/*
 * Supplies Romanian text for security log and error messages through the standard
 * ListResourceBundle lookup. getContents hands the static contents table of key/value pairs to the
 * base class, which indexes it on first use and answers getString and getObject by key. Most rows
 * come in groups of six that share one base key. The base key holds the Romanian message with
 * MessageFormat-style placeholders, and the .MSGID, .TYPE, .CATEGORY, .CAUSE and .ACTION keys hold
 * the message id, severity, category, and English cause and action text. The String constants
 * after the table give compile-time names to keys of the table's later groups, with each dot in a
 * key written as an underscore in the constant name.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Romanian,
 * because of the _ro suffix on its name. A key not found here is looked up in the parent bundle
 * that the library links into the chain. Extending ListResourceBundle means only getContents has
 * to be written. The class holds no instance fields, so every instance answers from the same
 * static table.
 */
public class SecurityExceptionsBundle_ro extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once into its own
     * lookup map when the bundle is first queried, so the order of rows has no effect on lookup.
     * Each row must be a two-element array of a String key and a non-null value: the base class
     * throws NullPointerException while loading if a key or value is null. When a key appears
     * twice, the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"manage",                             "Administrare"},
        {"create",                             "Creare"},
        {"delete",                             "\u015etergere"},
        {"update",                             "Editare"},
        {"view",                               "Vizualizare"},
        {"configure",                          "Configurare"},
        {"personalize",                        "Personalizare"},
        {"grant",                              "Acordare"},
        {"propagate",                          "Propagare"},
        {"contribute",                         "Contribuire"},
        {"publish",                            "Publicare"},
        {"CANNOT_LOAD_ROLE_PROVIDER",          "nu se poate \u00eenc\u0103rca implementarea furnizorului de roluri pentru ID-ul de serviciu: {0}"},
        {"CANNOT_LOAD_ROLE_PROVIDER.MSGID",    "WCS-44001"},
        {"CANNOT_LOAD_ROLE_PROVIDER.TYPE",     "ERROR"},
        {"CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", "Security"},
        {"CANNOT_LOAD_ROLE_PROVIDER.CAUSE",    "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader."},
        {"CANNOT_LOAD_ROLE_PROVIDER.ACTION",   "Ensure that the provider class specified in the service-definition.xml file is available to the classloader."},

        {"ROLE_MAPPING_SPI_EXCEPTION",          "A survenit o excep\u0163ie \u00een furnizorul de mapare a rolurilor la efectuarea map\u0103rii rolului de securitate pentru serviciul {0}."},
        {"ROLE_MAPPING_SPI_EXCEPTION.MSGID",    "WCS-44002"},
        {"ROLE_MAPPING_SPI_EXCEPTION.TYPE",     "ERROR"},
        {"ROLE_MAPPING_SPI_EXCEPTION.CATEGORY", "Security"},
        {"ROLE_MAPPING_SPI_EXCEPTION.CAUSE",    "This is caused by an error experienced by service-specific Role Mapping provider."},
        {"ROLE_MAPPING_SPI_EXCEPTION.ACTION",   "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION",          "Furnizorul de map\u0103ri de roluri nu a putut g\u0103si rolul pentru serviciu {0}. Excep\u0163ie de la furnizor: {1}."},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID",    "WCS-44003"},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE",     "ERROR"},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security"},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE",    "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause."},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION",   "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", "A survenit o eroare JPS intern\u0103 la preluarea informa\u0163iilor din BD pentru politici de aplica\u0163ie."},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID", "WCS-44004"},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", "ERROR"},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security"},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE", "Review the underlying exception in the logs to determine the cause."},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"CANNOT_FIND_SECURITY_EXTENSION",         "nu se poate g\u0103si extensia de securitate \u00een registrul de servicii pentru ID-ul de serviciu: {0}"},
        {"CANNOT_FIND_SECURITY_EXTENSION.MSGID",   "WCS-44005"},
        {"CANNOT_FIND_SECURITY_EXTENSION.TYPE",    "ERROR"},
        {"CANNOT_FIND_SECURITY_EXTENSION.CATEGORY","Security"},
        {"CANNOT_FIND_SECURITY_EXTENSION.CAUSE",   "No security extension was registered for the given service. Perhaps the service library was not available in the classpath."},
        {"CANNOT_FIND_SECURITY_EXTENSION.ACTION",  "Check the service library is available in the classpath. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"NO_SERVICE_ROLES_MAPPED",         "Nu exist\u0103 niciun rol mapat pentru serviciu pentru rolul WebCenter Portal {1} la care este asignat utilizatorul {0}."},
        {"NO_SERVICE_ROLES_MAPPED.MSGID",   "WCS-44006"},
        {"NO_SERVICE_ROLES_MAPPED.TYPE",    "WARNING"},
        {"NO_SERVICE_ROLES_MAPPED.CATEGORY","Security"},
        {"NO_SERVICE_ROLES_MAPPED.CAUSE",   "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role."},
        {"NO_SERVICE_ROLES_MAPPED.ACTION",  "Ensure that the WebCenter Portal role is mapped to a service role."},
        {"JPS_INITIALIZATION_EXCEPTION", "A survenit o eroare JPS intern\u0103 la ini\u0163ializarea BD pentru politici de aplica\u0163ie."},
        {"JPS_INITIALIZATION_EXCEPTION.MSGID", "WCS-44007"},
        {"JPS_INITIALIZATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"JPS_INITIALIZATION_EXCEPTION.CATEGORY", "Security"},
        {"JPS_INITIALIZATION_EXCEPTION.CAUSE", "The Application Policy Store (jps-config.xml) was probably not configured correctly."},
        {"JPS_INITIALIZATION_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"JPS_SERVICE_INSTANCE_NULL", "Eroare la ob\u0163inerea instan\u0163ei serviciului JPS: {0}."},
        {"JPS_SERVICE_INSTANCE_NULL.MSGID", "WCS-44009"},
        {"JPS_SERVICE_INSTANCE_NULL.TYPE", "INCIDENT_ERROR"},
        {"JPS_SERVICE_INSTANCE_NULL.CATEGORY", "Security"},
        {"JPS_SERVICE_INSTANCE_NULL.CAUSE", "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml."},
        {"JPS_SERVICE_INSTANCE_NULL.ACTION", "Contact Oracle Support Services."},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE", "A survenit o eroare JPS la \u015ftergerea utilizatorilor din ID-ul de serviciu/rolul pt. serviciu: {0}/{1}."},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID", "WCS-44010"},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", "ERROR"},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", "Security"},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE", "The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause."},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GENERIC_APPPOLICY", "Eroare la preluarea specificatorului pt. politica de aplica\u0163ie pt. aplica\u0163ia {0}."},
        {"ERR_GENERIC_APPPOLICY.MSGID", "WCS-44011"},
        {"ERR_GENERIC_APPPOLICY.TYPE", "INCIDENT_ERROR"},
        {"ERR_GENERIC_APPPOLICY.CATEGORY", "Security"},
        {"ERR_GENERIC_APPPOLICY.CAUSE", "Either the application policy is not available or policy store is not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GENERIC_APPPOLICY.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GENERIC_POLICYSTORE", "Eroare la preluarea specificatorului pt. BD pt. politici prestabilit\u0103."},
        {"ERR_GENERIC_POLICYSTORE.MSGID", "WCS-44012"},
        {"ERR_GENERIC_POLICYSTORE.TYPE", "INCIDENT_ERROR"},
        {"ERR_GENERIC_POLICYSTORE.CATEGORY", "Security"},
        {"ERR_GENERIC_POLICYSTORE.CAUSE", "Either the policy store is not accessible or not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GENERIC_POLICYSTORE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GETTING_IDS","A survenit o eroare la preluarea BD pentru identit\u0103\u0163i."},
        {"ERR_GETTING_IDS.MSGID", "WCS-44151"},
        {"ERR_GETTING_IDS.TYPE","INCIDENT_ERROR"},
        {"ERR_GETTING_IDS.CATEGORY","Security"},
        {"ERR_GETTING_IDS.CAUSE", "This is caused when the Identity Store configured in jps-config.xml is not accessible or is not running. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GETTING_IDS.ACTION","Ensure that the Identity Store is configured correctly in jps-config.xml and is running. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_SENDING_MAIL","A survenit o eroare la trimiterea unui e-mail."},
        {"ERR_SENDING_MAIL.MSGID", "WCS-44152"},
        {"ERR_SENDING_MAIL.TYPE","ERROR"},
        {"ERR_SENDING_MAIL.CATEGORY","Security"},
        {"ERR_SENDING_MAIL.CAUSE", "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running."},
        {"ERR_SENDING_MAIL.ACTION","Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running."},
        {"ERR_GETTING_HMAC","A survenit o eroare la generarea tokenului HMAC."},
        {"ERR_GETTING_HMAC.MSGID", "WCS-44153"},
        {"ERR_GETTING_HMAC.TYPE","ERROR"},
        {"ERR_GETTING_HMAC.CATEGORY","Security"},
        {"ERR_GETTING_HMAC.CAUSE", "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding."},
        {"ERR_GETTING_HMAC.ACTION","Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GETTING_ROLES","A survenit o eroare la preluarea rolurilor pentru domeniul cu ID-ul {0}."},
        {"ERR_GETTING_ROLES.MSGID", "WCS-44154"},
        {"ERR_GETTING_ROLES.TYPE","ERROR"},
        {"ERR_GETTING_ROLES.CATEGORY","Security"},
        {"ERR_GETTING_ROLES.CAUSE", "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid."},
        {"ERR_GETTING_ROLES.ACTION","Ensure that the policy store is configured correctly and is running. Also, ensure that the scope ID passed is valid."},
        {"ERR_PERMISSION_CLASS_NULL","Clasa de permisiuni este nul\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_PERMISSION_CLASS_NULL.MSGID", "WCS-44155"},
        {"ERR_PERMISSION_CLASS_NULL.TYPE","ERROR"},
        {"ERR_PERMISSION_CLASS_NULL.CATEGORY","Security"},
        {"ERR_PERMISSION_CLASS_NULL.CAUSE", "The permission class was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_CLASS_NULL.ACTION","Ensure that the permission class is defined in the service-definition.xml file for the service."},
        {"ERR_RESOURCE_BUNDLE_NULL","Valoarea pachetului de resurse este nul\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_RESOURCE_BUNDLE_NULL.MSGID", "WCS-44156"},
        {"ERR_RESOURCE_BUNDLE_NULL.TYPE","ERROR"},
        {"ERR_RESOURCE_BUNDLE_NULL.CATEGORY","Security"},
        {"ERR_RESOURCE_BUNDLE_NULL.CAUSE", "The resource bundle was not defined in the service-definition.xml file."},
        {"ERR_RESOURCE_BUNDLE_NULL.ACTION","Ensure that the resource bundle is defined in the service-definition.xml file."},
        {"ERR_PERMISSION_TARGET_NULL","Valoarea destina\u0163iei permisiunii este nul\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_PERMISSION_TARGET_NULL.MSGID", "WCS-44157"},
        {"ERR_PERMISSION_TARGET_NULL.TYPE","ERROR"},
        {"ERR_PERMISSION_TARGET_NULL.CATEGORY","Security"},
        {"ERR_PERMISSION_TARGET_NULL.CAUSE", "The permission target was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_TARGET_NULL.ACTION","Ensure that the permission target is defined in the service-definition.xml file."},
        {"ERR_PERMISSION_ACTIONS_NULL","Valoarea ac\u0163iunii pentru permisiune nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44158"},
        {"ERR_PERMISSION_ACTIONS_NULL.TYPE","ERROR"},
        {"ERR_PERMISSION_ACTIONS_NULL.CATEGORY","Security"},
        {"ERR_PERMISSION_ACTIONS_NULL.CAUSE", "The permission action (permission-action-list tag) was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_ACTIONS_NULL.ACTION","Ensure that the permission actions are defined in the service-definition.xml file by using the permission-action-list tag."},
        {"ERR_PERMISSION_ADMINACT_NULL","Valoarea ac\u0163iunii de administrare a permisiunii nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_PERMISSION_ADMINACT_NULL.MSGID", "WCS-44159"},
        {"ERR_PERMISSION_ADMINACT_NULL.TYPE","ERROR"},
        {"ERR_PERMISSION_ADMINACT_NULL.CATEGORY","Security"},
        {"ERR_PERMISSION_ADMINACT_NULL.CAUSE", "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_ADMINACT_NULL.ACTION","Ensure that the permission admin actions are defined in the service-definition.xml file by using the permission-manage-action tag."},
        {"ERR_ROLEMAPPING_CLASS_NULL","Clasa de mapare a rolurilor nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_ROLEMAPPING_CLASS_NULL.MSGID", "WCS-44160"},
        {"ERR_ROLEMAPPING_CLASS_NULL.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_CLASS_NULL.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_CLASS_NULL.CAUSE", "The role mapping class was not defined in the service-definition.xml file."},
        {"ERR_ROLEMAPPING_CLASS_NULL.ACTION","Ensure that the role mapping class is defined in the service-definition.xml file."},
        {"ERR_ROLEMAPPING_BUNDLE_NULL","Pachetul de resurse pentru maparea rolurilor nu a fost definit pentru serviciul cu ID-ul: {0}."},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", "WCS-44161"},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE", "The role mapping resource bundle was not defined in the service-definition.xml file."},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.ACTION","Ensure that the role mapping resource bundle is defined in the service-definition.xml file."},
        {"ERR_SECURITY_EXTENSION_NULL","Extensia de securitate nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_SECURITY_EXTENSION_NULL.MSGID", "WCS-44162"},
        {"ERR_SECURITY_EXTENSION_NULL.TYPE","ERROR"},
        {"ERR_SECURITY_EXTENSION_NULL.CATEGORY","Security"},
        {"ERR_SECURITY_EXTENSION_NULL.CAUSE", "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service."},
        {"ERR_SECURITY_EXTENSION_NULL.ACTION","Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file."},
        {"ERR_GETTING_SECURITY_EXTENSIONS","A survenit o eroare la preluarea defini\u0163iei extensiei pentru serviciu (service-definition.xml)."},
        {"ERR_GETTING_SECURITY_EXTENSIONS.MSGID", "WCS-44163"},
        {"ERR_GETTING_SECURITY_EXTENSIONS.TYPE","ERROR"},
        {"ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY","Security"},
        {"ERR_GETTING_SECURITY_EXTENSIONS.CAUSE", "The service jars are not correctly packaged or the jars are corrupt."},
        {"ERR_GETTING_SECURITY_EXTENSIONS.ACTION","Ensure that webcenter framework shared library is correctly defined and the library jars are not corrupt."},
        {"ERR_MULTIPLE_SPI_FILES","A survenit o eroare la preluarea fi\u015fierului spi."},
        {"ERR_MULTIPLE_SPI_FILES.MSGID", "WCS-44164"},
        {"ERR_MULTIPLE_SPI_FILES.TYPE","ERROR"},
        {"ERR_MULTIPLE_SPI_FILES.CATEGORY","Security"},
        {"ERR_MULTIPLE_SPI_FILES.CAUSE", "The are multiple spi files."},
        {"ERR_MULTIPLE_SPI_FILES.ACTION","Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists."},
        {"PRINCIPAL_NOT_ROLE","Responsabilul nu este de tip JpsRole"},
        {"PRINCIPAL_NOT_ROLE.MSGID", "WCS-44165"},
        {"PRINCIPAL_NOT_ROLE.TYPE", "WARNING"},
        {"PRINCIPAL_NOT_ROLE.CATEGORY", "Security"},
        {"PRINCIPAL_NOT_ROLE.CAUSE", "The principal object passed to the api is not of type JpsRole."},
         {"PRINCIPAL_NOT_ROLE.ACTION", "Ensure that the parameter passed to the api is of type JpsRole."},
        {"APP_POLICY_NOT_FOUND","Politica pentru aplica\u0163ie pentru {0} nu exist\u0103. Se creeaz\u0103 o politic\u0103 nou\u0103 pentru aplica\u0163ie."},
        {"APP_POLICY_NOT_FOUND.MSGID","WCS-44166"},
        {"APP_POLICY_NOT_FOUND.TYPE","WARNING"},
        {"APP_POLICY_NOT_FOUND.CATEGORY","Security"},
        {"APP_POLICY_NOT_FOUND.CAUSE","The application did not package any policies."},
        {"APP_POLICY_NOT_FOUND.ACTION","None as a new policy has been created. However ensure that application did not indeed package any policies and this was not a case of policies not being migrated. Contact Oracle Support in that case."},
        {"ERR_SELFREG_NOT_ENABLED","\u00cenregistrarea public\u0103 nu este activat\u0103 pentru acest site."},
        {"ERR_SELFREG_NOT_ENABLED.MSGID","WCS-44167"},
        {"ERR_SELFREG_NOT_ENABLED.TYPE","WARNING"},
        {"ERR_SELFREG_NOT_ENABLED.CATEGORY","Security"},
        {"ERR_SELFREG_NOT_ENABLED.CAUSE","The public registration option is not enabled."},
        {"ERR_SELFREG_NOT_ENABLED.ACTION","Ensure that public registration is enabled in the general tab of Webcenter administration."},
        {"PRINCIPAL_ARG_NULL","Argumentul responsabil este nul"},
        {"PRINCIPAL_ARG_NULL.MSGID", "WCS-44168"},
        {"PRINCIPAL_ARG_NULL.TYPE", "WARNING"},
        {"PRINCIPAL_ARG_NULL.CATEGORY", "Security"},
        {"PRINCIPAL_ARG_NULL.CAUSE", "The principal object passed to the api is null."},
        {"PRINCIPAL_ARG_NULL.ACTION", "Ensure that the parameter passed to the api is not null."},
        {"WARN_USER_NOT_FOUND","Eroare la determinarea atributelor de securitate pt. utilizatorul {0}"},
        {"WARN_USER_NOT_FOUND.MSGID", "WCS-44169"},
        {"WARN_USER_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_USER_NOT_FOUND.CATEGORY", "Security"},
        {"WARN_USER_NOT_FOUND.CAUSE", "The user {0} passed to determine security attributes does not exist in the underlying identity store."},
        {"WARN_USER_NOT_FOUND.ACTION", "Ensure the user name is valid."},
        {"ERR_USER_SEC_ATTR","A survenit o eroare la preluarea atributelor de securitate ale utilizatorului {0}"},
        {"ERR_USER_SEC_ATTR.MSGID", "WCS-44170"},
        {"ERR_USER_SEC_ATTR.TYPE", "ERROR"},
        {"ERR_USER_SEC_ATTR.CATEGORY", "Security"},
        {"ERR_USER_SEC_ATTR.CAUSE", "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_USER_SEC_ATTR.ACTION", "Take action based on the underlying exception details."},
        {"ERR_SECURITY_FULL_CRAWL","A survenit o eroare la determinarea atributelor de securitate pentru serviciul {0}"},
        {"ERR_SECURITY_FULL_CRAWL.MSGID", "WCS-44171"},
        {"ERR_SECURITY_FULL_CRAWL.TYPE", "ERROR"},
        {"ERR_SECURITY_FULL_CRAWL.CATEGORY", "Security"},
        {"ERR_SECURITY_FULL_CRAWL.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECURITY_FULL_CRAWL.ACTION", "Take action based on the underlying exception details."},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE","A survenit o eroare la determinarea atributelor de securitate pt. serviciul {0} din domeniul {1}"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID", "WCS-44172"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE", "ERROR"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY", "Security"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and scope. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION", "Take action based on the underlying exception details."},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT","A survenit o eroare la determinarea atributelor de securitate pt. artefactul {0} care apar\u0163ine serviciului {1}"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID", "WCS-44173"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE", "ERROR"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY", "Security"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and artifact. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION", "Take action based on the underlying exception details."},
        {"ERR_GETTING_HMAC_INIT","A survenit o eroare la preluarea cheii ini\u0163iale HMACdin BD pentru acreditare"},
        {"ERR_GETTING_HMAC_INIT.MSGID", "WCS-44174"},
        {"ERR_GETTING_HMAC_INIT.TYPE","ERROR"},
        {"ERR_GETTING_HMAC_INIT.CATEGORY","Security"},
        {"ERR_GETTING_HMAC_INIT.CAUSE", "There is a problem while accessing the credential store. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GETTING_HMAC_INIT.ACTION","Ensure the credential store is setup properly. Take action based on the underlying exception details."},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES","A survenit o eroare la ob\u0163inerea rolurilor {0} pt. serviciul mapat pt. rolul WebCenter Portal {1}"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID", "WCS-44175"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES","A survenit o eroare la ob\u0163inerea rolurilor aplica\u0163iei mapate pt. serviciul {0} \u015fi al rolului serviciului cu ID {1} \u00een domeniul {2}"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID", "WCS-44176"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_ROLEMAPPING_ADD_MAPPING","A survenit o eroare la ad\u0103ugarea intr\u0103rii de mapare a rolului pt. serviciul {0} \u015fi a rolului serviciului {1} pt. rolul webcenter {2}"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.MSGID", "WCS-44177"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_ADD_MAPPING.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. This error can be ignored if upgrade is being re-run."},        
        {"ERR_ROLEMAPPING_REMOVE_MAPPING","A survenit o eroare la eliminarea intr\u0103rii de mapare a rolului pt. serviciul {0} \u015fi a rolului pt. serviciul {1} de la rolul WebCenter Portal {2}"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID", "WCS-44178"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE","A survenit o eroare la eliminarea intr\u0103rilor de mapare ale rolului pt. serviciul {0} din domeniul {1}"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID", "WCS-44179"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_ROLEMAPPING_REMOVE_SCOPE","A survenit o eroare la eliminarea intr\u0103rilor de mapare ale rolului pt. domeniul {0}"},
         {"ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID", "WCS-44180"},
         {"ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE","ERROR"},
         {"ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY","Security"},
         {"ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_ROLEMAPPING_GET_METADATA","A survenit o eroare la preluarea metadatelor de mapare ale rolului pt. domeniul {0}"},
         {"ERR_ROLEMAPPING_GET_METADATA.MSGID", "WCS-44181"},
         {"ERR_ROLEMAPPING_GET_METADATA.TYPE","ERROR"},
         {"ERR_ROLEMAPPING_GET_METADATA.CATEGORY","Security"},
         {"ERR_ROLEMAPPING_GET_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_ROLEMAPPING_GET_METADATA.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_ROLEMAPPING_ADD_METADATA","A survenit o eroare la ad\u0103ugarea metadatelor de mapare ale rolului la domeniul {0}"},
         {"ERR_ROLEMAPPING_ADD_METADATA.MSGID", "WCS-44182"},
         {"ERR_ROLEMAPPING_ADD_METADATA.TYPE","ERROR"},
         {"ERR_ROLEMAPPING_ADD_METADATA.CATEGORY","Security"},
         {"ERR_ROLEMAPPING_ADD_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_ROLEMAPPING_ADD_METADATA.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
         {"ERR_ROLEMAPPING_SCOPE_EXISTS", "Metadatele pt. maparea rolurilor pt. domeniul de acoperire {0} nu pot fi copiate, deoarece exist\u0103 deja"},
         {"ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID", "WCS-44183"},
         {"ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE", "ERROR"},
         {"ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY", "Security"},
         {"ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE", "Role mapping metadata already existed for the given scope."},
         {"ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION", "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist."},
         {"ERR_ROLEMAPPING_GET_SERVICE_METADATA","A survenit o eroare la preluarea metadatelor de mapare ale rolului pt. serviciul {0} din domeniul {1}"},
         {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44184"},
         {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE","ERROR"},
         {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY","Security"},
         {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA","A survenit o eroare la ad\u0103ugarea metadatelor de mapare ale rolului pt. serviciul {0} din domeniul {1}"},
         {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID", "WCS-44185"},
         {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE","ERROR"},
         {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY","Security"},
         {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA","Nu s-au putut ob\u0163ine metadatele de mapare ale rolului pt. serviciul {0} pt. domeniul {1}"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44186"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE","WARNING"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY","Security"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", "The query to obtain role mapping metadata for the scope returned a path for which the metadata did not exist."},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION","Ensure the service role mapping metadata exists for the scope."},        
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED","Metadatele de mapare a rolului pt. serviciul {0} din domeniul {1} sunt modificate de un alt utilizator. Efectua\u0163i din nou opera\u0163ia dup\u0103 o anumit\u0103 perioad\u0103."},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID", "WCS-44187"},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE","WARNING"},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY","Security"},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE", "Another user acquired the write lock on the service role mapping metadata."},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION","Try the operation after some time."},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS", "Nu se pot copia metadatele de mapare ale rolului pt. serviciul {0} din domeniul {1}"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID", "WCS-44188"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE", "The service role mapping metadata for the scope already existed."},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION","Remove the service role mapping for the scope and then perform the operation again. Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist."},
        {"ERR_APP_ROLE_NOT_FOUND", "Nu se poate g\u0103si rolul {0} din aplica\u0163ia WebCenter Portal"},
        {"ERR_APP_ROLE_NOT_FOUND.MSGID", "WCS-44189"},
        {"ERR_APP_ROLE_NOT_FOUND.TYPE","ERROR"},
        {"ERR_APP_ROLE_NOT_FOUND.CATEGORY","Security"},
        {"ERR_APP_ROLE_NOT_FOUND.CAUSE", "The WebCenter Portal application role passed to Role Manager did not exist."},
        {"ERR_APP_ROLE_NOT_FOUND.ACTION","Ensure that a valid application role is passed to Role Manager."},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA","Eroare la copierea metadatelor de mapare a rolului de la rolul {0} la rolul {1} din domeniul {2}"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID", "WCS-44190"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE", "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION","Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings."},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA","Eroare la \u015ftergerea metadatelor de mapare a rolului {0} din domeniul {1}"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID", "WCS-44191"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE","ERROR"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY","Security"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE", "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION","Take action based on the underlying exception details."},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT","Eroare la determinarea suportului pt. maparea de roluri din \u00eentreprindere. Grupurile din \u00eentreprindere, nu membrii individuali ai grupurilor, vor fi ad\u0103ugate direct ca membri."},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID", "WCS-44192"},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE","WARNING"},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY","Security"},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION","If a service configured does not support enterprise role mapping, then take action based on the underlying exception details."},
        {"ERR_INVALID_PERMISSION_ACTION", "Ac\u0163iunea de permisiune este nevalid\u0103 pt. ID-ul de serviciu: {0}."},
        {"ERR_INVALID_PERMISSION_ACTION.MSGID", "WCS-44193"},
        {"ERR_INVALID_PERMISSION_ACTION.TYPE","ERROR"},
        {"ERR_INVALID_PERMISSION_ACTION.CATEGORY","Security"},
        {"ERR_INVALID_PERMISSION_ACTION.CAUSE","Either permission action name or icon was not specified in the service-definition.xml file."},
        {"ERR_INVALID_PERMISSION_ACTION.ACTION","Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>"},
        {"ERR_APP_PERMISSION_CLASS_NULL","Clasa de permisiuni la nivel de aplica\u0163ie este nul\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_APP_PERMISSION_CLASS_NULL.MSGID", "WCS-44194"},
        {"ERR_APP_PERMISSION_CLASS_NULL.TYPE","ERROR"},
        {"ERR_APP_PERMISSION_CLASS_NULL.CATEGORY","Security"},
        {"ERR_APP_PERMISSION_CLASS_NULL.CAUSE","The application permission class was not defined in the service-definition.xml file."},
        {"ERR_APP_PERMISSION_CLASS_NULL.ACTION","Ensure that the application permission class is defined in the service-definition.xml file for the service. The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node."},
        {"ERR_APP_PERMISSION_TARGET_NULL","Destina\u0163ia permisiunii la nivel de aplica\u0163ie nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_APP_PERMISSION_TARGET_NULL.MSGID", "WCS-44195"},
        {"ERR_APP_PERMISSION_TARGET_NULL.TYPE","ERROR"},
        {"ERR_APP_PERMISSION_TARGET_NULL.CATEGORY","Security"},
        {"ERR_APP_PERMISSION_TARGET_NULL.CAUSE","The application permission target was not defined in the service-definition.xml file."},
        {"ERR_APP_PERMISSION_TARGET_NULL.ACTION","Ensure that the application permission target is defined in the service-definition.xml file for the service. The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node."},
        {"ERR_APP_PERMISSION_ACTIONS_NULL","Ac\u0163iunile permisiunii la nivel de aplica\u0163ie nu sunt definite pentru serviciul cu ID-ul: {0}."},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44196"},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.TYPE","ERROR"},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY","Security"},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE","The application permission actions list was not defined in the service-definition.xml file."},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.ACTION","Ensure that the application permission actions list is defined in the service-definition.xml file for the service. The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node."},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL","Clasa permisiunii la nivel de domeniu de acoperire nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID", "WCS-44197"},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE","ERROR"},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY","Security"},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE","The scope permission class was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION","Ensure that the scope permission class is defined in the service-definition.xml file for the service. The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node."},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL","Destina\u0163ia permisiunii la nivel de domeniu de acoperire nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID", "WCS-44198"},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE","ERROR"},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY","Security"},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE","The scope permission target was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION","Ensure that the scope permission target is defined in the service-definition.xml file for the service. The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node."},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL","Ac\u0163iunile permisiunii la nivel de domeniu de acoperire nu sunt definite pentru serviciul cu ID-ul: {0}."},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44199"},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE","ERROR"},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY","Security"},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE","The scope permission actions list was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION","Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node."},
        {"ERR_RES_PERMISSION_CLASS_NULL","Clasa permisiunii la nivel de resurs\u0103 nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_RES_PERMISSION_CLASS_NULL.MSGID", "WCS-44200"},
        {"ERR_RES_PERMISSION_CLASS_NULL.TYPE","ERROR"},
        {"ERR_RES_PERMISSION_CLASS_NULL.CATEGORY","Security"},
        {"ERR_RES_PERMISSION_CLASS_NULL.CAUSE","The resource permission class was not defined in the service-definition.xml file."},
        {"ERR_RES_PERMISSION_CLASS_NULL.ACTION","Ensure that the resource permission class is defined in the service-definition.xml file for the service. The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node."},
        {"ERR_RES_PERMISSION_TARGET_NULL","Destina\u0163ia permisiunii la nivel de resurs\u0103 nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_RES_PERMISSION_TARGET_NULL.MSGID", "WCS-44201"},
        {"ERR_RES_PERMISSION_TARGET_NULL.TYPE","ERROR"},
        {"ERR_RES_PERMISSION_TARGET_NULL.CATEGORY","Security"},
        {"ERR_RES_PERMISSION_TARGET_NULL.CAUSE","The resource permission target was not defined in the service-definition.xml file."},
        {"ERR_RES_PERMISSION_TARGET_NULL.ACTION","Ensure that the resource permission target is defined in the service-definition.xml file for the service. The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node."},
        {"ERR_RES_PERMISSION_ACTIONS_NULL","Ac\u0163iunea permisiunii la nivel de resurs\u0103 nu este definit\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44202"},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.TYPE","ERROR"},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY","Security"},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE","The resource permission actions list was not defined in the service-definition.xml file."},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.ACTION","Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node."},
        {"ERR_APP_APPROLE_OPERATIONS_NULL","Lista de opera\u0163ii pt. rolul de aplica\u0163ii nu este specificat\u0103 la nivelul aplica\u0163iei pt. ID-ul de serviciu: {0}."},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44203"},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.TYPE","ERROR"},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY","Security"},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE","The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file."},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.ACTION","Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service."},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL","Lista de opera\u0163ii pt. rolul de aplica\u0163ii nu este specificat\u0103 la nivelul domeniului de acoperire pt. ID-ul de serviciu: {0}."},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44204"},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE","ERROR"},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY","Security"},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE","The application role operations list is not specified at the scope level was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION","Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service."},
        {"ERR_RES_APPROLE_OPERATIONS_NULL","Lista de opera\u0163ii pt. rolul de aplica\u0163ii nu este specificat\u0103 la nivelul resursei pt. ID-ul de serviciu: {0}."},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44205"},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.TYPE","ERROR"},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY","Security"},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE","The application role operations list is not specified at the resource level was not defined in the service-definition.xml file."},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.ACTION","Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service."},
        {"ERR_APPROLE_OPERATION_INVALID","Opera\u0163ia la nivel de aplica\u0163ie este nevalid\u0103 pentru serviciul cu ID-ul: {0}."},
        {"ERR_APPROLE_OPERATION_INVALID.MSGID", "WCS-44206"},
        {"ERR_APPROLE_OPERATION_INVALID.TYPE","ERROR"},
        {"ERR_APPROLE_OPERATION_INVALID.CATEGORY","Security"},
        {"ERR_APPROLE_OPERATION_INVALID.CAUSE","Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml"},
        {"ERR_APPROLE_OPERATION_INVALID.ACTION","Ensure that the application role operation is specified correctly with operation name, application role and icon in the service-definition.xml file for the service. An application role operation entry looks like this - <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>"},
        {"ERR_ADD_RESOURCE_OVERRIDE","A survenit o eroare la ad\u0103ugarea intr\u0103rii pt. suprascrierea securit\u0103\u0163ii resursei {0} pt. serviciul {1} din aria de acoperire {2}"},
        {"ERR_ADD_RESOURCE_OVERRIDE.MSGID", "WCS-44207"},
        {"ERR_ADD_RESOURCE_OVERRIDE.TYPE","ERROR"},
        {"ERR_ADD_RESOURCE_OVERRIDE.CATEGORY","Security"},
        {"ERR_ADD_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ADD_RESOURCE_OVERRIDE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_REMOVE_RESOURCE_OVERRIDE","A survenit o eroare la eliminarea intr\u0103rii pt. suprascrierea securit\u0103\u0163ii resursei {0} pt. serviciul {1} din aria de acoperire {2}"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.MSGID", "WCS-44208"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.TYPE","ERROR"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY","Security"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_CHECK_RESOURCE_OVERRIDE","A survenit o eroare la verificarea intr\u0103rii pt. suprascrierea securit\u0103\u0163ii resursei {0} pt. serviciul {1} pt. a se vedea dac\u0103 este \u00een aria de acoperire {2}"},
         {"ERR_CHECK_RESOURCE_OVERRIDE.MSGID", "WCS-44209"},
         {"ERR_CHECK_RESOURCE_OVERRIDE.TYPE","ERROR"},
         {"ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY","Security"},
         {"ERR_CHECK_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_CHECK_RESOURCE_OVERRIDE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_SECOVR_REMOVE_SCOPE","A survenit o eroare la eliminarea intr\u0103rilor de suprascriere de securitate pt. domeniul {0}"},
         {"ERR_SECOVR_REMOVE_SCOPE.MSGID", "WCS-44210"},
         {"ERR_SECOVR_REMOVE_SCOPE.TYPE","ERROR"},
         {"ERR_SECOVR_REMOVE_SCOPE.CATEGORY","Security"},
         {"ERR_SECOVR_REMOVE_SCOPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_SECOVR_REMOVE_SCOPE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"ERR_SECOVR_REMOVE_SERVICE","A survenit o eroare la eliminarea intr\u0103rilor de suprascriere de securitate pt. serviciul {0} din domeniul {1}"},
         {"ERR_SECOVR_REMOVE_SERVICE.MSGID", "WCS-44211"},
         {"ERR_SECOVR_REMOVE_SERVICE.TYPE","ERROR"},
         {"ERR_SECOVR_REMOVE_SERVICE.CATEGORY","Security"},
         {"ERR_SECOVR_REMOVE_SERVICE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
         {"ERR_SECOVR_REMOVE_SERVICE.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         {"WARN_SECOVR_RESOURCE_LOCKED","Metadatele de suprascriere a securit\u0103\u0163ii pt. serviciul {0} din domeniul {1} sunt modificate de un alt utilizator. Efectua\u0163i din nou opera\u0163ia dup\u0103 o anumit\u0103 perioad\u0103."},
         {"WARN_SECOVR_RESOURCE_LOCKED.MSGID", "WCS-44212"},
         {"WARN_SECOVR_RESOURCE_LOCKED.TYPE","WARNING"},
         {"WARN_SECOVR_RESOURCE_LOCKED.CATEGORY","Security"},
         {"WARN_SECOVR_RESOURCE_LOCKED.CAUSE", "Another user acquired the write lock on the service security override metadata."},
         {"WARN_SECOVR_RESOURCE_LOCKED.ACTION","Try the operation after some time."},
        {"ERR_INVALID_SEC_HANDLER", "Rutin\u0103 de securitate nevalid\u0103 pt. serviciul {0}. Tip a\u015fteptat: {1} Tip efectiv: {2}."},
        {"ERR_INVALID_SEC_HANDLER.MSGID", "WCS-44213"},
        {"ERR_INVALID_SEC_HANDLER.TYPE","ERROR"},
        {"ERR_INVALID_SEC_HANDLER.CATEGORY","Security"},
        {"ERR_INVALID_SEC_HANDLER.CAUSE","Security Handler defined in service-definition was of incorrect type"},
        {"ERR_INVALID_SEC_HANDLER.ACTION","Define the correct security handler in the service-definition as specified"},
        {"ERR_SEC_EXT_NOT_FOUND", "Extensia de securitate nu a fost g\u0103sit\u0103 pt. serviciul {0}."},
        {"ERR_SEC_EXT_NOT_FOUND.MSGID", "WCS-44214"},
        {"ERR_SEC_EXT_NOT_FOUND.TYPE","ERROR"},
        {"ERR_SEC_EXT_NOT_FOUND.CATEGORY","Security"},
        {"ERR_SEC_EXT_NOT_FOUND.CAUSE","Security Extension not defined in service-definition."},
        {"ERR_SEC_EXT_NOT_FOUND.ACTION","Define the security extension appropriately in the service-definition."},
        {"ERR_SEC_HANDLER_NOT_FOUND", "Rutina de securitate nu a fost g\u0103sit\u0103 pt. serviciul {0}."},
        {"ERR_SEC_HANDLER_NOT_FOUND.MSGID", "WCS-44215"},
        {"ERR_SEC_HANDLER_NOT_FOUND.TYPE","ERROR"},
        {"ERR_SEC_HANDLER_NOT_FOUND.CATEGORY","Security"},
        {"ERR_SEC_HANDLER_NOT_FOUND.CAUSE","Security Handler specified in the security extension is either undefined or could not be found."},
        {"ERR_SEC_HANDLER_NOT_FOUND.ACTION","Ensure the correct security handler class is defined in the security extension of service-definition."},
        {"ERR_INVALID_SEC_AUTHTYPE", "Nu s-a putut determina tipul de autorizare de securitate pt. serviciul {0}. Trebuie s\u0103 fie unul din urm\u0103toarele - PERMISSION, APPLICATION_ROLE sau ROLEMAPPING."},
        {"ERR_INVALID_SEC_AUTHTYPE.MSGID", "WCS-44216"},
        {"ERR_INVALID_SEC_AUTHTYPE.TYPE","ERROR"},
        {"ERR_INVALID_SEC_AUTHTYPE.CATEGORY","Security"},
        {"ERR_INVALID_SEC_AUTHTYPE.CAUSE","The security extension either does not contain any authorization model or contains more than one."},
        {"ERR_INVALID_SEC_AUTHTYPE.ACTION","Depending on the authorization model, security extension must be updated to specify the appropriate security model."},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED", "Modelul de securitate pt. permisiuni nu este definit la nivelul {0} pt. serviciul {1}."},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID", "WCS-44217"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE","ERROR"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY","Security"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE","Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION","Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service."},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", "Modelul de securitate pt. rolurile din aplica\u0163ie nu este definit la nivelul {0} pt. serviciul {1}."},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID", "WCS-44218"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE","ERROR"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY","Security"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE","Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION","Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service."},

        {"ERR_RES_CLEANUP", "A survenit o eroare la revocarea permisiunilor pt. resursa de serviciu {0} - {1}"},
        {"ERR_RES_CLEANUP.MSGID", "WCS-44219"},
        {"ERR_RES_CLEANUP.TYPE","ERROR"},
        {"ERR_RES_CLEANUP.CATEGORY","Security"},
        {"ERR_RES_CLEANUP.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_RES_CLEANUP.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_APPROLE_NOT_DEFINED", "Rolul de aplica\u0163ie nu este definit pt. ac\u0163iunea de serviciu {0} {1} la nivelul {2}."},
        {"ERR_APPROLE_NOT_DEFINED.MSGID", "WCS-44220"},
        {"ERR_APPROLE_NOT_DEFINED.TYPE","ERROR"},
        {"ERR_APPROLE_NOT_DEFINED.CATEGORY","Security"},
        {"ERR_APPROLE_NOT_DEFINED.CAUSE","Application Role for the given service action and level not defined in security extension of service-definition."},
        {"ERR_APPROLE_NOT_DEFINED.ACTION","Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level."},

        {"ERR_PERFORM_ACTION", "A survenit o eroare la verificarea ac\u0163iunii {0} pt. serviciul {1} la nivelul {2}."},
        {"ERR_PERFORM_ACTION.MSGID", "WCS-44221"},
        {"ERR_PERFORM_ACTION.TYPE","ERROR"},
        {"ERR_PERFORM_ACTION.CATEGORY","Security"},
        {"ERR_PERFORM_ACTION.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_PERFORM_ACTION.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

       {"ERR_GETTING_POLICIES","A survenit o eroare la preluarea politicilor sau permisiunilor."},
       {"ERR_GETTING_POLICIES.MSGID","WCS-44222"},
       {"ERR_GETTING_POLICIES.TYPE","ERROR"},
       {"ERR_GETTING_POLICIES.CATEGORY","Security"},
       {"ERR_GETTING_POLICIES.CAUSE","This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
       {"ERR_GETTING_POLICIES.ACTION","Ensure that the policy store and service definition is configured properly and is running."},
        
       {"ERR_SAVING_PERMISSIONS","A survenit o eroare la salvarea permisiunilor."},
       {"ERR_SAVING_PERMISSIONS.MSGID","WCS-44223"},
       {"ERR_SAVING_PERMISSIONS.TYPE","ERROR"},
       {"ERR_SAVING_PERMISSIONS.CATEGORY","Security"},
       {"ERR_SAVING_PERMISSIONS.CAUSE","This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
       {"ERR_SAVING_PERMISSIONS.ACTION","Ensure that the policy store and service definition is configured properly and is running."},
       
       {"ERR_GETTING_PERMISSIONS","A survenit o eroare la salvarea permisiunilor."},
       {"ERR_GETTING_PERMISSIONS.MSGID","WCS-44224"},
       {"ERR_GETTING_PERMISSIONS.TYPE","ERROR"},
       {"ERR_GETTING_PERMISSIONS.CATEGORY","Security"},
       {"ERR_GETTING_PERMISSIONS.CAUSE","This is caused when the service definition is not defined properly."},
       {"ERR_GETTING_PERMISSIONS.ACTION","Ensure that the service definition is configured properly."},
       
       {"ERR_SETTING_SERVICE","A survenit o eroare la setarea ID-ului serviciului."},
       {"ERR_SETTING_SERVICE.MSGID","WCS-44225"},
       {"ERR_SETTING_SERVICE.TYPE","ERROR"},
       {"ERR_SETTING_SERVICE.CATEGORY","Security"},
       {"ERR_SETTING_SERVICE.CAUSE","This is caused when the service definition is not defined properly."},
       {"ERR_SETTING_SERVICE.ACTION","Ensure that the service definition is configured properly."},

       {"ERR_GENERIC_POLICYSTOREEXCEPTION","Eroare la accesarea datelor din baza de date pt. politici OPSS."},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID","WCS-44226"},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE","ERROR"},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY","Security"},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION","Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

       {"ERR_GETTING_SERVICES","A survenit o eroare la preluarea activelor portalului \u015fi a serviciilor WebCenter Portal"},
       {"ERR_GETTING_SERVICES.MSGID","WCS-44227"},
       {"ERR_GETTING_SERVICES.TYPE","ERROR"},
       {"ERR_GETTING_SERVICES.CATEGORY","Security"},
       {"ERR_GETTING_SERVICES.CAUSE","This is caused when the service definition is not defined properly."},
       {"ERR_GETTING_SERVICES.ACTION","Ensure that the service definition is configured properly."},
       {"ERR_GET_OVERRIDE_RESOURCES", "A survenit o eroare la stabilirea listei de active pt. portal ce suprascrie securitatea pt. serviciul {0} din domeniul {1}"},
       {"ERR_GET_OVERRIDE_RESOURCES.MSGID", "WCS-44228"},
       {"ERR_GET_OVERRIDE_RESOURCES.TYPE","ERROR"},
       {"ERR_GET_OVERRIDE_RESOURCES.CATEGORY","Security"},
       {"ERR_GET_OVERRIDE_RESOURCES.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
       {"ERR_GET_OVERRIDE_RESOURCES.ACTION","Take action based on the underlying exception details."},

       {"ERR_GETTING_MAPPED_ACTION","A survenit o eroare la preluarea ac\u0163iunii mapate."},
       {"ERR_GETTING_MAPPED_ACTION.MSGID","WCS-44229"},
       {"ERR_GETTING_MAPPED_ACTION.TYPE","WARNING"},
       {"ERR_GETTING_MAPPED_ACTION.CATEGORY","Security"},
       {"ERR_GETTING_MAPPED_ACTION.CAUSE","This is caused when the service definition is not defined properly."},
       {"ERR_GETTING_MAPPED_ACTION.ACTION","Ensure that the service definition is configured properly."},
       
       {"ERR_GET_POLICY","A survenit o eroare la \u00eencercarea de preluare a politicilor de serviciu ({0}) de la nivelul {1} pt. domeniul {2} \u015fi activul {3}."},
       {"ERR_GET_POLICY.MSGID","WCS-44230"},
       {"ERR_GET_POLICY.TYPE","ERROR"},
       {"ERR_GET_POLICY.CATEGORY","Security"},
       {"ERR_GET_POLICY.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
       {"ERR_GET_POLICY.ACTION","Take action based on the underlying exception details."},

       {"ERR_GRANT_POLICY","A survenit o eroare la \u00eencercarea de acordare a politicilor de serviciu ({0}) la nivelul {1} pt. domeniul {2} \u015fi activul {3}."},
       {"ERR_GRANT_POLICY.MSGID","WCS-44231"},
       {"ERR_GRANT_POLICY.TYPE","ERROR"},
       {"ERR_GRANT_POLICY.CATEGORY","Security"},
       {"ERR_GRANT_POLICY.CAUSE","Review the underlying exception in the logs to determine the exact cause. The grant could already exist."},
       {"ERR_GRANT_POLICY.ACTION","Take action based on the underlying exception details. If the grant already exists, revoke the grant using WLST and perform operation again."},

       {"ERR_REVOKE_POLICY","A survenit o eroare la \u00eencercarea de revocare a politicilor de serviciu {0} la nivelul {1} pt. domeniul {2} \u015fi activul {3}."},
       {"ERR_REVOKE_POLICY.MSGID","WCS-44232"},
       {"ERR_REVOKE_POLICY.TYPE","ERROR"},
       {"ERR_REVOKE_POLICY.CATEGORY","Security"},
       {"ERR_REVOKE_POLICY.CAUSE","Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist."},
       {"ERR_REVOKE_POLICY.ACTION","Take action based on the underlying exception details."},
       
        {"WARN_USER_SUBJECT","A survenit o eroare la ob\u0163inerea subiectului pt. utilizatorul {0}, se returneaz\u0103 subiectul de utilizator anonim \u00een locul aceluia."},
        {"WARN_USER_SUBJECT.MSGID","WCS-44233"},
        {"WARN_USER_SUBJECT.TYPE","WARNING"},
        {"WARN_USER_SUBJECT.CATEGORY","Security"},
        {"WARN_USER_SUBJECT.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
        {"WARN_USER_SUBJECT.ACTION","Take action based on the underlying exception details."},

        {"ERR_CREATING_ROLE","A survenit o eroare la crearea rolului {0}."},
        {"ERR_CREATING_ROLE.MSGID","WCS-44234"},
        {"ERR_CREATING_ROLE.TYPE","ERROR"},
        {"ERR_CREATING_ROLE.CATEGORY","Security"},
        {"ERR_CREATING_ROLE.CAUSE","Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store."},
        {"ERR_CREATING_ROLE.ACTION","Take action based on the underlying exception details."},

        {"ERR_GETTING_APPROLES","A survenit o eroare la preluarea rolurilor de aplica\u0163ie."},
        {"ERR_GETTING_APPROLES.MSGID","WCS-44235"},
        {"ERR_GETTING_APPROLES.TYPE","ERROR"},
        {"ERR_GETTING_APPROLES.CATEGORY","Security"},
        {"ERR_GETTING_APPROLES.CAUSE","Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store."},
        {"ERR_GETTING_APPROLES.ACTION","Take action based on the underlying exception details."},

        {"ERR_DELETING_ROLE","A survenit o eroare la crearea rolului {0}."},
        {"ERR_DELETING_ROLE.MSGID","WCS-44236"},
        {"ERR_DELETING_ROLE.TYPE","ERROR"},
        {"ERR_DELETING_ROLE.CATEGORY","Security"},
        {"ERR_DELETING_ROLE.CAUSE","Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store."},
        {"ERR_DELETING_ROLE.ACTION","Take action based on the underlying exception details."},        

        {"ERR_GETTING_MEMBERS","A survenit o eroare la preluarea membrilor."},
        {"ERR_GETTING_MEMBERS.MSGID","WCS-44237"},
        {"ERR_GETTING_MEMBERS.TYPE","ERROR"},
        {"ERR_GETTING_MEMBERS.CATEGORY","Security"},
        {"ERR_GETTING_MEMBERS.CAUSE","Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store."},
        {"ERR_GETTING_MEMBERS.ACTION","Take action based on the underlying exception details."},

        {"ERR_ADDING_MEMBERS","A survenit o eroare la preluarea membrilor."},
        {"ERR_ADDING_MEMBERS.MSGID","WCS-44238"},
        {"ERR_ADDING_MEMBERS.TYPE","ERROR"},
        {"ERR_ADDING_MEMBERS.CATEGORY","Security"},
        {"ERR_ADDING_MEMBERS.CAUSE","Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store."},
        {"ERR_ADDING_MEMBERS.ACTION","Take action based on the underlying exception details."},

        {"ERR_DELETING_MEMBERS","A survenit o eroare la \u015ftergerea membrilor."},
        {"ERR_DELETING_MEMBERS.MSGID","WCS-44239"},
        {"ERR_DELETING_MEMBERS.TYPE","ERROR"},
        {"ERR_DELETING_MEMBERS.CATEGORY","Security"},
        {"ERR_DELETING_MEMBERS.CAUSE","Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store."},
        {"ERR_DELETING_MEMBERS.ACTION","Take action based on the underlying exception details."},

        {"ERR_GETTING_RESOURCE", "Nu se poate accesa resursa."},
        {"ERR_GETTING_RESOURCE.MSGID","WCS-44240"},
        {"ERR_GETTING_RESOURCE.TYPE","ERROR"},
        {"ERR_GETTING_RESOURCE.CATEGORY","Security"},
        {"ERR_GETTING_RESOURCE.CAUSE","The service was not defined properly."},
        {"ERR_GETTING_RESOURCE.ACTION","Ensure that the service definition is configured properly."},
        {"TOKEN_ISSUE_WARNING","E\u015fec la emiterea tokenului"},
        {"TOKEN_ISSUE_WARNING.MSGID","WCS-44241"},
        {"TOKEN_ISSUE_WARNING.TYPE","WARNING"},
        {"TOKEN_ISSUE_WARNING.CATEGORY","Security"},
        {"TOKEN_ISSUE_WARNING.CAUSE","Trust Service Token Manager failed to issue the token."},
        {"TOKEN_ISSUE_WARNING.ACTION","Take action based on the underlying exception details."},
        {"TRUST_SERVICE_NULL_WARNING","Instan\u0163a TrustService este null."},
        {"TRUST_SERVICE_NULL_WARNING.MSGID","WCS-44242"},
        {"TRUST_SERVICE_NULL_WARNING.TYPE","WARNING"},
        {"TRUST_SERVICE_NULL_WARNING.CATEGORY","Security"},
        {"TRUST_SERVICE_NULL_WARNING.CAUSE","Failed to get TrustService instance from the JPS context."},
        {"TRUST_SERVICE_NULL_WARNING.ACTION","Take action based on the underlying exception details."},
        {"TOKEN_MANAGER_NULL_WARNING","Instan\u0163a TokenManager este null."},
        {"TOKEN_MANAGER_NULL_WARNING.MSGID","WCS-44243"},
        {"TOKEN_MANAGER_NULL_WARNING.TYPE","WARNING"},
        {"TOKEN_MANAGER_NULL_WARNING.CATEGORY","Security"},
        {"TOKEN_MANAGER_NULL_WARNING.CAUSE","Failed to get TokenManager instance from the TrustService."},
        {"TOKEN_MANAGER_NULL_WARNING.ACTION","Take action based on the underlying exception details."},
        {"ERR_EXECUTING_SEARCH","Nu s-a putut executa c\u0103utarea"},
        {"ERR_EXECUTING_SEARCH.MSGID","WCS-44244"},
        {"ERR_EXECUTING_SEARCH.TYPE","ERROR"},
        {"ERR_EXECUTING_SEARCH.CATEGORY","Security"},
        {"ERR_EXECUTING_SEARCH.CAUSE","The identity store is not up or is not configured properly."},
        {"ERR_EXECUTING_SEARCH.ACTION","Ensure that the identity store is up and configured properly."},
        {"ERR_ADDING_TO_ROLE","Nu s-a putut ad\u0103uga la rol."}
        ,{"ERR_ADDING_TO_ROLE.MSGID","WCS-44245"},
        {"ERR_ADDING_TO_ROLE.TYPE","ERROR"},
        {"ERR_ADDING_TO_ROLE.CATEGORY","Security"},
        {"ERR_ADDING_TO_ROLE.CAUSE","The policy object already exists or the policy store is not configured properly."},
        {"ERR_ADDING_TO_ROLE.ACTION","Ensure that the policy is not already added and policy store is configured properly."},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY","A survenit o eroare JPS intern\u0103 la exportul/importul rolurilor din/\u00een aplica\u0163ie."},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID", "WCS-44246"},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE", "WARNING"},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY", "Security"},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE", "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles."},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION", "Review the exception to determine exact cause."},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE","Rolul de aplica\u0163ie nu a putut fi \u015fters: {0}."},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID", "WCS-44247"},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE", "WARNING"},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY", "Security"},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE", "This may have been caused because the role to be deleted does not exist any more."},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION", "Review the exception to determine exact cause."},
        {"ERR_ROLE_MAPPING_FAILED","Maparea rolurilor pentru documente a e\u015fuat \u00een cursul importului pentru portalul: {0} \u015fi rolul de aplica\u0163ie {1}."},
        {"ERR_ROLE_MAPPING_FAILED.MSGID", "WCS-44248"},
        {"ERR_ROLE_MAPPING_FAILED.TYPE","ERROR"},
        {"ERR_ROLE_MAPPING_FAILED.CATEGORY","Security"},
        {"ERR_ROLE_MAPPING_FAILED.CAUSE","This is caused by an error experienced by service-specific Role Mapping provider."},
        {"ERR_ROLE_MAPPING_FAILED.ACTION","Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE","Nu a fost g\u0103sit\u0103 nicio aplica\u0163ie pt. domeniul: {0}."},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID", "WCS-44249"},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE","WARNING"},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY","Security"},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE","This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created."},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION","Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal."},
        {"ERR_GET_SEC_MDSSESSION","Nu s-a putut ob\u0163ine MDSSession pt. ini\u0163ializarea bazei de date {0}."},
        {"ERR_GET_SEC_MDSSESSION.MSGID", "WCS-44250"},
        {"ERR_GET_SEC_MDSSESSION.TYPE","ERROR"},
        {"ERR_GET_SEC_MDSSESSION.CATEGORY","Security"},
        {"ERR_GET_SEC_MDSSESSION.CAUSE","This is caused by an underlying MDS Configuration exception while trying to initialize the customization config."},
        {"ERR_GET_SEC_MDSSESSION.ACTION","Review the exception to determine exact cause."},
        {"WARN_IMP_TIME_VALIDATION", "Ora ini\u0163ial\u0103 {0} specificat\u0103 pt. acordarea unei deleg\u0103ri nu poate fi ulterioar\u0103 orei finale {1}"},
        {"WARN_IMP_TIME_VALIDATION.MSGID", "WCS-44251"},
        {"WARN_IMP_TIME_VALIDATION.TYPE", "WARNING"},
        {"WARN_IMP_TIME_VALIDATION.CATEGORY", "Security"},
        {"WARN_IMP_TIME_VALIDATION.CAUSE", "Start time for impersonation grant is after end time"},
        {"WARN_IMP_TIME_VALIDATION.ACTION", "Ensure start time specified for an impersonation grant is before end time"},
        {"WARN_IMP_ONESELF", "Nu v\u0103 pute\u0163i ad\u0103uga, actualiza sau elimina ca delegator"},
        {"WARN_IMP_ONESELF.MSGID", "WCS-44252"},
        {"WARN_IMP_ONESELF.TYPE", "WARNING"},
        {"WARN_IMP_ONESELF.CATEGORY", "Security"},
        {"WARN_IMP_ONESELF.CAUSE", "Adding, updating, or removing oneself as an impersonator is not allowed"},
        {"WARN_IMP_ONESELF.ACTION", "Ensure impersonator being added, updated or removed is a valid impersonator"},
        {"WARN_IMP_IMPERSONATOR_ADDED", "Delegatorul {0} a fost ad\u0103ugat deja pt. utilizatorul {1}"},
        {"WARN_IMP_IMPERSONATOR_ADDED.MSGID", "WCS-44253"},
        {"WARN_IMP_IMPERSONATOR_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATOR_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATOR_ADDED.CAUSE", "You can add an impersonator only once for a user"},
        {"WARN_IMP_IMPERSONATOR_ADDED.ACTION", "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},
        {"WARN_IMP_IMPERSONATEE_ADDED", "Delegatul {0} a fost ad\u0103ugat deja pt. utilizatorul {1}"},
        {"WARN_IMP_IMPERSONATEE_ADDED.MSGID", "WCS-44254"},
        {"WARN_IMP_IMPERSONATEE_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATEE_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATEE_ADDED.CAUSE", "You can add an impersonator only once for a user"},
        {"WARN_IMP_IMPERSONATEE_ADDED.ACTION", "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED", "Nu se poate actualiza sau \u015fterge delegatorul {0} pt. utilizatorul {1}, deoarece delegatorul nu a fost ad\u0103ugat \u00eenc\u0103"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID", "WCS-44255"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE", "The impersonator being updated or deleted has not been added yet"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION", "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED", "Nu se poate actualiza sau \u015fterge delegatul {0} pt. utilizatorul {1}, deoarece delegatul nu a fost ad\u0103ugat \u00eenc\u0103"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID", "WCS-44256"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE", "The impersonator being updated or deleted has not been added yet"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION", "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND", "Utilizatorul delegator {0} nu a putut fi g\u0103sit"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID", "WCS-44257"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE", "The impersonator specified is not a valid user"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION", "Ensure you specify a valid impersonator"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND", "Utilizatorul delegat {0} nu a putut fi g\u0103sit"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID", "WCS-44258"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE", "The impersonatee specified is not a valid user"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION", "Ensure you specify a valid impersonatee"},
        {"ERR_IMP_IMPERSONATOR_FETCH", "Preluarea utilizatorului delegator {0} a e\u015fuat"},
        {"ERR_IMP_IMPERSONATOR_FETCH.MSGID", "WCS-44259"},
        {"ERR_IMP_IMPERSONATOR_FETCH.TYPE", "ERROR"},
        {"ERR_IMP_IMPERSONATOR_FETCH.CATEGORY", "Security"},
        {"ERR_IMP_IMPERSONATOR_FETCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_IMPERSONATOR_FETCH.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_IMPERSONATEE_FETCH", "Preluarea utilizatorului delegat {0} a e\u015fuat"},
        {"ERR_IMP_IMPERSONATEE_FETCH.MSGID", "WCS-44260"},
        {"ERR_IMP_IMPERSONATEE_FETCH.TYPE", "ERROR"},
        {"ERR_IMP_IMPERSONATEE_FETCH.CATEGORY", "Security"},
        {"ERR_IMP_IMPERSONATEE_FETCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_IMPERSONATEE_FETCH.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_ADD_GRANT", "Ad\u0103ugarea delegatorului {0} pt. utilizatorul {1} a e\u015fuat"},
        {"ERR_IMP_ADD_GRANT.MSGID", "WCS-44261"},
        {"ERR_IMP_ADD_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_ADD_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_ADD_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_ADD_GRANT.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_UPDATE_GRANT", "Actualizarea delegatorului {0} pt. utilizatorul {1} a e\u015fuat"},
        {"ERR_IMP_UPDATE_GRANT.MSGID", "WCS-44262"},
        {"ERR_IMP_UPDATE_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_UPDATE_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_UPDATE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_UPDATE_GRANT.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_REMOVE_GRANT", "Eliminarea delegatorului {0} pt. utilizatorul {1} a e\u015fuat"},
        {"ERR_IMP_REMOVE_GRANT.MSGID", "WCS-44263"},
        {"ERR_IMP_REMOVE_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_REMOVE_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_REMOVE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_REMOVE_GRANT.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_GET_IMPERSONATORS", "Preluarea delegatorilor pt. utilizatorul {0} a e\u015fuat"},
        {"ERR_IMP_GET_IMPERSONATORS.MSGID", "WCS-44264"},
        {"ERR_IMP_GET_IMPERSONATORS.TYPE", "ERROR"},
        {"ERR_IMP_GET_IMPERSONATORS.CATEGORY", "Security"},
        {"ERR_IMP_GET_IMPERSONATORS.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_GET_IMPERSONATORS.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_GET_IMPERSONATEES", "Preluarea delega\u0163ilor pt. utilizatorul {0} a e\u015fuat"},
        {"ERR_IMP_GET_IMPERSONATEES.MSGID", "WCS-44265"},
        {"ERR_IMP_GET_IMPERSONATEES.TYPE", "ERROR"},
        {"ERR_IMP_GET_IMPERSONATEES.CATEGORY", "Security"},
        {"ERR_IMP_GET_IMPERSONATEES.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_GET_IMPERSONATEES.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS", "Eliminarea drepturilor de delegare expirate pt. utilizatorul {0} a e\u015fuat"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", "WCS-44266"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE", "ERROR"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY", "Security"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_START", "\u00cenceperea sesiunii de delegare pt. utilizatorul {0} a e\u015fuat"},
        {"ERR_IMP_START.MSGID", "WCS-44267"},
        {"ERR_IMP_START.TYPE", "ERROR"},
        {"ERR_IMP_START.CATEGORY", "Security"},
        {"ERR_IMP_START.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_START.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_STOP", "\u00cencheierea sesiunii de delegare pt. utilizatorul curent a e\u015fuat"},
        {"ERR_IMP_STOP.MSGID", "WCS-44268"},
        {"ERR_IMP_STOP.TYPE", "ERROR"},
        {"ERR_IMP_STOP.CATEGORY", "Security"},
        {"ERR_IMP_STOP.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_STOP.ACTION", "Take action based on the underlying exception details"},
        {"WARN_IMP_INVALID_IMPERSONATOR", "Utilizatorul {0} nu este un delegator valid"},
        {"WARN_IMP_INVALID_IMPERSONATOR.MSGID", "WCS-44269"},
        {"WARN_IMP_INVALID_IMPERSONATOR.TYPE", "WARNING"},
        {"WARN_IMP_INVALID_IMPERSONATOR.CATEGORY", "Security"},
        {"WARN_IMP_INVALID_IMPERSONATOR.CAUSE", "The user specified as impersonator does not belong to webcenter#-#impersonators role."},
        {"WARN_IMP_INVALID_IMPERSONATOR.ACTION", "Ensure you specify a user that belongs to webcenter#-#impersontors role."},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR", "Determinarea dac\u0103 utilizatorul {0} este un delegator valid a e\u015fuat"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID", "WCS-44270"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE", "ERROR"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY", "Security"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_ADD_UPDATE_GRANT", "Ad\u0103ugarea sau actualizarea delegatorului {0} pt. utilizatorul {1} a e\u015fuat"},
        {"ERR_IMP_ADD_UPDATE_GRANT.MSGID", "WCS-44271"},
        {"ERR_IMP_ADD_UPDATE_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_ADD_UPDATE_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_ADD_UPDATE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_ADD_UPDATE_GRANT.ACTION", "Take action based on the underlying exception details"},
        {"ERR_IMP_IMPERSONATORS_SEARCH", "C\u0103utarea delegatorilor care corespund tiparului {0} a e\u015fuat"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.MSGID", "WCS-44272"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.TYPE", "ERROR"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY", "Security"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.ACTION", "Take action based on the underlying exception details"},
        {"WARN_IMP_INVALID_IMPDELTA", "Valoarea delta {0} specificat\u0103 pt. durata deleg\u0103rii are un format nevalid"},
        {"WARN_IMP_INVALID_IMPDELTA.MSGID", "WCS-44273"},
        {"WARN_IMP_INVALID_IMPDELTA.TYPE", "WARNING"},
        {"WARN_IMP_INVALID_IMPDELTA.CATEGORY", "Security"},
        {"WARN_IMP_INVALID_IMPDELTA.CAUSE", "Time delta specified was not a valid integer"},
        {"WARN_IMP_INVALID_IMPDELTA.ACTION", "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer"},
        {"ERR_IMP_CONFIGURATION", "Verificarea configur\u0103rii deleg\u0103rii a e\u015fuat"},
        {"ERR_IMP_CONFIGURATION.MSGID", "WCS-44274"},
        {"ERR_IMP_CONFIGURATION.TYPE", "ERROR"},
        {"ERR_IMP_CONFIGURATION.CATEGORY", "Security"},
        {"ERR_IMP_CONFIGURATION.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_CONFIGURATION.ACTION", "Take action based on the underlying exception details"},
        {"WARN_IMP_ENDTIME_VALIDATION", "Ora \u00eencheierii {0} nu poate fi anterioar\u0103 orei curente."},
        {"WARN_IMP_ENDTIME_VALIDATION.MSGID", "WCS-44275"},
        {"WARN_IMP_ENDTIME_VALIDATION.TYPE", "WARNING"},
        {"WARN_IMP_ENDTIME_VALIDATION.CATEGORY", "Security"},
        {"WARN_IMP_ENDTIME_VALIDATION.CAUSE", "End time for impersonation grant is before current time"},
        {"WARN_IMP_ENDTIME_VALIDATION.ACTION", "Ensure end time is not before current time"},

        {"ERR_GRANTING_PERMS", "A survenit o eroare la acordarea permisiunilor"},
        {"ERR_GRANTING_PERMS.MSGID","WCS-44300"},
        {"ERR_GRANTING_PERMS.TYPE","ERROR"},
        {"ERR_GRANTING_PERMS.CATEGORY","Security"},
        {"ERR_GRANTING_PERMS.CAUSE","Review the underlying exception in the logs to determine the exact cause. The policy may already have been granted or the identity may not exist or there is a problem with the policy store."},
        {"ERR_GRANTING_PERMS.ACTION","Take action based on the underlying exception details."},
        {"ERR_REVOKING_PERMS", "A survenit o eroare la revocarea permisiunilor"},
        {"ERR_REVOKING_PERMS.MSGID","WCS-44301"},
        {"ERR_REVOKING_PERMS.TYPE","ERROR"},
        {"ERR_REVOKING_PERMS.CATEGORY","Security"},
        {"ERR_REVOKING_PERMS.CAUSE","Review the underlying exception in the logs to determine the exact cause. The policy may not exist or the identity may not exist or there is a problem with the policy store."},
        {"ERR_REVOKING_PERMS.ACTION","Take action based on the underlying exception details."},
{"JPS_WARN_AUDIT_SERVICE_LOOKUP", "A survenit o eroare OPSS la c\u0103utarea serviciului de audit."},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID", "WCS-44302"},
        { "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE", "WARNING"},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY", "Security"},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE", "The error would be caused when Audit Service is not configured. " +
                                        "Review the jps-config.xml configuration file in conjunction with the stack trace " +
                                        "if Audit Service needs to be enabled for WebCenter Portal."},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION", "If the exception details do not provide sufficient information " +
                      "to resolve the issue, then contact Oracle Support Services."},
       {"ERR_LOG_EVENT", "A survenit o excep\u0163ie la jurnalizarea evenimentului"},
        {"ERR_LOG_EVENT.MSGID", "WCS-44303"},
        {"ERR_LOG_EVENT.TYPE",  "NOTIFICATION"},
       {"ERR_LOG_EVENT.CATEGORY", "Security"},
        {"ERR_LOG_EVENT.CAUSE", "The event {0} in category {1} is not enabled for logging."},
       {"ERR_LOG_EVENT.ACTION", "If you need Audit Service enabled for WebCenter Portal instance, take action based on the underlying exception details."},
        {"ERR_INVALID_SEC_ATTR","A fost ob\u0163inut atributul de securitate nevalid {0} pt. artefactul {1} din serviciul {2}"},
        {"ERR_INVALID_SEC_ATTR.MSGID","WCS-44304"},
        {"ERR_INVALID_SEC_ATTR.TYPE","ERROR"},
        {"ERR_INVALID_SEC_ATTR.CATEGORY","Security"},
        {"ERR_INVALID_SEC_ATTR.CAUSE","The security attribute returned by the service does not comply to the list of expected security attributes"},
        {"ERR_INVALID_SEC_ATTR.ACTION","Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles"},
        {"ERR_UPGRADE_PORTAL_ROLE", "A survenit o eroare la upgradarea rolului {0} pt. portal din cauza {1}"},
        {"ERR_UPGRADE_PORTAL_ROLE.MSGID", "WCS-44305"},
        {"ERR_UPGRADE_PORTAL_ROLE.TYPE","WARNING"},
        {"ERR_UPGRADE_PORTAL_ROLE.CATEGORY","Security"},
        {"ERR_UPGRADE_PORTAL_ROLE.CAUSE","Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
        {"ERR_UPGRADE_PORTAL_ROLE.ACTION","Take action based on the underlying exception details."},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES", "A survenit o eroare la upgradarea rolurilor pt. portal din cauza {0}"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID", "WCS-44306"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE","WARNING"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY","Security"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE","Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION","Take action based on the underlying exception details."}
    };

   /**
    * Key of the message-id row for the impersonatee-not-found group; its value in this table is
    * WCS-44258. ResourceBundle lookups match keys exactly and are case-sensitive, so the dot
    * before MSGID in the string must stay as the table spells it.
    */
   public final static String WARN_IMP_IMPERSONATEE_NOT_FOUND_MSGID = "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID";

  /**
   * Looking this key up returns WARNING. The key equals the constant name with its last underscore
   * turned into a dot: WARN_IMP_IMPERSONATEE_NOT_FOUND_TYPE maps to
   * WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE, which is the spelling the table row uses.
   */
  public final static String WARN_IMP_IMPERSONATEE_NOT_FOUND_TYPE = "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE";

  /**
   * Resolves to Security. The constant is a compile-time String, so Java copies the literal into
   * any code that reads it. That code therefore neither loads nor initialises this class just by
   * using the name.
   */
  public final static String WARN_IMP_IMPERSONATEE_NOT_FOUND_CATEGORY = "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY";

  /**
   * Resolves to the English cause text: the impersonatee given is not a valid user. Cause and
   * action rows stay in English in this Romanian table, so for this group only the base message
   * changes with the locale.
   */
  public final static String WARN_IMP_IMPERSONATEE_NOT_FOUND_CAUSE = "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE";

  /**
   * Resolves to the English advice to specify a valid impersonatee. If the table row were renamed
   * while this constant kept its old text, getString would find nothing here and would try the
   * parent bundle. If that bundle lacks the key too, it throws MissingResourceException.
   */
  public final static String WARN_IMP_IMPERSONATEE_NOT_FOUND_ACTION = "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION";

  /**
   * Base key for the group used when fetching an impersonator user fails. Its Romanian value takes
   * one argument, {0}. Formatted with MessageFormat and the single argument user1, that
   * placeholder becomes user1; any extra arguments are ignored.
   */
  public final static String ERR_IMP_IMPERSONATOR_FETCH = "ERR_IMP_IMPERSONATOR_FETCH";

  /**
   * Resolves to WCS-44259, the id right after the impersonatee-not-found group's WCS-44258. The
   * impersonation groups in the table use the consecutive ids WCS-44251 through WCS-44275.
   */
  public final static String ERR_IMP_IMPERSONATOR_FETCH_MSGID = "ERR_IMP_IMPERSONATOR_FETCH.MSGID";

  /**
   * Resolves to ERROR, unlike the WARNING held by the not-found groups just before it in the
   * table. The severity comes only from this row, not from the ERR or WARN prefix of a key.
   */
  public final static String ERR_IMP_IMPERSONATOR_FETCH_TYPE = "ERR_IMP_IMPERSONATOR_FETCH.TYPE";

  /**
   * Resolves to Security. Whatever its prefix, a constant ending in _CATEGORY names a row whose
   * key ends in .CATEGORY, so the suffix after the final underscore tells which of the group's six
   * rows it selects.
   */
  public final static String ERR_IMP_IMPERSONATOR_FETCH_CATEGORY = "ERR_IMP_IMPERSONATOR_FETCH.CATEGORY";

  /**
   * Resolves to the English cause that sends the reader to the underlying exception in the logs.
   * This row and its action row carry no placeholders, so they can be shown as they stand, without
   * formatting.
   */
  public final static String ERR_IMP_IMPERSONATOR_FETCH_CAUSE = "ERR_IMP_IMPERSONATOR_FETCH.CAUSE";

  /**
   * Resolves to the short English advice to act on the underlying exception details. The same
   * wording recurs in the other failure groups of the impersonation block, so the base message and
   * id are what tell these groups apart.
   */
  public final static String ERR_IMP_IMPERSONATOR_FETCH_ACTION = "ERR_IMP_IMPERSONATOR_FETCH.ACTION";

  /**
   * Base key for a failed fetch of the impersonatee user; the Romanian value has one placeholder,
   * {0}. If MessageFormat is given no argument, the output keeps the literal {0}, so callers
   * should pass the user name.
   */
  public final static String ERR_IMP_IMPERSONATEE_FETCH = "ERR_IMP_IMPERSONATEE_FETCH";

  /**
   * Resolves to WCS-44260. Message ids are plain string values, not parsed numbers, so code that
   * compares them must use string equality on the whole text, prefix included.
   */
  public final static String ERR_IMP_IMPERSONATEE_FETCH_MSGID = "ERR_IMP_IMPERSONATEE_FETCH.MSGID";

  /**
   * Resolves to ERROR. The value is the text ERROR, not an enum constant, so any mapping to a
   * logging level happens in whatever reads the row.
   */
  public final static String ERR_IMP_IMPERSONATEE_FETCH_TYPE = "ERR_IMP_IMPERSONATEE_FETCH.TYPE";

  /**
   * Resolves to Security. Because the key text and the constant must agree character for
   * character, copying a neighbouring line when adding a group is safe only if every occurrence of
   * the base key is changed.
   */
  public final static String ERR_IMP_IMPERSONATEE_FETCH_CATEGORY = "ERR_IMP_IMPERSONATEE_FETCH.CATEGORY";

  /**
   * Resolves to the same English cause as the impersonator-fetch group, which points to the logged
   * exception. Keeping this row separate lets each group's text change on its own without touching
   * the other.
   */
  public final static String ERR_IMP_IMPERSONATEE_FETCH_CAUSE = "ERR_IMP_IMPERSONATEE_FETCH.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details, matching the
   * impersonator-fetch action word for word.
   */
  public final static String ERR_IMP_IMPERSONATEE_FETCH_ACTION = "ERR_IMP_IMPERSONATEE_FETCH.ACTION";

  /**
   * Base key for a failed addition of an impersonation grant. Its Romanian value takes two
   * arguments: {0} for the impersonator and {1} for the user. MessageFormat fills them by index,
   * so with the arguments adminA and userB, {0} becomes adminA and {1} becomes userB.
   */
  public final static String ERR_IMP_ADD_GRANT = "ERR_IMP_ADD_GRANT";

  /**
   * Resolves to WCS-44261. It is the first of three grant-change ids: add is WCS-44261, update is
   * WCS-44262, and remove is WCS-44263.
   */
  public final static String ERR_IMP_ADD_GRANT_MSGID = "ERR_IMP_ADD_GRANT.MSGID";

  /**
   * Resolves to ERROR. The grant-change groups are all errors, while refusing to add oneself or
   * adding an impersonator twice are WARNING groups earlier in the table.
   */
  public final static String ERR_IMP_ADD_GRANT_TYPE = "ERR_IMP_ADD_GRANT.TYPE";

  /**
   * Resolves to Security. A constant that holds a string, even when the string matches a key,
   * carries no lookup of its own; the value appears only when a ResourceBundle is asked for the
   * key.
   */
  public final static String ERR_IMP_ADD_GRANT_CATEGORY = "ERR_IMP_ADD_GRANT.CATEGORY";

  /**
   * Resolves to the English cause pointing to the underlying exception in the logs, without a
   * closing period, as the other rows of the impersonation failure groups are written.
   */
  public final static String ERR_IMP_ADD_GRANT_CAUSE = "ERR_IMP_ADD_GRANT.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details. Like every action row in the
   * impersonation block, it has no placeholders.
   */
  public final static String ERR_IMP_ADD_GRANT_ACTION = "ERR_IMP_ADD_GRANT.ACTION";

  /**
   * Base key for a failed update of an impersonation grant. It takes two arguments in the same
   * order as the add group: {0} is the impersonator and {1} the user, so callers can pass one
   * argument array to either message.
   */
  public final static String ERR_IMP_UPDATE_GRANT = "ERR_IMP_UPDATE_GRANT";

  /**
   * Resolves to WCS-44262, between the add id WCS-44261 and the remove id WCS-44263.
   */
  public final static String ERR_IMP_UPDATE_GRANT_MSGID = "ERR_IMP_UPDATE_GRANT.MSGID";

  /**
   * Resolves to ERROR. A separate ERR_IMP_ADD_UPDATE_GRANT group with its own id exists for
   * failures where add and update are not told apart.
   */
  public final static String ERR_IMP_UPDATE_GRANT_TYPE = "ERR_IMP_UPDATE_GRANT.TYPE";

  /**
   * Resolves to Security. Renaming this constant is source-incompatible for callers, but changing
   * only its value is silent: classes compiled earlier keep the old inlined text until they are
   * recompiled.
   */
  public final static String ERR_IMP_UPDATE_GRANT_CATEGORY = "ERR_IMP_UPDATE_GRANT.CATEGORY";

  /**
   * Resolves to the English cause that refers the reader to the logged exception for the failed
   * update.
   */
  public final static String ERR_IMP_UPDATE_GRANT_CAUSE = "ERR_IMP_UPDATE_GRANT.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception. The text is identical to
   * the add and remove actions.
   */
  public final static String ERR_IMP_UPDATE_GRANT_ACTION = "ERR_IMP_UPDATE_GRANT.ACTION";

  /**
   * Base key for a failed removal of an impersonation grant; the Romanian value takes {0} for the
   * impersonator and {1} for the user. If only one argument is passed to MessageFormat, {1} stays
   * in the output as literal text.
   */
  public final static String ERR_IMP_REMOVE_GRANT = "ERR_IMP_REMOVE_GRANT";

  /**
   * Resolves to WCS-44263, the last id of the add, update and remove trio.
   */
  public final static String ERR_IMP_REMOVE_GRANT_MSGID = "ERR_IMP_REMOVE_GRANT.MSGID";

  /**
   * Resolves to ERROR, the same severity as the add and update failures.
   */
  public final static String ERR_IMP_REMOVE_GRANT_TYPE = "ERR_IMP_REMOVE_GRANT.TYPE";

  /**
   * Resolves to Security. Lookups through these constants go to whichever bundle getBundle chose
   * for the caller's locale, not necessarily this Romanian class, since the constant is only a key
   * string.
   */
  public final static String ERR_IMP_REMOVE_GRANT_CATEGORY = "ERR_IMP_REMOVE_GRANT.CATEGORY";

  /**
   * Resolves to the English cause pointing to the logs. Cause rows are plain strings, so a caller
   * that runs them through MessageFormat would change nothing here, because they hold no braces.
   */
  public final static String ERR_IMP_REMOVE_GRANT_CAUSE = "ERR_IMP_REMOVE_GRANT.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details logged for the failed removal.
   */
  public final static String ERR_IMP_REMOVE_GRANT_ACTION = "ERR_IMP_REMOVE_GRANT.ACTION";

  /**
   * Base key for a failed listing of a user's impersonators. Its Romanian value has one
   * placeholder, {0}, for the user whose impersonators were requested.
   */
  public final static String ERR_IMP_GET_IMPERSONATORS = "ERR_IMP_GET_IMPERSONATORS";

  /**
   * Resolves to WCS-44264. The listing ids come in pairs, impersonators at WCS-44264 and
   * impersonatees at WCS-44265.
   */
  public final static String ERR_IMP_GET_IMPERSONATORS_MSGID = "ERR_IMP_GET_IMPERSONATORS.MSGID";

  /**
   * Resolves to ERROR. Failing to list impersonators is recorded at the same severity as failing
   * to change a grant.
   */
  public final static String ERR_IMP_GET_IMPERSONATORS_TYPE = "ERR_IMP_GET_IMPERSONATORS.TYPE";

  /**
   * Resolves to Security. Keys and values here are case-sensitive strings, so a caller asking for
   * a lower-case key such as err_imp_get_impersonators.category would miss this row.
   */
  public final static String ERR_IMP_GET_IMPERSONATORS_CATEGORY = "ERR_IMP_GET_IMPERSONATORS.CATEGORY";

  /**
   * Resolves to the English cause that points to the logged exception for the failed listing.
   */
  public final static String ERR_IMP_GET_IMPERSONATORS_CAUSE = "ERR_IMP_GET_IMPERSONATORS.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details; it takes no arguments.
   */
  public final static String ERR_IMP_GET_IMPERSONATORS_ACTION = "ERR_IMP_GET_IMPERSONATORS.ACTION";

  /**
   * Base key for a failed listing of a user's impersonatees, the reverse of the impersonators
   * listing. It has one placeholder, {0}.
   */
  public final static String ERR_IMP_GET_IMPERSONATEES = "ERR_IMP_GET_IMPERSONATEES";

  /**
   * Resolves to WCS-44265, paired with WCS-44264 for the impersonators listing.
   */
  public final static String ERR_IMP_GET_IMPERSONATEES_MSGID = "ERR_IMP_GET_IMPERSONATEES.MSGID";

  /**
   * Resolves to ERROR. The type row is read as its own key and is not derived from the message id,
   * so it can be changed without touching WCS-44265.
   */
  public final static String ERR_IMP_GET_IMPERSONATEES_TYPE = "ERR_IMP_GET_IMPERSONATEES.TYPE";

  /**
   * Resolves to Security. With ListResourceBundle, every key of the table is also returned by
   * getKeys, together with the keys of parent bundles, so this category key shows up there as
   * well.
   */
  public final static String ERR_IMP_GET_IMPERSONATEES_CATEGORY = "ERR_IMP_GET_IMPERSONATEES.CATEGORY";

  /**
   * Resolves to the English cause that refers to the logged exception.
   */
  public final static String ERR_IMP_GET_IMPERSONATEES_CAUSE = "ERR_IMP_GET_IMPERSONATEES.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details.
   */
  public final static String ERR_IMP_GET_IMPERSONATEES_ACTION = "ERR_IMP_GET_IMPERSONATEES.ACTION";

  /**
   * Base key for a failure while removing expired impersonation grants of one user. The Romanian
   * value takes one argument, {0}, the user whose expired grants were being cleared.
   */
  public final static String ERR_IMP_REMOVE_EXPIRED_GRANTS = "ERR_IMP_REMOVE_EXPIRED_GRANTS";

  /**
   * Resolves to WCS-44266, the id just before the start and stop session failures at WCS-44267 and
   * WCS-44268.
   */
  public final static String ERR_IMP_REMOVE_EXPIRED_GRANTS_MSGID = "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID";

  /**
   * Resolves to ERROR. The end-time check for new grants is a separate WARNING group, WCS-44275,
   * further down the table.
   */
  public final static String ERR_IMP_REMOVE_EXPIRED_GRANTS_TYPE = "ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE";

  /**
   * Resolves to Security. The constant's value is an interned String literal, so comparing it by
   * reference to another occurrence of the same literal gives true, though equals is the safe
   * choice for keys built at run time.
   */
  public final static String ERR_IMP_REMOVE_EXPIRED_GRANTS_CATEGORY = "ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY";

  /**
   * Resolves to the English cause pointing to the logs for why removing expired grants failed.
   */
  public final static String ERR_IMP_REMOVE_EXPIRED_GRANTS_CAUSE = "ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details for the expired-grant cleanup.
   */
  public final static String ERR_IMP_REMOVE_EXPIRED_GRANTS_ACTION = "ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION";

  /**
   * Base key for a failure to start an impersonation session. It has one placeholder, {0}, for the
   * user to be impersonated, while the stop message that follows takes none.
   */
  public final static String ERR_IMP_START = "ERR_IMP_START";

  /**
   * Resolves to WCS-44267.
   */
  public final static String ERR_IMP_START_MSGID = "ERR_IMP_START.MSGID";

  /**
   * Resolves to ERROR, the same as the stop failure, so starting and ending a session fail at
   * equal severity.
   */
  public final static String ERR_IMP_START_TYPE = "ERR_IMP_START.TYPE";

  /**
   * Resolves to Security. Looking the key up through ResourceBundle.getObject returns the same
   * String that getString returns, because each value in this table is a String.
   */
  public final static String ERR_IMP_START_CATEGORY = "ERR_IMP_START.CATEGORY";

  /**
   * Resolves to the English cause that refers to the logged exception for the failed session
   * start.
   */
  public final static String ERR_IMP_START_CAUSE = "ERR_IMP_START.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details.
   */
  public final static String ERR_IMP_START_ACTION = "ERR_IMP_START.ACTION";

  /**
   * Base key for a failure to end the current impersonation session. Its Romanian value has no
   * placeholders and speaks of the current user, so it can be shown without formatting;
   * MessageFormat would return it unchanged.
   */
  public final static String ERR_IMP_STOP = "ERR_IMP_STOP";

  /**
   * Resolves to WCS-44268.
   */
  public final static String ERR_IMP_STOP_MSGID = "ERR_IMP_STOP.MSGID";

  /**
   * Resolves to ERROR.
   */
  public final static String ERR_IMP_STOP_TYPE = "ERR_IMP_STOP.TYPE";

  /**
   * Resolves to Security. Placing the key strings in the locale class means callers that import
   * this class compile against this class's package, whatever locale is active at run time.
   */
  public final static String ERR_IMP_STOP_CATEGORY = "ERR_IMP_STOP.CATEGORY";

  /**
   * Resolves to the English cause pointing to the logged exception for the failed session end.
   */
  public final static String ERR_IMP_STOP_CAUSE = "ERR_IMP_STOP.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details. It is the last row of the
   * session start and stop pair.
   */
  public final static String ERR_IMP_STOP_ACTION = "ERR_IMP_STOP.ACTION";

  /**
   * Base key for rejecting a user as an impersonator. It has one placeholder, {0}, for the
   * rejected user. The English cause gives the reason: the user is not in the role whose name the
   * cause row spells out.
   */
  public final static String WARN_IMP_INVALID_IMPERSONATOR = "WARN_IMP_INVALID_IMPERSONATOR";

  /**
   * Resolves to WCS-44269. It is one of the WARNING ids inside the otherwise error-heavy range
   * WCS-44259 to WCS-44274.
   */
  public final static String WARN_IMP_INVALID_IMPERSONATOR_MSGID = "WARN_IMP_INVALID_IMPERSONATOR.MSGID";

  /**
   * Resolves to WARNING, so an invalid impersonator is reported as a validation result rather than
   * a failure, just as the time and duplicate checks of the impersonation block are.
   */
  public final static String WARN_IMP_INVALID_IMPERSONATOR_TYPE = "WARN_IMP_INVALID_IMPERSONATOR.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String WARN_IMP_INVALID_IMPERSONATOR_CATEGORY = "WARN_IMP_INVALID_IMPERSONATOR.CATEGORY";

  /**
   * Resolves to the English cause saying the user given as impersonator does not belong to the
   * impersonators role, with the role name written out in the row's text.
   */
  public final static String WARN_IMP_INVALID_IMPERSONATOR_CAUSE = "WARN_IMP_INVALID_IMPERSONATOR.CAUSE";

  /**
   * Resolves to the English advice to choose a user who belongs to that role. The role name
   * written in this action row differs by one letter from the one in the cause row, so copy the
   * role name from the cause text when matching it against the role store.
   */
  public final static String WARN_IMP_INVALID_IMPERSONATOR_ACTION = "WARN_IMP_INVALID_IMPERSONATOR.ACTION";

  /**
   * Base key for a failure while checking whether a user is a valid impersonator, as opposed to a
   * check that ran and rejected the user. It takes one argument, {0}.
   */
  public final static String ERR_IMP_CHECK_VALID_IMPERSONATOR = "ERR_IMP_CHECK_VALID_IMPERSONATOR";

  /**
   * Resolves to WCS-44270, right after the invalid-impersonator warning at WCS-44269.
   */
  public final static String ERR_IMP_CHECK_VALID_IMPERSONATOR_MSGID = "ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID";

  /**
   * Resolves to ERROR. The neighbouring WARN_IMP_INVALID_IMPERSONATOR group is a WARNING, which
   * separates a failed check from a negative answer.
   */
  public final static String ERR_IMP_CHECK_VALID_IMPERSONATOR_TYPE = "ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_IMP_CHECK_VALID_IMPERSONATOR_CATEGORY = "ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY";

  /**
   * Resolves to the English cause that refers to the logged exception behind the failed check.
   */
  public final static String ERR_IMP_CHECK_VALID_IMPERSONATOR_CAUSE = "ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details from the failed check.
   */
  public final static String ERR_IMP_CHECK_VALID_IMPERSONATOR_ACTION = "ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION";

  /**
   * Base key for a combined add-or-update failure on an impersonation grant. It takes {0} for the
   * impersonator and {1} for the user, in the same order as the separate add and update groups.
   */
  public final static String ERR_IMP_ADD_UPDATE_GRANT = "ERR_IMP_ADD_UPDATE_GRANT";

  /**
   * Resolves to WCS-44271, apart from the separate add and update ids WCS-44261 and WCS-44262.
   */
  public final static String ERR_IMP_ADD_UPDATE_GRANT_MSGID = "ERR_IMP_ADD_UPDATE_GRANT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public final static String ERR_IMP_ADD_UPDATE_GRANT_TYPE = "ERR_IMP_ADD_UPDATE_GRANT.TYPE";

  /**
   * Resolves to Security. A mistyped constant name is caught at compile time, while a mistyped key
   * literal fails only at run time with MissingResourceException, which is the gain from naming
   * keys as constants.
   */
  public final static String ERR_IMP_ADD_UPDATE_GRANT_CATEGORY = "ERR_IMP_ADD_UPDATE_GRANT.CATEGORY";

  /**
   * Resolves to the English cause that points to the logs for the failed add or update.
   */
  public final static String ERR_IMP_ADD_UPDATE_GRANT_CAUSE = "ERR_IMP_ADD_UPDATE_GRANT.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details.
   */
  public final static String ERR_IMP_ADD_UPDATE_GRANT_ACTION = "ERR_IMP_ADD_UPDATE_GRANT.ACTION";

  /**
   * Base key for a failed search for impersonators. Its Romanian value has one placeholder, {0},
   * for the search pattern that was used.
   */
  public final static String ERR_IMP_IMPERSONATORS_SEARCH = "ERR_IMP_IMPERSONATORS_SEARCH";

  /**
   * Resolves to WCS-44272.
   */
  public final static String ERR_IMP_IMPERSONATORS_SEARCH_MSGID = "ERR_IMP_IMPERSONATORS_SEARCH.MSGID";

  /**
   * Resolves to ERROR. It is the search failure for impersonators only; the table has no matching
   * search group for impersonatees.
   */
  public final static String ERR_IMP_IMPERSONATORS_SEARCH_TYPE = "ERR_IMP_IMPERSONATORS_SEARCH.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_IMP_IMPERSONATORS_SEARCH_CATEGORY = "ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY";

  /**
   * Resolves to the English cause that refers to the logged exception behind the failed search.
   */
  public final static String ERR_IMP_IMPERSONATORS_SEARCH_CAUSE = "ERR_IMP_IMPERSONATORS_SEARCH.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details from the search.
   */
  public final static String ERR_IMP_IMPERSONATORS_SEARCH_ACTION = "ERR_IMP_IMPERSONATORS_SEARCH.ACTION";

  /**
   * Base key for a badly formatted duration delta for an impersonation. It takes one argument,
   * {0}, the delta text given. For input such as 2h the English cause applies: the value is not a
   * valid integer.
   */
  public final static String WARN_IMP_INVALID_IMPDELTA = "WARN_IMP_INVALID_IMPDELTA";

  /**
   * Resolves to WCS-44273.
   */
  public final static String WARN_IMP_INVALID_IMPDELTA_MSGID = "WARN_IMP_INVALID_IMPDELTA.MSGID";

  /**
   * Resolves to WARNING, the same as the other impersonation input checks such as the start and
   * end time rules.
   */
  public final static String WARN_IMP_INVALID_IMPDELTA_TYPE = "WARN_IMP_INVALID_IMPDELTA.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String WARN_IMP_INVALID_IMPDELTA_CATEGORY = "WARN_IMP_INVALID_IMPDELTA.CATEGORY";

  /**
   * Resolves to the English cause saying the time delta was not a valid integer, so an input like
   * 30 passes the rule the text describes and 30m does not.
   */
  public final static String WARN_IMP_INVALID_IMPDELTA_CAUSE = "WARN_IMP_INVALID_IMPDELTA.CAUSE";

  /**
   * Resolves to the English advice to check the expected format and supply a valid integer for the
   * delta.
   */
  public final static String WARN_IMP_INVALID_IMPDELTA_ACTION = "WARN_IMP_INVALID_IMPDELTA.ACTION";

  /**
   * Base key for a failed check of the impersonation configuration. The Romanian value has no
   * placeholders, so it is the same message whatever user or grant was involved.
   */
  public final static String ERR_IMP_CONFIGURATION = "ERR_IMP_CONFIGURATION";

  /**
   * Resolves to WCS-44274, the last error id of the impersonation block before the end-time
   * warning at WCS-44275.
   */
  public final static String ERR_IMP_CONFIGURATION_MSGID = "ERR_IMP_CONFIGURATION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public final static String ERR_IMP_CONFIGURATION_TYPE = "ERR_IMP_CONFIGURATION.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_IMP_CONFIGURATION_CATEGORY = "ERR_IMP_CONFIGURATION.CATEGORY";

  /**
   * Resolves to the English cause that points to the logged exception for the configuration check.
   */
  public final static String ERR_IMP_CONFIGURATION_CAUSE = "ERR_IMP_CONFIGURATION.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details.
   */
  public final static String ERR_IMP_CONFIGURATION_ACTION = "ERR_IMP_CONFIGURATION.ACTION";

  /**
   * Base key for an impersonation end time that lies before the current time. It takes one
   * argument, {0}, the end time given. The separate WARN_IMP_TIME_VALIDATION group, WCS-44251,
   * covers a start time later than the end time.
   */
  public final static String WARN_IMP_ENDTIME_VALIDATION = "WARN_IMP_ENDTIME_VALIDATION";

  /**
   * Resolves to WCS-44275, the highest id of the impersonation block. The next group in the table
   * jumps to WCS-44300.
   */
  public final static String WARN_IMP_ENDTIME_VALIDATION_MSGID = "WARN_IMP_ENDTIME_VALIDATION.MSGID";

  /**
   * Resolves to WARNING. For a grant ending at 09:00 checked at 10:00, the English cause row, end
   * time before current time, is the one that applies.
   */
  public final static String WARN_IMP_ENDTIME_VALIDATION_TYPE = "WARN_IMP_ENDTIME_VALIDATION.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String WARN_IMP_ENDTIME_VALIDATION_CATEGORY = "WARN_IMP_ENDTIME_VALIDATION.CATEGORY";

  /**
   * Resolves to the English cause saying the grant's end time is before the current time. An end
   * time equal to the current time is not described as before it.
   */
  public final static String WARN_IMP_ENDTIME_VALIDATION_CAUSE = "WARN_IMP_ENDTIME_VALIDATION.CAUSE";

  /**
   * Resolves to the English advice that the end time must not be before the current time.
   */
  public final static String WARN_IMP_ENDTIME_VALIDATION_ACTION = "WARN_IMP_ENDTIME_VALIDATION.ACTION";

  /**
   * Base key for a failure while granting permissions. The Romanian value has no placeholders, so
   * the failed grant's details appear only through the logged exception.
   */
  public final static String ERR_GRANTING_PERMS = "ERR_GRANTING_PERMS";

  /**
   * Resolves to WCS-44300, which opens a new run of ids after the impersonation block ends at
   * WCS-44275.
   */
  public final static String ERR_GRANTING_PERMS_MSGID = "ERR_GRANTING_PERMS.MSGID";

  /**
   * Resolves to ERROR.
   */
  public final static String ERR_GRANTING_PERMS_TYPE = "ERR_GRANTING_PERMS.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_GRANTING_PERMS_CATEGORY = "ERR_GRANTING_PERMS.CATEGORY";

  /**
   * Resolves to the English cause listing three likely reasons: the policy was already granted,
   * the identity does not exist, or the policy store has a problem. The logged exception tells
   * which.
   */
  public final static String ERR_GRANTING_PERMS_CAUSE = "ERR_GRANTING_PERMS.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details.
   */
  public final static String ERR_GRANTING_PERMS_ACTION = "ERR_GRANTING_PERMS.ACTION";

  /**
   * Base key for a failure while revoking permissions. Like the grant failure, its Romanian value
   * takes no arguments.
   */
  public final static String ERR_REVOKING_PERMS = "ERR_REVOKING_PERMS";

  /**
   * Resolves to WCS-44301, paired with WCS-44300 for granting.
   */
  public final static String ERR_REVOKING_PERMS_MSGID = "ERR_REVOKING_PERMS.MSGID";

  /**
   * Resolves to ERROR.
   */
  public final static String ERR_REVOKING_PERMS_TYPE = "ERR_REVOKING_PERMS.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_REVOKING_PERMS_CATEGORY = "ERR_REVOKING_PERMS.CATEGORY";

  /**
   * Resolves to the English cause that mirrors the grant case: the policy or the identity may not
   * exist, or the policy store has a problem.
   */
  public final static String ERR_REVOKING_PERMS_CAUSE = "ERR_REVOKING_PERMS.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details for the failed revocation.
   */
  public final static String ERR_REVOKING_PERMS_ACTION = "ERR_REVOKING_PERMS.ACTION";

  /**
   * Base key for a failure while looking up the audit service. The Romanian value takes no
   * arguments. The prefix of this key is JPS rather than ERR or WARN, which changes nothing in how
   * the row is looked up.
   */
  public final static String JPS_WARN_AUDIT_SERVICE_LOOKUP = "JPS_WARN_AUDIT_SERVICE_LOOKUP";

  /**
   * Resolves to WCS-44302.
   */
  public final static String JPS_WARN_AUDIT_SERVICE_LOOKUP_MSGID = "JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID";

  /**
   * Resolves to WARNING. In the table this type row is written with a space after the opening
   * brace, which has no effect on the pair.
   */
  public final static String JPS_WARN_AUDIT_SERVICE_LOOKUP_TYPE = "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String JPS_WARN_AUDIT_SERVICE_LOOKUP_CATEGORY = "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY";

  /**
   * Resolves to one English string joined from three literals with +. It says the audit service is
   * not configured and that the configuration file and stack trace should be reviewed if auditing
   * is wanted. The trailing spaces in the pieces keep the sentences apart.
   */
  public final static String JPS_WARN_AUDIT_SERVICE_LOOKUP_CAUSE = "JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE";

  /**
   * Resolves to one English string joined from two literals. It advises escalating to support when
   * the exception details are not enough.
   */
  public final static String JPS_WARN_AUDIT_SERVICE_LOOKUP_ACTION = "JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION";

  /**
   * Base key for an exception raised while logging an event. The Romanian value takes no
   * arguments, though the cause row of this group does.
   */
  public final static String ERR_LOG_EVENT = "ERR_LOG_EVENT";

  /**
   * Resolves to WCS-44303.
   */
  public final static String ERR_LOG_EVENT_MSGID = "ERR_LOG_EVENT.MSGID";

  /**
   * Resolves to NOTIFICATION, the only row of that severity in the table, which marks this group
   * as milder than a WARNING despite the ERR prefix of its key.
   */
  public final static String ERR_LOG_EVENT_TYPE = "ERR_LOG_EVENT.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_LOG_EVENT_CATEGORY = "ERR_LOG_EVENT.CATEGORY";

  /**
   * Resolves to the English cause text, which carries two placeholders: {0} for the event and {1}
   * for its category. It is the one cause row in the table that needs formatting. With the
   * arguments login and auth, it reads that the event login in category auth is not enabled for
   * logging.
   */
  public final static String ERR_LOG_EVENT_CAUSE = "ERR_LOG_EVENT.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details if auditing is wanted for the
   * portal instance.
   */
  public final static String ERR_LOG_EVENT_ACTION = "ERR_LOG_EVENT.ACTION";

  /**
   * Base key for an invalid security attribute returned for an artifact. It takes three arguments:
   * {0} the attribute, {1} the artifact, and {2} the service. Passing only two to MessageFormat
   * leaves the literal {2} in the output.
   */
  public final static String ERR_INVALID_SEC_ATTR = "ERR_INVALID_SEC_ATTR";

  /**
   * Resolves to WCS-44304.
   */
  public final static String ERR_INVALID_SEC_ATTR_MSGID = "ERR_INVALID_SEC_ATTR.MSGID";

  /**
   * Resolves to ERROR.
   */
  public final static String ERR_INVALID_SEC_ATTR_TYPE = "ERR_INVALID_SEC_ATTR.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_INVALID_SEC_ATTR_CATEGORY = "ERR_INVALID_SEC_ATTR.CATEGORY";

  /**
   * Resolves to the English cause saying the attribute returned by the service is not among the
   * expected security attributes.
   */
  public final static String ERR_INVALID_SEC_ATTR_CAUSE = "ERR_INVALID_SEC_ATTR.CAUSE";

  /**
   * Resolves to the English advice naming the accepted kinds: user, group, application role,
   * authenticated role and anonymous role.
   */
  public final static String ERR_INVALID_SEC_ATTR_ACTION = "ERR_INVALID_SEC_ATTR.ACTION";

  /**
   * Base key for a failed upgrade of one portal role. It takes two arguments: {0} for the role and
   * {1} for the reason, so a caller passes the failure text as the second argument.
   */
  public final static String ERR_UPGRADE_PORTAL_ROLE = "ERR_UPGRADE_PORTAL_ROLE";

  /**
   * Resolves to WCS-44305.
   */
  public final static String ERR_UPGRADE_PORTAL_ROLE_MSGID = "ERR_UPGRADE_PORTAL_ROLE.MSGID";

  /**
   * Resolves to WARNING, although the key starts with ERR. The English cause allows that the role
   * may already have been upgraded, so a repeated run can reach this group.
   */
  public final static String ERR_UPGRADE_PORTAL_ROLE_TYPE = "ERR_UPGRADE_PORTAL_ROLE.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_UPGRADE_PORTAL_ROLE_CATEGORY = "ERR_UPGRADE_PORTAL_ROLE.CATEGORY";

  /**
   * Resolves to the English cause pointing to the logs and noting that the role may already have
   * been upgraded.
   */
  public final static String ERR_UPGRADE_PORTAL_ROLE_CAUSE = "ERR_UPGRADE_PORTAL_ROLE.CAUSE";

  /**
   * Resolves to the English advice to act on the underlying exception details for the single-role
   * upgrade.
   */
  public final static String ERR_UPGRADE_PORTAL_ROLE_ACTION = "ERR_UPGRADE_PORTAL_ROLE.ACTION";

  /**
   * Base key for a failed upgrade of all portal roles together. It takes one argument, {0}, for
   * the reason, whereas the single-role group also names the role.
   */
  public final static String ERR_UPGRADE_PORTAL_ALL_ROLES = "ERR_UPGRADE_PORTAL_ALL_ROLES";

  /**
   * Resolves to WCS-44306, the highest message id in the table and the last group of the contents
   * array.
   */
  public final static String ERR_UPGRADE_PORTAL_ALL_ROLES_MSGID = "ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID";

  /**
   * Resolves to WARNING, matching the single-role upgrade group rather than following the ERR
   * prefix.
   */
  public final static String ERR_UPGRADE_PORTAL_ALL_ROLES_TYPE = "ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE";

  /**
   * Resolves to Security.
   */
  public final static String ERR_UPGRADE_PORTAL_ALL_ROLES_CATEGORY = "ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY";

  /**
   * Resolves to the same English cause as the single-role upgrade, noting that a role may already
   * have been upgraded.
   */
  public final static String ERR_UPGRADE_PORTAL_ALL_ROLES_CAUSE = "ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE";

  /**
   * Resolves to the English advice to act on the exception details. Its row is the final pair of
   * the table, so it is written without a trailing comma before the array's closing brace.
   */
  public final static String ERR_UPGRADE_PORTAL_ALL_ROLES_ACTION = "ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION";
}
