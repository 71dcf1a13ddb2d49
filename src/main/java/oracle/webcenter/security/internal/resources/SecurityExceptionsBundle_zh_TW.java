/*
 * Supplies Traditional Chinese texts for security messages as a ListResourceBundle. The contents
 * field is a table of key/value rows, and getContents hands that table to the ResourceBundle
 * machinery, which builds a lookup map from it the first time it is needed. Each message has a
 * base key whose value is the localized text, with MessageFormat-style {n} placeholders. Rows
 * under the same key with .MSGID, .TYPE, .CATEGORY, .CAUSE and .ACTION suffixes give its WCS
 * message ID, severity type, category, and English cause and action texts. The public String
 * constants spell some of these keys so callers can look the rows up without retyping them. The
 * _zh_TW class-name suffix is what ResourceBundle.getBundle matches for the zh-TW locale.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/*
 * Traditional Chinese exception texts for security, with their message IDs,
 * types, categories, causes and actions, exposed through getContents().
 */
public class SecurityExceptionsBundle_zh_TW extends ListResourceBundle{
  
  /**
   * Each row is a two-element array: the key, then the value. When ListResourceBundle builds its
   * map it casts each key to String and throws NullPointerException if either element is null. If
   * a key appears twice, only the later row's value is kept. Row order does not affect lookup. For
   * example, getString("ERR_IMP_START") returns a text with one {0} slot, and
   * getString("ERR_IMP_START.MSGID") returns "WCS-44267". The first row holds the string "true"
   * under a qualified-name key. The single-word keys such as "manage" carry a text only, with no
   * suffixed rows.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
      

      {"manage", "管理"}, {"create", "建立"},
      {"delete", "刪除"}, {"update", "編輯"},{"view", "檢視"}, {"configure", "設定"},
      {"personalize", "個人化"}, {"grant", "授權"},
      {"propagate", "傳輸"}, {"contribute", "刊登"},{"publish", "發布"},
      
      {"CANNOT_LOAD_ROLE_PROVIDER", 
      "無法載入下列服務 ID 的角色提供者實行: {0}"},
      {"CANNOT_LOAD_ROLE_PROVIDER.MSGID", "WCS-44001"},
      {"CANNOT_LOAD_ROLE_PROVIDER.TYPE", "ERROR"},
      {"CANNOT_LOAD_ROLE_PROVIDER.CATEGORY", "Security"},
      {"CANNOT_LOAD_ROLE_PROVIDER.CAUSE", 
      "The provider class configured in role-mapping-metadata tag of the specified service definition was not available to the classloader."},      
      {"CANNOT_LOAD_ROLE_PROVIDER.ACTION", 
      "Ensure that the provider class specified in the service-definition.xml file is available to the classloader."},      
      
           
         {"ROLE_MAPPING_SPI_EXCEPTION", "「角色對應」提供者在執行服務 {0} 的安全角色對應時發生異常狀況."},
      {"ROLE_MAPPING_SPI_EXCEPTION.MSGID", "WCS-44002"},
      {"ROLE_MAPPING_SPI_EXCEPTION.TYPE", "ERROR"},
      {"ROLE_MAPPING_SPI_EXCEPTION.CATEGORY", "Security"},
      {"ROLE_MAPPING_SPI_EXCEPTION.CAUSE", 
      "This is caused by an error experienced by service-specific Role Mapping provider."},      
      {"ROLE_MAPPING_SPI_EXCEPTION.ACTION", 
      "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},      
      
      {"ROLE_NOT_FOUND_SPI_EXCEPTION", "「角色對應」提供者找不到服務角色: {0}. 提供者發生異常狀況: {1}."},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.MSGID", "WCS-44003"},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.TYPE", "ERROR"},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.CATEGORY", "Security"},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.CAUSE", 
      "The Role Mapping provider cannot find the service role. Review the exception from the provider to determine the exact cause."},
      {"ROLE_NOT_FOUND_SPI_EXCEPTION.ACTION", 
      "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},      

 
    
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", 
      "從「應用程式原則存放區」擷取資訊時發生內部 JPS 錯誤."},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.MSGID", "WCS-44004"},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.TYPE", "ERROR"},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CATEGORY", "Security"},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.CAUSE", 
      "Review the underlying exception in the logs to determine the cause."},
      {"JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION.ACTION", 
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},      
      
      {"CANNOT_FIND_SECURITY_EXTENSION", 
      "在「服務登錄」中找不到下列服務 ID 的安全擴充: {0}"},
      {"CANNOT_FIND_SECURITY_EXTENSION.MSGID", "WCS-44005"},
      {"CANNOT_FIND_SECURITY_EXTENSION.TYPE", "ERROR"},
      {"CANNOT_FIND_SECURITY_EXTENSION.CATEGORY", "Security"},
      {"CANNOT_FIND_SECURITY_EXTENSION.CAUSE", 
      "No security extension was registered for the given service. Perhaps the service library was not available in the classpath."},
      {"CANNOT_FIND_SECURITY_EXTENSION.ACTION", 
      "Check the service library is available in the classpath. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},      
     
          
 
     {"NO_SERVICE_ROLES_MAPPED",
    "WebCenter Portal 角色 {1} 沒有指派給使用者 {0} 的對應服務角色."},
    {"NO_SERVICE_ROLES_MAPPED.MSGID", "WCS-44006"},
    {"NO_SERVICE_ROLES_MAPPED.TYPE", "WARNING"},
    {"NO_SERVICE_ROLES_MAPPED.CATEGORY", "Security"},
    {"NO_SERVICE_ROLES_MAPPED.CAUSE", 
    "A user was assigned to a WebCenter Portal role that was not yet mapped to any service role."},
    {"NO_SERVICE_ROLES_MAPPED.ACTION", 
    "Ensure that the WebCenter Portal role is mapped to a service role."},

   {"JPS_INITIALIZATION_EXCEPTION", 
      "起始「應用程式原則存放區」時發生內部 JPS 錯誤."},
      {"JPS_INITIALIZATION_EXCEPTION.MSGID", "WCS-44007"},
      {"JPS_INITIALIZATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"JPS_INITIALIZATION_EXCEPTION.CATEGORY", "Security"},
      {"JPS_INITIALIZATION_EXCEPTION.CAUSE", 
      "The Application Policy Store (jps-config.xml) was probably not configured correctly."},
      {"JPS_INITIALIZATION_EXCEPTION.ACTION", 
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},      

  
  {"JPS_SERVICE_INSTANCE_NULL", 
      "取得 JPS 服務執行處理時發生錯誤: {0}."},
      {"JPS_SERVICE_INSTANCE_NULL.MSGID", "WCS-44009"},
      {"JPS_SERVICE_INSTANCE_NULL.TYPE", "INCIDENT_ERROR"},
      {"JPS_SERVICE_INSTANCE_NULL.CATEGORY", "Security"},
      {"JPS_SERVICE_INSTANCE_NULL.CAUSE", 
      "The value returned for the JPS Service instance was null. This may be caused by configuration error in jps-config.xml."},
      {"JPS_SERVICE_INSTANCE_NULL.ACTION", 
      "Contact Oracle Support Services."},      



  {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE", 
    "刪除下列服務 ID/服務角色的使用者時發生 JPS 錯誤: {0} / {1}."},
    {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.MSGID", "WCS-44010"},
    {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.TYPE", "ERROR"},
    {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CATEGORY", "Security"},
    {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.CAUSE", 
    "The error was caused while accessing the application policy store for deleting users. Review the underlying exception in the logs to determine the exact cause."},
    {"JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE.ACTION", 
    "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},      

  {"ERR_GENERIC_APPPOLICY", 
      "取得應用程式 {0} 的應用程式原則控制時發生錯誤."},
      {"ERR_GENERIC_APPPOLICY.MSGID", "WCS-44011"},
      {"ERR_GENERIC_APPPOLICY.TYPE", "INCIDENT_ERROR"},
      {"ERR_GENERIC_APPPOLICY.CATEGORY", "Security"},
      {"ERR_GENERIC_APPPOLICY.CAUSE", 
      "Either the application policy is not available or policy store is not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GENERIC_APPPOLICY.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},      
    
 
   {"ERR_GENERIC_POLICYSTORE", 
      "取得預設原則存放區的控制時發生錯誤."},
      {"ERR_GENERIC_POLICYSTORE.MSGID", "WCS-44012"},
      {"ERR_GENERIC_POLICYSTORE.TYPE", "INCIDENT_ERROR"},
      {"ERR_GENERIC_POLICYSTORE.CATEGORY", "Security"},
      {"ERR_GENERIC_POLICYSTORE.CAUSE", 
      "Either the policy store is not accessible or not configured correctly. Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_GENERIC_POLICYSTORE.ACTION", 
      "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    
   {"ERR_GETTING_IDS", "擷取「識別存放區」時發生錯誤."},
   {"ERR_GETTING_IDS.MSGID", "WCS-44151"},
   {"ERR_GETTING_IDS.TYPE", "INCIDENT_ERROR"},
   {"ERR_GETTING_IDS.CATEGORY", "Security"},
   {"ERR_GETTING_IDS.CAUSE",
   "This is caused when the Identity Store configured in jps-config.xml is not accessible or is not running. Review the underlying exception in the logs to determine the exact cause."},
   {"ERR_GETTING_IDS.ACTION",
   "Ensure that the Identity Store is configured correctly in jps-config.xml and is running. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

   {"ERR_SENDING_MAIL", "傳送電子郵件時發生錯誤."},
   {"ERR_SENDING_MAIL.MSGID", "WCS-44152"},
   {"ERR_SENDING_MAIL.TYPE", "ERROR"},
   {"ERR_SENDING_MAIL.CATEGORY", "Security"},
   {"ERR_SENDING_MAIL.CAUSE",
   "The error occurred because the e-mail account or the e-mail service was not configured correctly or the e-mail server was not running."},
   {"ERR_SENDING_MAIL.ACTION",
   "Ensure that your e-mail account and the e-mail service are configured properly and the e-mail server is running."},

   {"ERR_GETTING_HMAC", "產生 HMAC 記號時發生錯誤."},
   {"ERR_GETTING_HMAC.MSGID", "WCS-44153"},
   {"ERR_GETTING_HMAC.TYPE", "ERROR"},
   {"ERR_GETTING_HMAC.CATEGORY", "Security"},
   {"ERR_GETTING_HMAC.CAUSE",
   "The JVM did not support MessageDigest algorithms, such as MD5 or SHA, or the UTF8 encoding."},
   {"ERR_GETTING_HMAC.ACTION",
   "Ensure the JVM supports UTF8 encoding and MD5/SHA message digest algorithms. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
   
   {"ERR_GETTING_ROLES", "取得範圍 ID {0} 的範圍角色時發生錯誤."},
   {"ERR_GETTING_ROLES.MSGID", "WCS-44154"},
   {"ERR_GETTING_ROLES.TYPE", "ERROR"},
   {"ERR_GETTING_ROLES.CATEGORY", "Security"},
   {"ERR_GETTING_ROLES.CAUSE",
   "Either the policy store was configured incorrectly or was inaccessible or the scope ID passed was invalid."},
   {"ERR_GETTING_ROLES.ACTION",
   "Ensure that the policy store is configured correctly and is running. Also, ensure that the scope ID passed is valid."},

   {"ERR_PERMISSION_CLASS_NULL", "下列服務 ID 的權限類別為空值: {0}."},
   {"ERR_PERMISSION_CLASS_NULL.MSGID", "WCS-44155"},
   {"ERR_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
   {"ERR_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
   {"ERR_PERMISSION_CLASS_NULL.CAUSE",
   "The permission class was not defined in the service-definition.xml file."},
   {"ERR_PERMISSION_CLASS_NULL.ACTION",
   "Ensure that the permission class is defined in the service-definition.xml file for the service."},

   {"ERR_RESOURCE_BUNDLE_NULL", "下列服務 ID 的資源組合值為空值: {0}."},
   {"ERR_RESOURCE_BUNDLE_NULL.MSGID", "WCS-44156"},
   {"ERR_RESOURCE_BUNDLE_NULL.TYPE", "ERROR"},
   {"ERR_RESOURCE_BUNDLE_NULL.CATEGORY", "Security"},
   {"ERR_RESOURCE_BUNDLE_NULL.CAUSE",
   "The resource bundle was not defined in the service-definition.xml file."},
   {"ERR_RESOURCE_BUNDLE_NULL.ACTION",
   "Ensure that the resource bundle is defined in the service-definition.xml file."},
   
   {"ERR_PERMISSION_TARGET_NULL", "下列服務 ID 的權限目標值為空值: {0}."},
   {"ERR_PERMISSION_TARGET_NULL.MSGID", "WCS-44157"},
   {"ERR_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
   {"ERR_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
   {"ERR_PERMISSION_TARGET_NULL.CAUSE",
   "The permission target was not defined in the service-definition.xml file."},
   {"ERR_PERMISSION_TARGET_NULL.ACTION",
   "Ensure that the permission target is defined in the service-definition.xml file."},

   {"ERR_PERMISSION_ACTIONS_NULL", "未定義下列服務 ID 的權限動作值: {0}."},
   {"ERR_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44158"},
   {"ERR_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
   {"ERR_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
   {"ERR_PERMISSION_ACTIONS_NULL.CAUSE",
   "The permission action (permission-action-list tag) was not defined in the service-definition.xml file."},
   {"ERR_PERMISSION_ACTIONS_NULL.ACTION",
   "Ensure that the permission actions are defined in the service-definition.xml file by using the permission-action-list tag."},

   {"ERR_PERMISSION_ADMINACT_NULL", "未定義下列服務 ID 的權限管理動作值: {0}."},
   {"ERR_PERMISSION_ADMINACT_NULL.MSGID", "WCS-44159"},
   {"ERR_PERMISSION_ADMINACT_NULL.TYPE", "ERROR"},
   {"ERR_PERMISSION_ADMINACT_NULL.CATEGORY", "Security"},
   {"ERR_PERMISSION_ADMINACT_NULL.CAUSE",
   "The permission admin action (permission-manage-action tag) was not defined in the service-definition.xml file."},
   {"ERR_PERMISSION_ADMINACT_NULL.ACTION",
   "Ensure that the permission admin actions are defined in the service-definition.xml file by using the permission-manage-action tag."},
   
   {"ERR_ROLEMAPPING_CLASS_NULL", "未定義下列服務 ID 的角色對應類別: {0}."},
   {"ERR_ROLEMAPPING_CLASS_NULL.MSGID", "WCS-44160"},
   {"ERR_ROLEMAPPING_CLASS_NULL.TYPE", "ERROR"},
   {"ERR_ROLEMAPPING_CLASS_NULL.CATEGORY", "Security"},
   {"ERR_ROLEMAPPING_CLASS_NULL.CAUSE",
   "The role mapping class was not defined in the service-definition.xml file."},
   {"ERR_ROLEMAPPING_CLASS_NULL.ACTION",
   "Ensure that the role mapping class is defined in the service-definition.xml file."},

   {"ERR_ROLEMAPPING_BUNDLE_NULL", "未定義下列服務 ID 的角色對應資源組合: {0}."},
   {"ERR_ROLEMAPPING_BUNDLE_NULL.MSGID", "WCS-44161"},
   {"ERR_ROLEMAPPING_BUNDLE_NULL.TYPE", "ERROR"},
   {"ERR_ROLEMAPPING_BUNDLE_NULL.CATEGORY", "Security"},
   {"ERR_ROLEMAPPING_BUNDLE_NULL.CAUSE",
   "The role mapping resource bundle was not defined in the service-definition.xml file."},
   {"ERR_ROLEMAPPING_BUNDLE_NULL.ACTION",
   "Ensure that the role mapping resource bundle is defined in the service-definition.xml file."},

   {"ERR_SECURITY_EXTENSION_NULL", "未定義下列服務 ID 的「安全擴充」: {0}."},
   {"ERR_SECURITY_EXTENSION_NULL.MSGID", "WCS-44162"},
   {"ERR_SECURITY_EXTENSION_NULL.TYPE", "ERROR"},
   {"ERR_SECURITY_EXTENSION_NULL.CATEGORY", "Security"},
   {"ERR_SECURITY_EXTENSION_NULL.CAUSE",
   "The Security Extension (security-definition node) was not defined in the service-definition.xml file of the service."},
   {"ERR_SECURITY_EXTENSION_NULL.ACTION",
   "Ensure that the Security Extension (security-definition node) is properly defined in the service-definition.xml file."},

   {"ERR_GETTING_SECURITY_EXTENSIONS", "擷取服務擴充定義 (service-definition.xml) 時發生錯誤."},
   {"ERR_GETTING_SECURITY_EXTENSIONS.MSGID", "WCS-44163"},
   {"ERR_GETTING_SECURITY_EXTENSIONS.TYPE", "ERROR"},
   {"ERR_GETTING_SECURITY_EXTENSIONS.CATEGORY", "Security"},
   {"ERR_GETTING_SECURITY_EXTENSIONS.CAUSE",
   "The service jars are not correctly packaged or the jars are corrupt."},
   {"ERR_GETTING_SECURITY_EXTENSIONS.ACTION",
   "Ensure that webcenter framework shared library is correctly defined and the library jars are not corrupt."},

   {"ERR_MULTIPLE_SPI_FILES", "擷取 SPI 檔案時發生錯誤."},
   {"ERR_MULTIPLE_SPI_FILES.MSGID", "WCS-44164"},
   {"ERR_MULTIPLE_SPI_FILES.TYPE", "ERROR"},
   {"ERR_MULTIPLE_SPI_FILES.CATEGORY", "Security"},
   {"ERR_MULTIPLE_SPI_FILES.CAUSE", "The are multiple spi files."},
   {"ERR_MULTIPLE_SPI_FILES.ACTION",
   "Ensure that only spi file with the name oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi.properties exists."},

   {"PRINCIPAL_NOT_ROLE", "主要項目不是 JpsRole 類型"},
   {"PRINCIPAL_NOT_ROLE.MSGID", "WCS-44165"},
   {"PRINCIPAL_NOT_ROLE.TYPE", "WARNING"},
   {"PRINCIPAL_NOT_ROLE.CATEGORY", "Security"},
   {"PRINCIPAL_NOT_ROLE.CAUSE", "The principal object passed to the api is not of type JpsRole."},
   {"PRINCIPAL_NOT_ROLE.ACTION",
   "Ensure that the parameter passed to the api is of type JpsRole."},

   {"APP_POLICY_NOT_FOUND", "{0} 的應用程式原則不存在. 正在建立新的應用程式原則."},
   {"APP_POLICY_NOT_FOUND.MSGID", "WCS-44166"},
   {"APP_POLICY_NOT_FOUND.TYPE", "WARNING"},
   {"APP_POLICY_NOT_FOUND.CATEGORY", "Security"},
   {"APP_POLICY_NOT_FOUND.CAUSE",
   "The application did not package any policies."},
   {"APP_POLICY_NOT_FOUND.ACTION",
   "None as a new policy has been created. However ensure that application did not indeed package any policies and this was not a case of policies not being migrated. Contact Oracle Support in that case."},

   {"ERR_SELFREG_NOT_ENABLED", "此網站未啟用公用註冊."},
   {"ERR_SELFREG_NOT_ENABLED.MSGID", "WCS-44167"},
   {"ERR_SELFREG_NOT_ENABLED.TYPE", "WARNING"},
   {"ERR_SELFREG_NOT_ENABLED.CATEGORY", "Security"},
   {"ERR_SELFREG_NOT_ENABLED.CAUSE",
   "The public registration option is not enabled."},
   {"ERR_SELFREG_NOT_ENABLED.ACTION",
   "Ensure that public registration is enabled in the general tab of Webcenter administration."},

   {"PRINCIPAL_ARG_NULL", "主要項目引數為空值"},
   {"PRINCIPAL_ARG_NULL.MSGID", "WCS-44168"},
   {"PRINCIPAL_ARG_NULL.TYPE", "WARNING"},
   {"PRINCIPAL_ARG_NULL.CATEGORY", "Security"},
   {"PRINCIPAL_ARG_NULL.CAUSE", "The principal object passed to the api is null."},
   {"PRINCIPAL_ARG_NULL.ACTION",
   "Ensure that the parameter passed to the api is not null."},

   {"WARN_USER_NOT_FOUND", "判斷使用者 {0} 的安全屬性時發生錯誤"},
   {"WARN_USER_NOT_FOUND.MSGID", "WCS-44169"},
   {"WARN_USER_NOT_FOUND.TYPE", "WARNING"},
   {"WARN_USER_NOT_FOUND.CATEGORY", "Security"},
   {"WARN_USER_NOT_FOUND.CAUSE",
   "The user {0} passed to determine security attributes does not exist in the underlying identity store."},
   {"WARN_USER_NOT_FOUND.ACTION",
   "Ensure the user name is valid."},
   
   {"ERR_USER_SEC_ATTR", "擷取使用者 {0} 的安全屬性時發生錯誤"},
   {"ERR_USER_SEC_ATTR.MSGID", "WCS-44170"},
   {"ERR_USER_SEC_ATTR.TYPE", "ERROR"},
   {"ERR_USER_SEC_ATTR.CATEGORY", "Security"},
   {"ERR_USER_SEC_ATTR.CAUSE",
   "An error occurred while querying the identity store or the policy store to determine the user's security attributes. Review the underlying exception in the logs to determine the exact cause."},
   {"ERR_USER_SEC_ATTR.ACTION",
   "Take action based on the underlying exception details."},
   
    {"ERR_SECURITY_FULL_CRAWL", "判斷服務 {0} 的安全屬性時發生錯誤"},
    {"ERR_SECURITY_FULL_CRAWL.MSGID", "WCS-44171"},
    {"ERR_SECURITY_FULL_CRAWL.TYPE", "ERROR"},
    {"ERR_SECURITY_FULL_CRAWL.CATEGORY", "Security"},
    {"ERR_SECURITY_FULL_CRAWL.CAUSE",
    "An error occurred while querying the policy store to determine the principals that were granted view access for the given service. Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_SECURITY_FULL_CRAWL.ACTION",
    "Take action based on the underlying exception details."},
   
    {"ERR_SECURITY_INCR_CRAWL_SCOPE", "判斷範圍 {1} 中服務 {0} 的安全屬性時發生錯誤"},
    {"ERR_SECURITY_INCR_CRAWL_SCOPE.MSGID", "WCS-44172"},
    {"ERR_SECURITY_INCR_CRAWL_SCOPE.TYPE", "ERROR"},
    {"ERR_SECURITY_INCR_CRAWL_SCOPE.CATEGORY", "Security"},
    {"ERR_SECURITY_INCR_CRAWL_SCOPE.CAUSE",
    "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and scope. Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_SECURITY_INCR_CRAWL_SCOPE.ACTION",
    "Take action based on the underlying exception details."},
   
    {"ERR_SECURITY_INCR_CRAWL_ARTIFACT", "判斷服務 {1} 所屬之使用者自建物件 {0} 的安全屬性時發生錯誤"},
    {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.MSGID", "WCS-44173"},
    {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.TYPE", "ERROR"},
    {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CATEGORY", "Security"},
    {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.CAUSE",
    "An error occurred while querying the policy store to determine the principals that were granted view access for the given service and artifact. Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_SECURITY_INCR_CRAWL_ARTIFACT.ACTION",
    "Take action based on the underlying exception details."},
   
    {"ERR_GETTING_HMAC_INIT", "從證明資料存放區取得 HMAC 原始索引鍵時發生錯誤"},
    {"ERR_GETTING_HMAC_INIT.MSGID", "WCS-44174"},
    {"ERR_GETTING_HMAC_INIT.TYPE", "ERROR"},
    {"ERR_GETTING_HMAC_INIT.CATEGORY", "Security"},
    {"ERR_GETTING_HMAC_INIT.CAUSE",
    "There is a problem while accessing the credential store. Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_GETTING_HMAC_INIT.ACTION",
    "Ensure the credential store is setup properly. Take action based on the underlying exception details."},

    {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", "取得 WebCenter Portal 角色 {1} 的對應服務 {0} 角色時發生錯誤"},
    {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.MSGID", "WCS-44175"},
    {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_GETMAPPED_APPROLES", "取得範圍 {2} 中服務 {0} 和 ID 為 {1} 之服務角色的對應應用程式角色時發生錯誤"},
    {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.MSGID", "WCS-44176"},
    {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_GETMAPPED_APPROLES.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_ADD_MAPPING", "將服務 {0} 和服務角色 {1} 的角色對應項目新增至 WebCenter 角色 {2} 時發生錯誤"},
    {"ERR_ROLEMAPPING_ADD_MAPPING.MSGID", "WCS-44177"},
    {"ERR_ROLEMAPPING_ADD_MAPPING.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_ADD_MAPPING.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_ADD_MAPPING.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_ADD_MAPPING.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services. This error can be ignored if upgrade is being re-run."},

    {"ERR_ROLEMAPPING_REMOVE_MAPPING", "將服務 {0} 和服務角色 {1} 的角色對應項目自 WebCenter Portal 角色 {2} 移除時發生錯誤"},
    {"ERR_ROLEMAPPING_REMOVE_MAPPING.MSGID", "WCS-44178"},
    {"ERR_ROLEMAPPING_REMOVE_MAPPING.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_REMOVE_MAPPING.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_REMOVE_MAPPING.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_REMOVE_MAPPING.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_REMOVE_SERVICE", "移除範圍 {1} 中服務 {0} 的角色對應項目時發生錯誤"},
    {"ERR_ROLEMAPPING_REMOVE_SERVICE.MSGID", "WCS-44179"},
    {"ERR_ROLEMAPPING_REMOVE_SERVICE.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_REMOVE_SERVICE.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_REMOVE_SERVICE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_REMOVE_SERVICE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_REMOVE_SCOPE", "移除範圍 {0} 的角色對應項目時發生錯誤"},
    {"ERR_ROLEMAPPING_REMOVE_SCOPE.MSGID", "WCS-44180"},
    {"ERR_ROLEMAPPING_REMOVE_SCOPE.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_REMOVE_SCOPE.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_REMOVE_SCOPE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_REMOVE_SCOPE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_GET_METADATA", "擷取範圍 {0} 的角色對應描述資料時發生錯誤"},
    {"ERR_ROLEMAPPING_GET_METADATA.MSGID", "WCS-44181"},
    {"ERR_ROLEMAPPING_GET_METADATA.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_GET_METADATA.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_GET_METADATA.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_GET_METADATA.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_ADD_METADATA", "新增角色對應描述資料至範圍 {0} 時發生錯誤"},
    {"ERR_ROLEMAPPING_ADD_METADATA.MSGID", "WCS-44182"},
    {"ERR_ROLEMAPPING_ADD_METADATA.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_ADD_METADATA.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_ADD_METADATA.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_ADD_METADATA.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_SCOPE_EXISTS", "無法複製範圍 {0} 的角色對應描述資料, 因為描述資料已經存在"},
    {"ERR_ROLEMAPPING_SCOPE_EXISTS.MSGID", "WCS-44183"},
    {"ERR_ROLEMAPPING_SCOPE_EXISTS.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_SCOPE_EXISTS.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_SCOPE_EXISTS.CAUSE", "Role mapping metadata already existed for the given scope."},
    {"ERR_ROLEMAPPING_SCOPE_EXISTS.ACTION",
    "Remove the role mapping metadata for the scope and then perform this operation again. Alternatively, you can pass a different scope for which the role mapping metadata does not already exist."},

    {"ERR_ROLEMAPPING_GET_SERVICE_METADATA", "擷取範圍 {1} 中服務 {0} 的角色對應描述資料時發生錯誤"},
    {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44184"},
    {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA", "新增範圍 {1} 中服務 {0} 的角色對應描述資料時發生錯誤"},
    {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.MSGID", "WCS-44185"},
    {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_ADD_SERVICE_METADATA.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"WARN_ROLEMAPPING_GET_SERVICE_METADATA", "無法取得範圍 {1} 的服務 {0} 角色對應描述資料"},
    {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.MSGID", "WCS-44186"},
    {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.TYPE", "WARNING"},
    {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CATEGORY", "Security"},
    {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.CAUSE",
    "The query to obtain role mapping metadata for the scope returned a path for which the metadata did not exist."},
    {"WARN_ROLEMAPPING_GET_SERVICE_METADATA.ACTION",
    "Ensure the service role mapping metadata exists for the scope."},

    {"WARN_ROLEMAPPING_RESOURCE_LOCKED", "其他使用者正在修改範圍 {1} 中服務 {0} 的角色對應描述資料. 請稍後再重新嘗試作業."},
    {"WARN_ROLEMAPPING_RESOURCE_LOCKED.MSGID", "WCS-44187"},
    {"WARN_ROLEMAPPING_RESOURCE_LOCKED.TYPE", "WARNING"},
    {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CATEGORY", "Security"},
    {"WARN_ROLEMAPPING_RESOURCE_LOCKED.CAUSE",
    "Another user acquired the write lock on the service role mapping metadata."},
    {"WARN_ROLEMAPPING_RESOURCE_LOCKED.ACTION",
    "Try the operation after some time."},

    {"ERR_ROLEMAPPING_SERVICE_EXISTS", "無法複製範圍 {1} 中服務 {0} 的角色對應描述資料"},
    {"ERR_ROLEMAPPING_SERVICE_EXISTS.MSGID", "WCS-44188"},
    {"ERR_ROLEMAPPING_SERVICE_EXISTS.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_SERVICE_EXISTS.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_SERVICE_EXISTS.CAUSE", "The service role mapping metadata for the scope already existed."},
    {"ERR_ROLEMAPPING_SERVICE_EXISTS.ACTION",
    "Remove the service role mapping for the scope and then perform the operation again. Alternatively, you can pass a different service and scope for which the role mapping metadata does not already exist."},

    {"ERR_APP_ROLE_NOT_FOUND", "找不到 WebCenter Portal 應用程式角色 {0}"},
    {"ERR_APP_ROLE_NOT_FOUND.MSGID", "WCS-44189"},
    {"ERR_APP_ROLE_NOT_FOUND.TYPE", "ERROR"},
    {"ERR_APP_ROLE_NOT_FOUND.CATEGORY", "Security"},
    {"ERR_APP_ROLE_NOT_FOUND.CAUSE",
    "The WebCenter Portal application role passed to Role Manager did not exist."},
    {"ERR_APP_ROLE_NOT_FOUND.ACTION",
    "Ensure that a valid application role is passed to Role Manager."},

    {"ERR_ROLEMAPPING_COPY_ROLE_METADATA", "將範圍 {2} 中角色 {0} 的角色對應描述資料複製到角色 {1} 時發生錯誤"},
    {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.MSGID", "WCS-44190"},
    {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.CAUSE",
    "Role mapping metadata could not be copied. Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_COPY_ROLE_METADATA.ACTION",
    "Take action based on the underlying exception details. To perform role mapping, use the Roles tab in the portal settings."},

    {"ERR_ROLEMAPPING_DROP_ROLE_METADATA", "刪除範圍 {1} 中角色 {0} 的角色對應描述資料時發生錯誤"},
    {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.MSGID", "WCS-44191"},
    {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.TYPE", "ERROR"},
    {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CATEGORY", "Security"},
    {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.CAUSE",
    "The role mapping metadata could not be deleted. Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ROLEMAPPING_DROP_ROLE_METADATA.ACTION",
    "Take action based on the underlying exception details."},

    {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT", "判斷企業角色對應支援時發生錯誤. 會直接將企業群組 (而非個別群組成員) 新增為成員."},
    {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.MSGID", "WCS-44192"},
    {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.TYPE", "WARNING"},
    {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CATEGORY", "Security"},
    {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"WARN_ROLEMAPPING_ENTERPRISE_ROLE_SUPPORT.ACTION",
    "If a service configured does not support enterprise role mapping, then take action based on the underlying exception details."},

    {"ERR_INVALID_PERMISSION_ACTION", "服務 ID {0} 的權限動作無效."},
    {"ERR_INVALID_PERMISSION_ACTION.MSGID", "WCS-44193"},
    {"ERR_INVALID_PERMISSION_ACTION.TYPE", "ERROR"},
    {"ERR_INVALID_PERMISSION_ACTION.CATEGORY", "Security"},
    {"ERR_INVALID_PERMISSION_ACTION.CAUSE",
    "Either permission action name or icon was not specified in the service-definition.xml file."},
    {"ERR_INVALID_PERMISSION_ACTION.ACTION",
    "Ensure that the permission action name and icon is defined correctly in the service-definition.xml file for the service. The permission action should be specified as <permission-action name=\"view\" icon=\"/adf/webcenter/view_qualifier.png\"/>"},

    {"ERR_APP_PERMISSION_CLASS_NULL", "服務 ID {0} 的應用程式層次權限類別為空值."},
    {"ERR_APP_PERMISSION_CLASS_NULL.MSGID", "WCS-44194"},
    {"ERR_APP_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
    {"ERR_APP_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
    {"ERR_APP_PERMISSION_CLASS_NULL.CAUSE",
    "The application permission class was not defined in the service-definition.xml file."},
    {"ERR_APP_PERMISSION_CLASS_NULL.ACTION",
    "Ensure that the application permission class is defined in the service-definition.xml file for the service. The application permission class should be specified as <application-permission-impl>permission class</application-permission-impl> in <application-permission> node."},

    {"ERR_APP_PERMISSION_TARGET_NULL", "未定義服務 ID {0} 的應用程式層次權限目標."},
    {"ERR_APP_PERMISSION_TARGET_NULL.MSGID", "WCS-44195"},
    {"ERR_APP_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
    {"ERR_APP_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
    {"ERR_APP_PERMISSION_TARGET_NULL.CAUSE",
    "The application permission target was not defined in the service-definition.xml file."},
    {"ERR_APP_PERMISSION_TARGET_NULL.ACTION",
    "Ensure that the application permission target is defined in the service-definition.xml file for the service. The application permission target should be specified as <application-permission-target-id>permission target</application-permission-target-id> in <application-permission> node."},

    {"ERR_APP_PERMISSION_ACTIONS_NULL", "未定義服務 ID {0} 的應用程式層次權限動作."},
    {"ERR_APP_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44196"},
    {"ERR_APP_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
    {"ERR_APP_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
    {"ERR_APP_PERMISSION_ACTIONS_NULL.CAUSE",
    "The application permission actions list was not defined in the service-definition.xml file."},
    {"ERR_APP_PERMISSION_ACTIONS_NULL.ACTION",
    "Ensure that the application permission actions list is defined in the service-definition.xml file for the service. The application permission actions should be specified as <application-permission-action-list>permission actions</application-permission-action-list> in <application-permission> node."},

    {"ERR_SCOPE_PERMISSION_CLASS_NULL", "未定義服務 ID {0} 的範圍層次權限類別."},
    {"ERR_SCOPE_PERMISSION_CLASS_NULL.MSGID", "WCS-44197"},
    {"ERR_SCOPE_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
    {"ERR_SCOPE_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
    {"ERR_SCOPE_PERMISSION_CLASS_NULL.CAUSE",
    "The scope permission class was not defined in the service-definition.xml file."},
    {"ERR_SCOPE_PERMISSION_CLASS_NULL.ACTION",
    "Ensure that the scope permission class is defined in the service-definition.xml file for the service. The scope permission class should be specified as <scope-permission-impl>permission class</scope-permission-impl> in <scope-permission> node."},

    {"ERR_SCOPE_PERMISSION_TARGET_NULL", "未定義服務 ID {0} 的範圍層次權限目標."},
    {"ERR_SCOPE_PERMISSION_TARGET_NULL.MSGID", "WCS-44198"},
    {"ERR_SCOPE_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
    {"ERR_SCOPE_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
    {"ERR_SCOPE_PERMISSION_TARGET_NULL.CAUSE",
    "The scope permission target was not defined in the service-definition.xml file."},
    {"ERR_SCOPE_PERMISSION_TARGET_NULL.ACTION",
    "Ensure that the scope permission target is defined in the service-definition.xml file for the service. The scope permission target should be specified as <scope-permission-target-id>permission target</scope-permission-target-id> in <scope-permission> node."},

    {"ERR_SCOPE_PERMISSION_ACTIONS_NULL", "未定義服務 ID {0} 的範圍層次權限動作."},
    {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44199"},
    {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
    {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
    {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.CAUSE",
    "The scope permission actions list was not defined in the service-definition.xml file."},
    {"ERR_SCOPE_PERMISSION_ACTIONS_NULL.ACTION",
    "Ensure that the scope permission actions list is defined in the service-definition.xml file for the service. The scope permission actions should be specified as <scope-permission-action-list>permission actions</scope-permission-action-list> in <scope-permission> node."},

    {"ERR_RES_PERMISSION_CLASS_NULL", "未定義服務 ID {0} 的資源層次權限類別."},
    {"ERR_RES_PERMISSION_CLASS_NULL.MSGID", "WCS-44200"},
    {"ERR_RES_PERMISSION_CLASS_NULL.TYPE", "ERROR"},
    {"ERR_RES_PERMISSION_CLASS_NULL.CATEGORY", "Security"},
    {"ERR_RES_PERMISSION_CLASS_NULL.CAUSE",
    "The resource permission class was not defined in the service-definition.xml file."},
    {"ERR_RES_PERMISSION_CLASS_NULL.ACTION",
    "Ensure that the resource permission class is defined in the service-definition.xml file for the service. The resource permission class should be specified as <resource-permission-impl>permission class</resource-permission-impl> in <resource-permission> node."},

    {"ERR_RES_PERMISSION_TARGET_NULL", "未定義服務 ID {0} 的資源層次權限目標."},
    {"ERR_RES_PERMISSION_TARGET_NULL.MSGID", "WCS-44201"},
    {"ERR_RES_PERMISSION_TARGET_NULL.TYPE", "ERROR"},
    {"ERR_RES_PERMISSION_TARGET_NULL.CATEGORY", "Security"},
    {"ERR_RES_PERMISSION_TARGET_NULL.CAUSE",
    "The resource permission target was not defined in the service-definition.xml file."},
    {"ERR_RES_PERMISSION_TARGET_NULL.ACTION",
    "Ensure that the resource permission target is defined in the service-definition.xml file for the service. The resource permission target should be specified as <resource-permission-target-id>permission target</resource-permission-target-id> in <resource-permission> node."},

    {"ERR_RES_PERMISSION_ACTIONS_NULL", "未定義服務 ID {0} 的資源層次權限動作."},
    {"ERR_RES_PERMISSION_ACTIONS_NULL.MSGID", "WCS-44202"},
    {"ERR_RES_PERMISSION_ACTIONS_NULL.TYPE", "ERROR"},
    {"ERR_RES_PERMISSION_ACTIONS_NULL.CATEGORY", "Security"},
    {"ERR_RES_PERMISSION_ACTIONS_NULL.CAUSE",
    "The resource permission actions list was not defined in the service-definition.xml file."},
    {"ERR_RES_PERMISSION_ACTIONS_NULL.ACTION",
    "Ensure that the resource permission actions list is defined in the service-definition.xml file for the service. The resource permission actions should be specified as <resource-permission-action-list>permission actions</resource-permission-action-list> in <resource-permission> node."},

    {"ERR_APP_APPROLE_OPERATIONS_NULL", "未在服務 ID {0} 指定應用程式層次的應用程式角色作業清單."},
    {"ERR_APP_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44203"},
    {"ERR_APP_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
    {"ERR_APP_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
    {"ERR_APP_APPROLE_OPERATIONS_NULL.CAUSE",
    "The application role operations list is not specified at the application level. It was not defined in the service-definition.xml file."},
    {"ERR_APP_APPROLE_OPERATIONS_NULL.ACTION",
    "Ensure that the application role operations list is defined at the application level in the service-definition.xml file for the service."},

    {"ERR_SCOPE_APPROLE_OPERATIONS_NULL", "未在服務 ID {0} 指定範圍層次的應用程式角色作業清單."},
    {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44204"},
    {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
    {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
    {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.CAUSE",
    "The application role operations list is not specified at the scope level was not defined in the service-definition.xml file."},
    {"ERR_SCOPE_APPROLE_OPERATIONS_NULL.ACTION",
    "Ensure that the application role operations list is defined at the scope level in the service-definition.xml file for the service."},

    {"ERR_RES_APPROLE_OPERATIONS_NULL", "未在服務 ID {0} 指定資源層次的應用程式角色作業清單."},
    {"ERR_RES_APPROLE_OPERATIONS_NULL.MSGID", "WCS-44205"},
    {"ERR_RES_APPROLE_OPERATIONS_NULL.TYPE", "ERROR"},
    {"ERR_RES_APPROLE_OPERATIONS_NULL.CATEGORY", "Security"},
    {"ERR_RES_APPROLE_OPERATIONS_NULL.CAUSE",
    "The application role operations list is not specified at the resource level was not defined in the service-definition.xml file."},
    {"ERR_RES_APPROLE_OPERATIONS_NULL.ACTION",
    "Ensure that the application role operations list is defined at the resource level in the service-definition.xml file for the service."},

    {"ERR_APPROLE_OPERATION_INVALID", "指定的應用程式角色作業對服務 ID {0} 而言無效."},
    {"ERR_APPROLE_OPERATION_INVALID.MSGID", "WCS-44206"},
    {"ERR_APPROLE_OPERATION_INVALID.TYPE", "ERROR"},
    {"ERR_APPROLE_OPERATION_INVALID.CATEGORY", "Security"},
    {"ERR_APPROLE_OPERATION_INVALID.CAUSE",
    "Operation name or application role or icon has not been specified correctly for the application role operation in service-definition.xml"},
    {"ERR_APPROLE_OPERATION_INVALID.ACTION",
    "Ensure that the application role operation is specified correctly with operation name, application role and icon in the service-definition.xml file for the service. An application role operation entry looks like this - <application-operation name=\"manage\" approle=\"AppConnectionManager\" icon=\"/adf/webcenter/manage.png\"/>"},

    {"ERR_ADD_RESOURCE_OVERRIDE", "新增範圍 {2} 中服務 {1} 的資源 {0} 安全覆寫項目時發生錯誤"},
    {"ERR_ADD_RESOURCE_OVERRIDE.MSGID", "WCS-44207"},
    {"ERR_ADD_RESOURCE_OVERRIDE.TYPE", "ERROR"},
    {"ERR_ADD_RESOURCE_OVERRIDE.CATEGORY", "Security"},
    {"ERR_ADD_RESOURCE_OVERRIDE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_ADD_RESOURCE_OVERRIDE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_REMOVE_RESOURCE_OVERRIDE", "移除範圍 {2} 中服務 {1} 的資源 {0} 安全覆寫項目時發生錯誤"},
    {"ERR_REMOVE_RESOURCE_OVERRIDE.MSGID", "WCS-44208"},
    {"ERR_REMOVE_RESOURCE_OVERRIDE.TYPE", "ERROR"},
    {"ERR_REMOVE_RESOURCE_OVERRIDE.CATEGORY", "Security"},
    {"ERR_REMOVE_RESOURCE_OVERRIDE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_REMOVE_RESOURCE_OVERRIDE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_CHECK_RESOURCE_OVERRIDE", "檢查資源 {0} 是否覆寫範圍 {2} 中服務 {1} 的安全性時發生錯誤"},
    {"ERR_CHECK_RESOURCE_OVERRIDE.MSGID", "WCS-44209"},
    {"ERR_CHECK_RESOURCE_OVERRIDE.TYPE", "ERROR"},
    {"ERR_CHECK_RESOURCE_OVERRIDE.CATEGORY", "Security"},
    {"ERR_CHECK_RESOURCE_OVERRIDE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_CHECK_RESOURCE_OVERRIDE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_SECOVR_REMOVE_SCOPE", "移除範圍 {0} 的安全覆寫項目時發生錯誤"},
    {"ERR_SECOVR_REMOVE_SCOPE.MSGID", "WCS-44210"},
    {"ERR_SECOVR_REMOVE_SCOPE.TYPE", "ERROR"},
    {"ERR_SECOVR_REMOVE_SCOPE.CATEGORY", "Security"},
    {"ERR_SECOVR_REMOVE_SCOPE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_SECOVR_REMOVE_SCOPE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_SECOVR_REMOVE_SERVICE", "移除範圍 {1} 中服務 {0} 的安全覆寫項目時發生錯誤"},
    {"ERR_SECOVR_REMOVE_SERVICE.MSGID", "WCS-44211"},
    {"ERR_SECOVR_REMOVE_SERVICE.TYPE", "ERROR"},
    {"ERR_SECOVR_REMOVE_SERVICE.CATEGORY", "Security"},
    {"ERR_SECOVR_REMOVE_SERVICE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_SECOVR_REMOVE_SERVICE.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"WARN_SECOVR_RESOURCE_LOCKED", "另一位使用者正在修改範圍 {1} 中服務 {0} 的安全覆寫描述資料. 請稍後再重新嘗試作業."},
    {"WARN_SECOVR_RESOURCE_LOCKED.MSGID", "WCS-44212"},
    {"WARN_SECOVR_RESOURCE_LOCKED.TYPE", "WARNING"},
    {"WARN_SECOVR_RESOURCE_LOCKED.CATEGORY", "Security"},
    {"WARN_SECOVR_RESOURCE_LOCKED.CAUSE",
    "Another user acquired the write lock on the service security override metadata."},
    {"WARN_SECOVR_RESOURCE_LOCKED.ACTION",
    "Try the operation after some time."},

    {"ERR_INVALID_SEC_HANDLER", "服務 {0} 的「安全處理程式」無效. 預期的類型: {1} 實際類型: {2}."},
    {"ERR_INVALID_SEC_HANDLER.MSGID", "WCS-44213"},
    {"ERR_INVALID_SEC_HANDLER.TYPE", "ERROR"},
    {"ERR_INVALID_SEC_HANDLER.CATEGORY", "Security"},
    {"ERR_INVALID_SEC_HANDLER.CAUSE",
    "Security Handler defined in service-definition was of incorrect type"},
    {"ERR_INVALID_SEC_HANDLER.ACTION",
    "Define the correct security handler in the service-definition as specified"},

    {"ERR_SEC_EXT_NOT_FOUND", "找不到服務 {0} 的「安全擴充」."},
    {"ERR_SEC_EXT_NOT_FOUND.MSGID", "WCS-44214"},
    {"ERR_SEC_EXT_NOT_FOUND.TYPE", "ERROR"},
    {"ERR_SEC_EXT_NOT_FOUND.CATEGORY", "Security"},
    {"ERR_SEC_EXT_NOT_FOUND.CAUSE",
    "Security Extension not defined in service-definition."},
    {"ERR_SEC_EXT_NOT_FOUND.ACTION",
    "Define the security extension appropriately in the service-definition."},

    {"ERR_SEC_HANDLER_NOT_FOUND", "找不到服務 {0} 的「安全處理程式」."},
    {"ERR_SEC_HANDLER_NOT_FOUND.MSGID", "WCS-44215"},
    {"ERR_SEC_HANDLER_NOT_FOUND.TYPE", "ERROR"},
    {"ERR_SEC_HANDLER_NOT_FOUND.CATEGORY", "Security"},
    {"ERR_SEC_HANDLER_NOT_FOUND.CAUSE",
    "Security Handler specified in the security extension is either undefined or could not be found."},
    {"ERR_SEC_HANDLER_NOT_FOUND.ACTION",
    "Ensure the correct security handler class is defined in the security extension of service-definition."},

    {"ERR_INVALID_SEC_AUTHTYPE", "無法判斷服務 {0} 的安全授權類型. 必須是下列其中之一 - PERMISSION、APPLICATION_ROLE 或 ROLEMAPPING."},
    {"ERR_INVALID_SEC_AUTHTYPE.MSGID", "WCS-44216"},
    {"ERR_INVALID_SEC_AUTHTYPE.TYPE", "ERROR"},
    {"ERR_INVALID_SEC_AUTHTYPE.CATEGORY", "Security"},
    {"ERR_INVALID_SEC_AUTHTYPE.CAUSE",
    "The security extension either does not contain any authorization model or contains more than one."},
    {"ERR_INVALID_SEC_AUTHTYPE.ACTION",
    "Depending on the authorization model, security extension must be updated to specify the appropriate security model."},

    {"ERR_ACCESSTYPE_PERM_NOT_DEFINED", "未在服務 {1} 的 {0} 層次定義權限安全模型."},
    {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.MSGID", "WCS-44217"},
    {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.TYPE", "ERROR"},
    {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CATEGORY", "Security"},
    {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.CAUSE",
    "Permission check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level permission security model"},
    {"ERR_ACCESSTYPE_PERM_NOT_DEFINED.ACTION",
    "Either define specified level permission security metadata or do not attempt security provisioning or check at given level for the service."},

    {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", "未在服務 {1} 的 {0} 層次定義「應用程式角色」安全模型."},
    {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.MSGID", "WCS-44218"},
    {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.TYPE", "ERROR"},
    {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CATEGORY", "Security"},
    {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.CAUSE",
    "Security check or provisioning is being attempted at specified level where as the security extension in the service-definition does not define given level application role security model"},
    {"ERR_ACCESSTYPE_APPROLES_NOT_DEFINED.ACTION",
    "Either define specified level application role security metadata or do not attempt security provisioning or check at given level for the service."},

    {"ERR_RES_CLEANUP", "撤銷 {0} 服務資源 {1} 的權限時發生錯誤"},
    {"ERR_RES_CLEANUP.MSGID", "WCS-44219"},
    {"ERR_RES_CLEANUP.TYPE", "ERROR"},
    {"ERR_RES_CLEANUP.CATEGORY", "Security"},
    {"ERR_RES_CLEANUP.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_RES_CLEANUP.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_APPROLE_NOT_DEFINED", "未在 {2} 層次定義 {0} 服務動作 {1} 的「應用程式角色」."},
    {"ERR_APPROLE_NOT_DEFINED.MSGID", "WCS-44220"},
    {"ERR_APPROLE_NOT_DEFINED.TYPE", "ERROR"},
    {"ERR_APPROLE_NOT_DEFINED.CATEGORY", "Security"},
    {"ERR_APPROLE_NOT_DEFINED.CAUSE",
    "Application Role for the given service action and level not defined in security extension of service-definition."},
    {"ERR_APPROLE_NOT_DEFINED.ACTION",
    "Define the application role mapping for the given service action at the given level else do not attempt security provisioning or check for the service at given level."},

    {"ERR_PERFORM_ACTION", "檢查 {2} 層次之 {1} 服務的 {0} 動作時發生錯誤."},
    {"ERR_PERFORM_ACTION.MSGID", "WCS-44221"},
    {"ERR_PERFORM_ACTION.TYPE", "ERROR"},
    {"ERR_PERFORM_ACTION.CATEGORY", "Security"},
    {"ERR_PERFORM_ACTION.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_PERFORM_ACTION.ACTION",
    "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

    {"ERR_GETTING_POLICIES", "擷取原則或權限時發生錯誤."},
        {"ERR_GETTING_POLICIES.MSGID", "WCS-44222"},
        {"ERR_GETTING_POLICIES.TYPE", "ERROR"},
        {"ERR_GETTING_POLICIES.CATEGORY", "Security"},
        {"ERR_GETTING_POLICIES.CAUSE",
        "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
        {"ERR_GETTING_POLICIES.ACTION",
        "Ensure that the policy store and service definition is configured properly and is running."},

       {"ERR_SAVING_PERMISSIONS", "儲存權限時發生錯誤."},
       {"ERR_SAVING_PERMISSIONS.MSGID", "WCS-44223"},
       {"ERR_SAVING_PERMISSIONS.TYPE", "ERROR"},
       {"ERR_SAVING_PERMISSIONS.CATEGORY", "Security"},
       {"ERR_SAVING_PERMISSIONS.CAUSE",
       "This is caused when the policy store is not accessible or is not running or the service definition is not defined properly."},
       {"ERR_SAVING_PERMISSIONS.ACTION",
       "Ensure that the policy store and service definition is configured properly and is running."},

       {"ERR_GETTING_PERMISSIONS", "儲存權限時發生錯誤."},
       {"ERR_GETTING_PERMISSIONS.MSGID", "WCS-44224"},
       {"ERR_GETTING_PERMISSIONS.TYPE", "ERROR"},
       {"ERR_GETTING_PERMISSIONS.CATEGORY", "Security"},
       {"ERR_GETTING_PERMISSIONS.CAUSE",
       "This is caused when the service definition is not defined properly."},
       {"ERR_GETTING_PERMISSIONS.ACTION",
       "Ensure that the service definition is configured properly."},

       {"ERR_SETTING_SERVICE", "設定服務 ID 時發生錯誤."},
       {"ERR_SETTING_SERVICE.MSGID", "WCS-44225"},
       {"ERR_SETTING_SERVICE.TYPE", "ERROR"},
       {"ERR_SETTING_SERVICE.CATEGORY", "Security"},
       {"ERR_SETTING_SERVICE.CAUSE",
       "This is caused when the service definition is not defined properly."},
       {"ERR_SETTING_SERVICE.ACTION",
       "Ensure that the service definition is configured properly."},

       {"ERR_GENERIC_POLICYSTOREEXCEPTION", "存取「OPSS 原則存放區」的資料時發生錯誤."},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.MSGID", "WCS-44226"},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.TYPE", "ERROR"},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.CATEGORY", "Security"},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause."},
       {"ERR_GENERIC_POLICYSTOREEXCEPTION.ACTION",
       "Take action based on the underlying exception details. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},

           {"ERR_GETTING_SERVICES",
           "取得入口網站資產與 WebCenter Portal 服務時發生錯誤"},
           {"ERR_GETTING_SERVICES.MSGID", "WCS-44227"},
           {"ERR_GETTING_SERVICES.TYPE", "ERROR"},
           {"ERR_GETTING_SERVICES.CATEGORY", "Security"},
           {"ERR_GETTING_SERVICES.CAUSE",
           "This is caused when the service definition is not defined properly."},
           {"ERR_GETTING_SERVICES.ACTION",
           "Ensure that the service definition is configured properly."},

           {"ERR_GET_OVERRIDE_RESOURCES",
           "判斷覆寫範圍 {1} 中服務 {0} 之安全的入口網站資產清單時發生錯誤"},
           {"ERR_GET_OVERRIDE_RESOURCES.MSGID", "WCS-44228"},
           {"ERR_GET_OVERRIDE_RESOURCES.TYPE", "ERROR"},
           {"ERR_GET_OVERRIDE_RESOURCES.CATEGORY", "Security"},
           {"ERR_GET_OVERRIDE_RESOURCES.CAUSE",
           "Review the underlying exception in the logs to determine the exact cause."},
           {"ERR_GET_OVERRIDE_RESOURCES.ACTION",
           "Take action based on the underlying exception details."},

           {"ERR_GETTING_MAPPED_ACTION",
           "取得對應的動作時發生錯誤."},
           {"ERR_GETTING_MAPPED_ACTION.MSGID", "WCS-44229"},
           {"ERR_GETTING_MAPPED_ACTION.TYPE", "WARNING"},
           {"ERR_GETTING_MAPPED_ACTION.CATEGORY", "Security"},
           {"ERR_GETTING_MAPPED_ACTION.CAUSE",
           "This is caused when the service definition is not defined properly."},
           {"ERR_GETTING_MAPPED_ACTION.ACTION",
           "Ensure that the service definition is configured properly."},

           {"ERR_GET_POLICY",
           "嘗試擷取範圍 {2} 和資產 {3} 之 {1} 層次的 {0} 服務原則時發生錯誤."},
           {"ERR_GET_POLICY.MSGID", "WCS-44230"},
           {"ERR_GET_POLICY.TYPE", "ERROR"},
           {"ERR_GET_POLICY.CATEGORY", "Security"},
           {"ERR_GET_POLICY.CAUSE",
           "Review the underlying exception in the logs to determine the exact cause."},
           {"ERR_GET_POLICY.ACTION",
           "Take action based on the underlying exception details."},

           {"ERR_GRANT_POLICY",
           "嘗試授權範圍 {2} 和資產 {3} 之 {1} 層次的 {0} 服務原則時發生錯誤."},
           {"ERR_GRANT_POLICY.MSGID", "WCS-44231"},
           {"ERR_GRANT_POLICY.TYPE", "ERROR"},
           {"ERR_GRANT_POLICY.CATEGORY", "Security"},
           {"ERR_GRANT_POLICY.CAUSE",
           "Review the underlying exception in the logs to determine the exact cause. The grant could already exist."},
           {"ERR_GRANT_POLICY.ACTION",
           "Take action based on the underlying exception details. If the grant already exists, revoke the grant using WLST and perform operation again."},

           {"ERR_REVOKE_POLICY",
           "嘗試撤銷範圍 {2} 和資產 {3} 之 {1} 層次的 {0} 服務原則時發生錯誤."},
           {"ERR_REVOKE_POLICY.MSGID", "WCS-44232"},
           {"ERR_REVOKE_POLICY.TYPE", "ERROR"},
           {"ERR_REVOKE_POLICY.CATEGORY", "Security"},
           {"ERR_REVOKE_POLICY.CAUSE",
           "Review the underlying exception in the logs to determine the exact cause. The grant being revoked probably does not exist."},
           {"ERR_REVOKE_POLICY.ACTION",
           "Take action based on the underlying exception details."},

                   {"WARN_USER_SUBJECT",
                   "嘗試取得使用者 {0} 的主體時發生錯誤, 改為傳回匿名使用者主體."},
                   {"WARN_USER_SUBJECT.MSGID", "WCS-44233"},
                   {"WARN_USER_SUBJECT.TYPE", "WARNING"},
                   {"WARN_USER_SUBJECT.CATEGORY", "Security"},
                   {"WARN_USER_SUBJECT.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause."},
                   {"WARN_USER_SUBJECT.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_CREATING_ROLE",
                   "嘗試建立角色 {0} 時發生錯誤."},
                   {"ERR_CREATING_ROLE.MSGID", "WCS-44234"},
                   {"ERR_CREATING_ROLE.TYPE", "ERROR"},
                   {"ERR_CREATING_ROLE.CATEGORY", "Security"},
                   {"ERR_CREATING_ROLE.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with policy store."},
                   {"ERR_CREATING_ROLE.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_GETTING_APPROLES",
                   "嘗試取得應用程式角色時發生錯誤."},
                   {"ERR_GETTING_APPROLES.MSGID", "WCS-44235"},
                   {"ERR_GETTING_APPROLES.TYPE", "ERROR"},
                   {"ERR_GETTING_APPROLES.CATEGORY", "Security"},
                   {"ERR_GETTING_APPROLES.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The roles may not exists or there is an issue with the policy store."},
                   {"ERR_GETTING_APPROLES.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_DELETING_ROLE",
                   "嘗試建立角色 {0} 時發生錯誤."},
                   {"ERR_DELETING_ROLE.MSGID", "WCS-44236"},
                   {"ERR_DELETING_ROLE.TYPE", "ERROR"},
                   {"ERR_DELETING_ROLE.CATEGORY", "Security"},
                   {"ERR_DELETING_ROLE.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The role may be already exists or there is a problem with the policy store."},
                   {"ERR_DELETING_ROLE.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_GETTING_MEMBERS",
                   "嘗試取得成員時發生錯誤."},
                   {"ERR_GETTING_MEMBERS.MSGID", "WCS-44237"},
                   {"ERR_GETTING_MEMBERS.TYPE", "ERROR"},
                   {"ERR_GETTING_MEMBERS.CATEGORY", "Security"},
                   {"ERR_GETTING_MEMBERS.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The members may not exist or there is a problem with the policy store."},
                   {"ERR_GETTING_MEMBERS.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_ADDING_MEMBERS",
                   "嘗試取得成員時發生錯誤."},
                   {"ERR_ADDING_MEMBERS.MSGID", "WCS-44238"},
                   {"ERR_ADDING_MEMBERS.TYPE", "ERROR"},
                   {"ERR_ADDING_MEMBERS.CATEGORY", "Security"},
                   {"ERR_ADDING_MEMBERS.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The member may not exist or there is a problem with the policy store."},
                   {"ERR_ADDING_MEMBERS.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_DELETING_MEMBERS",
                   "嘗試刪除成員時發生錯誤."},
                   {"ERR_DELETING_MEMBERS.MSGID", "WCS-44239"},
                   {"ERR_DELETING_MEMBERS.TYPE", "ERROR"},
                   {"ERR_DELETING_MEMBERS.CATEGORY", "Security"},
                   {"ERR_DELETING_MEMBERS.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The member may already exist or there is a problem with the policy store."},
                   {"ERR_DELETING_MEMBERS.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_GETTING_RESOURCE",
                   "無法存取資源"},
                   {"ERR_GETTING_RESOURCE.MSGID", "WCS-44240"},
                   {"ERR_GETTING_RESOURCE.TYPE", "ERROR"},
                   {"ERR_GETTING_RESOURCE.CATEGORY", "Security"},
                   {"ERR_GETTING_RESOURCE.CAUSE",
                   "The service was not defined properly."},
                   {"ERR_GETTING_RESOURCE.ACTION",
                   "Ensure that the service definition is configured properly."},

                   {"TOKEN_ISSUE_WARNING",
                   "無法發出記號."},
                   {"TOKEN_ISSUE_WARNING.MSGID", "WCS-44241"},
                   {"TOKEN_ISSUE_WARNING.TYPE", "WARNING"},
                   {"TOKEN_ISSUE_WARNING.CATEGORY", "Security"},
                   {"TOKEN_ISSUE_WARNING.CAUSE",
                   "Trust Service Token Manager failed to issue the token."},
                   {"TOKEN_ISSUE_WARNING.ACTION",
                   "Take action based on the underlying exception details."},

                   {"TRUST_SERVICE_NULL_WARNING",
                   "TrustService 執行處理為空值."},
                   {"TRUST_SERVICE_NULL_WARNING.MSGID", "WCS-44242"},
                   {"TRUST_SERVICE_NULL_WARNING.TYPE", "WARNING"},
                   {"TRUST_SERVICE_NULL_WARNING.CATEGORY", "Security"},
                   {"TRUST_SERVICE_NULL_WARNING.CAUSE",
                   "Failed to get TrustService instance from the JPS context."},
                   {"TRUST_SERVICE_NULL_WARNING.ACTION",
                   "Take action based on the underlying exception details."},

                   {"TOKEN_MANAGER_NULL_WARNING",
                   "TokenManager 執行處理為空值."},
                   {"TOKEN_MANAGER_NULL_WARNING.MSGID", "WCS-44243"},
                   {"TOKEN_MANAGER_NULL_WARNING.TYPE", "WARNING"},
                   {"TOKEN_MANAGER_NULL_WARNING.CATEGORY", "Security"},
                   {"TOKEN_MANAGER_NULL_WARNING.CAUSE",
                   "Failed to get TokenManager instance from the TrustService."},
                   {"TOKEN_MANAGER_NULL_WARNING.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_EXECUTING_SEARCH",
                   "無法執行搜尋"},
                   {"ERR_EXECUTING_SEARCH.MSGID", "WCS-44244"},
                   {"ERR_EXECUTING_SEARCH.TYPE", "ERROR"},
                   {"ERR_EXECUTING_SEARCH.CATEGORY", "Security"},
                   {"ERR_EXECUTING_SEARCH.CAUSE",
                   "The identity store is not up or is not configured properly."},
                   {"ERR_EXECUTING_SEARCH.ACTION",
                   "Ensure that the identity store is up and configured properly."},

                   {"ERR_ADDING_TO_ROLE",
                   "無法新增至角色"},
                   {"ERR_ADDING_TO_ROLE.MSGID", "WCS-44245"},
                   {"ERR_ADDING_TO_ROLE.TYPE", "ERROR"},
                   {"ERR_ADDING_TO_ROLE.CATEGORY", "Security"},
                   {"ERR_ADDING_TO_ROLE.CAUSE",
                   "The policy object already exists or the policy store is not configured properly."},
                   {"ERR_ADDING_TO_ROLE.ACTION",
                   "Ensure that the policy is not already added and policy store is configured properly."},

                   {"JPS_ERROR_EXPORT_IMPORT_POLICY",
                   "匯出/匯入應用程式角色時發生內部 JPS 錯誤."},
                   {"JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID", "WCS-44246"},
                   {"JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE", "WARNING"},
                   {"JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY", "Security"},
                   {"JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE",
                   "This may have been caused when retrieving information from the Application Policy Store or while granting permissions to roles."},
                   {"JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION",
                   "Review the exception to determine exact cause."},

                   {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE",
                    "無法刪除應用程式角色 {0}."},
                   {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID", "WCS-44247"},
                   {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE", "WARNING"},
                   {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY", "Security"},
                   {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE",
                   "This may have been caused because the role to be deleted does not exist any more."},
                   {"ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION",
                   "Review the exception to determine exact cause."},

                   {"ERR_ROLE_MAPPING_FAILED",
                   "匯入入口網站 : {0} 和應用程式角色 {1} 時對應文件角色失敗."},
                   {"ERR_ROLE_MAPPING_FAILED.MSGID", "WCS-44248"},
                   {"ERR_ROLE_MAPPING_FAILED.TYPE", "ERROR"},
                   {"ERR_ROLE_MAPPING_FAILED.CATEGORY", "Security"},
                   {"ERR_ROLE_MAPPING_FAILED.CAUSE",
                   "This is caused by an error experienced by service-specific Role Mapping provider."},
                   {"ERR_ROLE_MAPPING_FAILED.ACTION",
                   "Inspect the server logs and rectify the problem encountered by the service Role Mapping provider."},

                   {"WARN_NO_ROLE_FOUND_FOR_SCOPE",
                   "找不到右列範圍的應用程式角色: {0}."},
                   {"WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID", "WCS-44249"},
                   {"WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE", "WARNING"},
                   {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY", "Security"},
                   {"WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE",
                   "This may be due to an error that could have occurred during Portal creation or import due to which the roles were not created."},
                   {"WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION",
                   "Inspect the logs to confirm which Portal is this error being thrown for and try manually accessing the Portal. If the Portal is inaccessible, re try import or, re create the Portal."},

                  {"ERR_GET_SEC_MDSSESSION",
                   "無法取得 MDSSession 以起始 {0} 存放區."},
                   {"ERR_GET_SEC_MDSSESSION.MSGID", "WCS-44250"},
                   {"ERR_GET_SEC_MDSSESSION.TYPE", "ERROR"},
                   {"ERR_GET_SEC_MDSSESSION.CATEGORY", "Security"},
                   {"ERR_GET_SEC_MDSSESSION.CAUSE",
                   "This is caused by an underlying MDS Configuration exception while trying to initialize the customization config."},
                   {"ERR_GET_SEC_MDSSESSION.ACTION",
                   "Review the exception to determine exact cause."},

                   {"WARN_IMP_TIME_VALIDATION",
                   "針對模擬授權指定的開始時間 {0} 不能晚於結束時間 {1}"},
                   {"WARN_IMP_TIME_VALIDATION.MSGID", "WCS-44251"},
                   {"WARN_IMP_TIME_VALIDATION.TYPE", "WARNING"},
                   {"WARN_IMP_TIME_VALIDATION.CATEGORY", "Security"},
                   {"WARN_IMP_TIME_VALIDATION.CAUSE",
                   "Start time for impersonation grant is after end time"},
                   {"WARN_IMP_TIME_VALIDATION.ACTION",
                   "Ensure start time specified for an impersonation grant is before end time"},

                   {"WARN_IMP_ONESELF",
                   "您無法新增、更新或移除本身的模擬者身分"},
                   {"WARN_IMP_ONESELF.MSGID", "WCS-44252"},
                   {"WARN_IMP_ONESELF.TYPE", "WARNING"},
                   {"WARN_IMP_ONESELF.CATEGORY", "Security"},
                   {"WARN_IMP_ONESELF.CAUSE",
                   "Adding, updating, or removing oneself as an impersonator is not allowed"},
                   {"WARN_IMP_ONESELF.ACTION",
                   "Ensure impersonator being added, updated or removed is a valid impersonator"},

                   {"WARN_IMP_IMPERSONATOR_ADDED",
                   "已經為使用者 {1} 新增模擬者 {0}"},
                   {"WARN_IMP_IMPERSONATOR_ADDED.MSGID", "WCS-44253"},
                   {"WARN_IMP_IMPERSONATOR_ADDED.TYPE", "WARNING"},
                   {"WARN_IMP_IMPERSONATOR_ADDED.CATEGORY", "Security"},
                   {"WARN_IMP_IMPERSONATOR_ADDED.CAUSE",
                   "You can add an impersonator only once for a user"},
                   {"WARN_IMP_IMPERSONATOR_ADDED.ACTION",
                   "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},

                   {"WARN_IMP_IMPERSONATEE_ADDED",
                   "已經為使用者 {1} 新增受模擬者 {0}"},
                   {"WARN_IMP_IMPERSONATEE_ADDED.MSGID", "WCS-44254"},
                   {"WARN_IMP_IMPERSONATEE_ADDED.TYPE", "WARNING"},
                   {"WARN_IMP_IMPERSONATEE_ADDED.CATEGORY", "Security"},
                   {"WARN_IMP_IMPERSONATEE_ADDED.CAUSE",
                   "You can add an impersonator only once for a user"},
                   {"WARN_IMP_IMPERSONATEE_ADDED.ACTION",
                   "Ensure you add an impersonator only once for a user. To specify a different time duration, edit the existing grant"},

                   {"WARN_IMP_IMPERSONATOR_NOT_ADDED",
                   "無法更新或刪除使用者 {1} 的模擬者 {0}, 因為尚未新增模擬者"},
                   {"WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID", "WCS-44255"},
                   {"WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE", "WARNING"},
                   {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY", "Security"},
                   {"WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE",
                   "The impersonator being updated or deleted has not been added yet"},
                   {"WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION",
                   "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},

                   {"WARN_IMP_IMPERSONATEE_NOT_ADDED",
                   "無法更新或刪除使用者 {1} 的受模擬者 {0}, 因為尚未新增模擬者"},
                   {"WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID", "WCS-44256"},
                   {"WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE", "WARNING"},
                   {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY", "Security"},
                   {"WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE",
                   "The impersonator being updated or deleted has not been added yet"},
                   {"WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION",
                   "Ensure the impersonator has been added before trying to update or remove the impersonation grant"},

                   {"WARN_IMP_IMPERSONATOR_NOT_FOUND",
                   "找不到模擬者使用者 {0}"},
                   {"WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID", "WCS-44257"},
                   {"WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE", "WARNING"},
                   {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY", "Security"},
                   {"WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE",
                   "The impersonator specified is not a valid user"},
                   {"WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION",
                   "Ensure you specify a valid impersonator"},

                   {"WARN_IMP_IMPERSONATEE_NOT_FOUND",
                   "找不到受模擬者使用者 {0}"},
                   {"WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID", "WCS-44258"},
                   {"WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE", "WARNING"},
                   {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY", "Security"},
                   {"WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE",
                   "The impersonatee specified is not a valid user"},
                   {"WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION",
                   "Ensure you specify a valid impersonatee"},

                   {"ERR_IMP_IMPERSONATOR_FETCH", "擷取模擬者使用者 {0} 失敗"},
                   {"ERR_IMP_IMPERSONATOR_FETCH.MSGID", "WCS-44259"},
                   {"ERR_IMP_IMPERSONATOR_FETCH.TYPE", "ERROR"},
                   {"ERR_IMP_IMPERSONATOR_FETCH.CATEGORY", "Security"},
                   {"ERR_IMP_IMPERSONATOR_FETCH.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_IMPERSONATOR_FETCH.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_IMPERSONATEE_FETCH", "擷取受模擬者使用者 {0} 失敗"},
                   {"ERR_IMP_IMPERSONATEE_FETCH.MSGID", "WCS-44260"},
                   {"ERR_IMP_IMPERSONATEE_FETCH.TYPE", "ERROR"},
                   {"ERR_IMP_IMPERSONATEE_FETCH.CATEGORY", "Security"},
                   {"ERR_IMP_IMPERSONATEE_FETCH.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_IMPERSONATEE_FETCH.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_ADD_GRANT", "新增使用者 {1} 的模擬者 {0} 失敗"},
                   {"ERR_IMP_ADD_GRANT.MSGID", "WCS-44261"},
                   {"ERR_IMP_ADD_GRANT.TYPE", "ERROR"},
                   {"ERR_IMP_ADD_GRANT.CATEGORY", "Security"},
                   {"ERR_IMP_ADD_GRANT.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_ADD_GRANT.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_UPDATE_GRANT", "更新使用者 {1} 的模擬者 {0} 失敗"},
                   {"ERR_IMP_UPDATE_GRANT.MSGID", "WCS-44262"},
                   {"ERR_IMP_UPDATE_GRANT.TYPE", "ERROR"},
                   {"ERR_IMP_UPDATE_GRANT.CATEGORY", "Security"},
                   {"ERR_IMP_UPDATE_GRANT.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_UPDATE_GRANT.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_REMOVE_GRANT", "移除使用者 {1} 的模擬者 {0} 失敗"},
                   {"ERR_IMP_REMOVE_GRANT.MSGID", "WCS-44263"},
                   {"ERR_IMP_REMOVE_GRANT.TYPE", "ERROR"},
                   {"ERR_IMP_REMOVE_GRANT.CATEGORY", "Security"},
                   {"ERR_IMP_REMOVE_GRANT.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_REMOVE_GRANT.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_GET_IMPERSONATORS", "取得使用者 {0} 的模擬者失敗"},
                   {"ERR_IMP_GET_IMPERSONATORS.MSGID", "WCS-44264"},
                   {"ERR_IMP_GET_IMPERSONATORS.TYPE", "ERROR"},
                   {"ERR_IMP_GET_IMPERSONATORS.CATEGORY", "Security"},
                   {"ERR_IMP_GET_IMPERSONATORS.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_GET_IMPERSONATORS.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_GET_IMPERSONATEES", "取得使用者 {0} 的受模擬者失敗"},
                   {"ERR_IMP_GET_IMPERSONATEES.MSGID", "WCS-44265"},
                   {"ERR_IMP_GET_IMPERSONATEES.TYPE", "ERROR"},
                   {"ERR_IMP_GET_IMPERSONATEES.CATEGORY", "Security"},
                   {"ERR_IMP_GET_IMPERSONATEES.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_GET_IMPERSONATEES.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_REMOVE_EXPIRED_GRANTS", "移除使用者 {0} 的過期模擬授權失敗"},
                   {"ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", "WCS-44266"},
                   {"ERR_IMP_REMOVE_EXPIRED_GRANTS.TYPE", "ERROR"},
                   {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CATEGORY", "Security"},
                   {"ERR_IMP_REMOVE_EXPIRED_GRANTS.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_REMOVE_EXPIRED_GRANTS.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_START", "啟動使用者 {0} 的模擬階段作業失敗"},
                   {"ERR_IMP_START.MSGID", "WCS-44267"},
                   {"ERR_IMP_START.TYPE", "ERROR"},
                   {"ERR_IMP_START.CATEGORY", "Security"},
                   {"ERR_IMP_START.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_START.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_STOP", "終止目前使用者的模擬階段作業失敗"},
                   {"ERR_IMP_STOP.MSGID", "WCS-44268"},
                   {"ERR_IMP_STOP.TYPE", "ERROR"},
                   {"ERR_IMP_STOP.CATEGORY", "Security"},
                   {"ERR_IMP_STOP.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_STOP.ACTION",
                   "Take action based on the underlying exception details"},

                   {"WARN_IMP_INVALID_IMPERSONATOR",
                   "使用者 {0} 不是有效的模擬者"},
                   {"WARN_IMP_INVALID_IMPERSONATOR.MSGID", "WCS-44269"},
                   {"WARN_IMP_INVALID_IMPERSONATOR.TYPE", "WARNING"},
                   {"WARN_IMP_INVALID_IMPERSONATOR.CATEGORY", "Security"},
                   {"WARN_IMP_INVALID_IMPERSONATOR.CAUSE",
                   "The user specified as impersonator does not belong to webcenter#-#impersonators role."},
                   {"WARN_IMP_INVALID_IMPERSONATOR.ACTION",
                   "Ensure you specify a user that belongs to webcenter#-#impersontors role."},

                   {"ERR_IMP_CHECK_VALID_IMPERSONATOR",
                   "判斷使用者 {0} 是否為有效模擬者失敗"},
                   {"ERR_IMP_CHECK_VALID_IMPERSONATOR.MSGID", "WCS-44270"},
                   {"ERR_IMP_CHECK_VALID_IMPERSONATOR.TYPE", "ERROR"},
                   {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CATEGORY", "Security"},
                   {"ERR_IMP_CHECK_VALID_IMPERSONATOR.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_CHECK_VALID_IMPERSONATOR.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_ADD_UPDATE_GRANT", "新增或更新使用者 {1} 的模擬者 {0} 失敗"},
                   {"ERR_IMP_ADD_UPDATE_GRANT.MSGID", "WCS-44271"},
                   {"ERR_IMP_ADD_UPDATE_GRANT.TYPE", "ERROR"},
                   {"ERR_IMP_ADD_UPDATE_GRANT.CATEGORY", "Security"},
                   {"ERR_IMP_ADD_UPDATE_GRANT.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_ADD_UPDATE_GRANT.ACTION",
                   "Take action based on the underlying exception details"},

                   {"ERR_IMP_IMPERSONATORS_SEARCH", "搜尋符合樣式 {0} 的模擬者失敗"},
                   {"ERR_IMP_IMPERSONATORS_SEARCH.MSGID", "WCS-44272"},
                   {"ERR_IMP_IMPERSONATORS_SEARCH.TYPE", "ERROR"},
                   {"ERR_IMP_IMPERSONATORS_SEARCH.CATEGORY", "Security"},
                   {"ERR_IMP_IMPERSONATORS_SEARCH.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_IMPERSONATORS_SEARCH.ACTION",
                   "Take action based on the underlying exception details"},

                   {"WARN_IMP_INVALID_IMPDELTA",
                   "指定的模擬時間差異 {0} 是無效的格式"},
                   {"WARN_IMP_INVALID_IMPDELTA.MSGID", "WCS-44273"},
                   {"WARN_IMP_INVALID_IMPDELTA.TYPE", "WARNING"},
                   {"WARN_IMP_INVALID_IMPDELTA.CATEGORY", "Security"},
                   {"WARN_IMP_INVALID_IMPDELTA.CAUSE",
                   "Time delta specified was not a valid integer"},
                   {"WARN_IMP_INVALID_IMPDELTA.ACTION",
                   "Check documentation to understand the format in which this delta needs to be specified. It needs to be a valid integer"},

                   {"ERR_IMP_CONFIGURATION", "模擬組態檢查失敗"},
                   {"ERR_IMP_CONFIGURATION.MSGID", "WCS-44274"},
                   {"ERR_IMP_CONFIGURATION.TYPE", "ERROR"},
                   {"ERR_IMP_CONFIGURATION.CATEGORY", "Security"},
                   {"ERR_IMP_CONFIGURATION.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause"},
                   {"ERR_IMP_CONFIGURATION.ACTION",
                   "Take action based on the underlying exception details"},

                   {"WARN_IMP_ENDTIME_VALIDATION",
                   "結束時間 {0} 不能早於目前時間."},
                   {"WARN_IMP_ENDTIME_VALIDATION.MSGID", "WCS-44275"},
                   {"WARN_IMP_ENDTIME_VALIDATION.TYPE", "WARNING"},
                   {"WARN_IMP_ENDTIME_VALIDATION.CATEGORY", "Security"},
                   {"WARN_IMP_ENDTIME_VALIDATION.CAUSE",
                   "End time for impersonation grant is before current time"},
                   {"WARN_IMP_ENDTIME_VALIDATION.ACTION",
                   "Ensure end time is not before current time"},

                   {"ERR_GRANTING_PERMS", "授予權限時發生錯誤"},
                       {"ERR_GRANTING_PERMS.MSGID", "WCS-44300"},
                       {"ERR_GRANTING_PERMS.TYPE", "ERROR"},
                       {"ERR_GRANTING_PERMS.CATEGORY", "Security"},
                       {"ERR_GRANTING_PERMS.CAUSE",
                       "Review the underlying exception in the logs to determine the exact cause. The policy may already have been granted or the identity may not exist or there is a problem with the policy store."},
                       {"ERR_GRANTING_PERMS.ACTION",
                       "Take action based on the underlying exception details."},

                       {"ERR_REVOKING_PERMS", "撤銷權限時發生錯誤"},
                       {"ERR_REVOKING_PERMS.MSGID", "WCS-44301"},
                       {"ERR_REVOKING_PERMS.TYPE", "ERROR"},
                       {"ERR_REVOKING_PERMS.CATEGORY", "Security"},
                       {"ERR_REVOKING_PERMS.CAUSE",
                       "Review the underlying exception in the logs to determine the exact cause. The policy may not exist or the identity may not exist or there is a problem with the policy store."},
                       {"ERR_REVOKING_PERMS.ACTION",
                       "Take action based on the underlying exception details."},

    {"JPS_WARN_AUDIT_SERVICE_LOOKUP", "尋找稽核服務時發生 OPSS 錯誤."},
    {"JPS_WARN_AUDIT_SERVICE_LOOKUP.MSGID", "WCS-44302"},
    {"JPS_WARN_AUDIT_SERVICE_LOOKUP.TYPE", "WARNING"},
    {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY", "Security"},
    {"JPS_WARN_AUDIT_SERVICE_LOOKUP.CAUSE", 
    "The error would be caused when Audit Service is not configured. Review the jps-config.xml configuration file in conjunction with the stack trace if Audit Service needs to be enabled for WebCenter Portal."},
    {"JPS_WARN_AUDIT_SERVICE_LOOKUP.ACTION", 
    "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},      

{"ERR_LOG_EVENT", "記錄事件時發生異常狀況"},
{"ERR_LOG_EVENT.MSGID", "WCS-44303"},
{"ERR_LOG_EVENT.TYPE", "NOTIFICATION"},
{"ERR_LOG_EVENT.CATEGORY", "Security"},
{"ERR_LOG_EVENT.CAUSE",
 "The event {0} in category {1} is not enabled for logging."},
{"ERR_LOG_EVENT.ACTION",
 "If you need Audit Service enabled for WebCenter Portal instance, take action based on the underlying exception details."},

                   {"ERR_INVALID_SEC_ATTR",
                   "在服務 {2} 中的使用者自建物件 {1} 取得無效的安全屬性 {0}"},
                   {"ERR_INVALID_SEC_ATTR.MSGID", "WCS-44304"},
                   {"ERR_INVALID_SEC_ATTR.TYPE", "ERROR"},
                   {"ERR_INVALID_SEC_ATTR.CATEGORY", "Security"},
                   {"ERR_INVALID_SEC_ATTR.CAUSE",
                   "The security attribute returned by the service does not comply to the list of expected security attributes"},
                   {"ERR_INVALID_SEC_ATTR.ACTION",
                   "Ensure the security attribute is one of the expected values i.e. user, group, application role, authenticated and anonymous roles"},

                   {"ERR_UPGRADE_PORTAL_ROLE",
                   "升級入口網站角色 {0} 時發生錯誤, 原因: {1}"},
                   {"ERR_UPGRADE_PORTAL_ROLE.MSGID", "WCS-44305"},
                   {"ERR_UPGRADE_PORTAL_ROLE.TYPE", "WARNING"},
                   {"ERR_UPGRADE_PORTAL_ROLE.CATEGORY", "Security"},
                   {"ERR_UPGRADE_PORTAL_ROLE.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
                   {"ERR_UPGRADE_PORTAL_ROLE.ACTION",
                   "Take action based on the underlying exception details."},

                   {"ERR_UPGRADE_PORTAL_ALL_ROLES",
                   "升級入口網站角色時發生錯誤, 原因: {0}"},
                   {"ERR_UPGRADE_PORTAL_ALL_ROLES.MSGID", "WCS-44306"},
                   {"ERR_UPGRADE_PORTAL_ALL_ROLES.TYPE", "WARNING"},
                   {"ERR_UPGRADE_PORTAL_ALL_ROLES.CATEGORY", "Security"},
                   {"ERR_UPGRADE_PORTAL_ALL_ROLES.CAUSE",
                   "Review the underlying exception in the logs to determine the exact cause. The role may already have been upgraded."},
                   {"ERR_UPGRADE_PORTAL_ALL_ROLES.ACTION",
                   "Take action based on the underlying exception details."},

  };




  /**
   * ListResourceBundle calls this the first time a key is requested or the keys are listed, then
   * copies the rows into its own map once per bundle instance. An instance that has already loaded
   * does not see later changes to contents. Because lookups go through that map, every key and
   * value must be non-null, but the order of rows is free.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, so every instance of this bundle reads the same
      // rows rather than a copy made for each call.
      return contents;
    }

  // IMPERSONATION SECURITY MESSAGES
  // ERROR CODES
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_MSGID =
  "WARN_IMP_IMPERSONATEE_NOT_FOUND.MSGID";

  /**
   * This key resolves to the severity row of the impersonatee-not-found message, which contents
   * maps to "WARNING". This constant and the three after it spell their whole key as one literal.
   * They therefore do not follow a change to the base key and must each be edited by hand, unlike
   * the concatenated constants below.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_TYPE =
  "WARN_IMP_IMPERSONATEE_NOT_FOUND.TYPE";

  /**
   * Resolves to the category row, which holds "Security". That is the value every .CATEGORY row in
   * contents carries, so the category alone does not tell one message from another.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_CATEGORY =
  "WARN_IMP_IMPERSONATEE_NOT_FOUND.CATEGORY";

  /**
   * Looks up the English cause text, "The impersonatee specified is not a valid user". It has no
   * {n} slots, so it can be displayed without passing it through MessageFormat.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_CAUSE =
  "WARN_IMP_IMPERSONATEE_NOT_FOUND.CAUSE";

  /**
   * Looks up the English action text, which asks the reader to specify a valid impersonatee. As
   * with the cause, only the base text of this message is translated here, while the action stays
   * in English.
   */
  public static final String WARN_IMP_IMPERSONATEE_NOT_FOUND_ACTION =
  "WARN_IMP_IMPERSONATEE_NOT_FOUND.ACTION";

