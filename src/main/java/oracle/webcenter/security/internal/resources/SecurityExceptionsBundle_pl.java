/*
 * Supplies the Polish-locale table of security message texts as a java.util.ListResourceBundle,
 * and names its lookup keys as String constants. getContents hands the static contents array to
 * the base class, which turns the key/value rows into a map on first lookup and answers getString
 * and getObject from that map. Apart from one marker row and eleven action labels, each message is
 * stored as six rows: a base key K and the keys K.MSGID, K.TYPE, K.CATEGORY, K.CAUSE and K.ACTION.
 * The constants below build those same strings by appending the suffix to K. The table itself uses
 * literal strings rather than the constants, so a key renamed in one place must be renamed in the
 * other, or lookups through the constant will not find it here.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the inherited ListResourceBundle machinery.
 * All public fields are compile-time String constants, so reading them needs no instance of this
 * class and does not start any bundle loading. The _pl suffix follows the ResourceBundle naming
 * scheme, in which a locale-specific bundle class carries the language code after an underscore.
 * Under that scheme ResourceBundle.getBundle can pick this class for Polish, while other classes
 * of the same family serve other locales.
 */
public class SecurityExceptionsBundle_pl extends ListResourceBundle {

  /**
   * Called by the ListResourceBundle base class, not normally by callers. On the first key lookup
   * the base class walks this array once, puts each pair into its own map and keeps that map, so
   * later changes to the array are not seen by that bundle instance. Keys must be non-null Strings
   * and values non-null, or loading fails with NullPointerException. If a key were listed twice,
   * the row that comes later in the array would win.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // builds its map from the same rows.
    return contents;
  }


  /**
   * Rows are {key, value} pairs in no required order. Lookup is by exact, case-sensitive key, so
   * "CANNOT_LOAD_ROLE_PROVIDER.msgid" would not match its row. Values containing {0}, {1} and so
   * on carry numbered placeholders in java.text.MessageFormat syntax; this class never fills them.
   * The slot number, not its position in the sentence, picks the argument. Every value here is a
   * String, so getString can read any key without a ClassCastException. A key absent here falls
   * back to any parent bundle and otherwise ends in MissingResourceException.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true"},

      {"manage",        "Zarządzanie"},
      {"create",        "Utwórz"},
      {"delete",        "Usuń"},      
      {"update",        "Edytuj"},
      {"view",          "Wyświetl"},
      {"configure",     "Konfiguracja"} ,      
      {"personalize",   "Personalizuj"},
      {"grant",         "Nadaj"},
      {"propagate",     "Propagacja"},
      {"contribute",    "Współtworzenie"} ,      
      {"publish",       "Publikuj"},
      // Error codes start at 44001
      {"CANNOT_LOAD_ROLE_PROVIDER","nie można załadować implementacji dostawcy ról dla ID usługi: {0}"},
    {   "CANNOT_LOAD_ROLE_PROVIDER.MSGID",   "WCS-44001"   },
    {   "CANNOT_LOAD_ROLE_PROVIDER.TYPE",    "ERROR"   },
    {   "CANNOT_LOAD_ROLE_PROVIDER.CATEGORY",   "Security"   },
    {   "CANNOT_LOAD_ROLE_PROVIDER.CAUSE",   "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader."   },
    {   "CANNOT_LOAD_ROLE_PROVIDER.ACTION",   "Ensure that the provider class specified in the service-definition.xml file is available to the classloader."   },
      {"ROLE_MAPPING_SPI_EXCEPTION","Dostawca odwzorowań ról napotkał wyjątek podczas odwzorowywania ról zabezpieczeń dla usługi {0}."},
    {   "ROLE_MAPPING_SPI_EXCEPTION.MSGID",   "WCS-44002"   },
    {   "ROLE_MAPPING_SPI_EXCEPTION.TYPE",    "ERROR"   },
    {   "ROLE_MAPPING_SPI_EXCEPTION.CATEGORY",   "Security"   },
    {   "ROLE_MAPPING_SPI_EXCEPTION.CAUSE",   "This is caused by an error experienced by service-specific Role Mapping provider."   },
    {   "ROLE_MAPPING_SPI_EXCEPTION.ACTION",   "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."  },
      {"ROLE_NOT_FOUND_SPI_EXCEPTION","Dostawca odwzorowań ról nie znalazł w usłudze roli: {0}. Wyjątek zgłoszony przez dostawcę: {1}"},
    {   "ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID",   "WCS-44003"   },
    {   "ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE",    "ERROR"   },
    {   "ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY",   "Security"   },
    {   "ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE",   "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause."   },
    {   "ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION",   "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."  },
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION","Wystąpił wewnętrzny błąd JPS podczas uzyskiwania informacji z magazynu założeń systemowych dotyczących aplikacji."},
    {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID",   "WCS-44004"   },
    {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE",    "ERROR"   },
    {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY",   "Security"   },
    {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE",  "Review the underlying exception in the logs to determine the cause."   },
    {   "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION",   "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"CANNOT_FIND_SECURITY_EXTENSION","w rejestrze usług nie znaleziono rozszerzenia zabezpieczeń dla usługi o identyfikatorze: {0}"},
    {   "CANNOT_FIND_SECURITY_EXTENSION.MSGID",   "WCS-44005"   },
    {   "CANNOT_FIND_SECURITY_EXTENSION.TYPE",    "ERROR"   },
    {   "CANNOT_FIND_SECURITY_EXTENSION.CATEGORY",   "Security"   },
    {   "CANNOT_FIND_SECURITY_EXTENSION.CAUSE",   "No security extension was registered for the given service. Perhaps the service library was not available in the classpath."   },
    {   "CANNOT_FIND_SECURITY_EXTENSION.ACTION",   "Check the service library is available in the classpath. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      {"NO_SERVICE_ROLES_MAPPED","Nie ma odwzorowanej roli (z usługi) dla roli {1} poziomu WebCenter Portal, do której jest przypisany użytkownik {0}."},
    {   "NO_SERVICE_ROLES_MAPPED.MSGID",   "WCS-44006"   },
    {   "NO_SERVICE_ROLES_MAPPED.TYPE",    "WARNING"   },
    {   "NO_SERVICE_ROLES_MAPPED.CATEGORY",   "Security"   },
    {   "NO_SERVICE_ROLES_MAPPED.CAUSE",   "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role."   },
    {   "NO_SERVICE_ROLES_MAPPED.ACTION",   "Ensure that the WebCenter Portal role is mapped to a service role."  },
      {"JPS_INITIALIZATION_EXCEPTION","Wystąpił wewnętrzny błąd JPS podczas inicjalizowania magazynu założeń systemowych dotyczących aplikacji."},
    {   "JPS_INITIALIZATION_EXCEPTION.MSGID",   "WCS-44007"   },
    {   "JPS_INITIALIZATION_EXCEPTION.TYPE",    "INCIDENT_ERROR"   },
    {   "JPS_INITIALIZATION_EXCEPTION.CATEGORY",   "Security"   },
    {   "JPS_INITIALIZATION_EXCEPTION.CAUSE",   "The Application Policy Store (jps-config.xml) was probably not configured correctly." },
    {   "JPS_INITIALIZATION_EXCEPTION.ACTION",   "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"JPS_SERVICE_INSTANCE_NULL","Błąd podczas uzyskiwania instancji usługi JPS: {0}."},
    {   "JPS_SERVICE_INSTANCE_NULL.MSGID",   "WCS-44009"   },
    {   "JPS_SERVICE_INSTANCE_NULL.TYPE",    "INCIDENT_ERROR"   },
    {   "JPS_SERVICE_INSTANCE_NULL.CATEGORY",   "Security"   },
    {   "JPS_SERVICE_INSTANCE_NULL.CAUSE",   "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml."   },
    {   "JPS_SERVICE_INSTANCE_NULL.ACTION",   "Contact Oracle Support Services."  },

      {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE","Wystąpił błąd JPS podczas usuwania użytkowników z ID_usługi/roli_usługi: {0}/{1}."},
    {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID",   "WCS-44010"   },
    {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE",    "ERROR"   },
    {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY",   "Security"   },
    {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE",   "The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause." },
    {   "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION",   "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },

      {"ERR_GENERIC_APPPOLICY","Błąd podczas uzyskiwania uchwytu założeń systemowych dotyczących aplikacji {0}."},
    {   "ERR_GENERIC_APPPOLICY.MSGID",   "WCS-44011"   },
    {   "ERR_GENERIC_APPPOLICY.TYPE",    "INCIDENT_ERROR"   },
    {   "ERR_GENERIC_APPPOLICY.CATEGORY",   "Security"   },
    {   "ERR_GENERIC_APPPOLICY.CAUSE",   "Either the application policy is not available or policy store is not configured correctly. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GENERIC_APPPOLICY.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_GENERIC_POLICYSTORE","Błąd podczas uzyskiwania uchwytu domyślnego magazynu założeń systemowych."},
    {   "ERR_GENERIC_POLICYSTORE.MSGID",   "WCS-44012"   },
    {   "ERR_GENERIC_POLICYSTORE.TYPE",    "INCIDENT_ERROR"   },
    {   "ERR_GENERIC_POLICYSTORE.CATEGORY",   "Security"   },
    {   "ERR_GENERIC_POLICYSTORE.CAUSE",   "Either the policy store is not accessible or not configured correctly. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GENERIC_POLICYSTORE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_GETTING_IDS","Wystąpił błąd podczas uzyskiwania magazynu tożsamości."},
    {   "ERR_GETTING_IDS.MSGID",   "WCS-44151"   },
    {   "ERR_GETTING_IDS.TYPE",    "INCIDENT_ERROR"   },
    {   "ERR_GETTING_IDS.CATEGORY",   "Security"   },
    {   "ERR_GETTING_IDS.CAUSE",   "This is caused when the Identity Store configured in jps-config.xml is not accessible or is not running. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GETTING_IDS.ACTION",   "Ensure that the Identity Store is configured correctly in jps-config.xml and is running. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_SENDING_MAIL","Wystąpił błąd podczas wysyłania wiadomości e-mail."},
    {   "ERR_SENDING_MAIL.MSGID",   "WCS-44152"   },
    {   "ERR_SENDING_MAIL.TYPE",    "ERROR"   },
    {   "ERR_SENDING_MAIL.CATEGORY",   "Security"   },
    {   "ERR_SENDING_MAIL.CAUSE",   "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running." },
    {   "ERR_SENDING_MAIL.ACTION",   "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running."  },
      {"ERR_GETTING_HMAC","Wystąpił błąd podczas generowania tokenu HMAC."},
    {   "ERR_GETTING_HMAC.MSGID",   "WCS-44153"   },
    {   "ERR_GETTING_HMAC.TYPE",    "ERROR"   },
    {   "ERR_GETTING_HMAC.CATEGORY",   "Security"   },
    {   "ERR_GETTING_HMAC.CAUSE",   "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding." },
    {   "ERR_GETTING_HMAC.ACTION",   "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_GETTING_ROLES","Wystąpił błąd podczas uzyskiwania ról zakresowych dla identyfikatora zakresu {0}."},
    {   "ERR_GETTING_ROLES.MSGID",   "WCS-44154"   },
    {   "ERR_GETTING_ROLES.TYPE",    "ERROR"   },
    {   "ERR_GETTING_ROLES.CATEGORY",   "Security"   },
    {   "ERR_GETTING_ROLES.CAUSE",   "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid." },
    {   "ERR_GETTING_ROLES.ACTION",   "Ensure that the policy store is configured correctly and is running. Also, ensure that the scope ID passed is valid."  },
      {"ERR_PERMISSION_CLASS_NULL","Klasa uprawnienia ma wartość Null dla identyfikatora usługi: {0}."},
    {   "ERR_PERMISSION_CLASS_NULL.MSGID",   "WCS-44155"   },
    {   "ERR_PERMISSION_CLASS_NULL.TYPE",    "ERROR"   },
    {   "ERR_PERMISSION_CLASS_NULL.CATEGORY",   "Security"   },
    {   "ERR_PERMISSION_CLASS_NULL.CAUSE",   "The permission class was not defined in the service-definition.xml file." },
    {   "ERR_PERMISSION_CLASS_NULL.ACTION",   "Ensure that the permission class is defined in the service-definition.xml file for the service."  },
      {"ERR_RESOURCE_BUNDLE_NULL","Pakiet zasobów ma wartość Null dla identyfikatora usługi: {0}."},
    {   "ERR_RESOURCE_BUNDLE_NULL.MSGID",   "WCS-44156"   },
    {   "ERR_RESOURCE_BUNDLE_NULL.TYPE",    "ERROR"   },
    {   "ERR_RESOURCE_BUNDLE_NULL.CATEGORY",   "Security"   },
    {   "ERR_RESOURCE_BUNDLE_NULL.CAUSE",   "The resource bundle was not defined in the service-definition.xml file." },
    {   "ERR_RESOURCE_BUNDLE_NULL.ACTION",   "Ensure that the resource bundle is defined in the service-definition.xml file."  },
      {"ERR_PERMISSION_TARGET_NULL","Cel uprawnienia ma wartość Null dla identyfikatora usługi: {0}."},
    {   "ERR_PERMISSION_TARGET_NULL.MSGID",   "WCS-44157"   },
    {   "ERR_PERMISSION_TARGET_NULL.TYPE",    "ERROR"   },
    {   "ERR_PERMISSION_TARGET_NULL.CATEGORY",   "Security"   },
    {   "ERR_PERMISSION_TARGET_NULL.CAUSE",   "The permission target was not defined in the service-definition.xml file." },
    {   "ERR_PERMISSION_TARGET_NULL.ACTION",   "Ensure that the permission target is defined in the service-definition.xml file."  },
      {"ERR_PERMISSION_ACTIONS_NULL","Wartość czynności związanej z uprawnieniem nie jest zdefiniowana dla identyfikatora usługi: {0}."},
    {   "ERR_PERMISSION_ACTIONS_NULL.MSGID",   "WCS-44158"   },
    {   "ERR_PERMISSION_ACTIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_PERMISSION_ACTIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_PERMISSION_ACTIONS_NULL.CAUSE",   "The permission action (permission-action-list tag) was not defined in the service-definition.xml file." },
    {   "ERR_PERMISSION_ACTIONS_NULL.ACTION",   "Ensure that the permission actions are defined in the service-definition.xml file by using the permission-action-list tag."  },
      {"ERR_PERMISSION_ADMINACT_NULL","Wartość czynności administracyjnej związanej z uprawnieniem nie jest zdefiniowana dla identyfikatora usługi: {0}."},
    {   "ERR_PERMISSION_ADMINACT_NULL.MSGID",   "WCS-44159"   },
    {   "ERR_PERMISSION_ADMINACT_NULL.TYPE",    "ERROR"   },
    {   "ERR_PERMISSION_ADMINACT_NULL.CATEGORY",   "Security"   },
    {   "ERR_PERMISSION_ADMINACT_NULL.CAUSE",   "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file." },
    {   "ERR_PERMISSION_ADMINACT_NULL.ACTION",   "Ensure that the permission admin actions are defined in the service-definition.xml file by using the permission-manage-action tag."  },
      {"ERR_ROLEMAPPING_CLASS_NULL","Klasa odwzorowania ról nie jest zdefiniowana dla identyfikatora usługi: {0}."},
    {   "ERR_ROLEMAPPING_CLASS_NULL.MSGID",   "WCS-44160"   },
    {   "ERR_ROLEMAPPING_CLASS_NULL.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_CLASS_NULL.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_CLASS_NULL.CAUSE",   "The role mapping class was not defined in the service-definition.xml file." },
    {   "ERR_ROLEMAPPING_CLASS_NULL.ACTION",   "Ensure that the role mapping class is defined in the service-definition.xml file."  },
      {"ERR_ROLEMAPPING_BUNDLE_NULL","Pakiet zasobów odwzorowania ról nie jest zdefiniowany dla identyfikatora usługi: {0}."},
    {   "ERR_ROLEMAPPING_BUNDLE_NULL.MSGID",   "WCS-44161"   },
    {   "ERR_ROLEMAPPING_BUNDLE_NULL.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE",   "The role mapping resource bundle was not defined in the service-definition.xml file." },
    {   "ERR_ROLEMAPPING_BUNDLE_NULL.ACTION",   "Ensure that the role mapping resource bundle is defined in the service-definition.xml file."  },
      {"ERR_SECURITY_EXTENSION_NULL","Rozszerzenie zabezpieczeń nie jest zdefiniowane dla identyfikatora usługi: {0}."},
    {   "ERR_SECURITY_EXTENSION_NULL.MSGID",   "WCS-44162"   },
    {   "ERR_SECURITY_EXTENSION_NULL.TYPE",    "ERROR"   },
    {   "ERR_SECURITY_EXTENSION_NULL.CATEGORY",   "Security"   },
    {   "ERR_SECURITY_EXTENSION_NULL.CAUSE",   "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service." },
    {   "ERR_SECURITY_EXTENSION_NULL.ACTION",   "Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file."  },
      {"ERR_GETTING_SECURITY_EXTENSIONS","Wystąpił błąd podczas pobierania definicji rozszerzenia usługi (service-definition.xml)."},
    {   "ERR_GETTING_SECURITY_EXTENSIONS.MSGID",   "WCS-44163"   },
    {   "ERR_GETTING_SECURITY_EXTENSIONS.TYPE",    "ERROR"   },
    {   "ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY",   "Security"   },
    {   "ERR_GETTING_SECURITY_EXTENSIONS.CAUSE",   "The service jars are not correctly packaged or the jars are corrupt." },
    {   "ERR_GETTING_SECURITY_EXTENSIONS.ACTION",   "Ensure that webcenter framework shared library is correctly defined and the library jars are not corrupt."  },
      {"ERR_MULTIPLE_SPI_FILES","Wystąpił błąd podczas pobierania pliku spi."},
    {   "ERR_MULTIPLE_SPI_FILES.MSGID",   "WCS-44164"   },
    {   "ERR_MULTIPLE_SPI_FILES.TYPE",    "ERROR"   },
    {   "ERR_MULTIPLE_SPI_FILES.CATEGORY",   "Security"   },
    {   "ERR_MULTIPLE_SPI_FILES.CAUSE",   "The are multiple spi files." },
    {   "ERR_MULTIPLE_SPI_FILES.ACTION",   "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists."  },
      {"PRINCIPAL_NOT_ROLE","Obiekt principal nie jest typu JpsRole"},
    {   "PRINCIPAL_NOT_ROLE.MSGID",   "WCS-44165"   },
    {   "PRINCIPAL_NOT_ROLE.TYPE",    "WARNING"   },
    {   "PRINCIPAL_NOT_ROLE.CATEGORY",   "Security"   },
    {   "PRINCIPAL_NOT_ROLE.CAUSE",   "The principal object passed to the api is not of type JpsRole." },
    {   "PRINCIPAL_NOT_ROLE.ACTION",   "Ensure that the parameter passed to the api is of type JpsRole."  },
      {"APP_POLICY_NOT_FOUND","Nie istnieją założenia systemowe dotyczące aplikacji, przeznaczone dla {0}. Zostanie utworzone nowe założenie systemowe dotyczące aplikacji."},
    {   "APP_POLICY_NOT_FOUND.MSGID",   "WCS-44166"   },
    {   "APP_POLICY_NOT_FOUND.TYPE",    "WARNING"   },
    {   "APP_POLICY_NOT_FOUND.CATEGORY",   "Security"   },
    {   "APP_POLICY_NOT_FOUND.CAUSE",   "The application did not package any policies." },
    {   "APP_POLICY_NOT_FOUND.ACTION",   "None as a new policy has been created. However ensure that application did not indeed package any policies and this was not a case of policies not being migrated. Contact Oracle Support in that case."  },
      {"ERR_SELFREG_NOT_ENABLED","Rejestracja publiczna nie jest w tym serwisie włączona."},
    {   "ERR_SELFREG_NOT_ENABLED.MSGID",   "WCS-44167"   },
    {   "ERR_SELFREG_NOT_ENABLED.TYPE",    "WARNING"   },
    {   "ERR_SELFREG_NOT_ENABLED.CATEGORY",   "Security"   },
    {   "ERR_SELFREG_NOT_ENABLED.CAUSE",   "The public registration option is not enabled." },
    {   "ERR_SELFREG_NOT_ENABLED.ACTION",   "Ensure that public registration is enabled in the general tab of Webcenter administration."  },
      {"PRINCIPAL_ARG_NULL","Argument obiektu principal ma wartość Null"},
    {   "PRINCIPAL_ARG_NULL.MSGID",   "WCS-44168"   },
    {   "PRINCIPAL_ARG_NULL.TYPE",    "WARNING"   },
    {   "PRINCIPAL_ARG_NULL.CATEGORY",   "Security"   },
    {   "PRINCIPAL_ARG_NULL.CAUSE",   "The principal object passed to the api is null." },
    {   "PRINCIPAL_ARG_NULL.ACTION",   "Ensure that the parameter passed to the api is not null."  },
      {"WARN_USER_NOT_FOUND", "Błąd podczas ustalania atrybutów zabezpieczeń dla użytkownika {0}"},
    {   "WARN_USER_NOT_FOUND.MSGID",   "WCS-44169"   },
    {   "WARN_USER_NOT_FOUND.TYPE",    "WARNING"   },
    {   "WARN_USER_NOT_FOUND.CATEGORY",   "Security"   },
    {   "WARN_USER_NOT_FOUND.CAUSE",   "The user {0} passed to determine security attributes does not exist in the underlying identity store." },
    {   "WARN_USER_NOT_FOUND.ACTION",   "Ensure the user name is valid."  },
      {"ERR_USER_SEC_ATTR", "Wystąpił błąd podczas pobierania atrybutów zabezpieczeń dla użytkownika {0}"},
    {   "ERR_USER_SEC_ATTR.MSGID",   "WCS-44170"   },
    {   "ERR_USER_SEC_ATTR.TYPE",    "ERROR"   },
    {   "ERR_USER_SEC_ATTR.CATEGORY",   "Security"   },
    {   "ERR_USER_SEC_ATTR.CAUSE",   "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_USER_SEC_ATTR.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_SECURITY_FULL_CRAWL","Wystąpił błąd podczas ustalania atrybutów zabezpieczeń dla usługi {0}."},
    {   "ERR_SECURITY_FULL_CRAWL.MSGID",   "WCS-44171"   },
    {   "ERR_SECURITY_FULL_CRAWL.TYPE",    "ERROR"   },
    {   "ERR_SECURITY_FULL_CRAWL.CATEGORY",   "Security"   },
    {   "ERR_SECURITY_FULL_CRAWL.CAUSE",   "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_SECURITY_FULL_CRAWL.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_SECURITY_INCR_CRAWL_SCOPE","Wystąpił błąd podczas ustalania atrybutów zabezpieczeń dla usługi {0} w zakresie {1}"},
    {   "ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID",   "WCS-44172"   },
    {   "ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE",    "ERROR"   },
    {   "ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY",   "Security"   },
    {   "ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE",   "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and scope. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_SECURITY_INCR_CRAWL_ARTIFACT","Wystąpił błąd podczas ustalania atrybutów zabezpieczeń dla artefaktu {0} należącego do usługi {1}"},
    {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID",   "WCS-44173"   },
    {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE",    "ERROR"   },
    {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY",   "Security"   },
    {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE",   "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and artifact. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_GETTING_HMAC_INIT","Napotkano błąd podczas uzyskiwania początkowego klucza HMAC z magazynu uwierzytelnień"},
    {   "ERR_GETTING_HMAC_INIT.MSGID",   "WCS-44174"   },
    {   "ERR_GETTING_HMAC_INIT.TYPE",    "ERROR"   },
    {   "ERR_GETTING_HMAC_INIT.CATEGORY",   "Security"   },
    {   "ERR_GETTING_HMAC_INIT.CAUSE",   "There is a problem while accessing the credential store. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GETTING_HMAC_INIT.ACTION",   "Ensure the credential store is setup properly. Take action based on the underlying exception details."  },
      {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES","Wystąpił błąd podczas uzyskiwania odwzorowanych ról {0} poziomu usługi dla roli {1} poziomu WebCenter Portal"},
    {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID",   "WCS-44175"   },
    {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_GETMAPPED_APPROLES","Wystąpił błąd podczas uzyskiwania odwzorowanych ról poziomu aplikacji dla usługi {0} i roli poziomu usługi mającej ID {1} w zakresie {2}"},
    {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID",   "WCS-44176"   },
    {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_ADD_MAPPING","Wystąpił błąd podczas dodawania - do roli {2} poziomu WebCenter - wpisu odwzorowania roli dla usługi {0} i roli {1} poziomu usługi"},
    {   "ERR_ROLEMAPPING_ADD_MAPPING.MSGID",   "WCS-44177"   },
    {   "ERR_ROLEMAPPING_ADD_MAPPING.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_ADD_MAPPING.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_ADD_MAPPING.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. This error can be ignored if upgrade is being re-run."  },
      {"ERR_ROLEMAPPING_REMOVE_MAPPING","Wystąpił błąd podczas usuwania - z roli {2} poziomu WebCenter Portal - wpisu odwzorowania roli dla usługi {0} i roli {1} poziomu usługi"},
    {   "ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID",   "WCS-44178"   },
    {   "ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_REMOVE_SERVICE","Wystąpił błąd podczas usuwania wpisów odwzorowania ról dla usługi {0} w zakresie {1}"},
    {   "ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID",   "WCS-44179"   },
    {   "ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_REMOVE_SCOPE","Wystąpił błąd podczas usuwania wpisów odwzorowania ról dla zakresu {0}"},
    {   "ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID",   "WCS-44180"   },
    {   "ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_GET_METADATA","Wystąpił błąd podczas pobierania metadanych odwzorowania ról dla zakresu {0}"},
    {   "ERR_ROLEMAPPING_GET_METADATA.MSGID",   "WCS-44181"   },
    {   "ERR_ROLEMAPPING_GET_METADATA.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_GET_METADATA.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_GET_METADATA.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_GET_METADATA.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_ADD_METADATA","Wystąpił błąd podczas dodawania metadanych odwzorowania ról do zakresu {0}"},
    {   "ERR_ROLEMAPPING_ADD_METADATA.MSGID",   "WCS-44182"   },
    {   "ERR_ROLEMAPPING_ADD_METADATA.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_ADD_METADATA.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_ADD_METADATA.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_ADD_METADATA.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_SCOPE_EXISTS","Nie można skopiować metadanych odwzorowania ról dla zakresu {0}, ponieważ te metadane już istnieją"},
    {   "ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID",   "WCS-44183"   },
    {   "ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE",   "Role mapping metadata already existed for the given scope." },
    {   "ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION",   "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist."  },
      {"ERR_ROLEMAPPING_GET_SERVICE_METADATA","Wystąpił błąd podczas pobierania metadanych odwzorowania ról dla usługi {0} w zakresie {1}"},
    {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",   "WCS-44184"   },
    {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA","Wystąpił błąd podczas dodawania metadanych odwzorowania ról dla usługi {0} w zakresie {1}"},
    {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID",   "WCS-44185"   },
    {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"WARN_ROLEMAPPING_GET_SERVICE_METADATA","Nie można uzyskać metadanych odwzorowania ról dla usługi {0} w zakresie {1}"},
    {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",   "WCS-44186"   },
    {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",    "WARNING"   },
    {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",   "Security"   },
    {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",   "The query to obtain role mapping metadata for the scope returned a path for which the metadata did not exist." },
    {   "WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",   "Ensure the service role mapping metadata exists for the scope."  },
      {"WARN_ROLEMAPPING_RESOURCE_LOCKED","Inny użytkownik modyfikuje metadane odwzorowania ról dla usługi {0} w zakresie {1}. Proszę powtórzyć operację za jakiś czas."},
    {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID",   "WCS-44187"   },
    {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE",    "WARNING"   },
    {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY",   "Security"   },
    {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE",   "Another user acquired the write lock on the service role mapping metadata." },
    {   "WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION",   "Try the operation after some time."  },
      {"ERR_ROLEMAPPING_SERVICE_EXISTS","Nie można skopiować metadanych odwzorowania ról dla usługi {0} w zakresie {1}"},
    {   "ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID",   "WCS-44188"   },
    {   "ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE",   "The service role mapping metadata for the scope already existed." },
    {   "ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION",   "Remove the service role mapping for the scope and then perform the operation again. Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist."  },
      {"ERR_APP_ROLE_NOT_FOUND","Nie znaleziono roli {0} poziomu aplikacji WebCenter Portal"},
    {   "ERR_APP_ROLE_NOT_FOUND.MSGID",   "WCS-44189"   },
    {   "ERR_APP_ROLE_NOT_FOUND.TYPE",    "ERROR"   },
    {   "ERR_APP_ROLE_NOT_FOUND.CATEGORY",   "Security"   },
    {   "ERR_APP_ROLE_NOT_FOUND.CAUSE",   "The WebCenter Portal application role passed to Role Manager did not exist." },
    {   "ERR_APP_ROLE_NOT_FOUND.ACTION",   "Ensure that a valid application role is passed to Role Manager."  },
      {"ERR_ROLEMAPPING_COPY_ROLE_METADATA","Błąd podczas kopiowania metadanych odwzorowania ról z roli {0} do roli {1} w zakresie {2}"},
    {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID",   "WCS-44190"   },
    {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE",   "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION",   "Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings."  },
      {"ERR_ROLEMAPPING_DROP_ROLE_METADATA","Błąd podczas usuwania metadanych odwzorowania ról z roli {0} w zakresie {1}"},
    {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID",   "WCS-44191"   },
    {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE",    "ERROR"   },
    {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY",   "Security"   },
    {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE",   "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION",   "Take action based on the underlying exception details."  },
      {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT","Wystąpił błąd podczas ustalania odwzorowania ról na poziomie przedsiębiorstwa. Jako członkowie zostaną bezpośrednio dodane grupy poziomu przedsiębiorstwa, a nie poszczególni członkowie grup."},
    {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID",   "WCS-44192"   },
    {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE",    "WARNING"   },
    {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY",   "Security"   },
    {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION",   "If a service configured does not support enterprise role mapping, then take action based on the underlying exception details."  },
      {"ERR_INVALID_PERMISSION_ACTION","Czynność związana z uprawnieniem jest niepoprawna dla identyfikatora usługi: {0}."},
    {   "ERR_INVALID_PERMISSION_ACTION.MSGID",   "WCS-44193"   },
    {   "ERR_INVALID_PERMISSION_ACTION.TYPE",    "ERROR"   },
    {   "ERR_INVALID_PERMISSION_ACTION.CATEGORY",   "Security"   },
    {   "ERR_INVALID_PERMISSION_ACTION.CAUSE",   "Either permission action name or icon was not specified in the service-definition.xml file." },
    {   "ERR_INVALID_PERMISSION_ACTION.ACTION",   "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>"  },
      {"ERR_APP_PERMISSION_CLASS_NULL","Klasa uprawnienia poziomu aplikacji ma wartość Null dla identyfikatora usługi: {0}."},
    {   "ERR_APP_PERMISSION_CLASS_NULL.MSGID",   "WCS-44194"   },
    {   "ERR_APP_PERMISSION_CLASS_NULL.TYPE",    "ERROR"   },
    {   "ERR_APP_PERMISSION_CLASS_NULL.CATEGORY",   "Security"   },
    {   "ERR_APP_PERMISSION_CLASS_NULL.CAUSE",   "The application permission class was not defined in the service-definition.xml file." },
    {   "ERR_APP_PERMISSION_CLASS_NULL.ACTION",   "Ensure that the application permission class is defined in the service-definition.xml file for the service. The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node."  },
      {"ERR_APP_PERMISSION_TARGET_NULL","Cel czynności związanej z uprawnieniem poziomu aplikacji nie jest zdefiniowany dla identyfikatora usługi: {0}."},
    {   "ERR_APP_PERMISSION_TARGET_NULL.MSGID",   "WCS-44195"   },
    {   "ERR_APP_PERMISSION_TARGET_NULL.TYPE",    "ERROR"   },
    {   "ERR_APP_PERMISSION_TARGET_NULL.CATEGORY",   "Security"   },
    {   "ERR_APP_PERMISSION_TARGET_NULL.CAUSE",   "The application permission target was not defined in the service-definition.xml file." },
    {   "ERR_APP_PERMISSION_TARGET_NULL.ACTION",   "Ensure that the application permission target is defined in the service-definition.xml file for the service. The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node."  },
      {"ERR_APP_PERMISSION_ACTIONS_NULL","Czynności związane z uprawnieniem poziomu aplikacji nie są zdefiniowane dla identyfikatora usługi: {0}."},
    {   "ERR_APP_PERMISSION_ACTIONS_NULL.MSGID",   "WCS-44196"   },
    {   "ERR_APP_PERMISSION_ACTIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE",   "The application permission actions list was not defined in the service-definition.xml file." },
    {   "ERR_APP_PERMISSION_ACTIONS_NULL.ACTION",   "Ensure that the application permission actions list is defined in the service-definition.xml file for the service. The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node."  },
      {"ERR_SCOPE_PERMISSION_CLASS_NULL","Klasa uprawnienia zakresowego nie jest zdefiniowana dla identyfikatora usługi: {0}."},
    {   "ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID",   "WCS-44197"   },
    {   "ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE",    "ERROR"   },
    {   "ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY",   "Security"   },
    {   "ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE",   "The scope permission class was not defined in the service-definition.xml file." },
    {   "ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION",   "Ensure that the scope permission class is defined in the service-definition.xml file for the service. The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node."  },
      {"ERR_SCOPE_PERMISSION_TARGET_NULL","Cel uprawnienia zakresowego nie jest zdefiniowany dla identyfikatora usługi: {0}."},
    {   "ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID",   "WCS-44198"   },
    {   "ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE",    "ERROR"   },
    {   "ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY",   "Security"   },
    {   "ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE",   "The scope permission target was not defined in the service-definition.xml file." },
    {   "ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION",   "Ensure that the scope permission target is defined in the service-definition.xml file for the service. The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node."  },
      {"ERR_SCOPE_PERMISSION_ACTIONS_NULL","Czynności związane z uprawnieniem poziomu zakresu nie są zdefiniowane dla identyfikatora usługi: {0}."},
    {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID",   "WCS-44199"   },
    {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE",   "The scope permission actions list was not defined in the service-definition.xml file." },
    {   "ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION",   "Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node."  },
      {"ERR_RES_PERMISSION_CLASS_NULL","Klasa uprawnienia poziomu zasobu nie jest zdefiniowana dla identyfikatora usługi: {0}."},
    {   "ERR_RES_PERMISSION_CLASS_NULL.MSGID",   "WCS-44200"   },
    {   "ERR_RES_PERMISSION_CLASS_NULL.TYPE",    "ERROR"   },
    {   "ERR_RES_PERMISSION_CLASS_NULL.CATEGORY",   "Security"   },
    {   "ERR_RES_PERMISSION_CLASS_NULL.CAUSE",   "The resource permission class was not defined in the service-definition.xml file." },
    {   "ERR_RES_PERMISSION_CLASS_NULL.ACTION",   "Ensure that the resource permission class is defined in the service-definition.xml file for the service. The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node."  },
      {"ERR_RES_PERMISSION_TARGET_NULL","Cel uprawnienia poziomu zasobu nie jest zdefiniowany dla identyfikatora usługi: {0}."},
    {   "ERR_RES_PERMISSION_TARGET_NULL.MSGID",   "WCS-44201"   },
    {   "ERR_RES_PERMISSION_TARGET_NULL.TYPE",    "ERROR"   },
    {   "ERR_RES_PERMISSION_TARGET_NULL.CATEGORY",   "Security"   },
    {   "ERR_RES_PERMISSION_TARGET_NULL.CAUSE",   "The resource permission target was not defined in the service-definition.xml file." },
    {   "ERR_RES_PERMISSION_TARGET_NULL.ACTION",   "Ensure that the resource permission target is defined in the service-definition.xml file for the service. The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node."  },
      {"ERR_RES_PERMISSION_ACTIONS_NULL","Czynności związane z uprawnieniem poziomu zasobu nie są zdefiniowane dla identyfikatora usługi: {0}."},
    {   "ERR_RES_PERMISSION_ACTIONS_NULL.MSGID",   "WCS-44202"   },
    {   "ERR_RES_PERMISSION_ACTIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE",   "The resource permission actions list was not defined in the service-definition.xml file." },
    {   "ERR_RES_PERMISSION_ACTIONS_NULL.ACTION",   "Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node."  },
      {"ERR_APP_APPROLE_OPERATIONS_NULL","Lista operacji roli poziomu aplikacji nie jest podana na poziomie aplikacji dla identyfikatora usługi: {0}."},
    {   "ERR_APP_APPROLE_OPERATIONS_NULL.MSGID",   "WCS-44203"   },
    {   "ERR_APP_APPROLE_OPERATIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE",   "The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file." },
    {   "ERR_APP_APPROLE_OPERATIONS_NULL.ACTION",   "Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service."  },
      {"ERR_SCOPE_APPROLE_OPERATIONS_NULL","Lista operacji roli poziomu aplikacji nie jest podana na poziomie zakresu dla identyfikatora usługi: {0}."},
    {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID",   "WCS-44204"   },
    {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE",   "The application role operations list is not specified at the scope level was not defined in the service-definition.xml file." },
    {   "ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION",   "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service."  },
      {"ERR_RES_APPROLE_OPERATIONS_NULL","Lista operacji roli poziomu aplikacji nie jest podana na poziomie zasobu dla identyfikatora usługi: {0}."},
    {   "ERR_RES_APPROLE_OPERATIONS_NULL.MSGID",   "WCS-44205"   },
    {   "ERR_RES_APPROLE_OPERATIONS_NULL.TYPE",    "ERROR"   },
    {   "ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY",   "Security"   },
    {   "ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE",   "The application role operations list is not specified at the resource level was not defined in the service-definition.xml file." },
    {   "ERR_RES_APPROLE_OPERATIONS_NULL.ACTION",   "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service."  },
      {"ERR_APPROLE_OPERATION_INVALID","Podana operacja roli poziomu aplikacji jest niepoprawna dla identyfikatora usługi: {0}."},
    {   "ERR_APPROLE_OPERATION_INVALID.MSGID",   "WCS-44206"   },
    {   "ERR_APPROLE_OPERATION_INVALID.TYPE",    "ERROR"   },
    {   "ERR_APPROLE_OPERATION_INVALID.CATEGORY",   "Security"   },
    {   "ERR_APPROLE_OPERATION_INVALID.CAUSE",   "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml" },
    {   "ERR_APPROLE_OPERATION_INVALID.ACTION",   "Ensure that the application role operation is specified correctly with operation name, application role and icon in the service-definition.xml file for the service. An application role operation entry looks like this - <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>"  },
      {"ERR_ADD_RESOURCE_OVERRIDE","Wystąpił błąd podczas dodawania wpisu przesłaniania zabezpieczeń przez zasób \"{0}\" dla usługi {1} w zakresie {2}"},
    {   "ERR_ADD_RESOURCE_OVERRIDE.MSGID",   "WCS-44207"   },
    {   "ERR_ADD_RESOURCE_OVERRIDE.TYPE",    "ERROR"   },
    {   "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY",   "Security"   },
    {   "ERR_ADD_RESOURCE_OVERRIDE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_ADD_RESOURCE_OVERRIDE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_REMOVE_RESOURCE_OVERRIDE","Wystąpił błąd podczas usuwania wpisu przesłaniania zabezpieczeń przez zasób \"{0}\" dla usługi {1} w zakresie {2}"},
    {   "ERR_REMOVE_RESOURCE_OVERRIDE.MSGID",   "WCS-44208"   },
    {   "ERR_REMOVE_RESOURCE_OVERRIDE.TYPE",    "ERROR"   },
    {   "ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY",   "Security"   },
    {   "ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_REMOVE_RESOURCE_OVERRIDE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_CHECK_RESOURCE_OVERRIDE","Wystąpił błąd podczas sprawdzania wpisu przesłaniania zabezpieczeń przez zasób \"{0}\" dla usługi {1} w zakresie {2}"},
    {   "ERR_CHECK_RESOURCE_OVERRIDE.MSGID",   "WCS-44209"   },
    {   "ERR_CHECK_RESOURCE_OVERRIDE.TYPE",    "ERROR"   },
    {   "ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY",   "Security"   },
    {   "ERR_CHECK_RESOURCE_OVERRIDE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_CHECK_RESOURCE_OVERRIDE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_SECOVR_REMOVE_SCOPE","Wystąpił błąd podczas usuwania wpisów przesłaniania zabezpieczeń dla zakresu {0}"},
    {   "ERR_SECOVR_REMOVE_SCOPE.MSGID",   "WCS-44210"   },
    {   "ERR_SECOVR_REMOVE_SCOPE.TYPE",    "ERROR"   },
    {   "ERR_SECOVR_REMOVE_SCOPE.CATEGORY",   "Security"   },
    {   "ERR_SECOVR_REMOVE_SCOPE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_SECOVR_REMOVE_SCOPE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_SECOVR_REMOVE_SERVICE","Wystąpił błąd podczas usuwania wpisów przesłaniania zabezpieczeń dla usługi {0} w zakresie {1}"},
    {   "ERR_SECOVR_REMOVE_SERVICE.MSGID",   "WCS-44211"   },
    {   "ERR_SECOVR_REMOVE_SERVICE.TYPE",    "ERROR"   },
    {   "ERR_SECOVR_REMOVE_SERVICE.CATEGORY",   "Security"   },
    {   "ERR_SECOVR_REMOVE_SERVICE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_SECOVR_REMOVE_SERVICE.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"WARN_SECOVR_RESOURCE_LOCKED","Inny użytkownik modyfikuje metadane przesłaniania zabezpieczeń dla usługi {0} w zakresie {1}. Proszę powtórzyć operację za jakiś czas."},
    {   "WARN_SECOVR_RESOURCE_LOCKED.MSGID",   "WCS-44212"   },
    {   "WARN_SECOVR_RESOURCE_LOCKED.TYPE",    "WARNING"   },
    {   "WARN_SECOVR_RESOURCE_LOCKED.CATEGORY",   "Security"   },
    {   "WARN_SECOVR_RESOURCE_LOCKED.CAUSE",   "Another user acquired the write lock on the service security override metadata." },
    {   "WARN_SECOVR_RESOURCE_LOCKED.ACTION",   "Try the operation after some time."  },
      {"ERR_INVALID_SEC_HANDLER","Niepoprawna procedura obsługi zabezpieczeń dla usługi {0}. Oczekiwany typ: {1}, faktyczny typ: {2}."},
    {   "ERR_INVALID_SEC_HANDLER.MSGID",   "WCS-44213"   },
    {   "ERR_INVALID_SEC_HANDLER.TYPE",    "ERROR"   },
    {   "ERR_INVALID_SEC_HANDLER.CATEGORY",   "Security"   },
    {   "ERR_INVALID_SEC_HANDLER.CAUSE",   "Security Handler defined in service-definition was of incorrect type"  },
    {   "ERR_INVALID_SEC_HANDLER.ACTION",   "Define the correct security handler in the service-definition as specified"  },
      {"ERR_SEC_EXT_NOT_FOUND","Nie znaleziono rozszerzenia zabezpieczeń dla usługi {0}."},
    {   "ERR_SEC_EXT_NOT_FOUND.MSGID",   "WCS-44214"   },
    {   "ERR_SEC_EXT_NOT_FOUND.TYPE",    "ERROR"   },
    {   "ERR_SEC_EXT_NOT_FOUND.CATEGORY",   "Security"   },
    {   "ERR_SEC_EXT_NOT_FOUND.CAUSE",   "Security Extension not defined in service-definition."  },
    {   "ERR_SEC_EXT_NOT_FOUND.ACTION",   "Define the security extension appropriately in the service-definition."  },
      {"ERR_SEC_HANDLER_NOT_FOUND","Nie znaleziono procedury obsługi zabezpieczeń dla usługi {0}."},
    {   "ERR_SEC_HANDLER_NOT_FOUND.MSGID",   "WCS-44215"   },
    {   "ERR_SEC_HANDLER_NOT_FOUND.TYPE",    "ERROR"   },
    {   "ERR_SEC_HANDLER_NOT_FOUND.CATEGORY",   "Security"   },
    {   "ERR_SEC_HANDLER_NOT_FOUND.CAUSE",   "Security Handler specified in the security extension is either undefined or could not be found."  },
    {   "ERR_SEC_HANDLER_NOT_FOUND.ACTION",   "Ensure the correct security handler class is defined in the security extension of service-definition."  },
      {"ERR_INVALID_SEC_AUTHTYPE","Nie można ustalić typu autoryzacji związanej z zabezpieczeniami dla usługi {0}. Musi być jednym z następujących: PERMISSION, APPLICATION_ROLE lub ROLEMAPPING."},
    {   "ERR_INVALID_SEC_AUTHTYPE.MSGID",   "WCS-44216"   },
    {   "ERR_INVALID_SEC_AUTHTYPE.TYPE",    "ERROR"   },
    {   "ERR_INVALID_SEC_AUTHTYPE.CATEGORY",   "Security"   },
    {   "ERR_INVALID_SEC_AUTHTYPE.CAUSE",   "The security extension either does not contain any authorization model or contains more than one."  },
    {   "ERR_INVALID_SEC_AUTHTYPE.ACTION",   "Depending on the authorization model, security extension must be updated to specify the appropriate security model."  },
      {"ERR_ACCESSTYPE_PERM_NOT_DEFINED","Model zabezpieczeń oparty na uprawnieniach nie jest zdefiniowany na poziomie {0} dla usługi {1}."},
    {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID",   "WCS-44217"   },
    {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE",    "ERROR"   },
    {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY",   "Security"   },
    {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE",   "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model"  },
    {   "ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION",   "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service."  },
      {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED","Model zabezpieczeń \"Role poziomu aplikacji\" nie jest zdefiniowany na poziomie {0} dla usługi {1}."},
    {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID",   "WCS-44218"   },
    {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE",    "ERROR"   },
    {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY",   "Security"   },
    {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE",   "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model"  },
    {   "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION",   "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service."  },
      {"ERR_RES_CLEANUP","Wystąpił błąd podczas cofania uprawnień dot. zasobu {1} usługi {0}"},
    {   "ERR_RES_CLEANUP.MSGID",   "WCS-44219"   },
    {   "ERR_RES_CLEANUP.TYPE",    "ERROR"   },
    {   "ERR_RES_CLEANUP.CATEGORY",   "Security"   },
    {   "ERR_RES_CLEANUP.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_RES_CLEANUP.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_APPROLE_NOT_DEFINED","Rola poziomu aplikacji nie jest zdefiniowana dla czynności {1} usługi {0} na poziomie {2}."},
    {   "ERR_APPROLE_NOT_DEFINED.MSGID",   "WCS-44220"   },
    {   "ERR_APPROLE_NOT_DEFINED.TYPE",    "ERROR"   },
    {   "ERR_APPROLE_NOT_DEFINED.CATEGORY",   "Security"   },
    {   "ERR_APPROLE_NOT_DEFINED.CAUSE",   "Application Role for the given service action and level not defined in security extension of service-definition."  },
    {   "ERR_APPROLE_NOT_DEFINED.ACTION",   "Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level."  },
      {"ERR_PERFORM_ACTION","Wystąpił błąd podczas sprawdzania czynności \"{0}\" dla usługi {1} na poziomie {2}."},
    {   "ERR_PERFORM_ACTION.MSGID",   "WCS-44221"   },
    {   "ERR_PERFORM_ACTION.TYPE",    "ERROR"   },
    {   "ERR_PERFORM_ACTION.CATEGORY",   "Security"   },
    {   "ERR_PERFORM_ACTION.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_PERFORM_ACTION.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_GETTING_POLICIES","Wystąpił błąd podczas uzyskiwania założeń systemowych lub uprawnień."},
    {   "ERR_GETTING_POLICIES.MSGID",   "WCS-44222"   },
    {   "ERR_GETTING_POLICIES.TYPE",    "ERROR"   },
    {   "ERR_GETTING_POLICIES.CATEGORY",   "Security"   },
    {   "ERR_GETTING_POLICIES.CAUSE",   "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."  },
    {   "ERR_GETTING_POLICIES.ACTION",   "Ensure that the policy store and service definition is configured properly and is running."  },
      {"ERR_SAVING_PERMISSIONS","Wystąpił błąd podczas zapisywania uprawnień."},
    {   "ERR_SAVING_PERMISSIONS.MSGID",   "WCS-44223"   },
    {   "ERR_SAVING_PERMISSIONS.TYPE",    "ERROR"   },
    {   "ERR_SAVING_PERMISSIONS.CATEGORY",   "Security"   },
    {   "ERR_SAVING_PERMISSIONS.CAUSE",   "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."  },
    {   "ERR_SAVING_PERMISSIONS.ACTION",   "Ensure that the policy store and service definition is configured properly and is running."  },
      {"ERR_GETTING_PERMISSIONS","Wystąpił błąd podczas zapisywania uprawnień."},
    {   "ERR_GETTING_PERMISSIONS.MSGID",   "WCS-44224"   },
    {   "ERR_GETTING_PERMISSIONS.TYPE",    "ERROR"   },
    {   "ERR_GETTING_PERMISSIONS.CATEGORY",   "Security"   },
    {   "ERR_GETTING_PERMISSIONS.CAUSE",   "This is caused when the service definition is not defined properly."  },
    {   "ERR_GETTING_PERMISSIONS.ACTION",   "Ensure that the service definition is configured properly."  },
      {"ERR_SETTING_SERVICE","Wystąpił błąd podczas ustawiania identyfikatora usługi."},
    {   "ERR_SETTING_SERVICE.MSGID",   "WCS-44225"   },
    {   "ERR_SETTING_SERVICE.TYPE",    "ERROR"   },
    {   "ERR_SETTING_SERVICE.CATEGORY",   "Security"   },
    {   "ERR_SETTING_SERVICE.CAUSE",   "This is caused when the service definition is not defined properly."  },
    {   "ERR_SETTING_SERVICE.ACTION",   "Ensure that the service definition is configured properly."  },
      {"ERR_GENERIC_POLICYSTOREEXCEPTION","Błąd podczas uzyskiwania dostępu do danych z magazynu założeń systemowych OPSS."},
    {   "ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID",   "WCS-44226"   },
    {   "ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE",    "ERROR"   },
    {   "ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY",   "Security"   },
    {   "ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION",   "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_GETTING_SERVICES","Wystąpił błąd podczas uzyskiwania zasobów portalu i usług WebCenter Portal."},
    {   "ERR_GETTING_SERVICES.MSGID",   "WCS-44227"   },
    {   "ERR_GETTING_SERVICES.TYPE",    "ERROR"   },
    {   "ERR_GETTING_SERVICES.CATEGORY",   "Security"   },
    {   "ERR_GETTING_SERVICES.CAUSE",   "This is caused when the service definition is not defined properly."  },
    {   "ERR_GETTING_SERVICES.ACTION",   "Ensure that the service definition is configured properly."  },
      {"ERR_GET_OVERRIDE_RESOURCES","Wystąpił błąd podczas ustalania listy zasobów portalu przesłaniających zabezpieczenia dla usługi {0} w zakresie {1}"},
    {   "ERR_GET_OVERRIDE_RESOURCES.MSGID",   "WCS-44228"   },
    {   "ERR_GET_OVERRIDE_RESOURCES.TYPE",    "ERROR"   },
    {   "ERR_GET_OVERRIDE_RESOURCES.CATEGORY",   "Security"   },
    {   "ERR_GET_OVERRIDE_RESOURCES.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GET_OVERRIDE_RESOURCES.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_GETTING_MAPPED_ACTION","Wystąpił błąd podczas uzyskiwania odwzorowanej czynności."},
    {   "ERR_GETTING_MAPPED_ACTION.MSGID",   "WCS-44229"   },
    {   "ERR_GETTING_MAPPED_ACTION.TYPE",    "WARNING"   },
    {   "ERR_GETTING_MAPPED_ACTION.CATEGORY",   "Security"   },
    {   "ERR_GETTING_MAPPED_ACTION.CAUSE",   "This is caused when the service definition is not defined properly."  },
    {   "ERR_GETTING_MAPPED_ACTION.ACTION",   "Ensure that the service definition is configured properly."  },
      {"ERR_GET_POLICY","Wystąpił błąd podczas próby pobrania założeń systemowych dot. usługi {0} na poziomie {1} dla zakresu {2} i zasobu {3}."},
    {   "ERR_GET_POLICY.MSGID",   "WCS-44230"   },
    {   "ERR_GET_POLICY.TYPE",    "ERROR"   },
    {   "ERR_GET_POLICY.CATEGORY",   "Security"   },
    {   "ERR_GET_POLICY.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "ERR_GET_POLICY.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_GRANT_POLICY","Wystąpił błąd podczas próby nadania założeń systemowych dot. usługi {0} na poziomie {1} dla zakresu {2} i zasobu {3}."},
    {   "ERR_GRANT_POLICY.MSGID",   "WCS-44231"   },
    {   "ERR_GRANT_POLICY.TYPE",    "ERROR"   },
    {   "ERR_GRANT_POLICY.CATEGORY",   "Security"   },
    {   "ERR_GRANT_POLICY.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The grant could already exist." },
    {   "ERR_GRANT_POLICY.ACTION",   "Take action based on the underlying exception details. If the grant already exists, revoke the grant using WLST and perform operation again."  },
      {"ERR_REVOKE_POLICY","Wystąpił błąd podczas próby odebrania założeń systemowych dot. usługi {0} na poziomie {1} dla zakresu {2} i zasobu {3}."},
    {   "ERR_REVOKE_POLICY.MSGID",   "WCS-44232"   },
    {   "ERR_REVOKE_POLICY.TYPE",    "ERROR"   },
    {   "ERR_REVOKE_POLICY.CATEGORY",   "Security"   },
    {   "ERR_REVOKE_POLICY.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist." },
    {   "ERR_REVOKE_POLICY.ACTION",   "Take action based on the underlying exception details."  },
      {"WARN_USER_SUBJECT","Wystąpił nieoczekiwany błąd podczas próby uzyskania podmiotu dla użytkownika {0}; zamiast tego podmiotu zostaje zwrócony podmiot anonimowego użytkownika."},
    {   "WARN_USER_SUBJECT.MSGID",   "WCS-44233"   },
    {   "WARN_USER_SUBJECT.TYPE",    "WARNING"   },
    {   "WARN_USER_SUBJECT.CATEGORY",   "Security"   },
    {   "WARN_USER_SUBJECT.CAUSE",   "Review the underlying exception in the logs to determine the exact cause." },
    {   "WARN_USER_SUBJECT.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_CREATING_ROLE","Wystąpił błąd podczas próby utworzenia roli {0}."},
    {   "ERR_CREATING_ROLE.MSGID",   "WCS-44234"   },
    {   "ERR_CREATING_ROLE.TYPE",    "ERROR"   },
    {   "ERR_CREATING_ROLE.CATEGORY",   "Security"   },
    {   "ERR_CREATING_ROLE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store." },
    {   "ERR_CREATING_ROLE.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_GETTING_APPROLES","Wystąpił błąd podczas próby uzyskania ról poziomu aplikacji."},
    {   "ERR_GETTING_APPROLES.MSGID",   "WCS-44235"   },
    {   "ERR_GETTING_APPROLES.TYPE",    "ERROR"   },
    {   "ERR_GETTING_APPROLES.CATEGORY",   "Security"   },
    {   "ERR_GETTING_APPROLES.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store." },
    {   "ERR_GETTING_APPROLES.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_DELETING_ROLE","Wystąpił błąd podczas próby utworzenia roli {0}."},
    {   "ERR_DELETING_ROLE.MSGID",   "WCS-44236"   },
    {   "ERR_DELETING_ROLE.TYPE",    "ERROR"   },
    {   "ERR_DELETING_ROLE.CATEGORY",   "Security"   },
    {   "ERR_DELETING_ROLE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store." },
    {   "ERR_DELETING_ROLE.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_GETTING_MEMBERS","Wystąpił błąd podczas próby uzyskania członków."},
    {   "ERR_GETTING_MEMBERS.MSGID",   "WCS-44237"   },
    {   "ERR_GETTING_MEMBERS.TYPE",    "ERROR"   },
    {   "ERR_GETTING_MEMBERS.CATEGORY",   "Security"   },
    {   "ERR_GETTING_MEMBERS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store." },
    {   "ERR_GETTING_MEMBERS.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_ADDING_MEMBERS","Wystąpił błąd podczas próby uzyskania członków."},
    {   "ERR_ADDING_MEMBERS.MSGID",   "WCS-44238"   },
    {   "ERR_ADDING_MEMBERS.TYPE",    "ERROR"   },
    {   "ERR_ADDING_MEMBERS.CATEGORY",   "Security"   },
    {   "ERR_ADDING_MEMBERS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store." },
    {   "ERR_ADDING_MEMBERS.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_DELETING_MEMBERS","Wystąpił błąd podczas próby usunięcia członków."},
    {   "ERR_DELETING_MEMBERS.MSGID",   "WCS-44239"   },
    {   "ERR_DELETING_MEMBERS.TYPE",    "ERROR"   },
    {   "ERR_DELETING_MEMBERS.CATEGORY",   "Security"   },
    {   "ERR_DELETING_MEMBERS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store." },
    {   "ERR_DELETING_MEMBERS.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_GETTING_RESOURCE","Nie można uzyskać dostępu do zasobu"},
    {   "ERR_GETTING_RESOURCE.MSGID",   "WCS-44240"   },
    {   "ERR_GETTING_RESOURCE.TYPE",    "ERROR"   },
    {   "ERR_GETTING_RESOURCE.CATEGORY",   "Security"   },
    {   "ERR_GETTING_RESOURCE.CAUSE",   "The service was not defined properly."  },
    {   "ERR_GETTING_RESOURCE.ACTION",   "Ensure that the service definition is configured properly."  },
      {"TOKEN_ISSUE_WARNING","Nie udało się wydać tokenu."},
    {   "TOKEN_ISSUE_WARNING.MSGID",   "WCS-44241"   },
    {   "TOKEN_ISSUE_WARNING.TYPE",    "WARNING"   },
    {   "TOKEN_ISSUE_WARNING.CATEGORY",   "Security"   },
    {   "TOKEN_ISSUE_WARNING.CAUSE",   "Trust Service Token Manager failed to issue the token."  },
    {   "TOKEN_ISSUE_WARNING.ACTION",   "Take action based on the underlying exception details."  },
      {"TRUST_SERVICE_NULL_WARNING","Instancja TrustService ma wartość Null."},
    {   "TRUST_SERVICE_NULL_WARNING.MSGID",   "WCS-44242"   },
    {   "TRUST_SERVICE_NULL_WARNING.TYPE",    "WARNING"   },
    {   "TRUST_SERVICE_NULL_WARNING.CATEGORY",   "Security"   },
    {   "TRUST_SERVICE_NULL_WARNING.CAUSE",   "Failed to get TrustService instance from the JPS context."  },
    {   "TRUST_SERVICE_NULL_WARNING.ACTION",   "Take action based on the underlying exception details."  },
      {"TOKEN_MANAGER_NULL_WARNING","Instancja TokenManager ma wartość Null."},
    {   "TOKEN_MANAGER_NULL_WARNING.MSGID",   "WCS-44243"   },
    {   "TOKEN_MANAGER_NULL_WARNING.TYPE",    "WARNING"   },
    {   "TOKEN_MANAGER_NULL_WARNING.CATEGORY",   "Security"   },
    {   "TOKEN_MANAGER_NULL_WARNING.CAUSE",   "Failed to get TokenManager instance from the TrustService."  },
    {   "TOKEN_MANAGER_NULL_WARNING.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_EXECUTING_SEARCH","Nie udało się wykonać wyszukiwania"},
    {   "ERR_EXECUTING_SEARCH.MSGID",   "WCS-44244"   },
    {   "ERR_EXECUTING_SEARCH.TYPE",    "ERROR"   },
    {   "ERR_EXECUTING_SEARCH.CATEGORY",   "Security"   },
    {   "ERR_EXECUTING_SEARCH.CAUSE",   "The identity store is not up or is not configured properly."  },
    {   "ERR_EXECUTING_SEARCH.ACTION",   "Ensure that the identity store is up and configured properly."  },
      {"ERR_ADDING_TO_ROLE","Nie udało się dodać roli"},
    {   "ERR_ADDING_TO_ROLE.MSGID",   "WCS-44245"   },
    {   "ERR_ADDING_TO_ROLE.TYPE",    "ERROR"   },
    {   "ERR_ADDING_TO_ROLE.CATEGORY",   "Security"   },
    {   "ERR_ADDING_TO_ROLE.CAUSE",   "The policy object already exists or the policy store is not configured properly."  },
    {   "ERR_ADDING_TO_ROLE.ACTION",   "Ensure that the policy is not already added and policy store is configured properly."  },
      {"JPS_ERROR_EXPORT_IMPORT_POLICY","Wystąpił wewnętrzny błąd JPS podczas eksportu/importu ról poziomu aplikacji."},
    {   "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID",   "WCS-44246"   },
    {   "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE",    "WARNING"   },
    {   "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY",   "Security"   },
    {   "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE",   "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles."  },
    {   "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION",   "Review the exception to determine exact cause."  },
      {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE","Nie udało się usunąć roli \"{0}\" poziomu aplikacji."},
    {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID",   "WCS-44247"   },
    {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE",    "WARNING"   },
    {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY",   "Security"   },
    {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE",   "This may have been caused because the role to be deleted does not exist any more."  },
    {   "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION",   "Review the exception to determine exact cause."  },
      {"ERR_ROLE_MAPPING_FAILED","Nie udało się odwzorować roli, związanej z dokumentami, podczas importu dla portalu \"{0}\" i roli \"{1}\" poziomu aplikacji."},
    {   "ERR_ROLE_MAPPING_FAILED.MSGID",   "WCS-44248"   },
    {   "ERR_ROLE_MAPPING_FAILED.TYPE",    "ERROR"   },
    {   "ERR_ROLE_MAPPING_FAILED.CATEGORY",   "Security"   },
    {   "ERR_ROLE_MAPPING_FAILED.CAUSE",   "This is caused by an error experienced by service-specific Role Mapping provider."  },
    {   "ERR_ROLE_MAPPING_FAILED.ACTION",   "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."  },
      {"WARN_NO_ROLE_FOUND_FOR_SCOPE","Nie znaleziono roli poziomu aplikacji dla zakresu: {0}."},
    {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID",   "WCS-44249"   },
    {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE",    "WARNING"   },
    {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY",   "Security"   },
    {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE",   "This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created."  },
    {   "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION",   "Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal."  },
      {"ERR_GET_SEC_MDSSESSION","Nie można uzyskać obiektu MDSSession w celu zainicjalizowania magazynu {0}."},
    {   "ERR_GET_SEC_MDSSESSION.MSGID",   "WCS-44250"   },
    {   "ERR_GET_SEC_MDSSESSION.TYPE",    "ERROR"   },
    {   "ERR_GET_SEC_MDSSESSION.CATEGORY",   "Security"   },
    {   "ERR_GET_SEC_MDSSESSION.CAUSE",   "This is caused by an underlying MDS Configuration exception while trying to initialize the customization config."  },
    {   "ERR_GET_SEC_MDSSESSION.ACTION",   "Review the exception to determine exact cause."  },
      {"WARN_IMP_TIME_VALIDATION","Godzina rozpoczęcia {0}, podana dla uprawnienia na uosabianie, nie może przypadać po godzinie zakończenia {1}"},
    {   "WARN_IMP_TIME_VALIDATION.MSGID",   "WCS-44251"   },
    {   "WARN_IMP_TIME_VALIDATION.TYPE",    "WARNING"   },
    {   "WARN_IMP_TIME_VALIDATION.CATEGORY",   "Security"   },
    {   "WARN_IMP_TIME_VALIDATION.CAUSE",   "Start time for impersonation grant is after end time"  },
    {   "WARN_IMP_TIME_VALIDATION.ACTION",   "Ensure start time specified for an impersonation grant is before end time"  },
      {"WARN_IMP_ONESELF","Nie można dodać, zaktualizować ani usunąć siebie jako uosabiającego"},
    {   "WARN_IMP_ONESELF.MSGID",   "WCS-44252"   },
    {   "WARN_IMP_ONESELF.TYPE",    "WARNING"   },
    {   "WARN_IMP_ONESELF.CATEGORY",   "Security"   },
    {   "WARN_IMP_ONESELF.CAUSE",   "Adding, updating, or removing oneself as an impersonator is not allowed"  },
    {   "WARN_IMP_ONESELF.ACTION",   "Ensure impersonator being added, updated or removed is a valid impersonator"  },
      {"WARN_IMP_IMPERSONATOR_ADDED","Uosabiający \"{0}\" już został dodany dla użytkownika \"{1}\""},
    {   "WARN_IMP_IMPERSONATOR_ADDED.MSGID",   "WCS-44253"   },
    {   "WARN_IMP_IMPERSONATOR_ADDED.TYPE",    "WARNING"   },
    {   "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY",   "Security"   },
    {   "WARN_IMP_IMPERSONATOR_ADDED.CAUSE",   "You can add an impersonator only once for a user"  },
    {   "WARN_IMP_IMPERSONATOR_ADDED.ACTION",   "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"  },
      {"WARN_IMP_IMPERSONATEE_ADDED","Uosabiany \"{0}\" już został dodany dla użytkownika \"{1}\""},
    {   "WARN_IMP_IMPERSONATEE_ADDED.MSGID",   "WCS-44254"   },
    {   "WARN_IMP_IMPERSONATEE_ADDED.TYPE",    "WARNING"   },
    {   "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY",   "Security"   },
    {   "WARN_IMP_IMPERSONATEE_ADDED.CAUSE",   "You can add an impersonator only once for a user"  },
    {   "WARN_IMP_IMPERSONATEE_ADDED.ACTION",   "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"  },
      {"WARN_IMP_IMPERSONATOR_NOT_ADDED","Nie można zaktualizować ani usunąć uosabiającego \"{0}\" dla użytkownika \"{1}, ponieważ uosabiający nie został jeszcze dodany."},
    {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID",   "WCS-44255"   },
    {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE",    "WARNING"   },
    {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY",   "Security"   },
    {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE",   "The impersonator being updated or deleted has not been added yet"  },
    {   "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION",   "Ensure the impersonator has been added before trying to update or remove the impersonation grant"  },
      {"WARN_IMP_IMPERSONATEE_NOT_ADDED","Nie można zaktualizować ani usunąć uosabianego \"{0}\" dla użytkownika \"{1}, ponieważ uosabiany nie został jeszcze dodany."},
    {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID",   "WCS-44256"   },
    {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE",    "WARNING"   },
    {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY",   "Security"   },
    {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE",   "The impersonator being updated or deleted has not been added yet"  },
    {   "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION",   "Ensure the impersonator has been added before trying to update or remove the impersonation grant"  },
      {"WARN_IMP_IMPERSONATOR_NOT_FOUND","Nie znaleziono użytkownika uosabiającego \"{0}\""},
    {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID",   "WCS-44257"   },
    {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE",    "WARNING"   },
    {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY",   "Security"   },
    {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE",   "The impersonator specified is not a valid user"  },
    {   "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION",   "Ensure you specify a valid impersonator"  },
      {"WARN_IMP_IMPERSONATEE_NOT_FOUND","Nie znaleziono użytkownika uosabianego \"{0}\""},
    {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID",   "WCS-44258"   },
    {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE",    "WARNING"   },
    {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY",   "Security"   },
    {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE",   "The impersonatee specified is not a valid user"  },
    {   "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION",   "Ensure you specify a valid impersonatee"  },
      {"ERR_IMP_IMPERSONATOR_FETCH","Nie udało się pobrać użytkownika-uosabiającego \"{0}\""},
    {   "ERR_IMP_IMPERSONATOR_FETCH.MSGID",   "WCS-44259"   },
    {   "ERR_IMP_IMPERSONATOR_FETCH.TYPE",    "ERROR"   },
    {   "ERR_IMP_IMPERSONATOR_FETCH.CATEGORY",   "Security"   },
    {   "ERR_IMP_IMPERSONATOR_FETCH.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_IMPERSONATOR_FETCH.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_IMPERSONATEE_FETCH","Nie udało się pobrać użytkownika-uosabianego \"{0}\""},
    {   "ERR_IMP_IMPERSONATEE_FETCH.MSGID",   "WCS-44260"   },
    {   "ERR_IMP_IMPERSONATEE_FETCH.TYPE",    "ERROR"   },
    {   "ERR_IMP_IMPERSONATEE_FETCH.CATEGORY",   "Security"   },
    {   "ERR_IMP_IMPERSONATEE_FETCH.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_IMPERSONATEE_FETCH.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_ADD_GRANT","Nie udało się dodać uosabiającego \"{0}\" dla użytkownika \"{1}\""},
    {   "ERR_IMP_ADD_GRANT.MSGID",   "WCS-44261"   },
    {   "ERR_IMP_ADD_GRANT.TYPE",    "ERROR"   },
    {   "ERR_IMP_ADD_GRANT.CATEGORY",   "Security"   },
    {   "ERR_IMP_ADD_GRANT.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_ADD_GRANT.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_UPDATE_GRANT","Nie udało się zaktualizować uosabiającego \"{0}\" dla użytkownika \"{1}\""},
    {   "ERR_IMP_UPDATE_GRANT.MSGID",   "WCS-44262"   },
    {   "ERR_IMP_UPDATE_GRANT.TYPE",    "ERROR"   },
    {   "ERR_IMP_UPDATE_GRANT.CATEGORY",   "Security"   },
    {   "ERR_IMP_UPDATE_GRANT.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_UPDATE_GRANT.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_REMOVE_GRANT","Nie udało się usunąć uosabiającego \"{0}\" dla użytkownika \"{1}\""},
    {   "ERR_IMP_REMOVE_GRANT.MSGID",   "WCS-44263"   },
    {   "ERR_IMP_REMOVE_GRANT.TYPE",    "ERROR"   },
    {   "ERR_IMP_REMOVE_GRANT.CATEGORY",   "Security"   },
    {   "ERR_IMP_REMOVE_GRANT.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_REMOVE_GRANT.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_GET_IMPERSONATORS","Nie udało się usunąć uosabiających dla użytkownika \"{0}\""},
    {   "ERR_IMP_GET_IMPERSONATORS.MSGID",   "WCS-44264"   },
    {   "ERR_IMP_GET_IMPERSONATORS.TYPE",    "ERROR"   },
    {   "ERR_IMP_GET_IMPERSONATORS.CATEGORY",   "Security"   },
    {   "ERR_IMP_GET_IMPERSONATORS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_GET_IMPERSONATORS.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_GET_IMPERSONATEES","Nie udało się usunąć uosabianych dla użytkownika \"{0}\""},
    {   "ERR_IMP_GET_IMPERSONATEES.MSGID",   "WCS-44265"   },
    {   "ERR_IMP_GET_IMPERSONATEES.TYPE",    "ERROR"   },
    {   "ERR_IMP_GET_IMPERSONATEES.CATEGORY",   "Security"   },
    {   "ERR_IMP_GET_IMPERSONATEES.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_GET_IMPERSONATEES.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_REMOVE_EXPIRED_GRANTS","Nie udało się usunąć wygasłych zezwoleń na uosabianie dla użytkownika \"{0}\""},
    {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID",   "WCS-44266"   },
    {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE",    "ERROR"   },
    {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY",   "Security"   },
    {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_START","Nie udało się uruchomić sesji uosabiania dla użytkownika \"{0}\""},
    {   "ERR_IMP_START.MSGID",   "WCS-44267"   },
    {   "ERR_IMP_START.TYPE",    "ERROR"   },
    {   "ERR_IMP_START.CATEGORY",   "Security"   },
    {   "ERR_IMP_START.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_START.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_STOP","Nie udało się zakończyć sesji uosabiania dla bieżącego użytkownika"},
    {   "ERR_IMP_STOP.MSGID",   "WCS-44268"   },
    {   "ERR_IMP_STOP.TYPE",    "ERROR"   },
    {   "ERR_IMP_STOP.CATEGORY",   "Security"   },
    {   "ERR_IMP_STOP.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_STOP.ACTION",   "Take action based on the underlying exception details"  },
      {"WARN_IMP_INVALID_IMPERSONATOR","Użytkownik {0} nie jest poprawnym uosabiającym"},
    {   "WARN_IMP_INVALID_IMPERSONATOR.MSGID",   "WCS-44269"   },
    {   "WARN_IMP_INVALID_IMPERSONATOR.TYPE",    "WARNING"   },
    {   "WARN_IMP_INVALID_IMPERSONATOR.CATEGORY",   "Security"   },
    {   "WARN_IMP_INVALID_IMPERSONATOR.CAUSE",   "The user specified as impersonator does not belong to webcenter#-#impersonators role."  },
    {   "WARN_IMP_INVALID_IMPERSONATOR.ACTION",   "Ensure you specify a user that belongs to webcenter#-#impersontors role."  },
      {"ERR_IMP_CHECK_VALID_IMPERSONATOR","Nie udało się ustalić, czy użytkownik \"{0}\" jest poprawnym uosabiającym"},
    {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID",   "WCS-44270"   },
    {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE",    "ERROR"   },
    {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY",   "Security"   },
    {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_ADD_UPDATE_GRANT","Nie udało się dodać lub zaktualizować uosabiającego \"{0}\" dla użytkownika \"{1}\""},
    {   "ERR_IMP_ADD_UPDATE_GRANT.MSGID",   "WCS-44271"   },
    {   "ERR_IMP_ADD_UPDATE_GRANT.TYPE",    "ERROR"   },
    {   "ERR_IMP_ADD_UPDATE_GRANT.CATEGORY",   "Security"   },
    {   "ERR_IMP_ADD_UPDATE_GRANT.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_ADD_UPDATE_GRANT.ACTION",   "Take action based on the underlying exception details"  },
      {"ERR_IMP_IMPERSONATORS_SEARCH","Nie udało się wyszukać uosabiających, zgodnych z wzorcem \"{0}\""},
    {   "ERR_IMP_IMPERSONATORS_SEARCH.MSGID",   "WCS-44272"   },
    {   "ERR_IMP_IMPERSONATORS_SEARCH.TYPE",    "ERROR"   },
    {   "ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY",   "Security"   },
    {   "ERR_IMP_IMPERSONATORS_SEARCH.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_IMPERSONATORS_SEARCH.ACTION",   "Take action based on the underlying exception details"  },
      {"WARN_IMP_INVALID_IMPDELTA","Podany przyrost czasu {0} uosabiania ma niepoprawny format"},
    {   "WARN_IMP_INVALID_IMPDELTA.MSGID",   "WCS-44273"   },
    {   "WARN_IMP_INVALID_IMPDELTA.TYPE",    "WARNING"   },
    {   "WARN_IMP_INVALID_IMPDELTA.CATEGORY",   "Security"   },
    {   "WARN_IMP_INVALID_IMPDELTA.CAUSE",   "Time delta specified was not a valid integer"  },
    {   "WARN_IMP_INVALID_IMPDELTA.ACTION",   "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer"  },
      {"ERR_IMP_CONFIGURATION","Niepowodzenie sprawdzania konfiguracji uosabiania"},
    {   "ERR_IMP_CONFIGURATION.MSGID",   "WCS-44274"   },
    {   "ERR_IMP_CONFIGURATION.TYPE",    "ERROR"   },
    {   "ERR_IMP_CONFIGURATION.CATEGORY",   "Security"   },
    {   "ERR_IMP_CONFIGURATION.CAUSE",   "Review the underlying exception in the logs to determine the exact cause"  },
    {   "ERR_IMP_CONFIGURATION.ACTION",   "Take action based on the underlying exception details"  },
      {"WARN_IMP_ENDTIME_VALIDATION","Data i godzina zakończenia {0} nie może być wcześniejsza niż bieżąca."},
    {   "WARN_IMP_ENDTIME_VALIDATION.MSGID",   "WCS-44275"   },
    {   "WARN_IMP_ENDTIME_VALIDATION.TYPE",    "WARNING"   },
    {   "WARN_IMP_ENDTIME_VALIDATION.CATEGORY",   "Security"   },
    {   "WARN_IMP_ENDTIME_VALIDATION.CAUSE",   "End time for impersonation grant is before current time"  },
    {   "WARN_IMP_ENDTIME_VALIDATION.ACTION",   "Ensure end time is not before current time"  },
      {"ERR_GRANTING_PERMS","Wystąpił błąd podczas nadawania uprawnień"},
    {   "ERR_GRANTING_PERMS.MSGID",   "WCS-44300"   },
    {   "ERR_GRANTING_PERMS.TYPE",    "ERROR"   },
    {   "ERR_GRANTING_PERMS.CATEGORY",   "Security"   },
    {   "ERR_GRANTING_PERMS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The policy may already have been granted or the identity may not exist or there is a problem with the policy store." },
    {   "ERR_GRANTING_PERMS.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_REVOKING_PERMS","Wystąpił błąd podczas cofania uprawnień"},
    {   "ERR_REVOKING_PERMS.MSGID",   "WCS-44301"   },
    {   "ERR_REVOKING_PERMS.TYPE",    "ERROR"   },
    {   "ERR_REVOKING_PERMS.CATEGORY",   "Security"   },
    {   "ERR_REVOKING_PERMS.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The policy may not exist or the identity may not exist or there is a problem with the policy store." },
    {   "ERR_REVOKING_PERMS.ACTION",   "Take action based on the underlying exception details."  },
      {"JPS_WARN_AUDIT_SERVICE_LOOKUP","Wystąpił błąd OPSS podczas wyszukiwania usługi inspekcji."},
    {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID",   "WCS-44302"   },
    {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE",    "WARNING"   },
    {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY",   "Security"   },
    {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE",   "The error would be caused when Audit Service is not configured. Review the jps-config.xml configuration file in conjunction with the stack trace if Audit Service needs to be enabled for WebCenter Portal."  },
    {   "JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION",   "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."  },
      {"ERR_LOG_EVENT","Wystąpił wyjątek podczas rejestrowania (w dzienniku) zdarzenia"},
    {   "ERR_LOG_EVENT.MSGID",   "WCS-44303"   },
    {   "ERR_LOG_EVENT.TYPE",    "NOTIFICATION"   },
    {   "ERR_LOG_EVENT.CATEGORY",   "Security"   },
    {   "ERR_LOG_EVENT.CAUSE",   "The event {0} in category {1} is not enabled for logging." },
    {   "ERR_LOG_EVENT.ACTION",   "If you need Audit Service enabled for WebCenter Portal instance, take action based on the underlying exception details."  },
      {"ERR_INVALID_SEC_ATTR","Otrzymano niepoprawny atrybut {0} zabezpieczeń dla artefaktu {1} w usłudze {2}"},
    {   "ERR_INVALID_SEC_ATTR.MSGID",   "WCS-44304"   },
    {   "ERR_INVALID_SEC_ATTR.TYPE",    "ERROR"   },
    {   "ERR_INVALID_SEC_ATTR.CATEGORY",   "Security"   },
    {   "ERR_INVALID_SEC_ATTR.CAUSE",   "The security attribute returned by the service does not comply to the list of expected security attributes"  },
    {   "ERR_INVALID_SEC_ATTR.ACTION",   "Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles"  },
      {"ERR_UPGRADE_PORTAL_ROLE","Wystąpił błąd podczas uaktualniania roli \"{0}\" poziomu portalu; powód: {1}"},
    {   "ERR_UPGRADE_PORTAL_ROLE.MSGID",   "WCS-44305"   },
    {   "ERR_UPGRADE_PORTAL_ROLE.TYPE",    "WARNING"   },
    {   "ERR_UPGRADE_PORTAL_ROLE.CATEGORY",   "Security"   },
    {   "ERR_UPGRADE_PORTAL_ROLE.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded." },
    {   "ERR_UPGRADE_PORTAL_ROLE.ACTION",   "Take action based on the underlying exception details."  },
      {"ERR_UPGRADE_PORTAL_ALL_ROLES","Wystąpił błąd podczas uaktualniania ról poziomu portalu; powód: {0}"},
    {   "ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID",   "WCS-44306"   },
    {   "ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE",    "WARNING"   },
    {   "ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY",   "Security"   },
    {   "ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE",   "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded." },
    {   "ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION",   "Take action based on the underlying exception details."  }
  };

    /**
     * Holds the same text as the first key in contents, whose value there is the string "true"
     * rather than a Boolean. Within this bundle that text is only a key, and nothing in this class
     * reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Action names
    public static final String MANAGE = "manage";

    /**
     * Equals the key "create", whose value in contents is "Utwórz". getString(CREATE) on this
     * bundle returns that Polish label, while the constant itself stays the untranslated action
     * name.
     */
    public static final String CREATE = "create";

