/*
 * Supplies Italian security message text and per-message metadata through the standard
 * java.util.ResourceBundle lookup. getContents hands ListResourceBundle the static contents table,
 * which the base class turns into its key-to-value map when a key is first requested; later
 * getString or getObject calls answer from that map and fall back to the parent bundle when a key
 * is absent. Each message has a base key holding the Italian text plus sibling keys with the
 * suffixes .MSGID, .TYPE, .CATEGORY, .CAUSE and .ACTION. The public String constants spell those
 * keys so callers need not type the literals.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

// Italian resource bundle of the security messages; the contents table maps message keys to their text.
public class SecurityExceptionsBundle_it extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this, rather than ordinary callers, when it first needs its lookup
     * map. The base class walks every row, takes column 0 as a String key and column 1 as the
     * value, and throws NullPointerException if either is null, so every row added to the table
     * must carry a non-null key and value. Because the rows go into a map, their order in the
     * table does not affect lookup, and a key repeated in two rows keeps only the value of the
     * later row.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a fresh copy. Each bundle instance reads it
      // once while building its own map, so changing the array after a bundle has served its first
      // lookup does not change what that bundle returns.
      return contents;
    }

    /**
     * Two-column rows of key and value. The first rows pair a flag key with the string true and
     * give one-word Italian labels for action names such as manage, view and grant; after them,
     * each message takes six rows. In the texts, {0}, {1} and so on mark arguments by position,
     * and a doubled apostrophe follows the java.text.MessageFormat rule of printing one
     * apostrophe, so formatting the ERR_CREATING_ROLE pattern with r1 yields ...creare il ruolo
     * r1. The field has package access, so code in this package can read the array directly.
     */
    static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},{"manage", "Gestisci"},{"create", "Crea"},{"delete", "Elimina"},{"update", "Modifica"},{"view", "Visualizza"},{"configure", "Configura"},{"personalize", "Personalizza"}, {"grant", "Concedi"},{"propagate", "Propaga"},{"contribute", "Inserisci"},{"publish", "Pubblica"},
      {"CANNOT_LOAD_ROLE_PROVIDER", "impossibile caricare l''implementazione del provider di ruoli per l''ID servizio: {0}"},
      {"CANNOT_LOAD_ROLE_PROVIDER.MSGID", "WCS-44001"},
      {"CANNOT_LOAD_ROLE_PROVIDER.TYPE", "ERROR"},
      {"CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", "Security"},
      {"CANNOT_LOAD_ROLE_PROVIDER.CAUSE", "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader."},
      {"CANNOT_LOAD_ROLE_PROVIDER.ACTION", "Ensure that the provider class specified in the service-definition.xml file is available to the classloader."},
      
      {"ROLE_MAPPING_SPI_EXCEPTION", "Il provider di mapping dei ruoli ha rilevato un''eccezione durante l''esecuzione del mapping dei ruoli di sicurezza per il servizio {0}."},
      {"ROLE_MAPPING_SPI_EXCEPTION.MSGID", "WCS-44002"},
      {"ROLE_MAPPING_SPI_EXCEPTION.TYPE", "ERROR"},
      {"ROLE_MAPPING_SPI_EXCEPTION.CATEGORY", "Security"},
      {"ROLE_MAPPING_SPI_EXCEPTION.CAUSE", "This is caused by an error experienced by service-specific Role Mapping provider."},
      {"ROLE_MAPPING_SPI_EXCEPTION.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},

      {"ROLE_NOT_FOUND_SPI_EXCEPTION", "Il provider di mapping dei ruoli non è in grado di trovare il ruolo di servizio: {0}. Eccezione dal provider: {1}."},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID", "WCS-44003"},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE", "ERROR"},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security"},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE", "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause."},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION", "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},

      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", "Si è verificato un errore JPS interno durante il recupero delle informazioni dall'area di memorizzazione dei criteri dell'applicazione."},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID", "WCS-44004"},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", "ERROR"},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security"},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE", "Review the underlying exception in the logs to determine the cause."},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"CANNOT_FIND_SECURITY_EXTENSION", "Impossibile trovare l''estensione della sicurezza nel registro dei servizi per l''ID servizio: {0}."},
      {"CANNOT_FIND_SECURITY_EXTENSION.MSGID", "WCS-44005"},
      {"CANNOT_FIND_SECURITY_EXTENSION.TYPE", "ERROR"},
      {"CANNOT_FIND_SECURITY_EXTENSION.CATEGORY", "Security"},
      {"CANNOT_FIND_SECURITY_EXTENSION.CAUSE", "No security extension was registered for the given service. Perhaps the service library was not available in the classpath."},
      {"CANNOT_FIND_SECURITY_EXTENSION.ACTION", "Check the service library is available in the classpath. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"NO_SERVICE_ROLES_MAPPED", "Nessun ruolo di servizio mappato per il ruolo di WebCenter Portal {1} al quale è assegnato l''utente {0}."},
      {"NO_SERVICE_ROLES_MAPPED.MSGID", "WCS-44006"},
      {"NO_SERVICE_ROLES_MAPPED.TYPE", "WARNING"},
      {"NO_SERVICE_ROLES_MAPPED.CATEGORY", "Security"},
      {"NO_SERVICE_ROLES_MAPPED.CAUSE", "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role."},
      {"NO_SERVICE_ROLES_MAPPED.ACTION", "Ensure that the WebCenter Portal role is mapped to a service role."},
      
      {"JPS_INITIALIZATION_EXCEPTION", "Si è verificato un errore JPS interno durante l'inizializzazione dell'area di memorizzazione dei criteri dell'applicazione."},
      {"JPS_INITIALIZATION_EXCEPTION.MSGID", "WCS-44007"},
      {"JPS_INITIALIZATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"JPS_INITIALIZATION_EXCEPTION.CATEGORY", "Security"},
      {"JPS_INITIALIZATION_EXCEPTION.CAUSE", "The Application Policy Store (jps-config.xml) was probably not configured correctly."},
      {"JPS_INITIALIZATION_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      
      {"JPS_SERVICE_INSTANCE_NULL", "Errore durante il tentativo di ottenere l''istanza del servizio JPS: {0}."},
      {"JPS_SERVICE_INSTANCE_NULL.MSGID", "WCS-44009"},
      {"JPS_SERVICE_INSTANCE_NULL.TYPE", "INCIDENT_ERROR"},
      {"JPS_SERVICE_INSTANCE_NULL.CATEGORY", "Security"},
      {"JPS_SERVICE_INSTANCE_NULL.CAUSE", "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml."},
      {"JPS_SERVICE_INSTANCE_NULL.ACTION", "Contact Oracle Support Services."},
      
      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE", 
      "Si è verificato un errore JPS durante l''eliminazione degli utenti dall''ID servizio/ruolo servizio {0} / {1}."},
      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID", "WCS-44010"},
      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", "ERROR"},
      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", "Security"},
      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE", "The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause."},
      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_GENERIC_APPPOLICY", "Errore durante il recupero dell''handle nel criterio applicazione per l''applicazione {0}."},
      {"ERR_GENERIC_APPPOLICY.MSGID", "WCS-44011"},
      {"ERR_GENERIC_APPPOLICY.TYPE", "INCIDENT_ERROR"},
      {"ERR_GENERIC_APPPOLICY.CATEGORY", "Security"},
      {"ERR_GENERIC_APPPOLICY.CAUSE", 
      "Either the application policy is not available or policy store is not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GENERIC_APPPOLICY.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_GENERIC_POLICYSTORE", "Errore durante il recupero dell'handle nell'area di memorizzazione dei criteri predefinita."},
      {"ERR_GENERIC_POLICYSTORE.MSGID", "WCS-44012"},
      {"ERR_GENERIC_POLICYSTORE.TYPE", "INCIDENT_ERROR"},
      {"ERR_GENERIC_POLICYSTORE.CATEGORY", "Security"},
      {"ERR_GENERIC_POLICYSTORE.CAUSE", 
      "Either the policy store is not accessible or not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GENERIC_POLICYSTORE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_GETTING_IDS", "Si è verificato un errore durante il recupero dell'area di memorizzazione delle identità."},
      {"ERR_GETTING_IDS.MSGID", "WCS-44151"},
      {"ERR_GETTING_IDS.TYPE", "INCIDENT_ERROR"},
      {"ERR_GETTING_IDS.CATEGORY", "Security"},
      {"ERR_GETTING_IDS.CAUSE", 
      "This is caused when the Identity Store configured in jps-config.xml is not accessible or is not running. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GETTING_IDS.ACTION", 
      "Ensure that the Identity Store is configured correctly in jps-config.xml and is running. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_SENDING_MAIL", "Si è verificato un errore durante l'invio di un messaggio di posta elettronica."},
      {"ERR_SENDING_MAIL.MSGID", "WCS-44152"},
      {"ERR_SENDING_MAIL.TYPE", "ERROR"},
      {"ERR_SENDING_MAIL.CATEGORY", "Security"},
      {"ERR_SENDING_MAIL.CAUSE", 
      "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running."},
      {"ERR_SENDING_MAIL.ACTION", 
      "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running."},

      {"ERR_GETTING_HMAC", "Si è verificato un errore durante la generazione del token HMAC."},
      {"ERR_GETTING_HMAC.MSGID", "WCS-44153"},
      {"ERR_GETTING_HMAC.TYPE", "ERROR"},
      {"ERR_GETTING_HMAC.CATEGORY", "Security"},
      {"ERR_GETTING_HMAC.CAUSE", 
      "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding."},
      {"ERR_GETTING_HMAC.ACTION", 
      "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_GETTING_ROLES", "Si è verificato un errore durante il recupero dei ruoli di ambito per l''ID ambito {0}."},
      {"ERR_GETTING_ROLES.MSGID", "WCS-44154"},
      {"ERR_GETTING_ROLES.TYPE", "ERROR"},
      {"ERR_GETTING_ROLES.CATEGORY", "Security"},
      {"ERR_GETTING_ROLES.CAUSE", 
      "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid."},
      {"ERR_GETTING_ROLES.ACTION", 
      "Ensure that the policy store is configured correctly and is running. Also, ensure that the scope ID passed is valid."},

      {"ERR_PERMISSION_CLASS_NULL", "Classe di autorizzazione nulla per l''ID servizio: {0}."},
      {"ERR_PERMISSION_CLASS_NULL.MSGID", "WCS-44155"},
      {"ERR_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
      {"ERR_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
      {"ERR_PERMISSION_CLASS_NULL.CAUSE", 
      "The permission class was not defined in the service-definition.xml file."},
      {"ERR_PERMISSION_CLASS_NULL.ACTION", 
      "Ensure that the permission class is defined in the service-definition.xml file for the service."},
      
      {"ERR_RESOURCE_BUNDLE_NULL", "Valore del bundle delle risorse nullo per l''ID servizio: {0}."},
      {"ERR_RESOURCE_BUNDLE_NULL.MSGID", "WCS-44156"},
      {"ERR_RESOURCE_BUNDLE_NULL.TYPE", "ERROR"},
      {"ERR_RESOURCE_BUNDLE_NULL.CATEGORY", "Security"},
      {"ERR_RESOURCE_BUNDLE_NULL.CAUSE", 
      "The resource bundle was not defined in the service-definition.xml file."},
      {"ERR_RESOURCE_BUNDLE_NULL.ACTION", 
      "Ensure that the resource bundle is defined in the service-definition.xml file."},
      
      {"ERR_PERMISSION_TARGET_NULL", "Valore della destinazione di autorizzazione nullo per l''ID servizio: {0}."},
      {"ERR_PERMISSION_TARGET_NULL.MSGID", "WCS-44157"},
      {"ERR_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
      {"ERR_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
      {"ERR_PERMISSION_TARGET_NULL.CAUSE", 
      "The permission target was not defined in the service-definition.xml file."},
      {"ERR_PERMISSION_TARGET_NULL.ACTION", 
      "Ensure that the permission target is defined in the service-definition.xml file."},
      
      {"ERR_PERMISSION_ACTIONS_NULL", "Valore dell''azione di autorizzazione non definito per l''ID servizio: {0}."},
      {"ERR_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44158"},
      {"ERR_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
      {"ERR_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
      {"ERR_PERMISSION_ACTIONS_NULL.CAUSE", 
      "The permission action (permission-action-list tag) was not defined in the service-definition.xml file."},
      {"ERR_PERMISSION_ACTIONS_NULL.ACTION", 
      "Ensure that the permission actions are defined in the service-definition.xml file by using the permission-action-list tag."},

      {"ERR_PERMISSION_ADMINACT_NULL", "Valore dell''azione di amministrazione delle autorizzazioni nullo per l''ID servizio: {0}."},
      {"ERR_PERMISSION_ADMINACT_NULL.MSGID", "WCS-44159"},
      {"ERR_PERMISSION_ADMINACT_NULL.TYPE", "ERROR"},
      {"ERR_PERMISSION_ADMINACT_NULL.CATEGORY", "Security"},
      {"ERR_PERMISSION_ADMINACT_NULL.CAUSE", 
      "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file."},
      {"ERR_PERMISSION_ADMINACT_NULL.ACTION", 
      "Ensure that the permission admin actions are defined in the service-definition.xml file by using the permission-manage-action tag."},
      
      {"ERR_ROLEMAPPING_CLASS_NULL", "La classe di mapping dei ruoli non è definita per l''ID servizio: {0}."},
      {"ERR_ROLEMAPPING_CLASS_NULL.MSGID", "WCS-44160"},
      {"ERR_ROLEMAPPING_CLASS_NULL.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_CLASS_NULL.CAUSE", 


      "The role mapping class was not defined in the service-definition.xml file."},
      {"ERR_ROLEMAPPING_CLASS_NULL.ACTION", 
      "Ensure that the role mapping class is defined in the service-definition.xml file."},

      {"ERR_ROLEMAPPING_BUNDLE_NULL", "Il bundle delle risorse di mapping dei ruoli non è definito per l''ID servizio: {0}."},
      {"ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", "WCS-44161"},
      {"ERR_ROLEMAPPING_BUNDLE_NULL.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE", 
      "The role mapping resource bundle was not defined in the service-definition.xml file."},
      {"ERR_ROLEMAPPING_BUNDLE_NULL.ACTION", 
      "Ensure that the role mapping resource bundle is defined in the service-definition.xml file."},

      {"ERR_SECURITY_EXTENSION_NULL", "L''estensione della sicurezza non è definita per l''ID servizio: {0}."},
      {"ERR_SECURITY_EXTENSION_NULL.MSGID", "WCS-44162"},
      {"ERR_SECURITY_EXTENSION_NULL.TYPE", "ERROR"},
      {"ERR_SECURITY_EXTENSION_NULL.CATEGORY", "Security"},
      {"ERR_SECURITY_EXTENSION_NULL.CAUSE", 
      "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service."},
      {"ERR_SECURITY_EXTENSION_NULL.ACTION", 
      "Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file."},

      {"ERR_GETTING_SECURITY_EXTENSIONS", "Si è verificato un errore durante il recupero della definizione delle estensioni di servizio (service-definition.xml)."},
      {"ERR_GETTING_SECURITY_EXTENSIONS.MSGID", "WCS-44163"},
      {"ERR_GETTING_SECURITY_EXTENSIONS.TYPE", "ERROR"},
      {"ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY", "Security"},
      {"ERR_GETTING_SECURITY_EXTENSIONS.CAUSE", 
      "The service jars are not correctly packaged or the jars are corrupt."},
      {"ERR_GETTING_SECURITY_EXTENSIONS.ACTION", 
      "Ensure that webcenter framework shared library is correctly defined and the library jars are not corrupt."},

      {"ERR_MULTIPLE_SPI_FILES", "Si è verificato un errore durante il recupero del file SPI."},
      {"ERR_MULTIPLE_SPI_FILES.MSGID", "WCS-44164"},
      {"ERR_MULTIPLE_SPI_FILES.TYPE", "ERROR"},
      {"ERR_MULTIPLE_SPI_FILES.CATEGORY", "Security"},
      {"ERR_MULTIPLE_SPI_FILES.CAUSE", 
      "The are multiple spi files."},
      {"ERR_MULTIPLE_SPI_FILES.ACTION", 
      "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists."},

      {"PRINCIPAL_NOT_ROLE", "Il principal non è del tipo JpsRole"},      
      {"PRINCIPAL_NOT_ROLE.MSGID", "WCS-44165"},
      {"PRINCIPAL_NOT_ROLE.TYPE", "WARNING"},
      {"PRINCIPAL_NOT_ROLE.CATEGORY", "Security"},
      {"PRINCIPAL_NOT_ROLE.CAUSE", 
      "The principal object passed to the api is not of type JpsRole."},
      {"PRINCIPAL_NOT_ROLE.ACTION", 
      "Ensure that the parameter passed to the api is of type JpsRole."},

      {"APP_POLICY_NOT_FOUND", "Il criterio applicazione per {0} non esiste. Creazione di un nuovo criterio applicazione."},
      {"APP_POLICY_NOT_FOUND.MSGID", "WCS-44166"},
      {"APP_POLICY_NOT_FOUND.TYPE", "WARNING"},
      {"APP_POLICY_NOT_FOUND.CATEGORY", "Security"},
      {"APP_POLICY_NOT_FOUND.CAUSE", 
      "The application did not package any policies."},
      {"APP_POLICY_NOT_FOUND.ACTION", 
      "None as a new policy has been created. However ensure that application did not indeed package any policies and this was not a case of policies not being migrated. Contact Oracle Support in that case."},

      {"ERR_SELFREG_NOT_ENABLED", "Registrazione pubblica non abilitata per questo sito."},
      {"ERR_SELFREG_NOT_ENABLED.MSGID", "WCS-44167"},
      {"ERR_SELFREG_NOT_ENABLED.TYPE", "WARNING"},
      {"ERR_SELFREG_NOT_ENABLED.CATEGORY", "Security"},
      {"ERR_SELFREG_NOT_ENABLED.CAUSE", 
      "The public registration option is not enabled."},
      {"ERR_SELFREG_NOT_ENABLED.ACTION", 
      "Ensure that public registration is enabled in the general tab of Webcenter administration."},      

      {"PRINCIPAL_ARG_NULL", "L'argomento del principal è nullo"},      
      {"PRINCIPAL_ARG_NULL.MSGID", "WCS-44168"},
      {"PRINCIPAL_ARG_NULL.TYPE", "WARNING"},
      {"PRINCIPAL_ARG_NULL.CATEGORY", "Security"},
      {"PRINCIPAL_ARG_NULL.CAUSE", 
      "The principal object passed to the api is null."},
      {"PRINCIPAL_ARG_NULL.ACTION", 
      "Ensure that the parameter passed to the api is not null."},
  
      {"WARN_USER_NOT_FOUND", "Errore durante la determinazione degli attributi di sicurezza per l''utente {0}"},
      {"WARN_USER_NOT_FOUND.MSGID", "WCS-44169"},
      {"WARN_USER_NOT_FOUND.TYPE", "WARNING"},
      {"WARN_USER_NOT_FOUND.CATEGORY", "Security"},
      {"WARN_USER_NOT_FOUND.CAUSE", 
      "The user {0} passed to determine security attributes does not exist in the underlying identity store."},
      {"WARN_USER_NOT_FOUND.ACTION", "Ensure the user name is valid."},

      {"ERR_USER_SEC_ATTR", "Si è verificato un errore durante il recupero degli attributi di sicurezza per l''utente {0}"},
      {"ERR_USER_SEC_ATTR.MSGID", "WCS-44170"},
      {"ERR_USER_SEC_ATTR.TYPE", "ERROR"},
      {"ERR_USER_SEC_ATTR.CATEGORY", "Security"},
      {"ERR_USER_SEC_ATTR.CAUSE", 
      "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_USER_SEC_ATTR.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_SECURITY_FULL_CRAWL", "Si è verificato un errore durante la determinazione degli attributi di sicurezza per il servizio {0}"},
      {"ERR_SECURITY_FULL_CRAWL.MSGID", "WCS-44171"},
      {"ERR_SECURITY_FULL_CRAWL.TYPE", "ERROR"},
      {"ERR_SECURITY_FULL_CRAWL.CATEGORY", "Security"},
      {"ERR_SECURITY_FULL_CRAWL.CAUSE", 
      "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_SECURITY_FULL_CRAWL.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_SECURITY_INCR_CRAWL_SCOPE", "Si è verificato un errore durante la determinazione degli attributi di sicurezza per il servizio {0} nell''ambito {1}"},
      {"ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID", "WCS-44172"},
      {"ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE", "ERROR"},
      {"ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY", "Security"},
      {"ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE", 
      "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and scope. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT", "Si è verificato un errore durante la determinazione degli attributi di sicurezza per l''artifact {0} appartenente all servizio {1}"},
      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID", "WCS-44173"},
      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE", "ERROR"},
      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY", "Security"},
      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE", 
      "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and artifact. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_GETTING_HMAC_INIT", "Si è verificato un errore durante il recupero della chiave iniziale HMAC dall'area di memorizzazione delle credenziali"},
      {"ERR_GETTING_HMAC_INIT.MSGID", "WCS-44174"},
      {"ERR_GETTING_HMAC_INIT.TYPE", "ERROR"},
      {"ERR_GETTING_HMAC_INIT.CATEGORY", "Security"},
      {"ERR_GETTING_HMAC_INIT.CAUSE", 
      "There is a problem while accessing the credential store. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GETTING_HMAC_INIT.ACTION", 
      "Ensure the credential store is setup properly. Take action based on the underlying exception details."},

      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", "Si è verificato un errore durante il recupero dei ruoli del servizio mappato {0} per il ruolo di WebCenter Portal {1}"},
      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID", "WCS-44175"},
      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES", "Si è verificato un errore durante il recupero dei ruoli dell''applicazione mappata per il servizio {0} e il ruolo di servizio con ID {1} nell''ambito {2}"},
      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID", "WCS-44176"},
      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_ADD_MAPPING", "Si è verificato un errore durante l''aggiunta della voce di mapping del ruolo per il servizio {0} e il ruolo di servizio {1} al ruolo WebCenter {2}"},
      {"ERR_ROLEMAPPING_ADD_MAPPING.MSGID", "WCS-44177"},
      {"ERR_ROLEMAPPING_ADD_MAPPING.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_ADD_MAPPING.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_ADD_MAPPING.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. This error can be ignored if upgrade is being re-run."},

      {"ERR_ROLEMAPPING_REMOVE_MAPPING", "Si è verificato un errore durante la rimozione della voce di mapping del ruolo per il servizio {0} e il ruolo di servizio {1} dal ruolo di WebCenter Portal {2}"},
      {"ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID", "WCS-44178"},
      {"ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_REMOVE_SERVICE", "Si è verificato un errore durante la rimozione delle voci di mapping del ruolo {0} nell''ambito {1}"},
      {"ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID", "WCS-44179"},
      {"ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_REMOVE_SCOPE", "Si è verificato un errore durante la rimozione delle voci di mapping del ruolo per l''ambito {0}"},
      {"ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID", "WCS-44180"},
      {"ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_GET_METADATA", "Si è verificato un errore durante il recupero dei metadati di mapping del ruolo per l''ambito {0}"},
      {"ERR_ROLEMAPPING_GET_METADATA.MSGID", "WCS-44181"},
      {"ERR_ROLEMAPPING_GET_METADATA.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_GET_METADATA.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_GET_METADATA.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_GET_METADATA.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_ADD_METADATA", "Si è verificato un errore durante l''aggiunta dei metadati di mapping del ruolo per l''ambito {0}"},
      {"ERR_ROLEMAPPING_ADD_METADATA.MSGID", "WCS-44182"},
      {"ERR_ROLEMAPPING_ADD_METADATA.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_ADD_METADATA.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_ADD_METADATA.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_ADD_METADATA.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_SCOPE_EXISTS", "Impossibile copiare i metadati di mapping del ruolo per l''ambito {0} in quanto i metadati esistono già"},
      {"ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID", "WCS-44183"},
      {"ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE", 
      "Role mapping metadata already existed for the given scope."},
      {"ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION", 
      "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist."},

      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA", "Si è verificato un errore durante il recupero dei metadati di mapping del ruolo per il servizio {0} nell''ambito {1}"},
      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44184"},
      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA", "Si è verificato un errore durante l''aggiunta dei metadati di mapping del ruolo per il servizio {0} nell''ambito {1}"},
      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID", "WCS-44185"},
      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA", "Impossibile ottenere i metadati di mapping del ruolo del servizio {0} per l''ambito {1}"},
      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44186"},
      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "WARNING"},
      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security"},
      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE", 
      "The query to obtain role mapping metadata for the scope returned a path for which the metadata did not exist."},
      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION", 
      "Ensure the service role mapping metadata exists for the scope."},

      {"WARN_ROLEMAPPING_RESOURCE_LOCKED", "I metadati di mapping del ruolo per il servizio {0} nell''ambito {1} vengono modificati da un altro utente. Provare nuovamente l''operazione in seguito."},
      {"WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID", "WCS-44187"},
      {"WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE", "WARNING"},
      {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY", "Security"},
      {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE", 
      "Another user acquired the write lock on the service role mapping metadata."},
      {"WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION", 
      "Try the operation after some time."},

      {"ERR_ROLEMAPPING_SERVICE_EXISTS", "Impossibile copiare i metadati di mapping del ruolo del servizio {0} per l''ambito {1}"},
      {"ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID", "WCS-44188"},
      {"ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE", 
      "The service role mapping metadata for the scope already existed."},
      {"ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION", 
      "Remove the service role mapping for the scope and then perform the operation again. Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist."},

      {"ERR_APP_ROLE_NOT_FOUND", "Impossibile trovare il ruolo applicazione di WebCenter Portal {0}"},
      {"ERR_APP_ROLE_NOT_FOUND.MSGID", "WCS-44189"},
      {"ERR_APP_ROLE_NOT_FOUND.TYPE", "ERROR"},
      {"ERR_APP_ROLE_NOT_FOUND.CATEGORY", "Security"},
      {"ERR_APP_ROLE_NOT_FOUND.CAUSE", 
      "The WebCenter Portal application role passed to Role Manager did not exist."},
      {"ERR_APP_ROLE_NOT_FOUND.ACTION", 
      "Ensure that a valid application role is passed to Role Manager."},

      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA", "Errore durante la copia dei metadati di mapping del ruolo dal ruolo {0} al ruolo {1} nell''ambito {2}"},
      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID", "WCS-44190"},
      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE", 
      "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION", 
      "Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings."},

      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA", "Errore durante l''eliminazione dei metadati di mapping dal ruolo {0} nell''ambito {1}"},
      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID", "WCS-44191"},
      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE", "ERROR"},
      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY", "Security"},
      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE", 
      "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION", 
      "Take action based on the underlying exception details."},

      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT", "Errore durante la determinazione del supporto di mapping del ruolo enterprise. Saranno o gruppi enterprise e non i singoli membri dei gruppi a essere aggiunti direttamente come membri."},
      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID", "WCS-44192"},
      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE", "WARNING"},
      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY", "Security"},
      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION", 
      "If a service configured does not support enterprise role mapping, then take action based on the underlying exception details."},

      {"ERR_INVALID_PERMISSION_ACTION", "Azione di autorizzazione non valida per l''ID servizio {0}."},
      {"ERR_INVALID_PERMISSION_ACTION.MSGID", "WCS-44193"},
      {"ERR_INVALID_PERMISSION_ACTION.TYPE", "ERROR"},
      {"ERR_INVALID_PERMISSION_ACTION.CATEGORY", "Security"},
      {"ERR_INVALID_PERMISSION_ACTION.CAUSE", 
      "Either permission action name or icon was not specified in the service-definition.xml file."},
      {"ERR_INVALID_PERMISSION_ACTION.ACTION", 
      "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>"},

      {"ERR_APP_PERMISSION_CLASS_NULL", "Classe di autorizzazione a livello di applicazione nulla per l''ID servizio {0}."},
      {"ERR_APP_PERMISSION_CLASS_NULL.MSGID", "WCS-44194"},
      {"ERR_APP_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
      {"ERR_APP_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
      {"ERR_APP_PERMISSION_CLASS_NULL.CAUSE", 
      "The application permission class was not defined in the service-definition.xml file."},
      {"ERR_APP_PERMISSION_CLASS_NULL.ACTION", 
      "Ensure that the application permission class is defined in the service-definition.xml file for the service. The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node."},

      {"ERR_APP_PERMISSION_TARGET_NULL", "Destinazione di autorizzazione a livello di applicazione non definita per l''ID servizio {0}."},
      {"ERR_APP_PERMISSION_TARGET_NULL.MSGID", "WCS-44195"},
      {"ERR_APP_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
      {"ERR_APP_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
      {"ERR_APP_PERMISSION_TARGET_NULL.CAUSE", 
      "The application permission target was not defined in the service-definition.xml file."},
      {"ERR_APP_PERMISSION_TARGET_NULL.ACTION", 
      "Ensure that the application permission target is defined in the service-definition.xml file for the service. The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node."},

      {"ERR_APP_PERMISSION_ACTIONS_NULL", "Azioni di autorizzazione a livello di applicazione non definite per l''ID servizio {0}."},
      {"ERR_APP_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44196"},
      {"ERR_APP_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
      {"ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
      {"ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE", 
      "The application permission actions list was not defined in the service-definition.xml file."},
      {"ERR_APP_PERMISSION_ACTIONS_NULL.ACTION", 
      "Ensure that the application permission actions list is defined in the service-definition.xml file for the service. The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node."},

      {"ERR_SCOPE_PERMISSION_CLASS_NULL", "Classe di autorizzazione a livello di ambito non definita per l''ID servizio {0}."},
      {"ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID", "WCS-44197"},
      {"ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
      {"ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
      {"ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE", 
      "The scope permission class was not defined in the service-definition.xml file."},
      {"ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION", 
      "Ensure that the scope permission class is defined in the service-definition.xml file for the service. The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node."},

      {"ERR_SCOPE_PERMISSION_TARGET_NULL", "Destinazione di autorizzazione a livello di ambito non definita per l''ID servizio {0}."},
      {"ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID", "WCS-44198"},
      {"ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
      {"ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
      {"ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE", 
      "The scope permission target was not defined in the service-definition.xml file."},
      {"ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION", 
      "Ensure that the scope permission target is defined in the service-definition.xml file for the service. The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node."},

      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL", "Azioni di autorizzazione a livello di ambito non definite per l''ID servizio {0}."},
      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44199"},
      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE", 
      "The scope permission actions list was not defined in the service-definition.xml file."},
      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION", 
      "Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node."},

      {"ERR_RES_PERMISSION_CLASS_NULL", "Classe di autorizzazione a livello di risorsa non definita per l''ID servizio {0}."},
      {"ERR_RES_PERMISSION_CLASS_NULL.MSGID", "WCS-44200"},
      {"ERR_RES_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
      {"ERR_RES_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
      {"ERR_RES_PERMISSION_CLASS_NULL.CAUSE", 
      "The resource permission class was not defined in the service-definition.xml file."},
      {"ERR_RES_PERMISSION_CLASS_NULL.ACTION", 
      "Ensure that the resource permission class is defined in the service-definition.xml file for the service. The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node."},

      {"ERR_RES_PERMISSION_TARGET_NULL", "Destinazione di autorizzazione a livello di risorsa non definita per l''ID servizio {0}."},
      {"ERR_RES_PERMISSION_TARGET_NULL.MSGID", "WCS-44201"},
      {"ERR_RES_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
      {"ERR_RES_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
      {"ERR_RES_PERMISSION_TARGET_NULL.CAUSE", 
      "The resource permission target was not defined in the service-definition.xml file."},
      {"ERR_RES_PERMISSION_TARGET_NULL.ACTION", 
      "Ensure that the resource permission target is defined in the service-definition.xml file for the service. The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node."},

      {"ERR_RES_PERMISSION_ACTIONS_NULL", "Azioni di autorizzazione a livello di risorsa non definite per l''ID servizio {0}."},
      {"ERR_RES_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44202"},
      {"ERR_RES_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
      {"ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
      {"ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE", 
      "The resource permission actions list was not defined in the service-definition.xml file."},
      {"ERR_RES_PERMISSION_ACTIONS_NULL.ACTION", 
      "Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node."},

      {"ERR_APP_APPROLE_OPERATIONS_NULL", "La lista di operazioni per i ruoli applicazione non è specificata a livello di applicazione per l''ID servizio {0}."},
      {"ERR_APP_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44203"},
      {"ERR_APP_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
      {"ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
      {"ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE", 
      "The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file."},
      {"ERR_APP_APPROLE_OPERATIONS_NULL.ACTION", 
      "Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service."},

      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL", "La lista di operazioni per i ruoli applicazione non è specificata a livello di ambito per l''ID servizio {0}."},
      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44204"},
      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE", 
      "The application role operations list is not specified at the scope level was not defined in the service-definition.xml file."},
      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION", 
      "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service."},

      {"ERR_RES_APPROLE_OPERATIONS_NULL", "La lista di operazioni per i ruoli applicazione non è specificata a livello di risorsa per l''ID servizio {0}."},
      {"ERR_RES_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44205"},
      {"ERR_RES_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
      {"ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
      {"ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE", 
      "The application role operations list is not specified at the resource level was not defined in the service-definition.xml file."},
      {"ERR_RES_APPROLE_OPERATIONS_NULL.ACTION", 
      "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service."},

      {"ERR_APPROLE_OPERATION_INVALID", "L''operazione per i ruoli applicazione specificata non è valida per l''ID servizio {0}."},
      {"ERR_APPROLE_OPERATION_INVALID.MSGID", "WCS-44206"},
      {"ERR_APPROLE_OPERATION_INVALID.TYPE", "ERROR"},
      {"ERR_APPROLE_OPERATION_INVALID.CATEGORY", "Security"},
      {"ERR_APPROLE_OPERATION_INVALID.CAUSE", 
      "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml"},
      {"ERR_APPROLE_OPERATION_INVALID.ACTION", 
      "Ensure that the application role operation is specified correctly with operation name, application role and icon in the service-definition.xml file for the service. An application role operation entry looks like this - <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>"},

      {"ERR_ADD_RESOURCE_OVERRIDE", "Si è verificato un errore durante l''aggiunta della voce di ignoramento della sicurezza {0} della risorsa per il servizio {1} nell''ambito {2}"},
      {"ERR_ADD_RESOURCE_OVERRIDE.MSGID", "WCS-44207"},
      {"ERR_ADD_RESOURCE_OVERRIDE.TYPE", "ERROR"},
      {"ERR_ADD_RESOURCE_OVERRIDE.CATEGORY", "Security"},
      {"ERR_ADD_RESOURCE_OVERRIDE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_ADD_RESOURCE_OVERRIDE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_REMOVE_RESOURCE_OVERRIDE", "Si è verificato un errore durante la rimozione della voce di ignoramento della sicurezza {0} della risorsa per il servizio {1} nell''ambito {2}"},
      {"ERR_REMOVE_RESOURCE_OVERRIDE.MSGID", "WCS-44208"},
      {"ERR_REMOVE_RESOURCE_OVERRIDE.TYPE", "ERROR"},
      {"ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY", "Security"},
      {"ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_REMOVE_RESOURCE_OVERRIDE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_CHECK_RESOURCE_OVERRIDE", "Si è verificato un errore durante la verifica per controllare se la risorsa {0} ignora la sicurezza per il servizio {1} nell''ambito {2}"},
      {"ERR_CHECK_RESOURCE_OVERRIDE.MSGID", "WCS-44209"},
      {"ERR_CHECK_RESOURCE_OVERRIDE.TYPE", "ERROR"},
      {"ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY", "Security"},
      {"ERR_CHECK_RESOURCE_OVERRIDE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_CHECK_RESOURCE_OVERRIDE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_SECOVR_REMOVE_SCOPE", "Si è verificato un errore durante la rimozione delle voci di ignoramento della sicurezza per l''ambito {0}"},
      {"ERR_SECOVR_REMOVE_SCOPE.MSGID", "WCS-44210"},
      {"ERR_SECOVR_REMOVE_SCOPE.TYPE", "ERROR"},
      {"ERR_SECOVR_REMOVE_SCOPE.CATEGORY", "Security"},
      {"ERR_SECOVR_REMOVE_SCOPE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_SECOVR_REMOVE_SCOPE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_SECOVR_REMOVE_SERVICE", "Si è verificato un errore durante la rimozione delle voci di ignoramento della sicurezza per il servizio {0} nell''ambito {1}"},
      {"ERR_SECOVR_REMOVE_SERVICE.MSGID", "WCS-44211"},
      {"ERR_SECOVR_REMOVE_SERVICE.TYPE", "ERROR"},
      {"ERR_SECOVR_REMOVE_SERVICE.CATEGORY", "Security"},
      {"ERR_SECOVR_REMOVE_SERVICE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_SECOVR_REMOVE_SERVICE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"WARN_SECOVR_RESOURCE_LOCKED", "I metadati di ignoramento della sicurezza per il servizio {0} nell''ambito {1} vengono modificati da un altro utente. Provare nuovamente l''operazione in seguito."},
      {"WARN_SECOVR_RESOURCE_LOCKED.MSGID", "WCS-44212"},
      {"WARN_SECOVR_RESOURCE_LOCKED.TYPE", "WARNING"},
      {"WARN_SECOVR_RESOURCE_LOCKED.CATEGORY", "Security"},
      {"WARN_SECOVR_RESOURCE_LOCKED.CAUSE", 
      "Another user acquired the write lock on the service security override metadata."},
      {"WARN_SECOVR_RESOURCE_LOCKED.ACTION", 
      "Try the operation after some time."},

      {"ERR_INVALID_SEC_HANDLER", "Handler di sicurezza non valido per il servizio {0}. Tipo previsto: {1}. Tipo effettivo: {2}."},
      {"ERR_INVALID_SEC_HANDLER.MSGID", "WCS-44213"},
      {"ERR_INVALID_SEC_HANDLER.TYPE", "ERROR"},
      {"ERR_INVALID_SEC_HANDLER.CATEGORY", "Security"},
      {"ERR_INVALID_SEC_HANDLER.CAUSE", 
      "Security Handler defined in service-definition was of incorrect type"},
      {"ERR_INVALID_SEC_HANDLER.ACTION", 
      "Define the correct security handler in the service-definition as specified"},

      {"ERR_SEC_EXT_NOT_FOUND", "Estensione della sicurezza non trovata per il servizio {0}."},
      {"ERR_SEC_EXT_NOT_FOUND.MSGID", "WCS-44214"},
      {"ERR_SEC_EXT_NOT_FOUND.TYPE", "ERROR"},
      {"ERR_SEC_EXT_NOT_FOUND.CATEGORY", "Security"},
      {"ERR_SEC_EXT_NOT_FOUND.CAUSE", 
      "Security Extension not defined in service-definition."},
      {"ERR_SEC_EXT_NOT_FOUND.ACTION", 
      "Define the security extension appropriately in the service-definition."},

      {"ERR_SEC_HANDLER_NOT_FOUND", "Handler di sicurezza non trovato per il servizio {0}."},
      {"ERR_SEC_HANDLER_NOT_FOUND.MSGID", "WCS-44215"},
      {"ERR_SEC_HANDLER_NOT_FOUND.TYPE", "ERROR"},
      {"ERR_SEC_HANDLER_NOT_FOUND.CATEGORY", "Security"},
      {"ERR_SEC_HANDLER_NOT_FOUND.CAUSE", 
      "Security Handler specified in the security extension is either undefined or could not be found."},
      {"ERR_SEC_HANDLER_NOT_FOUND.ACTION", 
      "Ensure the correct security handler class is defined in the security extension of service-definition."},

      {"ERR_INVALID_SEC_AUTHTYPE", "Impossibile determinare il tipo di autorizzazione di sicurezza per il servizio {0}. Deve essere uno dei seguenti: PERMISSION, APPLICATION_ROLE o ROLEMAPPING."},
      {"ERR_INVALID_SEC_AUTHTYPE.MSGID", "WCS-44216"},
      {"ERR_INVALID_SEC_AUTHTYPE.TYPE", "ERROR"},
      {"ERR_INVALID_SEC_AUTHTYPE.CATEGORY", "Security"},
      {"ERR_INVALID_SEC_AUTHTYPE.CAUSE", 
      "The security extension either does not contain any authorization model or contains more than one."},
      {"ERR_INVALID_SEC_AUTHTYPE.ACTION", 
      "Depending on the authorization model, security extension must be updated to specify the appropriate security model."},

      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED", "Modello di sicurezza delle autorizzazioni non definito a livello {0} per il servizio {1}."},
      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID", "WCS-44217"},
      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE", "ERROR"},
      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY", "Security"},
      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE", 
      "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model"},
      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION", 
      "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service."},

      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", "Modello di sicurezza dei ruoli applicazione non definito a livello {0} per il servizio {1}."},
      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID", "WCS-44218"},
      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE", "ERROR"},
      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY", "Security"},
      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE", 
      "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model"},
      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION", 
      "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service."},

      {"ERR_RES_CLEANUP", "Si è verificato un errore durante la revoca delle autorizzazioni per la risorsa di servizio {0} {1}"},
      {"ERR_RES_CLEANUP.MSGID", "WCS-44219"},
      {"ERR_RES_CLEANUP.TYPE", "ERROR"},
      {"ERR_RES_CLEANUP.CATEGORY", "Security"},
      {"ERR_RES_CLEANUP.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_RES_CLEANUP.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_APPROLE_NOT_DEFINED", "Ruolo applicazione non definito per l''azione di servizio {0} {1} a livello {2}."},
      {"ERR_APPROLE_NOT_DEFINED.MSGID", "WCS-44220"},
      {"ERR_APPROLE_NOT_DEFINED.TYPE", "ERROR"},
      {"ERR_APPROLE_NOT_DEFINED.CATEGORY", "Security"},
      {"ERR_APPROLE_NOT_DEFINED.CAUSE", 
      "Application Role for the given service action and level not defined in security extension of service-definition."},
      {"ERR_APPROLE_NOT_DEFINED.ACTION", 
      "Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level."},

      {"ERR_PERFORM_ACTION", "Si è verificato un errore durante il controllo dell''azione {0} per il servizio {1} a livello {2}."},
      {"ERR_PERFORM_ACTION.MSGID", "WCS-44221"},
      {"ERR_PERFORM_ACTION.TYPE", "ERROR"},
      {"ERR_PERFORM_ACTION.CATEGORY", "Security"},
      {"ERR_PERFORM_ACTION.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_PERFORM_ACTION.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_GETTING_POLICIES", "Si è verificato un errore durante il recupero dei criteri o delle autorizzazioni."},
      {"ERR_GETTING_POLICIES.MSGID", "WCS-44222"},
      {"ERR_GETTING_POLICIES.TYPE", "ERROR"},
      {"ERR_GETTING_POLICIES.CATEGORY", "Security"},
      {"ERR_GETTING_POLICIES.CAUSE", 
      "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
      {"ERR_GETTING_POLICIES.ACTION", 
      "Ensure that the policy store and service definition is configured properly and is running."},

      {"ERR_SAVING_PERMISSIONS", "Si è verificato un errore durante il salvataggio delle autorizzazioni."},
      {"ERR_SAVING_PERMISSIONS.MSGID", "WCS-44223"},
      {"ERR_SAVING_PERMISSIONS.TYPE", "ERROR"},
      {"ERR_SAVING_PERMISSIONS.CATEGORY", "Security"},
      {"ERR_SAVING_PERMISSIONS.CAUSE", 
      "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
      {"ERR_SAVING_PERMISSIONS.ACTION", 
      "Ensure that the policy store and service definition is configured properly and is running."},

      {"ERR_GETTING_PERMISSIONS", "Si è verificato un errore durante il salvataggio delle autorizzazioni."},
      {"ERR_GETTING_PERMISSIONS.MSGID", "WCS-44224"},
      {"ERR_GETTING_PERMISSIONS.TYPE", "ERROR"},
      {"ERR_GETTING_PERMISSIONS.CATEGORY", "Security"},
      {"ERR_GETTING_PERMISSIONS.CAUSE", 
      "This is caused when the service definition is not defined properly."},
      {"ERR_GETTING_PERMISSIONS.ACTION", 
      "Ensure that the service definition is configured properly."},

      {"ERR_SETTING_SERVICE", "Si è verificato un errore durante l'impostazione dell'ID servizio."},
      {"ERR_SETTING_SERVICE.MSGID", "WCS-44225"},
      {"ERR_SETTING_SERVICE.TYPE", "ERROR"},
      {"ERR_SETTING_SERVICE.CATEGORY", "Security"},
      {"ERR_SETTING_SERVICE.CAUSE", 
      "This is caused when the service definition is not defined properly."},
      {"ERR_SETTING_SERVICE.ACTION", 
      "Ensure that the service definition is configured properly."},

      {"ERR_GENERIC_POLICYSTOREEXCEPTION", "Errore durante l'accesso ai dati dall'area di memorizzazione dei criteri OPSS."},
      {"ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID", "WCS-44226"},
      {"ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE", "ERROR"},
      {"ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY", "Security"},
      {"ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_GETTING_SERVICES", "Si è verificato un errore durante il recupero degli asset del portale e dei servizi di WebCenter Portal."},
      {"ERR_GETTING_SERVICES.MSGID", "WCS-44227"},
      {"ERR_GETTING_SERVICES.TYPE", "ERROR"},
      {"ERR_GETTING_SERVICES.CATEGORY", "Security"},
      {"ERR_GETTING_SERVICES.CAUSE", 
      "This is caused when the service definition is not defined properly."},
      {"ERR_GETTING_SERVICES.ACTION", 
      "Ensure that the service definition is configured properly."},

      {"ERR_GET_OVERRIDE_RESOURCES", "Si è verificato un errore durante il tentativo di determinare la lista di asset del portale che ignorano la sicurezza per il servizio {0} nell''ambito {1}"},
      {"ERR_GET_OVERRIDE_RESOURCES.MSGID", "WCS-44228"},
      {"ERR_GET_OVERRIDE_RESOURCES.TYPE", "ERROR"},
      {"ERR_GET_OVERRIDE_RESOURCES.CATEGORY", "Security"},
      {"ERR_GET_OVERRIDE_RESOURCES.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GET_OVERRIDE_RESOURCES.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_GETTING_MAPPED_ACTION", "Si è verificato un errore durante il recupero dell'azione mappata."},
      {"ERR_GETTING_MAPPED_ACTION.MSGID", "WCS-44229"},
      {"ERR_GETTING_MAPPED_ACTION.TYPE", "WARNING"},
      {"ERR_GETTING_MAPPED_ACTION.CATEGORY", "Security"},
      {"ERR_GETTING_MAPPED_ACTION.CAUSE", 
      "This is caused when the service definition is not defined properly."},
      {"ERR_GETTING_MAPPED_ACTION.ACTION", 
      "Ensure that the service definition is configured properly."},
      
      {"ERR_GET_POLICY", "Si è verificato un errore nel tentativo di recuperare {0} criteri dei servizi a livello {1} per l''ambito {2} e l''asset {3}."},
      {"ERR_GET_POLICY.MSGID", "WCS-44230"},
      {"ERR_GET_POLICY.TYPE", "ERROR"},
      {"ERR_GET_POLICY.CATEGORY", "Security"},
      {"ERR_GET_POLICY.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GET_POLICY.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_GRANT_POLICY", "Si è verificato un errore nel tentativo di concedere {0} criteri dei servizi a livello {1} per l''ambito {2} e l''asset {3}."},
      {"ERR_GRANT_POLICY.MSGID", "WCS-44231"},
      {"ERR_GRANT_POLICY.TYPE", "ERROR"},
      {"ERR_GRANT_POLICY.CATEGORY", "Security"},
      {"ERR_GRANT_POLICY.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The grant could already exist."},
      {"ERR_GRANT_POLICY.ACTION", 
      "Take action based on the underlying exception details. If the grant already exists, revoke the grant using WLST and perform operation again."},

      {"ERR_REVOKE_POLICY", "Si è verificato un errore nel tentativo di revocare {0} criteri dei servizi a livello {1} per l''ambito {2} e l''asset {3}."},
      {"ERR_REVOKE_POLICY.MSGID", "WCS-44232"},
      {"ERR_REVOKE_POLICY.TYPE", "ERROR"},
      {"ERR_REVOKE_POLICY.CATEGORY", "Security"},
      {"ERR_REVOKE_POLICY.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist."},
      {"ERR_REVOKE_POLICY.ACTION", 
      "Take action based on the underlying exception details."},

      {"WARN_USER_SUBJECT", "Si è verificato un errore nel tentativo di ottenere l''oggetto per l''utente {0}. È stato restituito un oggetto utente anonimo."},
      {"WARN_USER_SUBJECT.MSGID", "WCS-44233"},
      {"WARN_USER_SUBJECT.TYPE", "WARNING"},
      {"WARN_USER_SUBJECT.CATEGORY", "Security"},
      {"WARN_USER_SUBJECT.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause."},
      {"WARN_USER_SUBJECT.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_CREATING_ROLE", "Si è verificato un errore nel tentativo di creare il ruolo {0}."},
      {"ERR_CREATING_ROLE.MSGID", "WCS-44234"},
      {"ERR_CREATING_ROLE.TYPE", "ERROR"},
      {"ERR_CREATING_ROLE.CATEGORY", "Security"},
      {"ERR_CREATING_ROLE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store."},
      {"ERR_CREATING_ROLE.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_GETTING_APPROLES", "Si è verificato un errore nel tentativo di recuperare i ruoli applicazione."},
      {"ERR_GETTING_APPROLES.MSGID", "WCS-44235"},
      {"ERR_GETTING_APPROLES.TYPE", "ERROR"},
      {"ERR_GETTING_APPROLES.CATEGORY", "Security"},
      {"ERR_GETTING_APPROLES.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store."},
      {"ERR_GETTING_APPROLES.ACTION", 
      "Take action based on the underlying exception details."},
      
      {"ERR_DELETING_ROLE", "Si è verificato un errore nel tentativo di creare il ruolo {0}."},
      {"ERR_DELETING_ROLE.MSGID", "WCS-44236"},
      {"ERR_DELETING_ROLE.TYPE", "ERROR"},
      {"ERR_DELETING_ROLE.CATEGORY", "Security"},
      {"ERR_DELETING_ROLE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store."},
      {"ERR_DELETING_ROLE.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_GETTING_MEMBERS", "Si è verificato un errore nel tentativo di recuperare i membri."},
      {"ERR_GETTING_MEMBERS.MSGID", "WCS-44237"},
      {"ERR_GETTING_MEMBERS.TYPE", "ERROR"},
      {"ERR_GETTING_MEMBERS.CATEGORY", "Security"},
      {"ERR_GETTING_MEMBERS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store."},
      {"ERR_GETTING_MEMBERS.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_ADDING_MEMBERS", "Si è verificato un errore nel tentativo di recuperare i membri."},
      {"ERR_ADDING_MEMBERS.MSGID", "WCS-44238"},
      {"ERR_ADDING_MEMBERS.TYPE", "ERROR"},
      {"ERR_ADDING_MEMBERS.CATEGORY", "Security"},
      {"ERR_ADDING_MEMBERS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store."},
      {"ERR_ADDING_MEMBERS.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_DELETING_MEMBERS", "Si è verificato un errore nel tentativo di eliminare i membri."},
      {"ERR_DELETING_MEMBERS.MSGID", "WCS-44239"},
      {"ERR_DELETING_MEMBERS.TYPE", "ERROR"},
      {"ERR_DELETING_MEMBERS.CATEGORY", "Security"},
      {"ERR_DELETING_MEMBERS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store."},
      {"ERR_DELETING_MEMBERS.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_GETTING_RESOURCE", "Impossibile accedere alla risorsa"},      
      {"ERR_GETTING_RESOURCE.MSGID", "WCS-44240"},
      {"ERR_GETTING_RESOURCE.TYPE", "ERROR"},
      {"ERR_GETTING_RESOURCE.CATEGORY", "Security"},
      {"ERR_GETTING_RESOURCE.CAUSE", 
      "The service was not defined properly."},
      {"ERR_GETTING_RESOURCE.ACTION", 
      "Ensure that the service definition is configured properly."},

      {"TOKEN_ISSUE_WARNING", "Impossibile inviare il token."},
      {"TOKEN_ISSUE_WARNING.MSGID", "WCS-44241"},
      {"TOKEN_ISSUE_WARNING.TYPE", "WARNING"},
      {"TOKEN_ISSUE_WARNING.CATEGORY", "Security"},
      {"TOKEN_ISSUE_WARNING.CAUSE", 
      "Trust Service Token Manager failed to issue the token."},
      {"TOKEN_ISSUE_WARNING.ACTION", 
      "Take action based on the underlying exception details."},

      {"TRUST_SERVICE_NULL_WARNING", "Istanza di TrustService nulla."},
      {"TRUST_SERVICE_NULL_WARNING.MSGID", "WCS-44242"},
      {"TRUST_SERVICE_NULL_WARNING.TYPE", "WARNING"},
      {"TRUST_SERVICE_NULL_WARNING.CATEGORY", "Security"},
      {"TRUST_SERVICE_NULL_WARNING.CAUSE", 
      "Failed to get TrustService instance from the JPS context."},
      {"TRUST_SERVICE_NULL_WARNING.ACTION", 
      "Take action based on the underlying exception details."},

      {"TOKEN_MANAGER_NULL_WARNING", "Istanza di TokenManager nulla."},
      {"TOKEN_MANAGER_NULL_WARNING.MSGID", "WCS-44243"},
      {"TOKEN_MANAGER_NULL_WARNING.TYPE", "WARNING"},
      {"TOKEN_MANAGER_NULL_WARNING.CATEGORY", "Security"},
      {"TOKEN_MANAGER_NULL_WARNING.CAUSE", 
      "Failed to get TokenManager instance from the TrustService."},
      {"TOKEN_MANAGER_NULL_WARNING.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_EXECUTING_SEARCH", "Impossibile eseguire la ricerca"},      
      {"ERR_EXECUTING_SEARCH.MSGID", "WCS-44244"},
      {"ERR_EXECUTING_SEARCH.TYPE", "ERROR"},
      {"ERR_EXECUTING_SEARCH.CATEGORY", "Security"},
      {"ERR_EXECUTING_SEARCH.CAUSE", 
      "The identity store is not up or is not configured properly."},
      {"ERR_EXECUTING_SEARCH.ACTION", 
      "Ensure that the identity store is up and configured properly."},

      {"ERR_ADDING_TO_ROLE", "Impossibile aggiungere al ruolo"},      
      {"ERR_ADDING_TO_ROLE.MSGID", "WCS-44245"},
      {"ERR_ADDING_TO_ROLE.TYPE", "ERROR"},
      {"ERR_ADDING_TO_ROLE.CATEGORY", "Security"},
      {"ERR_ADDING_TO_ROLE.CAUSE", 
      "The policy object already exists or the policy store is not configured properly."},
      {"ERR_ADDING_TO_ROLE.ACTION", 
      "Ensure that the policy is not already added and policy store is configured properly."},

      {"JPS_ERROR_EXPORT_IMPORT_POLICY", "Si è verificato un errore JPS interno durante l'esportazione o l'importazione dei ruoli dell'applicazione."},
      {"JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID", "WCS-44246"},
      {"JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE", "WARNING"},
      {"JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY", "Security"},
      {"JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE", 
      "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles."},
      {"JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION", 
      "Review the exception to determine exact cause."},
      
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE", "Impossibile eliminare il ruolo applicazione {0}."},
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID", "WCS-44247"},
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE", "WARNING"},
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY", "Security"},
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE", 
      "This may have been caused because the role to be deleted does not exist any more."},
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION", 
      "Review the exception to determine exact cause."},

      {"ERR_ROLE_MAPPING_FAILED", "Mapping del ruolo dei documenti non riuscito durante l''importazione del portale {0} e del ruolo applicazione {1}."},
      {"ERR_ROLE_MAPPING_FAILED.MSGID", "WCS-44248"},
      {"ERR_ROLE_MAPPING_FAILED.TYPE", "ERROR"},
      {"ERR_ROLE_MAPPING_FAILED.CATEGORY", "Security"},
      {"ERR_ROLE_MAPPING_FAILED.CAUSE", 
      "This is caused by an error experienced by service-specific Role Mapping provider."},
      {"ERR_ROLE_MAPPING_FAILED.ACTION", 
      "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},

      {"WARN_NO_ROLE_FOUND_FOR_SCOPE", "Nessun ruolo applicazione per l''ambito {0}."},
      {"WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID", "WCS-44249"},
      {"WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE", "WARNING"},
      {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY", "Security"},
      {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE", 
      "This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created."},
      {"WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION", 
      "Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal."},

      {"ERR_GET_SEC_MDSSESSION", "Impossibile recuperare MDSSession per inizializzare l''area di memorizzazione {0}."},
      {"ERR_GET_SEC_MDSSESSION.MSGID", "WCS-44250"},
      {"ERR_GET_SEC_MDSSESSION.TYPE", "ERROR"},
      {"ERR_GET_SEC_MDSSESSION.CATEGORY", "Security"},
      {"ERR_GET_SEC_MDSSESSION.CAUSE", 
      "This is caused by an underlying MDS Configuration exception while trying to initialize the customization config."},
      {"ERR_GET_SEC_MDSSESSION.ACTION", 
      "Review the exception to determine exact cause."},

      {"WARN_IMP_TIME_VALIDATION", "La data di inizio {0} specificata per un privilegio di rappresentazione non può essere successiva alla data di fine {1}"},
      {"WARN_IMP_TIME_VALIDATION.MSGID", "WCS-44251"},
      {"WARN_IMP_TIME_VALIDATION.TYPE", "WARNING"},
      {"WARN_IMP_TIME_VALIDATION.CATEGORY", "Security"},
      {"WARN_IMP_TIME_VALIDATION.CAUSE", 
      "Start time for impersonation grant is after end time"},
      {"WARN_IMP_TIME_VALIDATION.ACTION", 
      "Ensure start time specified for an impersonation grant is before end time"},

      {"WARN_IMP_ONESELF", "Impossibile aggiungere, aggiornare o rimuovere se stessi come rappresentante."},
      {"WARN_IMP_ONESELF.MSGID", "WCS-44252"},
      {"WARN_IMP_ONESELF.TYPE", "WARNING"},
      {"WARN_IMP_ONESELF.CATEGORY", "Security"},
      {"WARN_IMP_ONESELF.CAUSE", 
      "Adding, updating, or removing oneself as an impersonator is not allowed"},
      {"WARN_IMP_ONESELF.ACTION", 
      "Ensure impersonator being added, updated or removed is a valid impersonator"},

      {"WARN_IMP_IMPERSONATOR_ADDED", "Rappresentante {0} già aggiunto per l''utente {1}"},
      {"WARN_IMP_IMPERSONATOR_ADDED.MSGID", "WCS-44253"},
      {"WARN_IMP_IMPERSONATOR_ADDED.TYPE", "WARNING"},
      {"WARN_IMP_IMPERSONATOR_ADDED.CATEGORY", "Security"},
      {"WARN_IMP_IMPERSONATOR_ADDED.CAUSE", 
      "You can add an impersonator only once for a user"},
      {"WARN_IMP_IMPERSONATOR_ADDED.ACTION", 
      "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},

      {"WARN_IMP_IMPERSONATEE_ADDED", "Persona rappresentata {0} già aggiunta per l''utente {1}"},
      {"WARN_IMP_IMPERSONATEE_ADDED.MSGID", "WCS-44254"},
      {"WARN_IMP_IMPERSONATEE_ADDED.TYPE", "WARNING"},
      {"WARN_IMP_IMPERSONATEE_ADDED.CATEGORY", "Security"},
      {"WARN_IMP_IMPERSONATEE_ADDED.CAUSE", 
      "You can add an impersonator only once for a user"},
      {"WARN_IMP_IMPERSONATEE_ADDED.ACTION", 
      "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},

      {"WARN_IMP_IMPERSONATOR_NOT_ADDED", "Impossibile aggiornare o eliminare il rappresentante {0} per l''utente {1} in quanto il rappresentante non è stato ancora aggiunto"},
      {"WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID", "WCS-44255"},
      {"WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE", "WARNING"},
      {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY", "Security"},
      {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE", 
      "The impersonator being updated or deleted has not been added yet"},
      {"WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION", 
      "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},
      
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED", "Impossibile aggiornare o eliminare la persona rappresentata {0} per l''utente {1} in quanto persona rappresentata non è stata ancora aggiunta"},
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID", "WCS-44256"},
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE", "WARNING"},
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY", "Security"},
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE", 
      "The impersonator being updated or deleted has not been added yet"},
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION", 
      "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},

      {"WARN_IMP_IMPERSONATOR_NOT_FOUND", "Impossibile trovare l''utente rappresentante {0}"},
      {"WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID", "WCS-44257"},
      {"WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE", "WARNING"},
      {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY", "Security"},
      {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE", 
      "The impersonator specified is not a valid user"},
      {"WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION", 
      "Ensure you specify a valid impersonator"},
      
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND", "Impossibile trovare l''utente persona rappresentata {0}"},
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID", "WCS-44258"},
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE", "WARNING"},
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY", "Security"},
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE", 
      "The impersonatee specified is not a valid user"},
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION", 
      "Ensure you specify a valid impersonatee"},
      
      {"ERR_IMP_IMPERSONATOR_FETCH", "Recupero del rappresentante {0} non riuscito"},
      {"ERR_IMP_IMPERSONATOR_FETCH.MSGID", "WCS-44259"},
      {"ERR_IMP_IMPERSONATOR_FETCH.TYPE", "ERROR"},
      {"ERR_IMP_IMPERSONATOR_FETCH.CATEGORY", "Security"},
      {"ERR_IMP_IMPERSONATOR_FETCH.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_IMPERSONATOR_FETCH.ACTION", 
      "Take action based on the underlying exception details"},
      
      {"ERR_IMP_IMPERSONATEE_FETCH", "Recupero dell''utente persona rappresentata {0} non riuscito"},
      {"ERR_IMP_IMPERSONATEE_FETCH.MSGID", "WCS-44260"},
      {"ERR_IMP_IMPERSONATEE_FETCH.TYPE", "ERROR"},
      {"ERR_IMP_IMPERSONATEE_FETCH.CATEGORY", "Security"},
      {"ERR_IMP_IMPERSONATEE_FETCH.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_IMPERSONATEE_FETCH.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_ADD_GRANT", "Aggiunta del rappresentante {0} per l''utente {1} non riuscita"},
      {"ERR_IMP_ADD_GRANT.MSGID", "WCS-44261"},
      {"ERR_IMP_ADD_GRANT.TYPE", "ERROR"},
      {"ERR_IMP_ADD_GRANT.CATEGORY", "Security"},
      {"ERR_IMP_ADD_GRANT.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_ADD_GRANT.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_UPDATE_GRANT", "Aggiornamento del rappresentante {0} per l''utente {1} non riuscito"},
      {"ERR_IMP_UPDATE_GRANT.MSGID", "WCS-44262"},
      {"ERR_IMP_UPDATE_GRANT.TYPE", "ERROR"},
      {"ERR_IMP_UPDATE_GRANT.CATEGORY", "Security"},
      {"ERR_IMP_UPDATE_GRANT.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_UPDATE_GRANT.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_REMOVE_GRANT", "Rimozione del rappresentante {0} per l''utente {1} non riuscita"},
      {"ERR_IMP_REMOVE_GRANT.MSGID", "WCS-44263"},
      {"ERR_IMP_REMOVE_GRANT.TYPE", "ERROR"},
      {"ERR_IMP_REMOVE_GRANT.CATEGORY", "Security"},
      {"ERR_IMP_REMOVE_GRANT.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_REMOVE_GRANT.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_GET_IMPERSONATORS", "Tentativo di ottenere i rappresentanti per l''utente {0} non riuscito"},
      {"ERR_IMP_GET_IMPERSONATORS.MSGID", "WCS-44264"},
      {"ERR_IMP_GET_IMPERSONATORS.TYPE", "ERROR"},
      {"ERR_IMP_GET_IMPERSONATORS.CATEGORY", "Security"},
      {"ERR_IMP_GET_IMPERSONATORS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_GET_IMPERSONATORS.ACTION", 
      "Take action based on the underlying exception details"},      
      
      {"ERR_IMP_GET_IMPERSONATEES", "Tentativo di ottenere le persone rappresentate per l''utente {0} non riuscito"},
      {"ERR_IMP_GET_IMPERSONATEES.MSGID", "WCS-44265"},
      {"ERR_IMP_GET_IMPERSONATEES.TYPE", "ERROR"},
      {"ERR_IMP_GET_IMPERSONATEES.CATEGORY", "Security"},
      {"ERR_IMP_GET_IMPERSONATEES.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_GET_IMPERSONATEES.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_REMOVE_EXPIRED_GRANTS", "Rimozione delle concessioni di rappresentazione scadute per l''utente {0} non riuscita"},
      {"ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", "WCS-44266"},
      {"ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE", "ERROR"},
      {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY", "Security"},
      {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_START", "Avvio della sessione di rappresentazione per l''utente {0} non riuscito"},
      {"ERR_IMP_START.MSGID", "WCS-44267"},
      {"ERR_IMP_START.TYPE", "ERROR"},
      {"ERR_IMP_START.CATEGORY", "Security"},
      {"ERR_IMP_START.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_START.ACTION", 
      "Take action based on the underlying exception details"},
      
      {"ERR_IMP_STOP", "Interruzione della sessione di rappresentazione per l'utente corrente non riuscita"},
      {"ERR_IMP_STOP.MSGID", "WCS-44268"},
      {"ERR_IMP_STOP.TYPE", "ERROR"},
      {"ERR_IMP_STOP.CATEGORY", "Security"},
      {"ERR_IMP_STOP.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_STOP.ACTION", 
      "Take action based on the underlying exception details"},

      {"WARN_IMP_INVALID_IMPERSONATOR", "L''utente {0} non è un rappresentante valido"},
      {"WARN_IMP_INVALID_IMPERSONATOR.MSGID", "WCS-44269"},
      {"WARN_IMP_INVALID_IMPERSONATOR.TYPE", "WARNING"},
      {"WARN_IMP_INVALID_IMPERSONATOR.CATEGORY", "Security"},
      {"WARN_IMP_INVALID_IMPERSONATOR.CAUSE", 
      "The user specified as impersonator does not belong to webcenter#-#impersonators role."},
      {"WARN_IMP_INVALID_IMPERSONATOR.ACTION", 
      "Ensure you specify a user that belongs to webcenter#-#impersontors role."},
      
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR", "Tentativo di determinare se l''utente {0} è un rappresentante valido non riuscito"},
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID", "WCS-44270"},
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE", "ERROR"},
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY", "Security"},
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION", 
      "Take action based on the underlying exception details"},

      {"ERR_IMP_ADD_UPDATE_GRANT", "Aggiunta o aggiornamento del rappresentante {0} per l''utente {1} non riuscito"},
      {"ERR_IMP_ADD_UPDATE_GRANT.MSGID", "WCS-44271"},
      {"ERR_IMP_ADD_UPDATE_GRANT.TYPE", "ERROR"},
      {"ERR_IMP_ADD_UPDATE_GRANT.CATEGORY", "Security"},
      {"ERR_IMP_ADD_UPDATE_GRANT.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_ADD_UPDATE_GRANT.ACTION", 
      "Take action based on the underlying exception details"},
      
      {"ERR_IMP_IMPERSONATORS_SEARCH", "Ricerca di rappresentanti corrispondenti al pattern {0} non riuscita"},
      {"ERR_IMP_IMPERSONATORS_SEARCH.MSGID", "WCS-44272"},
      {"ERR_IMP_IMPERSONATORS_SEARCH.TYPE", "ERROR"},
      {"ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY", "Security"},
      {"ERR_IMP_IMPERSONATORS_SEARCH.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_IMPERSONATORS_SEARCH.ACTION", 
      "Take action based on the underlying exception details"},

      {"WARN_IMP_INVALID_IMPDELTA", "Formato del delta {0} del tempo di rappresentazione specificato non valido"},
      {"WARN_IMP_INVALID_IMPDELTA.MSGID", "WCS-44273"},
      {"WARN_IMP_INVALID_IMPDELTA.TYPE", "WARNING"},
      {"WARN_IMP_INVALID_IMPDELTA.CATEGORY", "Security"},
      {"WARN_IMP_INVALID_IMPDELTA.CAUSE", 
      "Time delta specified was not a valid integer"},
      {"WARN_IMP_INVALID_IMPDELTA.ACTION", 
      "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer"},

      {"ERR_IMP_CONFIGURATION", "Controllo della configurazione della rappresentazione non riuscito"},
      {"ERR_IMP_CONFIGURATION.MSGID", "WCS-44274"},
      {"ERR_IMP_CONFIGURATION.TYPE", "ERROR"},
      {"ERR_IMP_CONFIGURATION.CATEGORY", "Security"},
      {"ERR_IMP_CONFIGURATION.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause"},
      {"ERR_IMP_CONFIGURATION.ACTION", 
      "Take action based on the underlying exception details"},      
      
      {"WARN_IMP_ENDTIME_VALIDATION", "L''ora di fine {0} non può essere anteriore all''ora corrente."},
      {"WARN_IMP_ENDTIME_VALIDATION.MSGID", "WCS-44275"},
      {"WARN_IMP_ENDTIME_VALIDATION.TYPE", "WARNING"},
      {"WARN_IMP_ENDTIME_VALIDATION.CATEGORY", "Security"},
      {"WARN_IMP_ENDTIME_VALIDATION.CAUSE", "End time for impersonation grant is before current time"},
      {"WARN_IMP_ENDTIME_VALIDATION.ACTION", "Ensure end time is not before current time"},
      
      {"ERR_GRANTING_PERMS", "Si è verificato un errore durante la concessione delle autorizzazioni"},      
      {"ERR_GRANTING_PERMS.MSGID", "WCS-44300"},
      {"ERR_GRANTING_PERMS.TYPE", "ERROR"},
      {"ERR_GRANTING_PERMS.CATEGORY", "Security"},
      {"ERR_GRANTING_PERMS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The policy may already have been granted or the identity may not exist or there is a problem with the policy store."},
      {"ERR_GRANTING_PERMS.ACTION", 
      "Take action based on the underlying exception details."},

      {"ERR_REVOKING_PERMS", "Si è verificato un errore durante la revoca delle autorizzazioni"},      
      {"ERR_REVOKING_PERMS.MSGID", "WCS-44301"},
      {"ERR_REVOKING_PERMS.TYPE", "ERROR"},
      {"ERR_REVOKING_PERMS.CATEGORY", "Security"},
      {"ERR_REVOKING_PERMS.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The policy may not exist or the identity may not exist or there is a problem with the policy store."},
      {"ERR_REVOKING_PERMS.ACTION", 
      "Take action based on the underlying exception details."},
      
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP", "Si è verificato un errore OPSS durante l'individuazione del servizio di audit."},
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID", "WCS-44302"},
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE", "WARNING"},
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY", "Security"},
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE", 
      "The error would be caused when Audit Service is not configured. Review the jps-config.xml configuration file in conjunction with the stack trace if Audit Service needs to be enabled for WebCenter Portal."},
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION", 
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      {"ERR_LOG_EVENT", "Si è verificata un'eccezione durante la registrazione dell'evento"},
      {"ERR_LOG_EVENT.MSGID", "WCS-44303"},
      {"ERR_LOG_EVENT.TYPE", "NOTIFICATION"},
      {"ERR_LOG_EVENT.CATEGORY", "Security"},
      {"ERR_LOG_EVENT.CAUSE", 
      "The event {0} in category {1} is not enabled for logging."},
      {"ERR_LOG_EVENT.ACTION", 
      "If you need Audit Service enabled for WebCenter Portal instance, take action based on the underlying exception details."},
      
      {"ERR_INVALID_SEC_ATTR", "Ottenuto attributo di sicurezza {0} non valido per l''artifact {1} nel servizio {2}"},
      {"ERR_INVALID_SEC_ATTR.MSGID", "WCS-44304"},
      {"ERR_INVALID_SEC_ATTR.TYPE", "ERROR"},
      {"ERR_INVALID_SEC_ATTR.CATEGORY", "Security"},
      {"ERR_INVALID_SEC_ATTR.CAUSE", 
      "The security attribute returned by the service does not comply to the list of expected security attributes"},
      {"ERR_INVALID_SEC_ATTR.ACTION", 
      "Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles"},

      {"ERR_UPGRADE_PORTAL_ROLE", "Si è verificato un errore durante l''aggiornamento del ruolo {0} del portale. Causa: {1}"},
      {"ERR_UPGRADE_PORTAL_ROLE.MSGID", "WCS-44305"},
      {"ERR_UPGRADE_PORTAL_ROLE.TYPE", "WARNING"},
      {"ERR_UPGRADE_PORTAL_ROLE.CATEGORY", "Security"},
      {"ERR_UPGRADE_PORTAL_ROLE.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
      {"ERR_UPGRADE_PORTAL_ROLE.ACTION", 
      "Take action based on the underlying exception details."},
      
      {"ERR_UPGRADE_PORTAL_ALL_ROLES", "Si è verificato un errore durante l''aggiornamento dei ruoli del portale. Causa: {0}"},
      {"ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID", "WCS-44306"},
      {"ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE", "WARNING"},
      {"ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY", "Security"},
      {"ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE", 
      "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
      {"ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION", 
      "Take action based on the underlying exception details."}
    };

    /**
     * Key of the English cause note for message WCS-44232, which says the grant being revoked
     * probably does not exist. The matching base pattern takes four positional arguments, {0} to
     * {3}, with {2} placed after ambito and {3} after asset.
     */
    public static final java.lang.String ERR_REVOKE_POLICY_CAUSE = "ERR_REVOKE_POLICY.CAUSE";

    /**
     * Names the row whose English advice for WCS-44232 is only to act on the underlying exception
     * details. CAUSE and ACTION rows in this table carry no placeholders, so getString with this
     * key returns the stored text as it is.
     */
    public static final java.lang.String ERR_REVOKE_POLICY_ACTION = "ERR_REVOKE_POLICY.ACTION";

    /**
     * Base key of the Italian text saying the subject for user {0} could not be obtained and an
     * anonymous user subject was returned instead, so the message reports a fallback rather than a
     * hard stop; formatted with u1 it reads ...l'oggetto per l'utente u1.
     */
    public static final java.lang.String WARN_USER_SUBJECT = "WARN_USER_SUBJECT";

    /**
     * Looks up WCS-44233, the identifier paired with the user-subject message. Message IDs in the
     * table rise as the rows go down, from WCS-44001 at the top to WCS-44306 at the end, which
     * helps when placing a new group of rows.
     */
    public static final java.lang.String WARN_USER_SUBJECT_MSGID = "WARN_USER_SUBJECT.MSGID";

    /**
     * Its row holds WARNING, which fits the anonymous-subject fallback the base text describes.
     * The TYPE rows of this table use the strings ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION.
     */
    public static final java.lang.String WARN_USER_SUBJECT_TYPE = "WARN_USER_SUBJECT.TYPE";

    /**
     * Every CATEGORY row in this table, this one included, holds Security, so the value does not
     * tell one message of this bundle from another; the MSGID does that.
     */
    public static final java.lang.String WARN_USER_SUBJECT_CATEGORY = "WARN_USER_SUBJECT.CATEGORY";

    /**
     * Resolves to the English advice to review the underlying exception in the logs. CAUSE and
     * ACTION rows stay in English in this Italian bundle; only the base texts are translated.
     */
    public static final java.lang.String WARN_USER_SUBJECT_CAUSE = "WARN_USER_SUBJECT.CAUSE";

    /**
     * Resolves to a one-sentence instruction to act on the underlying exception details. If this
     * string and the table key ever differ, getString finds nothing here, tries the parent bundle,
     * and throws MissingResourceException when no bundle in the chain holds the key.
     */
    public static final java.lang.String WARN_USER_SUBJECT_ACTION = "WARN_USER_SUBJECT.ACTION";

    /**
     * Base key for the role-creation failure text, a one-argument pattern with the role name in
     * {0}; formatting it with r1 gives Si è verificato un errore nel tentativo di creare il ruolo
     * r1.
     */
    public static final java.lang.String ERR_CREATING_ROLE = "ERR_CREATING_ROLE";

    /**
     * Selects WCS-44234 for the role-creation failure. As a compile-time constant, this string is
     * copied into every class that uses it when that class is compiled, so changing the key here
     * also needs those classes rebuilt.
     */
    public static final java.lang.String ERR_CREATING_ROLE_MSGID = "ERR_CREATING_ROLE.MSGID";

    /**
     * Its row holds ERROR for the role-creation failure, unlike the user-subject message just
     * above, whose row holds WARNING.
     */
    public static final java.lang.String ERR_CREATING_ROLE_TYPE = "ERR_CREATING_ROLE.TYPE";

    /**
     * Resolves to Security. The value is a String, so getString returns it directly; getObject
     * would return the same object typed as Object.
     */
    public static final java.lang.String ERR_CREATING_ROLE_CATEGORY = "ERR_CREATING_ROLE.CATEGORY";

    /**
     * Points at a cause note that, after sending the reader to the logged exception, names two
     * likely reasons: the role already exists or the policy store has a problem.
     */
    public static final java.lang.String ERR_CREATING_ROLE_CAUSE = "ERR_CREATING_ROLE.CAUSE";

    /**
     * Leads to the generic act-on-the-exception advice, the same text several other ACTION rows
     * carry, so the advice alone does not identify the message; pairing it with the MSGID row
     * does.
     */
    public static final java.lang.String ERR_CREATING_ROLE_ACTION = "ERR_CREATING_ROLE.ACTION";

    /**
     * Base key of a text with no placeholder reporting that application roles could not be
     * retrieved. Since the pattern has no {n}, any arguments passed when formatting it do not
     * appear in the output.
     */
    public static final java.lang.String ERR_GETTING_APPROLES = "ERR_GETTING_APPROLES";

    /**
     * Selects WCS-44235, the identifier for the failed application-role retrieval, which sits
     * directly after the role-creation message in the table.
     */
    public static final java.lang.String ERR_GETTING_APPROLES_MSGID = "ERR_GETTING_APPROLES.MSGID";

    /**
     * Its row holds ERROR, so the failed retrieval of application roles carries the same severity
     * as the failed role creation.
     */
    public static final java.lang.String ERR_GETTING_APPROLES_TYPE = "ERR_GETTING_APPROLES.TYPE";

    /**
     * Resolves to Security, the category value shared across the bundle.
     */
    public static final java.lang.String ERR_GETTING_APPROLES_CATEGORY = "ERR_GETTING_APPROLES.CATEGORY";

    /**
     * Leads to the English cause note saying the roles may not exist or the policy store has an
     * issue, after asking for a review of the logged exception.
     */
    public static final java.lang.String ERR_GETTING_APPROLES_CAUSE = "ERR_GETTING_APPROLES.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details; the row carries
     * no arguments, so it can be shown without formatting.
     */
    public static final java.lang.String ERR_GETTING_APPROLES_ACTION = "ERR_GETTING_APPROLES.ACTION";

    /**
     * Base key for the role-deletion failure; its row holds a one-argument Italian pattern with
     * the role name in {0}.
     */
    public static final java.lang.String ERR_DELETING_ROLE = "ERR_DELETING_ROLE";

    /**
     * Selects WCS-44236 for the role-deletion failure. The number separates it from WCS-44234, the
     * role-creation message.
     */
    public static final java.lang.String ERR_DELETING_ROLE_MSGID = "ERR_DELETING_ROLE.MSGID";

    /**
     * Its row holds ERROR for the role-deletion failure.
     */
    public static final java.lang.String ERR_DELETING_ROLE_TYPE = "ERR_DELETING_ROLE.TYPE";

    /**
     * Resolves to Security; a caller grouping messages by category gets the same bucket for every
     * key in this bundle.
     */
    public static final java.lang.String ERR_DELETING_ROLE_CATEGORY = "ERR_DELETING_ROLE.CATEGORY";

    /**
     * Leads to the English cause note that points at the logged exception and at a possible
     * problem with the policy store.
     */
    public static final java.lang.String ERR_DELETING_ROLE_CAUSE = "ERR_DELETING_ROLE.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String ERR_DELETING_ROLE_ACTION = "ERR_DELETING_ROLE.ACTION";

    /**
     * Base key of a text without placeholders reporting that members could not be retrieved, so it
     * reads the same whichever role or member was involved.
     */
    public static final java.lang.String ERR_GETTING_MEMBERS = "ERR_GETTING_MEMBERS";

    /**
     * Selects WCS-44237 for the failed member retrieval.
     */
    public static final java.lang.String ERR_GETTING_MEMBERS_MSGID = "ERR_GETTING_MEMBERS.MSGID";

    /**
     * Its row holds ERROR for the failed member retrieval.
     */
    public static final java.lang.String ERR_GETTING_MEMBERS_TYPE = "ERR_GETTING_MEMBERS.TYPE";

    /**
     * Resolves to Security, like every CATEGORY row here.
     */
    public static final java.lang.String ERR_GETTING_MEMBERS_CATEGORY = "ERR_GETTING_MEMBERS.CATEGORY";

    /**
     * Leads to the English cause note saying the members may not exist or the policy store has a
     * problem.
     */
    public static final java.lang.String ERR_GETTING_MEMBERS_CAUSE = "ERR_GETTING_MEMBERS.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String ERR_GETTING_MEMBERS_ACTION = "ERR_GETTING_MEMBERS.ACTION";

    /**
     * Base key for the member-addition failure; its pattern has no placeholder, so callers cannot
     * put the member or role name into this text.
     */
    public static final java.lang.String ERR_ADDING_MEMBERS = "ERR_ADDING_MEMBERS";

    /**
     * Selects WCS-44238 for the member-addition failure; the three member messages take the
     * consecutive IDs WCS-44237 to WCS-44239.
     */
    public static final java.lang.String ERR_ADDING_MEMBERS_MSGID = "ERR_ADDING_MEMBERS.MSGID";

    /**
     * Its row holds ERROR for the member-addition failure.
     */
    public static final java.lang.String ERR_ADDING_MEMBERS_TYPE = "ERR_ADDING_MEMBERS.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_ADDING_MEMBERS_CATEGORY = "ERR_ADDING_MEMBERS.CATEGORY";

    /**
     * Leads to the English cause note saying the member may not exist or the policy store has a
     * problem.
     */
    public static final java.lang.String ERR_ADDING_MEMBERS_CAUSE = "ERR_ADDING_MEMBERS.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String ERR_ADDING_MEMBERS_ACTION = "ERR_ADDING_MEMBERS.ACTION";

    /**
     * Base key of the text without placeholders reporting that members could not be deleted.
     */
    public static final java.lang.String ERR_DELETING_MEMBERS = "ERR_DELETING_MEMBERS";

    /**
     * Selects WCS-44239 for the member-deletion failure.
     */
    public static final java.lang.String ERR_DELETING_MEMBERS_MSGID = "ERR_DELETING_MEMBERS.MSGID";

    /**
     * Its row holds ERROR for the member-deletion failure.
     */
    public static final java.lang.String ERR_DELETING_MEMBERS_TYPE = "ERR_DELETING_MEMBERS.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_DELETING_MEMBERS_CATEGORY = "ERR_DELETING_MEMBERS.CATEGORY";

    /**
     * Leads to the English cause note naming an already existing member or a policy store problem
     * as likely reasons.
     */
    public static final java.lang.String ERR_DELETING_MEMBERS_CAUSE = "ERR_DELETING_MEMBERS.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String ERR_DELETING_MEMBERS_ACTION = "ERR_DELETING_MEMBERS.ACTION";

    /**
     * Base key of the short text Impossibile accedere alla risorsa, which takes no arguments and
     * so names no resource.
     */
    public static final java.lang.String ERR_GETTING_RESOURCE = "ERR_GETTING_RESOURCE";

    /**
     * Selects WCS-44240 for the failed resource access.
     */
    public static final java.lang.String ERR_GETTING_RESOURCE_MSGID = "ERR_GETTING_RESOURCE.MSGID";

    /**
     * Its row holds ERROR for the failed resource access.
     */
    public static final java.lang.String ERR_GETTING_RESOURCE_TYPE = "ERR_GETTING_RESOURCE.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_GETTING_RESOURCE_CATEGORY = "ERR_GETTING_RESOURCE.CATEGORY";

    /**
     * Leads to a cause note that, unlike most nearby rows, names a configuration reason directly:
     * the service was not defined properly.
     */
    public static final java.lang.String ERR_GETTING_RESOURCE_CAUSE = "ERR_GETTING_RESOURCE.CAUSE";

    /**
     * Resolves to advice to check that the service definition is configured properly, rather than
     * the generic exception advice.
     */
    public static final java.lang.String ERR_GETTING_RESOURCE_ACTION = "ERR_GETTING_RESOURCE.ACTION";

    /**
     * Base key of the text saying the token could not be sent. Together with the two keys below it
     * covers a chain of three steps: getting TrustService from the JPS context, getting
     * TokenManager from TrustService, and issuing the token.
     */
    public static final java.lang.String TOKEN_ISSUE_WARNING = "TOKEN_ISSUE_WARNING";

    /**
     * Selects WCS-44241 for the token-issue failure, the last step of that chain although its ID
     * is the lowest of the three.
     */
    public static final java.lang.String TOKEN_ISSUE_WARNING_MSGID = "TOKEN_ISSUE_WARNING.MSGID";

    /**
     * Its row holds WARNING, so a failed token issue is reported as a warning rather than an
     * error.
     */
    public static final java.lang.String TOKEN_ISSUE_WARNING_TYPE = "TOKEN_ISSUE_WARNING.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String TOKEN_ISSUE_WARNING_CATEGORY = "TOKEN_ISSUE_WARNING.CATEGORY";

    /**
     * Leads to the English cause note saying the Trust Service Token Manager failed to issue the
     * token.
     */
    public static final java.lang.String TOKEN_ISSUE_WARNING_CAUSE = "TOKEN_ISSUE_WARNING.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String TOKEN_ISSUE_WARNING_ACTION = "TOKEN_ISSUE_WARNING.ACTION";

    /**
     * Base key of the text saying the TrustService instance is null, the first step of the token
     * chain.
     */
    public static final java.lang.String TRUST_SERVICE_NULL_WARNING = "TRUST_SERVICE_NULL_WARNING";

    /**
     * Selects WCS-44242 for the null TrustService case.
     */
    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_MSGID = "TRUST_SERVICE_NULL_WARNING.MSGID";

    /**
     * Its row holds WARNING, the same severity as the other two token-chain messages.
     */
    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_TYPE = "TRUST_SERVICE_NULL_WARNING.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_CATEGORY = "TRUST_SERVICE_NULL_WARNING.CATEGORY";

    /**
     * Leads to the English cause note saying the TrustService instance could not be obtained from
     * the JPS context.
     */
    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_CAUSE = "TRUST_SERVICE_NULL_WARNING.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_ACTION = "TRUST_SERVICE_NULL_WARNING.ACTION";

    /**
     * Base key of the text saying the TokenManager instance is null, the middle step between
     * getting TrustService and issuing a token.
     */
    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING = "TOKEN_MANAGER_NULL_WARNING";

    /**
     * Selects WCS-44243 for the null TokenManager case.
     */
    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_MSGID = "TOKEN_MANAGER_NULL_WARNING.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_TYPE = "TOKEN_MANAGER_NULL_WARNING.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_CATEGORY = "TOKEN_MANAGER_NULL_WARNING.CATEGORY";

    /**
     * Leads to the English cause note saying the TokenManager instance could not be obtained from
     * TrustService.
     */
    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_CAUSE = "TOKEN_MANAGER_NULL_WARNING.CAUSE";

    /**
     * Resolves to the generic advice to act on the underlying exception details.
     */
    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_ACTION = "TOKEN_MANAGER_NULL_WARNING.ACTION";

    /**
     * Base key of the text Impossibile eseguire la ricerca, a failed search with no arguments.
     */
    public static final java.lang.String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";

    /**
     * Selects WCS-44244 for the failed search.
     */
    public static final java.lang.String ERR_EXECUTING_SEARCH_MSGID = "ERR_EXECUTING_SEARCH.MSGID";

    /**
     * Its row holds ERROR for the failed search.
     */
    public static final java.lang.String ERR_EXECUTING_SEARCH_TYPE = "ERR_EXECUTING_SEARCH.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_EXECUTING_SEARCH_CATEGORY = "ERR_EXECUTING_SEARCH.CATEGORY";

    /**
     * Leads to a cause note pointing at the identity store being down or misconfigured, not at the
     * policy store that most nearby messages name.
     */
    public static final java.lang.String ERR_EXECUTING_SEARCH_CAUSE = "ERR_EXECUTING_SEARCH.CAUSE";

    /**
     * Resolves to advice to make sure the identity store is up and configured properly.
     */
    public static final java.lang.String ERR_EXECUTING_SEARCH_ACTION = "ERR_EXECUTING_SEARCH.ACTION";

    /**
     * Base key of the text Impossibile aggiungere al ruolo, which names neither the role nor the
     * member being added.
     */
    public static final java.lang.String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";

    /**
     * Selects WCS-44245 for the failed addition to a role.
     */
    public static final java.lang.String ERR_ADDING_TO_ROLE_MSGID = "ERR_ADDING_TO_ROLE.MSGID";

    /**
     * Its row holds ERROR.
     */
    public static final java.lang.String ERR_ADDING_TO_ROLE_TYPE = "ERR_ADDING_TO_ROLE.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_ADDING_TO_ROLE_CATEGORY = "ERR_ADDING_TO_ROLE.CATEGORY";

    /**
     * Leads to a cause note naming an already existing policy object or a misconfigured policy
     * store.
     */
    public static final java.lang.String ERR_ADDING_TO_ROLE_CAUSE = "ERR_ADDING_TO_ROLE.CAUSE";

    /**
     * Resolves to advice to make sure the policy is not already added and the policy store is
     * configured properly.
     */
    public static final java.lang.String ERR_ADDING_TO_ROLE_ACTION = "ERR_ADDING_TO_ROLE.ACTION";

    /**
     * Base key of the text reporting an internal JPS error while exporting or importing
     * application roles; despite the ERROR in the key name, its TYPE row holds WARNING, so the
     * prefix of a key does not fix its severity.
     */
    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY = "JPS_ERROR_EXPORT_IMPORT_POLICY";

    /**
     * Selects WCS-44246 for the export or import failure.
     */
    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_MSGID = "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID";

    /**
     * Its row holds WARNING, as noted for the base key.
     */
    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_TYPE = "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_CATEGORY = "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY";

    /**
     * Leads to the English cause note naming two points of failure: reading from the Application
     * Policy Store or granting permissions to roles.
     */
    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_CAUSE = "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE";

    /**
     * Resolves to advice to review the exception to find the exact cause.
     */
    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_ACTION = "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION";

    /**
     * Base key of the text saying application role {0} could not be deleted; with r1 it reads
     * Impossibile eliminare il ruolo applicazione r1.
     */
    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE";

    /**
     * Selects WCS-44247 for the failed role drop during export or import.
     */
    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_MSGID = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID";

    /**
     * Its row holds WARNING, matching a cause note that treats a role already gone as the likely
     * reason.
     */
    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_TYPE = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_CATEGORY = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY";

    /**
     * Leads to the English cause note saying the role to be deleted may no longer exist.
     */
    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_CAUSE = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE";

    /**
     * Resolves to advice to review the exception to find the exact cause.
     */
    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_ACTION = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION";

    /**
     * Base key of a two-argument text, portal in {0} and application role in {1}; with p1 and r1
     * it reads ...durante l'importazione del portale p1 e del ruolo applicazione r1, so argument
     * order matters.
     */
    public static final java.lang.String ERR_ROLE_MAPPING_FAILED = "ERR_ROLE_MAPPING_FAILED";

    /**
     * Selects WCS-44248 for the role-mapping failure during portal import.
     */
    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_MSGID = "ERR_ROLE_MAPPING_FAILED.MSGID";

    /**
     * Its row holds ERROR.
     */
    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_TYPE = "ERR_ROLE_MAPPING_FAILED.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_CATEGORY = "ERR_ROLE_MAPPING_FAILED.CATEGORY";

    /**
     * Leads to the English cause note blaming an error in the service-specific Role Mapping
     * provider, the same text as the cause row of WCS-44002.
     */
    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_CAUSE = "ERR_ROLE_MAPPING_FAILED.CAUSE";

    /**
     * Resolves to advice to inspect the server logs and fix the problem the Role Mapping provider
     * met.
     */
    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_ACTION = "ERR_ROLE_MAPPING_FAILED.ACTION";

    /**
     * Base key of the text saying there is no application role for scope {0}.
     */
    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE = "WARN_NO_ROLE_FOUND_FOR_SCOPE";

    /**
     * Selects WCS-44249 for the missing-roles-for-scope case.
     */
    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_MSGID = "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_TYPE = "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_CATEGORY = "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY";

    /**
     * Leads to the English cause note suggesting the roles were not created because of an error
     * during portal creation or import.
     */
    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_CAUSE = "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE";

    /**
     * Resolves to advice to find the affected portal in the logs, try to open it, and if it cannot
     * be reached, import or create it again.
     */
    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_ACTION = "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION";

    /**
     * Base key of the text saying MDSSession could not be retrieved to initialize store {0}; the
     * single argument goes after the word memorizzazione.
     */
    public static final java.lang.String ERR_GET_SEC_MDSSESSION = "ERR_GET_SEC_MDSSESSION";

    /**
     * Selects WCS-44250 for the MDSSession failure.
     */
    public static final java.lang.String ERR_GET_SEC_MDSSESSION_MSGID = "ERR_GET_SEC_MDSSESSION.MSGID";

    /**
     * Its row holds ERROR.
     */
    public static final java.lang.String ERR_GET_SEC_MDSSESSION_TYPE = "ERR_GET_SEC_MDSSESSION.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String ERR_GET_SEC_MDSSESSION_CATEGORY = "ERR_GET_SEC_MDSSESSION.CATEGORY";

    /**
     * Leads to the English cause note naming an MDS configuration exception raised while
     * initializing the customization config.
     */
    public static final java.lang.String ERR_GET_SEC_MDSSESSION_CAUSE = "ERR_GET_SEC_MDSSESSION.CAUSE";

    /**
     * Resolves to advice to review the exception to find the exact cause.
     */
    public static final java.lang.String ERR_GET_SEC_MDSSESSION_ACTION = "ERR_GET_SEC_MDSSESSION.ACTION";

    /**
     * Base key of the impersonation-window text with start in {0} and end in {1}. The pattern
     * gives no format type, so each argument is rendered by the formatter's default for its type;
     * callers who want a set date layout should pass preformatted strings.
     */
    public static final java.lang.String WARN_IMP_TIME_VALIDATION = "WARN_IMP_TIME_VALIDATION";

    /**
     * Selects WCS-44251, the first of the impersonation messages, which run up to WCS-44275 in the
     * table.
     */
    public static final java.lang.String WARN_IMP_TIME_VALIDATION_MSGID = "WARN_IMP_TIME_VALIDATION.MSGID";

    /**
     * Its row holds WARNING, like the other validation messages of the impersonation group.
     */
    public static final java.lang.String WARN_IMP_TIME_VALIDATION_TYPE = "WARN_IMP_TIME_VALIDATION.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_TIME_VALIDATION_CATEGORY = "WARN_IMP_TIME_VALIDATION.CATEGORY";

    /**
     * Leads to the English cause note stating that the grant's start time is after its end time.
     */
    public static final java.lang.String WARN_IMP_TIME_VALIDATION_CAUSE = "WARN_IMP_TIME_VALIDATION.CAUSE";

    /**
     * Resolves to advice to set the start time before the end time.
     */
    public static final java.lang.String WARN_IMP_TIME_VALIDATION_ACTION = "WARN_IMP_TIME_VALIDATION.ACTION";

    /**
     * Base key of the text without placeholders refusing to add, update or remove oneself as
     * impersonator.
     */
    public static final java.lang.String WARN_IMP_ONESELF = "WARN_IMP_ONESELF";

    /**
     * Selects WCS-44252 for the self-impersonation refusal.
     */
    public static final java.lang.String WARN_IMP_ONESELF_MSGID = "WARN_IMP_ONESELF.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_IMP_ONESELF_TYPE = "WARN_IMP_ONESELF.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_ONESELF_CATEGORY = "WARN_IMP_ONESELF.CATEGORY";

    /**
     * Leads to the English cause note saying adding, updating or removing oneself as impersonator
     * is not allowed.
     */
    public static final java.lang.String WARN_IMP_ONESELF_CAUSE = "WARN_IMP_ONESELF.CAUSE";

    /**
     * Resolves to advice to make sure the impersonator being changed is a valid one.
     */
    public static final java.lang.String WARN_IMP_ONESELF_ACTION = "WARN_IMP_ONESELF.ACTION";

    /**
     * Base key of the duplicate-impersonator text, impersonator in {0} and user in {1}; with u1
     * and u2 it reads Rappresentante u1 già aggiunto per l'utente u2.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED = "WARN_IMP_IMPERSONATOR_ADDED";

    /**
     * Selects WCS-44253 for the duplicate impersonator.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_MSGID = "WARN_IMP_IMPERSONATOR_ADDED.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_TYPE = "WARN_IMP_IMPERSONATOR_ADDED.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_CATEGORY = "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY";

    /**
     * Leads to the English cause note saying an impersonator can be added only once per user.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_CAUSE = "WARN_IMP_IMPERSONATOR_ADDED.CAUSE";

    /**
     * Resolves to advice to add an impersonator once and edit the existing grant to change its
     * duration.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_ACTION = "WARN_IMP_IMPERSONATOR_ADDED.ACTION";

    /**
     * Base key of the duplicate-impersonatee text, the person impersonated in {0} and the user in
     * {1}.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED = "WARN_IMP_IMPERSONATEE_ADDED";

    /**
     * Selects WCS-44254 for the duplicate impersonatee.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_MSGID = "WARN_IMP_IMPERSONATEE_ADDED.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_TYPE = "WARN_IMP_IMPERSONATEE_ADDED.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_CATEGORY = "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY";

    /**
     * Leads to a cause note whose text is word for word the one for WCS-44253, so only the base
     * text and MSGID tell the two cases apart.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_CAUSE = "WARN_IMP_IMPERSONATEE_ADDED.CAUSE";

    /**
     * Resolves to the same advice text as the duplicate-impersonator action row.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_ACTION = "WARN_IMP_IMPERSONATEE_ADDED.ACTION";

    /**
     * Base key of the text refusing to update or delete impersonator {0} for user {1} because that
     * impersonator has not been added yet.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED = "WARN_IMP_IMPERSONATOR_NOT_ADDED";

    /**
     * Selects WCS-44255 for updating or removing an impersonator that was never added.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_MSGID = "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_TYPE = "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_CATEGORY = "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY";

    /**
     * Leads to the English cause note saying the impersonator being updated or deleted has not
     * been added yet.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_CAUSE = "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE";

    /**
     * Resolves to advice to add the impersonator before updating or removing the grant, the order
     * the refusal requires.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_ACTION = "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION";

    /**
     * Base key of the text refusing to update or delete impersonatee {0} for user {1} because that
     * impersonatee has not been added yet.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED = "WARN_IMP_IMPERSONATEE_NOT_ADDED";

    /**
     * Selects WCS-44256, the impersonatee counterpart of WCS-44255.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_MSGID = "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_TYPE = "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_CATEGORY = "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY";

    /**
     * Leads to a cause note worded for an impersonator, the same text as the WCS-44255 cause row.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_CAUSE = "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE";

    /**
     * Resolves to the same add-before-update advice as the WCS-44255 action row.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_ACTION = "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION";

    /**
     * Base key of the text saying impersonator user {0} cannot be found.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND = "WARN_IMP_IMPERSONATOR_NOT_FOUND";

    /**
     * Selects WCS-44257 for an impersonator that cannot be found.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_MSGID = "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID";

    /**
     * Its row holds WARNING.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_TYPE = "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE";

    /**
     * Resolves to Security.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_CATEGORY = "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY";

    /**
     * Leads to the English cause note saying the given impersonator is not a valid user.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_CAUSE = "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE";

    /**
     * Resolves to advice to name a valid impersonator.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_ACTION = "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION";

    /**
     * Base key of the text saying impersonatee user {0} cannot be found; the table pairs it with
     * WCS-44258, type WARNING and category Security.
     */
    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_FOUND = "WARN_IMP_IMPERSONATEE_NOT_FOUND";
}