  /**
   * Base key for the failure to fetch an impersonator user. Its text takes that user's name as
   * {0}, so formatting it with one argument such as "user1" places the name in the slot. Because
   * this is a compile-time constant, classes that use it embed the string when they are compiled
   * and must be recompiled if it changes.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH = "ERR_IMP_IMPERSONATOR_FETCH";

  /**
   * Built by appending ".MSGID" to the base constant, giving "ERR_IMP_IMPERSONATOR_FETCH.MSGID",
   * which contents maps to "WCS-44259". Deriving each suffix key from the base keeps all five
   * companion keys in step if the base string is renamed.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_MSGID =
  ERR_IMP_IMPERSONATOR_FETCH + ".MSGID";

  /**
   * Resolves to the severity row, which holds "ERROR" for this message. The severity values found
   * in contents are ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_TYPE =
  ERR_IMP_IMPERSONATOR_FETCH + ".TYPE";

  /**
   * Names the category row, whose value is "Security". A misspelled suffix would still compile. At
   * run time getString would search the parent bundles, find no row, and throw
   * MissingResourceException.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_CATEGORY =
  ERR_IMP_IMPERSONATOR_FETCH + ".CATEGORY";

  /**
   * Names the cause row. Its English text only tells the reader to review the underlying exception
   * in the logs and holds no placeholders.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_CAUSE =
  ERR_IMP_IMPERSONATOR_FETCH + ".CAUSE";

  /**
   * Names the action row, which tells the reader to act on the underlying exception details. Every
   * ERR_IMP_ message in contents uses this same action wording, but each under its own key, so
   * editing one row does not change the others.
   */
  public static final String ERR_IMP_IMPERSONATOR_FETCH_ACTION =
  ERR_IMP_IMPERSONATOR_FETCH + ".ACTION";