    /**
     * Equals the key "delete"; a lookup through it returns "Usuń". Like the other action names, it
     * has no MSGID, TYPE, CATEGORY, CAUSE or ACTION rows.
     */
    public static final String DELETE = "delete";

    /**
     * Equals the key "update", stored with the label "Edytuj". The key is the English verb and the
     * label is the Polish word the table gives for it.
     */
    public static final String UPDATE = "update";

    /**
     * Equals the key "view", which maps to "Wyświetl" in this bundle.
     */
    public static final String VIEW = "view";

    /**
     * Equals the key "configure", which maps to "Konfiguracja". That label is a noun form, unlike
     * the imperative labels of create, delete or publish.
     */
    public static final String CONFIGURE = "configure";

    /**
     * Equals the key "personalize", answered here with "Personalizuj".
     */
    public static final String PERSONALIZE = "personalize";

    /**
     * Equals the key "grant", answered with "Nadaj". This differs from the message keys about
     * grants such as ERR_GRANT_POLICY, which are separate rows.
     */
    public static final String GRANT = "grant";

    /**
     * Equals the key "propagate", whose stored label is "Propagacja".
     */
    public static final String PROPAGATE = "propagate";

    /**
     * Equals the key "contribute", whose stored label is "Współtworzenie".
     */
    public static final String CONTRIBUTE = "contribute";

