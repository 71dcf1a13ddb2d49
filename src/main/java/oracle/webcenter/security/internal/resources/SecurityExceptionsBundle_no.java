/*
 * Supplies a Norwegian table of security messages that java.util.ResourceBundle can load for the
 * no locale, along with public String constants that spell the table's keys. The
 * ListResourceBundle base calls getContents to get the static contents array and answers later key
 * lookups from it. Each message sits under a base key holding Norwegian text with {n}
 * placeholders. The same key with the suffixes .MSGID, .TYPE, .CATEGORY, .CAUSE and .ACTION holds
 * its WCS id, its severity, the category and English cause and action text. A caller that looks a
 * key up through one of the constants reaches the same row as the table, so the two must stay
 * spelled alike.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Norwegian message table for security roles, permissions and impersonation:
 * each key with its message id, type, category, cause and action.
 */
public class SecurityExceptionsBundle_no extends ListResourceBundle {
  /**
   * Gives the ListResourceBundle base its key and value pairs. The base reads the array once, when
   * a lookup first needs the table, and keeps its own key map after that, so a row changed in the
   * array later is not seen by that bundle instance. A row with a null key or value makes that
   * first load throw NullPointerException. If a key appeared in two rows, the later row would
   * replace the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static field itself, not a copy, so every instance of this class hands the same
    // array object to its lookup.
    return contents;
  }

  /**
   * Each inner array is one key and value pair. The first row is a marker key set to true, and the
   * lower-case rows map permission action names to Norwegian labels. Each upper-case base key
   * holds Norwegian text, for example CANNOT_LOAD_ROLE_PROVIDER with service id {0}. BASE.MSGID
   * holds a WCS id such as WCS-44001, and BASE.TYPE holds ERROR, WARNING, INCIDENT_ERROR or
   * NOTIFICATION. CAUSE and ACTION stay English, as the inline notes ask, and two CAUSE rows,
   * WARN_USER_NOT_FOUND and ERR_LOG_EVENT, also carry {n} placeholders.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      //Security action bundles
    { "manage",
      "Administrer" },
    { "create",
      "Opprett" },
    { "delete", "Slett" },
    { "update", "Rediger" },
    { "view", "Vis" },
    { "configure",
      "Konfigurer" },
    { "personalize",
      "Personlig tilpasning" },
    { "grant", "Tildel" },
    { "propagate",
      "Overf\u00f8r" },
    { "contribute", "Bidra" },
    { "publish",
      "Publiser" },

    //Security exception bundles
    {  "CANNOT_LOAD_ROLE_PROVIDER",
       "kan ikke laste implementering av rolleleverand\u00f8r for tjeneste-ID-en {0}" },
    {  "CANNOT_LOAD_ROLE_PROVIDER.MSGID",
       "WCS-44001" },
    { "CANNOT_LOAD_ROLE_PROVIDER.TYPE", "ERROR" },
    { "CANNOT_LOAD_ROLE_PROVIDER.CATEGORY",
      "Security" },
    { "CANNOT_LOAD_ROLE_PROVIDER.CAUSE",
      "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader." },
    { "CANNOT_LOAD_ROLE_PROVIDER.ACTION",
      "Ensure that the provider class specified in the service-definition.xml file is available to the classloader." },


    { "ROLE_MAPPING_SPI_EXCEPTION",
      "Det oppstod et unntak for rolletilordningsleverand\u00f8ren under utf\u00f8relse av sikkerhetsrolletilordning for tjenesten {0}." },
    {  "ROLE_MAPPING_SPI_EXCEPTION.MSGID",
                 "WCS-44002" },
    // the cause and action text should not be localized
    { "ROLE_MAPPING_SPI_EXCEPTION.TYPE", "ERROR" },
    { "ROLE_MAPPING_SPI_EXCEPTION.CATEGORY",
      "Security" },
    { "ROLE_MAPPING_SPI_EXCEPTION.CAUSE",
      "This is caused by an error experienced by service-specific Role Mapping provider." },
    { "ROLE_MAPPING_SPI_EXCEPTION.ACTION",
        "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },

    { "ROLE_NOT_FOUND_SPI_EXCEPTION",
      "Rolletilordningsleverand\u00f8ren finner ikke tjenesterollen {0}. Unntak fra leverand\u00f8ren: {1}." },
    {  "ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID",
                 "WCS-44003" },
    { "ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE", "ERROR" },
    { "ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security" },
    { "ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE",
      "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause." },
    { "ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION",
        "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
    { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION",
      "Det oppstod en intern JPS-feil under henting av informasjon fra lageret for applikasjonsretningslinjer." },
    {  "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID",
                 "WCS-44004" },
    { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", "ERROR" },
    { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security" },
    { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE","Review the underlying exception in the logs to determine the cause."},
    { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

      
    { "CANNOT_FIND_SECURITY_EXTENSION",
      "finner ikke sikkerhetsutvidelsen i tjenesteregisteret for tjeneste-ID-en {0}" },
    {  "CANNOT_FIND_SECURITY_EXTENSION.MSGID",
                 "WCS-44005" },
    { "CANNOT_FIND_SECURITY_EXTENSION.TYPE", "ERROR" },
    { "CANNOT_FIND_SECURITY_EXTENSION.CATEGORY",
      "Security" },
    { "CANNOT_FIND_SECURITY_EXTENSION.CAUSE",
      "No security extension was registered for the given service. Perhaps the service library was not available in the classpath." },
    { "CANNOT_FIND_SECURITY_EXTENSION.ACTION",
      "Check the service library is available in the classpath. " +
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "NO_SERVICE_ROLES_MAPPED",
      "Det er ingen tilordnet tjenesterolle for WebCenter Portal-rollen {1} som brukeren {0} er tildelt." },
    {  "NO_SERVICE_ROLES_MAPPED.MSGID",
                 "WCS-44006" },
    // the cause and action text should not be localized
    { "NO_SERVICE_ROLES_MAPPED.TYPE", "WARNING" },
    { "NO_SERVICE_ROLES_MAPPED.CATEGORY",
      "Security" },
    { "NO_SERVICE_ROLES_MAPPED.CAUSE",
      "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role." },
    { "NO_SERVICE_ROLES_MAPPED.ACTION",
        "Ensure that the WebCenter Portal role is mapped to a service role." },
    { "JPS_INITIALIZATION_EXCEPTION",
      "Det oppstod en intern JPS-feil ved initialisering av lageret for applikasjonsretningslinjer." },
    {  "JPS_INITIALIZATION_EXCEPTION.MSGID",
                 "WCS-44007" },
    { "JPS_INITIALIZATION_EXCEPTION.TYPE",
                 "INCIDENT_ERROR" },
    { "JPS_INITIALIZATION_EXCEPTION.CATEGORY",
      "Security" },
    { "JPS_INITIALIZATION_EXCEPTION.CAUSE",
      "The Application Policy Store (jps-config.xml) was probably not configured correctly." },
    { "JPS_INITIALIZATION_EXCEPTION.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "JPS_SERVICE_INSTANCE_NULL",
      "Feil ved henting av JPS-tjenesteforekomsten {0}." },
    {  "JPS_SERVICE_INSTANCE_NULL.MSGID",
                 "WCS-44009" },
    { "JPS_SERVICE_INSTANCE_NULL.TYPE",
                 "INCIDENT_ERROR" },
    { "JPS_SERVICE_INSTANCE_NULL.CATEGORY",
      "Security" },
    { "JPS_SERVICE_INSTANCE_NULL.CAUSE",
      "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml." },
    { "JPS_SERVICE_INSTANCE_NULL.ACTION",
      "Contact Oracle Support Services." },


    { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE",
      "Det oppstod en JPS-feil ved sletting av brukere fra tjeneste-ID-en/tjenesterollen {0}/{1}." },
    {  "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID",
                 "WCS-44010" },
    { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", "ERROR" },
    { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", "Security" },
    { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE","The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause."},
    { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    { "ERR_GENERIC_APPPOLICY",
      "Feil ved henting av referanse til applikasjonsretningslinjer for applikasjonen {0}." },
    {  "ERR_GENERIC_APPPOLICY.MSGID",
                 "WCS-44011" },
    { "ERR_GENERIC_APPPOLICY.TYPE",
                 "INCIDENT_ERROR" },
    { "ERR_GENERIC_APPPOLICY.CATEGORY",
      "Security" },
    { "ERR_GENERIC_APPPOLICY.CAUSE",
      "Either the application policy is not available or policy store is not configured correctly. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GENERIC_APPPOLICY.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },

    { "ERR_GENERIC_POLICYSTORE",
      "Feil ved henting av referanse til standard retningslinjelager." },
    {  "ERR_GENERIC_POLICYSTORE.MSGID",
                 "WCS-44012" },
    { "ERR_GENERIC_POLICYSTORE.TYPE",
                 "INCIDENT_ERROR" },
    { "ERR_GENERIC_POLICYSTORE.CATEGORY",
      "Security" },
    { "ERR_GENERIC_POLICYSTORE.CAUSE",
      "Either the policy store is not accessible or not configured correctly. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GENERIC_POLICYSTORE.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_GETTING_IDS",
      "Det oppstod en feil ved henting av identitetslageret." },
    {  "ERR_GETTING_IDS.MSGID",
                 "WCS-44151" },
    { "ERR_GETTING_IDS.TYPE",
                 "INCIDENT_ERROR" },
    { "ERR_GETTING_IDS.CATEGORY", "Security" },
    { "ERR_GETTING_IDS.CAUSE",
      "This is caused when the Identity Store configured in jps-config.xml is " +
            "not accessible or is not running. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GETTING_IDS.ACTION",
      "Ensure that the Identity Store is configured correctly in jps-config.xml " +
            "and is running. " +
            "If the exception details do not provide sufficient information to resolve the issue, " +
            "then contact Oracle Support Services." },
    { "ERR_SENDING_MAIL",
      "Det oppstod en feil ved sending av e-post." },
    {  "ERR_SENDING_MAIL.MSGID",
                 "WCS-44152" },
    { "ERR_SENDING_MAIL.TYPE",
                 "ERROR" },
    { "ERR_SENDING_MAIL.CATEGORY", "Security" },
    { "ERR_SENDING_MAIL.CAUSE",
      "The error occurred because the e-mail account or the e-mail service was not configured " +
            "correctly or the e-mail server was not running." },
    { "ERR_SENDING_MAIL.ACTION",
      "Ensure that your e-mail account and the e-mail service are configured properly " +
            "and the e-mail server is running." },
    { "ERR_GETTING_HMAC",
      "Det oppstod en feil ved generering av HMAC-symbolet." },
    {  "ERR_GETTING_HMAC.MSGID",
                 "WCS-44153" },
    { "ERR_GETTING_HMAC.TYPE",
                 "ERROR" },
    { "ERR_GETTING_HMAC.CATEGORY", "Security" },
    { "ERR_GETTING_HMAC.CAUSE",
      "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding." },
    { "ERR_GETTING_HMAC.ACTION",
      "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. " +
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },

    { "ERR_GETTING_ROLES",
      "Det oppstod en feil ved henting av omfangsrollene for omfangs-ID-en {0}." },
    {  "ERR_GETTING_ROLES.MSGID",
                 "WCS-44154" },
    { "ERR_GETTING_ROLES.TYPE", "ERROR" },
    { "ERR_GETTING_ROLES.CATEGORY", "Security" },
    { "ERR_GETTING_ROLES.CAUSE",
      "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid." },
    { "ERR_GETTING_ROLES.ACTION",
      "Ensure that the policy store is configured correctly and is running. " +
            "Also, ensure that the scope ID passed is valid." },


    { "ERR_PERMISSION_CLASS_NULL",
      "Tillatelsesklassen er null for tjeneste-ID-en {0}." },
    {  "ERR_PERMISSION_CLASS_NULL.MSGID",
                 "WCS-44155" },
    { "ERR_PERMISSION_CLASS_NULL.TYPE",
                 "ERROR" },
    { "ERR_PERMISSION_CLASS_NULL.CATEGORY",
      "Security" },
    { "ERR_PERMISSION_CLASS_NULL.CAUSE",
      "The permission class was not defined in the service-definition.xml file." },
    { "ERR_PERMISSION_CLASS_NULL.ACTION",
      "Ensure that the permission class is defined in the service-definition.xml file " +
            "for the service." },
    { "ERR_RESOURCE_BUNDLE_NULL",
      "Verdien for ressurspakken er null for tjeneste-ID-en {0}." },
    {  "ERR_RESOURCE_BUNDLE_NULL.MSGID",
                 "WCS-44156" },
    { "ERR_RESOURCE_BUNDLE_NULL.TYPE",
                 "ERROR" },
    { "ERR_RESOURCE_BUNDLE_NULL.CATEGORY",
      "Security" },
    { "ERR_RESOURCE_BUNDLE_NULL.CAUSE",
      "The resource bundle was not defined in the service-definition.xml file." },
    { "ERR_RESOURCE_BUNDLE_NULL.ACTION",
      "Ensure that the resource bundle is defined in the service-definition.xml file." },


    { "ERR_PERMISSION_TARGET_NULL",
      "Verdien for tillatelsesm\u00e5let er null for tjeneste-ID-en {0}." },
    {  "ERR_PERMISSION_TARGET_NULL.MSGID",
                 "WCS-44157" },

    { "ERR_PERMISSION_TARGET_NULL.TYPE",
                 "ERROR" },
    { "ERR_PERMISSION_TARGET_NULL.CATEGORY",
      "Security" },
    { "ERR_PERMISSION_TARGET_NULL.CAUSE",
      "The permission target was not defined in the service-definition.xml file." },
    { "ERR_PERMISSION_TARGET_NULL.ACTION",
      "Ensure that the permission target is defined in the service-definition.xml file." },

    { "ERR_PERMISSION_ACTIONS_NULL",
      "Verdien for tillatelseshandlingen er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_PERMISSION_ACTIONS_NULL.MSGID",
                 "WCS-44158" },
    { "ERR_PERMISSION_ACTIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_PERMISSION_ACTIONS_NULL.CATEGORY",
      "Security" },
    { "ERR_PERMISSION_ACTIONS_NULL.CAUSE",
      "The permission action (permission-action-list tag) was not defined in the service-definition.xml file." },
    { "ERR_PERMISSION_ACTIONS_NULL.ACTION",
      "Ensure that the permission actions are defined in the service-definition.xml file " +
            "by using the permission-action-list tag." },

    { "ERR_PERMISSION_ADMINACT_NULL",
      "Verdien for tillatelsesadministrasjonshandlingen er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_PERMISSION_ADMINACT_NULL.MSGID",
                 "WCS-44159" },
    { "ERR_PERMISSION_ADMINACT_NULL.TYPE",
                 "ERROR" },
    { "ERR_PERMISSION_ADMINACT_NULL.CATEGORY", "Security" },
    { "ERR_PERMISSION_ADMINACT_NULL.CAUSE",
      "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file." },
    { "ERR_PERMISSION_ADMINACT_NULL.ACTION",
      "Ensure that the permission admin actions are defined in the service-definition.xml file " +
            "by using the permission-manage-action tag." },


    { "ERR_ROLEMAPPING_CLASS_NULL",
      "Rolletilordningsklassen er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_ROLEMAPPING_CLASS_NULL.MSGID",
                 "WCS-44160" },
    { "ERR_ROLEMAPPING_CLASS_NULL.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", "Security" },
    { "ERR_ROLEMAPPING_CLASS_NULL.CAUSE",
      "The role mapping class was not defined in the service-definition.xml file." },
    { "ERR_ROLEMAPPING_CLASS_NULL.ACTION",
      "Ensure that the role mapping class is defined in the service-definition.xml file." },


    { "ERR_ROLEMAPPING_BUNDLE_NULL",
      "Ressurspakken for rolletilordning er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_ROLEMAPPING_BUNDLE_NULL.MSGID",
                 "WCS-44161" },
    { "ERR_ROLEMAPPING_BUNDLE_NULL.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", "Security" },
    { "ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE",
      "The role mapping resource bundle was not defined in the service-definition.xml file." },
    { "ERR_ROLEMAPPING_BUNDLE_NULL.ACTION",
      "Ensure that the role mapping resource bundle is defined in the service-definition.xml file." },


    { "ERR_SECURITY_EXTENSION_NULL",
      "Sikkerhetsutvidelsen er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_SECURITY_EXTENSION_NULL.MSGID",
                 "WCS-44162" },
    { "ERR_SECURITY_EXTENSION_NULL.TYPE",
                 "ERROR" },
    { "ERR_SECURITY_EXTENSION_NULL.CATEGORY", "Security" },
    { "ERR_SECURITY_EXTENSION_NULL.CAUSE",
      "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service." },
    { "ERR_SECURITY_EXTENSION_NULL.ACTION",
      "Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file." },

    { "ERR_GETTING_SECURITY_EXTENSIONS",
      "Det oppstod en feil ved henting av definisjon av tjenesteutvidelse (service-definition.xml)." },
    {  "ERR_GETTING_SECURITY_EXTENSIONS.MSGID",
                 "WCS-44163" },
    { "ERR_GETTING_SECURITY_EXTENSIONS.TYPE",
                 "ERROR" },
    { "ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY", "Security" },
    { "ERR_GETTING_SECURITY_EXTENSIONS.CAUSE",
      "The service jars are not correctly packaged or the jars are corrupt." },
    { "ERR_GETTING_SECURITY_EXTENSIONS.ACTION",
      "Ensure that webcenter framework shared library is correctly defined and " +
            "the library jars are not corrupt." },


    { "ERR_MULTIPLE_SPI_FILES",
      "Det oppstod en feil ved henting av SPI-filen." },
    {  "ERR_MULTIPLE_SPI_FILES.MSGID",
                 "WCS-44164" },
    { "ERR_MULTIPLE_SPI_FILES.TYPE",
                 "ERROR" },
    { "ERR_MULTIPLE_SPI_FILES.CATEGORY", "Security" },
    { "ERR_MULTIPLE_SPI_FILES.CAUSE",
      "The are multiple spi files." },
    { "ERR_MULTIPLE_SPI_FILES.ACTION",
      "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists." },


    { "PRINCIPAL_NOT_ROLE",
      "Prinsipalen er ikke av typen JpsRole" },
    {  "PRINCIPAL_NOT_ROLE.MSGID",
                 "WCS-44165" },
    // the cause and action text should not be localized
    { "PRINCIPAL_NOT_ROLE.TYPE",
                 "WARNING" },
    { "PRINCIPAL_NOT_ROLE.CATEGORY", "Security" },
    { "PRINCIPAL_NOT_ROLE.CAUSE",
      "The principal object passed to the api is not of type JpsRole." },
    { "PRINCIPAL_NOT_ROLE.ACTION",
        "Ensure that the parameter passed to the api is of type JpsRole." },
    { "APP_POLICY_NOT_FOUND",
      "Det finnes ikke applikasjonsretningslinjer for {0}. Oppretter nye applikasjonsretningslinjer." },
    {  "APP_POLICY_NOT_FOUND.MSGID",
                 "WCS-44166" },
    // the cause and action text should not be localized
    { "APP_POLICY_NOT_FOUND.TYPE",
                 "WARNING" },
    { "APP_POLICY_NOT_FOUND.CATEGORY", "Security" },
    { "APP_POLICY_NOT_FOUND.CAUSE",
      "The application did not package any policies." },
    { "APP_POLICY_NOT_FOUND.ACTION",
      "None as a new policy has been created. However ensure that " +
            "application did not indeed package any policies and this was not a case " +
            "of policies not being migrated. Contact Oracle Support in that case." },


    { "ERR_SELFREG_NOT_ENABLED",
      "Felles registrering er ikke aktivert for dette omr\u00e5det." },
    {  "ERR_SELFREG_NOT_ENABLED.MSGID",
                 "WCS-44167" },
    // the cause and action text should not be localized
    { "ERR_SELFREG_NOT_ENABLED.TYPE",
                 "WARNING" },
    { "ERR_SELFREG_NOT_ENABLED.CATEGORY",
      "Security" },
    { "ERR_SELFREG_NOT_ENABLED.CAUSE",
      "The public registration option is not enabled." },
    { "ERR_SELFREG_NOT_ENABLED.ACTION",
      "Ensure that public registration is enabled in the general tab of Webcenter administration." },


    { "PRINCIPAL_ARG_NULL",
      "Prinsipalargumentet er null" },
    {  "PRINCIPAL_ARG_NULL.MSGID",
                 "WCS-44168" },
    // the cause and action text should not be localized
    { "PRINCIPAL_ARG_NULL.TYPE",
                 "WARNING" },
    { "PRINCIPAL_ARG_NULL.CATEGORY",
      "Security" },
    { "PRINCIPAL_ARG_NULL.CAUSE",
      "The principal object passed to the api is null." },
    { "PRINCIPAL_ARG_NULL.ACTION",
        "Ensure that the parameter passed to the api is not null." },


    { "WARN_USER_NOT_FOUND",
      "Feil ved fastsettelse av sikkerhetsattributter for brukeren {0}" },
    {  "WARN_USER_NOT_FOUND.MSGID",
                 "WCS-44169" },
    { "WARN_USER_NOT_FOUND.TYPE",
                 "WARNING" },
    { "WARN_USER_NOT_FOUND.CATEGORY",
      "Security" },
    { "WARN_USER_NOT_FOUND.CAUSE",
      "The user {0} passed to determine security attributes does not exist in the underlying identity store." },
    { "WARN_USER_NOT_FOUND.ACTION",
      "Ensure the user name is valid." },


    { "ERR_USER_SEC_ATTR",
      "Det oppstod en feil under henting av sikkerhetsattributtene for brukeren {0}" },
    {  "ERR_USER_SEC_ATTR.MSGID",
                 "WCS-44170" },
    { "ERR_USER_SEC_ATTR.TYPE",
                 "ERROR" },
    { "ERR_USER_SEC_ATTR.CATEGORY", "Security" },
    { "ERR_USER_SEC_ATTR.CAUSE",
      "An error occurred while querying the identity store or the policy store " +
            "to determine the user's security attributes. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_USER_SEC_ATTR.ACTION",
        "Take action based on the underlying exception details." },


    { "ERR_SECURITY_FULL_CRAWL",
      "Det oppstod feil under fastsettelse av sikkerhetsattributtene for tjenesten {0}" },
    {  "ERR_SECURITY_FULL_CRAWL.MSGID",
                 "WCS-44171" },
    { "ERR_SECURITY_FULL_CRAWL.TYPE",
                 "ERROR" },
    { "ERR_SECURITY_FULL_CRAWL.CATEGORY",
      "Security" },
    { "ERR_SECURITY_FULL_CRAWL.CAUSE",
      "An error occurred while querying the policy store to determine the " +
            "principals that were granted view access for the given service. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_SECURITY_FULL_CRAWL.ACTION",
      "Take action based on the underlying exception details." },


    { "ERR_SECURITY_INCR_CRAWL_SCOPE",
      "Det oppstod en feil under fastsettelse av sikkerhetsattributtene for tjenesten {0} i omfanget {1}" },
    {  "ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID",
                 "WCS-44172" },
    { "ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE",
                 "ERROR" },
    { "ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY",
      "Security" },
    { "ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE",
      "An error occurred while querying the policy store to determine the " +
            "principals that were granted view access for the given service and scope. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION",
      "Take action based on the underlying exception details." },



    { "ERR_SECURITY_INCR_CRAWL_ARTIFACT",
      "Det oppstod feil under fastsettelse av sikkerhetsattributtene for artefakten {0} som tilh\u00f8rer tjenesten {1}" },
    {  "ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID",
                 "WCS-44173" },
    { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE",
                 "ERROR" },
    { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY",
      "Security" },
    { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE",
      "An error occurred while querying the policy store to determine the " +
            "principals that were granted view access for the given service and artifact. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION",
        "Take action based on the underlying exception details." },


    { "ERR_GETTING_HMAC_INIT",
      "Det oppstod feil under henting av den innledende HMAC-n\u00f8kkelen fra lageret for p\u00e5loggingsinformasjon" },
    {  "ERR_GETTING_HMAC_INIT.MSGID",
                 "WCS-44174" },
    { "ERR_GETTING_HMAC_INIT.TYPE",
                 "ERROR" },
    { "ERR_GETTING_HMAC_INIT.CATEGORY",
      "Security" },
    { "ERR_GETTING_HMAC_INIT.CAUSE",
      "There is a problem while accessing the credential store. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GETTING_HMAC_INIT.ACTION",
      "Ensure the credential store is setup properly." +
            " Take action based on the underlying exception details." },


    { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES",
      "Det oppstod en feil under henting av de tilordnede rollene for tjenesten {0} for WebCenter Portal-rollen {1}" },
    {  "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID",
                 "WCS-44175" },
    { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_GETMAPPED_APPROLES",
      "Det oppstod en feil under henting av tilordnede applikasjonsroller for tjenesten {0} og tjenesterollen med ID-en {1} i omfanget {2}" },
    {  "ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID",
                 "WCS-44176" },
    { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_ADD_MAPPING",
      "Det oppstod en feil under tilf\u00f8yelse av rolletilordningsoppf\u00f8ring for tjenesten {0} og tjenesterollen {1} til WebCenter-rollen {2}" },
    {  "ERR_ROLEMAPPING_ADD_MAPPING.MSGID",
                 "WCS-44177" },
    { "ERR_ROLEMAPPING_ADD_MAPPING.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_ADD_MAPPING.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_ADD_MAPPING.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. " +
            "This error can be ignored if upgrade is being re-run." },


    { "ERR_ROLEMAPPING_REMOVE_MAPPING",
      "Det oppstod en feil under fjerning av rolletilordningsoppf\u00f8ring for tjenesten {0} og tjenesterollen {1} fra WebCenter Portal-rollen {2}" },
    {  "ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID",
                 "WCS-44178" },
    { "ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_REMOVE_SERVICE",
      "Det oppstod feil under fjerning av rolletilordningsoppf\u00f8ringer for tjenesten {0} i omfanget {1}" },
    {  "ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID",
                 "WCS-44179" },
    { "ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_REMOVE_SCOPE",
      "Det oppstod feil under fjerning av rolletilordningsoppf\u00f8ringer for omfanget {0}" },
    {  "ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID",
                 "WCS-44180" },
    { "ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_GET_METADATA",
      "Det oppstod feil under henting av metadata for rolletilordning for omfanget {0}" },
    {  "ERR_ROLEMAPPING_GET_METADATA.MSGID",
                 "WCS-44181" },
    { "ERR_ROLEMAPPING_GET_METADATA.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_GET_METADATA.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_GET_METADATA.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_GET_METADATA.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_ADD_METADATA",
      "Det oppstod feil under tilf\u00f8yelse av metadata for rolletilordning til omfanget {0}" },
    {  "ERR_ROLEMAPPING_ADD_METADATA.MSGID",
                 "WCS-44182" },
    { "ERR_ROLEMAPPING_ADD_METADATA.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_ADD_METADATA.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_ADD_METADATA.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_ADD_METADATA.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_SCOPE_EXISTS",
      "Kan ikke kopiere metadata for rolletilordning for omfanget {0} fordi metadataene allerede finnes" },
    {  "ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID",
                 "WCS-44183" },
    { "ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE",
                 "Role mapping metadata already existed for the given scope." },
    { "ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION",
      "Remove the role mapping metadata for the scope and then perform this operation again. " +
            "Alternatively, you can pass a different scope for which the role mapping metadata does not already exist." },


    { "ERR_ROLEMAPPING_GET_SERVICE_METADATA",
      "Det oppstod feil under henting av metadata for rolletilordning for tjenesten {0} i omfanget {1}" },
    {  "ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",
                 "WCS-44184" },
    { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA",
      "Det oppstod feil under tilf\u00f8yelse av metadata for rolletilordning for tjenesten {0} i omfanget {1}" },
    {  "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID",
                 "WCS-44185" },
    { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION",
      "Take action based on the underlying exception details. If the exception " +
            "details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },


    { "WARN_ROLEMAPPING_GET_SERVICE_METADATA",
      "Kan ikke hente metadata for rolletilordning for tjenesten {0} for omfanget {1}" },
    {  "WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",
                 "WCS-44186" },
    { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",
                 "WARNING" },
    { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",
                 "Security" },
    { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
      "The query to obtain role mapping metadata for the scope returned a path " +
            "for which the metadata did not exist." },
    { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
      "Ensure the service role mapping metadata exists for the scope." },


    { "WARN_ROLEMAPPING_RESOURCE_LOCKED",
      "Metadataene for rolletilordning for tjenesten {0} i omfanget {1} endres av en annen bruker. " +
            "Pr\u00f8v p\u00e5 nytt om en stund." },
    {  "WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID",
                 "WCS-44187" },
    { "WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE",
                 "WARNING" },
    { "WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY",
                 "Security" },
    { "WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE",
                 "Another user acquired the write lock on the service role mapping metadata." },
    { "WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION",
        "Try the operation after some time." },


    { "ERR_ROLEMAPPING_SERVICE_EXISTS",
      "Kan ikke kopiere metadataene for rolletilordning for tjenesten {0} i omfanget {1}" },
    {  "ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID",
                 "WCS-44188" },
    { "ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE",
                 "The service role mapping metadata for the scope already existed." },
    { "ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION",
      "Remove the service role mapping for the scope and then perform the operation again. " +
            "Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist." },


    { "ERR_APP_ROLE_NOT_FOUND",
      "Finner ikke WebCenter Portal-applikasjonsrollen {0}" },
    {  "ERR_APP_ROLE_NOT_FOUND.MSGID",
                 "WCS-44189" },
    { "ERR_APP_ROLE_NOT_FOUND.TYPE",
                 "ERROR" },
    { "ERR_APP_ROLE_NOT_FOUND.CATEGORY",
                 "Security" },
    { "ERR_APP_ROLE_NOT_FOUND.CAUSE",
      "The WebCenter Portal application role passed to Role Manager did not exist." },
    { "ERR_APP_ROLE_NOT_FOUND.ACTION",
        "Ensure that a valid application role is passed to Role Manager." },


    { "ERR_ROLEMAPPING_COPY_ROLE_METADATA",
      "Det oppstod feil ved kopiering av metadata for rolletilordning fra rollen {0} til rollen {1} i omfanget {2}" },
    {  "ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID",
                 "WCS-44190" },
    { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE",
                 "Role mapping metadata could not be copied. " +
                "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION",
      "Take action based on the underlying exception details. " +
            "To perform role mapping, use the Roles tab in the portal settings." },


    { "ERR_ROLEMAPPING_DROP_ROLE_METADATA",
      "Feil ved sletting av metadata for rolletilordning fra rollen {0} i omfanget {1}" },
    {  "ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID",
                 "WCS-44191" },
    { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE",
                 "ERROR" },
    { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY",
                 "Security" },
    { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE",
                 "The role mapping metadata could not be deleted. " +
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION",
      "Take action based on the underlying exception details." },


    { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT",
      "Det oppstod en feil ved fastsettelse av st\u00f8tte for tilordning av bedriftsrolle. " +
            "Bedriftsgrupper, og ikke de individuelle gruppemedlemmene, vil bli lagt direkte til som medlemmer." },
    {  "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID",
                 "WCS-44192" },
    { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE",
                 "WARNING" },
    { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY",
                 "Security" },
    { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE",
                 "Review the underlying exception in the logs to determine the exact cause." },
    { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION",
        "If a service configured does not support enterprise role mapping, then take action based on the underlying exception details." },




    { "ERR_INVALID_PERMISSION_ACTION",
      "Tillatelseshandlingen er ugyldig for tjeneste-ID-en {0}." },
    {  "ERR_INVALID_PERMISSION_ACTION.MSGID",
                 "WCS-44193" },
    { "ERR_INVALID_PERMISSION_ACTION.TYPE",
                 "ERROR" },
    { "ERR_INVALID_PERMISSION_ACTION.CATEGORY",
                 "Security" },
    { "ERR_INVALID_PERMISSION_ACTION.CAUSE",
      "Either permission action name or icon was not specified in the service-definition.xml file." },
    { "ERR_INVALID_PERMISSION_ACTION.ACTION",
        "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file " +
            "for the service. " +
            "The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>" },

    { "ERR_APP_PERMISSION_CLASS_NULL",
      "Tillatelsesklassen for applikasjonsniv\u00e5et er null for tjeneste-ID-en {0}." },
    {  "ERR_APP_PERMISSION_CLASS_NULL.MSGID",
                 "WCS-44194" },
    { "ERR_APP_PERMISSION_CLASS_NULL.TYPE",
                 "ERROR" },
    { "ERR_APP_PERMISSION_CLASS_NULL.CATEGORY",
                 "Security" },
    { "ERR_APP_PERMISSION_CLASS_NULL.CAUSE",
      "The application permission class was not defined in the service-definition.xml file." },
    { "ERR_APP_PERMISSION_CLASS_NULL.ACTION",
        "Ensure that the application permission class is defined in the service-definition.xml file " +
            "for the service. " +
            "The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node." },


    { "ERR_APP_PERMISSION_TARGET_NULL",
      "Tillatelsesm\u00e5let for applikasjonsniv\u00e5et er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_APP_PERMISSION_TARGET_NULL.MSGID",
                 "WCS-44195" },
    { "ERR_APP_PERMISSION_TARGET_NULL.TYPE",
                 "ERROR" },
    { "ERR_APP_PERMISSION_TARGET_NULL.CATEGORY",
                 "Security" },
    { "ERR_APP_PERMISSION_TARGET_NULL.CAUSE",
      "The application permission target was not defined in the service-definition.xml file." },
    { "ERR_APP_PERMISSION_TARGET_NULL.ACTION",
        "Ensure that the application permission target is defined in the service-definition.xml file " +
            "for the service. " +
            "The application permission target should be specified as " +
            "<application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node." },

    { "ERR_APP_PERMISSION_ACTIONS_NULL",
      "Tillatelseshandlingene for applikasjonsniv\u00e5et er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_APP_PERMISSION_ACTIONS_NULL.MSGID",
                 "WCS-44196" },
    { "ERR_APP_PERMISSION_ACTIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY",
                 "Security" },
    { "ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE",
      "The application permission actions list was not defined in the service-definition.xml file." },
    { "ERR_APP_PERMISSION_ACTIONS_NULL.ACTION",
        "Ensure that the application permission actions list is defined in the service-definition.xml file " +
            "for the service. " +
            "The application permission actions should be specified as " +
            "<application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node." },


    { "ERR_SCOPE_PERMISSION_CLASS_NULL",
      "Tillatelsesklassen for omfangsniv\u00e5 er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID",
                 "WCS-44197" },
    { "ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE",
                 "ERROR" },
    { "ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY",
                 "Security" },
    { "ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE",
      "The scope permission class was not defined in the service-definition.xml file." },
    { "ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION",
        "Ensure that the scope permission class is defined in the service-definition.xml file " +
            "for the service. " +
            "The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in " +
            "<scope-permission> node." },


    { "ERR_SCOPE_PERMISSION_TARGET_NULL",
      "Tillatelsesm\u00e5let for omfangsniv\u00e5 er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID",
                 "WCS-44198" },
    { "ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE",
                 "ERROR" },
    { "ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY",
                 "Security" },
    { "ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE",
      "The scope permission target was not defined in the service-definition.xml file." },
    { "ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION",
        "Ensure that the scope permission target is defined in the service-definition.xml file " +
            "for the service. " +
            "The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in " +
            "<scope-permission> node." },


    { "ERR_SCOPE_PERMISSION_ACTIONS_NULL",
      "Tillatelseshandlingene for omfangsniv\u00e5 er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID",
                 "WCS-44199" },
    { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY",
                 "Security" },
    { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE",
      "The scope permission actions list was not defined in the service-definition.xml file." },
    { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION",
        "Ensure that the scope permission actions list is defined in the service-definition.xml file " +
            "for the service. " +
            "The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> " +
            "in <scope-permission> node." },


    { "ERR_RES_PERMISSION_CLASS_NULL",
      "Tillatelsesklassen for ressursniv\u00e5 er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_RES_PERMISSION_CLASS_NULL.MSGID",
                 "WCS-44200" },
    { "ERR_RES_PERMISSION_CLASS_NULL.TYPE",
                 "ERROR" },
    { "ERR_RES_PERMISSION_CLASS_NULL.CATEGORY",
                 "Security" },
    { "ERR_RES_PERMISSION_CLASS_NULL.CAUSE",
      "The resource permission class was not defined in the service-definition.xml file." },
    { "ERR_RES_PERMISSION_CLASS_NULL.ACTION",
        "Ensure that the resource permission class is defined in the service-definition.xml file " +
            "for the service. " +
            "The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in " +
            "<resource-permission> node." },


    { "ERR_RES_PERMISSION_TARGET_NULL",
      "Tillatelsesm\u00e5let for ressursniv\u00e5 er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_RES_PERMISSION_TARGET_NULL.MSGID",
                 "WCS-44201" },
    { "ERR_RES_PERMISSION_TARGET_NULL.TYPE",
                 "ERROR" },
    { "ERR_RES_PERMISSION_TARGET_NULL.CATEGORY",
                 "Security" },
    { "ERR_RES_PERMISSION_TARGET_NULL.CAUSE",
      "The resource permission target was not defined in the service-definition.xml file." },
    { "ERR_RES_PERMISSION_TARGET_NULL.ACTION",
        "Ensure that the resource permission target is defined in the service-definition.xml file " +
            "for the service. " +
            "The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in " +
            "<resource-permission> node." },


    { "ERR_RES_PERMISSION_ACTIONS_NULL",
      "Tillatelseshandlingene for ressursniv\u00e5 er ikke definert for tjeneste-ID-en {0}." },
    {  "ERR_RES_PERMISSION_ACTIONS_NULL.MSGID",
                 "WCS-44202" },
    { "ERR_RES_PERMISSION_ACTIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY",
                 "Security" },
    { "ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE",
      "The resource permission actions list was not defined in the service-definition.xml file." },
    { "ERR_RES_PERMISSION_ACTIONS_NULL.ACTION",
        "Ensure that the resource permission actions list is defined in the service-definition.xml file " +
            "for the service. " +
            "The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> " +
            "in <resource-permission> node." },


    { "ERR_APP_APPROLE_OPERATIONS_NULL",
      "Listen over applikasjonsrolleoperasjoner er ikke angitt p\u00e5 applikasjonsniv\u00e5 for tjeneste-ID-en {0}." },
    {  "ERR_APP_APPROLE_OPERATIONS_NULL.MSGID",
                 "WCS-44203" },
    { "ERR_APP_APPROLE_OPERATIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY",
                 "Security" },
    { "ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE",
      "The application role operations list is not specified at the application level. " +
            "It was not defined in the service-definition.xml file." },
    { "ERR_APP_APPROLE_OPERATIONS_NULL.ACTION",
      "Ensure that the application role operations list is defined at the application level in the service-definition.xml file " +
            "for the service." },


    { "ERR_SCOPE_APPROLE_OPERATIONS_NULL",
      "Listen over applikasjonsrolleoperasjoner er ikke angitt p\u00e5 omfangsniv\u00e5 for tjeneste-ID-en {0}." },
    {  "ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID",
                 "WCS-44204" },
    { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY",
                 "Security" },
    { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE",
      "The application role operations list is not specified at the scope level " +
            "was not defined in the service-definition.xml file." },
    { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION",
      "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file " +
            "for the service." },


    { "ERR_RES_APPROLE_OPERATIONS_NULL",
      "Listen over applikasjonsrolleoperasjoner er ikke angitt p\u00e5 ressursniv\u00e5 for tjeneste-ID-en {0}." },
    {  "ERR_RES_APPROLE_OPERATIONS_NULL.MSGID",
                 "WCS-44205" },
    { "ERR_RES_APPROLE_OPERATIONS_NULL.TYPE",
                 "ERROR" },
    { "ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY",
                 "Security" },
    { "ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE",
      "The application role operations list is not specified at the resource level " +
            "was not defined in the service-definition.xml file." },
    { "ERR_RES_APPROLE_OPERATIONS_NULL.ACTION",
      "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file " +
            "for the service." },


    { "ERR_APPROLE_OPERATION_INVALID",
      "Applikasjonsrolleoperasjonen som er angitt, er ugyldig for tjeneste-ID-en {0}." },
    {  "ERR_APPROLE_OPERATION_INVALID.MSGID",
                 "WCS-44206" },
    { "ERR_APPROLE_OPERATION_INVALID.TYPE",
                 "ERROR" },
    { "ERR_APPROLE_OPERATION_INVALID.CATEGORY",
                 "Security" },
    { "ERR_APPROLE_OPERATION_INVALID.CAUSE",
      "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml" },
    { "ERR_APPROLE_OPERATION_INVALID.ACTION",
      "Ensure that the application role operation is specified correctly with " +
          "operation name, application role and icon in the service-definition.xml file " +
            "for the service. " +
          "An application role operation entry looks like this -" +
          " <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>" },

    { "ERR_ADD_RESOURCE_OVERRIDE",
      "Det oppstod en feil under tilf\u00f8yelse av sikkerhetsoverstyringsoppf\u00f8ring for ressursen {0} for tjenesten " +
            "{1} i omfanget {2}" },
    {  "ERR_ADD_RESOURCE_OVERRIDE.MSGID",
                 "WCS-44207" },
    { "ERR_ADD_RESOURCE_OVERRIDE.TYPE",
                 "ERROR" },
    { "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY",
                 "Security" },
    { "ERR_ADD_RESOURCE_OVERRIDE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_ADD_RESOURCE_OVERRIDE.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_REMOVE_RESOURCE_OVERRIDE",
      "Det oppstod en feil under fjerning av sikkerhetsoverstyringsoppf\u00f8ring for ressursen {0} " +
            "for tjenesten {1} i omfanget {2}" },
    {  "ERR_REMOVE_RESOURCE_OVERRIDE.MSGID",
                 "WCS-44208" },
    { "ERR_REMOVE_RESOURCE_OVERRIDE.TYPE",
                 "ERROR" },
    { "ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY",
                 "Security" },
    { "ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_REMOVE_RESOURCE_OVERRIDE.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_CHECK_RESOURCE_OVERRIDE",
      "Det oppstod en feil under kontroll av om ressursen {0} overstyrer sikkerheten for tjenesten {1} " +
            "i omfanget {2}" },
    {  "ERR_CHECK_RESOURCE_OVERRIDE.MSGID",
                 "WCS-44209" },
    { "ERR_CHECK_RESOURCE_OVERRIDE.TYPE",
                 "ERROR" },
    { "ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY",
                 "Security" },
    { "ERR_CHECK_RESOURCE_OVERRIDE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CHECK_RESOURCE_OVERRIDE.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_SECOVR_REMOVE_SCOPE",
      "Det oppstod en feil under fjerning av sikkerhetsoverstyringsoppf\u00f8ringer for omfanget {0}" },
    {  "ERR_SECOVR_REMOVE_SCOPE.MSGID",
                 "WCS-44210" },
    { "ERR_SECOVR_REMOVE_SCOPE.TYPE",
                 "ERROR" },
    { "ERR_SECOVR_REMOVE_SCOPE.CATEGORY",
                 "Security" },
    { "ERR_SECOVR_REMOVE_SCOPE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_SECOVR_REMOVE_SCOPE.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_SECOVR_REMOVE_SERVICE",
      "Det oppstod en feil under fjerning av sikkerhetsoverstyringsoppf\u00f8ringer for tjenesten {0} " +
            "i omfanget {1}" },
    {  "ERR_SECOVR_REMOVE_SERVICE.MSGID",
                 "WCS-44211" },
    { "ERR_SECOVR_REMOVE_SERVICE.TYPE",
                 "ERROR" },
    { "ERR_SECOVR_REMOVE_SERVICE.CATEGORY",
                 "Security" },
    { "ERR_SECOVR_REMOVE_SERVICE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_SECOVR_REMOVE_SERVICE.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "WARN_SECOVR_RESOURCE_LOCKED",
      "Metadataene for sikkerhetsoverstyring for tjenesten {0} i omfanget {1} endres av en annen bruker. " +
            "Fors\u00f8k p\u00e5 nytt om en stund." },
    {  "WARN_SECOVR_RESOURCE_LOCKED.MSGID",
                 "WCS-44212" },
    { "WARN_SECOVR_RESOURCE_LOCKED.TYPE",
                 "WARNING" },
    { "WARN_SECOVR_RESOURCE_LOCKED.CATEGORY",
                 "Security" },
    { "WARN_SECOVR_RESOURCE_LOCKED.CAUSE",
      "Another user acquired the write lock on the service security override metadata." },
    { "WARN_SECOVR_RESOURCE_LOCKED.ACTION",
        "Try the operation after some time." },



    { "ERR_INVALID_SEC_HANDLER",
      "Ugyldig sikkerhetsbehandler for tjenesten {0}. Forventet type: {1} Faktisk type: {2}." },
    {  "ERR_INVALID_SEC_HANDLER.MSGID",
                 "WCS-44213" },
    { "ERR_INVALID_SEC_HANDLER.TYPE",
                 "ERROR" },
    { "ERR_INVALID_SEC_HANDLER.CATEGORY",
                 "Security" },
    { "ERR_INVALID_SEC_HANDLER.CAUSE",
      "Security Handler defined in service-definition was of incorrect type" },
    { "ERR_INVALID_SEC_HANDLER.ACTION",
      "Define the correct security handler in the service-definition as specified" },


    { "ERR_SEC_EXT_NOT_FOUND",
      "Finner ikke sikkerhetsutvidelsen for tjenesten {0}." },
    {  "ERR_SEC_EXT_NOT_FOUND.MSGID",
                 "WCS-44214" },
    { "ERR_SEC_EXT_NOT_FOUND.TYPE",
                 "ERROR" },
    { "ERR_SEC_EXT_NOT_FOUND.CATEGORY",
                 "Security" },
    { "ERR_SEC_EXT_NOT_FOUND.CAUSE",
      "Security Extension not defined in service-definition." },
    { "ERR_SEC_EXT_NOT_FOUND.ACTION",
      "Define the security extension appropriately in the service-definition." },


    { "ERR_SEC_HANDLER_NOT_FOUND",
      "Finner ikke sikkerhetsbehandleren for tjenesten {0}." },
    {  "ERR_SEC_HANDLER_NOT_FOUND.MSGID",
                 "WCS-44215" },
    { "ERR_SEC_HANDLER_NOT_FOUND.TYPE",
                 "ERROR" },
    { "ERR_SEC_HANDLER_NOT_FOUND.CATEGORY",
                 "Security" },
    { "ERR_SEC_HANDLER_NOT_FOUND.CAUSE",
      "Security Handler specified in the security extension is either undefined or could not be found." },
    { "ERR_SEC_HANDLER_NOT_FOUND.ACTION",
      "Ensure the correct security handler class is defined in the security extension of service-definition." },


    { "ERR_INVALID_SEC_AUTHTYPE",
      "Kan ikke fastsette sikkerhetsautentiseringstypen for tjenesten {0}. Den m\u00e5 v\u00e6re \u00e9n av f\u00f8lgende - PERMISSION, APPLICATION_ROLE eller ROLEMAPPING." },
    {  "ERR_INVALID_SEC_AUTHTYPE.MSGID",
                 "WCS-44216" },
    { "ERR_INVALID_SEC_AUTHTYPE.TYPE",
                 "ERROR" },
    { "ERR_INVALID_SEC_AUTHTYPE.CATEGORY",
                 "Security" },
    { "ERR_INVALID_SEC_AUTHTYPE.CAUSE",
      "The security extension either does not contain any authorization model or contains more than one." },
    { "ERR_INVALID_SEC_AUTHTYPE.ACTION",
      "Depending on the authorization model, security extension must be updated to specify the appropriate security model." },
    { "ERR_ACCESSTYPE_PERM_NOT_DEFINED",
      "Sikkerhetsmodellen for tillatelse er ikke definert p\u00e5 niv\u00e5et {0} for tjenesten {1}." },
    {  "ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID",
                 "WCS-44217" },
    { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE",
                 "ERROR" },
    { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY",
                 "Security" },
    { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE",
      "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model" },
    { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION",
      "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service." },
    { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED",
      "Sikkerhetsmodellen Applikasjonsroller er ikke definert p\u00e5 niv\u00e5et {0} for tjenesten {1}." },
    {  "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID",
                 "WCS-44218" },
    { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE",
                 "ERROR" },
    { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY",
                 "Security" },
    { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE",
      "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model" },
    { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION",
      "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service." },


    { "ERR_RES_CLEANUP",
      "Det oppstod en feil ved tilbakekalling av tillatelser for {0}-tjenesteressursen {1}" },
    {  "ERR_RES_CLEANUP.MSGID",
                 "WCS-44219" },
    { "ERR_RES_CLEANUP.TYPE",
                 "ERROR" },
    { "ERR_RES_CLEANUP.CATEGORY",
                 "Security" },
    { "ERR_RES_CLEANUP.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_RES_CLEANUP.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_APPROLE_NOT_DEFINED",
      "Applikasjonsrollen er ikke definert for {0}-tjenestehandlingen {1} p\u00e5 niv\u00e5et {2}." },
    {  "ERR_APPROLE_NOT_DEFINED.MSGID",
                 "WCS-44220" },
    { "ERR_APPROLE_NOT_DEFINED.TYPE",
                 "ERROR" },
    { "ERR_APPROLE_NOT_DEFINED.CATEGORY",
                 "Security" },
    { "ERR_APPROLE_NOT_DEFINED.CAUSE",
      "Application Role for the given service action and level not defined in security extension of service-definition." },
    { "ERR_APPROLE_NOT_DEFINED.ACTION",
      "Define the application role mapping for the given service action at the given " +
            "level else do not attempt security provisioning or check for the service at given level." },
    { "ERR_PERFORM_ACTION",
        "Det oppstod en feil ved kontroll av handlingen {0} for tjenesten {1} p\u00e5 niv\u00e5et {2}." },
    {  "ERR_PERFORM_ACTION.MSGID",
                 "WCS-44221" },
    { "ERR_PERFORM_ACTION.TYPE",
                 "ERROR" },
    { "ERR_PERFORM_ACTION.CATEGORY",
                 "Security" },
    { "ERR_PERFORM_ACTION.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_PERFORM_ACTION.ACTION",
      "Take action based on the underlying exception details. " +
            "If the exception details do not provide sufficient " +
            "information to resolve the issue, then contact Oracle Support Services." },


    { "ERR_GETTING_POLICIES",
      "Det oppstod en feil ved henting av retningslinjene eller tillatelsene." },
    {  "ERR_GETTING_POLICIES.MSGID",
                 "WCS-44222" },
    { "ERR_GETTING_POLICIES.TYPE",
                 "ERROR" },
    { "ERR_GETTING_POLICIES.CATEGORY",
                 "Security" },
    { "ERR_GETTING_POLICIES.CAUSE",
                 "This is caused when the policy store is not accessible or is not running or " +
            "the service definition is not defined properly." },
    { "ERR_GETTING_POLICIES.ACTION",
                 "Ensure that the policy store and service definition is configured properly " +
            "and is running." },

    { "ERR_SAVING_PERMISSIONS",
                 "Det oppstod en feil ved lagring av tillatelsene." },
    {  "ERR_SAVING_PERMISSIONS.MSGID",
                 "WCS-44223" },
    { "ERR_SAVING_PERMISSIONS.TYPE",
                 "ERROR" },
    { "ERR_SAVING_PERMISSIONS.CATEGORY",
                 "Security" },
    { "ERR_SAVING_PERMISSIONS.CAUSE",
                 "This is caused when the policy store is not accessible or is not running or " +
            "the service definition is not defined properly." },
    { "ERR_SAVING_PERMISSIONS.ACTION",
                 "Ensure that the policy store and service definition is configured properly " +
            "and is running." },

    { "ERR_GETTING_PERMISSIONS",
        "Det oppstod en feil ved lagring av tillatelsene." },
    {  "ERR_GETTING_PERMISSIONS.MSGID",
                 "WCS-44224" },
    { "ERR_GETTING_PERMISSIONS.TYPE",
                 "ERROR" },
    { "ERR_GETTING_PERMISSIONS.CATEGORY",
                 "Security" },
    { "ERR_GETTING_PERMISSIONS.CAUSE",
        "This is caused when the service definition is not defined properly." },
    { "ERR_GETTING_PERMISSIONS.ACTION",
        "Ensure that the service definition is configured properly." },

    { "ERR_SETTING_SERVICE",
        "Det oppstod en feil ved angivelse av tjeneste-ID-en." },
    {  "ERR_SETTING_SERVICE.MSGID",
                 "WCS-44225" },
    { "ERR_SETTING_SERVICE.TYPE",
                 "ERROR" },
    { "ERR_SETTING_SERVICE.CATEGORY",
                 "Security" },
    { "ERR_SETTING_SERVICE.CAUSE",
        "This is caused when the service definition is not defined properly." },
    { "ERR_SETTING_SERVICE.ACTION",
        "Ensure that the service definition is configured properly." },

    { "ERR_GENERIC_POLICYSTOREEXCEPTION",
        "Feil ved tilgang til data fra OPSS-retningslinjelageret." },
    {  "ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID",
                 "WCS-44226" },
    { "ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE",
                 "ERROR" },
    { "ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY",
                 "Security" },
    { "ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION",
        "Take action based on the underlying exception details. " +
        "If the exception details do not provide sufficient " +
        "information to resolve the issue, then contact Oracle Support Services." },

    { "ERR_GETTING_SERVICES",
        "Det oppstod en feil ved henting av portalaktivaene og WebCenter Portal-tjenestene" },
    {  "ERR_GETTING_SERVICES.MSGID",
                 "WCS-44227" },
    { "ERR_GETTING_SERVICES.TYPE",
                 "ERROR" },
    { "ERR_GETTING_SERVICES.CATEGORY",
                 "Security" },
    { "ERR_GETTING_SERVICES.CAUSE",
        "This is caused when the service definition is not defined properly." },
    { "ERR_GETTING_SERVICES.ACTION",
        "Ensure that the service definition is configured properly." },

    { "ERR_GET_OVERRIDE_RESOURCES",
        "Det oppstod en feil ved fastsettelse av listen over portalaktiva som overstyrer "
            + "sikkerheten for tjenesten {0} i omfanget {1}" },
    {  "ERR_GET_OVERRIDE_RESOURCES.MSGID",
        "WCS-44228" },
    { "ERR_GET_OVERRIDE_RESOURCES.TYPE",
        "ERROR" },
    { "ERR_GET_OVERRIDE_RESOURCES.CATEGORY",
        "Security" },
    { "ERR_GET_OVERRIDE_RESOURCES.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GET_OVERRIDE_RESOURCES.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_GETTING_MAPPED_ACTION",
        "Det oppstod en feil ved henting av tilordnet handling." },
    {  "ERR_GETTING_MAPPED_ACTION.MSGID",
                 "WCS-44229" },
    { "ERR_GETTING_MAPPED_ACTION.TYPE",
                 "WARNING" },
    { "ERR_GETTING_MAPPED_ACTION.CATEGORY",
                 "Security" },
    { "ERR_GETTING_MAPPED_ACTION.CAUSE",
        "This is caused when the service definition is not defined properly." },
    { "ERR_GETTING_MAPPED_ACTION.ACTION",
        "Ensure that the service definition is configured properly." },

    { "ERR_GET_POLICY",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 hente retningslinjer for tjenesten {0} p\u00e5 niv\u00e5et {1} for omfanget {2} og aktivumet {3}." },
    {  "ERR_GET_POLICY.MSGID",
                 "WCS-44230" },
    { "ERR_GET_POLICY.TYPE",
                 "ERROR" },
    { "ERR_GET_POLICY.CATEGORY",
                 "Security" },
    { "ERR_GET_POLICY.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_GET_POLICY.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_GRANT_POLICY",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 tildele retningslinjer for tjenesten {0} p\u00e5 niv\u00e5et {1} for omfanget {2} og aktivumet {3}." },
    {  "ERR_GRANT_POLICY.MSGID",
                 "WCS-44231" },
    { "ERR_GRANT_POLICY.TYPE",
                 "ERROR" },
    { "ERR_GRANT_POLICY.CATEGORY",
                 "Security" },
    { "ERR_GRANT_POLICY.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The grant could already exist." },
    { "ERR_GRANT_POLICY.ACTION",
        "Take action based on the underlying exception details. " +
            "If the grant already exists, revoke the grant using WLST and perform operation again." },

    { "ERR_REVOKE_POLICY",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 tilbakekalle retningslinjer for tjenesten {0} p\u00e5 niv\u00e5et {1} for omfanget {2} og aktivumet {3}." },
    {  "ERR_REVOKE_POLICY.MSGID",
                 "WCS-44232" },
    { "ERR_REVOKE_POLICY.TYPE",
                 "ERROR" },
    { "ERR_REVOKE_POLICY.CATEGORY",
                 "Security" },
    { "ERR_REVOKE_POLICY.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist." },
    { "ERR_REVOKE_POLICY.ACTION",
        "Take action based on the underlying exception details." },

    { "WARN_USER_SUBJECT",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 hente et emne for brukeren {0}, og det ble returnert et anonymt brukeremne i stedet." },
    {  "WARN_USER_SUBJECT.MSGID",
                 "WCS-44233" },
    // the cause and action text should not be localized
    { "WARN_USER_SUBJECT.TYPE",
                 "WARNING" },
    { "WARN_USER_SUBJECT.CATEGORY",
                 "Security" },
    { "WARN_USER_SUBJECT.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
    { "WARN_USER_SUBJECT.ACTION",
        "Take action based on the underlying exception details." },


    { "ERR_CREATING_ROLE",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 opprette rollen {0}." },
    {  "ERR_CREATING_ROLE.MSGID",
                 "WCS-44234" },
    // the cause and action text should not be localized
    { "ERR_CREATING_ROLE.TYPE",
                 "ERROR" },
    { "ERR_CREATING_ROLE.CATEGORY",
                 "Security" },
    { "ERR_CREATING_ROLE.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store." },
    { "ERR_CREATING_ROLE.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_GETTING_APPROLES",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 hente applikasjonsrollene." },
    {  "ERR_GETTING_APPROLES.MSGID",
                 "WCS-44235" },
    // the cause and action text should not be localized
    { "ERR_GETTING_APPROLES.TYPE",
                 "ERROR" },
    { "ERR_GETTING_APPROLES.CATEGORY",
                 "Security" },
    { "ERR_GETTING_APPROLES.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store." },
    { "ERR_GETTING_APPROLES.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_DELETING_ROLE",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 opprette rollen {0}." },
    {  "ERR_DELETING_ROLE.MSGID",
                 "WCS-44236" },
    // the cause and action text should not be localized
    { "ERR_DELETING_ROLE.TYPE",
                 "ERROR" },
    { "ERR_DELETING_ROLE.CATEGORY",
                 "Security" },
    { "ERR_DELETING_ROLE.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store." },
    { "ERR_DELETING_ROLE.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_GETTING_MEMBERS",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 hente medlemmer." },
    {  "ERR_GETTING_MEMBERS.MSGID",
                 "WCS-44237" },
    // the cause and action text should not be localized
    { "ERR_GETTING_MEMBERS.TYPE",
                 "ERROR" },
    { "ERR_GETTING_MEMBERS.CATEGORY",
                 "Security" },
    { "ERR_GETTING_MEMBERS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store." },
    { "ERR_GETTING_MEMBERS.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_ADDING_MEMBERS",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 hente medlemmer." },
    {  "ERR_ADDING_MEMBERS.MSGID",
                 "WCS-44238" },
    // the cause and action text should not be localized
    { "ERR_ADDING_MEMBERS.TYPE",
                 "ERROR" },
    { "ERR_ADDING_MEMBERS.CATEGORY",
                 "Security" },
    { "ERR_ADDING_MEMBERS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store." },
    { "ERR_ADDING_MEMBERS.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_DELETING_MEMBERS",
        "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 slette medlemmer." },
    {  "ERR_DELETING_MEMBERS.MSGID",
                 "WCS-44239" },
    // the cause and action text should not be localized
    { "ERR_DELETING_MEMBERS.TYPE",
                 "ERROR" },
    { "ERR_DELETING_MEMBERS.CATEGORY",
                 "Security" },
    { "ERR_DELETING_MEMBERS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store." },
    { "ERR_DELETING_MEMBERS.ACTION",
        "Take action based on the underlying exception details." },


    { "ERR_GETTING_RESOURCE",
        "F\u00e5r ikke tilgang til ressursen" },
    {  "ERR_GETTING_RESOURCE.MSGID",
                 "WCS-44240" },
    // the cause and action text should not be localized
    { "ERR_GETTING_RESOURCE.TYPE",
                 "ERROR" },
    { "ERR_GETTING_RESOURCE.CATEGORY",
                 "Security" },
    { "ERR_GETTING_RESOURCE.CAUSE",
        "The service was not defined properly." },
    { "ERR_GETTING_RESOURCE.ACTION",
        "Ensure that the service definition is configured properly." },

    { "TOKEN_ISSUE_WARNING",
        "Kan ikke utstede symbol." },
    {  "TOKEN_ISSUE_WARNING.MSGID",
                 "WCS-44241" },
    // the cause and action text should not be localized
    { "TOKEN_ISSUE_WARNING.TYPE",
                 "WARNING" },
    { "TOKEN_ISSUE_WARNING.CATEGORY",
                 "Security" },
    { "TOKEN_ISSUE_WARNING.CAUSE",
        "Trust Service Token Manager failed to issue the token." },
    { "TOKEN_ISSUE_WARNING.ACTION",
        "Take action based on the underlying exception details." },

    { "TRUST_SERVICE_NULL_WARNING",
        "TrustService-forekomsten er null." },
    {  "TRUST_SERVICE_NULL_WARNING.MSGID",
                 "WCS-44242" },
    // the cause and action text should not be localized
    { "TRUST_SERVICE_NULL_WARNING.TYPE",
                 "WARNING" },
    { "TRUST_SERVICE_NULL_WARNING.CATEGORY",
                 "Security" },
    { "TRUST_SERVICE_NULL_WARNING.CAUSE",
        "Failed to get TrustService instance from the JPS context." },
    { "TRUST_SERVICE_NULL_WARNING.ACTION",
        "Take action based on the underlying exception details." },


    { "TOKEN_MANAGER_NULL_WARNING",
                 "TokenManager-forekomsten er null." },
    {  "TOKEN_MANAGER_NULL_WARNING.MSGID",
                 "WCS-44243" },
    // the cause and action text should not be localized
    { "TOKEN_MANAGER_NULL_WARNING.TYPE",
                 "WARNING" },
    { "TOKEN_MANAGER_NULL_WARNING.CATEGORY",
                 "Security" },
    { "TOKEN_MANAGER_NULL_WARNING.CAUSE",
                 "Failed to get TokenManager instance from the TrustService." },
    { "TOKEN_MANAGER_NULL_WARNING.ACTION",
                 "Take action based on the underlying exception details." },

    { "ERR_EXECUTING_SEARCH",
        "Kan ikke utf\u00f8re s\u00f8ket" },
    {  "ERR_EXECUTING_SEARCH.MSGID",
                 "WCS-44244" },
    // the cause and action text should not be localized
    { "ERR_EXECUTING_SEARCH.TYPE",
                 "ERROR" },
    { "ERR_EXECUTING_SEARCH.CATEGORY",
                 "Security" },
    { "ERR_EXECUTING_SEARCH.CAUSE",
        "The identity store is not up or is not configured properly." },
    { "ERR_EXECUTING_SEARCH.ACTION",
        "Ensure that the identity store is up and configured properly." },


    { "ERR_ADDING_TO_ROLE",
        "Kan ikke legge til i rollen" },
    {  "ERR_ADDING_TO_ROLE.MSGID",
                 "WCS-44245" },
    // the cause and action text should not be localized
    { "ERR_ADDING_TO_ROLE.TYPE",
                 "ERROR" },
    { "ERR_ADDING_TO_ROLE.CATEGORY",
                 "Security" },
    { "ERR_ADDING_TO_ROLE.CAUSE",
        "The policy object already exists or the policy store is not configured properly." },
    { "ERR_ADDING_TO_ROLE.ACTION",
        "Ensure that the policy is not already added and policy store is configured properly." },

    { "JPS_ERROR_EXPORT_IMPORT_POLICY",
        "Det oppstod en intern JPS-feil ved eksport/import av applikasjonsroller." },
    {  "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID",
                 "WCS-44246" },
    // the cause and action text should not be localized
    { "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE",
                 "WARNING" },
    { "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY",
                 "Security" },
    { "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE",
        "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles." },
    { "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION",
        "Review the exception to determine exact cause." },

    { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE",
        "Kan ikke slette applikasjonsrollen {0}." },
    {  "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID",
                 "WCS-44247" },
    // the cause and action text should not be localized
    { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE",
                 "WARNING" },
    { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY",
                 "Security" },
    { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE",
        "This may have been caused because the role to be deleted does not exist any more." },
    { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION",
        "Review the exception to determine exact cause." },

    { "ERR_ROLE_MAPPING_FAILED",
        "Tilordningen av dokumentrollen mislyktes under import for portalen {0} og applikasjonsrollen {1}." },
    {  "ERR_ROLE_MAPPING_FAILED.MSGID",
                 "WCS-44248" },
    { "ERR_ROLE_MAPPING_FAILED.TYPE",
                 "ERROR" },
    { "ERR_ROLE_MAPPING_FAILED.CATEGORY",
                 "Security" },
    { "ERR_ROLE_MAPPING_FAILED.CAUSE",
         "This is caused by an error experienced by service-specific Role Mapping provider." },
     { "ERR_ROLE_MAPPING_FAILED.ACTION",
             "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },

    { "WARN_NO_ROLE_FOUND_FOR_SCOPE",
        "Finner ingen applikasjonsrolle for omfanget : {0}." },
    {  "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID",
                 "WCS-44249" },
    { "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE",
                 "WARNING" },
    { "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY",
                 "Security" },
    { "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE",
        "This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created." },
    { "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION",
        "Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal." },

    { "ERR_GET_SEC_MDSSESSION",
        "Kan ikke hente MDSSession for \u00e5 initialisere {0}-lageret." },
    {  "ERR_GET_SEC_MDSSESSION.MSGID",
                 "WCS-44250" },
    // the cause and action text should not be localized
    { "ERR_GET_SEC_MDSSESSION.TYPE",
                 "ERROR" },
    { "ERR_GET_SEC_MDSSESSION.CATEGORY",
                 "Security" },
    { "ERR_GET_SEC_MDSSESSION.CAUSE",
        "This is caused by an underlying MDS Configuration exception while trying to initialize the customization config." },
    { "ERR_GET_SEC_MDSSESSION.ACTION",
        "Review the exception to determine exact cause." },

    { "WARN_IMP_TIME_VALIDATION",
        "Starttidspunktet {0} som er angitt for en tildeling av etterligning, kan ikke v\u00e6re senere enn sluttidspunktet {1}" },
    {  "WARN_IMP_TIME_VALIDATION.MSGID",
                 "WCS-44251" },
    { "WARN_IMP_TIME_VALIDATION.TYPE",
                 "WARNING" },
    { "WARN_IMP_TIME_VALIDATION.CATEGORY",
                 "Security" },
    { "WARN_IMP_TIME_VALIDATION.CAUSE",
        "Start time for impersonation grant is after end time" },
    { "WARN_IMP_TIME_VALIDATION.ACTION",
        "Ensure start time specified for an impersonation grant is before end time" },

    { "WARN_IMP_ONESELF",
        "Du kan ikke legge til, oppdatere eller fjerne deg selv som en etterligner" },
    {  "WARN_IMP_ONESELF.MSGID",
                 "WCS-44252" },
    { "WARN_IMP_ONESELF.TYPE",
                 "WARNING" },
    { "WARN_IMP_ONESELF.CATEGORY",
                 "Security" },
    { "WARN_IMP_ONESELF.CAUSE",
        "Adding, updating, or removing oneself as an impersonator is not allowed" },
    { "WARN_IMP_ONESELF.ACTION",
        "Ensure impersonator being added, updated or removed is a valid impersonator" },

    { "WARN_IMP_IMPERSONATOR_ADDED",
        "Etterligneren {0} er allerede lagt til for brukeren {1}" },
    {  "WARN_IMP_IMPERSONATOR_ADDED.MSGID",
                 "WCS-44253" },
    { "WARN_IMP_IMPERSONATOR_ADDED.TYPE",
                 "WARNING" },
    { "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY",
                 "Security" },
    { "WARN_IMP_IMPERSONATOR_ADDED.CAUSE",
        "You can add an impersonator only once for a user" },
    { "WARN_IMP_IMPERSONATOR_ADDED.ACTION",
        "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant" },

    { "WARN_IMP_IMPERSONATEE_ADDED",
        "Den etterlignede {0} er allerede lagt til for brukeren {1}" },
    {  "WARN_IMP_IMPERSONATEE_ADDED.MSGID",
                 "WCS-44254" },
    { "WARN_IMP_IMPERSONATEE_ADDED.TYPE",
                 "WARNING" },
    { "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY",
                 "Security" },
    { "WARN_IMP_IMPERSONATEE_ADDED.CAUSE",
        "You can add an impersonator only once for a user" },
    { "WARN_IMP_IMPERSONATEE_ADDED.ACTION",
        "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant" },

    { "WARN_IMP_IMPERSONATOR_NOT_ADDED",
        "Kan ikke oppdatere eller slette etterligneren {0} for brukeren {1} fordi etterligneren ikke er lagt til enn\u00e5" },
    {  "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID",
                 "WCS-44255" },
    { "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE",
                 "WARNING" },
    { "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY",
                 "Security" },
    { "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE",
        "The impersonator being updated or deleted has not been added yet" },
    { "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION",
        "Ensure the impersonator has been added before trying to update or remove the impersonation grant" },

    { "WARN_IMP_IMPERSONATEE_NOT_ADDED",
        "Kan ikke oppdatere eller slette den etterlignede {0} for brukeren {1} fordi den etterlignede ikke er lagt til enn\u00e5" },
    {  "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID",
                 "WCS-44256" },
    { "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE",
                 "WARNING" },
    { "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY",
                 "Security" },
    { "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE",
        "The impersonator being updated or deleted has not been added yet" },
    { "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION",
        "Ensure the impersonator has been added before trying to update or remove the impersonation grant" },

    { "WARN_IMP_IMPERSONATOR_NOT_FOUND",
        "Finner ikke den etterlignende brukeren {0}" },
    {  "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID",
                 "WCS-44257" },
    { "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE",
                 "WARNING" },
    { "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY",
                 "Security" },
    { "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE",
        "The impersonator specified is not a valid user" },
    { "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION",
        "Ensure you specify a valid impersonator" },

    { "WARN_IMP_IMPERSONATEE_NOT_FOUND",
        "Finner ikke den etterlignede brukeren {0}" },
    {  "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID",
                 "WCS-44258" },
    { "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE",
                 "WARNING" },
    { "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY",
                 "Security" },
    { "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE",
        "The impersonatee specified is not a valid user" },
    { "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION",
        "Ensure you specify a valid impersonatee" },


    { "ERR_IMP_IMPERSONATOR_FETCH",
        "Henting av den etterlignende brukeren {0} mislyktes" },
    {  "ERR_IMP_IMPERSONATOR_FETCH.MSGID",
                 "WCS-44259" },
    { "ERR_IMP_IMPERSONATOR_FETCH.TYPE",
                 "ERROR" },
    { "ERR_IMP_IMPERSONATOR_FETCH.CATEGORY",
                 "Security" },
    { "ERR_IMP_IMPERSONATOR_FETCH.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_IMPERSONATOR_FETCH.ACTION",
        "Take action based on the underlying exception details" },


     { "ERR_IMP_IMPERSONATEE_FETCH",
            "Henting av den etterlignede brukeren {0} mislyktes" },
        {  "ERR_IMP_IMPERSONATEE_FETCH.MSGID",
                     "WCS-44260" },
        { "ERR_IMP_IMPERSONATEE_FETCH.TYPE",
                     "ERROR" },
        { "ERR_IMP_IMPERSONATEE_FETCH.CATEGORY",
                     "Security" },
        { "ERR_IMP_IMPERSONATEE_FETCH.CAUSE",
            "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_IMPERSONATEE_FETCH.ACTION",
            "Take action based on the underlying exception details" },


    { "ERR_IMP_ADD_GRANT",
        "Tilf\u00f8yelse av etterligneren {0} for brukeren {1} mislyktes" },
    {  "ERR_IMP_ADD_GRANT.MSGID",
                 "WCS-44261" },
    { "ERR_IMP_ADD_GRANT.TYPE",
                 "ERROR" },
    { "ERR_IMP_ADD_GRANT.CATEGORY",
                 "Security" },
    { "ERR_IMP_ADD_GRANT.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_ADD_GRANT.ACTION",
        "Take action based on the underlying exception details" },

    { "ERR_IMP_UPDATE_GRANT",
        "Oppdatering av etterligneren {0} for brukeren {1} mislyktes" },
    {  "ERR_IMP_UPDATE_GRANT.MSGID",
                 "WCS-44262" },
    { "ERR_IMP_UPDATE_GRANT.TYPE",
                 "ERROR" },
    { "ERR_IMP_UPDATE_GRANT.CATEGORY",
                 "Security" },
    { "ERR_IMP_UPDATE_GRANT.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_UPDATE_GRANT.ACTION",
        "Take action based on the underlying exception details" },

    { "ERR_IMP_REMOVE_GRANT",
        "Fjerning av etterligneren {0} for brukeren {1} mislyktes" },
    {  "ERR_IMP_REMOVE_GRANT.MSGID",
                 "WCS-44263" },
    { "ERR_IMP_REMOVE_GRANT.TYPE",
                 "ERROR" },
    { "ERR_IMP_REMOVE_GRANT.CATEGORY",
                 "Security" },
    { "ERR_IMP_REMOVE_GRANT.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_REMOVE_GRANT.ACTION",
        "Take action based on the underlying exception details" },

    { "ERR_IMP_GET_IMPERSONATORS",
        "Henting av etterlignere for brukeren {0} mislyktes" },
    {  "ERR_IMP_GET_IMPERSONATORS.MSGID",
                 "WCS-44264" },
    { "ERR_IMP_GET_IMPERSONATORS.TYPE",
                 "ERROR" },
    { "ERR_IMP_GET_IMPERSONATORS.CATEGORY",
                 "Security" },
    { "ERR_IMP_GET_IMPERSONATORS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_GET_IMPERSONATORS.ACTION",
        "Take action based on the underlying exception details" },

     { "ERR_IMP_GET_IMPERSONATEES",
            "Henting av etterlignede for brukeren {0} mislyktes" },
        {  "ERR_IMP_GET_IMPERSONATEES.MSGID",
                     "WCS-44265" },
        { "ERR_IMP_GET_IMPERSONATEES.TYPE",
                     "ERROR" },
        { "ERR_IMP_GET_IMPERSONATEES.CATEGORY",
                     "Security" },
        { "ERR_IMP_GET_IMPERSONATEES.CAUSE",
            "Review the underlying exception in the logs to determine the exact cause" },
        { "ERR_IMP_GET_IMPERSONATEES.ACTION",
            "Take action based on the underlying exception details" },

    { "ERR_IMP_REMOVE_EXPIRED_GRANTS",
        "Fjerning av utl\u00f8pte etterligningstildelinger for brukeren {0} mislyktes" },
    {  "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID",
                 "WCS-44266" },
    { "ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE",
                 "ERROR" },
    { "ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY",
                 "Security" },
    { "ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION",
        "Take action based on the underlying exception details" },

    { "ERR_IMP_START",
        "Start av etterlignings\u00f8kt for brukeren {0} mislyktes" },
    {  "ERR_IMP_START.MSGID",
                 "WCS-44267" },
    { "ERR_IMP_START.TYPE",
                 "ERROR" },
    { "ERR_IMP_START.CATEGORY",
                 "Security" },
    { "ERR_IMP_START.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_START.ACTION",
        "Take action based on the underlying exception details" },


    { "ERR_IMP_STOP",
        "Avslutning av etterlignings\u00f8kten for den gjeldende brukeren mislyktes" },
    {  "ERR_IMP_STOP.MSGID",
                 "WCS-44268" },
    { "ERR_IMP_STOP.TYPE",
                 "ERROR" },
    { "ERR_IMP_STOP.CATEGORY",
                 "Security" },
    { "ERR_IMP_STOP.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_STOP.ACTION",
        "Take action based on the underlying exception details" },

    { "WARN_IMP_INVALID_IMPERSONATOR",
        "Brukeren {0} er ikke en gyldig etterligner" },
    {  "WARN_IMP_INVALID_IMPERSONATOR.MSGID",
                 "WCS-44269" },
    { "WARN_IMP_INVALID_IMPERSONATOR.TYPE",
                 "WARNING" },
    { "WARN_IMP_INVALID_IMPERSONATOR.CATEGORY",
                 "Security" },
    { "WARN_IMP_INVALID_IMPERSONATOR.CAUSE",
        "The user specified as impersonator does not belong to webcenter#-#impersonators role." },
    { "WARN_IMP_INVALID_IMPERSONATOR.ACTION",
        "Ensure you specify a user that belongs to webcenter#-#impersontors role." },

    { "ERR_IMP_CHECK_VALID_IMPERSONATOR",
        "Kan ikke fastsl\u00e5 om brukeren {0} er en gyldig etterligner" },
    {  "ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID",
                 "WCS-44270" },
    { "ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE",
                 "ERROR" },
    { "ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY",
                 "Security" },
    { "ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION",
        "Take action based on the underlying exception details" },

    { "ERR_IMP_ADD_UPDATE_GRANT",
        "Tilf\u00f8yelse eller oppdatering av etterligneren {0} for brukeren {1} mislyktes" },
    {  "ERR_IMP_ADD_UPDATE_GRANT.MSGID",
                 "WCS-44271" },
    { "ERR_IMP_ADD_UPDATE_GRANT.TYPE",
                 "ERROR" },
    { "ERR_IMP_ADD_UPDATE_GRANT.CATEGORY",
                 "Security" },
    { "ERR_IMP_ADD_UPDATE_GRANT.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_ADD_UPDATE_GRANT.ACTION",
        "Take action based on the underlying exception details" },

    { "ERR_IMP_IMPERSONATORS_SEARCH",
        "S\u00f8ket etter etterlignere som samsvarer med m\u00f8nsteret {0}, mislyktes" },
    {  "ERR_IMP_IMPERSONATORS_SEARCH.MSGID",
                 "WCS-44272" },
    { "ERR_IMP_IMPERSONATORS_SEARCH.TYPE",
                 "ERROR" },
    { "ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY",
                 "Security" },
    { "ERR_IMP_IMPERSONATORS_SEARCH.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_IMPERSONATORS_SEARCH.ACTION",
        "Take action based on the underlying exception details" },

    { "WARN_IMP_INVALID_IMPDELTA",
        "Tidsdelta {0} som er angitt for etterligning, har ugyldig format" },
    {  "WARN_IMP_INVALID_IMPDELTA.MSGID",
                 "WCS-44273" },
    { "WARN_IMP_INVALID_IMPDELTA.TYPE",
                 "WARNING" },
    { "WARN_IMP_INVALID_IMPDELTA.CATEGORY",
                 "Security" },
    { "WARN_IMP_INVALID_IMPDELTA.CAUSE",
        "Time delta specified was not a valid integer" },
    { "WARN_IMP_INVALID_IMPDELTA.ACTION",
        "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer" },

    { "ERR_IMP_CONFIGURATION",
        "Kontroll av etterligningskonfigurasjon mislyktes" },
    {  "ERR_IMP_CONFIGURATION.MSGID",
                 "WCS-44274" },
    { "ERR_IMP_CONFIGURATION.TYPE",
                 "ERROR" },
    { "ERR_IMP_CONFIGURATION.CATEGORY",
                 "Security" },
    { "ERR_IMP_CONFIGURATION.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause" },
    { "ERR_IMP_CONFIGURATION.ACTION",
        "Take action based on the underlying exception details" },

    { "WARN_IMP_ENDTIME_VALIDATION",
        "Sluttidspunktet, {0}, kan ikke v\u00e6re f\u00f8r gjeldende klokkeslett." },
    {  "WARN_IMP_ENDTIME_VALIDATION.MSGID",
                 "WCS-44275" },
    { "WARN_IMP_ENDTIME_VALIDATION.TYPE",
                 "WARNING" },
    { "WARN_IMP_ENDTIME_VALIDATION.CATEGORY",
                 "Security" },
    { "WARN_IMP_ENDTIME_VALIDATION.CAUSE",
        "End time for impersonation grant is before current time" },
    { "WARN_IMP_ENDTIME_VALIDATION.ACTION",
        "Ensure end time is not before current time" },

    { "ERR_GRANTING_PERMS",
        "Det oppstod en feil under tildeling av tillatelser" },
    {  "ERR_GRANTING_PERMS.MSGID",
                 "WCS-44300" },
    { "ERR_GRANTING_PERMS.TYPE",
                 "ERROR" },
    { "ERR_GRANTING_PERMS.CATEGORY",
                 "Security" },
    { "ERR_GRANTING_PERMS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. " +
            "The policy may already have been granted or the identity may not exist or there is a problem with the policy store." },
    { "ERR_GRANTING_PERMS.ACTION",
        "Take action based on the underlying exception details." },

    { "ERR_REVOKING_PERMS",
        "Det oppstod en feil under tilbakekalling av tillatelser" },
    {  "ERR_REVOKING_PERMS.MSGID",
                 "WCS-44301" },
    { "ERR_REVOKING_PERMS.TYPE",
                 "ERROR" },
    { "ERR_REVOKING_PERMS.CATEGORY",
                 "Security" },
    { "ERR_REVOKING_PERMS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. " +
            "The policy may not exist or the identity may not exist or there is a problem with the policy store." },
    { "ERR_REVOKING_PERMS.ACTION",
        "Take action based on the underlying exception details." },

    { "JPS_WARN_AUDIT_SERVICE_LOOKUP",
            "Det oppstod en OPSS-feil ved s\u00f8k etter sporingstjenesten." },
    {  "JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID",
                 "WCS-44302" },
    { "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE",
                 "WARNING" },
    { "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY",
                 "Security" },
    { "JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE",
        "The error would be caused when Audit Service is not configured. Review the jps-config.xml configuration file " +
        "in conjunction with the stack trace if Audit Service needs to be enabled for WebCenter Portal." },
    { "JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, " +
        "then contact Oracle Support Services." },

    { "ERR_LOG_EVENT",
            "Det oppstod et unntak ved logging av hendelse" },
    {  "ERR_LOG_EVENT.MSGID",
                 "WCS-44303" },
    { "ERR_LOG_EVENT.TYPE",
                 "NOTIFICATION" },
    { "ERR_LOG_EVENT.CATEGORY",
                 "Security" },
    { "ERR_LOG_EVENT.CAUSE",
        "The event {0} in category {1} is not enabled for logging." },
    { "ERR_LOG_EVENT.ACTION",
        "If you need Audit Service enabled for WebCenter Portal instance, " +
        "take action based on the underlying exception details." },

    { "ERR_INVALID_SEC_ATTR",
            "Ugyldig sikkerhetsattributt, {0}, ble hentet for artefaktet {1} i tjenesten {2}" },
    {  "ERR_INVALID_SEC_ATTR.MSGID",
                 "WCS-44304" },
    { "ERR_INVALID_SEC_ATTR.TYPE",
                 "ERROR" },
    { "ERR_INVALID_SEC_ATTR.CATEGORY",
                 "Security" },
    { "ERR_INVALID_SEC_ATTR.CAUSE",
        "The security attribute returned by the service does not comply to the list of expected security attributes" },
    { "ERR_INVALID_SEC_ATTR.ACTION",
        "Ensure the security attribute is one of the expected values i.e. " +
        "user, group, application role, authenticated and anonymous roles" },

     { "ERR_UPGRADE_PORTAL_ROLE",
             "Det oppstod en feil under oppgradering av portalrollen {0} p\u00e5 grunn av {1}" },
     {  "ERR_UPGRADE_PORTAL_ROLE.MSGID",
                  "WCS-44305" },
     { "ERR_UPGRADE_PORTAL_ROLE.TYPE",
                  "WARNING" },
     { "ERR_UPGRADE_PORTAL_ROLE.CATEGORY",
                  "Security" },
     { "ERR_UPGRADE_PORTAL_ROLE.CAUSE",
         "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded." },
     { "ERR_UPGRADE_PORTAL_ROLE.ACTION",
         "Take action based on the underlying exception details." },

     { "ERR_UPGRADE_PORTAL_ALL_ROLES",
             "Det oppstod en feil under oppgradering av portalroller p\u00e5 grunn av {0}" },
     {  "ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID",
                  "WCS-44306" },
     { "ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE",
                  "WARNING" },
     { "ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY",
                  "Security" },
     { "ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE",
         "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded." },
     { "ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION",
         "Take action based on the underlying exception details." },

  };

    /*
    * Common keys
    */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /*
    * Permission action names
    */
    public static final String MANAGE = "manage";