  /**
   * Base key for the failure to fetch an impersonatee user. The text has a single {0} slot for
   * that user's name, and its companion rows carry WCS-44260 and ERROR, mirroring the impersonator
   * fetch message above.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH = "ERR_IMP_IMPERSONATEE_FETCH";

  /**
   * Resolves to "ERR_IMP_IMPERSONATEE_FETCH.MSGID", which maps to "WCS-44260". The impersonation
   * message IDs rise by one in the order their rows appear in contents, from WCS-44251 to
   * WCS-44275.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_MSGID =
  ERR_IMP_IMPERSONATEE_FETCH + ".MSGID";

  /**
   * Severity key. Contents gives "ERROR", the same as the impersonator fetch message, so the two
   * failures are reported at the same level.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_TYPE =
  ERR_IMP_IMPERSONATEE_FETCH + ".TYPE";

  /**
   * Category key, resolving to the "Security" row. Lookup is exact and case-sensitive, so the
   * suffix must stay upper case to match.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_CATEGORY =
  ERR_IMP_IMPERSONATEE_FETCH + ".CATEGORY";

  /**
   * Cause key. Like the impersonator fetch cause, its English text asks the reader to inspect the
   * underlying exception in the logs rather than naming a reason.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_CAUSE =
  ERR_IMP_IMPERSONATEE_FETCH + ".CAUSE";

  /**
   * Action key. Its text points to the underlying exception details and contains no {n} slots, so
   * MessageFormat would leave it unchanged.
   */
  public static final String ERR_IMP_IMPERSONATEE_FETCH_ACTION =
  ERR_IMP_IMPERSONATEE_FETCH + ".ACTION";