    /**
     * Equals the key "publish", mapped to "Publikuj". It is the last of the eleven action-name
     * rows at the top of contents.
     */
    public static final String PUBLISH = "publish";

    // ----------------------------------------------------------------------------------------------------
    // Key names for messages in this bundle
    // ----------------------------------------------------------------------------------------------------
    public static final String CANNOT_LOAD_ROLE_PROVIDER = "CANNOT_LOAD_ROLE_PROVIDER";

    /**
     * Resolves at compile time to "CANNOT_LOAD_ROLE_PROVIDER.MSGID", with a dot in the key but an
     * underscore in the field name; this bundle maps that key to "WCS-44001". As a constant
     * expression its value is copied into every class that reads it. Changing the suffix here
     * therefore takes effect in those classes only after they are recompiled.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_MSGID = CANNOT_LOAD_ROLE_PROVIDER +
        ".MSGID";

    /**
     * Yields "CANNOT_LOAD_ROLE_PROVIDER.TYPE", whose row holds "ERROR". That is one of the four
     * severity words the table uses; the others are WARNING, INCIDENT_ERROR and NOTIFICATION.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_TYPE = CANNOT_LOAD_ROLE_PROVIDER +
        ".TYPE";

    /**
     * Yields "CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", whose row holds "Security". That is the same
     * category text stored for every message in this table.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CATEGORY =
        CANNOT_LOAD_ROLE_PROVIDER + ".CATEGORY";

    /**
     * Yields "CANNOT_LOAD_ROLE_PROVIDER.CAUSE". Unlike the Polish message row, the value under
     * this key is English text. It names the role-mapping-metadata tag of the service definition
     * as the place where the provider class is configured.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CAUSE = CANNOT_LOAD_ROLE_PROVIDER +
        ".CAUSE";

    /**
     * Yields "CANNOT_LOAD_ROLE_PROVIDER.ACTION", whose English value asks for the class named in
     * service-definition.xml to be made reachable by the classloader. The Polish message row for
     * this entry takes one argument, {0}, the service ID.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_ACTION =
        CANNOT_LOAD_ROLE_PROVIDER + ".ACTION";

    /**
     * Base key of the second message. Its Polish text has a single slot, {0}, for the service
     * whose role mapping failed. Its five companion keys are formed by appending a suffix to this
     * string.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION = "ROLE_MAPPING_SPI_EXCEPTION";

    /**
     * Becomes "ROLE_MAPPING_SPI_EXCEPTION.MSGID", which is looked up as "WCS-44002", the id right
     * after the first entry's.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_MSGID = ROLE_MAPPING_SPI_EXCEPTION +
        ".MSGID";

    /**
     * Becomes "ROLE_MAPPING_SPI_EXCEPTION.TYPE", stored with the value "ERROR".
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_TYPE = ROLE_MAPPING_SPI_EXCEPTION +
        ".TYPE";

    /**
     * Becomes "ROLE_MAPPING_SPI_EXCEPTION.CATEGORY"; a lookup through it returns "Security".
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CATEGORY =
        ROLE_MAPPING_SPI_EXCEPTION + ".CATEGORY";

    /**
     * Becomes "ROLE_MAPPING_SPI_EXCEPTION.CAUSE". The English row names the service-specific
     * role-mapping provider as the source of the failure.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CAUSE = ROLE_MAPPING_SPI_EXCEPTION +
        ".CAUSE";

    /**
     * Becomes "ROLE_MAPPING_SPI_EXCEPTION.ACTION", whose English row sends the reader to the
     * server logs. The same text is stored again under ERR_ROLE_MAPPING_FAILED.ACTION, so editing
     * one row leaves the other unchanged.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_ACTION =
        ROLE_MAPPING_SPI_EXCEPTION + ".ACTION";

    /**
     * Base key whose Polish text takes two arguments: {0}, the service role that was not found,
     * and {1}, the exception text reported by the provider. Under java.text.MessageFormat, an
     * argument array with only one element leaves "{1}" in the output as written.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION = "ROLE_NOT_FOUND_SPI_EXCEPTION";

    /**
     * Resolves to "ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID", which this bundle maps to "WCS-44003".
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_MSGID =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".MSGID";

    /**
     * Resolves to "ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE"; its value is "ERROR".
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_TYPE =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".TYPE";

    /**
     * Resolves to "ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY"; its value is "Security".
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CATEGORY =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".CATEGORY";

    /**
     * Resolves to "ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE". The English row says the provider could
     * not find the service role, and it points to the provider's exception for the exact reason.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CAUSE =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".CAUSE";

    /**
     * Resolves to "ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION". Its text matches the ACTION row of
     * ROLE_MAPPING_SPI_EXCEPTION, but the two are stored separately.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_ACTION =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".ACTION";

    /**
     * Base key for a message with no placeholders, so any arguments a caller supplies have no slot
     * to appear in. The Polish row describes an internal JPS error while reading policy
     * information for the application.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION =
        "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION";

    /**
     * Evaluates to "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID", stored as "WCS-44004".
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_MSGID =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".MSGID";

    /**
     * Evaluates to "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", stored as "ERROR".
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_TYPE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".TYPE";

    /**
     * Evaluates to "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", stored as "Security".
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CATEGORY =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CATEGORY";

    /**
     * Evaluates to "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE". Its English row gives no
     * specific cause, only a pointer to the underlying exception in the logs.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CAUSE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CAUSE";

    /**
     * Evaluates to "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION". Its English row says to
     * escalate to vendor support when the exception details are not enough.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_ACTION =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".ACTION";

    /**
     * Base key whose Polish text carries one slot, {0}, for the identifier of the service whose
     * security extension is absent from the service registry.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION =
        "CANNOT_FIND_SECURITY_EXTENSION";

    /**
     * Gives "CANNOT_FIND_SECURITY_EXTENSION.MSGID", which maps to "WCS-44005".
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_MSGID =
        CANNOT_FIND_SECURITY_EXTENSION + ".MSGID";

    /**
     * Gives "CANNOT_FIND_SECURITY_EXTENSION.TYPE", which maps to "ERROR".
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_TYPE =
        CANNOT_FIND_SECURITY_EXTENSION + ".TYPE";

    /**
     * Gives "CANNOT_FIND_SECURITY_EXTENSION.CATEGORY", which maps to "Security".
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CATEGORY =
        CANNOT_FIND_SECURITY_EXTENSION + ".CATEGORY";

    /**
     * Gives "CANNOT_FIND_SECURITY_EXTENSION.CAUSE". The English row says no extension was
     * registered for the service, possibly because its library was not on the classpath.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CAUSE =
        CANNOT_FIND_SECURITY_EXTENSION + ".CAUSE";

    /**
     * Gives "CANNOT_FIND_SECURITY_EXTENSION.ACTION", whose English row asks for a classpath check
     * before escalating.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_ACTION =
        CANNOT_FIND_SECURITY_EXTENSION + ".ACTION";

    // SERVICE ROLES
    public static final String NO_SERVICE_ROLES_MAPPED = "NO_SERVICE_ROLES_MAPPED";

    /**
     * Produces "NO_SERVICE_ROLES_MAPPED.MSGID", whose value is "WCS-44006".
     */
    public static final String NO_SERVICE_ROLES_MAPPED_MSGID = NO_SERVICE_ROLES_MAPPED +
        ".MSGID";

