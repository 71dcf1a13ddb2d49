package oracle.webcenter.security.common;

public final class SecurityConstants {

  public static final String SECURITY_SERVICE_ID = "oracle.webcenter.security.application";

  public static final String SERVICE_ROLE_DELIMITER = "__";
  
  /**
   * Separates a role's scope prefix from its readable name; IdentityWrapper strips everything up
   * to and including it.
   */
  public static final String ROLE_SUB_SCOPE_DELIMITER = "#-#";
  
  /**
   * The '*' is used across various queries at the underlying identity store API
   * as a wildcard search term.
   */
  public static final String SEARCH_WILD_CARD = "*";

  /**
   * Narrow wildcard search timeout.
   */
  public static final int IDS_WILDCARD_SEARCH_TIMEOUT = 60000;

  /**
   * Flag and value for performing user and role wildcard searches when authorization is to be bypassed
   */
  public static final String BYPASS_AUTHZ_FLAG = "jps.authz";
  public static final String BYPASS_AUTHZ_FLAG_VAL = "DEBUG_NULL";
  
  public static final String SIMPLIFIED_PERMISSIONS_MODEL_IDENTIFIER = "o.w.security.framework.simplifiedPermissions";

  /**
   * Commonly referenced application role names.
   */

  public static final String APP_ADMINISTRATOR = "Administrator";

  public static final String APP_CONN_MANAGER = "AppConnectionManager";
  public static final String APP_CONN_CREATOR = "AppConnectionCreator";  
  public static final String APP_CONN_EDITOR = "AppConnectionEditor";  
  public static final String APP_CONN_VIEWER = "AppConnectionViewer";   

  public static final String PORTAL_MODERATOR_ROLE_NAME = "Moderator";

  public static final String COMM_PERM_CLASS = "oracle.webcenter.community.model.security.CommunityPermission";

  public static final String ROLE_PUBLIC_USER_SUPPORT_IDENTIFIER = "Public-User";
  /**
   * Gives "webcenter#-#Global-GroupSpaces-Public-User"; changing the delimiter changes this stored
   * role name.
   */
  public static final String GLOBAL_PUBLIC_USER = "webcenter"+ROLE_SUB_SCOPE_DELIMITER+"Global"+"-GroupSpaces"+"-"+ROLE_PUBLIC_USER_SUPPORT_IDENTIFIER;
  
  public static final String ROLE_SPACES_USER_SUPPORT_IDENTIFIER = "Spaces-User";
  public static final String GLOBAL_SPACES_USER = "webcenter"+ROLE_SUB_SCOPE_DELIMITER+"Global"+"-GroupSpaces"+"-"+ROLE_SPACES_USER_SUPPORT_IDENTIFIER;
  
  public static final String PERMISSION_WILDCARD = "*";

  
}
