/*
 * Supplies French (Canada) texts for security messages through the standard
 * java.util.ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the fr_CA
 * locale by its name suffix. The base class then calls getContents once to turn the static
 * contents table into its key lookup map. Most messages take a group of six keys in that table: a
 * base key whose value is the French text with {n} placeholders, and .MSGID, .TYPE, .CATEGORY,
 * .CAUSE and .ACTION keys holding a message id such as WCS-44001, a severity word, a category, and
 * English cause and action texts. The public String constants after the table only spell those
 * keys so callers can name them at compile time; they carry no message text of their own.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * French (Canada) security message keys and values, returned as the
 * contents table of this resource bundle.
 */
public class SecurityExceptionsBundle_fr_CA extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the shared contents array itself, not a copy, so the same object
     * comes back on each call. The base class reads it lazily, on the first key lookup or key
     * enumeration, and copies the pairs into its own map, so the rows must be complete by then. A
     * null key or value would make that build fail with a NullPointerException. The method is
     * public although the base class declares it protected, which Java allows when overriding.
     */
    @Override
    public Object[][] getContents() {
        // Each row read from here is a two-element pair: element 0 becomes the String key and
        // element 1 the value stored under it.
        return contents;
    }

    /**
     * Each row is a {key, value} pair and each value is a String literal, so getString returns the
     * text unchanged for any key listed. Row order does not affect lookup, because the base class
     * files the pairs into a hash map; if a key were listed twice, the row read later would
     * replace the earlier one. Keys are case-sensitive, so a key constant must match its row
     * character for character. Otherwise getString throws MissingResourceException once any parent
     * bundles also lack the key.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"manage", "Gérer"}, 
        {"create", "Créer"}, 
        {"delete", "Supprimer"}, 
        {"update", "Modifier"}, 
        {"view", "Voir"}, 
        {"configure", "Configurer"}, 
        {"personalize", "Personnaliser"}, 
        {"grant", "Octroyer"}, 
        {"propagate", "Propager"}, 
        {"contribute", "Contribuer"}, 
        {"publish", "Publier"}, 
        {"CANNOT_LOAD_ROLE_PROVIDER", "impossible de charger la mise en oeuvre de fournisseur de rôles pour l''ID service : {0}"},
        {"CANNOT_LOAD_ROLE_PROVIDER.MSGID", "WCS-44001"},
        {"CANNOT_LOAD_ROLE_PROVIDER.TYPE", "ERROR"},
        {"CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", "Security"},
        {"CANNOT_LOAD_ROLE_PROVIDER.CAUSE", "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader."},
        {"CANNOT_LOAD_ROLE_PROVIDER.ACTION", "Ensure that the provider class specified in the service-definition.xml file is available to the classloader."},
                                
        {"ROLE_MAPPING_SPI_EXCEPTION", "Le fournisseur de mappage de rôle a rencontré une exception lors de l''exécution du mappage de rôle de sécurité pour le service {0}."},
        {"ROLE_MAPPING_SPI_EXCEPTION.MSGID", "WCS-44002"},
        {"ROLE_MAPPING_SPI_EXCEPTION.TYPE", "ERROR"},
        {"ROLE_MAPPING_SPI_EXCEPTION.CATEGORY", "Security"},
        {"ROLE_MAPPING_SPI_EXCEPTION.CAUSE", "This is caused by an error experienced by service-specific Role Mapping provider."},
        {"ROLE_MAPPING_SPI_EXCEPTION.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},
                                
        {"ROLE_NOT_FOUND_SPI_EXCEPTION", "Le fournisseur de mappage de rôle ne trouve pas le rôle de service : {0}. Exception issue du fournisseur : {1}."},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID", "WCS-44003"},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE", "ERROR"},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security"},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE", "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause."},
        {"ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},
                                
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", "Une erreur JPS interne s'est produite lors de l'extraction des informations du magasin de politiques d'application."},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID", "WCS-44004"},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", "ERROR"},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security"},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE", "Review the underlying exception in the logs to determine the cause."},
        {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                
        {"CANNOT_FIND_SECURITY_EXTENSION", "impossible de trouver l''extension de sécurité dans le registre de services pour l''ID service : {0}"},
        {"CANNOT_FIND_SECURITY_EXTENSION.MSGID", "WCS-44005"},
        {"CANNOT_FIND_SECURITY_EXTENSION.TYPE", "ERROR"},
        {"CANNOT_FIND_SECURITY_EXTENSION.CATEGORY", "Security"},
        {"CANNOT_FIND_SECURITY_EXTENSION.CAUSE", "No security extension was registered for the given service. Perhaps the service library was not available in the classpath."},
        {"CANNOT_FIND_SECURITY_EXTENSION.ACTION", "Check the service library is available in the classpath. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                
        {"NO_SERVICE_ROLES_MAPPED", "Aucun rôle de service ne correspond au rôle WebCenter Portal {1} auquel l''utilisateur {0} est affecté."},
        {"NO_SERVICE_ROLES_MAPPED.MSGID", "WCS-44006"},
        {"NO_SERVICE_ROLES_MAPPED.TYPE", "WARNING"},
        {"NO_SERVICE_ROLES_MAPPED.CATEGORY", "Security"},
        {"NO_SERVICE_ROLES_MAPPED.CAUSE", "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role."},
        {"NO_SERVICE_ROLES_MAPPED.ACTION", "Ensure that the WebCenter Portal role is mapped to a service role."},
                                
        {"JPS_INITIALIZATION_EXCEPTION", "Une erreur JPS interne s'est produite lors de l'initialisation du magasin de politiques d'application."},
        {"JPS_INITIALIZATION_EXCEPTION.MSGID", "WCS-44007"},
        {"JPS_INITIALIZATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"JPS_INITIALIZATION_EXCEPTION.CATEGORY", "Security"},
        {"JPS_INITIALIZATION_EXCEPTION.CAUSE", "The Application Policy Store (jps-config.xml) was probably not configured correctly."},
        {"JPS_INITIALIZATION_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                
        {"JPS_SERVICE_INSTANCE_NULL", "Erreur lors de l''obtention de l''instance de service JPS : {0}."},
        {"JPS_SERVICE_INSTANCE_NULL.MSGID", "WCS-44009"},
        {"JPS_SERVICE_INSTANCE_NULL.TYPE", "INCIDENT_ERROR"},
        {"JPS_SERVICE_INSTANCE_NULL.CATEGORY", "Security"},
        {"JPS_SERVICE_INSTANCE_NULL.CAUSE", "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml."},
        {"JPS_SERVICE_INSTANCE_NULL.ACTION", "Contact Oracle Support Services."},
                                
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE", "Une erreur JPS s''est produite lors de la suppression des utilisateurs de l''ID ou du rôle de service : {0}/{1}."},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID", "WCS-44010"},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", "ERROR"},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", "Security"},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE", "The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause."},
        {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                
        {"ERR_GENERIC_APPPOLICY", "Erreur d''obtention de l''indicateur pour la politique de l''application {0}."},
        {"ERR_GENERIC_APPPOLICY.MSGID", "WCS-44011"},
        {"ERR_GENERIC_APPPOLICY.TYPE", "INCIDENT_ERROR"},
        {"ERR_GENERIC_APPPOLICY.CATEGORY", "Security"},
        {"ERR_GENERIC_APPPOLICY.CAUSE", "Either the application policy is not available or policy store is not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GENERIC_APPPOLICY.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                
        {"ERR_GENERIC_POLICYSTORE", "Erreur d'obtention de l'indicateur pour le magasin de politiques par défaut."},
        {"ERR_GENERIC_POLICYSTORE.MSGID", "WCS-44012"},
        {"ERR_GENERIC_POLICYSTORE.TYPE", "INCIDENT_ERROR"},
        {"ERR_GENERIC_POLICYSTORE.CATEGORY", "Security"},
        {"ERR_GENERIC_POLICYSTORE.CAUSE", "Either the policy store is not accessible or not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GENERIC_POLICYSTORE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_GETTING_IDS", "Une erreur est survenue lors de l'extraction du magasin d'identités."},
        {"ERR_GETTING_IDS.MSGID", "WCS-44151"},
        {"ERR_GETTING_IDS.TYPE", "INCIDENT_ERROR"},
        {"ERR_GETTING_IDS.CATEGORY", "Security"},
        {"ERR_GETTING_IDS.CAUSE", "This is caused when the Identity Store configured in jps-config.xml is not accessible or is not running. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GETTING_IDS.ACTION", "Ensure that the Identity Store is configured correctly in jps-config.xml and is running. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_SENDING_MAIL", "Une erreur est survenue lors de l'envoi du courriel."},
        {"ERR_SENDING_MAIL.MSGID", "WCS-44152"},
        {"ERR_SENDING_MAIL.TYPE", "ERROR"},
        {"ERR_SENDING_MAIL.CATEGORY", "Security"},
        {"ERR_SENDING_MAIL.CAUSE", "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running."},
        {"ERR_SENDING_MAIL.ACTION", "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running."},

        {"ERR_GETTING_HMAC", "Une erreur est survenue lors de la génération du jeton HMAC."},
        {"ERR_GETTING_HMAC.MSGID", "WCS-44153"},
        {"ERR_GETTING_HMAC.TYPE", "ERROR"},
        {"ERR_GETTING_HMAC.CATEGORY", "Security"},
        {"ERR_GETTING_HMAC.CAUSE", "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding."},
        {"ERR_GETTING_HMAC.ACTION", "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_GETTING_ROLES", "Une erreur est survenue lors de l''obtention des rôles d''étendue pour l''ID étendue {0}."},
        {"ERR_GETTING_ROLES.MSGID", "WCS-44154"},
        {"ERR_GETTING_ROLES.TYPE", "ERROR"},
        {"ERR_GETTING_ROLES.CATEGORY", "Security"},
        {"ERR_GETTING_ROLES.CAUSE", "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid."},
        {"ERR_GETTING_ROLES.ACTION", "Ensure that the policy store is configured correctly and is running. Also, ensure that the scope ID passed is valid."},

        {"ERR_PERMISSION_CLASS_NULL", "La classe d''autorisation est nulle pour l''ID service {0}."},
        {"ERR_PERMISSION_CLASS_NULL.MSGID", "WCS-44155"},
        {"ERR_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
        {"ERR_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
        {"ERR_PERMISSION_CLASS_NULL.CAUSE", "The permission class was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_CLASS_NULL.ACTION", "Ensure that the permission class is defined in the service-definition.xml file for the service."},

        {"ERR_RESOURCE_BUNDLE_NULL", "La valeur de l''ensemble de ressources est nulle pour l''ID service {0}."},
        {"ERR_RESOURCE_BUNDLE_NULL.MSGID", "WCS-44156"},
        {"ERR_RESOURCE_BUNDLE_NULL.TYPE", "ERROR"},
        {"ERR_RESOURCE_BUNDLE_NULL.CATEGORY", "Security"},
        {"ERR_RESOURCE_BUNDLE_NULL.CAUSE", "The resource bundle was not defined in the service-definition.xml file."},
        {"ERR_RESOURCE_BUNDLE_NULL.ACTION", "Ensure that the resource bundle is defined in the service-definition.xml file."},

        {"ERR_PERMISSION_TARGET_NULL", "La valeur de la cible d''autorisation est nulle pour l''ID service {0}."},
        {"ERR_PERMISSION_TARGET_NULL.MSGID", "WCS-44157"},
        {"ERR_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
        {"ERR_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
        {"ERR_PERMISSION_TARGET_NULL.CAUSE", "The permission target was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_TARGET_NULL.ACTION", "Ensure that the permission target is defined in the service-definition.xml file."},

        {"ERR_PERMISSION_ACTIONS_NULL", "La valeur de l''action d''autorisation n''est pas définie pour l''ID service {0}."},
        {"ERR_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44158"},
        {"ERR_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
        {"ERR_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
        {"ERR_PERMISSION_ACTIONS_NULL.CAUSE", "The permission action (permission-action-list tag) was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the permission actions are defined in the service-definition.xml file by using the permission-action-list tag."},

        {"ERR_PERMISSION_ADMINACT_NULL", "La valeur de l''action d''administration d''autorisation n''est pas définie pour l''ID service {0}."},
        {"ERR_PERMISSION_ADMINACT_NULL.MSGID", "WCS-44159"},
        {"ERR_PERMISSION_ADMINACT_NULL.TYPE", "ERROR"},
        {"ERR_PERMISSION_ADMINACT_NULL.CATEGORY", "Security"},
        {"ERR_PERMISSION_ADMINACT_NULL.CAUSE", "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file."},
        {"ERR_PERMISSION_ADMINACT_NULL.ACTION", "Ensure that the permission admin actions are defined in the service-definition.xml file by using the permission-manage-action tag."},

        {"ERR_ROLEMAPPING_CLASS_NULL", "La classe de mappage des rôles n''est pas définie pour l''ID service {0}."},
        {"ERR_ROLEMAPPING_CLASS_NULL.MSGID", "WCS-44160"},
        {"ERR_ROLEMAPPING_CLASS_NULL.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_CLASS_NULL.CAUSE", "The role mapping class was not defined in the service-definition.xml file."},
        {"ERR_ROLEMAPPING_CLASS_NULL.ACTION", "Ensure that the role mapping class is defined in the service-definition.xml file."},

        {"ERR_ROLEMAPPING_BUNDLE_NULL", "L''ensemble de ressources de mappage des rôles n''est pas défini pour l''ID service {0}."},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", "WCS-44161"},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE", "The role mapping resource bundle was not defined in the service-definition.xml file."},
        {"ERR_ROLEMAPPING_BUNDLE_NULL.ACTION", "Ensure that the role mapping resource bundle is defined in the service-definition.xml file."},

        {"ERR_SECURITY_EXTENSION_NULL", "L''extension de sécurité n''est pas définie pour l''ID service {0}."},
        {"ERR_SECURITY_EXTENSION_NULL.MSGID", "WCS-44162"},
        {"ERR_SECURITY_EXTENSION_NULL.TYPE", "ERROR"},
        {"ERR_SECURITY_EXTENSION_NULL.CATEGORY", "Security"},
        {"ERR_SECURITY_EXTENSION_NULL.CAUSE", "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service."},
        {"ERR_SECURITY_EXTENSION_NULL.ACTION", "Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file."},

        {"ERR_GETTING_SECURITY_EXTENSIONS", "Une erreur est survenue lors de l'extraction de la définition de l'extension de service (service-definition.xml)."},
        {"ERR_GETTING_SECURITY_EXTENSIONS.MSGID", "WCS-44163"},
        {"ERR_GETTING_SECURITY_EXTENSIONS.TYPE", "ERROR"},
        {"ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY", "Security"},
        {"ERR_GETTING_SECURITY_EXTENSIONS.CAUSE", "The service jars are not correctly packaged or the jars are corrupt."},
        {"ERR_GETTING_SECURITY_EXTENSIONS.ACTION", "Ensure that webcenter framework shared library is correctly defined and the library jars are not corrupt."},
                
        {"ERR_MULTIPLE_SPI_FILES", "Une erreur est survenue lors de l'extraction du fichier SPI."},
        {"ERR_MULTIPLE_SPI_FILES.MSGID", "WCS-44164"},
        {"ERR_MULTIPLE_SPI_FILES.TYPE", "ERROR"},
        {"ERR_MULTIPLE_SPI_FILES.CATEGORY", "Security"},
        {"ERR_MULTIPLE_SPI_FILES.CAUSE", "The are multiple spi files."},
        {"ERR_MULTIPLE_SPI_FILES.ACTION", "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists."},

        {"PRINCIPAL_NOT_ROLE", "L'identité d'utilisateur (principal) n'est pas de type JpsRole"},
        {"PRINCIPAL_NOT_ROLE.MSGID", "WCS-44165"},
        {"PRINCIPAL_NOT_ROLE.TYPE", "WARNING"},
        {"PRINCIPAL_NOT_ROLE.CATEGORY", "Security"},
        {"PRINCIPAL_NOT_ROLE.CAUSE", "The principal object passed to the api is not of type JpsRole."},
        {"PRINCIPAL_NOT_ROLE.ACTION", "Ensure that the parameter passed to the api is of type JpsRole."},

        {"APP_POLICY_NOT_FOUND", "La politique d''application pour {0} n''existe pas. Création d''une politique d''application."},
        {"APP_POLICY_NOT_FOUND.MSGID", "WCS-44166"},
        {"APP_POLICY_NOT_FOUND.TYPE", "WARNING"},
        {"APP_POLICY_NOT_FOUND.CATEGORY", "Security"},
        {"APP_POLICY_NOT_FOUND.CAUSE", "The application did not package any policies."},
        {"APP_POLICY_NOT_FOUND.ACTION", "None as a new policy has been created. However ensure that application did not indeed package any policies and this was not a case of policies not being migrated. Contact Oracle Support in that case."},

        {"ERR_SELFREG_NOT_ENABLED", "L'inscription publique n'est pas activée pour ce site."},
        {"ERR_SELFREG_NOT_ENABLED.MSGID", "WCS-44167"},
        {"ERR_SELFREG_NOT_ENABLED.TYPE", "WARNING"},
        {"ERR_SELFREG_NOT_ENABLED.CATEGORY", "Security"},
        {"ERR_SELFREG_NOT_ENABLED.CAUSE", "The public registration option is not enabled."},
        {"ERR_SELFREG_NOT_ENABLED.ACTION", "Ensure that public registration is enabled in the general tab of Webcenter administration."},

        {"PRINCIPAL_ARG_NULL", "L'argument de principal est nul"},
        {"PRINCIPAL_ARG_NULL.MSGID", "WCS-44168"},
        {"PRINCIPAL_ARG_NULL.TYPE", "WARNING"},
        {"PRINCIPAL_ARG_NULL.CATEGORY", "Security"},
        {"PRINCIPAL_ARG_NULL.CAUSE", "The principal object passed to the api is null."},
        {"PRINCIPAL_ARG_NULL.ACTION", "Ensure that the parameter passed to the api is not null."},

        {"WARN_USER_NOT_FOUND", "Erreur lors de la définition des attributs de sécurité pour l''utilisateur {0}"},
        {"WARN_USER_NOT_FOUND.MSGID", "WCS-44169"},
        {"WARN_USER_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_USER_NOT_FOUND.CATEGORY", "Security"},
        {"WARN_USER_NOT_FOUND.CAUSE", "The user {0} passed to determine security attributes does not exist in the underlying identity store."},
        {"WARN_USER_NOT_FOUND.ACTION", "Ensure the user name is valid."},

        {"ERR_USER_SEC_ATTR", "Une erreur s''est produite lors de l''extraction des attributs de sécurité de l''utilisateur {0}"},
        {"ERR_USER_SEC_ATTR.MSGID", "WCS-44170"},
        {"ERR_USER_SEC_ATTR.TYPE", "ERROR"},
        {"ERR_USER_SEC_ATTR.CATEGORY", "Security"},
        {"ERR_USER_SEC_ATTR.CAUSE", "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_USER_SEC_ATTR.ACTION", "Take action based on the underlying exception details."},

        {"ERR_SECURITY_FULL_CRAWL", "Une erreur s''est produite lors de la définition des attributs de sécurité pour le service {0}"},
        {"ERR_SECURITY_FULL_CRAWL.MSGID", "WCS-44171"},
        {"ERR_SECURITY_FULL_CRAWL.TYPE", "ERROR"},
        {"ERR_SECURITY_FULL_CRAWL.CATEGORY", "Security"},
        {"ERR_SECURITY_FULL_CRAWL.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECURITY_FULL_CRAWL.ACTION", "Take action based on the underlying exception details."},

        {"ERR_SECURITY_INCR_CRAWL_SCOPE", "Une erreur s''est produite lors de la définition des attributs de sécurité pour le service {0} dans l''étendue {1}"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID", "WCS-44172"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE", "ERROR"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY", "Security"},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and scope. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION", "Take action based on the underlying exception details."},

        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT", "Une erreur s''est produite lors de la définition des attributs de sécurité pour l''artefact {0} appartenant au service {1}"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID", "WCS-44173"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE", "ERROR"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY", "Security"},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE", "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and artifact. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION", "Take action based on the underlying exception details."},

        {"ERR_GETTING_HMAC_INIT", "Erreur détectée lors de l'obtention de la clé initiale HMAC à partir du magasin de données d'identification"},
        {"ERR_GETTING_HMAC_INIT.MSGID", "WCS-44174"},
        {"ERR_GETTING_HMAC_INIT.TYPE", "ERROR"},
        {"ERR_GETTING_HMAC_INIT.CATEGORY", "Security"},
        {"ERR_GETTING_HMAC_INIT.CAUSE", "There is a problem while accessing the credential store. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GETTING_HMAC_INIT.ACTION", "Ensure the credential store is setup properly. Take action based on the underlying exception details."},

        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", "Une erreur s''est produite lors de l''obtention des rôles auxquels correspond le service {0} pour le rôle WebCenter Portal {1}"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID", "WCS-44175"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES", "Une erreur s''est produite lors de l''obtention de rôles auxquels correspond l''application pour le service {0} et le rôle de service avec l''ID {1} dans l''étendue {2}"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID", "WCS-44176"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_ADD_MAPPING", "Une erreur s''est produite lors de l''ajout d''une entrée de mappage de rôle pour le service {0} et le rôle de service {1} au rôle WebCenter {2}"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.MSGID", "WCS-44177"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_ADD_MAPPING.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_ADD_MAPPING.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. This error can be ignored if upgrade is being re-run."},

        {"ERR_ROLEMAPPING_REMOVE_MAPPING", "Une erreur s''est produite lors de la suppression d''une entrée de mappage de rôle pour le service {0} et le rôle de service {1} du rôle WebCenter Portal {2}"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID", "WCS-44178"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_REMOVE_SERVICE", "Une erreur s''est produite lors de la suppression des entrées de mappage de rôle pour le service {0} dans l''étendue {1}"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID", "WCS-44179"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_REMOVE_SCOPE", "Une erreur s''est produite lors de la suppression des entrées de mappage de rôle pour l''étendue {0}"},
        {"ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID", "WCS-44180"},
        {"ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_GET_METADATA", "Une erreur s''est produite lors de l''extraction des métadonnées de mappage de rôle pour l''étendue {0}"},
        {"ERR_ROLEMAPPING_GET_METADATA.MSGID", "WCS-44181"},
        {"ERR_ROLEMAPPING_GET_METADATA.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_GET_METADATA.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_GET_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_GET_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_ADD_METADATA", "Une erreur s''est produite lors de l''ajout des métadonnées de mappage de rôle à l''étendue {0}"},
        {"ERR_ROLEMAPPING_ADD_METADATA.MSGID", "WCS-44182"},
        {"ERR_ROLEMAPPING_ADD_METADATA.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_ADD_METADATA.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_ADD_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_ADD_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_SCOPE_EXISTS", "Impossible de copier les métadonnées de mappage de rôle pour l''étendue {0} car les métadonnées existent déjà"},
        {"ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID", "WCS-44183"},
        {"ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE", "Role mapping metadata already existed for the given scope."},
        {"ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION", "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist."},

        {"ERR_ROLEMAPPING_GET_SERVICE_METADATA", "Une erreur s''est produite lors de l''extraction des métadonnées de mappage de rôle pour le service {0} dans l''étendue {1}"},
        {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44184"},
        {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA", "Une erreur s''est produite lors de l''ajout des métadonnées de mappage de rôle pour le service {0} dans l''étendue {1}"},
        {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID", "WCS-44185"},
        {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA", "Impossible d''obtenir les métadonnées de mappage de rôle du service {0} pour l''étendue {1}"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44186"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "WARNING"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security"},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", "The query to obtain role mapping metadata for the scope returned a path for which the metadata did not exist."},
        {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION", "Ensure the service role mapping metadata exists for the scope."},

        {"WARN_ROLEMAPPING_RESOURCE_LOCKED", "Les métadonnées de mappage de rôle pour le service {0} dans l''étendue {1} sont en cours de modification par un autre utilisateur. Réessayez plus tard."},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID", "WCS-44187"},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE", "WARNING"},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY", "Security"},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE", "Another user acquired the write lock on the service role mapping metadata."},
        {"WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION", "Try the operation after some time."},

        {"ERR_ROLEMAPPING_SERVICE_EXISTS", "Impossible de copier les métadonnées de mappage de rôle pour le service {0} dans l''étendue {1}"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID", "WCS-44188"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE", "The service role mapping metadata for the scope already existed."},
        {"ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION", "Remove the service role mapping for the scope and then perform the operation again. Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist."},

        {"ERR_APP_ROLE_NOT_FOUND", "Rôle d''application WebCenter Portal {0} introuvable"},
        {"ERR_APP_ROLE_NOT_FOUND.MSGID", "WCS-44189"},
        {"ERR_APP_ROLE_NOT_FOUND.TYPE", "ERROR"},
        {"ERR_APP_ROLE_NOT_FOUND.CATEGORY", "Security"},
        {"ERR_APP_ROLE_NOT_FOUND.CAUSE", "The WebCenter Portal application role passed to Role Manager did not exist."},
        {"ERR_APP_ROLE_NOT_FOUND.ACTION", "Ensure that a valid application role is passed to Role Manager."},

        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA", "Erreur lors de la copie des métadonnées de mappage du rôle {0} vers le rôle {1} dans l''étendue {2}"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID", "WCS-44190"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE", "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION", "Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings."},

        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA", "Erreur lors de la suppression des métadonnées de mappage du rôle {0} dans l''étendue {1}"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID", "WCS-44191"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE", "ERROR"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY", "Security"},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE", "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION", "Take action based on the underlying exception details."},

        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT", "Erreur lors de la définition de la prise en charge du mappage de rôles Enterprise. Les groupes Enterprise, et non les membres de groupe individuels, seront directement ajoutés en tant que membres."},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID", "WCS-44192"},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE", "WARNING"},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY", "Security"},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION", "If a service configured does not support enterprise role mapping, then take action based on the underlying exception details."},

        {"ERR_INVALID_PERMISSION_ACTION", "L''action d''autorisation n''est pas valide pour l''ID service {0}."},
        {"ERR_INVALID_PERMISSION_ACTION.MSGID", "WCS-44193"},
        {"ERR_INVALID_PERMISSION_ACTION.TYPE", "ERROR"},
        {"ERR_INVALID_PERMISSION_ACTION.CATEGORY", "Security"},
        {"ERR_INVALID_PERMISSION_ACTION.CAUSE", "Either permission action name or icon was not specified in the service-definition.xml file."},
        {"ERR_INVALID_PERMISSION_ACTION.ACTION", "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>"},

        {"ERR_APP_PERMISSION_CLASS_NULL", "La classe d''autorisation de niveau application est nulle pour l''ID service {0}."},
        {"ERR_APP_PERMISSION_CLASS_NULL.MSGID", "WCS-44194"},
        {"ERR_APP_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
        {"ERR_APP_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
        {"ERR_APP_PERMISSION_CLASS_NULL.CAUSE", "The application permission class was not defined in the service-definition.xml file."},
        {"ERR_APP_PERMISSION_CLASS_NULL.ACTION", "Ensure that the application permission class is defined in the service-definition.xml file for the service. The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node."},

        {"ERR_APP_PERMISSION_TARGET_NULL", "La cible d''autorisation de niveau application n''est pas définie pour l''ID service {0}."},
        {"ERR_APP_PERMISSION_TARGET_NULL.MSGID", "WCS-44195"},
        {"ERR_APP_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
        {"ERR_APP_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
        {"ERR_APP_PERMISSION_TARGET_NULL.CAUSE", "The application permission target was not defined in the service-definition.xml file."},
        {"ERR_APP_PERMISSION_TARGET_NULL.ACTION", "Ensure that the application permission target is defined in the service-definition.xml file for the service. The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node."},

        {"ERR_APP_PERMISSION_ACTIONS_NULL", "Les actions d''autorisation de niveau application ne sont pas définies pour l''ID service {0}."},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44196"},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE", "The application permission actions list was not defined in the service-definition.xml file."},
        {"ERR_APP_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the application permission actions list is defined in the service-definition.xml file for the service. The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node."},

        {"ERR_SCOPE_PERMISSION_CLASS_NULL", "La classe d''autorisation de niveau étendue n''est pas définie pour l''ID service {0}."},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID", "WCS-44197"},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE", "The scope permission class was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION", "Ensure that the scope permission class is defined in the service-definition.xml file for the service. The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node."},

        {"ERR_SCOPE_PERMISSION_TARGET_NULL", "La cible d''autorisation de niveau étendue n''est pas définie pour l''ID service {0}."},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID", "WCS-44198"},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE", "The scope permission target was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION", "Ensure that the scope permission target is defined in the service-definition.xml file for the service. The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node."},

        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL", "Les actions d''autorisation de niveau étendue ne sont pas définies pour l''ID service {0}."},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44199"},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE", "The scope permission actions list was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node."},

        {"ERR_RES_PERMISSION_CLASS_NULL", "La classe d''autorisation de niveau ressource n''est pas définie pour l''ID service {0}."},
        {"ERR_RES_PERMISSION_CLASS_NULL.MSGID", "WCS-44200"},
        {"ERR_RES_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
        {"ERR_RES_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
        {"ERR_RES_PERMISSION_CLASS_NULL.CAUSE", "The resource permission class was not defined in the service-definition.xml file."},
        {"ERR_RES_PERMISSION_CLASS_NULL.ACTION", "Ensure that the resource permission class is defined in the service-definition.xml file for the service. The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node."},

        {"ERR_RES_PERMISSION_TARGET_NULL", "La cible d''autorisation de niveau ressource n''est pas définie pour l''ID service {0}."},
        {"ERR_RES_PERMISSION_TARGET_NULL.MSGID", "WCS-44201"},
        {"ERR_RES_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
        {"ERR_RES_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
        {"ERR_RES_PERMISSION_TARGET_NULL.CAUSE", "The resource permission target was not defined in the service-definition.xml file."},
        {"ERR_RES_PERMISSION_TARGET_NULL.ACTION", "Ensure that the resource permission target is defined in the service-definition.xml file for the service. The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node."},

        {"ERR_RES_PERMISSION_ACTIONS_NULL", "Les actions d''autorisation de niveau ressource ne sont pas définies pour l''ID service {0}."},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44202"},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE", "The resource permission actions list was not defined in the service-definition.xml file."},
        {"ERR_RES_PERMISSION_ACTIONS_NULL.ACTION", "Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node."},

        {"ERR_APP_APPROLE_OPERATIONS_NULL", "La liste des opérations de rôle d''application n''est pas spécifiée au niveau de l''application pour l''ID service {0}."},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44203"},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE", "The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file."},
        {"ERR_APP_APPROLE_OPERATIONS_NULL.ACTION", "Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service."},

        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL", "La liste des opérations de rôle d''application n''est pas spécifiée au niveau de l''étendue pour l''ID service {0}."},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44204"},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE", "The application role operations list is not specified at the scope level was not defined in the service-definition.xml file."},
        {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION", "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service."},

        {"ERR_RES_APPROLE_OPERATIONS_NULL", "La liste des opérations de rôle d''application n''est pas spécifiée au niveau de la ressource pour l''ID service {0}."},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44205"},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE", "The application role operations list is not specified at the resource level was not defined in the service-definition.xml file."},
        {"ERR_RES_APPROLE_OPERATIONS_NULL.ACTION", "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service."},

        {"ERR_APPROLE_OPERATION_INVALID", "L''opération de rôle d''application spécifiée n''est pas valide pour l''ID service {0}."},
        {"ERR_APPROLE_OPERATION_INVALID.MSGID", "WCS-44206"},
        {"ERR_APPROLE_OPERATION_INVALID.TYPE", "ERROR"},
        {"ERR_APPROLE_OPERATION_INVALID.CATEGORY", "Security"},
        {"ERR_APPROLE_OPERATION_INVALID.CAUSE", "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml"},
        {"ERR_APPROLE_OPERATION_INVALID.ACTION", "Ensure that the application role operation is specified correctly with operation name, application role and icon in the service-definition.xml file for the service. An application role operation entry looks like this - <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>"},

        {"ERR_ADD_RESOURCE_OVERRIDE", "Erreur lors de l''ajout de l''entrée de remplacement de sécurité de la ressource {0} pour le service {1} dans l''étendue {2}"},
        {"ERR_ADD_RESOURCE_OVERRIDE.MSGID", "WCS-44207"},
        {"ERR_ADD_RESOURCE_OVERRIDE.TYPE", "ERROR"},
        {"ERR_ADD_RESOURCE_OVERRIDE.CATEGORY", "Security"},
        {"ERR_ADD_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_ADD_RESOURCE_OVERRIDE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_REMOVE_RESOURCE_OVERRIDE", "Erreur lors de la suppression de l''entrée de remplacement de sécurité de la ressource {0} pour le service {1} dans l''étendue {2}"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.MSGID", "WCS-44208"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.TYPE", "ERROR"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY", "Security"},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_REMOVE_RESOURCE_OVERRIDE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_CHECK_RESOURCE_OVERRIDE", "Erreur lors de la vérification du remplacement de sécurité de la ressource {0} pour le service {1} dans l''étendue {2}"},
        {"ERR_CHECK_RESOURCE_OVERRIDE.MSGID", "WCS-44209"},
        {"ERR_CHECK_RESOURCE_OVERRIDE.TYPE", "ERROR"},
        {"ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY", "Security"},
        {"ERR_CHECK_RESOURCE_OVERRIDE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_CHECK_RESOURCE_OVERRIDE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_SECOVR_REMOVE_SCOPE", "Une erreur s''est produite lors de la suppression des entrées de remplacement de sécurité pour l''étendue {0}"},
        {"ERR_SECOVR_REMOVE_SCOPE.MSGID", "WCS-44210"},
        {"ERR_SECOVR_REMOVE_SCOPE.TYPE", "ERROR"},
        {"ERR_SECOVR_REMOVE_SCOPE.CATEGORY", "Security"},
        {"ERR_SECOVR_REMOVE_SCOPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECOVR_REMOVE_SCOPE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_SECOVR_REMOVE_SERVICE", "Une erreur s''est produite lors de la suppression des entrées de remplacement de sécurité pour le service {0} dans l''étendue {1}"},
        {"ERR_SECOVR_REMOVE_SERVICE.MSGID", "WCS-44211"},
        {"ERR_SECOVR_REMOVE_SERVICE.TYPE", "ERROR"},
        {"ERR_SECOVR_REMOVE_SERVICE.CATEGORY", "Security"},
        {"ERR_SECOVR_REMOVE_SERVICE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_SECOVR_REMOVE_SERVICE.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"WARN_SECOVR_RESOURCE_LOCKED", "Les métadonnées de remplacement de sécurité pour le service {0} dans l''étendue {1} sont en cours de modification par un autre utilisateur. Réessayez plus tard."},
        {"WARN_SECOVR_RESOURCE_LOCKED.MSGID", "WCS-44212"},
        {"WARN_SECOVR_RESOURCE_LOCKED.TYPE", "WARNING"},
        {"WARN_SECOVR_RESOURCE_LOCKED.CATEGORY", "Security"},
        {"WARN_SECOVR_RESOURCE_LOCKED.CAUSE", "Another user acquired the write lock on the service security override metadata."},
        {"WARN_SECOVR_RESOURCE_LOCKED.ACTION", "Try the operation after some time."},

        {"ERR_INVALID_SEC_HANDLER", "Programme de traitement de sécurité non valide pour le service {0}. Type attendu : {1}, type obtenu : {2}."},
        {"ERR_INVALID_SEC_HANDLER.MSGID", "WCS-44213"},
        {"ERR_INVALID_SEC_HANDLER.TYPE", "ERROR"},
        {"ERR_INVALID_SEC_HANDLER.CATEGORY", "Security"},
        {"ERR_INVALID_SEC_HANDLER.CAUSE", "Security Handler defined in service-definition was of incorrect type"},
        {"ERR_INVALID_SEC_HANDLER.ACTION", "Define the correct security handler in the service-definition as specified"},

        {"ERR_SEC_EXT_NOT_FOUND", "Extension de sécurité introuvable pour le service {0}."},
        {"ERR_SEC_EXT_NOT_FOUND.MSGID", "WCS-44214"},
        {"ERR_SEC_EXT_NOT_FOUND.TYPE", "ERROR"},
        {"ERR_SEC_EXT_NOT_FOUND.CATEGORY", "Security"},
        {"ERR_SEC_EXT_NOT_FOUND.CAUSE", "Security Extension not defined in service-definition."},
        {"ERR_SEC_EXT_NOT_FOUND.ACTION", "Define the security extension appropriately in the service-definition."},

        {"ERR_SEC_HANDLER_NOT_FOUND", "Programme de traitement de sécurité introuvable pour le service {0}."},
        {"ERR_SEC_HANDLER_NOT_FOUND.MSGID", "WCS-44215"},
        {"ERR_SEC_HANDLER_NOT_FOUND.TYPE", "ERROR"},
        {"ERR_SEC_HANDLER_NOT_FOUND.CATEGORY", "Security"},
        {"ERR_SEC_HANDLER_NOT_FOUND.CAUSE", "Security Handler specified in the security extension is either undefined or could not be found."},
        {"ERR_SEC_HANDLER_NOT_FOUND.ACTION", "Ensure the correct security handler class is defined in the security extension of service-definition."},

        {"ERR_INVALID_SEC_AUTHTYPE", "Impossible de déterminer le type d''autorisation de sécurité pour le service {0}. Il doit s''agir de l''un des types suivants : PERMISSION, APPLICATION_ROLE ou ROLEMAPPING."},
        {"ERR_INVALID_SEC_AUTHTYPE.MSGID", "WCS-44216"},
        {"ERR_INVALID_SEC_AUTHTYPE.TYPE", "ERROR"},
        {"ERR_INVALID_SEC_AUTHTYPE.CATEGORY", "Security"},
        {"ERR_INVALID_SEC_AUTHTYPE.CAUSE", "The security extension either does not contain any authorization model or contains more than one."},
        {"ERR_INVALID_SEC_AUTHTYPE.ACTION", "Depending on the authorization model, security extension must be updated to specify the appropriate security model."},

        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED", "Le modèle de sécurité d''autorisation n''est pas défini au niveau {0} pour le service {1}."},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID", "WCS-44217"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE", "ERROR"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY", "Security"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE", "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model"},
        {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION", "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service."},

        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", "Le modèle de sécurité des rôles d''application n''est pas défini au niveau {0} pour le service {1}."},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID", "WCS-44218"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE", "ERROR"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY", "Security"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE", "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model"},
        {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION", "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service."},

        {"ERR_RES_CLEANUP", "Erreur lors de la révocation des autorisations pour la ressource du service {0} : {1}"},
        {"ERR_RES_CLEANUP.MSGID", "WCS-44219"},
        {"ERR_RES_CLEANUP.TYPE", "ERROR"},
        {"ERR_RES_CLEANUP.CATEGORY", "Security"},
        {"ERR_RES_CLEANUP.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_RES_CLEANUP.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_APPROLE_NOT_DEFINED", "Le rôle d''application n''est pas défini pour l''action de service {0} {1} au niveau {2}."},
        {"ERR_APPROLE_NOT_DEFINED.MSGID", "WCS-44220"},
        {"ERR_APPROLE_NOT_DEFINED.TYPE", "ERROR"},
        {"ERR_APPROLE_NOT_DEFINED.CATEGORY", "Security"},
        {"ERR_APPROLE_NOT_DEFINED.CAUSE", "Application Role for the given service action and level not defined in security extension of service-definition."},
        {"ERR_APPROLE_NOT_DEFINED.ACTION", "Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level."},

        {"ERR_PERFORM_ACTION", "Erreur lors de la vérification de l''action {0} pour le service {1} au niveau {2}."},
        {"ERR_PERFORM_ACTION.MSGID", "WCS-44221"},
        {"ERR_PERFORM_ACTION.TYPE", "ERROR"},
        {"ERR_PERFORM_ACTION.CATEGORY", "Security"},
        {"ERR_PERFORM_ACTION.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_PERFORM_ACTION.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_GETTING_POLICIES", "Une erreur est survenue lors de l'extraction des politiques ou des autorisations."},
        {"ERR_GETTING_POLICIES.MSGID", "WCS-44222"},
        {"ERR_GETTING_POLICIES.TYPE", "ERROR"},
        {"ERR_GETTING_POLICIES.CATEGORY", "Security"},
        {"ERR_GETTING_POLICIES.CAUSE", "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
        {"ERR_GETTING_POLICIES.ACTION", "Ensure that the policy store and service definition is configured properly and is running."},

        {"ERR_SAVING_PERMISSIONS", "Une erreur est survenue lors de l'enregistrement des autorisations."},
        {"ERR_SAVING_PERMISSIONS.MSGID", "WCS-44223"},
        {"ERR_SAVING_PERMISSIONS.TYPE", "ERROR"},
        {"ERR_SAVING_PERMISSIONS.CATEGORY", "Security"},
        {"ERR_SAVING_PERMISSIONS.CAUSE", "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
        {"ERR_SAVING_PERMISSIONS.ACTION", "Ensure that the policy store and service definition is configured properly and is running."},

        {"ERR_GETTING_PERMISSIONS", "Une erreur est survenue lors de l'enregistrement des autorisations."},
        {"ERR_GETTING_PERMISSIONS.MSGID", "WCS-44224"},
        {"ERR_GETTING_PERMISSIONS.TYPE", "ERROR"},
        {"ERR_GETTING_PERMISSIONS.CATEGORY", "Security"},
        {"ERR_GETTING_PERMISSIONS.CAUSE", "This is caused when the service definition is not defined properly."},
        {"ERR_GETTING_PERMISSIONS.ACTION", "Ensure that the service definition is configured properly."},

        {"ERR_SETTING_SERVICE", "Une erreur est survenue lors de la définition de l'ID service."},
        {"ERR_SETTING_SERVICE.MSGID", "WCS-44225"},
        {"ERR_SETTING_SERVICE.TYPE", "ERROR"},
        {"ERR_SETTING_SERVICE.CATEGORY", "Security"},
        {"ERR_SETTING_SERVICE.CAUSE", "This is caused when the service definition is not defined properly."},
        {"ERR_SETTING_SERVICE.ACTION", "Ensure that the service definition is configured properly."},

        {"ERR_GENERIC_POLICYSTOREEXCEPTION", "Erreur lors de l'accès aux données à partir du magasin de politiques OPSS."},
        {"ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID", "WCS-44226"},
        {"ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE", "ERROR"},
        {"ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY", "Security"},
        {"ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION", "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

        {"ERR_GETTING_SERVICES", "Une erreur est survenue lors de l'obtention des ressources du portail et des services WebCenter Portal"},
        {"ERR_GETTING_SERVICES.MSGID", "WCS-44227"},
        {"ERR_GETTING_SERVICES.TYPE", "ERROR"},
        {"ERR_GETTING_SERVICES.CATEGORY", "Security"},
        {"ERR_GETTING_SERVICES.CAUSE", "This is caused when the service definition is not defined properly."},
        {"ERR_GETTING_SERVICES.ACTION", "Ensure that the service definition is configured properly."},

        {"ERR_GET_OVERRIDE_RESOURCES", "Une erreur est survenue lors de la définition de la liste des ressources du portail qui remplacent la sécurité pour le service {0} dans l''étendue {1}"},
        {"ERR_GET_OVERRIDE_RESOURCES.MSGID", "WCS-44228"},
        {"ERR_GET_OVERRIDE_RESOURCES.TYPE", "ERROR"},
        {"ERR_GET_OVERRIDE_RESOURCES.CATEGORY", "Security"},
        {"ERR_GET_OVERRIDE_RESOURCES.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GET_OVERRIDE_RESOURCES.ACTION", "Take action based on the underlying exception details."},

        {"ERR_GETTING_MAPPED_ACTION", "Erreur lors de l'obtention de l'action mappée."},
        {"ERR_GETTING_MAPPED_ACTION.MSGID", "WCS-44229"},
        {"ERR_GETTING_MAPPED_ACTION.TYPE", "WARNING"},
        {"ERR_GETTING_MAPPED_ACTION.CATEGORY", "Security"},
        {"ERR_GETTING_MAPPED_ACTION.CAUSE", "This is caused when the service definition is not defined properly."},
        {"ERR_GETTING_MAPPED_ACTION.ACTION", "Ensure that the service definition is configured properly."},


        {"ERR_GET_POLICY", "Une erreur est survenue lors de la tentative d''extraction des politiques de service {0} au niveau {1} pour l''étendue {2} et la ressource {3}."},
        {"ERR_GET_POLICY.MSGID", "WCS-44230"},
        {"ERR_GET_POLICY.TYPE", "ERROR"},
        {"ERR_GET_POLICY.CATEGORY", "Security"},
        {"ERR_GET_POLICY.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_GET_POLICY.ACTION", "Take action based on the underlying exception details."},

        {"ERR_GRANT_POLICY", "Une erreur est survenue lors de la tentative d''octroi des politiques de service {0} au niveau {1} pour l''étendue {2} et la ressource {3}."},
        {"ERR_GRANT_POLICY.MSGID", "WCS-44231"},
        {"ERR_GRANT_POLICY.TYPE", "ERROR"},
        {"ERR_GRANT_POLICY.CATEGORY", "Security"},
        {"ERR_GRANT_POLICY.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The grant could already exist."},
        {"ERR_GRANT_POLICY.ACTION", "Take action based on the underlying exception details. If the grant already exists, revoke the grant using WLST and perform operation again."},

        {"ERR_REVOKE_POLICY", "Une erreur lors de la tentative de révocation des politiques de service {0} au niveau {1} pour l''étendue {2} et la ressource {3}."},
        {"ERR_REVOKE_POLICY.MSGID", "WCS-44232"},
        {"ERR_REVOKE_POLICY.TYPE", "ERROR"},
        {"ERR_REVOKE_POLICY.CATEGORY", "Security"},
        {"ERR_REVOKE_POLICY.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist."},
        {"ERR_REVOKE_POLICY.ACTION", "Take action based on the underlying exception details."},

        {"WARN_USER_SUBJECT", "Erreur lors de la tentative d''obtention du sujet pour l''utilisateur {0}. Un sujet d''utilisateur anonyme a été retourné à la place."},
        {"WARN_USER_SUBJECT.MSGID", "WCS-44233"},
        {"WARN_USER_SUBJECT.TYPE", "WARNING"},
        {"WARN_USER_SUBJECT.CATEGORY", "Security"},
        {"WARN_USER_SUBJECT.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
        {"WARN_USER_SUBJECT.ACTION", "Take action based on the underlying exception details."},

        {"ERR_CREATING_ROLE", "Erreur lors de la tentative de création du rôle {0}."},
        {"ERR_CREATING_ROLE.MSGID", "WCS-44234"},
        {"ERR_CREATING_ROLE.TYPE", "ERROR"},
        {"ERR_CREATING_ROLE.CATEGORY", "Security"},
        {"ERR_CREATING_ROLE.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store."},
        {"ERR_CREATING_ROLE.ACTION", "Take action based on the underlying exception details."},

        {"ERR_GETTING_APPROLES", "Une erreur s'est produite lors de la tentative d'obtention des rôles d'application."},
        {"ERR_GETTING_APPROLES.MSGID", "WCS-44235"},
        {"ERR_GETTING_APPROLES.TYPE", "ERROR"},
        {"ERR_GETTING_APPROLES.CATEGORY", "Security"},
        {"ERR_GETTING_APPROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store."},
        {"ERR_GETTING_APPROLES.ACTION", "Take action based on the underlying exception details."},

        {"ERR_DELETING_ROLE", "Erreur lors de la tentative de création du rôle {0}."},
        {"ERR_DELETING_ROLE.MSGID", "WCS-44236"},
        {"ERR_DELETING_ROLE.TYPE", "ERROR"},
        {"ERR_DELETING_ROLE.CATEGORY", "Security"},
        {"ERR_DELETING_ROLE.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store."},
        {"ERR_DELETING_ROLE.ACTION", "Take action based on the underlying exception details."},

        {"ERR_GETTING_MEMBERS", "Erreur lors de la tentative d'obtention des membres."},
        {"ERR_GETTING_MEMBERS.MSGID", "WCS-44237"},
        {"ERR_GETTING_MEMBERS.TYPE", "ERROR"},
        {"ERR_GETTING_MEMBERS.CATEGORY", "Security"},
        {"ERR_GETTING_MEMBERS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store."},
        {"ERR_GETTING_MEMBERS.ACTION", "Take action based on the underlying exception details."},

        {"ERR_ADDING_MEMBERS", "Erreur lors de la tentative d'obtention des membres."},
        {"ERR_ADDING_MEMBERS.MSGID", "WCS-44238"},
        {"ERR_ADDING_MEMBERS.TYPE", "ERROR"},
        {"ERR_ADDING_MEMBERS.CATEGORY", "Security"},
        {"ERR_ADDING_MEMBERS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store."},
        {"ERR_ADDING_MEMBERS.ACTION", "Take action based on the underlying exception details."},

        {"ERR_DELETING_MEMBERS",  "Erreur lors de la tentative de suppression des membres."},
        {"ERR_DELETING_MEMBERS.MSGID", "WCS-44239"},
        {"ERR_DELETING_MEMBERS.TYPE", "ERROR"},
        {"ERR_DELETING_MEMBERS.CATEGORY", "Security"},
        {"ERR_DELETING_MEMBERS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store."},
        {"ERR_DELETING_MEMBERS.ACTION", "Take action based on the underlying exception details."},
        
        {"ERR_GETTING_RESOURCE",  "Impossible d'accéder à la ressource"},
        {"ERR_GETTING_RESOURCE.MSGID", "WCS-44240"},
        {"ERR_GETTING_RESOURCE.TYPE", "ERROR"},
        {"ERR_GETTING_RESOURCE.CATEGORY", "Security"},
        {"ERR_GETTING_RESOURCE.CAUSE", "The service was not defined properly."},
        {"ERR_GETTING_RESOURCE.ACTION", "Ensure that the service definition is configured properly."},

        {"TOKEN_ISSUE_WARNING",  "Échec de l'émission du jeton."},
        {"TOKEN_ISSUE_WARNING.MSGID", "WCS-44241"},
        {"TOKEN_ISSUE_WARNING.TYPE", "WARNING"},
        {"TOKEN_ISSUE_WARNING.CATEGORY", "Security"},
        {"TOKEN_ISSUE_WARNING.CAUSE", "Trust Service Token Manager failed to issue the token."},
        {"TOKEN_ISSUE_WARNING.ACTION", "Take action based on the underlying exception details."},
        
        {"TRUST_SERVICE_NULL_WARNING",  "L'instance TrustService est nulle."},
        {"TRUST_SERVICE_NULL_WARNING.MSGID", "WCS-44242"},
        {"TRUST_SERVICE_NULL_WARNING.TYPE", "WARNING"},
        {"TRUST_SERVICE_NULL_WARNING.CATEGORY", "Security"},
        {"TRUST_SERVICE_NULL_WARNING.CAUSE", "Failed to get TrustService instance from the JPS context."},
        {"TRUST_SERVICE_NULL_WARNING.ACTION", "Take action based on the underlying exception details."},
        
        {"TOKEN_MANAGER_NULL_WARNING",  "L'instance TokenManager est nulle."},
        {"TOKEN_MANAGER_NULL_WARNING.MSGID", "WCS-44243"},
        {"TOKEN_MANAGER_NULL_WARNING.TYPE", "WARNING"},
        {"TOKEN_MANAGER_NULL_WARNING.CATEGORY", "Security"},
        {"TOKEN_MANAGER_NULL_WARNING.CAUSE", "Failed to get TokenManager instance from the TrustService."},
        {"TOKEN_MANAGER_NULL_WARNING.ACTION", "Take action based on the underlying exception details."},
        
        {"ERR_EXECUTING_SEARCH",  "Impossible d'exécuter la recherche"},
        {"ERR_EXECUTING_SEARCH.MSGID", "WCS-44244"},
        {"ERR_EXECUTING_SEARCH.TYPE", "ERROR"}, 
        {"ERR_EXECUTING_SEARCH.CATEGORY", "Security"},
        {"ERR_EXECUTING_SEARCH.CAUSE", "The identity store is not up or is not configured properly."},
        {"ERR_EXECUTING_SEARCH.ACTION", "Ensure that the identity store is up and configured properly."},

        {"ERR_ADDING_TO_ROLE",  "Impossible d'ajouter au rôle"},
        {"ERR_ADDING_TO_ROLE.MSGID", "WCS-44245"},
        {"ERR_ADDING_TO_ROLE.TYPE", "ERROR"},
        {"ERR_ADDING_TO_ROLE.CATEGORY", "Security"},
        {"ERR_ADDING_TO_ROLE.CAUSE", "The policy object already exists or the policy store is not configured properly."},
        {"ERR_ADDING_TO_ROLE.ACTION", "Ensure that the policy is not already added and policy store is configured properly."},

        {"JPS_ERROR_EXPORT_IMPORT_POLICY", "Une erreur JPS interne est survenue lors de l'exportation ou de l'importation des rôles d'application."},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID", "WCS-44246"},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE", "WARNING"},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY", "Security"},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE", "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles."},
        {"JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION", "Review the exception to determine exact cause."},

        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE", "Impossible de supprimer le rôle d''application {0}."},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID", "WCS-44247"},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE", "WARNING"},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY", "Security"},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE", "This may have been caused because the role to be deleted does not exist any more."},
        {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION", "Review the exception to determine exact cause."},

        {"ERR_ROLE_MAPPING_FAILED", "Échec du mappage des rôles des documents lors de l''importation du portail {0} et du rôle d''application {1}."},
        {"ERR_ROLE_MAPPING_FAILED.MSGID", "WCS-44248"},
        {"ERR_ROLE_MAPPING_FAILED.TYPE", "ERROR"},
        {"ERR_ROLE_MAPPING_FAILED.CATEGORY", "Security"},
        {"ERR_ROLE_MAPPING_FAILED.CAUSE", "This is caused by an error experienced by service-specific Role Mapping provider."},
        {"ERR_ROLE_MAPPING_FAILED.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},

        {"WARN_NO_ROLE_FOUND_FOR_SCOPE", "Aucun rôle d''application n''a été trouvé pour l''étendue : {0}."},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID", "WCS-44249"},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE", "WARNING"},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY", "Security"},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE", "This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created."},
        {"WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION", "Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal."},

        {"ERR_GET_SEC_MDSSESSION", "Impossible d''obtenir la session MDS pour initialiser l''emplacement de stockage {0}."},
        {"ERR_GET_SEC_MDSSESSION.MSGID", "WCS-44250"},
        {"ERR_GET_SEC_MDSSESSION.TYPE", "ERROR"},
        {"ERR_GET_SEC_MDSSESSION.CATEGORY", "Security"},
        {"ERR_GET_SEC_MDSSESSION.CAUSE", "This is caused by an underlying MDS Configuration exception while trying to initialize the customization config."},
        {"ERR_GET_SEC_MDSSESSION.ACTION", "Review the exception to determine exact cause."},

        {"WARN_IMP_TIME_VALIDATION", "L''heure de début {0} spécifiée pour un octroi d''emprunt d''identité ne peut être ultérieure à l''heure de fin {1}"},
        {"WARN_IMP_TIME_VALIDATION.MSGID", "WCS-44251"},
        {"WARN_IMP_TIME_VALIDATION.TYPE", "WARNING"},
        {"WARN_IMP_TIME_VALIDATION.CATEGORY", "Security"},
        {"WARN_IMP_TIME_VALIDATION.CAUSE", "Start time for impersonation grant is after end time"},
        {"WARN_IMP_TIME_VALIDATION.ACTION", "Ensure start time specified for an impersonation grant is before end time"},
        
        {"WARN_IMP_ONESELF", "Vous ne pouvez pas vous ajouter, vous mettre à jour ou vous supprimer en tant qu'emprunteur d'identité."},
        {"WARN_IMP_ONESELF.MSGID", "WCS-44252"},
        {"WARN_IMP_ONESELF.TYPE", "WARNING"},
        {"WARN_IMP_ONESELF.CATEGORY", "Security"},
        {"WARN_IMP_ONESELF.CAUSE", "Adding, updating, or removing oneself as an impersonator is not allowed"},
        {"WARN_IMP_ONESELF.ACTION", "Ensure impersonator being added, updated or removed is a valid impersonator"},
        
        {"WARN_IMP_IMPERSONATOR_ADDED", "L''emprunteur d''identité {0} a déjà été ajouté pour l''utilisateur {1}"},
        {"WARN_IMP_IMPERSONATOR_ADDED.MSGID", "WCS-44253"},
        {"WARN_IMP_IMPERSONATOR_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATOR_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATOR_ADDED.CAUSE", "You can add an impersonator only once for a user"},
        {"WARN_IMP_IMPERSONATOR_ADDED.ACTION", "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},

        {"WARN_IMP_IMPERSONATEE_ADDED", "Le prêteur d''identité {0} a déjà été ajouté pour l''utilisateur {1}"},
        {"WARN_IMP_IMPERSONATEE_ADDED.MSGID", "WCS-44254"},
        {"WARN_IMP_IMPERSONATEE_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATEE_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATEE_ADDED.CAUSE", "You can add an impersonator only once for a user"},
        {"WARN_IMP_IMPERSONATEE_ADDED.ACTION", "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},
        
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED", "Impossible de mettre à jour ou de supprimer l''emprunteur d''identité {0} de l''utilisateur {1} car l''emprunteur n''a pas été ajouté"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID", "WCS-44255"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE", "The impersonator being updated or deleted has not been added yet"},
        {"WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION", "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},
        
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED", "Impossible de mettre à jour ou de supprimer le prêteur d''identité {0} pour l''utilisateur {1} car le prêteur n''a pas encore été ajouté"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID", "WCS-44256"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE", "The impersonator being updated or deleted has not been added yet"},
        {"WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION", "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},
        
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND", "L''emprunteur d''identité {0} est introuvable"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID", "WCS-44257"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE", "The impersonator specified is not a valid user"},
        {"WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION", "Ensure you specify a valid impersonator"},
        
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND", "Le prêteur d''identité {0} est introuvable"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID", "WCS-44258"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY", "Security"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE", "The impersonatee specified is not a valid user"},
        {"WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION", "Ensure you specify a valid impersonatee"},
        
        {"ERR_IMP_IMPERSONATOR_FETCH", "Échec de l''extraction de l''emprunteur d''identité {0}"},
        {"ERR_IMP_IMPERSONATOR_FETCH.MSGID", "WCS-44259"},
        {"ERR_IMP_IMPERSONATOR_FETCH.TYPE", "ERROR"},
        {"ERR_IMP_IMPERSONATOR_FETCH.CATEGORY", "Security"},
        {"ERR_IMP_IMPERSONATOR_FETCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_IMPERSONATOR_FETCH.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_IMPERSONATEE_FETCH", "Échec de l''extraction du prêteur d''identité {0}"},
        {"ERR_IMP_IMPERSONATEE_FETCH.MSGID", "WCS-44260"},
        {"ERR_IMP_IMPERSONATEE_FETCH.TYPE", "ERROR"},
        {"ERR_IMP_IMPERSONATEE_FETCH.CATEGORY", "Security"},
        {"ERR_IMP_IMPERSONATEE_FETCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_IMPERSONATEE_FETCH.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_ADD_GRANT", "Échec de l''ajout de l''emprunteur d''identité {0} pour l''utilisateur {1}"},
        {"ERR_IMP_ADD_GRANT.MSGID", "WCS-44261"},
        {"ERR_IMP_ADD_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_ADD_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_ADD_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_ADD_GRANT.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_UPDATE_GRANT", "Échec de la mise à jour de l''emprunteur d''identité {0} pour l''utilisateur {1}"},
        {"ERR_IMP_UPDATE_GRANT.MSGID", "WCS-44262"},
        {"ERR_IMP_UPDATE_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_UPDATE_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_UPDATE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_UPDATE_GRANT.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_REMOVE_GRANT", "Échec de la suppression de l''emprunteur d''identité {0} pour l''utilisateur {1}"},
        {"ERR_IMP_REMOVE_GRANT.MSGID", "WCS-44263"},
        {"ERR_IMP_REMOVE_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_REMOVE_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_REMOVE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_REMOVE_GRANT.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_GET_IMPERSONATORS", "Échec de l''obtention d''emprunteurs d''identité pour l''utilisateur {0}"},
        {"ERR_IMP_GET_IMPERSONATORS.MSGID", "WCS-44264"},
        {"ERR_IMP_GET_IMPERSONATORS.TYPE", "ERROR"},
        {"ERR_IMP_GET_IMPERSONATORS.CATEGORY", "Security"},
        {"ERR_IMP_GET_IMPERSONATORS.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_GET_IMPERSONATORS.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_GET_IMPERSONATEES", "Échec de l''obtention de prêteurs d''identité pour l''utilisateur {0}"},
        {"ERR_IMP_GET_IMPERSONATEES.MSGID", "WCS-44265"},
        {"ERR_IMP_GET_IMPERSONATEES.TYPE", "ERROR"},
        {"ERR_IMP_GET_IMPERSONATEES.CATEGORY", "Security"},
        {"ERR_IMP_GET_IMPERSONATEES.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_GET_IMPERSONATEES.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS", "Échec de la suppression de l''octroi d''emprunt d''identité expiré pour l''utilisateur {0}"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", "WCS-44266"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE", "ERROR"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY", "Security"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_START", "Échec du démarrage de la session d''emprunt d''identité pour l''utilisateur {0}"},
        {"ERR_IMP_START.MSGID", "WCS-44267"},
        {"ERR_IMP_START.TYPE", "ERROR"},
        {"ERR_IMP_START.CATEGORY", "Security"},
        {"ERR_IMP_START.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_START.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_STOP", "Échec de la clôture de la session d'emprunt d'identité pour l'utilisateur courant"},
        {"ERR_IMP_STOP.MSGID", "WCS-44268"},
        {"ERR_IMP_STOP.TYPE", "ERROR"},
        {"ERR_IMP_STOP.CATEGORY", "Security"},
        {"ERR_IMP_STOP.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_STOP.ACTION", "Take action based on the underlying exception details"},
        
        {"WARN_IMP_INVALID_IMPERSONATOR", "L''utilisateur {0} n''est pas un emprunteur d''identité valide"},
        {"WARN_IMP_INVALID_IMPERSONATOR.MSGID", "WCS-44269"},
        {"WARN_IMP_INVALID_IMPERSONATOR.TYPE", "WARNING"},
        {"WARN_IMP_INVALID_IMPERSONATOR.CATEGORY", "Security"},
        {"WARN_IMP_INVALID_IMPERSONATOR.CAUSE", "The user specified as impersonator does not belong to webcenter#-#impersonators role."},
        {"WARN_IMP_INVALID_IMPERSONATOR.ACTION", "Ensure you specify a user that belongs to webcenter#-#impersontors role."} ,
        
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR", "Échec de l''analyse de la validité de l''utilisateur {0} comme emprunteur d''identité"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID", "WCS-44270"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE", "ERROR"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY", "Security"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_ADD_UPDATE_GRANT", "Échec de l''ajout ou de la mise à jour de l''emprunteur d''identité {0} pour l''utilisateur {1}"},
        {"ERR_IMP_ADD_UPDATE_GRANT.MSGID", "WCS-44271"},
        {"ERR_IMP_ADD_UPDATE_GRANT.TYPE", "ERROR"},
        {"ERR_IMP_ADD_UPDATE_GRANT.CATEGORY", "Security"},
        {"ERR_IMP_ADD_UPDATE_GRANT.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_ADD_UPDATE_GRANT.ACTION", "Take action based on the underlying exception details"},
        
        {"ERR_IMP_IMPERSONATORS_SEARCH", "Échec de la recherche du modèle d''emprunteurs d''identité {0}"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.MSGID", "WCS-44272"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.TYPE", "ERROR"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY", "Security"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_IMPERSONATORS_SEARCH.ACTION", "Take action based on the underlying exception details"},
        
                        
        {"WARN_IMP_INVALID_IMPDELTA", "Le format de l''écart de temps pour l''emprunt d''identité {0} spécifié n''est pas valide"},
        {"WARN_IMP_INVALID_IMPDELTA.MSGID", "WCS-44273"},
        {"WARN_IMP_INVALID_IMPDELTA.TYPE", "WARNING"},
        {"WARN_IMP_INVALID_IMPDELTA.CATEGORY", "Security"},
        {"WARN_IMP_INVALID_IMPDELTA.CAUSE", "Time delta specified was not a valid integer"},
        {"WARN_IMP_INVALID_IMPDELTA.ACTION", "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer"}, 
        
        {"ERR_IMP_CONFIGURATION", "Échec de la vérification de la configuration pour l'emprunt d'identité"},
        {"ERR_IMP_CONFIGURATION.MSGID", "WCS-44274"},
        {"ERR_IMP_CONFIGURATION.TYPE", "ERROR"},
        {"ERR_IMP_CONFIGURATION.CATEGORY", "Security"},
        {"ERR_IMP_CONFIGURATION.CAUSE", "Review the underlying exception in the logs to determine the exact cause"},
        {"ERR_IMP_CONFIGURATION.ACTION", "Take action based on the underlying exception details"},
        
        {"WARN_IMP_ENDTIME_VALIDATION", "L''heure de fin {0} ne peut pas être antérieure à l''heure courante."},
        {"WARN_IMP_ENDTIME_VALIDATION.MSGID", "WCS-44275"},
        {"WARN_IMP_ENDTIME_VALIDATION.TYPE", "WARNING"},
        {"WARN_IMP_ENDTIME_VALIDATION.CATEGORY", "Security"},
        {"WARN_IMP_ENDTIME_VALIDATION.CAUSE", "End time for impersonation grant is before current time"},
        {"WARN_IMP_ENDTIME_VALIDATION.ACTION", "Ensure end time is not before current time"},
        
        {"ERR_GRANTING_PERMS", "Une erreur a été détectée lors de l'octroi des autorisations"},
        {"ERR_GRANTING_PERMS.MSGID", "WCS-44300"},
        {"ERR_GRANTING_PERMS.TYPE", "ERROR"},
        {"ERR_GRANTING_PERMS.CATEGORY", "Security"},
        {"ERR_GRANTING_PERMS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The policy may already have been granted or the identity may not exist or there is a problem with the policy store."},
        {"ERR_GRANTING_PERMS.ACTION", "Take action based on the underlying exception details."},
        
        {"ERR_REVOKING_PERMS", "Une erreur a été détectée lors de la révocation des autorisations"},
        {"ERR_REVOKING_PERMS.MSGID", "WCS-44301"},
        {"ERR_REVOKING_PERMS.TYPE", "ERROR"},
        {"ERR_REVOKING_PERMS.CATEGORY", "Security"},
        {"ERR_REVOKING_PERMS.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The policy may not exist or the identity may not exist or there is a problem with the policy store."},
        {"ERR_REVOKING_PERMS.ACTION", "Take action based on the underlying exception details."},
        
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP", "Une erreur OPSS est survenue lors de la localisation du service de vérification."},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID", "WCS-44302"},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE", "WARNING"},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY", "Security"},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE", "The error would be caused when Audit Service is not configured. Review the jps-config.xml configuration file in conjunction with the stack trace if Audit Service needs to be enabled for WebCenter Portal."},
        {"JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        
        {"ERR_LOG_EVENT", "Une exception s'est produite lors de l'enregistrement de l'événement"},
        {"ERR_LOG_EVENT.MSGID", "WCS-44303"},
        {"ERR_LOG_EVENT.TYPE", "NOTIFICATION"},
        {"ERR_LOG_EVENT.CATEGORY", "Security"},
        {"ERR_LOG_EVENT.CAUSE", "The event {0} in category {1} is not enabled for logging."},
        {"ERR_LOG_EVENT.ACTION", "If you need Audit Service enabled for WebCenter Portal instance, take action based on the underlying exception details."},
        
        {"ERR_INVALID_SEC_ATTR", "Attribut de sécurité non valide {0} obtenu pour l''artefact {1} appartenant au service {2}"},
        {"ERR_INVALID_SEC_ATTR.MSGID", "WCS-44304"},
        {"ERR_INVALID_SEC_ATTR.TYPE", "ERROR"},
        {"ERR_INVALID_SEC_ATTR.CATEGORY", "Security"},
        {"ERR_INVALID_SEC_ATTR.CAUSE", "The security attribute returned by the service does not comply to the list of expected security attributes"},
        {"ERR_INVALID_SEC_ATTR.ACTION", "Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles"},
        
        
        {"ERR_UPGRADE_PORTAL_ROLE", "Une erreur s''est produite lors de la mise à niveau du rôle de portail {0} à cause de {1}"},
        {"ERR_UPGRADE_PORTAL_ROLE.MSGID", "WCS-44305"},
        {"ERR_UPGRADE_PORTAL_ROLE.TYPE", "WARNING"},
        {"ERR_UPGRADE_PORTAL_ROLE.CATEGORY", "Security"},
        {"ERR_UPGRADE_PORTAL_ROLE.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
        {"ERR_UPGRADE_PORTAL_ROLE.ACTION", "Take action based on the underlying exception details."},
        
        {"ERR_UPGRADE_PORTAL_ALL_ROLES", "Une erreur s''est produite lors de la mise à niveau des rôles de portail à cause de {0}"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID", "WCS-44306"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE", "WARNING"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY", "Security"},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE", "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
        {"ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION", "Take action based on the underlying exception details."}
     };

    /**
     * Names the first table row, whose key is spelled like a fully qualified class name and whose
     * value is the string true, not a Boolean, so a reader gets it back as text. Unlike the other
     * rows, it is not a message text and has no suffixed companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key of a short verb that this bundle maps to Gérer. The verb keys are lower case, unlike the
     * message keys, and lookups are case-sensitive, so the value must stay manage to find that
     * row. The same word appears as an operation name in the example inside the
     * ERR_APPROLE_OPERATION_INVALID action text.
     */
    public static final String MANAGE = "manage";

    /**
     * Maps to Créer in this bundle; like the other verb keys, it is a single row with no .MSGID,
     * .TYPE or other suffixed rows.
     */
    public static final String CREATE = "create";

    /**
     * Maps to Supprimer here. Because this is a compile-time constant, classes that use it hold
     * their own copy of the string, so changing the value needs both the table row edited and
     * those classes recompiled.
     */
    public static final String DELETE = "delete";

    /**
     * Maps to Modifier; the value has no placeholder and no apostrophe, so it reads the same
     * whether or not it passes through a message formatter.
     */
    public static final String UPDATE = "update";

    /**
     * Maps to Voir. The word view is also the name used in the permission-action example quoted in
     * the ERR_INVALID_PERMISSION_ACTION action text.
     */
    public static final String VIEW = "view";

    /**
     * Maps to Configurer in this bundle.
     */
    public static final String CONFIGURE = "configure";

    /**
     * Maps to Personnaliser in this bundle.
     */
    public static final String PERSONALIZE = "personalize";

    /**
     * Maps to Octroyer. This single verb key is separate from the ERR_GRANT_POLICY message keys
     * further down, which form a six-row group of their own.
     */
    public static final String GRANT = "grant";

    /**
     * Maps to Propager in this bundle.
     */
    public static final String PROPAGATE = "propagate";

    /**
     * Maps to Contribuer in this bundle.
     */
    public static final String CONTRIBUTE = "contribute";

    /**
     * Maps to Publier; it is the last verb row before the message groups start in the table.
     */
    public static final String PUBLISH = "publish";

    /**
     * Property key for the exception raised when the role provider class cannot be loaded.
     **/
    public static final String CANNOT_LOAD_ROLE_PROVIDER = "CANNOT_LOAD_ROLE_PROVIDER";

    /**
     * Expands at compile time to CANNOT_LOAD_ROLE_PROVIDER.MSGID, whose value in contents is
     * WCS-44001. The constant is the lookup key, not the id: getString on it yields WCS-44001.
     * Building it from the base constant keeps the prefix in step with the base key, but the
     * matching table rows still have to spell the same text.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_MSGID = CANNOT_LOAD_ROLE_PROVIDER + ".MSGID";

    /**
     * Key of the severity row, valued ERROR here. The severity words in this table are ERROR,
     * WARNING, INCIDENT_ERROR and NOTIFICATION; they are plain strings, so any reader compares
     * them as text.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_TYPE = CANNOT_LOAD_ROLE_PROVIDER + ".TYPE";

    /**
     * Key of the category row; for this message the value is Security.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CATEGORY = CANNOT_LOAD_ROLE_PROVIDER + ".CATEGORY";

    /**
     * Key of the cause row. The base text is French and takes the service ID as {0}, while this
     * cause value is English and has no placeholder.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CAUSE = CANNOT_LOAD_ROLE_PROVIDER + ".CAUSE";

    /**
     * Key of the action row, whose English text says to make the provider class named in
     * service-definition.xml visible to the class loader.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_ACTION = CANNOT_LOAD_ROLE_PROVIDER + ".ACTION";

    /**
     * Property key for the exception raised by the role mapping SPI.
     **/
    public static final String ROLE_MAPPING_SPI_EXCEPTION = "ROLE_MAPPING_SPI_EXCEPTION";

    /**
     * Resolves to ROLE_MAPPING_SPI_EXCEPTION.MSGID, valued WCS-44002. The base text has one
     * placeholder, {0}, for the service. In texts with a placeholder the apostrophes are doubled,
     * as in l''exécution: java.text.MessageFormat turns two apostrophes into one, while a single
     * apostrophe would start a quoted span and keep {0} from being replaced.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_MSGID = ROLE_MAPPING_SPI_EXCEPTION + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_TYPE = ROLE_MAPPING_SPI_EXCEPTION + ".TYPE";

    public static final String ROLE_MAPPING_SPI_EXCEPTION_CATEGORY = ROLE_MAPPING_SPI_EXCEPTION + ".CATEGORY";

    /**
     * Cause row key; the English cause puts the failure on the service-specific role mapping
     * provider rather than on configuration.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CAUSE = ROLE_MAPPING_SPI_EXCEPTION + ".CAUSE";

    /**
     * Action row key; its text sends the reader to the server logs to fix the provider's problem.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_ACTION = ROLE_MAPPING_SPI_EXCEPTION + ".ACTION";

    /**
     * Property key for the exception raised when the role mapping SPI cannot find a role.
     **/
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION = "ROLE_NOT_FOUND_SPI_EXCEPTION";

    /**
     * Resolves to ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID, valued WCS-44003. The French text takes two
     * arguments: {0} is the service role that was not found and {1} the provider's exception text.
     * Formatting it with (r1, timeout) gives "...rôle de service : r1. Exception issue du
     * fournisseur : timeout."
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_MSGID = ROLE_NOT_FOUND_SPI_EXCEPTION + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_TYPE = ROLE_NOT_FOUND_SPI_EXCEPTION + ".TYPE";

    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CATEGORY = ROLE_NOT_FOUND_SPI_EXCEPTION + ".CATEGORY";

    /**
     * Cause row key; its English text asks the reader to study the provider exception, which is
     * the value the base text prints as {1}.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CAUSE = ROLE_NOT_FOUND_SPI_EXCEPTION + ".CAUSE";

    /**
     * Action row key; the action text is the same as the one under ROLE_MAPPING_SPI_EXCEPTION.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_ACTION = ROLE_NOT_FOUND_SPI_EXCEPTION + ".ACTION";

    /**
     * Property key for the exception raised when there is an error retrieving role mapping information from JPS.
     **/
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION =
        "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION";

    /**
     * Resolves to JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID, valued WCS-44004. Its
     * French text has no placeholder and writes apostrophes singly, as in s'est. The texts in this
     * table follow that split, doubling apostrophes only where {n} placeholders occur. Adding a
     * placeholder to a text like this one means doubling its apostrophes as well if it is run
     * through MessageFormat.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_MSGID =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_TYPE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".TYPE";

    /**
     * Category row key, valued Security; the split of the initializer over two lines does not
     * change the constant.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CATEGORY =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CATEGORY";

    /**
     * Cause row key; the cause text only sends the reader to the logged underlying exception.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CAUSE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CAUSE";

    /**
     * Action row key; the action text falls back to contacting support when the exception details
     * are not enough.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_ACTION =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".ACTION";

    /**
     * Property key for the exception raised when a security extension cannot be found.
     **/
    public static final String CANNOT_FIND_SECURITY_EXTENSION = "CANNOT_FIND_SECURITY_EXTENSION";

    /**
     * Resolves to CANNOT_FIND_SECURITY_EXTENSION.MSGID, valued WCS-44005. The French text takes
     * the service ID as {0}, so the argument docs renders as "...pour l'ID service : docs".
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_MSGID = CANNOT_FIND_SECURITY_EXTENSION + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_TYPE = CANNOT_FIND_SECURITY_EXTENSION + ".TYPE";

    public static final String CANNOT_FIND_SECURITY_EXTENSION_CATEGORY = CANNOT_FIND_SECURITY_EXTENSION + ".CATEGORY";

    /**
     * Cause row key; the cause says no security extension was registered for the service, possibly
     * because its library was not on the classpath.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CAUSE = CANNOT_FIND_SECURITY_EXTENSION + ".CAUSE";

    /**
     * Action row key; the action asks for the service library to be checked on the classpath
     * first.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_ACTION = CANNOT_FIND_SECURITY_EXTENSION + ".ACTION";

    /**
     * Property key for the exception raised when no service roles are mapped.
     **/
    public static final String NO_SERVICE_ROLES_MAPPED = "NO_SERVICE_ROLES_MAPPED";

    /**
     * Resolves to NO_SERVICE_ROLES_MAPPED.MSGID, valued WCS-44006. In the French text {1} appears
     * before {0}: {1} is the portal role and {0} the user. Arguments (u1, r1) therefore print r1
     * as the role and u1 as the user, even though r1 comes first in the sentence; the user must
     * stay first in the argument array.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_MSGID = NO_SERVICE_ROLES_MAPPED + ".MSGID";

    /**
     * Severity row key, valued WARNING, unlike the ERROR messages around it.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_TYPE = NO_SERVICE_ROLES_MAPPED + ".TYPE";

    public static final String NO_SERVICE_ROLES_MAPPED_CATEGORY = NO_SERVICE_ROLES_MAPPED + ".CATEGORY";

    /**
     * Cause row key; the cause describes a user assigned to a portal role that is not yet mapped
     * to any service role.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_CAUSE = NO_SERVICE_ROLES_MAPPED + ".CAUSE";

    /**
     * Action row key; the action asks for the portal role to be mapped to a service role.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_ACTION = NO_SERVICE_ROLES_MAPPED + ".ACTION";

    /**
     * Property key for the exception raised when JPS initialization fails.
     **/
    public static final String JPS_INITIALIZATION_EXCEPTION = "JPS_INITIALIZATION_EXCEPTION";

    /**
     * Resolves to JPS_INITIALIZATION_EXCEPTION.MSGID, valued WCS-44007; the French text has no
     * placeholder, so its apostrophes stay single.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_MSGID = JPS_INITIALIZATION_EXCEPTION + ".MSGID";

    /**
     * Severity row key, valued INCIDENT_ERROR rather than ERROR. The table gives that word to a
     * few messages, such as this one, JPS_SERVICE_INSTANCE_NULL, ERR_GENERIC_APPPOLICY,
     * ERR_GENERIC_POLICYSTORE and ERR_GETTING_IDS.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_TYPE = JPS_INITIALIZATION_EXCEPTION + ".TYPE";

    public static final String JPS_INITIALIZATION_EXCEPTION_CATEGORY = JPS_INITIALIZATION_EXCEPTION + ".CATEGORY";

    /**
     * Cause row key; the cause points to the policy store setup in jps-config.xml.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_CAUSE = JPS_INITIALIZATION_EXCEPTION + ".CAUSE";

    /**
     * Action row key; the action falls back to contacting support.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_ACTION = JPS_INITIALIZATION_EXCEPTION + ".ACTION";

    /**
     * Property key for the exception raised when the JPS service instance is null.
     **/
    public static final String JPS_SERVICE_INSTANCE_NULL = "JPS_SERVICE_INSTANCE_NULL";

    /**
     * Resolves to JPS_SERVICE_INSTANCE_NULL.MSGID, valued WCS-44009, so the ids do not run one by
     * one from WCS-44007. The id comes only from the table value, never from the key name. The
     * French text takes {0} as the service instance being fetched.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_MSGID = JPS_SERVICE_INSTANCE_NULL + ".MSGID";

    /**
     * Severity row key, valued INCIDENT_ERROR.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_TYPE = JPS_SERVICE_INSTANCE_NULL + ".TYPE";

    public static final String JPS_SERVICE_INSTANCE_NULL_CATEGORY = JPS_SERVICE_INSTANCE_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause says the lookup returned null and names a jps-config.xml
     * configuration error as a possible reason.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_CAUSE = JPS_SERVICE_INSTANCE_NULL + ".CAUSE";

    /**
     * Action row key; the action has a single step: contact support.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_ACTION = JPS_SERVICE_INSTANCE_NULL + ".ACTION";

    /**
     * Property key for the exception raised when there is an error deleting users from a service role.
     **/
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE =
        "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE";

    /**
     * Resolves to JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID, valued WCS-44010. The text
     * prints {0}/{1}, the service ID and the role joined by a slash, so arguments (svc, role1)
     * show as svc/role1.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_MSGID =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_TYPE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".TYPE";

    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CATEGORY =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CATEGORY";

    /**
     * Cause row key; the cause ties the error to deleting users through the application policy
     * store.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CAUSE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CAUSE";

    /**
     * Action row key; the action falls back to contacting support.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_ACTION =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".ACTION";

    /**
     * Property key for a generic application policy error.
     **/
    public static final String ERR_GENERIC_APPPOLICY = "ERR_GENERIC_APPPOLICY";

    /**
     * Resolves to ERR_GENERIC_APPPOLICY.MSGID, valued WCS-44011; {0} names the application whose
     * policy was being read.
     */
    public static final String ERR_GENERIC_APPPOLICY_MSGID = ERR_GENERIC_APPPOLICY + ".MSGID";

    /**
     * Severity row key, valued INCIDENT_ERROR.
     */
    public static final String ERR_GENERIC_APPPOLICY_TYPE = ERR_GENERIC_APPPOLICY + ".TYPE";

    public static final String ERR_GENERIC_APPPOLICY_CATEGORY = ERR_GENERIC_APPPOLICY + ".CATEGORY";

    /**
     * Cause row key; the cause gives two possibilities: the application policy is unavailable, or
     * the policy store is misconfigured.
     */
    public static final String ERR_GENERIC_APPPOLICY_CAUSE = ERR_GENERIC_APPPOLICY + ".CAUSE";

    /**
     * Action row key; the action asks the reader to act on the underlying exception, then contact
     * support.
     */
    public static final String ERR_GENERIC_APPPOLICY_ACTION = ERR_GENERIC_APPPOLICY + ".ACTION";

    /**
     * Property key for a generic policy store error.
     **/
    public static final String ERR_GENERIC_POLICYSTORE = "ERR_GENERIC_POLICYSTORE";

    /**
     * Resolves to ERR_GENERIC_POLICYSTORE.MSGID, valued WCS-44012. The text refers to the default
     * policy store, has no placeholder, and so keeps single apostrophes.
     */
    public static final String ERR_GENERIC_POLICYSTORE_MSGID = ERR_GENERIC_POLICYSTORE + ".MSGID";

    /**
     * Severity row key, valued INCIDENT_ERROR.
     */
    public static final String ERR_GENERIC_POLICYSTORE_TYPE = ERR_GENERIC_POLICYSTORE + ".TYPE";

    public static final String ERR_GENERIC_POLICYSTORE_CATEGORY = ERR_GENERIC_POLICYSTORE + ".CATEGORY";

    /**
     * Cause row key; the cause says the store is either not accessible or not configured
     * correctly.
     */
    public static final String ERR_GENERIC_POLICYSTORE_CAUSE = ERR_GENERIC_POLICYSTORE + ".CAUSE";

    /**
     * Action row key; its text is the same as the ERR_GENERIC_APPPOLICY action.
     */
    public static final String ERR_GENERIC_POLICYSTORE_ACTION = ERR_GENERIC_POLICYSTORE + ".ACTION";

    /**
     * Property key for the error received when getting IDs fails.
     **/
    public static final String ERR_GETTING_IDS = "ERR_GETTING_IDS";

    /**
     * Resolves to ERR_GETTING_IDS.MSGID, valued WCS-44151, which starts a second id range after
     * WCS-44012. The French text concerns the identity store and has no placeholder.
     */
    public static final String ERR_GETTING_IDS_MSGID = ERR_GETTING_IDS + ".MSGID";

    /**
     * Severity row key, valued INCIDENT_ERROR.
     */
    public static final String ERR_GETTING_IDS_TYPE = ERR_GETTING_IDS + ".TYPE";

    public static final String ERR_GETTING_IDS_CATEGORY = ERR_GETTING_IDS + ".CATEGORY";

    /**
     * Cause row key; the cause names the identity store configured in jps-config.xml being
     * unreachable or not running.
     */
    public static final String ERR_GETTING_IDS_CAUSE = ERR_GETTING_IDS + ".CAUSE";

    /**
     * Action row key; the action asks for the identity store to be configured correctly and
     * running.
     */
    public static final String ERR_GETTING_IDS_ACTION = ERR_GETTING_IDS + ".ACTION";

    /**
     * Property key for the error received when sending mail fails.
     **/
    public static final String ERR_SENDING_MAIL = "ERR_SENDING_MAIL";

    /**
     * Resolves to ERR_SENDING_MAIL.MSGID, valued WCS-44152; the French text reports a failed mail
     * send and has no placeholder.
     */
    public static final String ERR_SENDING_MAIL_MSGID = ERR_SENDING_MAIL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SENDING_MAIL_TYPE = ERR_SENDING_MAIL + ".TYPE";

    public static final String ERR_SENDING_MAIL_CATEGORY = ERR_SENDING_MAIL + ".CATEGORY";

    /**
     * Cause row key; the cause lists three possibilities: the mail account, the mail service
     * setup, or a stopped mail server.
     */
    public static final String ERR_SENDING_MAIL_CAUSE = ERR_SENDING_MAIL + ".CAUSE";

    /**
     * Action row key; the action mirrors the three points of the cause.
     */
    public static final String ERR_SENDING_MAIL_ACTION = ERR_SENDING_MAIL + ".ACTION";

    /**
     * Property key for the error received when the HMAC cannot be retrieved.
     **/
    public static final String ERR_GETTING_HMAC = "ERR_GETTING_HMAC";

    /**
     * Resolves to ERR_GETTING_HMAC.MSGID, valued WCS-44153; the text reports a failure while
     * generating an HMAC token.
     */
    public static final String ERR_GETTING_HMAC_MSGID = ERR_GETTING_HMAC + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GETTING_HMAC_TYPE = ERR_GETTING_HMAC + ".TYPE";

    public static final String ERR_GETTING_HMAC_CATEGORY = ERR_GETTING_HMAC + ".CATEGORY";

    /**
     * Cause row key; the cause blames a JVM lacking MessageDigest algorithms such as MD5 or SHA,
     * or the UTF-8 encoding.
     */
    public static final String ERR_GETTING_HMAC_CAUSE = ERR_GETTING_HMAC + ".CAUSE";

    /**
     * Action row key; the action asks for a JVM that supports those digests and that encoding.
     */
    public static final String ERR_GETTING_HMAC_ACTION = ERR_GETTING_HMAC + ".ACTION";

    /**
     * Property key for the error received when getting roles fails.
     **/
    public static final String ERR_GETTING_ROLES = "ERR_GETTING_ROLES";

    /**
     * Resolves to ERR_GETTING_ROLES.MSGID, valued WCS-44154; {0} is the scope ID whose roles were
     * requested.
     */
    public static final String ERR_GETTING_ROLES_MSGID = ERR_GETTING_ROLES + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GETTING_ROLES_TYPE = ERR_GETTING_ROLES + ".TYPE";

    public static final String ERR_GETTING_ROLES_CATEGORY = ERR_GETTING_ROLES + ".CATEGORY";

    /**
     * Cause row key; one of the three causes it lists is an invalid scope ID, the same value the
     * base text prints as {0}.
     */
    public static final String ERR_GETTING_ROLES_CAUSE = ERR_GETTING_ROLES + ".CAUSE";

    /**
     * Action row key; the action asks for a running, correctly configured policy store and a valid
     * scope ID.
     */
    public static final String ERR_GETTING_ROLES_ACTION = ERR_GETTING_ROLES + ".ACTION";

    /**
     * Property key for the error received when the permission class is null.
     **/
    public static final String ERR_PERMISSION_CLASS_NULL = "ERR_PERMISSION_CLASS_NULL";

    /**
     * Resolves to ERR_PERMISSION_CLASS_NULL.MSGID, valued WCS-44155. It opens a run of ids,
     * WCS-44155 to WCS-44162, for a missing element of service-definition.xml; each message in the
     * run takes the service ID as {0}.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_MSGID = ERR_PERMISSION_CLASS_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_TYPE = ERR_PERMISSION_CLASS_NULL + ".TYPE";

    public static final String ERR_PERMISSION_CLASS_NULL_CATEGORY = ERR_PERMISSION_CLASS_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause says the permission class is not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_CAUSE = ERR_PERMISSION_CLASS_NULL + ".CAUSE";

    /**
     * Action row key; the action asks for the permission class to be defined for the service in
     * that file.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_ACTION = ERR_PERMISSION_CLASS_NULL + ".ACTION";

    /**
     * Property key for the error received when the resource bundle is null.
     **/
    public static final String ERR_RESOURCE_BUNDLE_NULL = "ERR_RESOURCE_BUNDLE_NULL";

    /**
     * Resolves to ERR_RESOURCE_BUNDLE_NULL.MSGID, valued WCS-44156; {0} is the service ID.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_MSGID = ERR_RESOURCE_BUNDLE_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_TYPE = ERR_RESOURCE_BUNDLE_NULL + ".TYPE";

    public static final String ERR_RESOURCE_BUNDLE_NULL_CATEGORY = ERR_RESOURCE_BUNDLE_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause says the resource bundle is not defined in service-definition.xml.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_CAUSE = ERR_RESOURCE_BUNDLE_NULL + ".CAUSE";

    public static final String ERR_RESOURCE_BUNDLE_NULL_ACTION = ERR_RESOURCE_BUNDLE_NULL + ".ACTION";

    /**
     * Property key for the error received when the permission target is null.
     **/
    public static final String ERR_PERMISSION_TARGET_NULL = "ERR_PERMISSION_TARGET_NULL";

    /**
     * Resolves to ERR_PERMISSION_TARGET_NULL.MSGID, valued WCS-44157; {0} is the service ID.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_MSGID = ERR_PERMISSION_TARGET_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_TYPE = ERR_PERMISSION_TARGET_NULL + ".TYPE";

    public static final String ERR_PERMISSION_TARGET_NULL_CATEGORY = ERR_PERMISSION_TARGET_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause says the permission target is not defined in
     * service-definition.xml.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_CAUSE = ERR_PERMISSION_TARGET_NULL + ".CAUSE";

    public static final String ERR_PERMISSION_TARGET_NULL_ACTION = ERR_PERMISSION_TARGET_NULL + ".ACTION";

    /**
     * Property key for the error received when the permission actions are null.
     **/
    public static final String ERR_PERMISSION_ACTIONS_NULL = "ERR_PERMISSION_ACTIONS_NULL";

    /**
     * Resolves to ERR_PERMISSION_ACTIONS_NULL.MSGID, valued WCS-44158; {0} is the service ID.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_MSGID = ERR_PERMISSION_ACTIONS_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_TYPE = ERR_PERMISSION_ACTIONS_NULL + ".TYPE";

    public static final String ERR_PERMISSION_ACTIONS_NULL_CATEGORY = ERR_PERMISSION_ACTIONS_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause names the permission-action-list tag as the element not defined.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_CAUSE = ERR_PERMISSION_ACTIONS_NULL + ".CAUSE";

    /**
     * Action row key; the action asks for the actions to be declared through that same
     * permission-action-list tag.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_ACTION = ERR_PERMISSION_ACTIONS_NULL + ".ACTION";

    /**
     * Property key for the error received when the admin actions are null.
     **/
    public static final String ERR_PERMISSION_ADMINACT_NULL = "ERR_PERMISSION_ADMINACT_NULL";

    /**
     * Resolves to ERR_PERMISSION_ADMINACT_NULL.MSGID, valued WCS-44159; {0} is the service ID.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_MSGID = ERR_PERMISSION_ADMINACT_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_TYPE = ERR_PERMISSION_ADMINACT_NULL + ".TYPE";

    public static final String ERR_PERMISSION_ADMINACT_NULL_CATEGORY = ERR_PERMISSION_ADMINACT_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause names the permission-manage-action tag as the element not defined.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_CAUSE = ERR_PERMISSION_ADMINACT_NULL + ".CAUSE";

    /**
     * Action row key; the action asks for the admin actions to be declared with
     * permission-manage-action.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_ACTION = ERR_PERMISSION_ADMINACT_NULL + ".ACTION";

    /**
     * Property key for the error received when the role mapping class is null.
     **/
    public static final String ERR_ROLEMAPPING_CLASS_NULL = "ERR_ROLEMAPPING_CLASS_NULL";

    /**
     * Resolves to ERR_ROLEMAPPING_CLASS_NULL.MSGID, valued WCS-44160; {0} is the service ID.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_MSGID = ERR_ROLEMAPPING_CLASS_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_TYPE = ERR_ROLEMAPPING_CLASS_NULL + ".TYPE";

    public static final String ERR_ROLEMAPPING_CLASS_NULL_CATEGORY = ERR_ROLEMAPPING_CLASS_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause says the role mapping class is not defined in
     * service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CAUSE = ERR_ROLEMAPPING_CLASS_NULL + ".CAUSE";

    public static final String ERR_ROLEMAPPING_CLASS_NULL_ACTION = ERR_ROLEMAPPING_CLASS_NULL + ".ACTION";

    /**
     * Property key for the error received when the role mapping bundle is null.
     **/
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL = "ERR_ROLEMAPPING_BUNDLE_NULL";

    /**
     * Resolves to ERR_ROLEMAPPING_BUNDLE_NULL.MSGID, valued WCS-44161; {0} is the service ID.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_MSGID = ERR_ROLEMAPPING_BUNDLE_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_TYPE = ERR_ROLEMAPPING_BUNDLE_NULL + ".TYPE";

    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CATEGORY = ERR_ROLEMAPPING_BUNDLE_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause says the role mapping resource bundle is not defined in
     * service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CAUSE = ERR_ROLEMAPPING_BUNDLE_NULL + ".CAUSE";

    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_ACTION = ERR_ROLEMAPPING_BUNDLE_NULL + ".ACTION";

    /**
     * Property key for the error received when the security extension is null.
     **/
    public static final String ERR_SECURITY_EXTENSION_NULL = "ERR_SECURITY_EXTENSION_NULL";

    /**
     * Resolves to ERR_SECURITY_EXTENSION_NULL.MSGID, valued WCS-44162, the last id of the
     * service-definition run; {0} is the service ID.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_MSGID = ERR_SECURITY_EXTENSION_NULL + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_TYPE = ERR_SECURITY_EXTENSION_NULL + ".TYPE";

    public static final String ERR_SECURITY_EXTENSION_NULL_CATEGORY = ERR_SECURITY_EXTENSION_NULL + ".CATEGORY";

    /**
     * Cause row key; the cause names the security-definition node of service-definition.xml as the
     * element not defined.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_CAUSE = ERR_SECURITY_EXTENSION_NULL + ".CAUSE";

    /**
     * Action row key; the action asks for that security-definition node to be defined properly.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_ACTION = ERR_SECURITY_EXTENSION_NULL + ".ACTION";

    /**
     * Property key for the error received when getting the security extensions.
     **/
    public static final String ERR_GETTING_SECURITY_EXTENSIONS = "ERR_GETTING_SECURITY_EXTENSIONS";

    /**
     * Resolves to ERR_GETTING_SECURITY_EXTENSIONS.MSGID, valued WCS-44163. The French text has no
     * placeholder and names service-definition.xml in parentheses; its cause row points at badly
     * packaged or corrupt service jars.
     */
    public static final String ERR_GETTING_SECURITY_EXTENSIONS_MSGID = ERR_GETTING_SECURITY_EXTENSIONS + ".MSGID";

    // -----------------------------------------------------------------------
   public static final String ERR_ADD_RESOURCE_OVERRIDE_TYPE = "ERR_ADD_RESOURCE_OVERRIDE.TYPE";

   /**
    * Written as a full literal. A literal and a concatenation of constants give the same
    * compile-time constant, so what matters is that the text matches
    * ERR_ADD_RESOURCE_OVERRIDE.CATEGORY in the table, whose value is Security.
    */
   public static final String ERR_ADD_RESOURCE_OVERRIDE_CATEGORY = "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY";

   /**
    * Cause row key of the WCS-44207 message, whose cause text only sends the reader to the logged
    * exception.
    */
   public static final String ERR_ADD_RESOURCE_OVERRIDE_CAUSE = "ERR_ADD_RESOURCE_OVERRIDE.CAUSE";

   /**
    * Action row key of WCS-44207. The French text these rows go with fills {0} with the resource,
    * {1} with the service and {2} with the scope of the security override entry being added.
    */
   public static final String ERR_ADD_RESOURCE_OVERRIDE_ACTION = "ERR_ADD_RESOURCE_OVERRIDE.ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE = "ERR_REMOVE_RESOURCE_OVERRIDE";

    /**
     * Resolves to ERR_REMOVE_RESOURCE_OVERRIDE.MSGID, valued WCS-44208. The arguments keep the add
     * message's order of resource, service, scope, so (page1, forum, s1) reads "...ressource page1
     * pour le service forum dans l'étendue s1".
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_MSGID = ERR_REMOVE_RESOURCE_OVERRIDE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_TYPE = ERR_REMOVE_RESOURCE_OVERRIDE + ".TYPE";

    /**
     * Category row key, valued Security; the line break in the initializer has no effect on the
     * value.
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CATEGORY =
        ERR_REMOVE_RESOURCE_OVERRIDE + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CAUSE = ERR_REMOVE_RESOURCE_OVERRIDE + ".CAUSE";

    /**
     * Action row key; the action falls back to contacting support.
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_ACTION = ERR_REMOVE_RESOURCE_OVERRIDE + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_CHECK_RESOURCE_OVERRIDE = "ERR_CHECK_RESOURCE_OVERRIDE";

    /**
     * Resolves to ERR_CHECK_RESOURCE_OVERRIDE.MSGID, valued WCS-44209. The French text reports a
     * failed check of the override and uses the same resource, service, scope order for {0} to
     * {2}.
     */
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_MSGID = ERR_CHECK_RESOURCE_OVERRIDE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_TYPE = ERR_CHECK_RESOURCE_OVERRIDE + ".TYPE";

    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CATEGORY =
        ERR_CHECK_RESOURCE_OVERRIDE + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CAUSE = ERR_CHECK_RESOURCE_OVERRIDE + ".CAUSE";

    public static final String ERR_CHECK_RESOURCE_OVERRIDE_ACTION = ERR_CHECK_RESOURCE_OVERRIDE + ".ACTION";

    // --------------------------------------------------------------------------
    public static final String ERR_SECOVR_REMOVE_SCOPE = "ERR_SECOVR_REMOVE_SCOPE";

    /**
     * Resolves to ERR_SECOVR_REMOVE_SCOPE.MSGID, valued WCS-44210; this text takes only {0}, the
     * scope whose override entries were being removed.
     */
    public static final String ERR_SECOVR_REMOVE_SCOPE_MSGID = ERR_SECOVR_REMOVE_SCOPE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SECOVR_REMOVE_SCOPE_TYPE = ERR_SECOVR_REMOVE_SCOPE + ".TYPE";

    public static final String ERR_SECOVR_REMOVE_SCOPE_CATEGORY = ERR_SECOVR_REMOVE_SCOPE + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_SECOVR_REMOVE_SCOPE_CAUSE = ERR_SECOVR_REMOVE_SCOPE + ".CAUSE";

    public static final String ERR_SECOVR_REMOVE_SCOPE_ACTION = ERR_SECOVR_REMOVE_SCOPE + ".ACTION";

    // --------------------------------------------------------------------------
    public static final String ERR_SECOVR_REMOVE_SERVICE = "ERR_SECOVR_REMOVE_SERVICE";

    /**
     * Resolves to ERR_SECOVR_REMOVE_SERVICE.MSGID, valued WCS-44211; {0} is the service and {1}
     * the scope.
     */
    public static final String ERR_SECOVR_REMOVE_SERVICE_MSGID = ERR_SECOVR_REMOVE_SERVICE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SECOVR_REMOVE_SERVICE_TYPE = ERR_SECOVR_REMOVE_SERVICE + ".TYPE";

    public static final String ERR_SECOVR_REMOVE_SERVICE_CATEGORY =
        ERR_SECOVR_REMOVE_SERVICE + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_SECOVR_REMOVE_SERVICE_CAUSE = ERR_SECOVR_REMOVE_SERVICE + ".CAUSE";

    public static final String ERR_SECOVR_REMOVE_SERVICE_ACTION = ERR_SECOVR_REMOVE_SERVICE + ".ACTION";

    // --------------------------------------------------------------------------

    public static final String WARN_SECOVR_RESOURCE_LOCKED = "WARN_SECOVR_RESOURCE_LOCKED";

    /**
     * Resolves to WARN_SECOVR_RESOURCE_LOCKED.MSGID, valued WCS-44212. {0} is the service and {1}
     * the scope, and the French text ends by asking the user to retry later.
     */
    public static final String WARN_SECOVR_RESOURCE_LOCKED_MSGID = WARN_SECOVR_RESOURCE_LOCKED + ".MSGID";

    /**
     * Severity row key, valued WARNING: a write lock held by another user is reported as a
     * warning, not as an error.
     */
    public static final String WARN_SECOVR_RESOURCE_LOCKED_TYPE = WARN_SECOVR_RESOURCE_LOCKED + ".TYPE";

    public static final String WARN_SECOVR_RESOURCE_LOCKED_CATEGORY = WARN_SECOVR_RESOURCE_LOCKED + ".CATEGORY";

    /**
     * Cause row key; the cause says another user holds the write lock on the security override
     * metadata.
     */
    public static final String WARN_SECOVR_RESOURCE_LOCKED_CAUSE = WARN_SECOVR_RESOURCE_LOCKED + ".CAUSE";

    /**
     * Action row key; the action only advises trying again after some time.
     */
    public static final String WARN_SECOVR_RESOURCE_LOCKED_ACTION = WARN_SECOVR_RESOURCE_LOCKED + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_INVALID_SEC_HANDLER = "ERR_INVALID_SEC_HANDLER";

    /**
     * Resolves to ERR_INVALID_SEC_HANDLER.MSGID, valued WCS-44213. {0} is the service, {1} the
     * expected type and {2} the type found, so (svc, A, B) ends "Type attendu : A, type obtenu :
     * B."
     */
    public static final String ERR_INVALID_SEC_HANDLER_MSGID = ERR_INVALID_SEC_HANDLER + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_INVALID_SEC_HANDLER_TYPE = ERR_INVALID_SEC_HANDLER + ".TYPE";

    public static final String ERR_INVALID_SEC_HANDLER_CATEGORY = ERR_INVALID_SEC_HANDLER + ".CATEGORY";

    /**
     * Cause row key; the cause says the handler defined in service-definition is of the wrong
     * type.
     */
    public static final String ERR_INVALID_SEC_HANDLER_CAUSE = ERR_INVALID_SEC_HANDLER + ".CAUSE";

    /**
     * Action row key; the action asks for the handler of the expected type to be defined.
     */
    public static final String ERR_INVALID_SEC_HANDLER_ACTION = ERR_INVALID_SEC_HANDLER + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_SEC_EXT_NOT_FOUND = "ERR_SEC_EXT_NOT_FOUND";

    /**
     * Resolves to ERR_SEC_EXT_NOT_FOUND.MSGID, valued WCS-44214; {0} is the service whose security
     * extension was not found.
     */
    public static final String ERR_SEC_EXT_NOT_FOUND_MSGID = ERR_SEC_EXT_NOT_FOUND + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SEC_EXT_NOT_FOUND_TYPE = ERR_SEC_EXT_NOT_FOUND + ".TYPE";

    public static final String ERR_SEC_EXT_NOT_FOUND_CATEGORY = ERR_SEC_EXT_NOT_FOUND + ".CATEGORY";

    /**
     * Cause row key; the cause says the extension is not defined in service-definition.
     */
    public static final String ERR_SEC_EXT_NOT_FOUND_CAUSE = ERR_SEC_EXT_NOT_FOUND + ".CAUSE";

    public static final String ERR_SEC_EXT_NOT_FOUND_ACTION = ERR_SEC_EXT_NOT_FOUND + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_SEC_HANDLER_NOT_FOUND = "ERR_SEC_HANDLER_NOT_FOUND";

    /**
     * Resolves to ERR_SEC_HANDLER_NOT_FOUND.MSGID, valued WCS-44215; {0} is the service whose
     * handler could not be found.
     */
    public static final String ERR_SEC_HANDLER_NOT_FOUND_MSGID = ERR_SEC_HANDLER_NOT_FOUND + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SEC_HANDLER_NOT_FOUND_TYPE = ERR_SEC_HANDLER_NOT_FOUND + ".TYPE";

    /**
     * Category row key, valued Security, split over two lines without changing the constant.
     */
    public static final String ERR_SEC_HANDLER_NOT_FOUND_CATEGORY =
       ERR_SEC_HANDLER_NOT_FOUND + ".CATEGORY";

    /**
     * Cause row key; the cause says the handler named in the security extension is undefined or
     * could not be found.
     */
    public static final String ERR_SEC_HANDLER_NOT_FOUND_CAUSE = ERR_SEC_HANDLER_NOT_FOUND + ".CAUSE";

    public static final String ERR_SEC_HANDLER_NOT_FOUND_ACTION = ERR_SEC_HANDLER_NOT_FOUND + ".ACTION";

    // ---------------------------------------------------------------
    public static final String ERR_INVALID_SEC_AUTHTYPE = "ERR_INVALID_SEC_AUTHTYPE";

    /**
     * Resolves to ERR_INVALID_SEC_AUTHTYPE.MSGID, valued WCS-44216; {0} is the service. The words
     * PERMISSION, APPLICATION_ROLE and ROLEMAPPING are plain text in the French message and are
     * not substituted.
     */
    public static final String ERR_INVALID_SEC_AUTHTYPE_MSGID = ERR_INVALID_SEC_AUTHTYPE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_INVALID_SEC_AUTHTYPE_TYPE = ERR_INVALID_SEC_AUTHTYPE + ".TYPE";

    public static final String ERR_INVALID_SEC_AUTHTYPE_CATEGORY =  ERR_INVALID_SEC_AUTHTYPE + ".CATEGORY";

    /**
     * Cause row key; the cause covers both an extension with no authorization model and one with
     * more than one model.
     */
    public static final String ERR_INVALID_SEC_AUTHTYPE_CAUSE = ERR_INVALID_SEC_AUTHTYPE + ".CAUSE";

    /**
     * Action row key; the action asks for the extension to state the proper security model.
     */
    public static final String ERR_INVALID_SEC_AUTHTYPE_ACTION = ERR_INVALID_SEC_AUTHTYPE + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED = "ERR_ACCESSTYPE_PERM_NOT_DEFINED";

    /**
     * Resolves to ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID, valued WCS-44217. Here {0} is the level
     * and {1} the service, the level coming first, so (scope, forum) reads "...au niveau scope
     * pour le service forum."
     */
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_MSGID =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_TYPE =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".TYPE";

    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CATEGORY =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CATEGORY";

    /**
     * Cause row key; the cause describes a permission check or provisioning at a level for which
     * the extension defines no permission model.
     */
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CAUSE =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CAUSE";

    /**
     * Action row key; the action offers two ways out: define that level's permission metadata, or
     * stop checking at that level.
     */
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_ACTION =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED = "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED";

    /**
     * Resolves to ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID, valued WCS-44218; like the permission
     * variant, {0} is the level and {1} the service.
     */
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_MSGID =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_TYPE =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".TYPE";

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CATEGORY =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CATEGORY";

    /**
     * Cause row key; the cause is the application role counterpart of the permission-model cause
     * above.
     */
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CAUSE =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CAUSE";

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_ACTION =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_RES_CLEANUP = "ERR_RES_CLEANUP";

    /**
     * Resolves to ERR_RES_CLEANUP.MSGID, valued WCS-44219. The French text reports a failure
     * revoking permissions on a resource of service {0}, and prints {1} after the colon.
     */
    public static final String ERR_RES_CLEANUP_MSGID = ERR_RES_CLEANUP + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_RES_CLEANUP_TYPE = ERR_RES_CLEANUP + ".TYPE";

    public static final String ERR_RES_CLEANUP_CATEGORY = ERR_RES_CLEANUP + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_RES_CLEANUP_CAUSE = ERR_RES_CLEANUP + ".CAUSE";

    public static final String ERR_RES_CLEANUP_ACTION = ERR_RES_CLEANUP + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_APPROLE_NOT_DEFINED = "ERR_APPROLE_NOT_DEFINED";

    /**
     * Resolves to ERR_APPROLE_NOT_DEFINED.MSGID, valued WCS-44220. The text prints {0} and {1}
     * side by side, separated by a space, after "l'action de service", and {2} as the level.
     */
    public static final String ERR_APPROLE_NOT_DEFINED_MSGID = ERR_APPROLE_NOT_DEFINED + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_APPROLE_NOT_DEFINED_TYPE = ERR_APPROLE_NOT_DEFINED + ".TYPE";

    public static final String ERR_APPROLE_NOT_DEFINED_CATEGORY = ERR_APPROLE_NOT_DEFINED +".CATEGORY";

    /**
     * Cause row key; the cause says no application role is defined for that service action and
     * level in the security extension.
     */
    public static final String ERR_APPROLE_NOT_DEFINED_CAUSE = ERR_APPROLE_NOT_DEFINED + ".CAUSE";

    /**
     * Action row key; the action asks for the mapping to be defined, or for provisioning and
     * checks at that level to be skipped.
     */
    public static final String ERR_APPROLE_NOT_DEFINED_ACTION = ERR_APPROLE_NOT_DEFINED + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_PERFORM_ACTION = "ERR_PERFORM_ACTION";

    /**
     * Resolves to ERR_PERFORM_ACTION.MSGID, valued WCS-44221. {0} is the action being checked, {1}
     * the service and {2} the level.
     */
    public static final String ERR_PERFORM_ACTION_MSGID = ERR_PERFORM_ACTION + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_PERFORM_ACTION_TYPE = ERR_PERFORM_ACTION + ".TYPE";

    public static final String ERR_PERFORM_ACTION_CATEGORY = ERR_PERFORM_ACTION + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_PERFORM_ACTION_CAUSE = ERR_PERFORM_ACTION + ".CAUSE";

    public static final String ERR_PERFORM_ACTION_ACTION = ERR_PERFORM_ACTION + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GETTING_POLICIES = "ERR_GETTING_POLICIES";

    /**
     * Resolves to ERR_GETTING_POLICIES.MSGID, valued WCS-44222; the French text has no placeholder
     * and keeps single apostrophes.
     */
    public static final String ERR_GETTING_POLICIES_MSGID = ERR_GETTING_POLICIES + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GETTING_POLICIES_TYPE = ERR_GETTING_POLICIES + ".TYPE";

    public static final String ERR_GETTING_POLICIES_CATEGORY = ERR_GETTING_POLICIES + ".CATEGORY";

    /**
     * Cause row key; the cause names an inaccessible or stopped policy store, or a badly defined
     * service definition.
     */
    public static final String ERR_GETTING_POLICIES_CAUSE = ERR_GETTING_POLICIES + ".CAUSE";

    public static final String ERR_GETTING_POLICIES_ACTION = ERR_GETTING_POLICIES + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_SAVING_PERMISSIONS = "ERR_SAVING_PERMISSIONS";

    /**
     * Resolves to ERR_SAVING_PERMISSIONS.MSGID, valued WCS-44223; the French text has no
     * placeholder.
     */
    public static final String ERR_SAVING_PERMISSIONS_MSGID = ERR_SAVING_PERMISSIONS + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SAVING_PERMISSIONS_TYPE = ERR_SAVING_PERMISSIONS + ".TYPE";

    public static final String ERR_SAVING_PERMISSIONS_CATEGORY = ERR_SAVING_PERMISSIONS + ".CATEGORY";

    /**
     * Cause row key; its text is the same as the ERR_GETTING_POLICIES cause.
     */
    public static final String ERR_SAVING_PERMISSIONS_CAUSE = ERR_SAVING_PERMISSIONS + ".CAUSE";

    public static final String ERR_SAVING_PERMISSIONS_ACTION = ERR_SAVING_PERMISSIONS + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GETTING_PERMISSIONS = "ERR_GETTING_PERMISSIONS";

    /**
     * Resolves to ERR_GETTING_PERMISSIONS.MSGID, valued WCS-44224; the French text carries no
     * placeholder.
     */
    public static final String ERR_GETTING_PERMISSIONS_MSGID = ERR_GETTING_PERMISSIONS + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GETTING_PERMISSIONS_TYPE = ERR_GETTING_PERMISSIONS + ".TYPE";

    public static final String ERR_GETTING_PERMISSIONS_CATEGORY =
        ERR_GETTING_PERMISSIONS + ".CATEGORY";

    /**
     * Cause row key; this cause names only the service definition, while the
     * ERR_SAVING_PERMISSIONS cause also names the policy store.
     */
    public static final String ERR_GETTING_PERMISSIONS_CAUSE = ERR_GETTING_PERMISSIONS + ".CAUSE";

    public static final String ERR_GETTING_PERMISSIONS_ACTION = ERR_GETTING_PERMISSIONS + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_SETTING_SERVICE = "ERR_SETTING_SERVICE";

    /**
     * Resolves to ERR_SETTING_SERVICE.MSGID, valued WCS-44225; the French text reports a failure
     * setting the service ID and has no placeholder.
     */
    public static final String ERR_SETTING_SERVICE_MSGID = ERR_SETTING_SERVICE + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_SETTING_SERVICE_TYPE = ERR_SETTING_SERVICE + ".TYPE";

    public static final String ERR_SETTING_SERVICE_CATEGORY = ERR_SETTING_SERVICE + ".CATEGORY";

    /**
     * Cause row key; the cause blames a badly defined service definition.
     */
    public static final String ERR_SETTING_SERVICE_CAUSE = ERR_SETTING_SERVICE + ".CAUSE";

    public static final String ERR_SETTING_SERVICE_ACTION = ERR_SETTING_SERVICE + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION = "ERR_GENERIC_POLICYSTOREEXCEPTION";

    /**
     * Resolves to ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID, valued WCS-44226. The French text refers
     * to the OPSS policy store and has no placeholder.
     */
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_MSGID =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".MSGID";

    /**
     * Severity row key, valued ERROR, not INCIDENT_ERROR as used for ERR_GENERIC_POLICYSTORE.
     */
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_TYPE =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".TYPE";

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CATEGORY =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CAUSE =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".CAUSE";

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_ACTION =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GETTING_SERVICES = "ERR_GETTING_SERVICES";

    /**
     * Resolves to ERR_GETTING_SERVICES.MSGID, valued WCS-44227; the French text has no
     * placeholder.
     */
    public static final String ERR_GETTING_SERVICES_MSGID = ERR_GETTING_SERVICES + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GETTING_SERVICES_TYPE = ERR_GETTING_SERVICES + ".TYPE";

    public static final String ERR_GETTING_SERVICES_CATEGORY = ERR_GETTING_SERVICES + ".CATEGORY";

    /**
     * Cause row key; the cause blames a badly defined service definition.
     */
    public static final String ERR_GETTING_SERVICES_CAUSE = ERR_GETTING_SERVICES + ".CAUSE";

    public static final String ERR_GETTING_SERVICES_ACTION = ERR_GETTING_SERVICES + ".ACTION";

    // -----------------------------------------------------------------------

    public static final String ERR_GET_OVERRIDE_RESOURCES="ERR_GET_OVERRIDE_RESOURCES";

    /**
     * Resolves to ERR_GET_OVERRIDE_RESOURCES.MSGID, valued WCS-44228; {0} is the service and {1}
     * the scope. The missing spaces around = and + do not change the value.
     */
    public static final String ERR_GET_OVERRIDE_RESOURCES_MSGID=ERR_GET_OVERRIDE_RESOURCES+".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GET_OVERRIDE_RESOURCES_TYPE=ERR_GET_OVERRIDE_RESOURCES+".TYPE";

    public static final String ERR_GET_OVERRIDE_RESOURCES_CATEGORY=ERR_GET_OVERRIDE_RESOURCES+".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_GET_OVERRIDE_RESOURCES_CAUSE=ERR_GET_OVERRIDE_RESOURCES+".CAUSE";

    public static final String ERR_GET_OVERRIDE_RESOURCES_ACTION=ERR_GET_OVERRIDE_RESOURCES+".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GETTING_MAPPED_ACTION = "ERR_GETTING_MAPPED_ACTION";

    /**
     * Resolves to ERR_GETTING_MAPPED_ACTION.MSGID, valued WCS-44229. Its severity row holds
     * WARNING, so an ERR_ or WARN_ prefix on a key does not determine severity; the .TYPE row
     * does.
     */
    public static final String ERR_GETTING_MAPPED_ACTION_MSGID = ERR_GETTING_MAPPED_ACTION + ".MSGID";

    /**
     * Severity row key, valued WARNING.
     */
    public static final String ERR_GETTING_MAPPED_ACTION_TYPE = ERR_GETTING_MAPPED_ACTION + ".TYPE";

    public static final String ERR_GETTING_MAPPED_ACTION_CATEGORY =
        ERR_GETTING_MAPPED_ACTION + ".CATEGORY";

    /**
     * Cause row key; the cause blames a badly defined service definition.
     */
    public static final String ERR_GETTING_MAPPED_ACTION_CAUSE = ERR_GETTING_MAPPED_ACTION + ".CAUSE";

    public static final String ERR_GETTING_MAPPED_ACTION_ACTION = ERR_GETTING_MAPPED_ACTION + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GET_POLICY = "ERR_GET_POLICY";

    /**
     * Resolves to ERR_GET_POLICY.MSGID, valued WCS-44230. The French text takes four arguments:
     * {0} service, {1} level, {2} scope, {3} resource. For example (forum, resource, s1, t1) reads
     * "...service forum au niveau resource pour l'étendue s1 et la ressource t1."
     */
    public static final String ERR_GET_POLICY_MSGID = ERR_GET_POLICY + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GET_POLICY_TYPE = ERR_GET_POLICY + ".TYPE";

    public static final String ERR_GET_POLICY_CATEGORY = ERR_GET_POLICY + ".CATEGORY";

    /**
     * Cause row key; the cause sends the reader to the logged exception.
     */
    public static final String ERR_GET_POLICY_CAUSE = ERR_GET_POLICY + ".CAUSE";

    public static final String ERR_GET_POLICY_ACTION = ERR_GET_POLICY + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_GRANT_POLICY = "ERR_GRANT_POLICY";

    /**
     * Resolves to ERR_GRANT_POLICY.MSGID, valued WCS-44231; it uses the same four-argument order
     * of service, level, scope and resource as ERR_GET_POLICY.
     */
    public static final String ERR_GRANT_POLICY_MSGID = ERR_GRANT_POLICY + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_GRANT_POLICY_TYPE = ERR_GRANT_POLICY + ".TYPE";

    public static final String ERR_GRANT_POLICY_CATEGORY = ERR_GRANT_POLICY + ".CATEGORY";

    /**
     * Cause row key; besides the logged exception, the cause names a grant that may already exist.
     */
    public static final String ERR_GRANT_POLICY_CAUSE = ERR_GRANT_POLICY + ".CAUSE";

    /**
     * Action row key; the action suggests revoking an existing grant with WLST and running the
     * operation again.
     */
    public static final String ERR_GRANT_POLICY_ACTION = ERR_GRANT_POLICY + ".ACTION";

    // -----------------------------------------------------------------------
    public static final String ERR_REVOKE_POLICY = "ERR_REVOKE_POLICY";

    /**
     * Resolves to ERR_REVOKE_POLICY.MSGID, valued WCS-44232; it uses the same service, level,
     * scope, resource order for {0} to {3}.
     */
    public static final String ERR_REVOKE_POLICY_MSGID = ERR_REVOKE_POLICY + ".MSGID";

    /**
     * Severity row key, valued ERROR.
     */
    public static final String ERR_REVOKE_POLICY_TYPE = ERR_REVOKE_POLICY + ".TYPE";

    /**
     * Category row key, valued Security. The cause and action constants of this group come after
     * the export and import keys below; order in the class does not matter, only the string
     * values.
     */
    public static final String ERR_REVOKE_POLICY_CATEGORY = ERR_REVOKE_POLICY + ".CATEGORY";

  // JPS exception message keys
  public static final String JPS_ERROR_EXPORT_IMPORT_POLICY = 
    "JPS_ERROR_EXPORT_IMPORT_POLICY";

  /**
   * Resolves to JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID, valued WCS-44246. In the table this id sits
   * between ERR_ADDING_TO_ROLE at WCS-44245 and ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE at WCS-44247,
   * even though the constant is declared here.
   */
  public static final String JPS_ERROR_EXPORT_IMPORT_POLICY_MSGID = 
    "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String JPS_ERROR_EXPORT_IMPORT_POLICY_TYPE = 
    "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE";

  /**
   * Category row key, valued Security.
   */
  public static final String JPS_ERROR_EXPORT_IMPORT_POLICY_CATEGORY = 
    "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY";

  /**
   * Cause row key; the cause names either reading from the application policy store or granting
   * permissions to roles.
   */
  public static final String JPS_ERROR_EXPORT_IMPORT_POLICY_CAUSE = 
    "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE";

  /**
   * Action row key; the action only asks for the exception to be reviewed.
   */
  public static final String JPS_ERROR_EXPORT_IMPORT_POLICY_ACTION = 
    "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION";

  // message keys

  public static final String ERR_REVOKE_POLICY_CAUSE = "ERR_REVOKE_POLICY.CAUSE";

  /**
   * Action row key that completes the ERR_REVOKE_POLICY group; its text asks the reader to act on
   * the underlying exception and, unlike the grant action, has no WLST step.
   */
  public static final String ERR_REVOKE_POLICY_ACTION = "ERR_REVOKE_POLICY.ACTION";

  /**
   * Key of the WCS-44233 French text, where {0} is the user whose subject could not be obtained;
   * the text also says an anonymous user subject was returned in its place.
   */
  public static final String WARN_USER_SUBJECT = "WARN_USER_SUBJECT";

  /**
   * Message id row key, valued WCS-44233.
   */
  public static final String WARN_USER_SUBJECT_MSGID = "WARN_USER_SUBJECT.MSGID";

  /**
   * Severity row key, valued WARNING, matching a text that reports a fallback rather than a failed
   * operation.
   */
  public static final String WARN_USER_SUBJECT_TYPE = "WARN_USER_SUBJECT.TYPE";

  /**
   * Category row key, valued Security.
   */
  public static final String WARN_USER_SUBJECT_CATEGORY = 
    "WARN_USER_SUBJECT.CATEGORY";

  /**
   * Cause row key; the cause sends the reader to the logged exception.
   */
  public static final String WARN_USER_SUBJECT_CAUSE = "WARN_USER_SUBJECT.CAUSE";

  /**
   * Action row key; the action asks the reader to act on the exception details.
   */
  public static final String WARN_USER_SUBJECT_ACTION = 
    "WARN_USER_SUBJECT.ACTION";

  /**
   * Key of the WCS-44234 French text; {0} is the role named in the failed attempt.
   */
  public static final String ERR_CREATING_ROLE = "ERR_CREATING_ROLE";

  /**
   * Message id row key, valued WCS-44234.
   */
  public static final String ERR_CREATING_ROLE_MSGID = "ERR_CREATING_ROLE.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_CREATING_ROLE_TYPE = "ERR_CREATING_ROLE.TYPE";

  /**
   * Category row key, valued Security.
   */
  public static final String ERR_CREATING_ROLE_CATEGORY = 
    "ERR_CREATING_ROLE.CATEGORY";

  /**
   * Cause row key; the cause names a role that may already exist or a policy store problem.
   */
  public static final String ERR_CREATING_ROLE_CAUSE = "ERR_CREATING_ROLE.CAUSE";

  /**
   * Action row key; the action asks the reader to act on the exception details.
   */
  public static final String ERR_CREATING_ROLE_ACTION = 
    "ERR_CREATING_ROLE.ACTION";

  /**
   * Key of the WCS-44235 French text about fetching application roles; it has no placeholder and
   * keeps single apostrophes.
   */
  public static final String ERR_GETTING_APPROLES = "ERR_GETTING_APPROLES";

  /**
   * Message id row key, valued WCS-44235.
   */
  public static final String ERR_GETTING_APPROLES_MSGID = "ERR_GETTING_APPROLES.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_GETTING_APPROLES_TYPE = "ERR_GETTING_APPROLES.TYPE";

  public static final String ERR_GETTING_APPROLES_CATEGORY = 
    "ERR_GETTING_APPROLES.CATEGORY";

  /**
   * Cause row key; the cause names roles that may not exist or an issue with the policy store.
   */
  public static final String ERR_GETTING_APPROLES_CAUSE = 
    "ERR_GETTING_APPROLES.CAUSE";

  public static final String ERR_GETTING_APPROLES_ACTION = 
    "ERR_GETTING_APPROLES.ACTION";

  /**
   * Key of the WCS-44236 French text; {0} is the role named in the failed attempt.
   */
  public static final String ERR_DELETING_ROLE = "ERR_DELETING_ROLE";

  /**
   * Message id row key, valued WCS-44236.
   */
  public static final String ERR_DELETING_ROLE_MSGID = "ERR_DELETING_ROLE.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_DELETING_ROLE_TYPE = "ERR_DELETING_ROLE.TYPE";

  public static final String ERR_DELETING_ROLE_CATEGORY = 
    "ERR_DELETING_ROLE.CATEGORY";

  /**
   * Cause row key; the cause sends the reader to the logged exception and the policy store.
   */
  public static final String ERR_DELETING_ROLE_CAUSE = "ERR_DELETING_ROLE.CAUSE";

  public static final String ERR_DELETING_ROLE_ACTION = 
    "ERR_DELETING_ROLE.ACTION";

  /**
   * Key of the WCS-44237 French text; it has no placeholder.
   */
  public static final String ERR_GETTING_MEMBERS = "ERR_GETTING_MEMBERS";

  /**
   * Message id row key, valued WCS-44237.
   */
  public static final String ERR_GETTING_MEMBERS_MSGID = "ERR_GETTING_MEMBERS.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_GETTING_MEMBERS_TYPE = "ERR_GETTING_MEMBERS.TYPE";

  public static final String ERR_GETTING_MEMBERS_CATEGORY = 
    "ERR_GETTING_MEMBERS.CATEGORY";

  /**
   * Cause row key; the cause names members that may not exist or a policy store problem.
   */
  public static final String ERR_GETTING_MEMBERS_CAUSE = 
    "ERR_GETTING_MEMBERS.CAUSE";

  public static final String ERR_GETTING_MEMBERS_ACTION = 
    "ERR_GETTING_MEMBERS.ACTION";

  /**
   * Key of the WCS-44238 French text; it has no placeholder.
   */
  public static final String ERR_ADDING_MEMBERS = "ERR_ADDING_MEMBERS";

  /**
   * Message id row key, valued WCS-44238.
   */
  public static final String ERR_ADDING_MEMBERS_MSGID = "ERR_ADDING_MEMBERS.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_ADDING_MEMBERS_TYPE = "ERR_ADDING_MEMBERS.TYPE";

  public static final String ERR_ADDING_MEMBERS_CATEGORY = 
    "ERR_ADDING_MEMBERS.CATEGORY";

  /**
   * Cause row key; the cause names a member that may not exist or a policy store problem.
   */
  public static final String ERR_ADDING_MEMBERS_CAUSE = 
    "ERR_ADDING_MEMBERS.CAUSE";

  public static final String ERR_ADDING_MEMBERS_ACTION = 
    "ERR_ADDING_MEMBERS.ACTION";

  /**
   * Key of the WCS-44239 French text about deleting members; it has no placeholder. The two spaces
   * after the comma in its table row are source layout only.
   */
  public static final String ERR_DELETING_MEMBERS = "ERR_DELETING_MEMBERS";

  /**
   * Message id row key, valued WCS-44239.
   */
  public static final String ERR_DELETING_MEMBERS_MSGID = 
    "ERR_DELETING_MEMBERS.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_DELETING_MEMBERS_TYPE = 
    "ERR_DELETING_MEMBERS.TYPE";

  public static final String ERR_DELETING_MEMBERS_CATEGORY = 
    "ERR_DELETING_MEMBERS.CATEGORY";

  /**
   * Cause row key; the cause sends the reader to the logged exception and the policy store.
   */
  public static final String ERR_DELETING_MEMBERS_CAUSE = 
    "ERR_DELETING_MEMBERS.CAUSE";

  public static final String ERR_DELETING_MEMBERS_ACTION = 
    "ERR_DELETING_MEMBERS.ACTION";

  /**
   * Key of the WCS-44240 French text, which says the resource could not be accessed and has no
   * placeholder.
   */
  public static final String ERR_GETTING_RESOURCE = "ERR_GETTING_RESOURCE";

  /**
   * Message id row key, valued WCS-44240.
   */
  public static final String ERR_GETTING_RESOURCE_MSGID = 
    "ERR_GETTING_RESOURCE.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_GETTING_RESOURCE_TYPE = 
    "ERR_GETTING_RESOURCE.TYPE";

  public static final String ERR_GETTING_RESOURCE_CATEGORY = 
    "ERR_GETTING_RESOURCE.CATEGORY";

  /**
   * Cause row key; the cause says the service was not defined properly.
   */
  public static final String ERR_GETTING_RESOURCE_CAUSE = 
    "ERR_GETTING_RESOURCE.CAUSE";

  public static final String ERR_GETTING_RESOURCE_ACTION = 
    "ERR_GETTING_RESOURCE.ACTION";

  /**
   * Key of the WCS-44241 French text reporting that a token could not be issued; it has no
   * placeholder.
   */
  public static final String TOKEN_ISSUE_WARNING = "TOKEN_ISSUE_WARNING";

  /**
   * Message id row key, valued WCS-44241.
   */
  public static final String TOKEN_ISSUE_WARNING_MSGID = 
    "TOKEN_ISSUE_WARNING.MSGID";

  /**
   * Severity row key, valued WARNING, as the key name also says.
   */
  public static final String TOKEN_ISSUE_WARNING_TYPE = 
    "TOKEN_ISSUE_WARNING.TYPE";

  public static final String TOKEN_ISSUE_WARNING_CATEGORY = 
    "TOKEN_ISSUE_WARNING.CATEGORY";

  /**
   * Cause row key; the cause names the trust service token manager as the part that failed to
   * issue the token.
   */
  public static final String TOKEN_ISSUE_WARNING_CAUSE = 
    "TOKEN_ISSUE_WARNING.CAUSE";

  public static final String TOKEN_ISSUE_WARNING_ACTION = 
    "TOKEN_ISSUE_WARNING.ACTION";

  /**
   * Key of the WCS-44242 French text, which names TrustService literally as the null instance.
   */
  public static final String TRUST_SERVICE_NULL_WARNING = 
    "TRUST_SERVICE_NULL_WARNING";

  /**
   * Message id row key, valued WCS-44242.
   */
  public static final String TRUST_SERVICE_NULL_WARNING_MSGID = 
    "TRUST_SERVICE_NULL_WARNING.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String TRUST_SERVICE_NULL_WARNING_TYPE = 
    "TRUST_SERVICE_NULL_WARNING.TYPE";

  public static final String TRUST_SERVICE_NULL_WARNING_CATEGORY = 
    "TRUST_SERVICE_NULL_WARNING.CATEGORY";

  /**
   * Cause row key; the cause says the TrustService instance could not be obtained from the JPS
   * context.
   */
  public static final String TRUST_SERVICE_NULL_WARNING_CAUSE = 
    "TRUST_SERVICE_NULL_WARNING.CAUSE";

  public static final String TRUST_SERVICE_NULL_WARNING_ACTION = 
    "TRUST_SERVICE_NULL_WARNING.ACTION";

  /**
   * Key of the WCS-44243 French text, which names TokenManager literally as the null instance.
   */
  public static final String TOKEN_MANAGER_NULL_WARNING = 
    "TOKEN_MANAGER_NULL_WARNING";

  /**
   * Message id row key, valued WCS-44243.
   */
  public static final String TOKEN_MANAGER_NULL_WARNING_MSGID = 
    "TOKEN_MANAGER_NULL_WARNING.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String TOKEN_MANAGER_NULL_WARNING_TYPE = 
    "TOKEN_MANAGER_NULL_WARNING.TYPE";

  public static final String TOKEN_MANAGER_NULL_WARNING_CATEGORY = 
    "TOKEN_MANAGER_NULL_WARNING.CATEGORY";

  /**
   * Cause row key. The cause says the TokenManager could not be obtained from the TrustService, so
   * this and the previous warning describe two steps: JPS context to TrustService, then
   * TrustService to TokenManager.
   */
  public static final String TOKEN_MANAGER_NULL_WARNING_CAUSE = 
    "TOKEN_MANAGER_NULL_WARNING.CAUSE";

  public static final String TOKEN_MANAGER_NULL_WARNING_ACTION = 
    "TOKEN_MANAGER_NULL_WARNING.ACTION";

  /**
   * Key of the WCS-44244 French text, which says the search could not be run; it has no
   * placeholder.
   */
  public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";

  /**
   * Message id row key, valued WCS-44244.
   */
  public static final String ERR_EXECUTING_SEARCH_MSGID = 
    "ERR_EXECUTING_SEARCH.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_EXECUTING_SEARCH_TYPE = 
    "ERR_EXECUTING_SEARCH.TYPE";

  public static final String ERR_EXECUTING_SEARCH_CATEGORY = 
    "ERR_EXECUTING_SEARCH.CATEGORY";

  /**
   * Cause row key; the cause says the identity store is down or misconfigured.
   */
  public static final String ERR_EXECUTING_SEARCH_CAUSE = 
    "ERR_EXECUTING_SEARCH.CAUSE";

  public static final String ERR_EXECUTING_SEARCH_ACTION = 
    "ERR_EXECUTING_SEARCH.ACTION";

  /**
   * Key of the WCS-44245 French text, which says an add to a role failed; it has no placeholder.
   */
  public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";

  /**
   * Message id row key, valued WCS-44245.
   */
  public static final String ERR_ADDING_TO_ROLE_MSGID = 
    "ERR_ADDING_TO_ROLE.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_ADDING_TO_ROLE_TYPE = "ERR_ADDING_TO_ROLE.TYPE";

  public static final String ERR_ADDING_TO_ROLE_CATEGORY = 
    "ERR_ADDING_TO_ROLE.CATEGORY";

  /**
   * Cause row key; the cause names a policy object that already exists or a misconfigured policy
   * store.
   */
  public static final String ERR_ADDING_TO_ROLE_CAUSE = 
    "ERR_ADDING_TO_ROLE.CAUSE";

  public static final String ERR_ADDING_TO_ROLE_ACTION = 
    "ERR_ADDING_TO_ROLE.ACTION";

  /**
   * Key of the WCS-44247 French text; {0} is the application role that could not be deleted. Its
   * prefix is ERROR_, not ERR_, and its severity row holds WARNING.
   */
  public static final String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE = 
    "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE";

  /**
   * Message id row key, valued WCS-44247.
   */
  public static final String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_MSGID = 
    "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_TYPE = 
    "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE";

  public static final String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_CATEGORY = 
    "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY";

  /**
   * Cause row key; the cause suggests the role to delete no longer exists.
   */
  public static final String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_CAUSE = 
    "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE";

  public static final String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_ACTION = 
    "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION";

  /**
   * Key of the WCS-44248 French text; {0} is the portal being imported and {1} the application
   * role whose document role mapping failed.
   */
  public static final String ERR_ROLE_MAPPING_FAILED = "ERR_ROLE_MAPPING_FAILED";

  /**
   * Message id row key, valued WCS-44248.
   */
  public static final String ERR_ROLE_MAPPING_FAILED_MSGID = 
    "ERR_ROLE_MAPPING_FAILED.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_ROLE_MAPPING_FAILED_TYPE = 
    "ERR_ROLE_MAPPING_FAILED.TYPE";

  public static final String ERR_ROLE_MAPPING_FAILED_CATEGORY = 
    "ERR_ROLE_MAPPING_FAILED.CATEGORY";

  /**
   * Cause row key; its text is the same as the ROLE_MAPPING_SPI_EXCEPTION cause, blaming the
   * service-specific role mapping provider.
   */
  public static final String ERR_ROLE_MAPPING_FAILED_CAUSE = 
    "ERR_ROLE_MAPPING_FAILED.CAUSE";

  public static final String ERR_ROLE_MAPPING_FAILED_ACTION = 
    "ERR_ROLE_MAPPING_FAILED.ACTION";

  /**
   * Key of the WCS-44249 French text; {0} is the scope for which no application role was found.
   */
  public static final String WARN_NO_ROLE_FOUND_FOR_SCOPE = 
    "WARN_NO_ROLE_FOUND_FOR_SCOPE";

  /**
   * Message id row key, valued WCS-44249.
   */
  public static final String WARN_NO_ROLE_FOUND_FOR_SCOPE_MSGID = 
    "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_NO_ROLE_FOUND_FOR_SCOPE_TYPE = 
    "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE";

  public static final String WARN_NO_ROLE_FOUND_FOR_SCOPE_CATEGORY = 
    "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY";

  /**
   * Cause row key; the cause points to an earlier error during portal creation or import that left
   * the roles uncreated.
   */
  public static final String WARN_NO_ROLE_FOUND_FOR_SCOPE_CAUSE = 
    "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE";

  /**
   * Action row key; the action suggests opening the portal and, if it cannot be reached, redoing
   * the import or recreating the portal.
   */
  public static final String WARN_NO_ROLE_FOUND_FOR_SCOPE_ACTION = 
    "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION";

  /**
   * Key of the WCS-44250 French text; {0} is the storage location whose MDS session could not be
   * obtained.
   */
  public static final String ERR_GET_SEC_MDSSESSION = "ERR_GET_SEC_MDSSESSION";

  /**
   * Message id row key, valued WCS-44250.
   */
  public static final String ERR_GET_SEC_MDSSESSION_MSGID = 
    "ERR_GET_SEC_MDSSESSION.MSGID";

  /**
   * Severity row key, valued ERROR.
   */
  public static final String ERR_GET_SEC_MDSSESSION_TYPE = 
    "ERR_GET_SEC_MDSSESSION.TYPE";

  public static final String ERR_GET_SEC_MDSSESSION_CATEGORY = 
    "ERR_GET_SEC_MDSSESSION.CATEGORY";

  /**
   * Cause row key; the cause names an MDS configuration exception raised while initializing the
   * customization config.
   */
  public static final String ERR_GET_SEC_MDSSESSION_CAUSE = 
    "ERR_GET_SEC_MDSSESSION.CAUSE";

  public static final String ERR_GET_SEC_MDSSESSION_ACTION = 
    "ERR_GET_SEC_MDSSESSION.ACTION";

  /**
   * Key of the WCS-44251 French text; {0} is the start time and {1} the end time of an
   * impersonation grant. For example (10:00, 09:00) says the start 10:00 cannot be later than the
   * end 09:00.
   */
  public static final String WARN_IMP_TIME_VALIDATION = 
    "WARN_IMP_TIME_VALIDATION";

  /**
   * Message id row key, valued WCS-44251.
   */
  public static final String WARN_IMP_TIME_VALIDATION_MSGID = 
    "WARN_IMP_TIME_VALIDATION.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_TIME_VALIDATION_TYPE = 
    "WARN_IMP_TIME_VALIDATION.TYPE";

  public static final String WARN_IMP_TIME_VALIDATION_CATEGORY = 
    "WARN_IMP_TIME_VALIDATION.CATEGORY";

  /**
   * Cause row key; the cause states the start time is after the end time.
   */
  public static final String WARN_IMP_TIME_VALIDATION_CAUSE = 
    "WARN_IMP_TIME_VALIDATION.CAUSE";

  /**
   * Action row key; the action asks for a start time before the end time.
   */
  public static final String WARN_IMP_TIME_VALIDATION_ACTION = 
    "WARN_IMP_TIME_VALIDATION.ACTION";

  /**
   * Key of the WCS-44252 French text, which forbids adding, updating or removing oneself as
   * impersonator; it has no placeholder, so qu'emprunteur keeps a single apostrophe.
   */
  public static final String WARN_IMP_ONESELF = "WARN_IMP_ONESELF";

  /**
   * Message id row key, valued WCS-44252.
   */
  public static final String WARN_IMP_ONESELF_MSGID = "WARN_IMP_ONESELF.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_ONESELF_TYPE = "WARN_IMP_ONESELF.TYPE";

  public static final String WARN_IMP_ONESELF_CATEGORY = 
    "WARN_IMP_ONESELF.CATEGORY";

  /**
   * Cause row key; the cause restates that acting on oneself as impersonator is not allowed.
   */
  public static final String WARN_IMP_ONESELF_CAUSE = "WARN_IMP_ONESELF.CAUSE";

  /**
   * Action row key; the action asks for a different, valid impersonator.
   */
  public static final String WARN_IMP_ONESELF_ACTION = "WARN_IMP_ONESELF.ACTION";

  /**
   * Key of the WCS-44253 French text; {0} is the impersonator and {1} the user for whom it was
   * already added.
   */
  public static final String WARN_IMP_IMPERSONATOR_ADDED = 
    "WARN_IMP_IMPERSONATOR_ADDED";

  /**
   * Message id row key, valued WCS-44253.
   */
  public static final String WARN_IMP_IMPERSONATOR_ADDED_MSGID = 
    "WARN_IMP_IMPERSONATOR_ADDED.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_IMPERSONATOR_ADDED_TYPE = 
    "WARN_IMP_IMPERSONATOR_ADDED.TYPE";

  public static final String WARN_IMP_IMPERSONATOR_ADDED_CATEGORY = 
    "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY";

  /**
   * Cause row key; the cause says an impersonator can be added only once per user.
   */
  public static final String WARN_IMP_IMPERSONATOR_ADDED_CAUSE = 
    "WARN_IMP_IMPERSONATOR_ADDED.CAUSE";

  /**
   * Action row key; the action says to edit the existing grant to change its time span instead of
   * adding again.
   */
  public static final String WARN_IMP_IMPERSONATOR_ADDED_ACTION = 
    "WARN_IMP_IMPERSONATOR_ADDED.ACTION";

  /**
   * Key of the WCS-44254 French text; {0} is the impersonatee (prêteur d'identité) and {1} the
   * user. Its cause and action rows carry the same English texts as the impersonator variant.
   */
  public static final String WARN_IMP_IMPERSONATEE_ADDED = 
    "WARN_IMP_IMPERSONATEE_ADDED";

  /**
   * Message id row key, valued WCS-44254.
   */
  public static final String WARN_IMP_IMPERSONATEE_ADDED_MSGID = 
    "WARN_IMP_IMPERSONATEE_ADDED.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_IMPERSONATEE_ADDED_TYPE = 
    "WARN_IMP_IMPERSONATEE_ADDED.TYPE";

  public static final String WARN_IMP_IMPERSONATEE_ADDED_CATEGORY = 
    "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY";

  /**
   * Cause row key; same text as the WARN_IMP_IMPERSONATOR_ADDED cause.
   */
  public static final String WARN_IMP_IMPERSONATEE_ADDED_CAUSE = 
    "WARN_IMP_IMPERSONATEE_ADDED.CAUSE";

  public static final String WARN_IMP_IMPERSONATEE_ADDED_ACTION = 
    "WARN_IMP_IMPERSONATEE_ADDED.ACTION";

  /**
   * Key of the WCS-44255 French text; {0} is the impersonator that cannot be updated or removed
   * for user {1} because it was never added.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_ADDED = 
    "WARN_IMP_IMPERSONATOR_NOT_ADDED";

  /**
   * Message id row key, valued WCS-44255.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_ADDED_MSGID = 
    "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_ADDED_TYPE = 
    "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE";

  public static final String WARN_IMP_IMPERSONATOR_NOT_ADDED_CATEGORY = 
    "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY";

  /**
   * Cause row key; the cause says the impersonator being updated or deleted has not been added
   * yet.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_ADDED_CAUSE = 
    "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE";

  /**
   * Action row key; the action requires the impersonator to be added before any update or removal.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_ADDED_ACTION = 
    "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION";

  /**
   * Key of the WCS-44256 French text; {0} is the impersonatee and {1} the user, for an update or
   * removal before it was added.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_ADDED = 
    "WARN_IMP_IMPERSONATEE_NOT_ADDED";

  /**
   * Message id row key, valued WCS-44256.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_ADDED_MSGID = 
    "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_ADDED_TYPE = 
    "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE";

  public static final String WARN_IMP_IMPERSONATEE_NOT_ADDED_CATEGORY = 
    "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY";

  /**
   * Cause row key; same text as the WARN_IMP_IMPERSONATOR_NOT_ADDED cause.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_ADDED_CAUSE = 
    "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE";

  public static final String WARN_IMP_IMPERSONATEE_NOT_ADDED_ACTION = 
    "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION";

  /**
   * Key of the WCS-44257 French text; {0} is the impersonator name that could not be found.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_FOUND = 
    "WARN_IMP_IMPERSONATOR_NOT_FOUND";

  /**
   * Message id row key, valued WCS-44257.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_FOUND_MSGID = 
    "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID";

  /**
   * Severity row key, valued WARNING.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_FOUND_TYPE = 
    "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE";

  public static final String WARN_IMP_IMPERSONATOR_NOT_FOUND_CATEGORY = 
    "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY";

  /**
   * Cause row key; the cause says the named impersonator is not a valid user.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_FOUND_CAUSE = 
    "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE";

  /**
   * Action row key; the action asks for a valid impersonator.
   */
  public static final String WARN_IMP_IMPERSONATOR_NOT_FOUND_ACTION = 
    "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION";

  /**
   * Key of the WCS-44258 French text "Le prêteur d'identité {0} est introuvable", with severity
   * WARNING in the table; {0} takes the impersonatee's user name.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND = 
    "WARN_IMP_IMPERSONATEE_NOT_FOUND";
}