    /**
     * Produces "NO_SERVICE_ROLES_MAPPED.TYPE", whose value is "WARNING". It is the first message
     * in the table that is not stored as ERROR.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_TYPE = NO_SERVICE_ROLES_MAPPED +
        ".TYPE";

    /**
     * Produces "NO_SERVICE_ROLES_MAPPED.CATEGORY", whose value is "Security".
     */
    public static final String NO_SERVICE_ROLES_MAPPED_CATEGORY = NO_SERVICE_ROLES_MAPPED +
        ".CATEGORY";

    /**
     * Produces "NO_SERVICE_ROLES_MAPPED.CAUSE". The English row says a user was given a
     * portal-level role that has no service role mapped to it yet.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_CAUSE = NO_SERVICE_ROLES_MAPPED +
        ".CAUSE";

    /**
     * Produces "NO_SERVICE_ROLES_MAPPED.ACTION". The main Polish message for this entry names {1},
     * the portal role, before {0}, the user. Callers therefore pass the user first in the argument
     * array, even though it appears second in the sentence.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_ACTION = NO_SERVICE_ROLES_MAPPED +
        ".ACTION";

    /**
     * Base key for a placeholder-free message about an internal JPS error while the application
     * policy store is being initialized.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION =
        "JPS_INITIALIZATION_EXCEPTION";

    /**
     * Stands for "JPS_INITIALIZATION_EXCEPTION.MSGID", mapped to "WCS-44007".
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_MSGID =
        JPS_INITIALIZATION_EXCEPTION + ".MSGID";

    /**
     * Stands for "JPS_INITIALIZATION_EXCEPTION.TYPE", mapped to "INCIDENT_ERROR". It is the first
     * row with that word; the TYPE rows of JPS_SERVICE_INSTANCE_NULL, ERR_GENERIC_APPPOLICY,
     * ERR_GENERIC_POLICYSTORE and ERR_GETTING_IDS carry it too.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_TYPE =
        JPS_INITIALIZATION_EXCEPTION + ".TYPE";

    /**
     * Stands for "JPS_INITIALIZATION_EXCEPTION.CATEGORY", mapped to "Security".
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_CATEGORY =
        JPS_INITIALIZATION_EXCEPTION + ".CATEGORY";

    /**
     * Stands for "JPS_INITIALIZATION_EXCEPTION.CAUSE". The English row blames a likely
     * misconfiguration of the application policy store in jps-config.xml.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_CAUSE =
        JPS_INITIALIZATION_EXCEPTION + ".CAUSE";

    /**
     * Stands for "JPS_INITIALIZATION_EXCEPTION.ACTION", whose row suggests escalation when the
     * exception details are not enough.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_ACTION =
        JPS_INITIALIZATION_EXCEPTION + ".ACTION";

    /**
     * Base key with one slot, {0}, which the Polish text uses for the JPS service whose instance
     * could not be obtained.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL = "JPS_SERVICE_INSTANCE_NULL";

    /**
     * Builds "JPS_SERVICE_INSTANCE_NULL.MSGID", which the table maps to "WCS-44009".
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_MSGID = JPS_SERVICE_INSTANCE_NULL +
        ".MSGID";

    /**
     * Builds "JPS_SERVICE_INSTANCE_NULL.TYPE", which the table maps to "INCIDENT_ERROR".
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_TYPE = JPS_SERVICE_INSTANCE_NULL +
        ".TYPE";

    /**
     * Builds "JPS_SERVICE_INSTANCE_NULL.CATEGORY", which the table maps to "Security".
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_CATEGORY =
        JPS_SERVICE_INSTANCE_NULL + ".CATEGORY";

    /**
     * Builds "JPS_SERVICE_INSTANCE_NULL.CAUSE". The English row says the returned service instance
     * was null and names jps-config.xml as a likely source.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_CAUSE =
        JPS_SERVICE_INSTANCE_NULL + ".CAUSE";

    /**
     * Builds "JPS_SERVICE_INSTANCE_NULL.ACTION". Unlike most ACTION rows, its text offers no first
     * step of its own; it only says to contact vendor support.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_ACTION =
        JPS_SERVICE_INSTANCE_NULL + ".ACTION";

    /**
     * Base key whose Polish text joins {0} and {1} with a slash, as service ID and service role.
     * For example, the arguments "A" and "B" would render that part as "A/B".
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE =
        "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE";

    /**
     * Forms "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID", mapped to "WCS-44010".
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_MSGID =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".MSGID";

    /**
     * Forms "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", mapped to "ERROR".
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_TYPE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".TYPE";

    /**
     * Forms "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", mapped to "Security".
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CATEGORY =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CATEGORY";

    /**
     * Forms "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE". The English row places the failure
     * in access to the application policy store while users were being deleted.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CAUSE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CAUSE";

    /**
     * Forms "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION", whose text escalates when the
     * exception details are not enough.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_ACTION =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".ACTION";

    /**
     * Base key with one slot, {0}, which the Polish text uses for the application whose policy
     * handle could not be obtained.
     */
    public static final String ERR_GENERIC_APPPOLICY = "ERR_GENERIC_APPPOLICY";