    /**
     * Equals both the action word and its table key, so a lookup of create in this bundle returns
     * Opprett. Action keys are lower case, while message keys are upper case.
     */
    public static final String CREATE = "create";

    /**
     * Key delete, which this bundle maps to the label Slett. The constant's value is also the
     * action string itself, so one value serves as both identifier and bundle key.
     */
    public static final String DELETE = "delete";

    /**
     * Key update. Its Norwegian label here is Rediger, so the displayed word is not a direct
     * translation of the key name.
     */
    public static final String UPDATE = "update";

    /**
     * Key view, shown as Vis. The ERR_INVALID_PERMISSION_ACTION action row uses view as its sample
     * permission-action name.
     */
    public static final String VIEW = "view";

    /**
     * Key configure, which resolves to Konfigurer. Like the other action constants it holds a bare
     * word with no suffix, so it never clashes with a message key.
     */
    public static final String CONFIGURE = "configure";

    /**
     * Key personalize. This is the only action label of two words, Personlig tilpasning, so space
     * given to a label must fit more than one word.
     */
    public static final String PERSONALIZE = "personalize";

    /**
     * Key grant, mapped to Tildel. The same Norwegian verb stem appears in the ERR_GRANT_POLICY
     * message text about granting policies.
     */
    public static final String GRANT = "grant";