  /**
   * Base key for a failed grant that adds an impersonator for a user. The text puts the
   * impersonator at {0} and the user at {1}, so arguments must be passed in that order: ("imp1",
   * "user1") names imp1 as the impersonator of user1. Swapping the arguments silently swaps the
   * names in the message.
   */
  public static final String ERR_IMP_ADD_GRANT = "ERR_IMP_ADD_GRANT";

  /**
   * Resolves to "ERR_IMP_ADD_GRANT.MSGID", which contents maps to "WCS-44261", the ID just after
   * the two fetch messages.
   */
  public static final String ERR_IMP_ADD_GRANT_MSGID = ERR_IMP_ADD_GRANT + ".MSGID";

  /**
   * Severity key, resolving to "ERROR". The add, update and remove grant messages all carry this
   * severity.
   */
  public static final String ERR_IMP_ADD_GRANT_TYPE = ERR_IMP_ADD_GRANT + ".TYPE";

  /**
   * Category key for the add-grant message, mapped to "Security" like every other category row.
   */
  public static final String ERR_IMP_ADD_GRANT_CATEGORY = ERR_IMP_ADD_GRANT + ".CATEGORY";

  /**
   * Cause key. The English cause refers the reader to the logged underlying exception rather than
   * giving a specific reason for the failed grant.
   */
  public static final String ERR_IMP_ADD_GRANT_CAUSE = ERR_IMP_ADD_GRANT + ".CAUSE";