    /**
     * Spells "ERR_GENERIC_APPPOLICY.MSGID", which maps to "WCS-44011".
     */
    public static final String ERR_GENERIC_APPPOLICY_MSGID = ERR_GENERIC_APPPOLICY +
        ".MSGID";

    /**
     * Spells "ERR_GENERIC_APPPOLICY.TYPE", which maps to "INCIDENT_ERROR".
     */
    public static final String ERR_GENERIC_APPPOLICY_TYPE = ERR_GENERIC_APPPOLICY +
        ".TYPE";

    /**
     * Spells "ERR_GENERIC_APPPOLICY.CATEGORY", which maps to "Security".
     */
    public static final String ERR_GENERIC_APPPOLICY_CATEGORY =
        ERR_GENERIC_APPPOLICY + ".CATEGORY";

    /**
     * Spells "ERR_GENERIC_APPPOLICY.CAUSE". The English row offers two possibilities: the
     * application policy is unavailable, or the policy store is misconfigured.
     */
    public static final String ERR_GENERIC_APPPOLICY_CAUSE = ERR_GENERIC_APPPOLICY +
        ".CAUSE";

    /**
     * Spells "ERR_GENERIC_APPPOLICY.ACTION". The row asks for action based on the underlying
     * exception first, and escalation second.
     */
    public static final String ERR_GENERIC_APPPOLICY_ACTION = ERR_GENERIC_APPPOLICY +
        ".ACTION";