    public static final String PROPAGATE = "propagate";

    /**
     * Key contribute, whose Norwegian label is Bidra.
     */
    public static final String CONTRIBUTE = "contribute";

    /**
     * Key publish, mapped to Publiser. This is the last of the action label rows before the
     * message rows in contents.
     */
    public static final String PUBLISH = "publish";

    /*
    * Exception message ids
    */
    public static final String CANNOT_LOAD_ROLE_PROVIDER = "CANNOT_LOAD_ROLE_PROVIDER";

    /**
     * Appends .MSGID to the base key, giving CANNOT_LOAD_ROLE_PROVIDER.MSGID, which maps to
     * WCS-44001, the first id in the table. Because each constant is built by concatenation,
     * renaming the base key moves its whole family of keys together.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_MSGID = CANNOT_LOAD_ROLE_PROVIDER + ".MSGID";

    /**
     * Resolves to CANNOT_LOAD_ROLE_PROVIDER.TYPE, whose row is ERROR. The message it types says
     * the role provider implementation for service id {0} cannot be loaded.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_TYPE = CANNOT_LOAD_ROLE_PROVIDER + ".TYPE";

    /**
     * Key CANNOT_LOAD_ROLE_PROVIDER.CATEGORY, whose value is Security. The message rows in this
     * table share that category string.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CATEGORY = CANNOT_LOAD_ROLE_PROVIDER + ".CATEGORY";

    /**
     * Points at the English cause row: the provider class configured in the role-mapping-metadata
     * tag of the service definition was not available to the classloader.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CAUSE = CANNOT_LOAD_ROLE_PROVIDER + ".CAUSE";

    /**
     * Points at the action row, which asks that the provider class named in service-definition.xml
     * be made available to the classloader.
     */
    public static final String CANNOT_LOAD_ROLE_PROVIDER_ACTION = CANNOT_LOAD_ROLE_PROVIDER + ".ACTION";