  /**
   * Action key, resolving to "ERR_IMP_ADD_GRANT.ACTION". Like every ERR_IMP_ action row, it
   * directs the reader to the underlying exception details.
   */
  public static final String ERR_IMP_ADD_GRANT_ACTION = ERR_IMP_ADD_GRANT + ".ACTION";

  /**
   * Base key for a failed update of an impersonation grant. As in the add-grant text, {0} is the
   * impersonator and {1} is the user whose grant is being updated.
   */
  public static final String ERR_IMP_UPDATE_GRANT = "ERR_IMP_UPDATE_GRANT";

  /**
   * Resolves to the row holding "WCS-44262". The value is built from the base constant, so it
   * changes along with it.
   */
  public static final String ERR_IMP_UPDATE_GRANT_MSGID = ERR_IMP_UPDATE_GRANT + ".MSGID";

  /**
   * Resolves to the "ERROR" severity row for the update-grant message.
   */
  public static final String ERR_IMP_UPDATE_GRANT_TYPE = ERR_IMP_UPDATE_GRANT + ".TYPE";

  /**
   * Category key, split over two lines only for width. The value is still
   * "ERR_IMP_UPDATE_GRANT.CATEGORY", and its row holds "Security".
   */
  public static final String ERR_IMP_UPDATE_GRANT_CATEGORY =
  ERR_IMP_UPDATE_GRANT + ".CATEGORY";