    /**
     * Base key for a placeholder-free message about failing to get a handle on the default policy
     * store. Unlike ERR_GENERIC_APPPOLICY, it names no application.
     */
    public static final String ERR_GENERIC_POLICYSTORE = "ERR_GENERIC_POLICYSTORE";

    /**
     * Names "ERR_GENERIC_POLICYSTORE.MSGID", stored as "WCS-44012". The next entry in contents,
     * ERR_GETTING_IDS, carries "WCS-44151".
     */
    public static final String ERR_GENERIC_POLICYSTORE_MSGID = ERR_GENERIC_POLICYSTORE +
        ".MSGID";

    /**
     * Names "ERR_GENERIC_POLICYSTORE.TYPE", stored as "INCIDENT_ERROR".
     */
    public static final String ERR_GENERIC_POLICYSTORE_TYPE = ERR_GENERIC_POLICYSTORE +
        ".TYPE";

    /**
     * Names "ERR_GENERIC_POLICYSTORE.CATEGORY", stored as "Security".
     */
    public static final String ERR_GENERIC_POLICYSTORE_CATEGORY =
        ERR_GENERIC_POLICYSTORE + ".CATEGORY";

    /**
     * Names "ERR_GENERIC_POLICYSTORE.CAUSE". The English row says the store is either unreachable
     * or misconfigured.
     */
    public static final String ERR_GENERIC_POLICYSTORE_CAUSE = ERR_GENERIC_POLICYSTORE +
        ".CAUSE";

