/*
 * Supplies Spanish text for the security error catalogue through the standard ListResourceBundle
 * contract: getContents hands over one static table of key/value rows, and the ResourceBundle
 * machinery builds its lookup map from them. An error key names a Spanish message pattern with
 * numbered placeholders such as {0}, and sibling keys formed by appending .MSGID, .TYPE,
 * .CATEGORY, .CAUSE and .ACTION carry its id, severity, category and English cause and action
 * text. The public String constants spell out a run of those key names, each built from a root
 * name plus one suffix, so a lookup with one of them lands on a row in the table.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Spanish message table for the security exceptions bundle: the action names
 * and the message, type, category, cause and action entries for each error key.
 */
public class SecurityExceptionsBundle_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls getContents the first time a key is needed and copies every row into
   * its own map, so this method is not consulted again for that bundle instance. Changes made to
   * the table after that first lookup are not seen by it. A null key or value in a row makes that
   * load throw NullPointerException, and if a key appeared twice the later row would replace the
   * earlier one. As the _es variant of its base name, getBundle picks this class for Spanish
   * locales and falls back to the parent bundle for any key not listed here.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // the same rows. A key absent from them gives null from handleGetObject, which lets getObject
    // try the parent bundle before it throws MissingResourceException. Values are stored as String
    // objects, so getString on any key here succeeds without a cast failure; the flag row holds
    // the string true, not a Boolean.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. After one flag row come eleven rows mapping lower-case verbs such
   * as grant and publish to Spanish labels, then groups of six rows per error key K: K holds the
   * Spanish pattern, K.MSGID a WCS- id, K.TYPE one of ERROR, WARNING, INCIDENT_ERROR or
   * NOTIFICATION, K.CATEGORY the value Security, and K.CAUSE and K.ACTION English text.
   * Placeholders are positional and the table only stores them: for ERR_INVALID_SEC_HANDLER,
   * arguments (svc, A, B) give service svc, expected type A and actual type B. Adding a key means
   * adding all six rows so every suffix lookup finds a value.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "manage", "Gestionar" },
      { "create", "Crear" },
      { "delete", "Suprimir" },
      { "update", "Editar" },
      { "view", "Ver" },
      { "configure", "Configurar" },
      { "personalize", "Personalizar" },
      { "grant", "Otorgar" },
      { "propagate", "Propagar" },
      { "contribute", "Contribuir" },
      { "publish", "Publicar" },

      { "CANNOT_LOAD_ROLE_PROVIDER",
          "No se puede cargar la implantaci\u00f3n de proveedor de roles " + "para el identificador de servicio: {0}" },
      { "CANNOT_LOAD_ROLE_PROVIDER.MSGID", "WCS-44001" },
      { "CANNOT_LOAD_ROLE_PROVIDER.TYPE", "ERROR" },
      { "CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", "Security" },
      { "CANNOT_LOAD_ROLE_PROVIDER.CAUSE",
          "The provider class configured in role-mapping-metadata tag of the specified service " +
          "definition was not available to the classloader." },
      { "CANNOT_LOAD_ROLE_PROVIDER.ACTION",
          "Ensure that the provider class specified in the service-definition.xml file is available to the classloader." },
      { "ROLE_MAPPING_SPI_EXCEPTION",
          "El proveedor de asignaci\u00f3n de roles ha encontrado una excepci\u00f3n al realizar la asignaci\u00f3n de roles " +
          "de seguridad para el servicio {0}." },
      { "ROLE_MAPPING_SPI_EXCEPTION.MSGID", "WCS-44002" },
      { "ROLE_MAPPING_SPI_EXCEPTION.TYPE", "ERROR" },
      { "ROLE_MAPPING_SPI_EXCEPTION.CATEGORY", "Security" },
      { "ROLE_MAPPING_SPI_EXCEPTION.CAUSE",
          "This is caused by an error experienced by service-specific Role Mapping provider." },
      { "ROLE_MAPPING_SPI_EXCEPTION.ACTION",
          "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
      { "ROLE_NOT_FOUND_SPI_EXCEPTION",
          "El proveedor de asignaci\u00f3n de roles no ha encontrado el rol de servicio: {0}. " +
          "Excepci\u00f3n del proveedor: {1}." },
      { "ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID", "WCS-44003" },
      { "ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE", "ERROR" },
      { "ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security" },
      { "ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE",
          "The Role Mapping provider cannot find the service role. Review the exception from the provider " +
          "to determine the exact cause." },
      { "ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION",
          "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
      { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION",
          "Error de JPS interno al recuperar la informaci\u00f3n del almac\u00e9n de pol\u00edticas de aplicaci\u00f3n." },
      { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID",
          "WCS-44004" },
      { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE",
          "ERROR" },
      { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security" },
      { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE",
          "Review the underlying exception in the logs to determine the cause." },
      { "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then " +
          "contact Oracle Support Services." },
      { "CANNOT_FIND_SECURITY_EXTENSION",
          "No se ha encontrado la extensi\u00f3n de seguridad en el registro del servicio " +
          "para el identificador de servicio: {0}" },
      { "CANNOT_FIND_SECURITY_EXTENSION.MSGID", "WCS-44005" },
      { "CANNOT_FIND_SECURITY_EXTENSION.TYPE", "ERROR" },
      { "CANNOT_FIND_SECURITY_EXTENSION.CATEGORY", "Security" },
      { "CANNOT_FIND_SECURITY_EXTENSION.CAUSE",
          "No security extension was registered for the given service. Perhaps the service library was not " +
          "available in the classpath." },
      { "CANNOT_FIND_SECURITY_EXTENSION.ACTION",
          "Check the service library is available in the classpath. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "NO_SERVICE_ROLES_MAPPED",
          "No hay ning\u00fan rol de servicio asignado para el rol del portal de WebCenter {1} al " +
          "que est\u00e1 asignado el usuario {0}." },
      { "NO_SERVICE_ROLES_MAPPED.MSGID", "WCS-44006" },
      { "NO_SERVICE_ROLES_MAPPED.TYPE", "WARNING" },
      { "NO_SERVICE_ROLES_MAPPED.CATEGORY", "Security" },
      { "NO_SERVICE_ROLES_MAPPED.CAUSE",
          "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role." },
      { "NO_SERVICE_ROLES_MAPPED.ACTION",
          "Ensure that the WebCenter Portal role is mapped to a service role." },
      { "JPS_INITIALIZATION_EXCEPTION",
          "Se ha producido un error de JPS interno al inicializar el almac\u00e9n de pol\u00edticas de aplicaci\u00f3n." },
      { "JPS_INITIALIZATION_EXCEPTION.MSGID", "WCS-44007" },
      { "JPS_INITIALIZATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "JPS_INITIALIZATION_EXCEPTION.CATEGORY", "Security" },
      { "JPS_INITIALIZATION_EXCEPTION.CAUSE",
          "The Application Policy Store (jps-config.xml) was probably not configured correctly." },
      { "JPS_INITIALIZATION_EXCEPTION.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then " +
          "contact Oracle Support Services." },
      { "JPS_SERVICE_INSTANCE_NULL",
          "Error al obtener la instancia de servicio JPS: {0}." },
      { "JPS_SERVICE_INSTANCE_NULL.MSGID",
          "WCS-44009" },
      { "JPS_SERVICE_INSTANCE_NULL.TYPE", "INCIDENT_ERROR" },
      { "JPS_SERVICE_INSTANCE_NULL.CATEGORY", "Security" },
      { "JPS_SERVICE_INSTANCE_NULL.CAUSE",
          "The value returned for the JPS Service instance was null. This may be caused by " +
          "configuration error in jps-config.xml." },
      { "JPS_SERVICE_INSTANCE_NULL.ACTION",
          "Contact Oracle Support Services." },
      { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE",
          "Se ha producido un error de JPS al suprimir los usuarios del ID de servicio/rol de " +
          "servicio: {0} / {1}." },
      { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID",
          "WCS-44010" },
      { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE",
          "ERROR" },
      { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY",
          "Security" },
      { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE",
          "The error was caused while accessing the application policy store for deleting users. Review the " +
          "underlying exception in the logs to determine the exact cause." },
      { "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then " +
          "contact Oracle Support Services." },

      { "ERR_GENERIC_APPPOLICY",
          "Error al obtener el manejador para una pol\u00edtica de aplicaci\u00f3n para la aplicaci\u00f3n {0}." },
      { "ERR_GENERIC_APPPOLICY.MSGID", "WCS-44011" },
      { "ERR_GENERIC_APPPOLICY.TYPE", "INCIDENT_ERROR" },
      { "ERR_GENERIC_APPPOLICY.CATEGORY", "Security" },
      { "ERR_GENERIC_APPPOLICY.CAUSE",
          "Either the application policy is not available or policy store is not configured correctly. " +
          "Review the underlying exception in the logs to determine the exact cause." },
      { "ERR_GENERIC_APPPOLICY.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_GENERIC_POLICYSTORE",
          "Error al obtener el manejador para establecer por defecto el almac\u00e9n de pol\u00edticas." },
      { "ERR_GENERIC_POLICYSTORE.MSGID", "WCS-44012" },
      { "ERR_GENERIC_POLICYSTORE.TYPE", "INCIDENT_ERROR" },
      { "ERR_GENERIC_POLICYSTORE.CATEGORY", "Security" },
      { "ERR_GENERIC_POLICYSTORE.CAUSE",
          "Either the policy store is not accessible or not configured correctly. " +
          "Review the underlying exception in the logs to determine the exact cause." },
      { "ERR_GENERIC_POLICYSTORE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_GETTING_IDS",
          "Se ha producido un error al recuperar el almac\u00e9n de identidades." },
      { "ERR_GETTING_IDS.MSGID", "WCS-44151" },
      { "ERR_GETTING_IDS.TYPE", "INCIDENT_ERROR" },
      { "ERR_GETTING_IDS.CATEGORY", "Security" },
      { "ERR_GETTING_IDS.CAUSE",
          "This is caused when the Identity Store configured in jps-config.xml is not accessible " +
          "or is not running. Review the underlying exception in the logs to determine the exact cause." },
      { "ERR_GETTING_IDS.ACTION",
          "Ensure that the Identity Store is configured correctly in jps-config.xml and is running. " +
          "If the exception details do not provide sufficient information to resolve the issue, then " +
          "contact Oracle Support Services." },
      { "ERR_SENDING_MAIL",
          "Se ha producido un error al enviar un mensaje de correo electr\u00f3nico." },
      { "ERR_SENDING_MAIL.MSGID", "WCS-44152" },
      { "ERR_SENDING_MAIL.TYPE", "ERROR" },
      { "ERR_SENDING_MAIL.CATEGORY", "Security" },
      { "ERR_SENDING_MAIL.CAUSE",
          "The error occurred because the e-mail account or the e-mail service was not configured correctly " +
          "or the e-mail server was not running." },
      { "ERR_SENDING_MAIL.ACTION",
          "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail " +
          "server is running." },
      { "ERR_GETTING_HMAC",
          "Se ha producido un error al generar el token HMAC." },
      { "ERR_GETTING_HMAC.MSGID", "WCS-44153" },
      { "ERR_GETTING_HMAC.TYPE", "ERROR" },
      { "ERR_GETTING_HMAC.CATEGORY", "Security" },
      { "ERR_GETTING_HMAC.CAUSE",
          "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding." },
      { "ERR_GETTING_HMAC.ACTION",
          "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception " +
          "details do not provide sufficient information to resolve the issue, then contact Oracle Support " +
          "Services."},
      { "ERR_GETTING_ROLES",
          "Se ha producido un error al obtener los roles de \u00e1mbito para el ID de \u00e1mbito {0}." },
      { "ERR_GETTING_ROLES.MSGID", "WCS-44154" },
      { "ERR_GETTING_ROLES.TYPE", "ERROR" },
      { "ERR_GETTING_ROLES.CATEGORY", "Security" },
      { "ERR_GETTING_ROLES.CAUSE",
          "Either the policy store was configured incorrectly or was inaccessible or the scope ID " +
          "passed was invalid." },
      { "ERR_GETTING_ROLES.ACTION",
          "Ensure that the policy store is configured correctly and is running. Also, ensure that " +
          "the scope ID passed is valid." },
      { "ERR_PERMISSION_CLASS_NULL",
          "La clase de permiso es nula para el identificador de servicio: {0}." },
      { "ERR_PERMISSION_CLASS_NULL.MSGID", "WCS-44155" },
      { "ERR_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
      { "ERR_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
      { "ERR_PERMISSION_CLASS_NULL.CAUSE",
          "The permission class was not defined in the service-definition.xml file." },
      { "ERR_PERMISSION_CLASS_NULL.ACTION",
          "Ensure that the permission class is defined in the service-definition.xml file for the service." },
      { "ERR_RESOURCE_BUNDLE_NULL",
          "El valor del grupo de recursos es nulo para el identificador de servicio: {0}." },
      { "ERR_RESOURCE_BUNDLE_NULL.MSGID", "WCS-44156" },
      { "ERR_RESOURCE_BUNDLE_NULL.TYPE", "ERROR" },
      { "ERR_RESOURCE_BUNDLE_NULL.CATEGORY", "Security" },
      { "ERR_RESOURCE_BUNDLE_NULL.CAUSE",
          "The resource bundle was not defined in the service-definition.xml file." },
      { "ERR_RESOURCE_BUNDLE_NULL.ACTION",
          "Ensure that the resource bundle is defined in the service-definition.xml file." },
      { "ERR_PERMISSION_TARGET_NULL",
          "El valor de destino del permiso es nulo para el identificador de servicio: {0}." },
      { "ERR_PERMISSION_TARGET_NULL.MSGID", "WCS-44157" },
      { "ERR_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
      { "ERR_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
      { "ERR_PERMISSION_TARGET_NULL.CAUSE",
          "The permission target was not defined in the service-definition.xml file." },
      { "ERR_PERMISSION_TARGET_NULL.ACTION",
          "Ensure that the permission target is defined in the service-definition.xml file." },
      { "ERR_PERMISSION_ACTIONS_NULL",
          "El valor de la acci\u00f3n de permiso no est\u00e1 definida para el identificador de servicio: {0}." },
      { "ERR_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44158" },
      { "ERR_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
      { "ERR_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
      { "ERR_PERMISSION_ACTIONS_NULL.CAUSE",
          "The permission action (permission-action-list tag) was not defined in the service-definition.xml file." },
      { "ERR_PERMISSION_ACTIONS_NULL.ACTION",
          "Ensure that the permission actions are defined in the service-definition.xml file by " +
          "using the permission-action-list tag." },
      { "ERR_PERMISSION_ADMINACT_NULL",
          "El valor de la acci\u00f3n de administraci\u00f3n de permiso no est\u00e1 definida para el identificador de servicio: {0}." },
      { "ERR_PERMISSION_ADMINACT_NULL.MSGID", "WCS-44159" },
      { "ERR_PERMISSION_ADMINACT_NULL.TYPE", "ERROR" },
      { "ERR_PERMISSION_ADMINACT_NULL.CATEGORY", "Security" },
      { "ERR_PERMISSION_ADMINACT_NULL.CAUSE",
          "The permission admin action (permission-manage-action tag) was not defined in the " +
          "service-definition.xml file." },
      { "ERR_PERMISSION_ADMINACT_NULL.ACTION",
          "Ensure that the permission admin actions are defined in the service-definition.xml " +
          "file by using the permission-manage-action tag." },
      { "ERR_ROLEMAPPING_CLASS_NULL",
          "La clase de asignaci\u00f3n de rol no est\u00e1 definida para el identificador de servicio: {0}." },
      { "ERR_ROLEMAPPING_CLASS_NULL.MSGID", "WCS-44160" },
      { "ERR_ROLEMAPPING_CLASS_NULL.TYPE", "ERROR" },
      { "ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", "Security" },
      { "ERR_ROLEMAPPING_CLASS_NULL.CAUSE",
          "The role mapping class was not defined in the service-definition.xml file." },
      { "ERR_ROLEMAPPING_CLASS_NULL.ACTION",
          "Ensure that the role mapping class is defined in the service-definition.xml file." },
      { "ERR_ROLEMAPPING_BUNDLE_NULL",
          "El grupo de recursos de asignaci\u00f3n de roles no est\u00e1 definido para el identificador de servicio: {0}." },
      { "ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", "WCS-44161" },
      { "ERR_ROLEMAPPING_BUNDLE_NULL.TYPE", "ERROR" },
      { "ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", "Security" },
      { "ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE",
          "The role mapping resource bundle was not defined in the service-definition.xml file." },
      { "ERR_ROLEMAPPING_BUNDLE_NULL.ACTION",
          "Ensure that the role mapping resource bundle is defined in the service-definition.xml file." },
      { "ERR_SECURITY_EXTENSION_NULL",
          "La extensi\u00f3n de seguridad no est\u00e1 definida para el identificador de servicio: {0}." },
      { "ERR_SECURITY_EXTENSION_NULL.MSGID", "WCS-44162" },
      { "ERR_SECURITY_EXTENSION_NULL.TYPE", "ERROR" },
      { "ERR_SECURITY_EXTENSION_NULL.CATEGORY", "Security" },
      { "ERR_SECURITY_EXTENSION_NULL.CAUSE",
          "The Security Extension (security-definition node) was not defined in the " +
          "service-definition.xml file of the service." },
      { "ERR_SECURITY_EXTENSION_NULL.ACTION",
          "Ensure that the Security Extension (security-definition node) is properly defined in " +
          "the service-definition.xml file." },
      { "ERR_GETTING_SECURITY_EXTENSIONS",
          "Se ha producido un error al recuperar la definici\u00f3n de extensi\u00f3n de servicio " +
          "(service-definition.xml)." },
      { "ERR_GETTING_SECURITY_EXTENSIONS.MSGID",
          "WCS-44163" },
      { "ERR_GETTING_SECURITY_EXTENSIONS.TYPE",
          "ERROR" },
      { "ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY",
          "Security" },
      { "ERR_GETTING_SECURITY_EXTENSIONS.CAUSE",
          "The service jars are not correctly packaged or the jars are corrupt." },
      { "ERR_GETTING_SECURITY_EXTENSIONS.ACTION",
          "Ensure that webcenter framework shared library is correctly defined " +
          "and the library jars are not corrupt." },
      { "ERR_MULTIPLE_SPI_FILES",
          "Se ha producido un error al recuperar el archivo spi." },
      { "ERR_MULTIPLE_SPI_FILES.MSGID",
          "WCS-44164" },
      { "ERR_MULTIPLE_SPI_FILES.TYPE",
          "ERROR" },
      { "ERR_MULTIPLE_SPI_FILES.CATEGORY",
          "Security" },
      { "ERR_MULTIPLE_SPI_FILES.CAUSE",
          "The are multiple spi files." },
      { "ERR_MULTIPLE_SPI_FILES.ACTION",
          "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists." },
      { "PRINCIPAL_NOT_ROLE",
          "El valor principal no es del tipo JpsRole" },
      { "PRINCIPAL_NOT_ROLE.MSGID",
          "WCS-44165" },
      { "PRINCIPAL_NOT_ROLE.TYPE",
          "WARNING" },
      { "PRINCIPAL_NOT_ROLE.CATEGORY",
          "Security" },
      { "PRINCIPAL_NOT_ROLE.CAUSE",
          "The principal object passed to the api is not of type JpsRole." },
      { "PRINCIPAL_NOT_ROLE.ACTION",
          "Ensure that the parameter passed to the api is of type JpsRole." },
      { "APP_POLICY_NOT_FOUND",
          "No existe ninguna pol\u00edtica de aplicaci\u00f3n para {0}. Creando una nueva pol\u00edtica de aplicaci\u00f3n." },
      { "APP_POLICY_NOT_FOUND.MSGID",
          "WCS-44166" },
      { "APP_POLICY_NOT_FOUND.TYPE",
          "WARNING" },
      { "APP_POLICY_NOT_FOUND.CATEGORY",
          "Security" },
      { "APP_POLICY_NOT_FOUND.CAUSE",
          "The application did not package any policies." },
      {  "APP_POLICY_NOT_FOUND.ACTION",
         "None as a new policy has been created. However ensure that application did not indeed package any " +
         "policies and this was not a case of policies not being migrated. Contact Oracle Support in that case." },
      { "ERR_SELFREG_NOT_ENABLED",
          "El registro p\u00fablico no est\u00e1 activado para este sitio." },
      { "ERR_SELFREG_NOT_ENABLED.MSGID",
          "WCS-44167" },
      { "ERR_SELFREG_NOT_ENABLED.TYPE",
          "WARNING" },
      { "ERR_SELFREG_NOT_ENABLED.CATEGORY",
          "Security" },
      { "ERR_SELFREG_NOT_ENABLED.CAUSE",
          "The public registration option is not enabled." },
      {  "ERR_SELFREG_NOT_ENABLED.ACTION",
         "Ensure that public registration is enabled in the general tab of Webcenter administration." },
      { "PRINCIPAL_ARG_NULL",
          "El argumento principal es nulo" },
      { "PRINCIPAL_ARG_NULL.MSGID",
          "WCS-44168" },
      { "PRINCIPAL_ARG_NULL.TYPE",
          "WARNING" },
      { "PRINCIPAL_ARG_NULL.CATEGORY",
          "Security" },
      { "PRINCIPAL_ARG_NULL.CAUSE",
          "The principal object passed to the api is null." },
      { "PRINCIPAL_ARG_NULL.ACTION",
          "Ensure that the parameter passed to the api is not null." },
      { "WARN_USER_NOT_FOUND",
          "Error al determinar los atributos de seguridad del usuario {0}" },
      { "WARN_USER_NOT_FOUND.MSGID",
          "WCS-44169" },
      { "WARN_USER_NOT_FOUND.TYPE",
          "WARNING" },
      { "WARN_USER_NOT_FOUND.CATEGORY",
          "Security" },
      { "WARN_USER_NOT_FOUND.CAUSE",
          "The user {0} passed to determine security attributes does not exist in the underlying identity store." },
      {  "WARN_USER_NOT_FOUND.ACTION",
         "Ensure the user name is valid." },
      { "ERR_USER_SEC_ATTR",
          "Se ha producido un error al recuperar los atributos de seguridad del usuario {0}" },
      { "ERR_USER_SEC_ATTR.MSGID",
          "WCS-44170" },
      { "ERR_USER_SEC_ATTR.TYPE",
          "ERROR" },
      { "ERR_USER_SEC_ATTR.CATEGORY",
          "Security" },
      { "ERR_USER_SEC_ATTR.CAUSE",
          "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review " + 
          "the underlying exception in the logs to determine the exact cause." },
      {  "ERR_USER_SEC_ATTR.ACTION",
         "Take action based on the underlying exception details." },
      { "ERR_SECURITY_FULL_CRAWL",
          "Se ha producido un error al determinar los atributos de seguridad del servicio {0}" },
      { "ERR_SECURITY_FULL_CRAWL.MSGID",
          "WCS-44171" },
      { "ERR_SECURITY_FULL_CRAWL.TYPE",
          "ERROR" },
      { "ERR_SECURITY_FULL_CRAWL.CATEGORY",
          "Security" },
      { "ERR_SECURITY_FULL_CRAWL.CAUSE",
          "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review " + 
          "the underlying exception in the logs to determine the exact cause." },
      {  "ERR_SECURITY_FULL_CRAWL.ACTION",
         "Take action based on the underlying exception details." },
      { "ERR_SECURITY_INCR_CRAWL_SCOPE",
          "Se ha producido un error al determinar los atributos de seguridad del servicio {0} en el \u00e1mbito {1}" },
      { "ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID",
          "WCS-44172" },
      { "ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE",
          "ERROR" },
      { "ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY",
          "Security" },
      { "ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE",
          "An error occurred while querying the policy store to determine the " + 
          "principals that were granted view access for the given service and " +
          "scope. Review the underlying exception in the logs to determine the " +
          "exact cause." },
      {  "ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION",
         "Take action based on the underlying exception details." },
      { "ERR_SECURITY_INCR_CRAWL_ARTIFACT",
          "Se ha producido un error al determinar los atributos de seguridad " +
          "del artefacto {0} que pertenece al servicio {1}" },
      { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID",
          "WCS-44173" },
      { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE",
          "ERROR" },
      { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY",
          "Security" },
      { "ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE",
          "An error occurred while querying the policy store to determine the " + 
          "principals that were granted view access for the given service and " +
          "artifact. Review the underlying exception in the logs to determine the " +
          "exact cause." },
      {  "ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION",
         "Take action based on the underlying exception details." },
      { "ERR_GETTING_HMAC_INIT",
          "Se ha encontrado un error al obtener la clave inicial de HMAC del almac\u00e9n de credenciales" },
      { "ERR_GETTING_HMAC_INIT.MSGID",
          "WCS-44174" },
      { "ERR_GETTING_HMAC_INIT.TYPE",
          "ERROR" },
      { "ERR_GETTING_HMAC_INIT.CATEGORY",
          "Security" },
      { "ERR_GETTING_HMAC_INIT.CAUSE",
          "There is a problem while accessing the credential store. Review the" + 
          " underlying exception in the logs to determine the exact cause." },
      {  "ERR_GETTING_HMAC_INIT.ACTION",
         "Ensure the credential store is setup properly. Take action based on " +
         "the underlying exception details." },

       { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES",
          "Se ha producido un error al obtener roles del servicio asignado {0} para el rol del portal de WebCenter {1}" },
       { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID",
          "WCS-44175" },
       { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_GETMAPPED_APPROLES",
          "Se ha producido un error al obtener los roles de aplicaci\u00f3n asignados para el servicio {0} " +
          "y el rol de servicio con el identificador {1} en el \u00e1mbito {2}" },
       { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID",
          "WCS-44176" },
       { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_ADD_MAPPING",
          "Se ha producido un error al agregar la entrada de asignaci\u00f3n de roles para el servicio " +
          "{0} y el rol de servicio {1} al rol de Webcenter {2}" },
       { "ERR_ROLEMAPPING_ADD_MAPPING.MSGID",
          "WCS-44177" },
       { "ERR_ROLEMAPPING_ADD_MAPPING.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_ADD_MAPPING.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_ADD_MAPPING.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services. " + 
          "This error can be ignored if upgrade is being re-run." },
       { "ERR_ROLEMAPPING_REMOVE_MAPPING",
          "Se ha producido un error al eliminar la entrada de asignaci\u00f3n de roles para el servicio " + 
          "{0} y el rol de servicio {1} desde el rol del portal de WebCenter {2}" },
       { "ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID",
          "WCS-44178" },
       { "ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_REMOVE_SERVICE",
          "Se ha producido un error al eliminar las entradas de asignaci\u00f3n de roles para el servicio {0} en el \u00e1mbito {1}" },
       { "ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID",
          "WCS-44179" },
       { "ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_REMOVE_SCOPE",
          "Se ha producido un error al eliminar las entradas de asignaci\u00f3n de roles del \u00e1mbito {0}" },
       { "ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID",
          "WCS-44180" },
       { "ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_GET_METADATA",
          "Se ha producido un error al recuperar los metadatos de asignaci\u00f3n de roles del \u00e1mbito {0}" },
       { "ERR_ROLEMAPPING_GET_METADATA.MSGID",
          "WCS-44181" },
       { "ERR_ROLEMAPPING_GET_METADATA.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_GET_METADATA.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_GET_METADATA.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_GET_METADATA.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_ADD_METADATA",
          "Se ha producido un error al agregar los metadatos de asignaci\u00f3n de roles al \u00e1mbito {0}" },
       { "ERR_ROLEMAPPING_ADD_METADATA.MSGID",
          "WCS-44182" },
       { "ERR_ROLEMAPPING_ADD_METADATA.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_ADD_METADATA.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_ADD_METADATA.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_ADD_METADATA.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_SCOPE_EXISTS",
          "No se pueden copiar los metadatos de asignaci\u00f3n de roles del \u00e1mbito {0} porque los " + 
          "metadatos ya existen" },
       { "ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID",
          "WCS-44183" },
       { "ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE",
          "Role mapping metadata already existed for the given scope." },
       {  "ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION",
          "Remove the role mapping metadata for the scope and then perform this operation again. " + 
          "Alternatively, you can pass a different scope for which the role mapping metadata does " +
          "not already exist." },
       { "ERR_ROLEMAPPING_GET_SERVICE_METADATA",
          "Se ha producido un error al recuperar los metadatos de asignaci\u00f3n de roles para el servicio {0} en el \u00e1mbito {1}" },
       { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",
          "WCS-44184" },
       { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA",
          "Se ha producido un error al agregar metadatos de asignaci\u00f3n de roles para el servicio {0} en el \u00e1mbito {1}" },
       { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID",
          "WCS-44185" },
       { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " + 
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "WARN_ROLEMAPPING_GET_SERVICE_METADATA",
          "No se han podido obtener los metadatos de asignaci\u00f3n de roles del " +
          "servicio {0} para el \u00e1mbito {1}" },
       { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID",
          "WCS-44186" },
       { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE",
          "WARNING" },
       { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY",
          "Security" },
       { "WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
          "The query to obtain role mapping metadata for the scope returned a path for which " +
          "the metadata did not exist." },
       {  "WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
          "Ensure the service role mapping metadata exists for the scope." },
       { "WARN_ROLEMAPPING_RESOURCE_LOCKED",
          "Otro usuario est\u00e1 modificando los metadatos de asignaci\u00f3n de roles para el servicio {0} en el \u00e1mbito {1}. Intente volver a realizar la operaci\u00f3n m\u00e1s tarde." },
       { "WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID",
          "WCS-44187" },
       { "WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE",
          "WARNING" },
       { "WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY",
          "Security" },
       { "WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE",
          "Another user acquired the write lock on the service role mapping metadata." },
       {  "WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION",
          "Try the operation after some time." },
       { "ERR_ROLEMAPPING_SERVICE_EXISTS",
          "No se pueden copiar los metadatos de asignaci\u00f3n de roles del servicio {0} en el \u00e1mbito {1}" },
       { "ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID",
          "WCS-44188" },
       { "ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE",
          "The service role mapping metadata for the scope already existed." },
       {  "ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION",
          "Remove the service role mapping for the scope and then perform the operation again. Alternatively, " +
          "you can pass a different service and scope for which the role mapping metadata does not already exist." },
       { "ERR_APP_ROLE_NOT_FOUND",
          "No se ha encontrado el rol de aplicaci\u00f3n del portal de WebCenter {0}" },
       { "ERR_APP_ROLE_NOT_FOUND.MSGID",
          "WCS-44189" },
       { "ERR_APP_ROLE_NOT_FOUND.TYPE",
          "ERROR" },
       { "ERR_APP_ROLE_NOT_FOUND.CATEGORY",
          "Security" },
       { "ERR_APP_ROLE_NOT_FOUND.CAUSE",
          "The WebCenter Portal application role passed to Role Manager did not exist." },
       {  "ERR_APP_ROLE_NOT_FOUND.ACTION",
          "Ensure that a valid application role is passed to Role Manager." },
       { "ERR_ROLEMAPPING_COPY_ROLE_METADATA",
          "Se ha producido un error al copiar los metadatos de asignaci\u00f3n de roles desde el rol {0} al rol {1} en el \u00e1mbito {2}" },
       { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID",
          "WCS-44190" },
       { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE",
          "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION",
          "Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings." },
       { "ERR_ROLEMAPPING_DROP_ROLE_METADATA",
          "Error al suprimir los metadatos de asignaci\u00f3n de roles del rol {0} en el \u00e1mbito {1}" },
       { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID",
          "WCS-44191" },
       { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE",
          "ERROR" },
       { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY",
          "Security" },
       { "ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE",
          "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause." },
       {  "ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION",
          "Take action based on the underlying exception details." },
       { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT",
          "Se ha producido un error al determinar el soporte de asignaci\u00f3n de roles empresariales. " +
          "Los grupos de empresa, no los miembros individuales, se agregar\u00e1n directamente como miembros." },
       { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID",
          "WCS-44192" },
       { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE",
          "WARNING" },
       { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY",
          "Security" },
       { "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       {  "WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION",
          "If a service configured does not support enterprise role mapping, then take action " + 
          "based on the underlying exception details." },
       { "ERR_INVALID_PERMISSION_ACTION",
          "La acci\u00f3n de permiso no es v\u00e1lida para el identificador de servicio: {0}." },
       { "ERR_INVALID_PERMISSION_ACTION.MSGID", "WCS-44193" },
       { "ERR_INVALID_PERMISSION_ACTION.TYPE", "ERROR" },
       { "ERR_INVALID_PERMISSION_ACTION.CATEGORY", "Security" },
       { "ERR_INVALID_PERMISSION_ACTION.CAUSE",
          "Either permission action name or icon was not specified in the service-definition.xml file." },
       { "ERR_INVALID_PERMISSION_ACTION.ACTION",
          "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. " +
          "The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>" },
       { "ERR_APP_PERMISSION_CLASS_NULL",
          "La clase de permiso de nivel de aplicaci\u00f3n es nula para el identificador de servicio: {0}." },
       { "ERR_APP_PERMISSION_CLASS_NULL.MSGID", "WCS-44194" },
       { "ERR_APP_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
       { "ERR_APP_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
       { "ERR_APP_PERMISSION_CLASS_NULL.CAUSE",
          "The application permission class was not defined in the service-definition.xml file." },
       { "ERR_APP_PERMISSION_CLASS_NULL.ACTION",
          "Ensure that the application permission class is defined in the service-definition.xml file for the service. " +
          "The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node." },
       { "ERR_APP_PERMISSION_TARGET_NULL",
          "El destino de permiso de nivel de aplicaci\u00f3n no est\u00e1 definido para el identificador de servicio: {0}." },
       { "ERR_APP_PERMISSION_TARGET_NULL.MSGID", "WCS-44195" },
       { "ERR_APP_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
       { "ERR_APP_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
       { "ERR_APP_PERMISSION_TARGET_NULL.CAUSE",
          "The application permission target was not defined in the service-definition.xml file." },
       { "ERR_APP_PERMISSION_TARGET_NULL.ACTION",
          "Ensure that the application permission target is defined in the service-definition.xml file for the service. " +
          "The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node." },
       { "ERR_APP_PERMISSION_ACTIONS_NULL",
          "Las acciones de permiso de nivel de aplicaci\u00f3n no est\u00e1 definido para el identificador de servicio: {0}." },
       { "ERR_APP_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44196" },
       { "ERR_APP_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
       { "ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
       { "ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE",
          "The application permission actions list was not defined in the service-definition.xml file." },
       { "ERR_APP_PERMISSION_ACTIONS_NULL.ACTION",
          "Ensure that the application permission actions list is defined in the service-definition.xml file for the service. " +
          "The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node." },
       { "ERR_SCOPE_PERMISSION_CLASS_NULL",
          "La clase de permiso de nivel de \u00e1mbito no est\u00e1 definida para el identificador de servicio: {0}." },
       { "ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID", "WCS-44197" },
       { "ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
       { "ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
       { "ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE",
          "The scope permission class was not defined in the service-definition.xml file." },
       { "ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION",
          "Ensure that the scope permission class is defined in the service-definition.xml file for the service. " +
          "The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node." },
       { "ERR_SCOPE_PERMISSION_TARGET_NULL",
          "El destino de permiso de nivel de \u00e1mbito no est\u00e1 definido para el identificador de servicio: {0}." },
       { "ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID", "WCS-44198" },
       { "ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
       { "ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
       { "ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE",
          "The scope permission target was not defined in the service-definition.xml file." },
       { "ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION",
          "Ensure that the scope permission target is defined in the service-definition.xml file for the service. " +
          "The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node." },
       { "ERR_SCOPE_PERMISSION_ACTIONS_NULL",
          "Las acciones de permiso de nivel de \u00e1mbito no est\u00e1n definidas para el identificador de servicio: {0}" },
       { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44199" },
       { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
       { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
       { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE",
          "The scope permission actions list was not defined in the service-definition.xml file." },
       { "ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION",
          "Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. " +
          "The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node." },
       { "ERR_RES_PERMISSION_CLASS_NULL",
          "La clase de permiso de nivel de recurso no est\u00e1 definida para el identificador de servicio: {0}." },
       { "ERR_RES_PERMISSION_CLASS_NULL.MSGID", "WCS-44200" },
       { "ERR_RES_PERMISSION_CLASS_NULL.TYPE", "ERROR" },
       { "ERR_RES_PERMISSION_CLASS_NULL.CATEGORY", "Security" },
       { "ERR_RES_PERMISSION_CLASS_NULL.CAUSE",
          "The resource permission class was not defined in the service-definition.xml file." },
       { "ERR_RES_PERMISSION_CLASS_NULL.ACTION",
          "Ensure that the resource permission class is defined in the service-definition.xml file for the service. " +
          "The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node." },
       { "ERR_RES_PERMISSION_TARGET_NULL",
          "El destino de permiso de nivel de recurso no est\u00e1 definido para el identificador de servicio: {0}." },
       { "ERR_RES_PERMISSION_TARGET_NULL.MSGID", "WCS-44201" },
       { "ERR_RES_PERMISSION_TARGET_NULL.TYPE", "ERROR" },
       { "ERR_RES_PERMISSION_TARGET_NULL.CATEGORY", "Security" },
       { "ERR_RES_PERMISSION_TARGET_NULL.CAUSE",
          "The resource permission target was not defined in the service-definition.xml file." },
       { "ERR_RES_PERMISSION_TARGET_NULL.ACTION",
          "Ensure that the resource permission target is defined in the service-definition.xml file for the service. " +
          "The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node." },
       { "ERR_RES_PERMISSION_ACTIONS_NULL",
          "Las acciones de permiso de nivel de recurso no est\u00e1n definidas para el identificador de servicio: {0}." },
       { "ERR_RES_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44202" },
       { "ERR_RES_PERMISSION_ACTIONS_NULL.TYPE", "ERROR" },
       { "ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY", "Security" },
       { "ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE",
          "The resource permission actions list was not defined in the service-definition.xml file." },
       { "ERR_RES_PERMISSION_ACTIONS_NULL.ACTION",
          "Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. " +
          "The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node." },
       { "ERR_APP_APPROLE_OPERATIONS_NULL",
          "La lista de operaciones de rol de aplicaci\u00f3n no est\u00e1 especificada en el nivel de aplicaci\u00f3n para el identificador de servicio: {0}." },
       { "ERR_APP_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44203" },
       { "ERR_APP_APPROLE_OPERATIONS_NULL.TYPE", "ERROR" },
       { "ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY", "Security" },
       { "ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE",
          "The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file." },
       { "ERR_APP_APPROLE_OPERATIONS_NULL.ACTION",
          "Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service." },
       { "ERR_SCOPE_APPROLE_OPERATIONS_NULL",
          "La lista de operaciones de rol de aplicaci\u00f3n no est\u00e1 especificada en el nivel de \u00e1mbito para el identificador de servicio: {0}." },
       { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44204" },
       { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE", "ERROR" },
       { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY", "Security" },
       { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE",
          "The application role operations list is not specified at the scope level was not defined in the service-definition.xml file." },
       { "ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION",
          "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service." },
       { "ERR_RES_APPROLE_OPERATIONS_NULL",
          "La lista de operaciones de rol de aplicaci\u00f3n no est\u00e1 especificada en el nivel de recurso para el identificador de servicio: {0}." },
       { "ERR_RES_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44205" },
       { "ERR_RES_APPROLE_OPERATIONS_NULL.TYPE", "ERROR" },
       { "ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY", "Security" },
       { "ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE",
          "The application role operations list is not specified at the resource level was not defined in the service-definition.xml file." },
       { "ERR_RES_APPROLE_OPERATIONS_NULL.ACTION",
          "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service." },
       { "ERR_APPROLE_OPERATION_INVALID",
          "La operaci\u00f3n de rol de aplicaci\u00f3n especificada no es v\u00e1lida para el " +
          "identificador de servicio: {0}." },
       { "ERR_APPROLE_OPERATION_INVALID.MSGID", "WCS-44206" },
       { "ERR_APPROLE_OPERATION_INVALID.TYPE", "ERROR" },
       { "ERR_APPROLE_OPERATION_INVALID.CATEGORY", "Security" },
       { "ERR_APPROLE_OPERATION_INVALID.CAUSE",
          "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml" },
       { "ERR_APPROLE_OPERATION_INVALID.ACTION",
          "Ensure that the application role operation is specified correctly with " +
          "operation name, application role and icon in the service-definition.xml " + 
          "file for the service. An application role operation entry looks like this - " +
          "<application-operation name=\"manage\" " + 
          "approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>" },
       { "ERR_ADD_RESOURCE_OVERRIDE",
          "Se ha producido un error al agregar la entrada de sustituci\u00f3n de seguridad del recurso {0} para el servicio {1} en el \u00e1mbito {2}" },
       { "ERR_ADD_RESOURCE_OVERRIDE.MSGID", "WCS-44207" },
       { "ERR_ADD_RESOURCE_OVERRIDE.TYPE", "ERROR" },
       { "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY", "Security" },
       { "ERR_ADD_RESOURCE_OVERRIDE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_ADD_RESOURCE_OVERRIDE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_REMOVE_RESOURCE_OVERRIDE",
          "Se ha producido un error al eliminar la entrada de sustituci\u00f3n de seguridad del recurso {0} para el servicio {1} en el \u00e1mbito {2}" },
       { "ERR_REMOVE_RESOURCE_OVERRIDE.MSGID", "WCS-44208" },
       { "ERR_REMOVE_RESOURCE_OVERRIDE.TYPE", "ERROR" },
       { "ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY", "Security" },
       { "ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_REMOVE_RESOURCE_OVERRIDE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_CHECK_RESOURCE_OVERRIDE",
          "Se ha producido un error al comprobar si el recurso {0} sustituye la seguridad para el servicio {1} en el \u00e1mbito {2}" },
       { "ERR_CHECK_RESOURCE_OVERRIDE.MSGID", "WCS-44209" },
       { "ERR_CHECK_RESOURCE_OVERRIDE.TYPE", "ERROR" },
       { "ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY", "Security" },
       { "ERR_CHECK_RESOURCE_OVERRIDE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_CHECK_RESOURCE_OVERRIDE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_SECOVR_REMOVE_SCOPE",
          "Se ha producido un error al eliminar las entradas de sustituci\u00f3n de seguridad para el \u00e1mbito {0}" },
       { "ERR_SECOVR_REMOVE_SCOPE.MSGID", "WCS-44210" },
       { "ERR_SECOVR_REMOVE_SCOPE.TYPE", "ERROR" },
       { "ERR_SECOVR_REMOVE_SCOPE.CATEGORY", "Security" },
       { "ERR_SECOVR_REMOVE_SCOPE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_SECOVR_REMOVE_SCOPE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "ERR_SECOVR_REMOVE_SERVICE",
          "Se ha producido un error al eliminar las entradas de sustituci\u00f3n de seguridad para el servicio {0} en el \u00e1mbito {1}" },
       { "ERR_SECOVR_REMOVE_SERVICE.MSGID", "WCS-44211" },
       { "ERR_SECOVR_REMOVE_SERVICE.TYPE", "ERROR" },
       { "ERR_SECOVR_REMOVE_SERVICE.CATEGORY", "Security" },
       { "ERR_SECOVR_REMOVE_SERVICE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_SECOVR_REMOVE_SERVICE.ACTION",
          "Take action based on the underlying exception details. If the exception details do not " +
          "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
       { "WARN_SECOVR_RESOURCE_LOCKED",
          "Otro usuario est\u00e1 modificando los metadatos de sustituci\u00f3n de seguridad para el servicio {0} en el \u00e1mbito {1}. Intente volver a realizar la operaci\u00f3n m\u00e1s tarde." },
       { "WARN_SECOVR_RESOURCE_LOCKED.MSGID", "WCS-44212" },
       { "WARN_SECOVR_RESOURCE_LOCKED.TYPE", "WARNING" },
       { "WARN_SECOVR_RESOURCE_LOCKED.CATEGORY", "Security" },
       { "WARN_SECOVR_RESOURCE_LOCKED.CAUSE",
          "Another user acquired the write lock on the service security override metadata." },
       { "WARN_SECOVR_RESOURCE_LOCKED.ACTION",
          "Try the operation after some time." },
       { "ERR_INVALID_SEC_HANDLER",
          "Manejador de seguridad no v\u00e1lido para el servicio {0}. Tipo Esperado: {1} Tipo Real: {2}." },
       { "ERR_INVALID_SEC_HANDLER.MSGID",
          "WCS-44213" },
       { "ERR_INVALID_SEC_HANDLER.TYPE",
          "ERROR" },
       { "ERR_INVALID_SEC_HANDLER.CATEGORY", "Security" },
       { "ERR_INVALID_SEC_HANDLER.CAUSE",
          "Security Handler defined in service-definition was of incorrect type" },
       { "ERR_INVALID_SEC_HANDLER.ACTION",
          "Define the correct security handler in the service-definition as specified" },
       { "ERR_SEC_EXT_NOT_FOUND",
          "No se ha encontrado la extensi\u00f3n de seguridad para el servicio {0}." },
       { "ERR_SEC_EXT_NOT_FOUND.MSGID",
          "WCS-44214" },
       { "ERR_SEC_EXT_NOT_FOUND.TYPE",
          "ERROR" },
       { "ERR_SEC_EXT_NOT_FOUND.CATEGORY", "Security" },
       { "ERR_SEC_EXT_NOT_FOUND.CAUSE",
          "Security Extension not defined in service-definition." },
       { "ERR_SEC_EXT_NOT_FOUND.ACTION",
          "Define the security extension appropriately in the service-definition." },
       { "ERR_SEC_HANDLER_NOT_FOUND",
          "No se ha encontrado el manejador de seguridad para el servicio {0}." },
       { "ERR_SEC_HANDLER_NOT_FOUND.MSGID",
          "WCS-44215" },
       { "ERR_SEC_HANDLER_NOT_FOUND.TYPE",
          "ERROR" },
       { "ERR_SEC_HANDLER_NOT_FOUND.CATEGORY", "Security" },
       { "ERR_SEC_HANDLER_NOT_FOUND.CAUSE",
          "Security Handler specified in the security extension is either undefined or could not be found." },
       { "ERR_SEC_HANDLER_NOT_FOUND.ACTION",
          "Ensure the correct security handler class is defined in the security extension of service-definition." },
       { "ERR_INVALID_SEC_AUTHTYPE",
          "No se ha podido determinar el tipo de autorizaci\u00f3n de seguridad para el servicio {0}. Debe " +
          "ser de uno de los siguientes tipos: PERMISSION, APPLICATION_ROLE o ROLEMAPPING." },
       { "ERR_INVALID_SEC_AUTHTYPE.MSGID",
          "WCS-44216" },
       { "ERR_INVALID_SEC_AUTHTYPE.TYPE",
          "ERROR" },
       { "ERR_INVALID_SEC_AUTHTYPE.CATEGORY", "Security" },
       { "ERR_INVALID_SEC_AUTHTYPE.CAUSE",
          "The security extension either does not contain any authorization model or contains more than one." },
       { "ERR_INVALID_SEC_AUTHTYPE.ACTION",
          "Depending on the authorization model, security extension must be updated to specify the appropriate security model." },
       { "ERR_ACCESSTYPE_PERM_NOT_DEFINED",
          "El modelo de seguridad del permiso no est\u00e1 definido en el nivel {0} para el servicio {1}." },
       { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID",
          "WCS-44217" },
       { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE",
          "ERROR" },
       { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY", "Security" },
       { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE",
          "Permission check or provisioning is being attempted at specified level where as the security extension " +
          "in the service-definition does not define given level permission security model" },
       { "ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION",
          "Either define specified level permission security metadata or do not attempt security provisioning or " +
          "check at given level for the service."},
       { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED",
          "El modelo de seguridad de los roles de aplicaci\u00f3n no est\u00e1 definido en el nivel {0} para el servicio {1}."},
       { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID",
          "WCS-44218" },
       { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE",
          "ERROR" },
       { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY", "Security" },
       { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE",
         "Security check or provisioning is being attempted at specified level where as the security extension " +
         "in the service-definition does not define given level application role security model" },
       { "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION",
         "Either define specified level application role security metadata or do not attempt security provisioning " +
         "or check at given level for the service." },
       { "ERR_RES_CLEANUP",
         "Se ha producido un error al revocar los permisos para {0}"+
         " recurso de servicio {1}" },
       { "ERR_RES_CLEANUP.MSGID", "WCS-44219" },
       { "ERR_RES_CLEANUP.TYPE", "ERROR" },
       {  "ERR_RES_CLEANUP.CATEGORY",
          "Security" },
       { "ERR_RES_CLEANUP.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_RES_CLEANUP.ACTION",
         "Take action based on the underlying exception details." +
         " If the exception details do not provide sufficient information" +
         " to resolve the issue, then contact Oracle Support Services." },
       { "ERR_APPROLE_NOT_DEFINED",
         "El rol de aplicaci\u00f3n no est\u00e1 definido para {0} acci\u00f3n de servicio "+
         "{1} en el nivel {2}." },
       { "ERR_APPROLE_NOT_DEFINED.MSGID",
         "WCS-44220" },
       { "ERR_APPROLE_NOT_DEFINED.TYPE",
         "ERROR" },
       {  "ERR_APPROLE_NOT_DEFINED.CATEGORY",
          "Security" },
       { "ERR_APPROLE_NOT_DEFINED.CAUSE",
        "Application Role for the given service action and level not defined in security extension of service-definition." },
       { "ERR_APPROLE_NOT_DEFINED.ACTION",
         "Define the application role mapping for the given service action at the given level else do not " +
         "attempt security provisioning or check for the service at given level." },
       { "ERR_PERFORM_ACTION",
         "Se ha producido un error al comprobar la acci\u00f3n {0} para el servicio {1} en el nivel {2}." },
       { "ERR_PERFORM_ACTION.MSGID", "WCS-44221" },
       { "ERR_PERFORM_ACTION.TYPE", "ERROR" },
       {  "ERR_PERFORM_ACTION.CATEGORY",
          "Security" },
       { "ERR_PERFORM_ACTION.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
       { "ERR_PERFORM_ACTION.ACTION",
         "Take action based on the underlying exception details." +
         " If the exception details do not provide sufficient information" +
         " to resolve the issue, then contact Oracle Support Services." },
      { "ERR_GETTING_POLICIES",
       "Se ha producido un error al recuperar las pol\u00edticas o permisos." },
      { "ERR_GETTING_POLICIES.MSGID", "WCS-44222" },
      { "ERR_GETTING_POLICIES.TYPE", "ERROR" },
      {  "ERR_GETTING_POLICIES.CATEGORY",
         "Security" },
      { "ERR_GETTING_POLICIES.CAUSE",
       "This is caused when the policy store is not accessible or is not running or " +
       "the service definition is not defined properly." },
      { "ERR_GETTING_POLICIES.ACTION",
        "Ensure that the policy store and service definition is configured properly and is running." },
      { "ERR_SAVING_PERMISSIONS",
       "Se ha producido un error al guardar los permisos." },
      { "ERR_SAVING_PERMISSIONS.MSGID", "WCS-44223" },
      { "ERR_SAVING_PERMISSIONS.TYPE", "ERROR" },
      {  "ERR_SAVING_PERMISSIONS.CATEGORY",
         "Security" },
      { "ERR_SAVING_PERMISSIONS.CAUSE",
       "This is caused when the policy store is not accessible or is not running or " +
       "the service definition is not defined properly." },
      { "ERR_SAVING_PERMISSIONS.ACTION",
        "Ensure that the policy store and service definition is configured properly and is running." },
     { "ERR_GETTING_PERMISSIONS",
       "Se ha producido un error al guardar los permisos." },
      { "ERR_GETTING_PERMISSIONS.MSGID", "WCS-44224" },
      { "ERR_GETTING_PERMISSIONS.TYPE", "ERROR" },
      {  "ERR_GETTING_PERMISSIONS.CATEGORY",
         "Security" },
      { "ERR_GETTING_PERMISSIONS.CAUSE",
       "This is caused when the service definition is not defined properly." },
      { "ERR_GETTING_PERMISSIONS.ACTION",
        "Ensure that the service definition is configured properly." },
      { "ERR_SETTING_SERVICE",
       "Se ha producido un error al definir el ID de servicio." },
      { "ERR_SETTING_SERVICE.MSGID", "WCS-44225" },
      { "ERR_SETTING_SERVICE.TYPE", "ERROR" },
      {  "ERR_SETTING_SERVICE.CATEGORY",
         "Security" },
      { "ERR_SETTING_SERVICE.CAUSE",
       "This is caused when the service definition is not defined properly." },
      { "ERR_SETTING_SERVICE.ACTION",
        "Ensure that the service definition is configured properly." },
      { "ERR_GENERIC_POLICYSTOREEXCEPTION",
        "Error al acceder a los datos desde el almac\u00e9n de pol\u00edticas de OPSS." },
      { "ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID",
        "WCS-44226" },
      { "ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE",
        "ERROR" },
      { "ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY",
        "Security" },
      { "ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause." },
      { "ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION",
        "Take action based on the underlying exception details. If the exception details do not " +
        "provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_GETTING_SERVICES",
       "Se ha producido un error al obtener los activos del portal y los servicios del portal de " +
       "WebCenter." },
      { "ERR_GETTING_SERVICES.MSGID", "WCS-44227" },
      { "ERR_GETTING_SERVICES.TYPE", "ERROR" },
      {  "ERR_GETTING_SERVICES.CATEGORY",
         "Security" },
      { "ERR_GETTING_SERVICES.CAUSE",
       "This is caused when the service definition is not defined properly." },
      { "ERR_GETTING_SERVICES.ACTION",
        "Ensure that the service definition is configured properly." },
      { "ERR_GET_OVERRIDE_RESOURCES",
       "Se ha producido un error al determinar la lista de activos del portal " +
       "que sustituyen la seguridad del servicio {0} en el \u00e1mbito {1}" },
      { "ERR_GET_OVERRIDE_RESOURCES.MSGID", "WCS-44228" },
      { "ERR_GET_OVERRIDE_RESOURCES.TYPE", "ERROR" },
      {  "ERR_GET_OVERRIDE_RESOURCES.CATEGORY",
         "Security" },
      { "ERR_GET_OVERRIDE_RESOURCES.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
      { "ERR_GET_OVERRIDE_RESOURCES.ACTION",
        "Take action based on the underlying exception details." },
     { "ERR_GETTING_MAPPED_ACTION",
       "Se ha producido un error al obtener la acci\u00f3n asignada." },
      { "ERR_GETTING_MAPPED_ACTION.MSGID", "WCS-44229" },
      { "ERR_GETTING_MAPPED_ACTION.TYPE", "WARNING" },
      {  "ERR_GETTING_MAPPED_ACTION.CATEGORY",
         "Security" },
      { "ERR_GETTING_MAPPED_ACTION.CAUSE",
       "This is caused when the service definition is not defined properly." },
      { "ERR_GETTING_MAPPED_ACTION.ACTION",
        "Ensure that the service definition is configured properly." },
      { "ERR_GET_POLICY",
       "Se ha encontrado un error al intentar recuperar las pol\u00edticas de servicio "+
       "{0} en el nivel {1} del \u00e1mbito {2} y activo {3}." },
      { "ERR_GET_POLICY.MSGID", "WCS-44230" },
      { "ERR_GET_POLICY.TYPE", "ERROR" },
      {  "ERR_GET_POLICY.CATEGORY",
         "Security" },
      { "ERR_GET_POLICY.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause." },
      { "ERR_GET_POLICY.ACTION",
        "Take action based on the underlying exception details." },
     { "ERR_GRANT_POLICY",
       "Se ha encontrado un error al intentar otorgar las pol\u00edticas de servicio "+
       "{0} en el nivel {1} del \u00e1mbito {2} y activo {3}." },
      { "ERR_GRANT_POLICY.MSGID", "WCS-44231" },
      { "ERR_GRANT_POLICY.TYPE", "ERROR" },
      {  "ERR_GRANT_POLICY.CATEGORY",
         "Security" },
      { "ERR_GRANT_POLICY.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause. The grant could " +
       "already exist." },
      { "ERR_GRANT_POLICY.ACTION",
        "Take action based on the underlying exception details. If the grant already exists, revoke " +
        "the grant using WLST and perform operation again." },
     { "ERR_REVOKE_POLICY",
       "Se ha encontrado un error al intentar revocar las pol\u00edticas de servicio "+
       "{0} en el nivel {1} del \u00e1mbito {2} y activo {3}." },
      { "ERR_REVOKE_POLICY.MSGID", "WCS-44232" },
      { "ERR_REVOKE_POLICY.TYPE", "ERROR" },
      {  "ERR_REVOKE_POLICY.CATEGORY",
         "Security" },
      { "ERR_REVOKE_POLICY.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause. The grant being " +
       "revoked probably does not exist." },
      { "ERR_REVOKE_POLICY.ACTION",
        "Take action based on the underlying exception details." },
      { "WARN_USER_SUBJECT",
          "Se ha encontrado un error al intentar obtener un asunto para el usuario {0}, por lo que se ha devuelto "+
          "en su lugar un asunto an\u00f3nimo." },
       { "WARN_USER_SUBJECT.MSGID",
          "WCS-44233" },
       { "WARN_USER_SUBJECT.TYPE",
          "WARNING" },
       {  "WARN_USER_SUBJECT.CATEGORY",
          "Security" },
       { "WARN_USER_SUBJECT.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause." },
       { "WARN_USER_SUBJECT.ACTION",
         "Take action based on the underlying exception details." },
     { "ERR_CREATING_ROLE",
       "Se ha encontrado un error al intentar crear el rol {0}." },
      { "ERR_CREATING_ROLE.MSGID", "WCS-44234" },
      { "ERR_CREATING_ROLE.TYPE", "ERROR" },
      {  "ERR_CREATING_ROLE.CATEGORY",
         "Security" },
      { "ERR_CREATING_ROLE.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause. The role may be " +
       "already exists or there is a problem with policy store." },
      { "ERR_CREATING_ROLE.ACTION",
        "Take action based on the underlying exception details." },
       { "ERR_GETTING_APPROLES",
          "Se ha producido un error al intentar obtener los roles de aplicaci\u00f3n." },
       { "ERR_GETTING_APPROLES.MSGID", "WCS-44235" },
       { "ERR_GETTING_APPROLES.TYPE", "ERROR" },
       {  "ERR_GETTING_APPROLES.CATEGORY",
          "Security" },
       { "ERR_GETTING_APPROLES.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The roles may not " + 
        "exists or there is an issue with the policy store." },
       { "ERR_GETTING_APPROLES.ACTION",
         "Take action based on the underlying exception details." },
      { "ERR_DELETING_ROLE",
       "Se ha encontrado un error al intentar crear el rol {0}." },
      { "ERR_DELETING_ROLE.MSGID", "WCS-44236" },
      { "ERR_DELETING_ROLE.TYPE", "ERROR" },
      {  "ERR_DELETING_ROLE.CATEGORY",
         "Security" },
      { "ERR_DELETING_ROLE.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause. The role may be " +
       "already exists or there is a problem with the policy store." },
      { "ERR_DELETING_ROLE.ACTION",
        "Take action based on the underlying exception details." },
       { "ERR_GETTING_MEMBERS",
          "Se ha producido un error al intentar obtener los miembros." },
       { "ERR_GETTING_MEMBERS.MSGID", "WCS-44237" },
       { "ERR_GETTING_MEMBERS.TYPE", "ERROR" },
       {  "ERR_GETTING_MEMBERS.CATEGORY",
          "Security" },
       { "ERR_GETTING_MEMBERS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The members may not " + 
        "exist or there is a problem with the policy store." },
       { "ERR_GETTING_MEMBERS.ACTION",
         "Take action based on the underlying exception details." },
       { "ERR_ADDING_MEMBERS",
          "Se ha producido un error al intentar obtener los miembros." },
       { "ERR_ADDING_MEMBERS.MSGID", "WCS-44238" },
       { "ERR_ADDING_MEMBERS.TYPE", "ERROR" },
       {  "ERR_ADDING_MEMBERS.CATEGORY",
          "Security" },
       { "ERR_ADDING_MEMBERS.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause. The member may not " + 
        "exist or there is a problem with the policy store." },
       { "ERR_ADDING_MEMBERS.ACTION",
         "Take action based on the underlying exception details." },
       { "ERR_DELETING_MEMBERS",
         "Se ha encontrado un error al intentar suprimir miembros." },
        { "ERR_DELETING_MEMBERS.MSGID", "WCS-44239" },
        { "ERR_DELETING_MEMBERS.TYPE", "ERROR" },
        {  "ERR_DELETING_MEMBERS.CATEGORY",
           "Security" },
        { "ERR_DELETING_MEMBERS.CAUSE",
         "Review the underlying exception in the logs to determine the exact cause. The member may " +
         "already exist or there is a problem with the policy store." },
        { "ERR_DELETING_MEMBERS.ACTION",
          "Take action based on the underlying exception details." },
        { "ERR_GETTING_RESOURCE",
          "No se puede acceder al recurso" },
         { "ERR_GETTING_RESOURCE.MSGID", "WCS-44240" },
         { "ERR_GETTING_RESOURCE.TYPE", "ERROR" },
         {  "ERR_GETTING_RESOURCE.CATEGORY",
            "Security" },
         { "ERR_GETTING_RESOURCE.CAUSE",
          "The service was not defined properly." },
         { "ERR_GETTING_RESOURCE.ACTION",
          "Ensure that the service definition is configured properly." },
       { "TOKEN_ISSUE_WARNING",
          "Fallo al emitir el token." },
         { "TOKEN_ISSUE_WARNING.MSGID", "WCS-44241" },
         { "TOKEN_ISSUE_WARNING.TYPE", "WARNING" },
         {  "TOKEN_ISSUE_WARNING.CATEGORY",
            "Security" },
         { "TOKEN_ISSUE_WARNING.CAUSE",
          "Trust Service Token Manager failed to issue the token." },
         { "TOKEN_ISSUE_WARNING.ACTION",
          "Take action based on the underlying exception details." },
       { "TRUST_SERVICE_NULL_WARNING",
         "La instancia del servicio de confianza es nula." },
        { "TRUST_SERVICE_NULL_WARNING.MSGID", "WCS-44242" },
        { "TRUST_SERVICE_NULL_WARNING.TYPE", "WARNING" },
        {  "TRUST_SERVICE_NULL_WARNING.CATEGORY",
           "Security" },
        { "TRUST_SERVICE_NULL_WARNING.CAUSE",
         "Failed to get TrustService instance from the JPS context." },
        { "TRUST_SERVICE_NULL_WARNING.ACTION",
         "Take action based on the underlying exception details." },
       { "TOKEN_MANAGER_NULL_WARNING",
         "La instancia del gestor de tokens es nula." },
        { "TOKEN_MANAGER_NULL_WARNING.MSGID", "WCS-44243" },
        { "TOKEN_MANAGER_NULL_WARNING.TYPE", "WARNING" },
        {  "TOKEN_MANAGER_NULL_WARNING.CATEGORY",
           "Security" },
        { "TOKEN_MANAGER_NULL_WARNING.CAUSE",
         "Failed to get TokenManager instance from the TrustService." },
        { "TOKEN_MANAGER_NULL_WARNING.ACTION",
         "Take action based on the underlying exception details." },
       { "ERR_EXECUTING_SEARCH",
          "No se ha podido ejecutar la b\u00fasqueda" },
         { "ERR_EXECUTING_SEARCH.MSGID", "WCS-44244" },
         { "ERR_EXECUTING_SEARCH.TYPE", "ERROR" },
         {  "ERR_EXECUTING_SEARCH.CATEGORY",
            "Security" },
         { "ERR_EXECUTING_SEARCH.CAUSE",
          "The identity store is not up or is not configured properly." },
         { "ERR_EXECUTING_SEARCH.ACTION",
          "Ensure that the identity store is up and configured properly." },
       { "ERR_ADDING_TO_ROLE",
         "No se ha podido agregar al rol" },
       { "ERR_ADDING_TO_ROLE.MSGID", "WCS-44245" },
       { "ERR_ADDING_TO_ROLE.TYPE", "ERROR" },
       {  "ERR_ADDING_TO_ROLE.CATEGORY",
          "Security" },
       { "ERR_ADDING_TO_ROLE.CAUSE",
        "The policy object already exists or the policy store is not configured properly." },
       { "ERR_ADDING_TO_ROLE.ACTION",
        "Ensure that the policy is not already added and policy store is configured properly." },
       { "JPS_ERROR_EXPORT_IMPORT_POLICY",
           "Se ha producido un error de JPS interno al exportar/importar roles de aplicaci\u00f3n." },
          { "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID", "WCS-44246" },
          { "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE", "WARNING" },
          {  "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY",
             "Security" },
          { "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE",
             "This may have been caused when retrieving information from the Application Policy Store" + 
             " or while granting permissions to roles." },
          { "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION",
             "Review the exception to determine exact cause." },
        { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE",
            "No se ha podido suprimir el rol de aplicaci\u00f3n {0}." },
           { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID", "WCS-44247" },
           { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE", "WARNING" },
           {  "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY",
              "Security" },
           { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE",
              "This may have been caused because the role to be deleted does not exist any more." },
           { "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION",
              "Review the exception to determine exact cause." },
         { "ERR_ROLE_MAPPING_FAILED",
            "Fallo al asignar el rol de documentos durante la importaci\u00f3n para el portal: {0} y el rol de aplicaci\u00f3n {1}." },
           { "ERR_ROLE_MAPPING_FAILED.MSGID", "WCS-44248" },
           { "ERR_ROLE_MAPPING_FAILED.TYPE", "ERROR" },
           {  "ERR_ROLE_MAPPING_FAILED.CATEGORY",
              "Security" },
           { "ERR_ROLE_MAPPING_FAILED.CAUSE",
              "This is caused by an error experienced by service-specific Role Mapping provider." },
           { "ERR_ROLE_MAPPING_FAILED.ACTION",
              "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider." },
       { "WARN_NO_ROLE_FOUND_FOR_SCOPE",
            "No se ha encontrado el rol de la aplicaci\u00f3n para el \u00e1mbito: {0}." },
           { "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID", "WCS-44249" },
           { "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE", "WARNING" },
           {  "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY",
              "Security" },
           { "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE",
              "This may be due to an error that could have occurred during Portal creation or import "+ 
                 "due to which the roles were not created." },
           { "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION",
              "Inspect the logs to confirm which Portal is this error being thrown for and "+ 
              "try manually accessing the Portal. If the Portal is inaccessible,"+
              " re try import or, re create the Portal."},
           { "ERR_GET_SEC_MDSSESSION",
              "No se ha podido obtener MDSSession para inicializar el almac\u00e9n {0}." },
             { "ERR_GET_SEC_MDSSESSION.MSGID", "WCS-44250" },
             { "ERR_GET_SEC_MDSSESSION.TYPE", "ERROR" },
             { "ERR_GET_SEC_MDSSESSION.CATEGORY",
               "Security" },
             { "ERR_GET_SEC_MDSSESSION.CAUSE",
                "This is caused by an underlying MDS Configuration exception while trying to " +
                "initialize the customization config." },
             { "ERR_GET_SEC_MDSSESSION.ACTION",
                "Review the exception to determine exact cause." },
       { "WARN_IMP_TIME_VALIDATION",
         "La hora de inicio {0} especificada para un permiso de suplantaci\u00f3n no puede ser posterior "+ 
         "a la hora de finalizaci\u00f3n {1}" },
        { "WARN_IMP_TIME_VALIDATION.MSGID", "WCS-44251" },
        { "WARN_IMP_TIME_VALIDATION.TYPE", "WARNING" },
        { "WARN_IMP_TIME_VALIDATION.CATEGORY", "Security" },
        { "WARN_IMP_TIME_VALIDATION.CAUSE",
          "Start time for impersonation grant is after end time" },
        { "WARN_IMP_TIME_VALIDATION.ACTION",
          "Ensure start time specified for an impersonation grant is before end time" },
        { "WARN_IMP_ONESELF",
          "No puede agregarse, actualizarse ni eliminarse a s\u00ed mismo como suplantador" },
         { "WARN_IMP_ONESELF.MSGID", "WCS-44252" },
         { "WARN_IMP_ONESELF.TYPE", "WARNING" },
         { "WARN_IMP_ONESELF.CATEGORY", "Security" },
         { "WARN_IMP_ONESELF.CAUSE",
           "Adding, updating, or removing oneself as an impersonator is not allowed" },
         { "WARN_IMP_ONESELF.ACTION",
           "Ensure impersonator being added, updated or removed is a valid impersonator" },
        { "WARN_IMP_IMPERSONATOR_ADDED",
         "El suplantador {0} ya se ha agregado para el usuario {1}" },
          { "WARN_IMP_IMPERSONATOR_ADDED.MSGID", "WCS-44253" },
          { "WARN_IMP_IMPERSONATOR_ADDED.TYPE", "WARNING" },
          { "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY", "Security" },
          { "WARN_IMP_IMPERSONATOR_ADDED.CAUSE",
            "You can add an impersonator only once for a user" },
          { "WARN_IMP_IMPERSONATOR_ADDED.ACTION",
            "Ensure you add an impersonator only once for a user. To specify a different "+ 
            "time duration, edit the existing grant" },
        { "WARN_IMP_IMPERSONATEE_ADDED",
            "El usuario de suplantaci\u00f3n {0} ya se ha agregado para el usuario {1}" },
           { "WARN_IMP_IMPERSONATEE_ADDED.MSGID", "WCS-44254" },
           { "WARN_IMP_IMPERSONATEE_ADDED.TYPE", "WARNING" },
           { "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY", "Security" },
           { "WARN_IMP_IMPERSONATEE_ADDED.CAUSE",
             "You can add an impersonator only once for a user" },
           { "WARN_IMP_IMPERSONATEE_ADDED.ACTION",
             "Ensure you add an impersonator only once for a user. To specify a different "+ 
             "time duration, edit the existing grant" },
       { "WARN_IMP_IMPERSONATOR_NOT_ADDED",
            "No se puede actualizar ni suprimir al suplantador {0} del usuario {1}, porque "+
            "a\u00fan no se ha agregado el suplantador." },
           { "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID", "WCS-44255" },
           { "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE", "WARNING" },
           { "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY", "Security" },
           { "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE",
            "The impersonator being updated or deleted has not been added yet" },
           { "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION",
            "Ensure the impersonator has been added before trying to update or remove the impersonation grant" },
      { "WARN_IMP_IMPERSONATEE_NOT_ADDED",
         "No se puede actualizar ni suprimir al usuario de suplantaci\u00f3n {0} del usuario {1}, "+
         "porque a\u00fan no se ha agregado el usuario de suplantaci\u00f3n" },
           { "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID", "WCS-44256" },
           { "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE", "WARNING" },
           { "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY", "Security" },
           { "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE",
             "The impersonator being updated or deleted has not been added yet" },
           { "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION",
             "Ensure the impersonator has been added before trying to update or remove the impersonation grant" },
           { "WARN_IMP_IMPERSONATOR_NOT_FOUND",
              "No se ha encontrado El usuario suplantador {0}" },
                  { "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID", "WCS-44257" },
                  { "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE", "WARNING" },
                  { "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY", "Security" },
                  { "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE",
                    "The impersonator specified is not a valid user" },
                  { "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION",
                    "Ensure you specify a valid impersonator" },
            { "WARN_IMP_IMPERSONATEE_NOT_FOUND",
               "No se ha encontrado el usuario de suplantaci\u00f3n {0}" },
                   { "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID", "WCS-44258" },
                   { "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE", "WARNING" },
                   { "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY", "Security" },
                   { "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE",
                     "The impersonatee specified is not a valid user" },
                   { "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION",
                     "Ensure you specify a valid impersonatee" },
            { "ERR_IMP_IMPERSONATOR_FETCH",
               "Fallo al recuperar al usuario suplantador {0}"},
                   { "ERR_IMP_IMPERSONATOR_FETCH.MSGID", "WCS-44259" },
                   { "ERR_IMP_IMPERSONATOR_FETCH.TYPE", "ERROR" },
                   { "ERR_IMP_IMPERSONATOR_FETCH.CATEGORY", "Security" },
                   { "ERR_IMP_IMPERSONATOR_FETCH.CAUSE",
                     "Review the underlying exception in the logs to determine the exact cause"},
                   { "ERR_IMP_IMPERSONATOR_FETCH.ACTION",
                     "Take action based on the underlying exception details" },
          { "ERR_IMP_IMPERSONATEE_FETCH",
             "Fallo al recuperar al usuario de suplantaci\u00f3n {0}"},
                  { "ERR_IMP_IMPERSONATEE_FETCH.MSGID", "WCS-44260" },
                  { "ERR_IMP_IMPERSONATEE_FETCH.TYPE", "ERROR" },
                  { "ERR_IMP_IMPERSONATEE_FETCH.CATEGORY", "Security" },
                  { "ERR_IMP_IMPERSONATEE_FETCH.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause"},
                  { "ERR_IMP_IMPERSONATEE_FETCH.ACTION",
                    "Take action based on the underlying exception details" },
          { "ERR_IMP_ADD_GRANT",
             "Fallo al agregar al suplantador {0} del usuario {1}" },
                 { "ERR_IMP_ADD_GRANT.MSGID", "WCS-44261" },
                 { "ERR_IMP_ADD_GRANT.TYPE", "ERROR" },
                 { "ERR_IMP_ADD_GRANT.CATEGORY", "Security" },
                 { "ERR_IMP_ADD_GRANT.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause" },
                 { "ERR_IMP_ADD_GRANT.ACTION",
                   "Take action based on the underlying exception details" },
           { "ERR_IMP_UPDATE_GRANT",
              "Fallo al actualizar al suplantador {0} del usuario {1}" },
                  { "ERR_IMP_UPDATE_GRANT.MSGID", "WCS-44262" },
                  { "ERR_IMP_UPDATE_GRANT.TYPE", "ERROR" },
                  { "ERR_IMP_UPDATE_GRANT.CATEGORY", "Security" },
                  { "ERR_IMP_UPDATE_GRANT.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_UPDATE_GRANT.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_REMOVE_GRANT",
              "Fallo al eliminar el suplantador {0} del usuario {1}" },
                  { "ERR_IMP_REMOVE_GRANT.MSGID", "WCS-44263" },
                  { "ERR_IMP_REMOVE_GRANT.TYPE", "ERROR" },
                  { "ERR_IMP_REMOVE_GRANT.CATEGORY", "Security" },
                  { "ERR_IMP_REMOVE_GRANT.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_REMOVE_GRANT.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_GET_IMPERSONATORS",
              "Fallo al obtener los suplantadores del usuario {0}" },
                  { "ERR_IMP_GET_IMPERSONATORS.MSGID", "WCS-44264" },
                  { "ERR_IMP_GET_IMPERSONATORS.TYPE", "ERROR" },
                  { "ERR_IMP_GET_IMPERSONATORS.CATEGORY", "Security" },
                  { "ERR_IMP_GET_IMPERSONATORS.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_GET_IMPERSONATORS.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_GET_IMPERSONATEES",
              "Fallo al obtener los usuarios de suplantaci\u00f3n del usuario {0}" },
                  { "ERR_IMP_GET_IMPERSONATEES.MSGID", "WCS-44265" },
                  { "ERR_IMP_GET_IMPERSONATEES.TYPE", "ERROR" },
                  { "ERR_IMP_GET_IMPERSONATEES.CATEGORY", "Security" },
                  { "ERR_IMP_GET_IMPERSONATEES.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_GET_IMPERSONATEES.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_REMOVE_EXPIRED_GRANTS",
              "Fallo al eliminar los permisos de suplantaci\u00f3n caducados para el usuario {0}" },
                  { "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", "WCS-44266" },
                  { "ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE", "ERROR" },
                  { "ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY", "Security" },
                  { "ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_START",
              "Fallo al iniciar la sesi\u00f3n de suplantaci\u00f3n del usuario {0}" },
                  { "ERR_IMP_START.MSGID", "WCS-44267" },
                  { "ERR_IMP_START.TYPE", "ERROR" },
                  { "ERR_IMP_START.CATEGORY", "Security" },
                  { "ERR_IMP_START.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_START.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_STOP",
              "Fallo al terminar la sesi\u00f3n de suplantaci\u00f3n del usuario actual" },
                  { "ERR_IMP_STOP.MSGID", "WCS-44268" },
                  { "ERR_IMP_STOP.TYPE", "ERROR" },
                  { "ERR_IMP_STOP.CATEGORY", "Security" },
                  { "ERR_IMP_STOP.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_STOP.ACTION",
                    "Take action based on the underlying exception details" },
           { "WARN_IMP_INVALID_IMPERSONATOR",
              "El usuario {0} no es un suplantador v\u00e1lido" },
               { "WARN_IMP_INVALID_IMPERSONATOR.MSGID", "WCS-44269" },
               { "WARN_IMP_INVALID_IMPERSONATOR.TYPE", "WARNING" },
               { "WARN_IMP_INVALID_IMPERSONATOR.CATEGORY", "Security" },
               { "WARN_IMP_INVALID_IMPERSONATOR.CAUSE",
                 "The user specified as impersonator does not belong to webcenter#-#impersonators role." },
               { "WARN_IMP_INVALID_IMPERSONATOR.ACTION",
                 "Ensure you specify a user that belongs to webcenter#-#impersontors role." },
           { "ERR_IMP_CHECK_VALID_IMPERSONATOR",
              "Fallo al determinar si el usuario {0} es un suplantador v\u00e1lido" },
                  { "ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID", "WCS-44270" },
                  { "ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE", "ERROR" },
                  { "ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY", "Security" },
                  { "ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_ADD_UPDATE_GRANT",
              "Fallo al agregar o actualizar el suplantador {0} del usuario {1}" },
                  { "ERR_IMP_ADD_UPDATE_GRANT.MSGID", "WCS-44271" },
                  { "ERR_IMP_ADD_UPDATE_GRANT.TYPE", "ERROR" },
                  { "ERR_IMP_ADD_UPDATE_GRANT.CATEGORY", "Security" },
                  { "ERR_IMP_ADD_UPDATE_GRANT.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_ADD_UPDATE_GRANT.ACTION",
                    "Take action based on the underlying exception details" },
           { "ERR_IMP_IMPERSONATORS_SEARCH",
              "Fallo al buscar los suplantadores que coinciden con el patr\u00f3n {0}" },
                  { "ERR_IMP_IMPERSONATORS_SEARCH.MSGID", "WCS-44272" },
                  { "ERR_IMP_IMPERSONATORS_SEARCH.TYPE", "ERROR" },
                  { "ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY", "Security" },
                  { "ERR_IMP_IMPERSONATORS_SEARCH.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_IMPERSONATORS_SEARCH.ACTION",
                    "Take action based on the underlying exception details" },
           { "WARN_IMP_INVALID_IMPDELTA",
              "Se ha especificado un delta {0} de tiempo de suplantaci\u00f3n en un formato no v\u00e1lido" },
               { "WARN_IMP_INVALID_IMPDELTA.MSGID", "WCS-44273" },
               { "WARN_IMP_INVALID_IMPDELTA.TYPE", "WARNING" },
               { "WARN_IMP_INVALID_IMPDELTA.CATEGORY", "Security" },
               { "WARN_IMP_INVALID_IMPDELTA.CAUSE",
                 "Time delta specified was not a valid integer" },
               { "WARN_IMP_INVALID_IMPDELTA.ACTION",
                 "Check documentation to understand the format in which this delta needs to be " +
                 "specified. It needs to be a valid integer" },
           { "ERR_IMP_CONFIGURATION",
              "Fallo de comprobaci\u00f3n de la configuraci\u00f3n de suplantaci\u00f3n" },
                  { "ERR_IMP_CONFIGURATION.MSGID", "WCS-44274" },
                  { "ERR_IMP_CONFIGURATION.TYPE", "ERROR" },
                  { "ERR_IMP_CONFIGURATION.CATEGORY", "Security" },
                  { "ERR_IMP_CONFIGURATION.CAUSE",
                    "Review the underlying exception in the logs to determine the exact cause" },
                  { "ERR_IMP_CONFIGURATION.ACTION",
                    "Take action based on the underlying exception details" },
           { "WARN_IMP_ENDTIME_VALIDATION",
              "La hora de finalizaci\u00f3n {0} no puede ser anterior a la hora actual." },
                  { "WARN_IMP_ENDTIME_VALIDATION.MSGID", "WCS-44275" },
                  { "WARN_IMP_ENDTIME_VALIDATION.TYPE", "WARNING" },
                  { "WARN_IMP_ENDTIME_VALIDATION.CATEGORY", "Security" },
                  { "WARN_IMP_ENDTIME_VALIDATION.CAUSE",
                    "End time for impersonation grant is before current time" },
                  { "WARN_IMP_ENDTIME_VALIDATION.ACTION",
                    "Ensure end time is not before current time" },

       { "ERR_GRANTING_PERMS",
          "Se ha encontrado un error al otorgar permisos" },
         { "ERR_GRANTING_PERMS.MSGID", "WCS-44300" },
         { "ERR_GRANTING_PERMS.TYPE", "ERROR" },
         {  "ERR_GRANTING_PERMS.CATEGORY",
            "Security" },
         { "ERR_GRANTING_PERMS.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause. The policy may already have been " + 
         "granted or the identity may not exist or there is a problem with the policy store." },
         { "ERR_GRANTING_PERMS.ACTION",
          "Take action based on the underlying exception details." },
       { "ERR_REVOKING_PERMS",
          "Se ha encontrado un error al revocar permisos" },
         { "ERR_REVOKING_PERMS.MSGID", "WCS-44301" },
         { "ERR_REVOKING_PERMS.TYPE", "ERROR" },
         {  "ERR_REVOKING_PERMS.CATEGORY",
            "Security" },
         { "ERR_REVOKING_PERMS.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause. The policy may not " + 
         "exist or the identity may not exist or there is a problem with the policy store." },
         { "ERR_REVOKING_PERMS.ACTION",
          "Take action based on the underlying exception details." },
       { "JPS_WARN_AUDIT_SERVICE_LOOKUP",
            "Se ha producido un error de OPSS al localizar el servicio de auditor\u00eda." },
           { "JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID", "WCS-44302" },
           { "JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE", "WARNING" },
           {  "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY",
              "Security" },
           { "JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE",
            "The error would be caused when Audit Service is not configured. Review the jps-config.xml "+
            "configuration file in conjunction with the stack trace if Audit Service needs to be enabled "+
            "for WebCenter Portal." },
           { "JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION",
            "If the exception details do not provide sufficient information to resolve "+
            "the issue, then contact Oracle Support Services." },
        { "ERR_LOG_EVENT",
          "Se ha producido una excepci\u00f3n al registrar el evento" },
             { "ERR_LOG_EVENT.MSGID", "WCS-44303" },
             { "ERR_LOG_EVENT.TYPE", "NOTIFICATION" },
             { "ERR_LOG_EVENT.CATEGORY", "Security" },
             { "ERR_LOG_EVENT.CAUSE",
              "The event {0} in category {1} is not enabled for logging." },
             { "ERR_LOG_EVENT.ACTION",
              "If you need Audit Service enabled for WebCenter Portal instance, "+
              "take action based on the underlying exception details." },
        { "ERR_INVALID_SEC_ATTR",
          "Se ha obtenido un atributo de seguridad {0} no v\u00e1lido para el artefacto {1} en el servicio {2}" },
             { "ERR_INVALID_SEC_ATTR.MSGID", "WCS-44304" },
             { "ERR_INVALID_SEC_ATTR.TYPE", "ERROR" },
             { "ERR_INVALID_SEC_ATTR.CATEGORY", "Security" },
             { "ERR_INVALID_SEC_ATTR.CAUSE",
              "The security attribute returned by the service does not comply to the list of expected security attributes" },
             { "ERR_INVALID_SEC_ATTR.ACTION",
              "Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles" },
       { "ERR_UPGRADE_PORTAL_ROLE",
          "Se ha producido un error al actualizar el rol del portal {0} debido a {1}" },
             { "ERR_UPGRADE_PORTAL_ROLE.MSGID", "WCS-44305" },
             { "ERR_UPGRADE_PORTAL_ROLE.TYPE", "WARNING" },
             {  "ERR_UPGRADE_PORTAL_ROLE.CATEGORY",
                "Security" },
             { "ERR_UPGRADE_PORTAL_ROLE.CAUSE",
              "Review the underlying exception in the logs to determine the exact cause. The role may " + 
             "already have been upgraded." },
             { "ERR_UPGRADE_PORTAL_ROLE.ACTION",
              "Take action based on the underlying exception details." },
       { "ERR_UPGRADE_PORTAL_ALL_ROLES",
            "Se ha producido un error al actualizar los roles del portal debido a {0}" },
               { "ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID", "WCS-44306" },
               { "ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE", "WARNING" },
               { "ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY", "Security" },
               { "ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE",
                "Review the underlying exception in the logs to determine the exact cause. The role may " + 
               "already have been upgraded." },
               { "ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION",
                "Take action based on the underlying exception details." }
  };

	/***** ERROR, WARNING, & INFO strings *****/
	public static final String ERR_GETTING_SECURITY_EXTENSIONS_TYPE = "ERR_GETTING_SECURITY_EXTENSIONS.TYPE";

	/**
	 * Written as a full literal rather than root plus suffix, so it must match the table key
	 * ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY character for character; getString with it returns
	 * Security, the same category as the other groups in the table.
	 */
	public static final String ERR_GETTING_SECURITY_EXTENSIONS_CATEGORY = "ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY";

	/**
	 * Resolves to the English cause stored for message WCS-44163, which blames badly packaged or
	 * corrupt service jars. The Spanish message for this group has no placeholder, and neither
	 * does this cause text, so none of the group needs arguments.
	 */
	public static final String ERR_GETTING_SECURITY_EXTENSIONS_CAUSE = "ERR_GETTING_SECURITY_EXTENSIONS.CAUSE";

	/**
	 * Resolves to the action text that asks for the shared library and its jars to be checked.
	 * Like its three literal neighbours it hard-codes the root name, so renaming the table key
	 * means editing this string as well as the row.
	 */
	public static final String ERR_GETTING_SECURITY_EXTENSIONS_ACTION = "ERR_GETTING_SECURITY_EXTENSIONS.ACTION";

	/**
	 * Root key for the five constants after it, each formed by appending a suffix.
	 * getString(ERR_MULTIPLE_SPI_FILES) returns the Spanish message about failing to retrieve the
	 * spi file, which takes no {0} argument.
	 */
	public static final String ERR_MULTIPLE_SPI_FILES = "ERR_MULTIPLE_SPI_FILES";

	/**
	 * ERR_MULTIPLE_SPI_FILES + ".MSGID" is a constant expression, so the compiler folds it to the
	 * literal ERR_MULTIPLE_SPI_FILES.MSGID and copies that literal into every class that reads it.
	 * Changing the root here therefore takes effect in those classes only after they are
	 * recompiled. The table maps this key to WCS-44164.
	 */
	public static final String ERR_MULTIPLE_SPI_FILES_MSGID = ERR_MULTIPLE_SPI_FILES + ".MSGID";

	/**
	 * Folds to ERR_MULTIPLE_SPI_FILES.TYPE, which the table maps to ERROR, so this condition is
	 * reported at error severity rather than as a warning.
	 */
	public static final String ERR_MULTIPLE_SPI_FILES_TYPE = ERR_MULTIPLE_SPI_FILES + ".TYPE";

	/**
	 * Folds to ERR_MULTIPLE_SPI_FILES.CATEGORY, mapped to Security like every other category row
	 * in the table.
	 */
	public static final String ERR_MULTIPLE_SPI_FILES_CATEGORY = ERR_MULTIPLE_SPI_FILES + ".CATEGORY";

	/**
	 * Folds to ERR_MULTIPLE_SPI_FILES.CAUSE, whose English text states that there is more than one
	 * spi file; no placeholder, so it can be shown unformatted.
	 */
	public static final String ERR_MULTIPLE_SPI_FILES_CAUSE = ERR_MULTIPLE_SPI_FILES + ".CAUSE";

	/**
	 * Folds to ERR_MULTIPLE_SPI_FILES.ACTION, whose text names the single properties file that
	 * should remain; the file name lives only in the value, so changing it means editing the table
	 * row, not this constant.
	 */
	public static final String ERR_MULTIPLE_SPI_FILES_ACTION = ERR_MULTIPLE_SPI_FILES + ".ACTION";

	/**
	 * Root key whose Spanish message says the principal is not of the expected role type. It has
	 * no placeholder, so the offending principal is not part of the message and has to be reported
	 * some other way if needed.
	 */
	public static final String PRINCIPAL_NOT_ROLE = "PRINCIPAL_NOT_ROLE";

	/**
	 * Folds to PRINCIPAL_NOT_ROLE.MSGID, mapped to WCS-44165, one above the spi-file id, matching
	 * the order of the two groups in the table.
	 */
	public static final String PRINCIPAL_NOT_ROLE_MSGID = PRINCIPAL_NOT_ROLE + ".MSGID";

	/**
	 * Folds to PRINCIPAL_NOT_ROLE.TYPE, mapped to WARNING; this group is reported one level below
	 * the ERROR groups around it.
	 */
	public static final String PRINCIPAL_NOT_ROLE_TYPE = PRINCIPAL_NOT_ROLE + ".TYPE";

	/**
	 * Folds to PRINCIPAL_NOT_ROLE.CATEGORY, which resolves to Security.
	 */
	public static final String PRINCIPAL_NOT_ROLE_CATEGORY = PRINCIPAL_NOT_ROLE + ".CATEGORY";

	/**
	 * Folds to PRINCIPAL_NOT_ROLE.CAUSE, English text saying the principal passed to the API had
	 * the wrong type.
	 */
	public static final String PRINCIPAL_NOT_ROLE_CAUSE = PRINCIPAL_NOT_ROLE + ".CAUSE";

	/**
	 * Folds to PRINCIPAL_NOT_ROLE.ACTION, English text asking that the parameter be of the
	 * expected role type; the missing space before the equals sign has no effect on the value.
	 */
	public static final String PRINCIPAL_NOT_ROLE_ACTION= PRINCIPAL_NOT_ROLE + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} as the name the lookup was for and reports that a
	 * new application policy is being created for it, so the text describes a recovery, not a
	 * failure.
	 */
	public static final String APP_POLICY_NOT_FOUND = "APP_POLICY_NOT_FOUND";

	/**
	 * Folds to APP_POLICY_NOT_FOUND.MSGID, mapped to WCS-44166.
	 */
	public static final String APP_POLICY_NOT_FOUND_MSGID = APP_POLICY_NOT_FOUND + ".MSGID";

	/**
	 * Folds to APP_POLICY_NOT_FOUND.TYPE, mapped to WARNING, consistent with the message reporting
	 * that a replacement policy is created.
	 */
	public static final String APP_POLICY_NOT_FOUND_TYPE = APP_POLICY_NOT_FOUND + ".TYPE";

	/**
	 * Folds to APP_POLICY_NOT_FOUND.CATEGORY, which resolves to Security.
	 */
	public static final String APP_POLICY_NOT_FOUND_CATEGORY = APP_POLICY_NOT_FOUND + ".CATEGORY";

	/**
	 * Folds to APP_POLICY_NOT_FOUND.CAUSE, English text saying the application packaged no
	 * policies.
	 */
	public static final String APP_POLICY_NOT_FOUND_CAUSE = APP_POLICY_NOT_FOUND + ".CAUSE";

	/**
	 * Folds to APP_POLICY_NOT_FOUND.ACTION; its text says no action is needed because a policy was
	 * created, but asks the reader to confirm that policies were really absent rather than left
	 * unmigrated.
	 */
	public static final String APP_POLICY_NOT_FOUND_ACTION = APP_POLICY_NOT_FOUND + ".ACTION";

	/**
	 * Root key whose Spanish message says public registration is not enabled for the site; no
	 * placeholder, so the same text serves every site.
	 */
	public static final String ERR_SELFREG_NOT_ENABLED = "ERR_SELFREG_NOT_ENABLED";

	/**
	 * Folds to ERR_SELFREG_NOT_ENABLED.MSGID, mapped to WCS-44167.
	 */
	public static final String ERR_SELFREG_NOT_ENABLED_MSGID = ERR_SELFREG_NOT_ENABLED + ".MSGID";

	/**
	 * Folds to ERR_SELFREG_NOT_ENABLED.TYPE, mapped to WARNING even though the root name starts
	 * with ERR_, so the severity comes from this row, not from the prefix.
	 */
	public static final String ERR_SELFREG_NOT_ENABLED_TYPE = ERR_SELFREG_NOT_ENABLED + ".TYPE";

	/**
	 * Folds to ERR_SELFREG_NOT_ENABLED.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_SELFREG_NOT_ENABLED_CATEGORY = ERR_SELFREG_NOT_ENABLED + ".CATEGORY";

	/**
	 * Folds to ERR_SELFREG_NOT_ENABLED.CAUSE, English text saying the public registration option
	 * is off.
	 */
	public static final String ERR_SELFREG_NOT_ENABLED_CAUSE = ERR_SELFREG_NOT_ENABLED + ".CAUSE";

	/**
	 * Folds to ERR_SELFREG_NOT_ENABLED.ACTION, English text pointing to the general tab of the
	 * administration pages to switch the option on.
	 */
	public static final String ERR_SELFREG_NOT_ENABLED_ACTION = ERR_SELFREG_NOT_ENABLED + ".ACTION";

	/**
	 * Root key whose Spanish message says the principal argument is null; no placeholder, since
	 * there is no value to show.
	 */
	public static final String PRINCIPAL_ARG_NULL = "PRINCIPAL_ARG_NULL";

	/**
	 * Folds to PRINCIPAL_ARG_NULL.MSGID, mapped to WCS-44168.
	 */
	public static final String PRINCIPAL_ARG_NULL_MSGID = PRINCIPAL_ARG_NULL + ".MSGID";

	/**
	 * Folds to PRINCIPAL_ARG_NULL.TYPE, mapped to WARNING, the same severity as the wrong-type
	 * principal group two entries earlier.
	 */
	public static final String PRINCIPAL_ARG_NULL_TYPE = PRINCIPAL_ARG_NULL + ".TYPE";

	/**
	 * Folds to PRINCIPAL_ARG_NULL.CATEGORY, which resolves to Security.
	 */
	public static final String PRINCIPAL_ARG_NULL_CATEGORY = PRINCIPAL_ARG_NULL + ".CATEGORY";

	/**
	 * Folds to PRINCIPAL_ARG_NULL.CAUSE, English text saying the principal object passed to the
	 * API is null.
	 */
	public static final String PRINCIPAL_ARG_NULL_CAUSE = PRINCIPAL_ARG_NULL + ".CAUSE";

	/**
	 * Folds to PRINCIPAL_ARG_NULL.ACTION, English text asking that a non-null parameter be passed.
	 */
	public static final String PRINCIPAL_ARG_NULL_ACTION = PRINCIPAL_ARG_NULL + ".ACTION";

	/**
	 * Root key whose Spanish message reports failing to determine the security attributes of user
	 * {0}; with argument alice it reads as a failure for user alice.
	 */
	public static final String WARN_USER_NOT_FOUND = "WARN_USER_NOT_FOUND";

	/**
	 * Folds to WARN_USER_NOT_FOUND.MSGID, mapped to WCS-44169.
	 */
	public static final String WARN_USER_NOT_FOUND_MSGID = WARN_USER_NOT_FOUND + ".MSGID";

	/**
	 * Folds to WARN_USER_NOT_FOUND.TYPE, mapped to WARNING, matching the WARN_ prefix of the root
	 * name.
	 */
	public static final String WARN_USER_NOT_FOUND_TYPE = WARN_USER_NOT_FOUND + ".TYPE";

	/**
	 * Folds to WARN_USER_NOT_FOUND.CATEGORY, which resolves to Security.
	 */
	public static final String WARN_USER_NOT_FOUND_CATEGORY = WARN_USER_NOT_FOUND + ".CATEGORY";

	/**
	 * Folds to WARN_USER_NOT_FOUND.CAUSE; unlike most cause rows this English text also contains
	 * {0}, so it needs the same user argument as the message, and if shown without formatting the
	 * braces appear literally.
	 */
	public static final String WARN_USER_NOT_FOUND_CAUSE = WARN_USER_NOT_FOUND + ".CAUSE";

	/**
	 * Folds to WARN_USER_NOT_FOUND.ACTION, English text asking that the user name be valid; no
	 * placeholder.
	 */
	public static final String WARN_USER_NOT_FOUND_ACTION = WARN_USER_NOT_FOUND + ".ACTION";

	/**
	 * Root key whose Spanish message reports an error retrieving the security attributes of user
	 * {0}; the Spanish verb differs from the WARN_USER_NOT_FOUND message, which describes a
	 * failure to determine them.
	 */
	public static final String ERR_USER_SEC_ATTR = "ERR_USER_SEC_ATTR";

	/**
	 * Folds to ERR_USER_SEC_ATTR.MSGID, mapped to WCS-44170.
	 */
	public static final String ERR_USER_SEC_ATTR_MSGID = ERR_USER_SEC_ATTR + ".MSGID";

	/**
	 * Folds to ERR_USER_SEC_ATTR.TYPE, mapped to ERROR, one level above the user-not-found warning
	 * before it.
	 */
	public static final String ERR_USER_SEC_ATTR_TYPE = ERR_USER_SEC_ATTR + ".TYPE";

	/**
	 * Folds to ERR_USER_SEC_ATTR.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_USER_SEC_ATTR_CATEGORY = ERR_USER_SEC_ATTR + ".CATEGORY";

	/**
	 * Folds to ERR_USER_SEC_ATTR.CAUSE, English text saying that querying the identity store or
	 * the policy store failed and pointing to the underlying exception in the logs.
	 */
	public static final String ERR_USER_SEC_ATTR_CAUSE = ERR_USER_SEC_ATTR + ".CAUSE";

	/**
	 * Folds to ERR_USER_SEC_ATTR.ACTION, the short text asking for action based on the underlying
	 * exception, without the escalation sentence other groups add.
	 */
	public static final String ERR_USER_SEC_ATTR_ACTION = ERR_USER_SEC_ATTR + ".ACTION";

	/**
	 * Root key whose Spanish message reports an error determining the security attributes of
	 * service {0}; it takes one argument, the service, with no scope or artifact.
	 */
	public static final String ERR_SECURITY_FULL_CRAWL = "ERR_SECURITY_FULL_CRAWL";

	/**
	 * Folds to ERR_SECURITY_FULL_CRAWL.MSGID, mapped to WCS-44171.
	 */
	public static final String ERR_SECURITY_FULL_CRAWL_MSGID = ERR_SECURITY_FULL_CRAWL + ".MSGID";

	/**
	 * Folds to ERR_SECURITY_FULL_CRAWL.TYPE, mapped to ERROR.
	 */
	public static final String ERR_SECURITY_FULL_CRAWL_TYPE = ERR_SECURITY_FULL_CRAWL + ".TYPE";

	/**
	 * Folds to ERR_SECURITY_FULL_CRAWL.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_SECURITY_FULL_CRAWL_CATEGORY = ERR_SECURITY_FULL_CRAWL + ".CATEGORY";

	/**
	 * Folds to ERR_SECURITY_FULL_CRAWL.CAUSE, English text saying the policy-store query for
	 * principals granted view access on the whole service failed.
	 */
	public static final String ERR_SECURITY_FULL_CRAWL_CAUSE = ERR_SECURITY_FULL_CRAWL + ".CAUSE";

	/**
	 * Folds to ERR_SECURITY_FULL_CRAWL.ACTION, which refers the reader to the underlying
	 * exception.
	 */
	public static final String ERR_SECURITY_FULL_CRAWL_ACTION = ERR_SECURITY_FULL_CRAWL + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} as the service and {1} as the scope; arguments
	 * (docs, s1) yield service docs in scope s1.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_SCOPE = "ERR_SECURITY_INCR_CRAWL_SCOPE";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID, mapped to WCS-44172.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_SCOPE_MSGID = ERR_SECURITY_INCR_CRAWL_SCOPE + ".MSGID";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE, mapped to ERROR.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_SCOPE_TYPE = ERR_SECURITY_INCR_CRAWL_SCOPE + ".TYPE";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_SCOPE_CATEGORY = ERR_SECURITY_INCR_CRAWL_SCOPE + ".CATEGORY";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE, English text naming the view-access query for
	 * a given service and scope; no placeholders, so only the message needs arguments.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_SCOPE_CAUSE = ERR_SECURITY_INCR_CRAWL_SCOPE + ".CAUSE";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION, which refers the reader to the underlying
	 * exception.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_SCOPE_ACTION = ERR_SECURITY_INCR_CRAWL_SCOPE + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} as the artifact and {1} as the owning service, the
	 * reverse of the scope variant where the service is {0}; arguments (a7, docs) give artifact a7
	 * of service docs.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_ARTIFACT = "ERR_SECURITY_INCR_CRAWL_ARTIFACT";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID, mapped to WCS-44173, the last of three
	 * consecutive ids for the service, scope and artifact cases.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_ARTIFACT_MSGID = ERR_SECURITY_INCR_CRAWL_ARTIFACT + ".MSGID";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE, mapped to ERROR.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_ARTIFACT_TYPE = ERR_SECURITY_INCR_CRAWL_ARTIFACT + ".TYPE";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_ARTIFACT_CATEGORY = ERR_SECURITY_INCR_CRAWL_ARTIFACT + ".CATEGORY";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE, English text naming the view-access query
	 * for a given service and artifact.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_ARTIFACT_CAUSE = ERR_SECURITY_INCR_CRAWL_ARTIFACT + ".CAUSE";

	/**
	 * Folds to ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION, which refers the reader to the underlying
	 * exception.
	 */
	public static final String ERR_SECURITY_INCR_CRAWL_ARTIFACT_ACTION = ERR_SECURITY_INCR_CRAWL_ARTIFACT + ".ACTION";

	/**
	 * Root key whose Spanish message reports failing to obtain the initial HMAC key from the
	 * credential store; no placeholder.
	 */
	public static final String ERR_GETTING_HMAC_INIT = "ERR_GETTING_HMAC_INIT";

	/**
	 * Folds to ERR_GETTING_HMAC_INIT.MSGID, mapped to WCS-44174, distinct from ERR_GETTING_HMAC,
	 * which carries WCS-44153 for the token-generation failure.
	 */
	public static final String ERR_GETTING_HMAC_INIT_MSGID = ERR_GETTING_HMAC_INIT + ".MSGID";

	/**
	 * Folds to ERR_GETTING_HMAC_INIT.TYPE, mapped to ERROR.
	 */
	public static final String ERR_GETTING_HMAC_INIT_TYPE = ERR_GETTING_HMAC_INIT + ".TYPE";

	/**
	 * Folds to ERR_GETTING_HMAC_INIT.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_GETTING_HMAC_INIT_CATEGORY = ERR_GETTING_HMAC_INIT + ".CATEGORY";

	/**
	 * Folds to ERR_GETTING_HMAC_INIT.CAUSE, English text blaming access to the credential store;
	 * the value is built from two literals joined with a leading space in the second, so the words
	 * do not run together.
	 */
	public static final String ERR_GETTING_HMAC_INIT_CAUSE = ERR_GETTING_HMAC_INIT + ".CAUSE";

	/**
	 * Folds to ERR_GETTING_HMAC_INIT.ACTION, English text asking for the credential store setup to
	 * be checked, again split across two literals with the space kept at the join.
	 */
	public static final String ERR_GETTING_HMAC_INIT_ACTION = ERR_GETTING_HMAC_INIT + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} as the service and {1} as the portal role;
	 * arguments (docs, Moderator) describe the mapped service roles of docs for role Moderator.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES = "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID, mapped to WCS-44175, the first of the
	 * role-mapping ids that run up to WCS-44192.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES_MSGID = ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES_TYPE = ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES_CATEGORY = ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE, the generic English text that only
	 * points to the underlying exception in the logs.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES_CAUSE = ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION, which adds an escalation sentence
	 * for when the exception details are not enough.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES_ACTION = ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES + ".ACTION";

	/**
	 * Root key whose Spanish message takes three arguments: {0} service, {1} service role id and
	 * {2} scope; passing only two leaves {2} unfilled in the formatted text.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_APPROLES = "ERR_ROLEMAPPING_GETMAPPED_APPROLES";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID, mapped to WCS-44176.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_APPROLES_MSGID = ERR_ROLEMAPPING_GETMAPPED_APPROLES + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_APPROLES_TYPE = ERR_ROLEMAPPING_GETMAPPED_APPROLES + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_APPROLES_CATEGORY = ERR_ROLEMAPPING_GETMAPPED_APPROLES + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE, the generic text pointing to the
	 * underlying exception.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_APPROLES_CAUSE = ERR_ROLEMAPPING_GETMAPPED_APPROLES + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_GETMAPPED_APPROLES_ACTION = ERR_ROLEMAPPING_GETMAPPED_APPROLES + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} service, {1} service role and {2} the role the
	 * mapping is added to; arguments (docs, viewer, Member) describe adding docs/viewer to Member.
	 */
	public static final String ERR_ROLEMAPPING_ADD_MAPPING = "ERR_ROLEMAPPING_ADD_MAPPING";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_MAPPING.MSGID, mapped to WCS-44177.
	 */
	public static final String ERR_ROLEMAPPING_ADD_MAPPING_MSGID = ERR_ROLEMAPPING_ADD_MAPPING + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_MAPPING.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_ADD_MAPPING_TYPE = ERR_ROLEMAPPING_ADD_MAPPING + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_ADD_MAPPING_CATEGORY = ERR_ROLEMAPPING_ADD_MAPPING + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_MAPPING.CAUSE, the generic text pointing to the underlying
	 * exception.
	 */
	public static final String ERR_ROLEMAPPING_ADD_MAPPING_CAUSE = ERR_ROLEMAPPING_ADD_MAPPING + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_MAPPING.ACTION; besides the generic advice its text says the
	 * error can be ignored when an upgrade is being run again, which no other role-mapping action
	 * row says.
	 */
	public static final String ERR_ROLEMAPPING_ADD_MAPPING_ACTION = ERR_ROLEMAPPING_ADD_MAPPING + ".ACTION";

	/**
	 * Root key whose Spanish message uses the same three arguments in the same order as the
	 * add-mapping message: {0} service, {1} service role, {2} the portal role the mapping is
	 * removed from.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_MAPPING = "ERR_ROLEMAPPING_REMOVE_MAPPING";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID, mapped to WCS-44178.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_MAPPING_MSGID = ERR_ROLEMAPPING_REMOVE_MAPPING + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_MAPPING_TYPE = ERR_ROLEMAPPING_REMOVE_MAPPING + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_MAPPING_CATEGORY = ERR_ROLEMAPPING_REMOVE_MAPPING + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE, the generic text pointing to the underlying
	 * exception.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_MAPPING_CAUSE = ERR_ROLEMAPPING_REMOVE_MAPPING + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION, the generic action with the escalation
	 * sentence and without the upgrade note of the add case.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_MAPPING_ACTION = ERR_ROLEMAPPING_REMOVE_MAPPING + ".ACTION";

	/**
	 * Root key whose Spanish message covers removing every role-mapping entry of service {0} in
	 * scope {1}, a wider removal than the single-mapping key above.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SERVICE = "ERR_ROLEMAPPING_REMOVE_SERVICE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID, mapped to WCS-44179.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SERVICE_MSGID = ERR_ROLEMAPPING_REMOVE_SERVICE + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SERVICE_TYPE = ERR_ROLEMAPPING_REMOVE_SERVICE + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SERVICE_CATEGORY = ERR_ROLEMAPPING_REMOVE_SERVICE + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE, the generic text pointing to the underlying
	 * exception.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SERVICE_CAUSE = ERR_ROLEMAPPING_REMOVE_SERVICE + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SERVICE_ACTION = ERR_ROLEMAPPING_REMOVE_SERVICE + ".ACTION";

	/**
	 * Root key whose Spanish message covers removing the role-mapping entries of a whole scope
	 * {0}; it takes only the scope, with no service argument.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SCOPE = "ERR_ROLEMAPPING_REMOVE_SCOPE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID, mapped to WCS-44180.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SCOPE_MSGID = ERR_ROLEMAPPING_REMOVE_SCOPE + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SCOPE_TYPE = ERR_ROLEMAPPING_REMOVE_SCOPE + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SCOPE_CATEGORY = ERR_ROLEMAPPING_REMOVE_SCOPE + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE, the generic text pointing to the underlying
	 * exception.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SCOPE_CAUSE = ERR_ROLEMAPPING_REMOVE_SCOPE + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_REMOVE_SCOPE_ACTION = ERR_ROLEMAPPING_REMOVE_SCOPE + ".ACTION";

	/**
	 * Root key whose Spanish message reports failing to retrieve the role-mapping metadata of
	 * scope {0}; it is scope-wide, while the GET_SERVICE_METADATA key below adds a service
	 * argument.
	 */
	public static final String ERR_ROLEMAPPING_GET_METADATA = "ERR_ROLEMAPPING_GET_METADATA";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_METADATA.MSGID, mapped to WCS-44181.
	 */
	public static final String ERR_ROLEMAPPING_GET_METADATA_MSGID = ERR_ROLEMAPPING_GET_METADATA + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_METADATA.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_GET_METADATA_TYPE = ERR_ROLEMAPPING_GET_METADATA + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_METADATA.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_GET_METADATA_CATEGORY = ERR_ROLEMAPPING_GET_METADATA + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_METADATA.CAUSE, the generic text pointing to the underlying
	 * exception.
	 */
	public static final String ERR_ROLEMAPPING_GET_METADATA_CAUSE = ERR_ROLEMAPPING_GET_METADATA + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_METADATA.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_GET_METADATA_ACTION = ERR_ROLEMAPPING_GET_METADATA + ".ACTION";

	/**
	 * Root key whose Spanish message reports failing to add role-mapping metadata to scope {0};
	 * the scope is the only argument.
	 */
	public static final String ERR_ROLEMAPPING_ADD_METADATA = "ERR_ROLEMAPPING_ADD_METADATA";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_METADATA.MSGID, mapped to WCS-44182.
	 */
	public static final String ERR_ROLEMAPPING_ADD_METADATA_MSGID = ERR_ROLEMAPPING_ADD_METADATA + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_METADATA.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_ADD_METADATA_TYPE = ERR_ROLEMAPPING_ADD_METADATA + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_METADATA.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_ADD_METADATA_CATEGORY = ERR_ROLEMAPPING_ADD_METADATA + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_METADATA.CAUSE, the generic text pointing to the underlying
	 * exception.
	 */
	public static final String ERR_ROLEMAPPING_ADD_METADATA_CAUSE = ERR_ROLEMAPPING_ADD_METADATA + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_METADATA.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_ADD_METADATA_ACTION = ERR_ROLEMAPPING_ADD_METADATA + ".ACTION";

	/**
	 * Root key whose Spanish message says the metadata of scope {0} cannot be copied because it
	 * already exists, so it describes a refused copy into a scope that already has metadata, not a
	 * store failure.
	 */
	public static final String ERR_ROLEMAPPING_SCOPE_EXISTS = "ERR_ROLEMAPPING_SCOPE_EXISTS";

	/**
	 * Folds to ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID, mapped to WCS-44183.
	 */
	public static final String ERR_ROLEMAPPING_SCOPE_EXISTS_MSGID = ERR_ROLEMAPPING_SCOPE_EXISTS + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_SCOPE_EXISTS_TYPE = ERR_ROLEMAPPING_SCOPE_EXISTS + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_SCOPE_EXISTS_CATEGORY = ERR_ROLEMAPPING_SCOPE_EXISTS + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE, a specific English cause stating that metadata
	 * already existed for the scope, instead of the generic log pointer.
	 */
	public static final String ERR_ROLEMAPPING_SCOPE_EXISTS_CAUSE = ERR_ROLEMAPPING_SCOPE_EXISTS + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION, English text offering two ways on: remove the
	 * scope's metadata first, or pass a scope that has none.
	 */
	public static final String ERR_ROLEMAPPING_SCOPE_EXISTS_ACTION = ERR_ROLEMAPPING_SCOPE_EXISTS + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} service and {1} scope and reports failing to
	 * retrieve that service's role-mapping metadata.
	 */
	public static final String ERR_ROLEMAPPING_GET_SERVICE_METADATA = "ERR_ROLEMAPPING_GET_SERVICE_METADATA";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID, mapped to WCS-44184.
	 */
	public static final String ERR_ROLEMAPPING_GET_SERVICE_METADATA_MSGID = ERR_ROLEMAPPING_GET_SERVICE_METADATA + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE, mapped to ERROR, while the WARN_ key at
	 * the end, with the same two arguments, is a WARNING.
	 */
	public static final String ERR_ROLEMAPPING_GET_SERVICE_METADATA_TYPE = ERR_ROLEMAPPING_GET_SERVICE_METADATA + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_GET_SERVICE_METADATA_CATEGORY = ERR_ROLEMAPPING_GET_SERVICE_METADATA + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE, the generic text pointing to the
	 * underlying exception.
	 */
	public static final String ERR_ROLEMAPPING_GET_SERVICE_METADATA_CAUSE = ERR_ROLEMAPPING_GET_SERVICE_METADATA + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_GET_SERVICE_METADATA_ACTION = ERR_ROLEMAPPING_GET_SERVICE_METADATA + ".ACTION";

	/**
	 * Root key whose Spanish message takes {0} service and {1} scope and reports failing to add
	 * role-mapping metadata for that service.
	 */
	public static final String ERR_ROLEMAPPING_ADD_SERVICE_METADATA = "ERR_ROLEMAPPING_ADD_SERVICE_METADATA";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID, mapped to WCS-44185.
	 */
	public static final String ERR_ROLEMAPPING_ADD_SERVICE_METADATA_MSGID = ERR_ROLEMAPPING_ADD_SERVICE_METADATA + ".MSGID";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE, mapped to ERROR.
	 */
	public static final String ERR_ROLEMAPPING_ADD_SERVICE_METADATA_TYPE = ERR_ROLEMAPPING_ADD_SERVICE_METADATA + ".TYPE";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY, which resolves to Security.
	 */
	public static final String ERR_ROLEMAPPING_ADD_SERVICE_METADATA_CATEGORY = ERR_ROLEMAPPING_ADD_SERVICE_METADATA + ".CATEGORY";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE, the generic text pointing to the
	 * underlying exception.
	 */
	public static final String ERR_ROLEMAPPING_ADD_SERVICE_METADATA_CAUSE = ERR_ROLEMAPPING_ADD_SERVICE_METADATA + ".CAUSE";

	/**
	 * Folds to ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION, the generic action with the escalation
	 * sentence.
	 */
	public static final String ERR_ROLEMAPPING_ADD_SERVICE_METADATA_ACTION = ERR_ROLEMAPPING_ADD_SERVICE_METADATA + ".ACTION";

	/**
	 * Root key for the warning whose Spanish message says role-mapping metadata of service {0}
	 * could not be obtained for scope {1}; its suffix rows in the table give WCS-44186, type
	 * WARNING and a cause about a query returning a path with no metadata behind it.
	 */
	public static final String WARN_ROLEMAPPING_GET_SERVICE_METADATA = "WARN_ROLEMAPPING_GET_SERVICE_METADATA";
}