  /**
   * Cause key. Its row is the English text, shared by the impersonation error messages, about
   * reviewing the underlying exception.
   */
  public static final String ERR_IMP_UPDATE_GRANT_CAUSE = ERR_IMP_UPDATE_GRANT + ".CAUSE";

  /**
   * Action key, resolving to "ERR_IMP_UPDATE_GRANT.ACTION". Its English row has no placeholders.
   */
  public static final String ERR_IMP_UPDATE_GRANT_ACTION =
  ERR_IMP_UPDATE_GRANT + ".ACTION";

  /**
   * Base key for a failed removal of an impersonation grant. {0} takes the impersonator and {1}
   * the user, the same argument order as the add and update texts, so one argument array can serve
   * all three messages.
   */
  public static final String ERR_IMP_REMOVE_GRANT = "ERR_IMP_REMOVE_GRANT";

  /**
   * Maps through contents to "WCS-44263". A caller that needs only the ID can read this row
   * without formatting the message text.
   */
  public static final String ERR_IMP_REMOVE_GRANT_MSGID = ERR_IMP_REMOVE_GRANT + ".MSGID";

  /**
   * Severity key resolving to "ERROR". The severity comes only from this row, not from the ERR_
   * prefix of the key.
   */
  public static final String ERR_IMP_REMOVE_GRANT_TYPE = ERR_IMP_REMOVE_GRANT + ".TYPE";