    /**
     * Base key for the Norwegian text saying the role mapping provider threw an exception while
     * mapping security roles for service {0}. The service goes in as argument 0. The five
     * constants below build their keys from this value.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION = "ROLE_MAPPING_SPI_EXCEPTION";

    /**
     * ROLE_MAPPING_SPI_EXCEPTION.MSGID, which this bundle maps to WCS-44002.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_MSGID = ROLE_MAPPING_SPI_EXCEPTION + ".MSGID";

    /**
     * The .TYPE row for this entry holds ERROR. Code that branches on the type string would treat
     * it as an error, not a warning.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_TYPE = ROLE_MAPPING_SPI_EXCEPTION + ".TYPE";

    /**
     * A lookup here returns Security. The category does not tell this entry apart from the other
     * role mapping rows; its MSGID, WCS-44002, does.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CATEGORY = ROLE_MAPPING_SPI_EXCEPTION + ".CATEGORY";

    /**
     * Cause row: the failure came from the service-specific Role Mapping provider, so the
     * provider's own exception is the place to look.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CAUSE = ROLE_MAPPING_SPI_EXCEPTION + ".CAUSE";

    /**
     * Action row: inspect the server logs and correct the provider's problem.
     * ROLE_NOT_FOUND_SPI_EXCEPTION and ERR_ROLE_MAPPING_FAILED use the same action wording.
     */
    public static final String ROLE_MAPPING_SPI_EXCEPTION_ACTION = ROLE_MAPPING_SPI_EXCEPTION + ".ACTION";