    /**
     * Names "ERR_GENERIC_POLICYSTORE.ACTION"; its text is the same as the ACTION row of
     * ERR_GENERIC_APPPOLICY.
     */
    public static final String ERR_GENERIC_POLICYSTORE_ACTION = ERR_GENERIC_POLICYSTORE +
        ".ACTION";

    /**
     * Base key for a placeholder-free message about failing to obtain the identity store.
     */
    public static final String ERR_GETTING_IDS = "ERR_GETTING_IDS";

    /**
     * Concatenates to "ERR_GETTING_IDS.MSGID", looked up as "WCS-44151".
     */
    public static final String ERR_GETTING_IDS_MSGID = ERR_GETTING_IDS + ".MSGID";

    /**
     * Concatenates to "ERR_GETTING_IDS.TYPE", looked up as "INCIDENT_ERROR".
     */
    public static final String ERR_GETTING_IDS_TYPE = ERR_GETTING_IDS + ".TYPE";

    /**
     * Concatenates to "ERR_GETTING_IDS.CATEGORY", looked up as "Security".
     */
    public static final String ERR_GETTING_IDS_CATEGORY = ERR_GETTING_IDS + ".CATEGORY";

    /**
     * Concatenates to "ERR_GETTING_IDS.CAUSE". The English row says the identity store configured
     * in jps-config.xml is unreachable or not running.
     */
    public static final String ERR_GETTING_IDS_CAUSE = ERR_GETTING_IDS + ".CAUSE";

    /**
     * Concatenates to "ERR_GETTING_IDS.ACTION". The row asks to confirm that the identity store is
     * configured and running before escalating.
     */
    public static final String ERR_GETTING_IDS_ACTION = ERR_GETTING_IDS + ".ACTION";

    /**
     * Base key for a placeholder-free message reporting a failure while sending e-mail.
     */
    public static final String ERR_SENDING_MAIL = "ERR_SENDING_MAIL";

    /**
     * Equals "ERR_SENDING_MAIL.MSGID", whose value is "WCS-44152".
     */
    public static final String ERR_SENDING_MAIL_MSGID = ERR_SENDING_MAIL + ".MSGID";

    /**
     * Equals "ERR_SENDING_MAIL.TYPE", whose value is "ERROR".
     */
    public static final String ERR_SENDING_MAIL_TYPE = ERR_SENDING_MAIL + ".TYPE";

