/*
 * A Swedish resource bundle for the security module's exception and log messages, served through
 * the standard ListResourceBundle lookup. The bundle loader finds this class by the "_sv" suffix
 * when the Swedish locale is asked for. On the first key lookup, ListResourceBundle calls
 * getContents once and copies every key/value pair into its own map, which later lookups use. Each
 * message has one base key holding the translated text, which may contain numbered placeholders
 * such as {0}. Five more keys share that base key as a prefix: ".MSGID", ".TYPE", ".CATEGORY",
 * ".CAUSE" and ".ACTION", holding the message id, severity, category and English cause and action
 * text. A marker entry keyed by a logging class name, valued "true", and a group of lowercase
 * action-name keys with Swedish verbs sit in the same table.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for security exceptions: each message key maps to its message text,
 * with its message id, type, category, cause and action under suffixed keys.
 */
public class SecurityExceptionsBundle_sv extends ListResourceBundle {
    /**
     * Hands the table to ListResourceBundle, which reads element 0 of each row as the String key
     * and element 1 as the value. A null key or value makes the library's lookup loading throw
     * NullPointerException. If the same key appears twice, the library keeps whichever row comes
     * later, because it fills its map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle and
        // any caller of this method see one shared table. Changes made through the returned
        // reference would show up in lookups that run after them.
        return contents;
    }

    static Object[][] contents =
        {
            {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },

            // Action names
            {   "manage", "Hantera"
            },
            {   "create", "Skapa"
            },

            {   "delete", "Ta bort"
            },

            {   "update", "Redigera"
            },

            {   "view", "Visa"
            },

            {   "configure", "Konfigurera"
            },
            {   "personalize", "Personanpassa"
            },
            {   "grant", "Tilldela"
            },
            {   "propagate", "Sprid"
            },
            {   "contribute", "Bidra"
            },
            {   "publish", "Publicera"
            },

            {   "CANNOT_LOAD_ROLE_PROVIDER",
                "kan inte ladda implementering av rolleverant\u00f6r f\u00f6r tj\u00e4nst-id: {0}"
            },
            {   "CANNOT_LOAD_ROLE_PROVIDER.MSGID",
                "WCS-44001"
            },
            {   "CANNOT_LOAD_ROLE_PROVIDER.TYPE",
                "ERROR"
            },

            {   "CANNOT_LOAD_ROLE_PROVIDER.CATEGORY",
                "Security"
            },

            {   "CANNOT_LOAD_ROLE_PROVIDER.CAUSE",
                "The provider class configured in role-mapping-metadata " +
                "tag of the specified service definition was not " +
                "available to the classloader."
            },
            {   "CANNOT_LOAD_ROLE_PROVIDER.ACTION",
                "Ensure that the provider class specified in the " +
                "service-definition.xml file is available to the " +
                "classloader."
            },

            {   "ROLE_MAPPING_SPI_EXCEPTION",
                "Rollmappningsleverant\u00f6ren p\u00e5tr\u00e4ffade ett undantag n\u00e4r s\u00e4kerhetsrollmappningen f\u00f6r tj\u00e4nsten {0} utf\u00f6rdes."
            },
            {   "ROLE_MAPPING_SPI_EXCEPTION.MSGID",
                "WCS-44002"
            },
            {   "ROLE_MAPPING_SPI_EXCEPTION.TYPE",
                "ERROR"
            },
            {   "ROLE_MAPPING_SPI_EXCEPTION.CATEGORY",
                "Security"
            },
            {   "ROLE_MAPPING_SPI_EXCEPTION.CAUSE",
                "This is caused by an error experienced by service-specific Role Mapping provider."
            },
            {   "ROLE_MAPPING_SPI_EXCEPTION.ACTION",
                "Inspect the server logs and rectify the problem " +
                "encountered by the service Role Mapping provider."
            },

            {   "ROLE_NOT_FOUND_SPI_EXCEPTION",
                "Rollmappningsleverant\u00f6ren kan inte hitta tj\u00e4nsterollen {0}. Undantag fr\u00e5n leverant\u00f6ren: {1}."
            },

            {   "ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID",
                "WCS-44003"
            },

            {   "ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE",
                "ERROR"
            },

            {   "ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY",
                "Security"
            },
            {   "ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE",
                "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause."
            },
            {   "ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION",
                "Inspect the server logs and rectify the problem " +
                "encountered by the service Role Mapping provider."
            },

            {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION",
                "Ett internt JPS-fel intr\u00e4ffade vid h\u00e4mtning av information fr\u00e5n applikationens policylager."
            },
            {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID",
                "WCS-44004"
            },
            {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE",
                "ERROR"
            },
            {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY",
                "Security"
            },
            {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION",
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "CANNOT_FIND_SECURITY_EXTENSION",
                "kan inte hitta s\u00e4kerhetstill\u00e4gg i tj\u00e4nsteregistret f\u00f6r tj\u00e4nst-id: {0}"
            },
            {   "CANNOT_FIND_SECURITY_EXTENSION.MSGID",
                "WCS-44005"
            },
            {   "CANNOT_FIND_SECURITY_EXTENSION.TYPE",
                "ERROR"
            },
            {   "CANNOT_FIND_SECURITY_EXTENSION.CATEGORY",
                "Security"
            },
            {   "CANNOT_FIND_SECURITY_EXTENSION.CAUSE",
                "No security extension was registered for the given " +
                "service. Perhaps the service library was not available " +
                "in the classpath."
            },
            {   "CANNOT_FIND_SECURITY_EXTENSION.ACTION",
                "Check the service library is available in the " +
                "classpath. If the exception details do not provide " +
                "sufficient information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "NO_SERVICE_ROLES_MAPPED",
                "Det finns ingen mappad tj\u00e4nstroll f\u00f6r WebCenter Portal-rollen {1} som anv\u00e4ndaren {0} har tilldelats."
            },
            {   "NO_SERVICE_ROLES_MAPPED.MSGID",
                "WCS-44006"
            },
            {   "NO_SERVICE_ROLES_MAPPED.TYPE",
                "WARNING"
            },
            {   "NO_SERVICE_ROLES_MAPPED.CATEGORY",
                "Security"
            },
            {   "NO_SERVICE_ROLES_MAPPED.CAUSE",
                "A user was assigned to a WebCenter Portal role that was " +
                "not yet mapped to any service role."
            },
            {   "NO_SERVICE_ROLES_MAPPED.ACTION",
                "Ensure that the WebCenter Portal role is mapped to a " +
                "service role."
            },

            {   "JPS_INITIALIZATION_EXCEPTION",
                "Ett internt JPS-fel intr\u00e4ffade vid initiering av applikationens policylager."
            },

            {   "JPS_INITIALIZATION_EXCEPTION.MSGID",
                "WCS-44007"
            },

            {   "JPS_INITIALIZATION_EXCEPTION.TYPE",
                "INCIDENT_ERROR"
            },

            {   "JPS_INITIALIZATION_EXCEPTION.CATEGORY",
                "Security"
            },
            {   "JPS_INITIALIZATION_EXCEPTION.CAUSE",
                "The Application Policy Store (jps-config.xml) was probably not configured correctly."
            },
            {   "JPS_INITIALIZATION_EXCEPTION.ACTION",
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "JPS_SERVICE_INSTANCE_NULL",
                "Fel vid h\u00e4mtning av instans f\u00f6r JPS-tj\u00e4nsten: {0}."
            },
            {   "JPS_SERVICE_INSTANCE_NULL.MSGID",
                "WCS-44009"
            },
            {   "JPS_SERVICE_INSTANCE_NULL.TYPE",
                "INCIDENT_ERROR"
            },
            {   "JPS_SERVICE_INSTANCE_NULL.CATEGORY",
                "Security"
            },
            {   "JPS_SERVICE_INSTANCE_NULL.CAUSE",
                "The value returned for the JPS Service instance was null. " +
                "This may be caused by configuration error in jps-config.xml."
            },

            {   "JPS_SERVICE_INSTANCE_NULL.ACTION",
                "Contact Oracle Support Services."
            },

            {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE",
                "Ett JPS-fel intr\u00e4ffade vid borttagning av anv\u00e4ndare fr\u00e5n tj\u00e4nst-id/-roll: {0} / {1}."
            },
            {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID",
                "WCS-44010"
            },
            {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE",
                "ERROR"
            },
            {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY",
                "Security"
            },
            {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE",
                "The error was caused while accessing the application " +
                "policy store for deleting users. Review the underlying " +
                "exception in the logs to determine the exact cause."
            },
            {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION",
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "ERR_GENERIC_APPPOLICY",
                "Fel vid h\u00e4mtning av referens till applikationspolicy f\u00f6r applikationen {0}."
            },
            {   "ERR_GENERIC_APPPOLICY.MSGID",
                "WCS-44011"
            },
            {   "ERR_GENERIC_APPPOLICY.TYPE",
                "INCIDENT_ERROR"
            },
            {   "ERR_GENERIC_APPPOLICY.CATEGORY",
                "Security"
            },
            {   "ERR_GENERIC_APPPOLICY.CAUSE",
                "Either the application policy is not available or policy store is not configured correctly. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GENERIC_APPPOLICY.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "ERR_GENERIC_POLICYSTORE",
                "Fel vid h\u00e4mtning av referens till standardpolicylager."
            },
            {   "ERR_GENERIC_POLICYSTORE.MSGID",
                "WCS-44012"
            },
            {   "ERR_GENERIC_POLICYSTORE.TYPE",
                "INCIDENT_ERROR"
            },
            {   "ERR_GENERIC_POLICYSTORE.CATEGORY",
                "Security"
            },
            {   "ERR_GENERIC_POLICYSTORE.CAUSE",
                "Either the policy store is not accessible or not configured correctly. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GENERIC_POLICYSTORE.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "ERR_GETTING_IDS",
                "Ett fel intr\u00e4ffade vid h\u00e4mtning av identitetslagret."
            },
            {   "ERR_GETTING_IDS.MSGID",
                "WCS-44151"
            },
            {   "ERR_GETTING_IDS.TYPE",
                "INCIDENT_ERROR"
            },
            {   "ERR_GETTING_IDS.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_IDS.CAUSE",
                "This is caused when the Identity Store configured in jps-config.xml is not accessible " +
                "or is not running. Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GETTING_IDS.ACTION",
                "Ensure that the Identity Store is configured correctly " +
                "in jps-config.xml and is running. If the exception details do not " +
                "provide sufficient information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "ERR_SENDING_MAIL",
                "Ett fel intr\u00e4ffade n\u00e4r ett e-postmeddelande skickades."
            },
            {   "ERR_SENDING_MAIL.MSGID",
                "WCS-44152"
            },
            {   "ERR_SENDING_MAIL.TYPE",
                "ERROR"
            },
            {   "ERR_SENDING_MAIL.CATEGORY",
                "Security"
            },
            {   "ERR_SENDING_MAIL.CAUSE",
                "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running."
            },
            {   "ERR_SENDING_MAIL.ACTION",
                "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running."
            },

            {   "ERR_GETTING_HMAC",
                "Ett fel intr\u00e4ffade vid generering av HMAC-tecken."
            },
            {   "ERR_GETTING_HMAC.MSGID",
                "WCS-44153"
            },
            {   "ERR_GETTING_HMAC.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_HMAC.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_HMAC.CAUSE",
                "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding."
            },
            {   "ERR_GETTING_HMAC.ACTION",
                "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception " +
                "details do not provide sufficient information to resolve the issue, then " +
                "contact Oracle Support Services."
            },

            {   "ERR_GETTING_ROLES",
                "Ett fel intr\u00e4ffade vid h\u00e4mtning av omfattningsrollerna f\u00f6r omfattnings-id {0}."
            },
            {   "ERR_GETTING_ROLES.MSGID",
                "WCS-44154"
            },
            {   "ERR_GETTING_ROLES.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_ROLES.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_ROLES.CAUSE",
                "Either the policy store was configured incorrectly or was inaccessible or " +
                "the scope ID passed was invalid."
            },
            {   "ERR_GETTING_ROLES.ACTION",
                "Ensure that the policy store is configured correctly and is running. Also, ensure that " +
                "the scope ID passed is valid."
            },

            {   "ERR_PERMISSION_CLASS_NULL",
                "Beh\u00f6righetsklassen \u00e4r null f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_PERMISSION_CLASS_NULL.MSGID",
                "WCS-44155"
            },
            {   "ERR_PERMISSION_CLASS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_PERMISSION_CLASS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_PERMISSION_CLASS_NULL.CAUSE",
                "The permission class was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_PERMISSION_CLASS_NULL.ACTION",
                "Ensure that the permission class is defined in the " +
                "service-definition.xml file for the service."
            },

            {   "ERR_RESOURCE_BUNDLE_NULL",
                "V\u00e4rdet f\u00f6r resurspaketet \u00e4r null f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_RESOURCE_BUNDLE_NULL.MSGID",
                "WCS-44156"
            },
            {   "ERR_RESOURCE_BUNDLE_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_RESOURCE_BUNDLE_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_RESOURCE_BUNDLE_NULL.CAUSE",
                "The resource bundle was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_RESOURCE_BUNDLE_NULL.ACTION",
                "Ensure that the resource bundle is defined in the " +
                "service-definition.xml file."
            },

            {   "ERR_PERMISSION_TARGET_NULL",
                "V\u00e4rdet f\u00f6r beh\u00f6righetsm\u00e5let \u00e4r null f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_PERMISSION_TARGET_NULL.MSGID",
                "WCS-44157"
            },
            {   "ERR_PERMISSION_TARGET_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_PERMISSION_TARGET_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_PERMISSION_TARGET_NULL.CAUSE",
                "The permission target was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_PERMISSION_TARGET_NULL.ACTION",
                "Ensure that the permission target is defined in the " +
                "service-definition.xml file."
            },

            {   "ERR_PERMISSION_ACTIONS_NULL",
                "V\u00e4rdet f\u00f6r beh\u00f6righets\u00e5tg\u00e4rden har inte definierats f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_PERMISSION_ACTIONS_NULL.MSGID",
                "WCS-44158"
            },
            {   "ERR_PERMISSION_ACTIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_PERMISSION_ACTIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_PERMISSION_ACTIONS_NULL.CAUSE",
                "The permission action (permission-action-list tag) was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_PERMISSION_ACTIONS_NULL.ACTION",
                "Ensure that the permission actions are defined in the " +
                "service-definition.xml file by using the permission-action-list tag."
            },

            {   "ERR_PERMISSION_ADMINACT_NULL",
                "V\u00e4rdet f\u00f6r den beh\u00f6righetsadministrativa \u00e5tg\u00e4rden har inte definierats f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_PERMISSION_ADMINACT_NULL.MSGID",
                "WCS-44159"
            },
            {   "ERR_PERMISSION_ADMINACT_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_PERMISSION_ADMINACT_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_PERMISSION_ADMINACT_NULL.CAUSE",
                "The permission admin action (permission-manage-action tag) was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_PERMISSION_ADMINACT_NULL.ACTION",
                "Ensure that the permission admin actions are defined in the " +
                "service-definition.xml file by using the permission-manage-action tag."
            },

            {   "ERR_ROLEMAPPING_CLASS_NULL",
                "Rollmappningsklassen \u00e4r inte definierad f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_ROLEMAPPING_CLASS_NULL.MSGID",
                "WCS-44160"
            },
            {   "ERR_ROLEMAPPING_CLASS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_CLASS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_CLASS_NULL.CAUSE",
                "The role mapping class was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_ROLEMAPPING_CLASS_NULL.ACTION",
                "Ensure that the role mapping class is defined in the " +
                "service-definition.xml file."
            },

            {   "ERR_ROLEMAPPING_BUNDLE_NULL",
                "Resurspaketet f\u00f6r rollmappning har inte definierats f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_ROLEMAPPING_BUNDLE_NULL.MSGID",
                "WCS-44161"
            },
            {   "ERR_ROLEMAPPING_BUNDLE_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE",
                "The role mapping resource bundle was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_ROLEMAPPING_BUNDLE_NULL.ACTION",
                "Ensure that the role mapping resource bundle is defined in the " +
                "service-definition.xml file."
            },

            {   "ERR_SECURITY_EXTENSION_NULL",
                "S\u00e4kerhetstill\u00e4gget \u00e4r inte definierat f\u00f6r tj\u00e4nst-id {0}."
            },
            {   "ERR_SECURITY_EXTENSION_NULL.MSGID",
                "WCS-44162"
            },
            {   "ERR_SECURITY_EXTENSION_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_SECURITY_EXTENSION_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_SECURITY_EXTENSION_NULL.CAUSE",
                "The Security Extension (security-definition node) was not defined in the " +
                "service-definition.xml file of the service."
            },
            {   "ERR_SECURITY_EXTENSION_NULL.ACTION",
                "Ensure that the Security Extension (security-definition node) is properly defined in the " +
                "service-definition.xml file."
            },

            {   "ERR_GETTING_SECURITY_EXTENSIONS",
                "Ett fel intr\u00e4ffade vid h\u00e4mtning av ut\u00f6kningsdefinition av tj\u00e4nst (service-definition.xml)."
            },
            {   "ERR_GETTING_SECURITY_EXTENSIONS.MSGID",
                "WCS-44163"
            },
            {   "ERR_GETTING_SECURITY_EXTENSIONS.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_SECURITY_EXTENSIONS.CAUSE",
                "The service jars are not correctly packaged or the jars are corrupt."
            },
            {   "ERR_GETTING_SECURITY_EXTENSIONS.ACTION",
                "Ensure that webcenter framework shared library is correctly defined " +
                "and the library jars are not corrupt."
            },

            {   "ERR_MULTIPLE_SPI_FILES",
              "Ett fel intr\u00e4ffade vid h\u00e4mtning av spi-filen."
            },
            {   "ERR_MULTIPLE_SPI_FILES.MSGID",
                "WCS-44164"
            },
            {   "ERR_MULTIPLE_SPI_FILES.TYPE",
                "ERROR"
            },
            {   "ERR_MULTIPLE_SPI_FILES.CATEGORY",
                "Security"
            },
            {   "ERR_MULTIPLE_SPI_FILES.CAUSE",
                "The are multiple spi files."
            },
            {   "ERR_MULTIPLE_SPI_FILES.ACTION",
                "Ensure that only spi file with the name " +
                "oracle.webcenter.security.selfregistration" +
                ".custom.SelfRegActionHandlerSpi.properties " +
                "exists."
            },

            {   "PRINCIPAL_NOT_ROLE",
                "Identitetshavaren har inte typen JpsRole"
            },
            {   "PRINCIPAL_NOT_ROLE.MSGID",
                "WCS-44165"
            },
            {   "PRINCIPAL_NOT_ROLE.TYPE",
                "WARNING"
            },
            {   "PRINCIPAL_NOT_ROLE.CATEGORY",
                "Security"
            },
            {   "PRINCIPAL_NOT_ROLE.CAUSE",
                "The principal object passed to the api is not of type JpsRole."
            },
            {   "PRINCIPAL_NOT_ROLE.ACTION",
                "Ensure that the parameter passed to the api is of type JpsRole."
            },

            {   "APP_POLICY_NOT_FOUND",
                "Applikationspolicy f\u00f6r {0} finns inte. Skapar en ny applikationspolicy."
            },
            {   "APP_POLICY_NOT_FOUND.MSGID",
                "WCS-44166"
            },
            {   "APP_POLICY_NOT_FOUND.TYPE",
                "WARNING"
            },
            {   "APP_POLICY_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "APP_POLICY_NOT_FOUND.CAUSE",
                "The application did not package any policies."
            },
            {   "APP_POLICY_NOT_FOUND.ACTION",
                "None as a new policy has been created. However ensure " +
                "that application did not indeed package any policies and this " +
                "was not a case of policies not being migrated. Contact " +
                "Oracle Support in that case."
            },

            {   "ERR_SELFREG_NOT_ENABLED",
                "Allm\u00e4n registrering har inte aktiverats f\u00f6r den h\u00e4r webbplatsen."
            },
            {   "ERR_SELFREG_NOT_ENABLED.MSGID",
                "WCS-44167"
            },
            {   "ERR_SELFREG_NOT_ENABLED.TYPE",
                "WARNING"
            },
            {   "ERR_SELFREG_NOT_ENABLED.CATEGORY",
                "Security"
            },
            {   "ERR_SELFREG_NOT_ENABLED.CAUSE",
                "The public registration option is not enabled."
            },
            {   "ERR_SELFREG_NOT_ENABLED.ACTION",
                "Ensure that public registration is enabled in the " +
                "general tab of Webcenter administration."
            },

            {   "PRINCIPAL_ARG_NULL",
                "Identitetshavareargumentet \u00e4r null"
            },
            {   "PRINCIPAL_ARG_NULL.MSGID",
                "WCS-44168"
            },
            {   "PRINCIPAL_ARG_NULL.TYPE",
                "WARNING"
            },
            {   "PRINCIPAL_ARG_NULL.CATEGORY",
                "Security"
            },
            {   "PRINCIPAL_ARG_NULL.CAUSE",
                "The principal object passed to the api is null."
            },
            {   "PRINCIPAL_ARG_NULL.ACTION",
                "Ensure that the parameter passed to the api is not null."
            },

            {   "WARN_USER_NOT_FOUND",
                "Fel vid best\u00e4mning av s\u00e4kerhetsattribut f\u00f6r anv\u00e4ndare {0}"
            },
            {   "WARN_USER_NOT_FOUND.MSGID",
                "WCS-44169"
            },
            {   "WARN_USER_NOT_FOUND.TYPE",
                "WARNING"
            },
            {   "WARN_USER_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "WARN_USER_NOT_FOUND.CAUSE",
                "The user {0} passed to determine security attributes does not exist " +
                "in the underlying identity store."
            },
            {   "WARN_USER_NOT_FOUND.ACTION",
                "Ensure the user name is valid."
            },

            {   "ERR_USER_SEC_ATTR",
                "Fel intr\u00e4ffade vid h\u00e4mtning av s\u00e4kerhetsattribut f\u00f6r anv\u00e4ndare {0}"
            },
            {   "ERR_USER_SEC_ATTR.MSGID",
                "WCS-44170"
            },
            {   "ERR_USER_SEC_ATTR.TYPE",
                "ERROR"
            },
            {   "ERR_USER_SEC_ATTR.CATEGORY",
                "Security"
            },
            {   "ERR_USER_SEC_ATTR.CAUSE",
                "An error occurred while querying the identity store or the " +
                "policy store to determine the user's security attributes. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_USER_SEC_ATTR.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_SECURITY_FULL_CRAWL",
                "Fel intr\u00e4ffade vid fastst\u00e4llande av s\u00e4kerhetsattribut f\u00f6r tj\u00e4nsten {0}"
            },
            {   "ERR_SECURITY_FULL_CRAWL.MSGID",
                "WCS-44171"
            },
            {   "ERR_SECURITY_FULL_CRAWL.TYPE",
                "ERROR"
            },
            {   "ERR_SECURITY_FULL_CRAWL.CATEGORY",
                "Security"
            },
            {   "ERR_SECURITY_FULL_CRAWL.CAUSE",
                "An error occurred while querying the policy store to determine the " +
                "principals that were granted view access for the given service. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_SECURITY_FULL_CRAWL.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_SECURITY_INCR_CRAWL_SCOPE",
                "Fel intr\u00e4ffade vid fastst\u00e4llande av s\u00e4kerhetsattribut f\u00f6r tj\u00e4nsten {0} i omfattningen {1}"
            },
            {   "ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID",
                "WCS-44172"
            },
            {   "ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE",
                "ERROR"
            },
            {   "ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY",
                "Security"
            },
            {   "ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE",
                "An error occurred while querying the policy store to determine the " +
                "principals that were granted view access for the given service and scope. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT",
                "Fel intr\u00e4ffade vid fastst\u00e4llande av s\u00e4kerhetsattribut f\u00f6r artefakt {0} som tillh\u00f6r tj\u00e4nsten {1}"
            },
            {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID",
                "WCS-44173"
            },
            {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE",
                "ERROR"
            },
            {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY",
                "Security"
            },
            {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE",
                "An error occurred while querying the policy store to determine the " +
                "principals that were granted view access for the given service and artifact. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_GETTING_HMAC_INIT",
                "Fel intr\u00e4ffade vid h\u00e4mtning av den f\u00f6rsta HMAC-nyckeln fr\u00e5n uppgiftsdatalagret"
            },
            {   "ERR_GETTING_HMAC_INIT.MSGID",
                "WCS-44174"
            },
            {   "ERR_GETTING_HMAC_INIT.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_HMAC_INIT.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_HMAC_INIT.CAUSE",
                "There is a problem while accessing the credential store. " +
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GETTING_HMAC_INIT.ACTION",
                "Ensure the credential store is setup properly. " +
                "Take action based on the underlying exception details."
            },

            {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES",
                "Fel intr\u00e4ffade vid h\u00e4mtning av mappade tj\u00e4nsteroller {0} f\u00f6r WebCenter Portal-rollen {1}"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID",
                "WCS-44175"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES",
                "Fel intr\u00e4ffade n\u00e4r mappade applikationsroller h\u00e4mtades f\u00f6r tj\u00e4nsten {0} och tj\u00e4nsterollen med id {1} i omfattning {2}"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID",
                "WCS-44176"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_ADD_MAPPING",
                "Fel intr\u00e4ffade n\u00e4r rollmappningsposten lades till f\u00f6r tj\u00e4nsten {0} och tj\u00e4nsterollen {1} till webbcenterrollen {2}"
            },
            {   "ERR_ROLEMAPPING_ADD_MAPPING.MSGID",
                "WCS-44177"
            },
            {   "ERR_ROLEMAPPING_ADD_MAPPING.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_ADD_MAPPING.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_ADD_MAPPING.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services. This error can be ignored " +
                "if upgrade is being re-run."
            },

            {   "ERR_ROLEMAPPING_REMOVE_MAPPING",
                "Fel intr\u00e4ffade n\u00e4r rollmappningsposten togs bort f\u00f6r tj\u00e4nsten {0} och tj\u00e4nsterollen {1} fr\u00e5n WebCenter Portal-rollen {2}"
            },
            {   "ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID",
                "WCS-44178"
            },
            {   "ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_REMOVE_SERVICE",
                "Fel intr\u00e4ffade n\u00e4r rollmappningsposten togs bort f\u00f6r tj\u00e4nsten {0} i omfattning {1}"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID",
                "WCS-44179"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_REMOVE_SCOPE",
                "Fel intr\u00e4ffade vid borttagning av rollmappningsposter f\u00f6r omfattning {0}"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID",
                "WCS-44180"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_GET_METADATA",
                "Fel intr\u00e4ffade vid h\u00e4mtning av rollmappningsmetadata f\u00f6r omfattning {0}"
            },
            {   "ERR_ROLEMAPPING_GET_METADATA.MSGID",
                "WCS-44181"
            },
            {   "ERR_ROLEMAPPING_GET_METADATA.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_GET_METADATA.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_GET_METADATA.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_GET_METADATA.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_ADD_METADATA",
                "Fel intr\u00e4ffade vid till\u00e4gg av rollmappningsmetadata till omfattning {0}"
            },
            {   "ERR_ROLEMAPPING_ADD_METADATA.MSGID",
                "WCS-44182"
            },
            {   "ERR_ROLEMAPPING_ADD_METADATA.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_ADD_METADATA.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_ADD_METADATA.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_ADD_METADATA.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_SCOPE_EXISTS",
                "Kan inte kopiera rollmappningsmetadata f\u00f6r omfattningen {0} eftersom metadata redan finns"
            },
            {   "ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID",
                "WCS-44183"
            },
            {   "ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE",
                "Role mapping metadata already existed for the given scope."
            },
            {   "ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION",
                "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist."
            },

            {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA",
                "Fel intr\u00e4ffade n\u00e4r rollmappningsposten h\u00e4mtades f\u00f6r tj\u00e4nsten {0} i omfattning {1}"
            },
            {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",
                "WCS-44184"
            },
            {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA",
                "Fel intr\u00e4ffade n\u00e4r rollmappningsmetadata lades till f\u00f6r tj\u00e4nsten {0} i omfattning {1}"
            },
            {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID",
                "WCS-44185"
            },
            {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION",
                "Take action based on the underlying exception details. " +
                "If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact " +
                "Oracle Support Services."
            },

            {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA",
                "Kan inte h\u00e4mta rollmappningsmetadata f\u00f6r tj\u00e4nsten {0} f\u00f6r omfattning {1}"
            },
            {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",
                "WCS-44186"
            },
            {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",
                "WARNING"
            },
            {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",
                "Security"
            },
            {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
                "The query to obtain role mapping metadata for the scope returned " +
                "a path for which the metadata did not exist."
            },
            {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
                "Ensure the service role mapping metadata exists for the scope."
            },

            {   "WARN_ROLEMAPPING_RESOURCE_LOCKED",
                "Rollmappningsmetadata f\u00f6r tj\u00e4nsten {0} i omfattning {1} \u00e4ndras av en annan anv\u00e4ndare. F\u00f6rs\u00f6k igen senare."
            },
            {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID",
                "WCS-44187"
            },
            {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE",
                "WARNING"
            },
            {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY",
                "Security"
            },
            {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE",
                "Another user acquired the write lock on the service role mapping metadata."
            },
            {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION",
                "Try the operation after some time."
            },

            {   "ERR_ROLEMAPPING_SERVICE_EXISTS",
                "Kan inte kopiera rollmappningsmetadata f\u00f6r tj\u00e4nsten {0} i omfattning {1}"
            },
            {   "ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID",
                "WCS-44188"
            },
            {   "ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE",
                "The service role mapping metadata for the scope already existed."
            },
            {   "ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION",
                "Remove the service role mapping for the scope and then perform the " +
                "operation again. Alternatively, you can pass a different service " +
                "and scope for which the role mapping metadata does not already exist."
            },

            {   "ERR_APP_ROLE_NOT_FOUND",
                "Hittar inte WebCenter Portal-applikationsrollen {0}"
            },
            {   "ERR_APP_ROLE_NOT_FOUND.MSGID",
                "WCS-44189"
            },
            {   "ERR_APP_ROLE_NOT_FOUND.TYPE",
                "ERROR"
            },
            {   "ERR_APP_ROLE_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "ERR_APP_ROLE_NOT_FOUND.CAUSE",
                "The WebCenter Portal application role passed to Role Manager did not exist."
            },
            {   "ERR_APP_ROLE_NOT_FOUND.ACTION",
                "Ensure that a valid application role is passed to Role Manager."
            },

            {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA",
                "Fel vid kopiering av rollmappningsmetadata fr\u00e5n roll {0} till roll {1} i omfattning {2}"
            },
            {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID",
                "WCS-44190"
            },
            {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE",
                "Role mapping metadata could not be copied. Review the underlying " +
                "exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION",
                "Take action based on the underlying exception details. " +
                "To perform role mapping, use the Roles tab in the portal settings."
            },

            {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA",
                "Fel vid borttagning av rollmappningsmetadata fr\u00e5n rollen {0} i omfattning {1}"
            },
            {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID",
                "WCS-44191"
            },
            {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE",
                "ERROR"
            },
            {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY",
                "Security"
            },
            {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE",
                "The role mapping metadata could not be deleted. Review the underlying " +
                "exception in the logs to determine the exact cause."
            },
            {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT",
                "Fel vid fastst\u00e4llande av st\u00f6d f\u00f6r mappning av f\u00f6retagsroll. F\u00f6retagsgrupper, inte de individuella gruppmedlemmarna, l\u00e4ggs till direkt som medlemmar."
            },
            {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID",
                "WCS-44192"
            },
            {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE",
                "WARNING"
            },
            {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY",
                "Security"
            },
            {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION",
                "If a service configured does not support enterprise role mapping, " +
                "then take action based on the underlying exception details."
            },

            {   "ERR_INVALID_PERMISSION_ACTION",
                "Beh\u00f6righets\u00e5tg\u00e4rden \u00e4r ogiltig f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_INVALID_PERMISSION_ACTION.MSGID",
                "WCS-44193"
            },
            {   "ERR_INVALID_PERMISSION_ACTION.TYPE",
                "ERROR"
            },
            {   "ERR_INVALID_PERMISSION_ACTION.CATEGORY",
                "Security"
            },
            {   "ERR_INVALID_PERMISSION_ACTION.CAUSE",
                "Either permission action name or icon was not specified in the " +
                "service-definition.xml file."
            },
            {   "ERR_INVALID_PERMISSION_ACTION.ACTION",
                "Ensure that the permission action name and icon is defined correctly in the " +
                "service-definition.xml file for the service. The permission action should be " +
                "specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>"
            },

            {   "ERR_APP_PERMISSION_CLASS_NULL",
                "Beh\u00f6righetsklassen p\u00e5 applikationsniv\u00e5 \u00e4r null f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_APP_PERMISSION_CLASS_NULL.MSGID",
                "WCS-44194"
            },
            {   "ERR_APP_PERMISSION_CLASS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_APP_PERMISSION_CLASS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_APP_PERMISSION_CLASS_NULL.CAUSE",
                "The application permission class was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_APP_PERMISSION_CLASS_NULL.ACTION",
                "Ensure that the application permission class is defined in the " +
                "service-definition.xml file for the service. The application permission class " +
                "should be specified as <application-permission-impl>permission class" +
                "</application-permission-impl> in <application-permission> node."
            },

            {   "ERR_APP_PERMISSION_TARGET_NULL",
                "Beh\u00f6righetsm\u00e5let p\u00e5 applikationsniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_APP_PERMISSION_TARGET_NULL.MSGID",
                "WCS-44195"
            },
            {   "ERR_APP_PERMISSION_TARGET_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_APP_PERMISSION_TARGET_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_APP_PERMISSION_TARGET_NULL.CAUSE",
                "The application permission target was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_APP_PERMISSION_TARGET_NULL.ACTION",
                "Ensure that the application permission target is defined in the " +
                "service-definition.xml file for the service. The application permission target " +
                "should be specified as <application-permission-target-id>permission target" +
                "</application-permission-target-id> in <application-permission> node."
            },

            {   "ERR_APP_PERMISSION_ACTIONS_NULL",
                "Beh\u00f6righets\u00e5tg\u00e4rder p\u00e5 applikationsniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_APP_PERMISSION_ACTIONS_NULL.MSGID",
                "WCS-44196"
            },
            {   "ERR_APP_PERMISSION_ACTIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE",
                "The application permission actions list was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_APP_PERMISSION_ACTIONS_NULL.ACTION",
                "Ensure that the application permission actions list is defined in the " +
                "service-definition.xml file for the service. The application permission actions " +
                "should be specified as <application-permission-action-list>permission actions" +
                "</application-permission-action-list> in <application-permission> node."
            },

            {   "ERR_SCOPE_PERMISSION_CLASS_NULL",
                "Beh\u00f6righetsklassen p\u00e5 omfattningsniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID",
                "WCS-44197"
            },
            {   "ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE",
                "The scope permission class was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION",
                "Ensure that the scope permission class is defined in the " +
                "service-definition.xml file for the service. The scope permission class " +
                "should be specified as <scope-permission-impl>permission class" +
                "</scope-permission-impl> in <scope-permission> node."
            },

            {   "ERR_SCOPE_PERMISSION_TARGET_NULL",
                "Beh\u00f6righetsm\u00e5let p\u00e5 omfattningsniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID",
                "WCS-44198"
            },
            {   "ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE",
                "The scope permission target was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION",
                "Ensure that the scope permission target is defined in the " +
                "service-definition.xml file for the service. The scope permission target " +
                "should be specified as <scope-permission-target-id>permission target" +
                "</scope-permission-target-id> in <scope-permission> node."
            },

            {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL",
                "Beh\u00f6righets\u00e5tg\u00e4rder p\u00e5 omfattningsniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID",
                "WCS-44199"
            },
            {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE",
                "The scope permission actions list was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION",
                "Ensure that the scope permission actions list is defined in the " +
                "service-definition.xml file for the service. The scope permission actions " +
                "should be specified as <scope-permission-action-list>permission actions" +
                "</scope-permission-action-list> in <scope-permission> node."
            },

            {   "ERR_RES_PERMISSION_CLASS_NULL",
                "Beh\u00f6righetsklassen p\u00e5 resursniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_RES_PERMISSION_CLASS_NULL.MSGID",
                "WCS-44200"
            },
            {   "ERR_RES_PERMISSION_CLASS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_RES_PERMISSION_CLASS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_RES_PERMISSION_CLASS_NULL.CAUSE",
                "The resource permission class was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_RES_PERMISSION_CLASS_NULL.ACTION",
                "Ensure that the resource permission class is defined in the " +
                "service-definition.xml file for the service. The resource permission class " +
                "should be specified as <resource-permission-impl>permission class" +
                "</resource-permission-impl> in <resource-permission> node."
            },

            {   "ERR_RES_PERMISSION_TARGET_NULL",
                "Beh\u00f6righetsm\u00e5let p\u00e5 resursniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_RES_PERMISSION_TARGET_NULL.MSGID",
                "WCS-44201"
            },
            {   "ERR_RES_PERMISSION_TARGET_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_RES_PERMISSION_TARGET_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_RES_PERMISSION_TARGET_NULL.CAUSE",
                "The resource permission target was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_RES_PERMISSION_TARGET_NULL.ACTION",
                "Ensure that the resource permission target is defined in the " +
                "service-definition.xml file for the service. The resource permission target " +
                "should be specified as <resource-permission-target-id>permission target" +
                "</resource-permission-target-id> in <resource-permission> node."
            },

            {   "ERR_RES_PERMISSION_ACTIONS_NULL",
                "Beh\u00f6righets\u00e5tg\u00e4rder p\u00e5 resursniv\u00e5 har inte definierats f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_RES_PERMISSION_ACTIONS_NULL.MSGID",
                "WCS-44202"
            },
            {   "ERR_RES_PERMISSION_ACTIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE",
                "The resource permission actions list was not defined in the " +
                "service-definition.xml file."
            },
            {   "ERR_RES_PERMISSION_ACTIONS_NULL.ACTION",
                "Ensure that the resource permission actions list is defined in the " +
                "service-definition.xml file for the service. The resource permission actions " +
                "should be specified as <resource-permission-action-list>permission actions" +
                "</resource-permission-action-list> in <resource-permission> node."
            },

            {   "ERR_APP_APPROLE_OPERATIONS_NULL",
                "\u00c5tg\u00e4rdslistan f\u00f6r applikationsroll har inte angetts p\u00e5 applikationsniv\u00e5n f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_APP_APPROLE_OPERATIONS_NULL.MSGID",
                "WCS-44203"
            },
            {   "ERR_APP_APPROLE_OPERATIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE",
                "The application role operations list is not specified at the application level. " +
                "It was not defined in the service-definition.xml file."
            },
            {   "ERR_APP_APPROLE_OPERATIONS_NULL.ACTION",
                "Ensure that the application role operations list is defined at the application" +
                " level in the service-definition.xml file for the service."
            },

            {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL",
                "\u00c5tg\u00e4rdslistan f\u00f6r applikationsroll har inte angetts p\u00e5 omfattningsniv\u00e5n f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID",
                "WCS-44204"
            },
            {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE",
                "The application role operations list is not specified at the scope level " +
                "was not defined in the service-definition.xml file."
            },
            {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION",
                "Ensure that the application role operations list is defined at the scope " +
                "level in the service-definition.xml file for the service."
            },

            {   "ERR_RES_APPROLE_OPERATIONS_NULL",
                "\u00c5tg\u00e4rdslistan f\u00f6r applikationsroll har inte angetts p\u00e5 resursniv\u00e5n f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_RES_APPROLE_OPERATIONS_NULL.MSGID",
                "WCS-44205"
            },
            {   "ERR_RES_APPROLE_OPERATIONS_NULL.TYPE",
                "ERROR"
            },
            {   "ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY",
                "Security"
            },
            {   "ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE",
                "The application role operations list is not specified at the resource level " +
                "was not defined in the service-definition.xml file."
            },
            {   "ERR_RES_APPROLE_OPERATIONS_NULL.ACTION",
                "Ensure that the application role operations list is defined at the resource " +
                "level in the service-definition.xml file for the service."
            },

            {   "ERR_APPROLE_OPERATION_INVALID",
                "Angiven applikationsroll\u00e5tg\u00e4rd \u00e4r ogiltig f\u00f6r tj\u00e4nst-id: {0}."
            },
            {   "ERR_APPROLE_OPERATION_INVALID.MSGID",
                "WCS-44206"
            },
            {   "ERR_APPROLE_OPERATION_INVALID.TYPE",
                "ERROR"
            },
            {   "ERR_APPROLE_OPERATION_INVALID.CATEGORY",
                "Security"
            },
            {   "ERR_APPROLE_OPERATION_INVALID.CAUSE",
                "Operation name or application role or icon has not been specified correctly for the " +
                "application role operation in service-definition.xml"
            },
            {   "ERR_APPROLE_OPERATION_INVALID.ACTION",
                "Ensure that the application role operation is specified correctly with operation " +
                "name, application role and icon in the service-definition.xml file for the service. " +
                "An application role operation entry looks like this - <application-operation " +
                "name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>"
            },

            {   "ERR_ADD_RESOURCE_OVERRIDE",
                "Fel intr\u00e4ffade vid till\u00e4gg av resursen {0} s\u00e4kerhets\u00e5sidos\u00e4ttningspost f\u00f6r tj\u00e4nsten {1} i omfattningen {2}"
            },
            {   "ERR_ADD_RESOURCE_OVERRIDE.MSGID",
                "WCS-44207"
            },
            {   "ERR_ADD_RESOURCE_OVERRIDE.TYPE",
                "ERROR"
            },
            {   "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY",
                "Security"
            },
            {   "ERR_ADD_RESOURCE_OVERRIDE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_ADD_RESOURCE_OVERRIDE.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_REMOVE_RESOURCE_OVERRIDE",
                "Fel intr\u00e4ffade vid borttagning av resursen {0} s\u00e4kerhets\u00e5sidos\u00e4ttningspost f\u00f6r tj\u00e4nsten {1} i omfattningen {2}"
            },
            {   "ERR_REMOVE_RESOURCE_OVERRIDE.MSGID",
                "WCS-44208"
            },
            {   "ERR_REMOVE_RESOURCE_OVERRIDE.TYPE",
                "ERROR"
            },
            {   "ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY",
                "Security"
            },
            {   "ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_REMOVE_RESOURCE_OVERRIDE.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_CHECK_RESOURCE_OVERRIDE",
                "Fel intr\u00e4ffade vid kontroll om resursen {0} \u00e5sidos\u00e4ttning av s\u00e4kerhet f\u00f6r tj\u00e4nsten {1} i omfattningen {2}"
            },
            {   "ERR_CHECK_RESOURCE_OVERRIDE.MSGID",
                "WCS-44209"
            },
            {   "ERR_CHECK_RESOURCE_OVERRIDE.TYPE",
                "ERROR"
            },
            {   "ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY",
                "Security"
            },
            {   "ERR_CHECK_RESOURCE_OVERRIDE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_CHECK_RESOURCE_OVERRIDE.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_SECOVR_REMOVE_SCOPE",
                "Fel intr\u00e4ffade vid borttagning av s\u00e4kerhets\u00e5sidos\u00e4ttningsposter f\u00f6r omfattningen {0}"
            },
            {   "ERR_SECOVR_REMOVE_SCOPE.MSGID",
                "WCS-44210"
            },
            {   "ERR_SECOVR_REMOVE_SCOPE.TYPE",
                "ERROR"
            },
            {   "ERR_SECOVR_REMOVE_SCOPE.CATEGORY",
                "Security"
            },
            {   "ERR_SECOVR_REMOVE_SCOPE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_SECOVR_REMOVE_SCOPE.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_SECOVR_REMOVE_SERVICE",
                "Fel intr\u00e4ffade vid borttagning av s\u00e4kerhets\u00e5sidos\u00e4ttningsposter f\u00f6r tj\u00e4nsten {0} i omfattningen {1}"
            },
            {   "ERR_SECOVR_REMOVE_SERVICE.MSGID",
                "WCS-44211"
            },
            {   "ERR_SECOVR_REMOVE_SERVICE.TYPE",
                "ERROR"
            },
            {   "ERR_SECOVR_REMOVE_SERVICE.CATEGORY",
                "Security"
            },
            {   "ERR_SECOVR_REMOVE_SERVICE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_SECOVR_REMOVE_SERVICE.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "WARN_SECOVR_RESOURCE_LOCKED",
                "S\u00e4kerhets\u00e5sidos\u00e4ttningsmetadata f\u00f6r tj\u00e4nsten {0} i omfattningen {1} \u00e4ndras av en annan anv\u00e4ndare. F\u00f6rs\u00f6k igen senare."
            },
            {   "WARN_SECOVR_RESOURCE_LOCKED.MSGID",
                "WCS-44212"
            },
            {   "WARN_SECOVR_RESOURCE_LOCKED.TYPE",
                "WARNING"
            },
            {   "WARN_SECOVR_RESOURCE_LOCKED.CATEGORY",
                "Security"
            },
            {   "WARN_SECOVR_RESOURCE_LOCKED.CAUSE",
                "Another user acquired the write lock on the service security override metadata."
            },
            {   "WARN_SECOVR_RESOURCE_LOCKED.ACTION",
                "Try the operation after some time."
            },

            {   "ERR_INVALID_SEC_HANDLER",
                "Ogiltig s\u00e4kerhetshanterare f\u00f6r tj\u00e4nsten {0}. F\u00f6rv\u00e4ntad typ: {1} Faktisk typ: {2}."
            },
            {   "ERR_INVALID_SEC_HANDLER.MSGID",
                "WCS-44213"
            },
            {   "ERR_INVALID_SEC_HANDLER.TYPE",
                "ERROR"
            },
            {   "ERR_INVALID_SEC_HANDLER.CATEGORY",
                "Security"
            },
            {   "ERR_INVALID_SEC_HANDLER.CAUSE",
                "Security Handler defined in service-definition was of incorrect type"
            },
            {   "ERR_INVALID_SEC_HANDLER.ACTION",
                "Define the correct security handler in the service-definition as specified"
            },

            {   "ERR_SEC_EXT_NOT_FOUND",
                "Hittade inte s\u00e4kerhetstill\u00e4gg f\u00f6r tj\u00e4nsten {0}."
            },
            {   "ERR_SEC_EXT_NOT_FOUND.MSGID",
                "WCS-44214"
            },
            {   "ERR_SEC_EXT_NOT_FOUND.TYPE",
                "ERROR"
            },
            {   "ERR_SEC_EXT_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "ERR_SEC_EXT_NOT_FOUND.CAUSE",
                "Security Extension not defined in service-definition."
            },
            {   "ERR_SEC_EXT_NOT_FOUND.ACTION",
                "Define the security extension appropriately in the service-definition."
            },

            {   "ERR_SEC_HANDLER_NOT_FOUND",
                "Hittade inte s\u00e4kerhetshanterare f\u00f6r tj\u00e4nsten {0}."
            },
            {   "ERR_SEC_HANDLER_NOT_FOUND.MSGID",
                "WCS-44215"
            },
            {   "ERR_SEC_HANDLER_NOT_FOUND.TYPE",
                "ERROR"
            },
            {   "ERR_SEC_HANDLER_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "ERR_SEC_HANDLER_NOT_FOUND.CAUSE",
                "Security Handler specified in the security extension is either undefined or could not be found."
            },
            {   "ERR_SEC_HANDLER_NOT_FOUND.ACTION",
                "Ensure the correct security handler class is defined in the security extension of service-definition."
            },

            {   "ERR_INVALID_SEC_AUTHTYPE",
                "Kunde inte fastst\u00e4lla auktoriseringstyp f\u00f6r tj\u00e4nsten {0}. Den m\u00e5ste vara en av f\u00f6ljande - PERMISSION, APPLICATION_ROLE eller ROLEMAPPING."
            },
            {   "ERR_INVALID_SEC_AUTHTYPE.MSGID",
                "WCS-44216"
            },
            {   "ERR_INVALID_SEC_AUTHTYPE.TYPE",
                "ERROR"
            },
            {   "ERR_INVALID_SEC_AUTHTYPE.CATEGORY",
                "Security"
            },
            {   "ERR_INVALID_SEC_AUTHTYPE.CAUSE",
                "The security extension either does not contain any authorization model or contains more than one."
            },
            {   "ERR_INVALID_SEC_AUTHTYPE.ACTION",
                "Depending on the authorization model, security extension must be updated to specify the appropriate security model."
            },

            {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED",
                "Beh\u00f6righetss\u00e4kerhetsmodell inte definierad p\u00e5 niv\u00e5n {0} f\u00f6r tj\u00e4nsten {1}."
            },
            {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID",
                "WCS-44217"
            },
            {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE",
                "ERROR"
            },
            {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY",
                "Security"
            },
            {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE",
                "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model"
            },
            {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION",
                "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service."
            },

            {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED",
                "S\u00e4kerhetsmodell f\u00f6r applikationsroller har inte definierats p\u00e5 niv\u00e5n {0} f\u00f6r tj\u00e4nsten {1}."
            },
            {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID",
                "WCS-44218"
            },
            {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE",
                "ERROR"
            },
            {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY",
                "Security"
            },
            {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE",
                "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model"
            },
            {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION",
                "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service."
            },

            {   "ERR_RES_CLEANUP",
                "Fel vid \u00e5terkallande av beh\u00f6righeter f\u00f6r {0}-tj\u00e4nsteresursen {1}"
            },
            {   "ERR_RES_CLEANUP.MSGID",
                "WCS-44219"
            },
            {   "ERR_RES_CLEANUP.TYPE",
                "ERROR"
            },
            {   "ERR_RES_CLEANUP.CATEGORY",
                "Security"
            },
            {   "ERR_RES_CLEANUP.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_RES_CLEANUP.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_APPROLE_NOT_DEFINED",
                "Applikationsroll har inte definierats f\u00f6r {0}-tj\u00e4nste\u00e5tg\u00e4rden {1} p\u00e5 niv\u00e5n {2}."
            },
            {   "ERR_APPROLE_NOT_DEFINED.MSGID",
                "WCS-44220"
            },
            {   "ERR_APPROLE_NOT_DEFINED.TYPE",
                "ERROR"
            },
            {   "ERR_APPROLE_NOT_DEFINED.CATEGORY",
                "Security"
            },
            {   "ERR_APPROLE_NOT_DEFINED.CAUSE",
                "Application Role for the given service action and level not defined in security extension of service-definition."
            },
            {   "ERR_APPROLE_NOT_DEFINED.ACTION",
                "Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level."
            },

            {   "ERR_PERFORM_ACTION",
                "Fel vid kontroll av \u00e5tg\u00e4rden {0} f\u00f6r tj\u00e4nsten {1} p\u00e5 niv\u00e5n {2}."
            },
            {   "ERR_PERFORM_ACTION.MSGID",
                "WCS-44221"
            },
            {   "ERR_PERFORM_ACTION.TYPE",
                "ERROR"
            },
            {   "ERR_PERFORM_ACTION.CATEGORY",
                "Security"
            },
            {   "ERR_PERFORM_ACTION.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_PERFORM_ACTION.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_GETTING_POLICIES",
                "Ett fel intr\u00e4ffade vid h\u00e4mtning av policyerna eller beh\u00f6righeterna."
            },
            {   "ERR_GETTING_POLICIES.MSGID",
                "WCS-44222"
            },
            {   "ERR_GETTING_POLICIES.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_POLICIES.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_POLICIES.CAUSE",
                "This is caused when the policy store is not accessible " +
                "or is not running or the service definition is not defined properly."
            },
            {   "ERR_GETTING_POLICIES.ACTION",
                "Ensure that the policy store and service definition is configured properly " +
                "and is running."
            },

            {   "ERR_SAVING_PERMISSIONS",
                "Ett fel intr\u00e4ffade n\u00e4r beh\u00f6righeterna sparades."
            },
            {   "ERR_SAVING_PERMISSIONS.MSGID",
                "WCS-44223"
            },
            {   "ERR_SAVING_PERMISSIONS.TYPE",
                "ERROR"
            },
            {   "ERR_SAVING_PERMISSIONS.CATEGORY",
                "Security"
            },
            {   "ERR_SAVING_PERMISSIONS.CAUSE",
                "This is caused when the policy store is not accessible " +
                "or is not running or the service definition is not defined properly."
            },
            {   "ERR_SAVING_PERMISSIONS.ACTION",
                "Ensure that the policy store and service definition is configured properly " +
                "and is running."
            },

            {   "ERR_GETTING_PERMISSIONS",
                "Ett fel intr\u00e4ffade n\u00e4r beh\u00f6righeterna sparades."
            },
            {   "ERR_GETTING_PERMISSIONS.MSGID",
                "WCS-44224"
            },
            {   "ERR_GETTING_PERMISSIONS.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_PERMISSIONS.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_PERMISSIONS.CAUSE",
                "This is caused when the service definition is not defined properly."
            },
            {   "ERR_GETTING_PERMISSIONS.ACTION",
                "Ensure that the service definition is configured properly."
            },

            {   "ERR_SETTING_SERVICE",
                "Ett fel intr\u00e4ffade vid inst\u00e4llning av tj\u00e4nst-id."
            },
            {   "ERR_SETTING_SERVICE.MSGID",
                "WCS-44225"
            },
            {   "ERR_SETTING_SERVICE.TYPE",
                "ERROR"
            },
            {   "ERR_SETTING_SERVICE.CATEGORY",
                "Security"
            },
            {   "ERR_SETTING_SERVICE.CAUSE",
                "This is caused when the service definition is not defined properly."
            },
            {   "ERR_SETTING_SERVICE.ACTION",
                "Ensure that the service definition is configured properly."
            },

            {   "ERR_GENERIC_POLICYSTOREEXCEPTION",
                "Fel vid \u00e5tkomst av data fr\u00e5n OPSS Policy Store."
            },
            {   "ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID",
                "WCS-44226"
            },
            {   "ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE",
                "ERROR"
            },
            {   "ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY",
                "Security"
            },
            {   "ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION",
                "Take action based on the underlying exception details. If the exception details do not provide sufficient " +
                "information to resolve the issue, then contact Oracle Support Services."
            },

            {   "ERR_GETTING_SERVICES",
                "Ett fel intr\u00e4ffade vid h\u00e4mtning av portaltillg\u00e5ngar och WebCenter Portal-tj\u00e4nster"
            },
            {   "ERR_GETTING_SERVICES.MSGID",
                "WCS-44227"
            },
            {   "ERR_GETTING_SERVICES.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_SERVICES.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_SERVICES.CAUSE",
                "This is caused when the service definition is not defined properly."
            },
            {   "ERR_GETTING_SERVICES.ACTION",
                "Ensure that the service definition is configured properly."
            },

            {   "ERR_GET_OVERRIDE_RESOURCES",
                "Ett fel intr\u00e4ffade vid fastst\u00e4llande av listan \u00f6ver portaltillg\u00e5ngar som \u00e5sidos\u00e4tter s\u00e4kerhet f\u00f6r tj\u00e4nsten {0} i omfattningen {1}"
            },
            {   "ERR_GET_OVERRIDE_RESOURCES.MSGID",
                "WCS-44228"
            },
            {   "ERR_GET_OVERRIDE_RESOURCES.TYPE",
                "ERROR"
            },
            {   "ERR_GET_OVERRIDE_RESOURCES.CATEGORY",
                "Security"
            },
            {   "ERR_GET_OVERRIDE_RESOURCES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GET_OVERRIDE_RESOURCES.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_GETTING_MAPPED_ACTION",
                "Ett fel p\u00e5tr\u00e4ffades vid h\u00e4mtning av mappade \u00e5tg\u00e4rder."
            },
            {   "ERR_GETTING_MAPPED_ACTION.MSGID",
                "WCS-44229"
            },
            {   "ERR_GETTING_MAPPED_ACTION.TYPE",
                "WARNING"
            },
            {   "ERR_GETTING_MAPPED_ACTION.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_MAPPED_ACTION.CAUSE",
                "This is caused when the service definition is not defined properly."
            },
            {   "ERR_GETTING_MAPPED_ACTION.ACTION",
                "Ensure that the service definition is configured properly."
            },

            {   "ERR_GET_POLICY",
                "Fel vid f\u00f6rs\u00f6k att h\u00e4mta {0} tj\u00e4nstepolicyer p\u00e5 niv\u00e5n {1} f\u00f6r omfattningen {2} och tillg\u00e5ngen {3}."
            },
            {   "ERR_GET_POLICY.MSGID",
                "WCS-44230"
            },
            {   "ERR_GET_POLICY.TYPE",
                "ERROR"
            },
            {   "ERR_GET_POLICY.CATEGORY",
                "Security"
            },
            {   "ERR_GET_POLICY.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "ERR_GET_POLICY.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_GRANT_POLICY",
                "Fel vid f\u00f6rs\u00f6k att tilldela {0} tj\u00e4nstepolicyer p\u00e5 niv\u00e5n {1} f\u00f6r omfattningen {2} och tillg\u00e5ngen {3}."
            },
            {   "ERR_GRANT_POLICY.MSGID",
                "WCS-44231"
            },
            {   "ERR_GRANT_POLICY.TYPE",
                "ERROR"
            },
            {   "ERR_GRANT_POLICY.CATEGORY",
                "Security"
            },
            {   "ERR_GRANT_POLICY.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The grant could already exist."
            },
            {   "ERR_GRANT_POLICY.ACTION",
                "Take action based on the underlying exception details. If the grant already " +
                "exists, revoke the grant using WLST and perform operation again."
            },

            {   "ERR_REVOKE_POLICY",
                "Fel vid f\u00f6rs\u00f6k att \u00e5terkalla {0} tj\u00e4nstepolicyer p\u00e5 niv\u00e5n {1} f\u00f6r omfattningen {2} och tillg\u00e5ngen {3}."
            },
            {   "ERR_REVOKE_POLICY.MSGID",
                "WCS-44232"
            },
            {   "ERR_REVOKE_POLICY.TYPE",
                "ERROR"
            },
            {   "ERR_REVOKE_POLICY.CATEGORY",
                "Security"
            },
            {   "ERR_REVOKE_POLICY.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The grant being revoked probably does not exist."
            },
            {   "ERR_REVOKE_POLICY.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "WARN_USER_SUBJECT",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att h\u00e4mta \u00e4rende f\u00f6r anv\u00e4ndaren {0}, returnerar anonymt anv\u00e4ndar\u00e4rende ist\u00e4llet."
            },
            {   "WARN_USER_SUBJECT.MSGID",
                "WCS-44233"
            },
            {   "WARN_USER_SUBJECT.TYPE",
                "WARNING"
            },
            {   "WARN_USER_SUBJECT.CATEGORY",
                "Security"
            },
            {   "WARN_USER_SUBJECT.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause."
            },
            {   "WARN_USER_SUBJECT.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_CREATING_ROLE",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att skapa rollen {0}."
            },
            {   "ERR_CREATING_ROLE.MSGID",
                "WCS-44234"
            },
            {   "ERR_CREATING_ROLE.TYPE",
                "ERROR"
            },
            {   "ERR_CREATING_ROLE.CATEGORY",
                "Security"
            },
            {   "ERR_CREATING_ROLE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The role may be already exists or there is a problem with policy store."
            },
            {   "ERR_CREATING_ROLE.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_GETTING_APPROLES",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att h\u00e4mta applikationsroller."
            },
            {   "ERR_GETTING_APPROLES.MSGID",
                "WCS-44235"
            },
            {   "ERR_GETTING_APPROLES.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_APPROLES.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_APPROLES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The roles may not exists or there is an issue with the policy store."
            },
            {   "ERR_GETTING_APPROLES.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_DELETING_ROLE",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att skapa rollen {0}."
            },
            {   "ERR_DELETING_ROLE.MSGID",
                "WCS-44236"
            },
            {   "ERR_DELETING_ROLE.TYPE",
                "ERROR"
            },
            {   "ERR_DELETING_ROLE.CATEGORY",
                "Security"
            },
            {   "ERR_DELETING_ROLE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The role may be already exists or there is a problem with the policy store."
            },
            {   "ERR_DELETING_ROLE.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_GETTING_MEMBERS",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att h\u00e4mta medlemmar."
            },
            {   "ERR_GETTING_MEMBERS.MSGID",
                "WCS-44237"
            },
            {   "ERR_GETTING_MEMBERS.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_MEMBERS.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_MEMBERS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The members may not exist or there is a problem with the policy store."
            },
            {   "ERR_GETTING_MEMBERS.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_ADDING_MEMBERS",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att h\u00e4mta medlemmar."
            },
            {   "ERR_ADDING_MEMBERS.MSGID",
                "WCS-44238"
            },
            {   "ERR_ADDING_MEMBERS.TYPE",
                "ERROR"
            },
            {   "ERR_ADDING_MEMBERS.CATEGORY",
                "Security"
            },
            {   "ERR_ADDING_MEMBERS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The member may not exist or there is a problem with the policy store."
            },
            {   "ERR_ADDING_MEMBERS.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_DELETING_MEMBERS",
                "Ett fel p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att ta bort medlemmar."},
                {   "ERR_DELETING_MEMBERS.MSGID",
                    "WCS-44239"
            },
            {   "ERR_DELETING_MEMBERS.TYPE",
                "ERROR"
            },
            {   "ERR_DELETING_MEMBERS.CATEGORY",
                "Security"
            },
            {   "ERR_DELETING_MEMBERS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The member may already exist or there is a problem with the policy store."
            },
            {   "ERR_DELETING_MEMBERS.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_GETTING_RESOURCE",
                "Ingen \u00e5tkomst till resursen"
            },
            {   "ERR_GETTING_RESOURCE.MSGID",
                "WCS-44240"
            },
            {   "ERR_GETTING_RESOURCE.TYPE",
                "ERROR"
            },
            {   "ERR_GETTING_RESOURCE.CATEGORY",
                "Security"
            },
            {   "ERR_GETTING_RESOURCE.CAUSE",
                "The service was not defined properly."},
                {   "ERR_GETTING_RESOURCE.ACTION",
                "Ensure that the service definition is configured properly."
            },

            {   "TOKEN_ISSUE_WARNING",
                 "Kunde inte utf\u00e4rda igenk\u00e4nningstecken."
            },

            {   "TOKEN_ISSUE_WARNING.MSGID",
                 "WCS-44241"
            },

            {   "TOKEN_ISSUE_WARNING.TYPE",
                 "WARNING"
            },

            {   "TOKEN_ISSUE_WARNING.CATEGORY",
                 "Security"
            },

            {  "TOKEN_ISSUE_WARNING.CAUSE",
               "Trust Service Token Manager failed to issue the token."
            },

            {  "TOKEN_ISSUE_WARNING.ACTION",
                 "Take action based on the underlying exception details."
            },

            {   "TRUST_SERVICE_NULL_WARNING",
                 "TrustService-instansen \u00e4r null."
            },

            {   "TRUST_SERVICE_NULL_WARNING.MSGID",
                 "WCS-44242"
            },

            {   "TRUST_SERVICE_NULL_WARNING.TYPE",
                 "WARNING"
            },

            {   "TRUST_SERVICE_NULL_WARNING.CATEGORY",
                 "Security"
            },

            {   "TRUST_SERVICE_NULL_WARNING.CAUSE",
                 "Failed to get TrustService instance from the JPS context."
            },

            {   "TRUST_SERVICE_NULL_WARNING.ACTION",
                 "Take action based on the underlying exception details."
            },

            {   "TOKEN_MANAGER_NULL_WARNING",
                 "TokenManager-instansen \u00e4r null."
            },

            {   "TOKEN_MANAGER_NULL_WARNING.MSGID",
                 "WCS-44243"
            },

            {   "TOKEN_MANAGER_NULL_WARNING.TYPE",
                 "WARNING"
            },

            {   "TOKEN_MANAGER_NULL_WARNING.CATEGORY",
                 "Security"
            },

            {   "TOKEN_MANAGER_NULL_WARNING.CAUSE",
                 "Failed to get TokenManager instance from the TrustService."
            },

            {   "TOKEN_MANAGER_NULL_WARNING.ACTION",
                 "Take action based on the underlying exception details."
            },

            {   "ERR_EXECUTING_SEARCH",
                "Kunde inte utf\u00f6ra s\u00f6kning"
            },
            {   "ERR_EXECUTING_SEARCH.MSGID",
                "WCS-44244"
            },
            {   "ERR_EXECUTING_SEARCH.TYPE",
                "ERROR"
            },
            {   "ERR_EXECUTING_SEARCH.CATEGORY",
                "Security"
            },
            {   "ERR_EXECUTING_SEARCH.CAUSE",
                "The identity store is not up or is not configured properly."
            },
            {   "ERR_EXECUTING_SEARCH.ACTION",
                "Ensure that the identity store is up and configured properly."
            },

            {   "ERR_ADDING_TO_ROLE",
                "Kunde inte l\u00e4gga till i roll"
            },
            {   "ERR_ADDING_TO_ROLE.MSGID",
                "WCS-44245"
            },
            {   "ERR_ADDING_TO_ROLE.TYPE",
                "ERROR"
            },
            {   "ERR_ADDING_TO_ROLE.CATEGORY",
                "Security"
            },
            {   "ERR_ADDING_TO_ROLE.CAUSE",
                "The policy object already exists or the policy store is not configured properly."
            },
            {   "ERR_ADDING_TO_ROLE.ACTION",
                "Ensure that the policy is not already added and policy store is configured properly."
            },

            {   "JPS_ERROR_EXPORT_IMPORT_POLICY",
                "Ett internt JPS-fel intr\u00e4ffade vid export/import av applikationsroller."
            },
            {   "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID",
                "WCS-44246"
            },
            {   "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE",
                "WARNING"
            },
            {   "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY",
                "Security"
            },
            {   "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE",
                "This may have been caused when retrieving information " +
                "from the Application Policy Store or while granting permissions to roles."
            },
            {   "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION",
                "Review the exception to determine exact cause."
            },

            {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE",
                "Kunde inte ta bort applikationsroll {0}."
            },
            {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID",
                "WCS-44247"
            },
            {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE",
                "WARNING"
            },
            {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY",
                "Security"
            },
            {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE",
                "This may have been caused because the role to be deleted " +
                "does not exist any more."
            },
            {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION",
                "Review the exception to determine exact cause."
            },

            {   "ERR_ROLE_MAPPING_FAILED",
                "Dokumentrollmappning har inte utf\u00f6rts vid import f\u00f6r portalen: {0} och applikationsrollen {1}."
            },
            {   "ERR_ROLE_MAPPING_FAILED.MSGID",
                "WCS-44248"
            },
            {   "ERR_ROLE_MAPPING_FAILED.TYPE",
                "ERROR"
            },
            {   "ERR_ROLE_MAPPING_FAILED.CATEGORY",
                "Security"
            },
            {   "ERR_ROLE_MAPPING_FAILED.CAUSE",
                "This is caused by an error experienced by service-specific Role Mapping provider."
            },
            {   "ERR_ROLE_MAPPING_FAILED.ACTION",
                "Inspect the server logs and rectify the problem " +
                "encountered by the service Role Mapping provider."
            },

            {   "WARN_NO_ROLE_FOUND_FOR_SCOPE",
                "Hittade inte n\u00e5gon applikationsroll f\u00f6r omfattningen {0}."
            },
            {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID",
                "WCS-44249"
            },
            {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE",
                "WARNING"
            },
            {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY",
                "Security"
            },
            {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE",
                "This may be due to an error that could have occurred during " +
                "Portal creation or import due to which the roles were not created."
            },
            {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION",
                "Inspect the logs to confirm which Portal is this " +
                "error being thrown for and try manually accessing the Portal. " +
                "If the Portal is inaccessible, re try import or, re create the Portal."
            },

            {   "ERR_GET_SEC_MDSSESSION",
                "Kan inte h\u00e4mta MDSSession f\u00f6r initiering av {0}-lagret."
            },
            {   "ERR_GET_SEC_MDSSESSION.MSGID",
                "WCS-44250"
            },
            {   "ERR_GET_SEC_MDSSESSION.TYPE",
                "ERROR"
            },
            {   "ERR_GET_SEC_MDSSESSION.CATEGORY",
                "Security"
            },
            {   "ERR_GET_SEC_MDSSESSION.CAUSE",
                "This is caused by an underlying MDS Configuration exception " +
                "while trying to initialize the customization config."
            },
            {   "ERR_GET_SEC_MDSSESSION.ACTION",
                "Review the exception to determine exact cause."
            },

            {   "WARN_IMP_TIME_VALIDATION",
                "Starttiden {0} som angavs f\u00f6r beviljande av personifiering kan inte infalla efter sluttiden {1}"
            },
            {   "WARN_IMP_TIME_VALIDATION.MSGID",
                "WCS-44251"
            },
            {   "WARN_IMP_TIME_VALIDATION.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_TIME_VALIDATION.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_TIME_VALIDATION.CAUSE",
                "Start time for impersonation grant is after end time"
            },
            {   "WARN_IMP_TIME_VALIDATION.ACTION",
                "Ensure start time specified for an impersonation grant is before end time"
            },

            {   "WARN_IMP_ONESELF",
                "Du kan inte l\u00e4gga till, uppdatera eller ta bort dig sj\u00e4lv som personifierare"
            },
            {   "WARN_IMP_ONESELF.MSGID",
                "WCS-44252"
            },
            {   "WARN_IMP_ONESELF.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_ONESELF.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_ONESELF.CAUSE",
                "Adding, updating, or removing oneself as an impersonator is not allowed"
            },
            {   "WARN_IMP_ONESELF.ACTION",
                "Ensure impersonator being added, updated or removed is a valid impersonator"
            },

            {   "WARN_IMP_IMPERSONATOR_ADDED",
                "Personifieraren {0} har redan lagts till f\u00f6r anv\u00e4ndaren {1}"
            },
            {   "WARN_IMP_IMPERSONATOR_ADDED.MSGID",
                "WCS-44253"
            },
            {   "WARN_IMP_IMPERSONATOR_ADDED.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_IMPERSONATOR_ADDED.CAUSE",
                "You can add an impersonator only once for a user"
            },
            {   "WARN_IMP_IMPERSONATOR_ADDED.ACTION",
                "Ensure you add an impersonator only once for a user. To specify a different time duration, " +
                "edit the existing grant"
            },

            {   "WARN_IMP_IMPERSONATEE_ADDED",
                "Den som personifieras {0} har redan lagts till f\u00f6r anv\u00e4ndaren {1}"
            },
            {   "WARN_IMP_IMPERSONATEE_ADDED.MSGID",
                "WCS-44254"
            },
            {   "WARN_IMP_IMPERSONATEE_ADDED.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_IMPERSONATEE_ADDED.CAUSE",
                "You can add an impersonator only once for a user"
            },
            {   "WARN_IMP_IMPERSONATEE_ADDED.ACTION",
                "Ensure you add an impersonator only once for a user. To specify a different time duration, " +
                "edit the existing grant"
            },

            {   "WARN_IMP_IMPERSONATOR_NOT_ADDED",
                "Kan inte uppdatera eller ta bort personifieraren {0} f\u00f6r anv\u00e4ndaren {1} eftersom personifieraren inte har lagts till \u00e4n"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID",
                "WCS-44255"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE",
                "The impersonator being updated or deleted has not been added yet"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION",
                "Ensure the impersonator has been added before trying to update or remove the impersonation grant"
            },

            {   "WARN_IMP_IMPERSONATEE_NOT_ADDED",
                "Kan inte uppdatera eller ta bort den som personifieras {0} f\u00f6r anv\u00e4ndaren {1} " +
                "eftersom den som personifieras inte har lagts till \u00e4n"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID",
                "WCS-44256"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE",
                "The impersonator being updated or deleted has not been added yet"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION",
                "Ensure the impersonator has been added before trying to update " +
                "or remove the impersonation grant"
            },

            {   "WARN_IMP_IMPERSONATOR_NOT_FOUND",
                "Hittade inte personifieringsanv\u00e4ndaren {0}"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID",
                "WCS-44257"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE",
                "The impersonator specified is not a valid user"
            },
            {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION",
                "Ensure you specify a valid impersonator"
            },

            {   "WARN_IMP_IMPERSONATEE_NOT_FOUND",
                "Hittade inte den anv\u00e4ndare som personifieras {0}"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID",
                "WCS-44258"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE",
                "The impersonatee specified is not a valid user"
            },
            {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION",
                "Ensure you specify a valid impersonatee"
            },

            {   "ERR_IMP_IMPERSONATOR_FETCH",
                "H\u00e4mtning av personifieringsanv\u00e4ndaren {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_IMPERSONATOR_FETCH.MSGID",
                "WCS-44259"
            },
            {   "ERR_IMP_IMPERSONATOR_FETCH.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_IMPERSONATOR_FETCH.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_IMPERSONATOR_FETCH.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_IMPERSONATOR_FETCH.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_IMPERSONATEE_FETCH",
                "H\u00e4mtning av den som personifieras {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_IMPERSONATEE_FETCH.MSGID",
                "WCS-44260"
            },
            {   "ERR_IMP_IMPERSONATEE_FETCH.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_IMPERSONATEE_FETCH.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_IMPERSONATEE_FETCH.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_IMPERSONATEE_FETCH.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_ADD_GRANT",
                "Till\u00e4gg av personifieraren {0} f\u00f6r anv\u00e4ndaren {1} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_ADD_GRANT.MSGID",
                "WCS-44261"
            },
            {   "ERR_IMP_ADD_GRANT.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_ADD_GRANT.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_ADD_GRANT.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_ADD_GRANT.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_UPDATE_GRANT",
                "Uppdatering av personifieraren {0} f\u00f6r anv\u00e4ndaren {1} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_UPDATE_GRANT.MSGID",
                "WCS-44262"
            },
            {   "ERR_IMP_UPDATE_GRANT.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_UPDATE_GRANT.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_UPDATE_GRANT.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_UPDATE_GRANT.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_REMOVE_GRANT",
                "Borttagning av personifieraren {0} f\u00f6r anv\u00e4ndaren {1} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_REMOVE_GRANT.MSGID",
                "WCS-44263"
            },
            {   "ERR_IMP_REMOVE_GRANT.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_REMOVE_GRANT.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_REMOVE_GRANT.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_REMOVE_GRANT.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_GET_IMPERSONATORS",
                "H\u00e4mtning av personifierare f\u00f6r anv\u00e4ndaren {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_GET_IMPERSONATORS.MSGID",
                "WCS-44264"
            },
            {   "ERR_IMP_GET_IMPERSONATORS.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_GET_IMPERSONATORS.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_GET_IMPERSONATORS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_GET_IMPERSONATORS.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_GET_IMPERSONATEES",
                "H\u00e4mtning av de som personifieras f\u00f6r anv\u00e4ndaren {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_GET_IMPERSONATEES.MSGID",
                "WCS-44265"
            },
            {   "ERR_IMP_GET_IMPERSONATEES.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_GET_IMPERSONATEES.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_GET_IMPERSONATEES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_GET_IMPERSONATEES.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_REMOVE_EXPIRED_GRANTS",
                "Borttagning av beviljad personifiering som upph\u00f6rt att g\u00e4lla f\u00f6r anv\u00e4ndaren {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID",
                "WCS-44266"
            },
            {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_START",
                "Start av personifieringssession f\u00f6r anv\u00e4ndaren {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_START.MSGID",
                "WCS-44267"
            },
            {   "ERR_IMP_START.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_START.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_START.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_START.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_STOP",
                "Avslutning av personifieringssession f\u00f6r aktuell anv\u00e4ndare utf\u00f6rdes inte"
            },
            {   "ERR_IMP_STOP.MSGID",
                "WCS-44268"
            },
            {   "ERR_IMP_STOP.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_STOP.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_STOP.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_STOP.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "WARN_IMP_INVALID_IMPERSONATOR",
                "Anv\u00e4ndaren {0} \u00e4r inte en giltig personifierare"
            },
            {   "WARN_IMP_INVALID_IMPERSONATOR.MSGID",
                "WCS-44269"
            },
            {   "WARN_IMP_INVALID_IMPERSONATOR.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_INVALID_IMPERSONATOR.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_INVALID_IMPERSONATOR.CAUSE",
                "The user specified as impersonator does not belong to " +
                "webcenter#-#impersonators role."
            },
            {   "WARN_IMP_INVALID_IMPERSONATOR.ACTION",
                "Ensure you specify a user that belongs to " +
                "webcenter#-#impersontors role."
            },

            {   "ERR_IMP_CHECK_VALID_IMPERSONATOR",
                "Fastst\u00e4llande av om anv\u00e4ndaren {0} \u00e4r en giltig personifierare utf\u00f6rdes inte"
            },
            {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID",
                "WCS-44270"
            },
            {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_ADD_UPDATE_GRANT",
                "Till\u00e4gg eller uppdatering av personifieraren {0} f\u00f6r anv\u00e4ndaren {1} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_ADD_UPDATE_GRANT.MSGID",
                "WCS-44271"
            },
            {   "ERR_IMP_ADD_UPDATE_GRANT.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_ADD_UPDATE_GRANT.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_ADD_UPDATE_GRANT.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_ADD_UPDATE_GRANT.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "ERR_IMP_IMPERSONATORS_SEARCH",
                "S\u00f6kning efter personifierare som matchar m\u00f6nstret {0} utf\u00f6rdes inte"
            },
            {   "ERR_IMP_IMPERSONATORS_SEARCH.MSGID",
                "WCS-44272"
            },
            {   "ERR_IMP_IMPERSONATORS_SEARCH.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_IMPERSONATORS_SEARCH.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_IMPERSONATORS_SEARCH.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "WARN_IMP_INVALID_IMPDELTA",
                "Det angivna tids\u00e4ndringsv\u00e4rdet {0} f\u00f6r personifieringen har ogiltigt format"
            },
            {   "WARN_IMP_INVALID_IMPDELTA.MSGID",
                "WCS-44273"
            },
            {   "WARN_IMP_INVALID_IMPDELTA.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_INVALID_IMPDELTA.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_INVALID_IMPDELTA.CAUSE",
                "Time delta specified was not a valid integer"
            },
            {   "WARN_IMP_INVALID_IMPDELTA.ACTION",
                "Check documentation to understand the format in which this " +
                "delta needs to be specified. It needs to be a valid integer"
            },

            {   "ERR_IMP_CONFIGURATION",
                "Kontroll av personifieringens konfiguration utf\u00f6rdes inte"
            },
            {   "ERR_IMP_CONFIGURATION.MSGID",
                "WCS-44274"
            },
            {   "ERR_IMP_CONFIGURATION.TYPE",
                "ERROR"
            },
            {   "ERR_IMP_CONFIGURATION.CATEGORY",
                "Security"
            },
            {   "ERR_IMP_CONFIGURATION.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause"
            },
            {   "ERR_IMP_CONFIGURATION.ACTION",
                "Take action based on the underlying exception details"
            },

            {   "WARN_IMP_ENDTIME_VALIDATION",
                "Sluttiden {0} f\u00e5r inte infalla f\u00f6re aktuell tid."
            },
            {   "WARN_IMP_ENDTIME_VALIDATION.MSGID",
                "WCS-44275"
            },
            {   "WARN_IMP_ENDTIME_VALIDATION.TYPE",
                "WARNING"
            },
            {   "WARN_IMP_ENDTIME_VALIDATION.CATEGORY",
                "Security"
            },
            {   "WARN_IMP_ENDTIME_VALIDATION.CAUSE",
                "End time for impersonation grant is before current time"
            },
            {   "WARN_IMP_ENDTIME_VALIDATION.ACTION",
                "Ensure end time is not before current time"
            },

            {   "ERR_GRANTING_PERMS",
                "Ett fel intr\u00e4ffade n\u00e4r beh\u00f6righeter tilldelades"
            },
            {   "ERR_GRANTING_PERMS.MSGID",
                "WCS-44300"
            },
            {   "ERR_GRANTING_PERMS.TYPE",
                "ERROR"
            },
            {   "ERR_GRANTING_PERMS.CATEGORY",
                "Security"
            },
            {   "ERR_GRANTING_PERMS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The policy may already have been granted or the identity may not exist " +
                "or there is a problem with the policy store."
            },
            {   "ERR_GRANTING_PERMS.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "ERR_REVOKING_PERMS",
                "Ett fel intr\u00e4ffade n\u00e4r beh\u00f6righeter \u00e5terkallades"
            },
            {   "ERR_REVOKING_PERMS.MSGID",
                "WCS-44301"
            },
            {   "ERR_REVOKING_PERMS.TYPE",
                "ERROR"
            },
            {   "ERR_REVOKING_PERMS.CATEGORY",
                "Security"
            },
            {   "ERR_REVOKING_PERMS.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The policy may not exist or the identity may not exist or there is a " +
                "problem with the policy store."
            },
            {   "ERR_REVOKING_PERMS.ACTION",
                "Take action based on the underlying exception details."
            },

            {   "JPS_WARN_AUDIT_SERVICE_LOOKUP",
                "Ett OPSS-fel vid s\u00f6kning efter granskningstj\u00e4nsten."
            },
            {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID",
                "WCS-44302"
            },
            {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE",
                "WARNING"
            },
            {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY",
                "Security"
            },
            {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE",
                "The error would be caused when Audit Service is not configured. " +
                "Review the jps-config.xml configuration file in conjunction with the stack trace " +
                "if Audit Service needs to be enabled for WebCenter Portal."
            },
            {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, " +
                "then contact Oracle Support Services."
            },

            {   "ERR_LOG_EVENT",
                "Undantag intr\u00e4ffade vid h\u00e4ndelseloggning"
            },
            {   "ERR_LOG_EVENT.MSGID",
                "WCS-44303"
            },
            {   "ERR_LOG_EVENT.TYPE",
                "NOTIFICATION"
            },
            {   "ERR_LOG_EVENT.CATEGORY",
                "Security"
            },
            {   "ERR_LOG_EVENT.CAUSE",
                "The event {0} in category {1} is not enabled for logging."
            },
            {   "ERR_LOG_EVENT.ACTION",
                "If you need Audit Service enabled for WebCenter Portal instance, " +
                "take action based on the underlying exception details."
            },

            {   "ERR_INVALID_SEC_ATTR",
                "Ogiltigt s\u00e4kerhetsattribut {0} har h\u00e4mtats f\u00f6r artefakten {1} i tj\u00e4nsten {2}"
            },
            {   "ERR_INVALID_SEC_ATTR.MSGID",
                "WCS-44304"
            },
            {   "ERR_INVALID_SEC_ATTR.TYPE",
                "ERROR"
            },
            {   "ERR_INVALID_SEC_ATTR.CATEGORY",
                "Security"
            },
            {   "ERR_INVALID_SEC_ATTR.CAUSE",
                "The security attribute returned by the service does not comply " +
                "to the list of expected security attributes"
            },
            {   "ERR_INVALID_SEC_ATTR.ACTION",
                "Ensure the security attribute is one of the expected values " +
                "i.e. user, group, application role, authenticated and anonymous " +
                "roles"
            },

            {   "ERR_UPGRADE_PORTAL_ROLE",
                "Ett fel intr\u00e4ffade vid uppgradering av portalrollen {0} p\u00e5 grund av {1}"
            },
            {   "ERR_UPGRADE_PORTAL_ROLE.MSGID",
                "WCS-44305"
            },
            {   "ERR_UPGRADE_PORTAL_ROLE.TYPE",
                "WARNING"
            },
            {   "ERR_UPGRADE_PORTAL_ROLE.CATEGORY",
                "Security"
            },
            {   "ERR_UPGRADE_PORTAL_ROLE.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The role may already have been upgraded."
            },
            {   "ERR_UPGRADE_PORTAL_ROLE.ACTION",
                "Take action based on the underlying exception details."
            },
            {   "ERR_UPGRADE_PORTAL_ALL_ROLES",
                "Ett fel intr\u00e4ffade vid uppgradering av portalroller p\u00e5 grund av {0}"
            },
            {   "ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID",
                "WCS-44306"
            },
            {   "ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE",
                "WARNING"
            },
            {   "ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY",
                "Security"
            },
            {   "ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. " +
                "The role may already have been upgraded."
            },
            {   "ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION",
                "Take action based on the underlying exception details."
            },
        };

}