    /**
     * Base key for a message with two arguments: the service role the role mapping provider could
     * not find goes in as {0}, and the provider's exception text as {1}. Both must be supplied in
     * that index order.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION = "ROLE_NOT_FOUND_SPI_EXCEPTION";

    /**
     * Resolves to ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID, whose value is WCS-44003.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_MSGID = ROLE_NOT_FOUND_SPI_EXCEPTION + ".MSGID";

    /**
     * Key of the type row, which holds ERROR, the same severity as the other provider failures
     * WCS-44001 and WCS-44002.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_TYPE = ROLE_NOT_FOUND_SPI_EXCEPTION + ".TYPE";

    /**
     * Builds ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY. The declaration is split over two lines, but
     * the value is the same base-plus-suffix form as its neighbours.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CATEGORY =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".CATEGORY";

    /**
     * Cause row: the provider cannot find the service role, and the provider's exception, passed
     * as {1} in the message, gives the exact reason.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CAUSE = ROLE_NOT_FOUND_SPI_EXCEPTION + ".CAUSE";

    /**
     * Action row with the same server-log advice as ROLE_MAPPING_SPI_EXCEPTION_ACTION, since both
     * faults come from the service Role Mapping provider.
     */
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_ACTION =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".ACTION";

    /**
     * Base key for a message with no placeholders, saying an internal JPS error occurred while
     * reading from the application policy store. Callers pass no arguments for it.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION =
        "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION";

    /**
     * JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID, mapped to WCS-44004.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_MSGID =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".MSGID";

    /**
     * The type row holds ERROR, not the INCIDENT_ERROR used by JPS_INITIALIZATION_EXCEPTION for
     * the failure to initialize the same store.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_TYPE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".TYPE";

    /**
     * Resolves to the category key of this entry, whose value is Security.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CATEGORY =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CATEGORY";

    /**
     * Cause row, which only sends the reader to the underlying exception in the logs. The message
     * text itself gives no store or role detail.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CAUSE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CAUSE";

    /**
     * Action row: escalate to support if the exception details are not enough to resolve the
     * issue.
     */
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_ACTION =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".ACTION";