  /**
   * Category key resolving to "Security".
   */
  public static final String ERR_IMP_REMOVE_GRANT_CATEGORY =
  ERR_IMP_REMOVE_GRANT + ".CATEGORY";

  /**
   * Cause key. The English row gives no specific reason and defers to the logged exception.
   */
  public static final String ERR_IMP_REMOVE_GRANT_CAUSE = ERR_IMP_REMOVE_GRANT + ".CAUSE";

  /**
   * Action key. The row text has no placeholders and reads the same for every user and
   * impersonator.
   */
  public static final String ERR_IMP_REMOVE_GRANT_ACTION =
  ERR_IMP_REMOVE_GRANT + ".ACTION";

  /**
   * Base key for a failure to list the impersonators of a user. The single {0} slot receives that
   * user's name.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS = "ERR_IMP_GET_IMPERSONATORS";

  /**
   * Resolves to the row holding "WCS-44264".
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_MSGID =
  ERR_IMP_GET_IMPERSONATORS + ".MSGID";

  /**
   * Severity key, mapped to "ERROR" for the impersonator listing failure.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_TYPE =
  ERR_IMP_GET_IMPERSONATORS + ".TYPE";

  /**
   * Category key, mapped to "Security". The value is derived from the base constant, so it cannot
   * drift from it.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_CATEGORY =
  ERR_IMP_GET_IMPERSONATORS + ".CATEGORY";

  /**
   * Cause key. The English text asks for the underlying exception in the logs to be reviewed.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_CAUSE =
  ERR_IMP_GET_IMPERSONATORS + ".CAUSE";

  /**
   * Action key. The English text says to act on the underlying exception details.
   */
  public static final String ERR_IMP_GET_IMPERSONATORS_ACTION =
  ERR_IMP_GET_IMPERSONATORS + ".ACTION";

  /**
   * Base key for a failure to list the users a given user may impersonate, that is, the
   * impersonatees. {0} again takes the user's name.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES = "ERR_IMP_GET_IMPERSONATEES";

  /**
   * Resolves to the row holding "WCS-44265", one above the impersonator listing message.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_MSGID =
  ERR_IMP_GET_IMPERSONATEES + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_TYPE =
  ERR_IMP_GET_IMPERSONATEES + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_CATEGORY =
  ERR_IMP_GET_IMPERSONATEES + ".CATEGORY";

  /**
   * Cause key. Its English text names no reason of its own and points to the logged exception.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_CAUSE =
  ERR_IMP_GET_IMPERSONATEES + ".CAUSE";

  /**
   * Action key. The text is the shared ERR_IMP_ action wording with no slots.
   */
  public static final String ERR_IMP_GET_IMPERSONATEES_ACTION =
  ERR_IMP_GET_IMPERSONATEES + ".ACTION";

  /**
   * Base key for a failure to remove one user's expired impersonation grants, with the user named
   * in {0}. The literal sits on its own line only for width.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS =
  "ERR_IMP_REMOVE_EXPIRED_GRANTS";

  /**
   * Resolves to "ERR_IMP_REMOVE_EXPIRED_GRANTS.MSGID", mapped to "WCS-44266".
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_MSGID =
  ERR_IMP_REMOVE_EXPIRED_GRANTS + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_TYPE =
  ERR_IMP_REMOVE_EXPIRED_GRANTS + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_CATEGORY =
  ERR_IMP_REMOVE_EXPIRED_GRANTS + ".CATEGORY";

  /**
   * Cause key. The English row directs the reader to the underlying exception in the logs.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_CAUSE =
  ERR_IMP_REMOVE_EXPIRED_GRANTS + ".CAUSE";

  /**
   * Action key. The English row says to act on that exception's details.
   */
  public static final String ERR_IMP_REMOVE_EXPIRED_GRANTS_ACTION =
  ERR_IMP_REMOVE_EXPIRED_GRANTS + ".ACTION";

  /**
   * Base key for a failure to start an impersonation session. The text has one {0} slot for the
   * user, so formatting it with "user1" names that user in the message.
   */
  public static final String ERR_IMP_START = "ERR_IMP_START";

  /**
   * Resolves to the row holding "WCS-44267".
   */
  public static final String ERR_IMP_START_MSGID = ERR_IMP_START + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_START_TYPE = ERR_IMP_START + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_START_CATEGORY = ERR_IMP_START + ".CATEGORY";

  /**
   * Cause key. Its English text has no slots and refers to the logged exception.
   */
  public static final String ERR_IMP_START_CAUSE = ERR_IMP_START + ".CAUSE";

  /**
   * Action key. Its English text has no slots and refers to the exception details.
   */
  public static final String ERR_IMP_START_ACTION = ERR_IMP_START + ".ACTION";

  /**
   * Base key for a failure to end the current user's impersonation session. The text has no {n}
   * slot, so it can be shown as is, and any arguments passed to MessageFormat would go unused.
   */
  public static final String ERR_IMP_STOP = "ERR_IMP_STOP";

  /**
   * Resolves to the row holding "WCS-44268", the ID after the session-start message.
   */
  public static final String ERR_IMP_STOP_MSGID = ERR_IMP_STOP + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_STOP_TYPE = ERR_IMP_STOP + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_STOP_CATEGORY = ERR_IMP_STOP + ".CATEGORY";

  /**
   * Cause key, resolving to "ERR_IMP_STOP.CAUSE".
   */
  public static final String ERR_IMP_STOP_CAUSE = ERR_IMP_STOP + ".CAUSE";

  /**
   * Action key, resolving to "ERR_IMP_STOP.ACTION".
   */
  public static final String ERR_IMP_STOP_ACTION = ERR_IMP_STOP + ".ACTION";

  /**
   * Base key for the warning that a user is not a valid impersonator. The text has one {0} slot
   * for the user. Unlike the ERR_IMP_ rows, its severity row holds WARNING.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR =
  "WARN_IMP_INVALID_IMPERSONATOR";

  /**
   * Resolves to the row holding "WCS-44269".
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_MSGID =
  WARN_IMP_INVALID_IMPERSONATOR + ".MSGID";

  /**
   * Resolves to "WARNING", so this condition is reported at warning level rather than as an error.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_TYPE =
  WARN_IMP_INVALID_IMPERSONATOR + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_CATEGORY =
  WARN_IMP_INVALID_IMPERSONATOR + ".CATEGORY";

  /**
   * Cause key. The English cause says the user given as impersonator does not belong to the
   * webcenter#-#impersonators role.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_CAUSE =
  WARN_IMP_INVALID_IMPERSONATOR + ".CAUSE";

  /**
   * Action key. The English action asks for a user who belongs to the impersonators role.
   */
  public static final String WARN_IMP_INVALID_IMPERSONATOR_ACTION =
  WARN_IMP_INVALID_IMPERSONATOR + ".ACTION";