    /**
     * Equals "ERR_SENDING_MAIL.CATEGORY". The value is "Security" here too, even though the
     * message concerns mail delivery.
     */
    public static final String ERR_SENDING_MAIL_CATEGORY = ERR_SENDING_MAIL + ".CATEGORY";

    /**
     * Equals "ERR_SENDING_MAIL.CAUSE". The English row lists a misconfigured account, a
     * misconfigured mail service, or a stopped mail server.
     */
    public static final String ERR_SENDING_MAIL_CAUSE = ERR_SENDING_MAIL + ".CAUSE";

    /**
     * Equals "ERR_SENDING_MAIL.ACTION", whose row mirrors those three causes as checks to make.
     */
    public static final String ERR_SENDING_MAIL_ACTION = ERR_SENDING_MAIL + ".ACTION";

    /**
     * Base key for a placeholder-free message about failing to generate an HMAC token.
     */
    public static final String ERR_GETTING_HMAC = "ERR_GETTING_HMAC";

    /**
     * Results in "ERR_GETTING_HMAC.MSGID", mapped to "WCS-44153".
     */
    public static final String ERR_GETTING_HMAC_MSGID = ERR_GETTING_HMAC + ".MSGID";

    /**
     * Results in "ERR_GETTING_HMAC.TYPE", mapped to "ERROR".
     */
    public static final String ERR_GETTING_HMAC_TYPE = ERR_GETTING_HMAC + ".TYPE";

    /**
     * Results in "ERR_GETTING_HMAC.CATEGORY", mapped to "Security".
     */
    public static final String ERR_GETTING_HMAC_CATEGORY = ERR_GETTING_HMAC + ".CATEGORY";

    /**
     * Results in "ERR_GETTING_HMAC.CAUSE". The English row attributes the failure to the JVM
     * lacking MessageDigest algorithms such as MD5 or SHA, or lacking UTF8 encoding.
     */
    public static final String ERR_GETTING_HMAC_CAUSE = ERR_GETTING_HMAC + ".CAUSE";

    /**
     * Results in "ERR_GETTING_HMAC.ACTION", whose row asks to confirm that the JVM supports those
     * algorithms and that encoding.
     */
    public static final String ERR_GETTING_HMAC_ACTION = ERR_GETTING_HMAC + ".ACTION";

    /**
     * Base key with one slot, {0}, for the scope identifier whose scoped roles could not be
     * fetched.
     */
    public static final String ERR_GETTING_ROLES = "ERR_GETTING_ROLES";

    /**
     * Expands to "ERR_GETTING_ROLES.MSGID", with the value "WCS-44154".
     */
    public static final String ERR_GETTING_ROLES_MSGID = ERR_GETTING_ROLES + ".MSGID";

    /**
     * Expands to "ERR_GETTING_ROLES.TYPE", with the value "ERROR".
     */
    public static final String ERR_GETTING_ROLES_TYPE = ERR_GETTING_ROLES + ".TYPE";

    /**
     * The initializer is split over two source lines but is still one constant expression,
     * "ERR_GETTING_ROLES.CATEGORY", whose value is "Security".
     */
    public static final String ERR_GETTING_ROLES_CATEGORY = ERR_GETTING_ROLES +
        ".CATEGORY";

    /**
     * Expands to "ERR_GETTING_ROLES.CAUSE". The English row adds an invalid scope ID to the usual
     * policy-store causes.
     */
    public static final String ERR_GETTING_ROLES_CAUSE = ERR_GETTING_ROLES + ".CAUSE";

    /**
     * Expands to "ERR_GETTING_ROLES.ACTION", whose row asks for a running, correctly configured
     * store and a valid scope ID.
     */
    public static final String ERR_GETTING_ROLES_ACTION = ERR_GETTING_ROLES + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID. It opens a run of messages, ending with
     * ERR_SECURITY_EXTENSION_NULL, each reporting an item not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_CLASS_NULL = "ERR_PERMISSION_CLASS_NULL";

    /**
     * Reads as "ERR_PERMISSION_CLASS_NULL.MSGID", which maps to "WCS-44155".
     */
    public static final String ERR_PERMISSION_CLASS_NULL_MSGID = ERR_PERMISSION_CLASS_NULL +
        ".MSGID";

    /**
     * Reads as "ERR_PERMISSION_CLASS_NULL.TYPE", which maps to "ERROR".
     */
    public static final String ERR_PERMISSION_CLASS_NULL_TYPE = ERR_PERMISSION_CLASS_NULL +
        ".TYPE";

    /**
     * Reads as "ERR_PERMISSION_CLASS_NULL.CATEGORY", which maps to "Security".
     */
    public static final String ERR_PERMISSION_CLASS_NULL_CATEGORY =
        ERR_PERMISSION_CLASS_NULL + ".CATEGORY";

    /**
     * Reads as "ERR_PERMISSION_CLASS_NULL.CAUSE". The English row says the permission class was
     * not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_CAUSE =
        ERR_PERMISSION_CLASS_NULL + ".CAUSE";

    /**
     * Reads as "ERR_PERMISSION_CLASS_NULL.ACTION", asking for that class to be defined for the
     * service.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_ACTION =
        ERR_PERMISSION_CLASS_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose resource bundle is not defined.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL = "ERR_RESOURCE_BUNDLE_NULL";

    /**
     * Gives the key "ERR_RESOURCE_BUNDLE_NULL.MSGID", whose value is "WCS-44156".
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_MSGID = ERR_RESOURCE_BUNDLE_NULL +
        ".MSGID";

    /**
     * Gives the key "ERR_RESOURCE_BUNDLE_NULL.TYPE", whose value is "ERROR".
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_TYPE = ERR_RESOURCE_BUNDLE_NULL +
        ".TYPE";

    /**
     * Gives the key "ERR_RESOURCE_BUNDLE_NULL.CATEGORY", whose value is "Security".
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_CATEGORY =
        ERR_RESOURCE_BUNDLE_NULL + ".CATEGORY";

    /**
     * Gives the key "ERR_RESOURCE_BUNDLE_NULL.CAUSE". The English row says the resource bundle is
     * absent from service-definition.xml.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_CAUSE = ERR_RESOURCE_BUNDLE_NULL +
        ".CAUSE";

    /**
     * Gives the key "ERR_RESOURCE_BUNDLE_NULL.ACTION", asking for the bundle to be declared there.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_ACTION =
        ERR_RESOURCE_BUNDLE_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose permission target is null.
     */
    public static final String ERR_PERMISSION_TARGET_NULL = "ERR_PERMISSION_TARGET_NULL";

    /**
     * Resolves to "ERR_PERMISSION_TARGET_NULL.MSGID", stored as "WCS-44157".
     */
    public static final String ERR_PERMISSION_TARGET_NULL_MSGID =
        ERR_PERMISSION_TARGET_NULL + ".MSGID";

    /**
     * Resolves to "ERR_PERMISSION_TARGET_NULL.TYPE", stored as "ERROR".
     */
    public static final String ERR_PERMISSION_TARGET_NULL_TYPE =
        ERR_PERMISSION_TARGET_NULL + ".TYPE";

    /**
     * Resolves to "ERR_PERMISSION_TARGET_NULL.CATEGORY", stored as "Security".
     */
    public static final String ERR_PERMISSION_TARGET_NULL_CATEGORY =
        ERR_PERMISSION_TARGET_NULL + ".CATEGORY";

    /**
     * Resolves to "ERR_PERMISSION_TARGET_NULL.CAUSE". The English row says the permission target
     * was not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_CAUSE =
        ERR_PERMISSION_TARGET_NULL + ".CAUSE";

    /**
     * Resolves to "ERR_PERMISSION_TARGET_NULL.ACTION", asking for that target to be defined.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_ACTION =
        ERR_PERMISSION_TARGET_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose permission action value is not
     * defined.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL =
        "ERR_PERMISSION_ACTIONS_NULL";

    /**
     * Yields "ERR_PERMISSION_ACTIONS_NULL.MSGID", mapped to "WCS-44158".
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_MSGID =
        ERR_PERMISSION_ACTIONS_NULL + ".MSGID";

    /**
     * Yields "ERR_PERMISSION_ACTIONS_NULL.TYPE", mapped to "ERROR".
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_TYPE =
        ERR_PERMISSION_ACTIONS_NULL + ".TYPE";

    /**
     * Yields "ERR_PERMISSION_ACTIONS_NULL.CATEGORY", mapped to "Security".
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_CATEGORY =
        ERR_PERMISSION_ACTIONS_NULL + ".CATEGORY";

    /**
     * Yields "ERR_PERMISSION_ACTIONS_NULL.CAUSE". The English row names the permission-action-list
     * tag as the element that is missing.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_CAUSE =
        ERR_PERMISSION_ACTIONS_NULL + ".CAUSE";

    /**
     * Yields "ERR_PERMISSION_ACTIONS_NULL.ACTION", which tells the reader to define the actions
     * with that same tag.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_ACTION =
        ERR_PERMISSION_ACTIONS_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose administrative permission action is
     * not defined.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL =
        "ERR_PERMISSION_ADMINACT_NULL";

    /**
     * Becomes "ERR_PERMISSION_ADMINACT_NULL.MSGID", whose row reads "WCS-44159".
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_MSGID =
        ERR_PERMISSION_ADMINACT_NULL + ".MSGID";

    /**
     * Becomes "ERR_PERMISSION_ADMINACT_NULL.TYPE", whose row reads "ERROR".
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_TYPE =
        ERR_PERMISSION_ADMINACT_NULL + ".TYPE";

    /**
     * Becomes "ERR_PERMISSION_ADMINACT_NULL.CATEGORY", whose row reads "Security".
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_CATEGORY =
        ERR_PERMISSION_ADMINACT_NULL + ".CATEGORY";

    /**
     * Becomes "ERR_PERMISSION_ADMINACT_NULL.CAUSE". The English row names the
     * permission-manage-action tag, which is distinct from the permission-action-list tag of the
     * previous message.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_CAUSE =
        ERR_PERMISSION_ADMINACT_NULL + ".CAUSE";

    /**
     * Becomes "ERR_PERMISSION_ADMINACT_NULL.ACTION", whose row directs the fix to the
     * permission-manage-action tag.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_ACTION =
        ERR_PERMISSION_ADMINACT_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose role mapping class is not defined.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL =
        "ERR_ROLEMAPPING_CLASS_NULL";

    /**
     * Composes "ERR_ROLEMAPPING_CLASS_NULL.MSGID", which maps to "WCS-44160".
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_MSGID =
        ERR_ROLEMAPPING_CLASS_NULL + ".MSGID";

    /**
     * Composes "ERR_ROLEMAPPING_CLASS_NULL.TYPE", which maps to "ERROR".
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_TYPE =
        ERR_ROLEMAPPING_CLASS_NULL + ".TYPE";

    /**
     * Composes "ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", which maps to "Security".
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CATEGORY =
        ERR_ROLEMAPPING_CLASS_NULL + ".CATEGORY";

    /**
     * Composes "ERR_ROLEMAPPING_CLASS_NULL.CAUSE". The English row says the role mapping class is
     * missing from service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CAUSE =
        ERR_ROLEMAPPING_CLASS_NULL + ".CAUSE";

    /**
     * Composes "ERR_ROLEMAPPING_CLASS_NULL.ACTION", asking for the class to be defined there.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_ACTION =
        ERR_ROLEMAPPING_CLASS_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose role mapping resource bundle is not
     * defined.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL =
        "ERR_ROLEMAPPING_BUNDLE_NULL";

    /**
     * Forms "ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", looked up as "WCS-44161".
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_MSGID =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".MSGID";

    /**
     * Forms "ERR_ROLEMAPPING_BUNDLE_NULL.TYPE", looked up as "ERROR".
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_TYPE =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".TYPE";

    /**
     * Forms "ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", looked up as "Security".
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CATEGORY =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".CATEGORY";

    /**
     * Forms "ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE". The English row concerns the role mapping
     * resource bundle, not the general bundle that ERR_RESOURCE_BUNDLE_NULL reports.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CAUSE =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".CAUSE";

    /**
     * Forms "ERR_ROLEMAPPING_BUNDLE_NULL.ACTION", asking for that bundle to be declared in
     * service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_ACTION =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".ACTION";

    /**
     * Base key with one slot, {0}, for the service ID whose security extension is not defined. It
     * closes the run of messages about service-definition.xml items.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL =
        "ERR_SECURITY_EXTENSION_NULL";

    /**
     * Turns into "ERR_SECURITY_EXTENSION_NULL.MSGID", whose value is "WCS-44162".
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_MSGID =
        ERR_SECURITY_EXTENSION_NULL + ".MSGID";

    /**
     * Turns into "ERR_SECURITY_EXTENSION_NULL.TYPE", whose value is "ERROR".
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_TYPE =
        ERR_SECURITY_EXTENSION_NULL + ".TYPE";

    /**
     * Turns into "ERR_SECURITY_EXTENSION_NULL.CATEGORY", whose value is "Security".
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_CATEGORY =
        ERR_SECURITY_EXTENSION_NULL + ".CATEGORY";

    /**
     * Turns into "ERR_SECURITY_EXTENSION_NULL.CAUSE". The English row names the
     * security-definition node as the element absent from service-definition.xml.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_CAUSE =
        ERR_SECURITY_EXTENSION_NULL + ".CAUSE";

    /**
     * Turns into "ERR_SECURITY_EXTENSION_NULL.ACTION", asking for that node to be properly
     * defined.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_ACTION =
        ERR_SECURITY_EXTENSION_NULL + ".ACTION";

    /**
     * Base key for a placeholder-free message about failing to read the service extension
     * definitions from service-definition.xml. Its CAUSE row blames badly packaged or corrupt
     * service jars.
     */
    public static final String ERR_GETTING_SECURITY_EXTENSIONS =
        "ERR_GETTING_SECURITY_EXTENSIONS";

    /**
     * Concatenates the base key with ".MSGID" to give "ERR_GETTING_SECURITY_EXTENSIONS.MSGID",
     * which this bundle maps to "WCS-44163". Like the other MSGID constants, it is a lookup key
     * rather than the id itself, so callers need the bundle to turn it into the id text.
     */
    public static final String ERR_GETTING_SECURITY_EXTENSIONS_MSGID =
        ERR_GETTING_SECURITY_EXTENSIONS + ".MSGID";
}