    /**
     * Base key whose text says the security extension for service id {0} is not in the service
     * registry. Like CANNOT_LOAD_ROLE_PROVIDER, its Norwegian text begins in lower case.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION = "CANNOT_FIND_SECURITY_EXTENSION";

    /**
     * CANNOT_FIND_SECURITY_EXTENSION.MSGID resolves to WCS-44005.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_MSGID = CANNOT_FIND_SECURITY_EXTENSION + ".MSGID";

    /**
     * The type row for this entry is ERROR.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_TYPE = CANNOT_FIND_SECURITY_EXTENSION + ".TYPE";

    /**
     * Builds the .CATEGORY key across two source lines; the value looked up is Security.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CATEGORY =
        CANNOT_FIND_SECURITY_EXTENSION + ".CATEGORY";

    /**
     * Cause row: no security extension was registered for the service, possibly because the
     * service library was not on the classpath.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CAUSE = CANNOT_FIND_SECURITY_EXTENSION + ".CAUSE";

    /**
     * Action row. The table joins two literals with + to form it: check that the service library
     * is on the classpath, then escalate if that is not enough.
     */
    public static final String CANNOT_FIND_SECURITY_EXTENSION_ACTION =
        CANNOT_FIND_SECURITY_EXTENSION + ".ACTION";

    /**
     * Base key whose sentence names the portal role {1} before the user {0}. The argument index,
     * not word order, decides placement: arguments (u1, r1) put r1 where the role is and u1 where
     * the user is.
     */
    public static final String NO_SERVICE_ROLES_MAPPED = "NO_SERVICE_ROLES_MAPPED";

    /**
     * NO_SERVICE_ROLES_MAPPED.MSGID maps to WCS-44006.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_MSGID = NO_SERVICE_ROLES_MAPPED + ".MSGID";

    /**
     * The type row holds WARNING, the first warning in the table; WCS-44001 to WCS-44005 are all
     * ERROR.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_TYPE = NO_SERVICE_ROLES_MAPPED + ".TYPE";

    /**
     * Category key of this entry; its value is Security, as for the errors around it.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_CATEGORY = NO_SERVICE_ROLES_MAPPED + ".CATEGORY";

    /**
     * Cause row: a user was assigned to a portal role that is not yet mapped to any service role.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_CAUSE = NO_SERVICE_ROLES_MAPPED + ".CAUSE";

    /**
     * Action row: map the portal role to a service role. Once such a mapping exists, this warning
     * no longer describes the situation.
     */
    public static final String NO_SERVICE_ROLES_MAPPED_ACTION = NO_SERVICE_ROLES_MAPPED + ".ACTION";

    /**
     * Base key with no placeholders: an internal JPS error occurred while initializing the
     * application policy store.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION = "JPS_INITIALIZATION_EXCEPTION";

    /**
     * JPS_INITIALIZATION_EXCEPTION.MSGID, which the table maps to WCS-44007.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_MSGID = JPS_INITIALIZATION_EXCEPTION + ".MSGID";

    /**
     * The type row holds INCIDENT_ERROR. JPS_SERVICE_INSTANCE_NULL, ERR_GENERIC_APPPOLICY,
     * ERR_GENERIC_POLICYSTORE and ERR_GETTING_IDS use the same type.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_TYPE = JPS_INITIALIZATION_EXCEPTION + ".TYPE";

    /**
     * Resolves to the category key, whose value is Security.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_CATEGORY = JPS_INITIALIZATION_EXCEPTION + ".CATEGORY";

    /**
     * Cause row: the application policy store in jps-config.xml was probably not configured
     * correctly.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_CAUSE = JPS_INITIALIZATION_EXCEPTION + ".CAUSE";

    /**
     * Action row: escalate to support when the exception details are not enough; it suggests no
     * configuration step of its own.
     */
    public static final String JPS_INITIALIZATION_EXCEPTION_ACTION = JPS_INITIALIZATION_EXCEPTION + ".ACTION";

    /**
     * Base key for the message that fetching JPS service instance {0} failed. The argument names
     * the instance being fetched.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL = "JPS_SERVICE_INSTANCE_NULL";

    /**
     * JPS_SERVICE_INSTANCE_NULL.MSGID, whose row holds WCS-44009.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_MSGID = JPS_SERVICE_INSTANCE_NULL + ".MSGID";

    /**
     * The type row is INCIDENT_ERROR, the same severity as the policy store initialization failure
     * before it.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_TYPE = JPS_SERVICE_INSTANCE_NULL + ".TYPE";

    /**
     * Category key for this entry; the looked-up value is Security.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_CATEGORY = JPS_SERVICE_INSTANCE_NULL + ".CATEGORY";

    /**
     * Cause row: the value returned for the JPS service instance was null, possibly because of a
     * configuration error in jps-config.xml.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_CAUSE = JPS_SERVICE_INSTANCE_NULL + ".CAUSE";

    /**
     * Action row, which says only to contact support, without the conditional wording most other
     * action rows use.
     */
    public static final String JPS_SERVICE_INSTANCE_NULL_ACTION = JPS_SERVICE_INSTANCE_NULL + ".ACTION";

    /**
     * Base key for a JPS error while deleting users from service id and service role {0}/{1}. The
     * text joins both arguments with a slash, so (s1, r1) shows as s1/r1.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE =
        "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE";

    /**
     * JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID, mapped to WCS-44010.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_MSGID =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_TYPE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".TYPE";

    /**
     * Builds the category key over two source lines; its row is Security.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CATEGORY =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CATEGORY";

    /**
     * Cause row: the error arose while accessing the application policy store to delete users; the
     * underlying exception gives the exact cause.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CAUSE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CAUSE";

    /**
     * Action row: escalate if the exception details are not enough.
     */
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_ACTION =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".ACTION";

    /**
     * Base key for an error getting a reference to the application policy of application {0}. The
     * argument is the application whose policy was requested.
     */
    public static final String ERR_GENERIC_APPPOLICY = "ERR_GENERIC_APPPOLICY";

    /**
     * ERR_GENERIC_APPPOLICY.MSGID resolves to WCS-44011.
     */
    public static final String ERR_GENERIC_APPPOLICY_MSGID = ERR_GENERIC_APPPOLICY + ".MSGID";

    /**
     * The type row holds INCIDENT_ERROR, not ERROR.
     */
    public static final String ERR_GENERIC_APPPOLICY_TYPE = ERR_GENERIC_APPPOLICY + ".TYPE";

    /**
     * Resolves to ERR_GENERIC_APPPOLICY.CATEGORY, valued Security.
     */
    public static final String ERR_GENERIC_APPPOLICY_CATEGORY = ERR_GENERIC_APPPOLICY + ".CATEGORY";

    /**
     * Cause row, two literals joined: either the application policy is unavailable or the policy
     * store is misconfigured; check the logged exception.
     */
    public static final String ERR_GENERIC_APPPOLICY_CAUSE = ERR_GENERIC_APPPOLICY + ".CAUSE";

    /**
     * Action row: act on the underlying exception, then escalate if it is not enough.
     */
    public static final String ERR_GENERIC_APPPOLICY_ACTION = ERR_GENERIC_APPPOLICY + ".ACTION";

    /**
     * Base key with no arguments: error getting a reference to the default policy store.
     * ERR_GENERIC_APPPOLICY, by contrast, takes the application as {0}.
     */
    public static final String ERR_GENERIC_POLICYSTORE = "ERR_GENERIC_POLICYSTORE";

    /**
     * ERR_GENERIC_POLICYSTORE.MSGID maps to WCS-44012.
     */
    public static final String ERR_GENERIC_POLICYSTORE_MSGID = ERR_GENERIC_POLICYSTORE + ".MSGID";

    /**
     * The type row holds INCIDENT_ERROR, unlike ERR_GENERIC_POLICYSTOREEXCEPTION (WCS-44226),
     * whose type is ERROR.
     */
    public static final String ERR_GENERIC_POLICYSTORE_TYPE = ERR_GENERIC_POLICYSTORE + ".TYPE";

    /**
     * Category key; value Security.
     */
    public static final String ERR_GENERIC_POLICYSTORE_CATEGORY = ERR_GENERIC_POLICYSTORE + ".CATEGORY";

    /**
     * Cause row: the policy store is either not accessible or not configured correctly.
     */
    public static final String ERR_GENERIC_POLICYSTORE_CAUSE = ERR_GENERIC_POLICYSTORE + ".CAUSE";

    /**
     * Action row: take action on the underlying exception, and escalate when its details do not
     * suffice.
     */
    public static final String ERR_GENERIC_POLICYSTORE_ACTION = ERR_GENERIC_POLICYSTORE + ".ACTION";

    /**
     * Base key with no placeholders: an error occurred while getting the identity store.
     */
    public static final String ERR_GETTING_IDS = "ERR_GETTING_IDS";

    /**
     * ERR_GETTING_IDS.MSGID maps to WCS-44151. Ids jump here from WCS-44012, so an id cannot be
     * worked out from a row's position in the table.
     */
    public static final String ERR_GETTING_IDS_MSGID = ERR_GETTING_IDS + ".MSGID";

    /**
     * The type row holds INCIDENT_ERROR.
     */
    public static final String ERR_GETTING_IDS_TYPE = ERR_GETTING_IDS + ".TYPE";

    /**
     * Resolves to the category row, Security.
     */
    public static final String ERR_GETTING_IDS_CATEGORY = ERR_GETTING_IDS + ".CATEGORY";

    /**
     * Cause row: the identity store configured in jps-config.xml is not accessible or not running.
     */
    public static final String ERR_GETTING_IDS_CAUSE = ERR_GETTING_IDS + ".CAUSE";

    /**
     * Action row, four literals joined: make sure the identity store is configured correctly and
     * running, then escalate if needed.
     */
    public static final String ERR_GETTING_IDS_ACTION = ERR_GETTING_IDS + ".ACTION";

    /**
     * Base key for a plain message, with no arguments, that sending e-mail failed.
     */
    public static final String ERR_SENDING_MAIL = "ERR_SENDING_MAIL";

    /**
     * ERR_SENDING_MAIL.MSGID resolves to WCS-44152.
     */
    public static final String ERR_SENDING_MAIL_MSGID = ERR_SENDING_MAIL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_SENDING_MAIL_TYPE = ERR_SENDING_MAIL + ".TYPE";

    /**
     * Category row, valued Security even though the fault is about mail delivery.
     */
    public static final String ERR_SENDING_MAIL_CATEGORY = ERR_SENDING_MAIL + ".CATEGORY";

    /**
     * Cause row: the e-mail account or service was misconfigured, or the mail server was not
     * running.
     */
    public static final String ERR_SENDING_MAIL_CAUSE = ERR_SENDING_MAIL + ".CAUSE";

    /**
     * Action row: check the account and service settings and that the mail server is running.
     */
    public static final String ERR_SENDING_MAIL_ACTION = ERR_SENDING_MAIL + ".ACTION";

    /**
     * Base key for an error generating the HMAC token, with no arguments. A failure to read the
     * initial HMAC key uses ERR_GETTING_HMAC_INIT (WCS-44174) instead.
     */
    public static final String ERR_GETTING_HMAC = "ERR_GETTING_HMAC";

    /**
     * ERR_GETTING_HMAC.MSGID maps to WCS-44153.
     */
    public static final String ERR_GETTING_HMAC_MSGID = ERR_GETTING_HMAC + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_GETTING_HMAC_TYPE = ERR_GETTING_HMAC + ".TYPE";

    /**
     * Key of the category row, whose value is Security.
     */
    public static final String ERR_GETTING_HMAC_CATEGORY = ERR_GETTING_HMAC + ".CATEGORY";

    /**
     * Cause row: the JVM lacked MessageDigest algorithms such as MD5 or SHA, or the UTF8 encoding.
     */
    public static final String ERR_GETTING_HMAC_CAUSE = ERR_GETTING_HMAC + ".CAUSE";

    /**
     * Action row: make sure the JVM supports UTF8 and the MD5 and SHA digests, then escalate if
     * needed.
     */
    public static final String ERR_GETTING_HMAC_ACTION = ERR_GETTING_HMAC + ".ACTION";

    /**
     * Base key for an error getting the scope roles of scope id {0}.
     */
    public static final String ERR_GETTING_ROLES = "ERR_GETTING_ROLES";

    /**
     * ERR_GETTING_ROLES.MSGID, whose value is WCS-44154.
     */
    public static final String ERR_GETTING_ROLES_MSGID = ERR_GETTING_ROLES + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_GETTING_ROLES_TYPE = ERR_GETTING_ROLES + ".TYPE";