  /**
   * Base key for a failure while checking whether the user in {0} is a valid impersonator. It
   * differs from the warning above in that the check itself failed, and it is typed ERROR.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR =
  "ERR_IMP_CHECK_VALID_IMPERSONATOR";

  /**
   * Resolves to the row holding "WCS-44270".
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_MSGID =
  ERR_IMP_CHECK_VALID_IMPERSONATOR + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_TYPE =
  ERR_IMP_CHECK_VALID_IMPERSONATOR + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_CATEGORY =
  ERR_IMP_CHECK_VALID_IMPERSONATOR + ".CATEGORY";

  /**
   * Cause key. The English row points to the underlying exception in the logs.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_CAUSE =
  ERR_IMP_CHECK_VALID_IMPERSONATOR + ".CAUSE";

  /**
   * Action key. The English row points to the underlying exception details.
   */
  public static final String ERR_IMP_CHECK_VALID_IMPERSONATOR_ACTION =
  ERR_IMP_CHECK_VALID_IMPERSONATOR + ".ACTION";

  /**
   * Base key for a failure in a combined add-or-update of a grant. {0} is the impersonator and {1}
   * the user, matching the order used by the separate add and update texts.
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT = "ERR_IMP_ADD_UPDATE_GRANT";

  /**
   * Resolves to the row holding "WCS-44271".
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_MSGID =
  ERR_IMP_ADD_UPDATE_GRANT + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_TYPE =
  ERR_IMP_ADD_UPDATE_GRANT + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_CATEGORY =
  ERR_IMP_ADD_UPDATE_GRANT + ".CATEGORY";

  /**
   * Cause key, resolving to "ERR_IMP_ADD_UPDATE_GRANT.CAUSE".
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_CAUSE =
  ERR_IMP_ADD_UPDATE_GRANT + ".CAUSE";

  /**
   * Action key, resolving to "ERR_IMP_ADD_UPDATE_GRANT.ACTION".
   */
  public static final String ERR_IMP_ADD_UPDATE_GRANT_ACTION =
  ERR_IMP_ADD_UPDATE_GRANT + ".ACTION";

  /**
   * Base key for a failed search for impersonators. {0} takes the search pattern rather than a
   * user name, so callers should pass the pattern string they searched with.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH =
  "ERR_IMP_IMPERSONATORS_SEARCH";

  /**
   * Resolves to the row holding "WCS-44272".
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_MSGID =
  ERR_IMP_IMPERSONATORS_SEARCH + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_TYPE =
  ERR_IMP_IMPERSONATORS_SEARCH + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_CATEGORY =
  ERR_IMP_IMPERSONATORS_SEARCH + ".CATEGORY";

  /**
   * Cause key. The English row refers to the logged underlying exception.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_CAUSE =
  ERR_IMP_IMPERSONATORS_SEARCH + ".CAUSE";

  /**
   * Action key. The English row refers to that exception's details.
   */
  public static final String ERR_IMP_IMPERSONATORS_SEARCH_ACTION =
  ERR_IMP_IMPERSONATORS_SEARCH + ".ACTION";

  /**
   * Base key for the warning that a supplied impersonation time delta is in an invalid format. {0}
   * receives the value as the caller was given it.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA = "WARN_IMP_INVALID_IMPDELTA";

  /**
   * Resolves to the row holding "WCS-44273".
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_MSGID =
  WARN_IMP_INVALID_IMPDELTA + ".MSGID";

  /**
   * Severity key, resolving to "WARNING" for the bad delta value.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_TYPE =
  WARN_IMP_INVALID_IMPDELTA + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_CATEGORY =
  WARN_IMP_INVALID_IMPDELTA + ".CATEGORY";

  /**
   * Cause key. The English cause states that the delta was not a valid integer.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_CAUSE =
  WARN_IMP_INVALID_IMPDELTA + ".CAUSE";

  /**
   * Action key. The English action repeats that the delta has to be a valid integer.
   */
  public static final String WARN_IMP_INVALID_IMPDELTA_ACTION =
  WARN_IMP_INVALID_IMPDELTA + ".ACTION";

  /**
   * Base key for a failed impersonation configuration check. The text has no placeholders, so no
   * arguments are needed.
   */
  public static final String ERR_IMP_CONFIGURATION = "ERR_IMP_CONFIGURATION";

  /**
   * Resolves to the row holding "WCS-44274".
   */
  public static final String ERR_IMP_CONFIGURATION_MSGID = ERR_IMP_CONFIGURATION + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_IMP_CONFIGURATION_TYPE = ERR_IMP_CONFIGURATION + ".TYPE";

  /**
   * Category key, split over two lines for width and resolving to "Security".
   */
  public static final String ERR_IMP_CONFIGURATION_CATEGORY =
  ERR_IMP_CONFIGURATION + ".CATEGORY";

  /**
   * Cause key. The English row names no reason of its own and refers to the logged exception.
   */
  public static final String ERR_IMP_CONFIGURATION_CAUSE = ERR_IMP_CONFIGURATION + ".CAUSE";

  /**
   * Action key. The English row refers to the exception details.
   */
  public static final String ERR_IMP_CONFIGURATION_ACTION =
  ERR_IMP_CONFIGURATION + ".ACTION";

  /**
   * Base key for the warning that an end time, passed as {0}, lies before the current time.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION =
  "WARN_IMP_ENDTIME_VALIDATION";

  /**
   * Resolves to the row holding "WCS-44275", the highest ID among the impersonation messages.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_MSGID =
  WARN_IMP_ENDTIME_VALIDATION + ".MSGID";

  /**
   * Severity key, resolving to "WARNING".
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_TYPE =
  WARN_IMP_ENDTIME_VALIDATION + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_CATEGORY =
  WARN_IMP_ENDTIME_VALIDATION + ".CATEGORY";

  /**
   * Cause key. The English cause says the grant's end time is before the current time.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_CAUSE =
  WARN_IMP_ENDTIME_VALIDATION + ".CAUSE";

  /**
   * Action key. The English action asks that the end time not be before the current time.
   */
  public static final String WARN_IMP_ENDTIME_VALIDATION_ACTION =
  WARN_IMP_ENDTIME_VALIDATION + ".ACTION";

  // PERMISSION GRANT-REVOKE SECURITY MESSAGES
  public static final String ERR_GRANTING_PERMS = "ERR_GRANTING_PERMS";

  /**
   * Resolves to "ERR_GRANTING_PERMS.MSGID", which maps to "WCS-44300". The base text for granting
   * permissions has no placeholders.
   */
  public static final String ERR_GRANTING_PERMS_MSGID = ERR_GRANTING_PERMS + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_GRANTING_PERMS_TYPE = ERR_GRANTING_PERMS + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_GRANTING_PERMS_CATEGORY = ERR_GRANTING_PERMS + ".CATEGORY";

  /**
   * Cause key. Its English text lists possible reasons: the policy was already granted, the
   * identity is missing, or the policy store has a problem.
   */
  public static final String ERR_GRANTING_PERMS_CAUSE = ERR_GRANTING_PERMS + ".CAUSE";

  /**
   * Action key. Its English text says to act on the underlying exception details.
   */
  public static final String ERR_GRANTING_PERMS_ACTION = ERR_GRANTING_PERMS + ".ACTION";

  /**
   * Base key for a failure to revoke permissions. Like the grant text, it has no {n} slots, and
   * its suffix keys below are derived from it.
   */
  public static final String ERR_REVOKING_PERMS = "ERR_REVOKING_PERMS";

  /**
   * Resolves to the row holding "WCS-44301".
   */
  public static final String ERR_REVOKING_PERMS_MSGID = ERR_REVOKING_PERMS + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_REVOKING_PERMS_TYPE = ERR_REVOKING_PERMS + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_REVOKING_PERMS_CATEGORY = ERR_REVOKING_PERMS + ".CATEGORY";

  /**
   * Cause key. The English text names a missing policy, a missing identity or a policy store
   * problem.
   */
  public static final String ERR_REVOKING_PERMS_CAUSE = ERR_REVOKING_PERMS + ".CAUSE";

  /**
   * Action key. The English text directs the reader to the underlying exception details.
   */
  public static final String ERR_REVOKING_PERMS_ACTION = ERR_REVOKING_PERMS + ".ACTION";

  //Audit Messages
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP = "JPS_WARN_AUDIT_SERVICE_LOOKUP";

  /**
   * Resolves to the row holding "WCS-44302", the ID of the audit service lookup message.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_MSGID = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".MSGID";

  /**
   * Severity key. The row holds "WARNING".
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_TYPE = JPS_WARN_AUDIT_SERVICE_LOOKUP + ".TYPE";

  /**
   * Category key, split over two lines. It still resolves to
   * "JPS_WARN_AUDIT_SERVICE_LOOKUP.CATEGORY", whose row holds "Security".
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_CATEGORY = JPS_WARN_AUDIT_SERVICE_LOOKUP +
    ".CATEGORY";

  /**
   * Cause key. The English text ties the failure to an Audit Service that is not configured, and
   * points to jps-config.xml and the stack trace.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_CAUSE = JPS_WARN_AUDIT_SERVICE_LOOKUP +
    ".CAUSE";

  /**
   * Action key. The English text says to act on the exception details and to contact Oracle
   * Support Services if they are not enough.
   */
  public static final String JPS_WARN_AUDIT_SERVICE_LOOKUP_ACTION = JPS_WARN_AUDIT_SERVICE_LOOKUP +
    ".ACTION";

  /**
   * Base key for a failure while logging an event. Its text has no placeholders.
   */
  public static final String ERR_LOG_EVENT = "ERR_LOG_EVENT";

  /**
   * Resolves to the row holding "WCS-44303".
   */
  public static final String ERR_LOG_EVENT_MSGID = ERR_LOG_EVENT + ".MSGID";

  /**
   * Severity key. This is the only row in contents whose type is "NOTIFICATION".
   */
  public static final String ERR_LOG_EVENT_TYPE = ERR_LOG_EVENT + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_LOG_EVENT_CATEGORY = ERR_LOG_EVENT + ".CATEGORY";

  /**
   * Cause key. Unlike most cause rows, its English text carries {0} for the event and {1} for its
   * category, so it reads fully only when formatted with those two values.
   */
  public static final String ERR_LOG_EVENT_CAUSE = ERR_LOG_EVENT + ".CAUSE";

  /**
   * Action key. The English text applies only when the Audit Service is wanted for the portal
   * instance.
   */
  public static final String ERR_LOG_EVENT_ACTION = ERR_LOG_EVENT + ".ACTION";

  /**
   * Base key for an invalid security attribute. {0} is the attribute, {1} the artifact and {2} the
   * service, so the arguments ("attr1", "doc1", "svc1") fill the three slots in that order.
   */
  public static final String ERR_INVALID_SEC_ATTR = "ERR_INVALID_SEC_ATTR";

  /**
   * Resolves to the row holding "WCS-44304".
   */
  public static final String ERR_INVALID_SEC_ATTR_MSGID = ERR_INVALID_SEC_ATTR + ".MSGID";

  /**
   * Severity key, resolving to "ERROR".
   */
  public static final String ERR_INVALID_SEC_ATTR_TYPE = ERR_INVALID_SEC_ATTR + ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_INVALID_SEC_ATTR_CATEGORY = ERR_INVALID_SEC_ATTR + ".CATEGORY";

  /**
   * Cause key. The English text says the attribute returned by the service is not one of the
   * expected security attributes.
   */
  public static final String ERR_INVALID_SEC_ATTR_CAUSE = ERR_INVALID_SEC_ATTR + ".CAUSE";

  /**
   * Action key. The English text lists the expected values: user, group, application role, and the
   * authenticated and anonymous roles.
   */
  public static final String ERR_INVALID_SEC_ATTR_ACTION = ERR_INVALID_SEC_ATTR + ".ACTION";

  /**
   * Base key for a portal role upgrade failure. {0} takes the role and {1} the reason.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE = "ERR_UPGRADE_PORTAL_ROLE";

  /**
   * Resolves to the row holding "WCS-44305".
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_MSGID = ERR_UPGRADE_PORTAL_ROLE +
    ".MSGID";

  /**
   * Severity key. The severity comes from this row, not from the ERR_ prefix, and here it is
   * "WARNING".
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_TYPE = ERR_UPGRADE_PORTAL_ROLE +
    ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_CATEGORY = ERR_UPGRADE_PORTAL_ROLE +
    ".CATEGORY";

  /**
   * Cause key. The English cause notes that the role may already have been upgraded.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_CAUSE = ERR_UPGRADE_PORTAL_ROLE +
    ".CAUSE";

  /**
   * Action key. The English action says to act on the underlying exception details.
   */
  public static final String ERR_UPGRADE_PORTAL_ROLE_ACTION = ERR_UPGRADE_PORTAL_ROLE +
    ".ACTION";

  /**
   * Base key for a failure while upgrading portal roles as a whole. The text has only {0}, which
   * takes the reason, and no role name.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES = "ERR_UPGRADE_PORTAL_ALL_ROLES";

  /**
   * Resolves to the row holding "WCS-44306", the highest ID in contents.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_MSGID = ERR_UPGRADE_PORTAL_ALL_ROLES +
    ".MSGID";

  /**
   * Severity key, resolving to "WARNING", the same as the single-role upgrade message.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_TYPE = ERR_UPGRADE_PORTAL_ALL_ROLES +
    ".TYPE";

  /**
   * Category key, resolving to "Security".
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_CATEGORY = ERR_UPGRADE_PORTAL_ALL_ROLES +
    ".CATEGORY";

  /**
   * Cause key. Its English text matches the single-role upgrade cause.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_CAUSE = ERR_UPGRADE_PORTAL_ALL_ROLES +
    ".CAUSE";

  /**
   * Action key. Its English text matches the single-role upgrade action.
   */
  public static final String ERR_UPGRADE_PORTAL_ALL_ROLES_ACTION = ERR_UPGRADE_PORTAL_ALL_ROLES +
    ".ACTION";
}