    /**
     * Category row, Security.
     */
    public static final String ERR_GETTING_ROLES_CATEGORY = ERR_GETTING_ROLES + ".CATEGORY";

    /**
     * Cause row: three possible reasons, namely the policy store was misconfigured, or it was
     * inaccessible, or the scope id passed was invalid.
     */
    public static final String ERR_GETTING_ROLES_CAUSE = ERR_GETTING_ROLES + ".CAUSE";

    /**
     * Action row: check the policy store configuration and that it is running, and that the scope
     * id passed is valid.
     */
    public static final String ERR_GETTING_ROLES_ACTION = ERR_GETTING_ROLES + ".ACTION";

    /**
     * Base key for the message that the permission class is null for service id {0}. The target,
     * actions and admin-action entries after it report other service-definition fields absent for
     * the same service id argument.
     */
    public static final String ERR_PERMISSION_CLASS_NULL = "ERR_PERMISSION_CLASS_NULL";

    /**
     * ERR_PERMISSION_CLASS_NULL.MSGID maps to WCS-44155.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_MSGID = ERR_PERMISSION_CLASS_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_TYPE = ERR_PERMISSION_CLASS_NULL + ".TYPE";

    /**
     * Category row; looking it up returns Security.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_CATEGORY = ERR_PERMISSION_CLASS_NULL + ".CATEGORY";

    /**
     * Cause row: the permission class was not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_CAUSE = ERR_PERMISSION_CLASS_NULL + ".CAUSE";

    /**
     * Action row: define the permission class for the service in service-definition.xml.
     */
    public static final String ERR_PERMISSION_CLASS_NULL_ACTION = ERR_PERMISSION_CLASS_NULL + ".ACTION";

    /**
     * Base key for a message that the resource bundle value is null for service id {0}.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL = "ERR_RESOURCE_BUNDLE_NULL";

    /**
     * ERR_RESOURCE_BUNDLE_NULL.MSGID resolves to WCS-44156.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_MSGID = ERR_RESOURCE_BUNDLE_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_TYPE = ERR_RESOURCE_BUNDLE_NULL + ".TYPE";

    /**
     * Category key, valued Security.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_CATEGORY = ERR_RESOURCE_BUNDLE_NULL + ".CATEGORY";

    /**
     * Cause row: no resource bundle was defined in service-definition.xml.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_CAUSE = ERR_RESOURCE_BUNDLE_NULL + ".CAUSE";

    /**
     * Action row: define the resource bundle in service-definition.xml.
     */
    public static final String ERR_RESOURCE_BUNDLE_NULL_ACTION = ERR_RESOURCE_BUNDLE_NULL + ".ACTION";

    /**
     * Base key for a message that the permission target value is null for service id {0}.
     */
    public static final String ERR_PERMISSION_TARGET_NULL = "ERR_PERMISSION_TARGET_NULL";

    /**
     * ERR_PERMISSION_TARGET_NULL.MSGID maps to WCS-44157.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_MSGID = ERR_PERMISSION_TARGET_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_TYPE = ERR_PERMISSION_TARGET_NULL + ".TYPE";

    /**
     * Category row, Security.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_CATEGORY = ERR_PERMISSION_TARGET_NULL + ".CATEGORY";

    /**
     * Cause row: the permission target was not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_CAUSE = ERR_PERMISSION_TARGET_NULL + ".CAUSE";

    /**
     * Action row: define the permission target in service-definition.xml.
     */
    public static final String ERR_PERMISSION_TARGET_NULL_ACTION = ERR_PERMISSION_TARGET_NULL + ".ACTION";

    /**
     * Base key for a message that the permission action value is not defined for service id {0}.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL = "ERR_PERMISSION_ACTIONS_NULL";

    /**
     * ERR_PERMISSION_ACTIONS_NULL.MSGID resolves to WCS-44158.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_MSGID = ERR_PERMISSION_ACTIONS_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_TYPE = ERR_PERMISSION_ACTIONS_NULL + ".TYPE";

    /**
     * Category key; value Security.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_CATEGORY = ERR_PERMISSION_ACTIONS_NULL + ".CATEGORY";

    /**
     * Cause row: the permission-action-list tag was absent from service-definition.xml.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_CAUSE = ERR_PERMISSION_ACTIONS_NULL + ".CAUSE";

    /**
     * Action row: define the actions in service-definition.xml by using the permission-action-list
     * tag.
     */
    public static final String ERR_PERMISSION_ACTIONS_NULL_ACTION = ERR_PERMISSION_ACTIONS_NULL + ".ACTION";

    /**
     * Base key for a message that the permission admin action is not defined for service id {0}.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL = "ERR_PERMISSION_ADMINACT_NULL";

    /**
     * ERR_PERMISSION_ADMINACT_NULL.MSGID maps to WCS-44159.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_MSGID = ERR_PERMISSION_ADMINACT_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_TYPE = ERR_PERMISSION_ADMINACT_NULL + ".TYPE";

    /**
     * Builds the category key over two lines; the row's value is Security.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_CATEGORY =
        ERR_PERMISSION_ADMINACT_NULL + ".CATEGORY";

    /**
     * Cause row: the permission-manage-action tag was not defined in service-definition.xml.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_CAUSE = ERR_PERMISSION_ADMINACT_NULL + ".CAUSE";

    /**
     * Action row: define the admin actions in service-definition.xml by using the
     * permission-manage-action tag.
     */
    public static final String ERR_PERMISSION_ADMINACT_NULL_ACTION = ERR_PERMISSION_ADMINACT_NULL + ".ACTION";

    /**
     * Base key for a message that the role mapping class is not defined for service id {0}.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL = "ERR_ROLEMAPPING_CLASS_NULL";

    /**
     * ERR_ROLEMAPPING_CLASS_NULL.MSGID resolves to WCS-44160.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_MSGID = ERR_ROLEMAPPING_CLASS_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_TYPE = ERR_ROLEMAPPING_CLASS_NULL + ".TYPE";

    /**
     * Category row, Security.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CATEGORY = ERR_ROLEMAPPING_CLASS_NULL + ".CATEGORY";

    /**
     * Cause row: the role mapping class was not defined in service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CAUSE = ERR_ROLEMAPPING_CLASS_NULL + ".CAUSE";

    /**
     * Action row: define the role mapping class in service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_CLASS_NULL_ACTION = ERR_ROLEMAPPING_CLASS_NULL + ".ACTION";

    /**
     * Base key for a message that the role mapping resource bundle is not defined for service id
     * {0}.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL = "ERR_ROLEMAPPING_BUNDLE_NULL";

    /**
     * ERR_ROLEMAPPING_BUNDLE_NULL.MSGID maps to WCS-44161.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_MSGID = ERR_ROLEMAPPING_BUNDLE_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_TYPE = ERR_ROLEMAPPING_BUNDLE_NULL + ".TYPE";

    /**
     * Builds the category key over two lines; the looked-up value is Security.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CATEGORY =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".CATEGORY";

    /**
     * Cause row: the role mapping resource bundle was not defined in service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CAUSE = ERR_ROLEMAPPING_BUNDLE_NULL + ".CAUSE";

    /**
     * Action row: define the role mapping resource bundle in service-definition.xml.
     */
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_ACTION = ERR_ROLEMAPPING_BUNDLE_NULL + ".ACTION";

    /**
     * Base key for a message that the security extension is not defined for service id {0}. It is
     * a separate entry from CANNOT_FIND_SECURITY_EXTENSION (registry lookup, WCS-44005) and from
     * ERR_SEC_EXT_NOT_FOUND (WCS-44214).
     */
    public static final String ERR_SECURITY_EXTENSION_NULL = "ERR_SECURITY_EXTENSION_NULL";

    /**
     * ERR_SECURITY_EXTENSION_NULL.MSGID resolves to WCS-44162.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_MSGID = ERR_SECURITY_EXTENSION_NULL + ".MSGID";

    /**
     * The type row holds ERROR.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_TYPE = ERR_SECURITY_EXTENSION_NULL + ".TYPE";

    /**
     * Builds the category key over two lines; value Security.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_CATEGORY =
        ERR_SECURITY_EXTENSION_NULL + ".CATEGORY";

    /**
     * Cause row: the security-definition node was not defined in the service's
     * service-definition.xml.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_CAUSE = ERR_SECURITY_EXTENSION_NULL + ".CAUSE";

    /**
     * Action row: define the security-definition node properly in service-definition.xml.
     */
    public static final String ERR_SECURITY_EXTENSION_NULL_ACTION = ERR_SECURITY_EXTENSION_NULL + ".ACTION";

    /**
     * Base key with no arguments for an error getting the service extension definition,
     * service-definition.xml.
     */
    public static final String ERR_GETTING_SECURITY_EXTENSIONS = "ERR_GETTING_SECURITY_EXTENSIONS";

    /**
     * ERR_GETTING_SECURITY_EXTENSIONS.MSGID maps to WCS-44163. The cause row for this entry points
     * at badly packaged or corrupt service jars.
     */
    public static final String ERR_GETTING_SECURITY_EXTENSIONS_MSGID = ERR_GETTING_SECURITY_EXTENSIONS + ".MSGID";

    /**
     * Written as the full literal ERR_ADD_RESOURCE_OVERRIDE.TYPE rather than built from a base
     * constant, so it must be kept equal to the table key by hand. That row holds ERROR for the
     * message about adding a security override entry for resource {0} of service {1} in scope {2}.
     */
    public static final String ERR_ADD_RESOURCE_OVERRIDE_TYPE =
        "ERR_ADD_RESOURCE_OVERRIDE.TYPE";

//NOI18N

    public static final String ERR_ADD_RESOURCE_OVERRIDE_CATEGORY =
        "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY";

//NOI18N

    public static final String ERR_ADD_RESOURCE_OVERRIDE_CAUSE =
        "ERR_ADD_RESOURCE_OVERRIDE.CAUSE";

//NOI18N

    public static final String ERR_ADD_RESOURCE_OVERRIDE_ACTION =
        "ERR_ADD_RESOURCE_OVERRIDE.ACTION";

//NOI18N

    public static final String ERR_REMOVE_RESOURCE_OVERRIDE =
        "ERR_REMOVE_RESOURCE_OVERRIDE";

    /**
     * ERR_REMOVE_RESOURCE_OVERRIDE.MSGID maps to WCS-44208. Its message reports a failure removing
     * the security override entry for resource {0} of service {1} in scope {2}, so callers pass
     * the three values in that order.
     */
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_MSGID =
        ERR_REMOVE_RESOURCE_OVERRIDE + ".MSGID";

//NOI18N


    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_TYPE =
        ERR_REMOVE_RESOURCE_OVERRIDE + ".TYPE";

//NOI18N

    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CATEGORY =
        ERR_REMOVE_RESOURCE_OVERRIDE + ".CATEGORY";

//NOI18N

    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CAUSE =
        ERR_REMOVE_RESOURCE_OVERRIDE + ".CAUSE";

//NOI18N

    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_ACTION =
        ERR_REMOVE_RESOURCE_OVERRIDE + ".ACTION";

//NOI18N

    public static final String ERR_CHECK_RESOURCE_OVERRIDE =
        "ERR_CHECK_RESOURCE_OVERRIDE";

    /**
     * ERR_CHECK_RESOURCE_OVERRIDE.MSGID resolves to WCS-44209. The message says checking whether
     * resource {0} overrides security for service {1} in scope {2} failed, with the same argument
     * order as the add and remove entries.
     */
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_MSGID =
        ERR_CHECK_RESOURCE_OVERRIDE + ".MSGID";

//NOI18N


    public static final String ERR_CHECK_RESOURCE_OVERRIDE_TYPE =
        ERR_CHECK_RESOURCE_OVERRIDE + ".TYPE";

//NOI18N

    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CATEGORY =
        ERR_CHECK_RESOURCE_OVERRIDE + ".CATEGORY";

//NOI18N

    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CAUSE =
        ERR_CHECK_RESOURCE_OVERRIDE + ".CAUSE";

//NOI18N

    public static final String ERR_CHECK_RESOURCE_OVERRIDE_ACTION =
        ERR_CHECK_RESOURCE_OVERRIDE + ".ACTION";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SCOPE =
        "ERR_SECOVR_REMOVE_SCOPE";

    /**
     * ERR_SECOVR_REMOVE_SCOPE.MSGID maps to WCS-44210, for a failure removing all security
     * override entries of scope {0}. The role mapping counterpart is ERR_ROLEMAPPING_REMOVE_SCOPE,
     * WCS-44180.
     */
    public static final String ERR_SECOVR_REMOVE_SCOPE_MSGID =
        ERR_SECOVR_REMOVE_SCOPE + ".MSGID";

//NOI18N


    public static final String ERR_SECOVR_REMOVE_SCOPE_TYPE =
        ERR_SECOVR_REMOVE_SCOPE + ".TYPE";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SCOPE_CATEGORY =
        ERR_SECOVR_REMOVE_SCOPE + ".CATEGORY";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SCOPE_CAUSE =
        ERR_SECOVR_REMOVE_SCOPE + ".CAUSE";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SCOPE_ACTION =
        ERR_SECOVR_REMOVE_SCOPE + ".ACTION";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SERVICE =
        "ERR_SECOVR_REMOVE_SERVICE";

    /**
     * ERR_SECOVR_REMOVE_SERVICE.MSGID resolves to WCS-44211. Its message takes the service as {0}
     * and the scope as {1}, narrowing the removal to one service.
     */
    public static final String ERR_SECOVR_REMOVE_SERVICE_MSGID =
        ERR_SECOVR_REMOVE_SERVICE + ".MSGID";

//NOI18N


    public static final String ERR_SECOVR_REMOVE_SERVICE_TYPE =
        ERR_SECOVR_REMOVE_SERVICE + ".TYPE";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SERVICE_CATEGORY =
        ERR_SECOVR_REMOVE_SERVICE + ".CATEGORY";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SERVICE_CAUSE =
        ERR_SECOVR_REMOVE_SERVICE + ".CAUSE";

//NOI18N

    public static final String ERR_SECOVR_REMOVE_SERVICE_ACTION =
        ERR_SECOVR_REMOVE_SERVICE + ".ACTION";

//NOI18N

    public static final String WARN_SECOVR_RESOURCE_LOCKED =
        "WARN_SECOVR_RESOURCE_LOCKED";

    /**
     * WARN_SECOVR_RESOURCE_LOCKED.MSGID maps to WCS-44212, a WARNING saying another user is
     * changing the security override metadata of service {0} in scope {1}. Its cause row names
     * another user's write lock, and its action is to retry later.
     */
    public static final String WARN_SECOVR_RESOURCE_LOCKED_MSGID =
        WARN_SECOVR_RESOURCE_LOCKED + ".MSGID";

//NOI18N


    public static final String WARN_SECOVR_RESOURCE_LOCKED_TYPE =
        WARN_SECOVR_RESOURCE_LOCKED + ".TYPE";

//NOI18N

    public static final String WARN_SECOVR_RESOURCE_LOCKED_CATEGORY =
        WARN_SECOVR_RESOURCE_LOCKED + ".CATEGORY";

//NOI18N

    public static final String WARN_SECOVR_RESOURCE_LOCKED_CAUSE =
        WARN_SECOVR_RESOURCE_LOCKED + ".CAUSE";

//NOI18N

    public static final String WARN_SECOVR_RESOURCE_LOCKED_ACTION =
        WARN_SECOVR_RESOURCE_LOCKED + ".ACTION";

//NOI18N


    public static final String ERR_INVALID_SEC_HANDLER =
        "ERR_INVALID_SEC_HANDLER";

    /**
     * ERR_INVALID_SEC_HANDLER.MSGID resolves to WCS-44213. The message takes three arguments: the
     * service {0}, the expected handler type {1} and the actual type {2}. For example (s1, A, B)
     * reports that handler type A was expected and B was found.
     */
    public static final String ERR_INVALID_SEC_HANDLER_MSGID =
        ERR_INVALID_SEC_HANDLER + ".MSGID";

//NOI18N


    public static final String ERR_INVALID_SEC_HANDLER_TYPE =
        ERR_INVALID_SEC_HANDLER + ".TYPE";

//NOI18N

    public static final String ERR_INVALID_SEC_HANDLER_CATEGORY =
        ERR_INVALID_SEC_HANDLER + ".CATEGORY";

//NOI18N

    public static final String ERR_INVALID_SEC_HANDLER_CAUSE =
        ERR_INVALID_SEC_HANDLER + ".CAUSE";

//NOI18N

    public static final String ERR_INVALID_SEC_HANDLER_ACTION =
        ERR_INVALID_SEC_HANDLER + ".ACTION";

//NOI18N

    public static final String ERR_SEC_EXT_NOT_FOUND = "ERR_SEC_EXT_NOT_FOUND";

    /**
     * ERR_SEC_EXT_NOT_FOUND.MSGID maps to WCS-44214, for a security extension of service {0} that
     * cannot be found. The action row asks that the extension be defined in the service
     * definition.
     */
    public static final String ERR_SEC_EXT_NOT_FOUND_MSGID =
        ERR_SEC_EXT_NOT_FOUND + ".MSGID";

//NOI18N


    public static final String ERR_SEC_EXT_NOT_FOUND_TYPE =
        ERR_SEC_EXT_NOT_FOUND + ".TYPE";

//NOI18N

    public static final String ERR_SEC_EXT_NOT_FOUND_CATEGORY =
        ERR_SEC_EXT_NOT_FOUND + ".CATEGORY";

//NOI18N

    public static final String ERR_SEC_EXT_NOT_FOUND_CAUSE =
        ERR_SEC_EXT_NOT_FOUND + ".CAUSE";

//NOI18N

    public static final String ERR_SEC_EXT_NOT_FOUND_ACTION =
        ERR_SEC_EXT_NOT_FOUND + ".ACTION";

//NOI18N

    public static final String ERR_SEC_HANDLER_NOT_FOUND =
        "ERR_SEC_HANDLER_NOT_FOUND";

    /**
     * ERR_SEC_HANDLER_NOT_FOUND.MSGID resolves to WCS-44215. The cause covers a handler class that
     * is either undefined in the security extension or cannot be found.
     */
    public static final String ERR_SEC_HANDLER_NOT_FOUND_MSGID =
        ERR_SEC_HANDLER_NOT_FOUND + ".MSGID";

//NOI18N


    public static final String ERR_SEC_HANDLER_NOT_FOUND_TYPE =
        ERR_SEC_HANDLER_NOT_FOUND + ".TYPE";

//NOI18N

    public static final String ERR_SEC_HANDLER_NOT_FOUND_CATEGORY =
        ERR_SEC_HANDLER_NOT_FOUND + ".CATEGORY";

//NOI18N

    public static final String ERR_SEC_HANDLER_NOT_FOUND_CAUSE =
        ERR_SEC_HANDLER_NOT_FOUND + ".CAUSE";

//NOI18N

    public static final String ERR_SEC_HANDLER_NOT_FOUND_ACTION =
        ERR_SEC_HANDLER_NOT_FOUND + ".ACTION";

//NOI18N

    public static final String ERR_INVALID_SEC_AUTHTYPE =
        "ERR_INVALID_SEC_AUTHTYPE";

    /**
     * ERR_INVALID_SEC_AUTHTYPE.MSGID maps to WCS-44216. The message says the authorization type
     * for service {0} must be exactly one of PERMISSION, APPLICATION_ROLE or ROLEMAPPING. The
     * cause covers an extension that declares none of them or more than one.
     */
    public static final String ERR_INVALID_SEC_AUTHTYPE_MSGID =
        ERR_INVALID_SEC_AUTHTYPE + ".MSGID";

//NOI18N


    public static final String ERR_INVALID_SEC_AUTHTYPE_TYPE =
        ERR_INVALID_SEC_AUTHTYPE + ".TYPE";

//NOI18N

    public static final String ERR_INVALID_SEC_AUTHTYPE_CATEGORY =
        ERR_INVALID_SEC_AUTHTYPE + ".CATEGORY";

//NOI18N

    public static final String ERR_INVALID_SEC_AUTHTYPE_CAUSE =
        ERR_INVALID_SEC_AUTHTYPE + ".CAUSE";

//NOI18N

    public static final String ERR_INVALID_SEC_AUTHTYPE_ACTION =
        ERR_INVALID_SEC_AUTHTYPE + ".ACTION";

//NOI18N

    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED =
        "ERR_ACCESSTYPE_PERM_NOT_DEFINED";

    /**
     * ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID resolves to WCS-44217. The level comes first as {0}
     * and the service second as {1}, the reverse of several neighbouring entries that take the
     * service first.
     */
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_MSGID =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".MSGID";

//NOI18N


    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_TYPE =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".TYPE";

//NOI18N

    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CATEGORY =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CATEGORY";

//NOI18N

    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CAUSE =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CAUSE";

//NOI18N

    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_ACTION =
        ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".ACTION";

//NOI18N

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED =
        "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED";

    /**
     * ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID maps to WCS-44218. This is the application role
     * counterpart of WCS-44217, with the same order: level {0}, then service {1}.
     */
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_MSGID =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".MSGID";

//NOI18N


    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_TYPE =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".TYPE";

//NOI18N

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CATEGORY =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CATEGORY";

//NOI18N

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CAUSE =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CAUSE";

//NOI18N

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_ACTION =
        ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".ACTION";

//NOI18N

    public static final String ERR_RES_CLEANUP = "ERR_RES_CLEANUP";

    /**
     * ERR_RES_CLEANUP.MSGID resolves to WCS-44219. The message prefixes the service {0} to the
     * word service-resource and then names resource {1}, for a failure revoking that resource's
     * permissions.
     */
    public static final String ERR_RES_CLEANUP_MSGID =
        ERR_RES_CLEANUP + ".MSGID";

//NOI18N


    public static final String ERR_RES_CLEANUP_TYPE =
        ERR_RES_CLEANUP + ".TYPE";

//NOI18N

    public static final String ERR_RES_CLEANUP_CATEGORY =
        ERR_RES_CLEANUP + ".CATEGORY";

//NOI18N

    public static final String ERR_RES_CLEANUP_CAUSE =
        ERR_RES_CLEANUP + ".CAUSE";

//NOI18N

    public static final String ERR_RES_CLEANUP_ACTION =
        ERR_RES_CLEANUP + ".ACTION";

//NOI18N

    public static final String ERR_APPROLE_NOT_DEFINED =
        "ERR_APPROLE_NOT_DEFINED";

    /**
     * ERR_APPROLE_NOT_DEFINED.MSGID maps to WCS-44220, used when no application role is set for
     * service {0}, action {1} at level {2}. The action row asks that the mapping be defined, or
     * that provisioning at that level not be attempted.
     */
    public static final String ERR_APPROLE_NOT_DEFINED_MSGID =
        ERR_APPROLE_NOT_DEFINED + ".MSGID";

//NOI18N


    public static final String ERR_APPROLE_NOT_DEFINED_TYPE =
        ERR_APPROLE_NOT_DEFINED + ".TYPE";

//NOI18N

    public static final String ERR_APPROLE_NOT_DEFINED_CATEGORY =
        ERR_APPROLE_NOT_DEFINED + ".CATEGORY";

//NOI18N

    public static final String ERR_APPROLE_NOT_DEFINED_CAUSE =
        ERR_APPROLE_NOT_DEFINED + ".CAUSE";

//NOI18N

    public static final String ERR_APPROLE_NOT_DEFINED_ACTION =
        ERR_APPROLE_NOT_DEFINED + ".ACTION";

//NOI18N

    public static final String ERR_PERFORM_ACTION = "ERR_PERFORM_ACTION";

    /**
     * ERR_PERFORM_ACTION.MSGID resolves to WCS-44221. Here the action comes first as {0}, then
     * service {1} and level {2}, unlike WCS-44220, where the service leads.
     */
    public static final String ERR_PERFORM_ACTION_MSGID =
        ERR_PERFORM_ACTION + ".MSGID";

//NOI18N


    public static final String ERR_PERFORM_ACTION_TYPE =
        ERR_PERFORM_ACTION + ".TYPE";

//NOI18N

    public static final String ERR_PERFORM_ACTION_CATEGORY =
        ERR_PERFORM_ACTION + ".CATEGORY";

//NOI18N

    public static final String ERR_PERFORM_ACTION_CAUSE =
        ERR_PERFORM_ACTION + ".CAUSE";

//NOI18N

    public static final String ERR_PERFORM_ACTION_ACTION =
        ERR_PERFORM_ACTION + ".ACTION";

//NOI18N

    public static final String ERR_GETTING_POLICIES = "ERR_GETTING_POLICIES";

    /**
     * ERR_GETTING_POLICIES.MSGID maps to WCS-44222, a message with no arguments about a failure
     * reading policies or permissions. The cause names an unreachable policy store or a bad
     * service definition.
     */
    public static final String ERR_GETTING_POLICIES_MSGID =
        ERR_GETTING_POLICIES + ".MSGID";

//NOI18N


    public static final String ERR_GETTING_POLICIES_TYPE =
        ERR_GETTING_POLICIES + ".TYPE";

//NOI18N

    public static final String ERR_GETTING_POLICIES_CATEGORY =
        ERR_GETTING_POLICIES + ".CATEGORY";

//NOI18N

    public static final String ERR_GETTING_POLICIES_CAUSE =
        ERR_GETTING_POLICIES + ".CAUSE";

//NOI18N

    public static final String ERR_GETTING_POLICIES_ACTION =
        ERR_GETTING_POLICIES + ".ACTION";

//NOI18N

    public static final String ERR_SAVING_PERMISSIONS = "ERR_SAVING_PERMISSIONS";

    /**
     * ERR_SAVING_PERMISSIONS.MSGID resolves to WCS-44223. Its cause and action rows match those of
     * ERR_GETTING_POLICIES word for word, so only the id and base text tell the two apart.
     */
    public static final String ERR_SAVING_PERMISSIONS_MSGID =
        ERR_SAVING_PERMISSIONS + ".MSGID";

//NOI18N


    public static final String ERR_SAVING_PERMISSIONS_TYPE =
        ERR_SAVING_PERMISSIONS + ".TYPE";

//NOI18N

    public static final String ERR_SAVING_PERMISSIONS_CATEGORY =
        ERR_SAVING_PERMISSIONS + ".CATEGORY";

//NOI18N

    public static final String ERR_SAVING_PERMISSIONS_CAUSE =
        ERR_SAVING_PERMISSIONS + ".CAUSE";

//NOI18N

    public static final String ERR_SAVING_PERMISSIONS_ACTION =
        ERR_SAVING_PERMISSIONS + ".ACTION";

//NOI18N

    public static final String ERR_GETTING_PERMISSIONS =
        "ERR_GETTING_PERMISSIONS";

    /**
     * ERR_GETTING_PERMISSIONS.MSGID maps to WCS-44224, typed ERROR. Its cause row blames only the
     * service definition, not the policy store.
     */
    public static final String ERR_GETTING_PERMISSIONS_MSGID =
        ERR_GETTING_PERMISSIONS + ".MSGID";

//NOI18N


    public static final String ERR_GETTING_PERMISSIONS_TYPE =
        ERR_GETTING_PERMISSIONS + ".TYPE";

//NOI18N

    public static final String ERR_GETTING_PERMISSIONS_CATEGORY =
        ERR_GETTING_PERMISSIONS + ".CATEGORY";

//NOI18N

    public static final String ERR_GETTING_PERMISSIONS_CAUSE =
        ERR_GETTING_PERMISSIONS + ".CAUSE";

//NOI18N

    public static final String ERR_GETTING_PERMISSIONS_ACTION =
        ERR_GETTING_PERMISSIONS + ".ACTION";

//NOI18N

    public static final String ERR_SETTING_SERVICE = "ERR_SETTING_SERVICE";

    /**
     * ERR_SETTING_SERVICE.MSGID resolves to WCS-44225, for a failure setting the service id. The
     * message takes no arguments, so the failing id is not shown in it.
     */
    public static final String ERR_SETTING_SERVICE_MSGID =
        ERR_SETTING_SERVICE + ".MSGID";

//NOI18N


    public static final String ERR_SETTING_SERVICE_TYPE =
        ERR_SETTING_SERVICE + ".TYPE";

//NOI18N

    public static final String ERR_SETTING_SERVICE_CATEGORY =
        ERR_SETTING_SERVICE + ".CATEGORY";

//NOI18N

    public static final String ERR_SETTING_SERVICE_CAUSE =
        ERR_SETTING_SERVICE + ".CAUSE";

//NOI18N

    public static final String ERR_SETTING_SERVICE_ACTION =
        ERR_SETTING_SERVICE + ".ACTION";

//NOI18N

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION =
        "ERR_GENERIC_POLICYSTOREEXCEPTION";

    /**
     * ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID maps to WCS-44226, for a failure accessing data in
     * the OPSS policy store. Its type is ERROR, not the INCIDENT_ERROR of ERR_GENERIC_POLICYSTORE.
     */
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_MSGID =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".MSGID";

//NOI18N


    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_TYPE =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".TYPE";

//NOI18N

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CATEGORY =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".CATEGORY";

//NOI18N

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CAUSE =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".CAUSE";

//NOI18N

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_ACTION =
        ERR_GENERIC_POLICYSTOREEXCEPTION + ".ACTION";

//NOI18N

    public static final String ERR_GETTING_SERVICES = "ERR_GETTING_SERVICES";

    /**
     * ERR_GETTING_SERVICES.MSGID resolves to WCS-44227, for a failure getting the portal assets
     * and services. Its message takes no arguments.
     */
    public static final String ERR_GETTING_SERVICES_MSGID =
        ERR_GETTING_SERVICES + ".MSGID";

//NOI18N


    public static final String ERR_GETTING_SERVICES_TYPE =
        ERR_GETTING_SERVICES + ".TYPE";

//NOI18N

    public static final String ERR_GETTING_SERVICES_CATEGORY =
        ERR_GETTING_SERVICES + ".CATEGORY";

//NOI18N

    public static final String ERR_GETTING_SERVICES_CAUSE =
        ERR_GETTING_SERVICES + ".CAUSE";

//NOI18N

    public static final String ERR_GETTING_SERVICES_ACTION =
        ERR_GETTING_SERVICES + ".ACTION";

//NOI18N


    public static final String ERR_GET_OVERRIDE_RESOURCES =
        "ERR_GET_OVERRIDE_RESOURCES";

//NOI18N
    public static final String ERR_GET_OVERRIDE_RESOURCES_MSGID =
        ERR_GET_OVERRIDE_RESOURCES + ".MSGID";

//NOI18N



    public static final String ERR_GET_OVERRIDE_RESOURCES_TYPE =
        ERR_GET_OVERRIDE_RESOURCES + ".TYPE";

//NOI18N

    public static final String ERR_GET_OVERRIDE_RESOURCES_CATEGORY =
        ERR_GET_OVERRIDE_RESOURCES + ".CATEGORY";

//NOI18N

    public static final String ERR_GET_OVERRIDE_RESOURCES_CAUSE =
        ERR_GET_OVERRIDE_RESOURCES + ".CAUSE";

//NOI18N

    public static final String ERR_GET_OVERRIDE_RESOURCES_ACTION =
        ERR_GET_OVERRIDE_RESOURCES + ".ACTION";

//NOI18N

    public static final String ERR_GETTING_MAPPED_ACTION =
        "ERR_GETTING_MAPPED_ACTION";

//NOI18N
    public static final String ERR_GETTING_MAPPED_ACTION_MSGID =
        ERR_GETTING_MAPPED_ACTION + ".MSGID";

//NOI18N



    public static final String ERR_GETTING_MAPPED_ACTION_TYPE =
        ERR_GETTING_MAPPED_ACTION + ".TYPE";

//NOI18N

    public static final String ERR_GETTING_MAPPED_ACTION_CATEGORY =
        ERR_GETTING_MAPPED_ACTION + ".CATEGORY";

//NOI18N

    public static final String ERR_GETTING_MAPPED_ACTION_CAUSE =
        ERR_GETTING_MAPPED_ACTION + ".CAUSE";

//NOI18N

    public static final String ERR_GETTING_MAPPED_ACTION_ACTION =
        ERR_GETTING_MAPPED_ACTION + ".ACTION";

//NOI18N

    public static final String ERR_GET_POLICY = "ERR_GET_POLICY";

    /**
     * ERR_GET_POLICY.MSGID maps to WCS-44230. The message takes four arguments in order: service
     * {0}, level {1}, scope {2} and asset {3}. The grant and revoke entries that follow take the
     * same four.
     */
    public static final String ERR_GET_POLICY_MSGID =
        ERR_GET_POLICY + ".MSGID";

//NOI18N


    public static final String ERR_GET_POLICY_TYPE =
        ERR_GET_POLICY + ".TYPE";

//NOI18N

    public static final String ERR_GET_POLICY_CATEGORY =
        ERR_GET_POLICY + ".CATEGORY";

//NOI18N

    public static final String ERR_GET_POLICY_CAUSE =
        ERR_GET_POLICY + ".CAUSE";

//NOI18N

    public static final String ERR_GET_POLICY_ACTION =
        ERR_GET_POLICY + ".ACTION";

//NOI18N

    public static final String ERR_GRANT_POLICY = "ERR_GRANT_POLICY";

    /**
     * ERR_GRANT_POLICY.MSGID resolves to WCS-44231. Its cause notes that the grant may already
     * exist, and its action is to revoke that grant with WLST and retry, so a repeated grant lands
     * here.
     */
    public static final String ERR_GRANT_POLICY_MSGID =
        ERR_GRANT_POLICY + ".MSGID";

//NOI18N


    public static final String ERR_GRANT_POLICY_TYPE =
        ERR_GRANT_POLICY + ".TYPE";

//NOI18N

    public static final String ERR_GRANT_POLICY_CATEGORY =
        ERR_GRANT_POLICY + ".CATEGORY";

//NOI18N

    public static final String ERR_GRANT_POLICY_CAUSE =
        ERR_GRANT_POLICY + ".CAUSE";

//NOI18N

    public static final String ERR_GRANT_POLICY_ACTION =
        ERR_GRANT_POLICY + ".ACTION";

//NOI18N

    public static final String ERR_REVOKE_POLICY = "ERR_REVOKE_POLICY";

    /**
     * ERR_REVOKE_POLICY.MSGID maps to WCS-44232, with the same four arguments as WCS-44230. Its
     * cause says the grant being revoked probably does not exist.
     */
    public static final String ERR_REVOKE_POLICY_MSGID =
        ERR_REVOKE_POLICY + ".MSGID";

//NOI18N


    public static final String ERR_REVOKE_POLICY_TYPE =
        ERR_REVOKE_POLICY + ".TYPE";

//NOI18N

    public static final String ERR_REVOKE_POLICY_CATEGORY =
        ERR_REVOKE_POLICY + ".CATEGORY";
}
