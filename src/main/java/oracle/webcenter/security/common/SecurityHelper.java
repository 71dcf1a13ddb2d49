/*
 * Static helpers around the JPS security services. Policy, identity and credential stores are
 * fetched inside privileged blocks, and many methods build on getDefaultApplicationPolicy to
 * search, create, grant, revoke and copy application roles and permissions. Application role names
 * carry a scope GUID before the delimiter #-#, and several methods split or match on it to tie
 * roles to scopes. Permission results can be cached in the ADF request scope under keys of user
 * name, permission class, target and action joined by KEY_SEPERATOR, and the clearing methods then
 * call listeners registered for the same request. The bulk authorisation path relies on lookup
 * maps that the static initializer fills once from a fixed list of permission classes.
 */
package oracle.webcenter.security.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.config.MDSConfigurationException;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.config.ExtendedProperty;
import oracle.security.jps.internal.api.runtime.ServerContextFactory;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.search.SearchQuery;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.ApplicationRoleAttributes;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.entitymanager.AppRoleManager;
import oracle.security.jps.service.policystore.entitymanager.GrantManager;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.BasicPrincipalEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.InfoFactory;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;
import oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry;
import oracle.security.jps.service.policystore.search.AppRoleSearchQuery;
import oracle.security.jps.service.policystore.search.ComparatorType;
import oracle.security.jps.service.policystore.search.GrantSearchQuery;
import oracle.security.jps.service.trust.TrustService;
import oracle.security.jps.service.trust.token.TokenContext;
import oracle.security.jps.service.trust.token.TokenManager;
import oracle.security.jps.service.trust.token.TokenUtil;
import oracle.security.jps.util.JpsAuth;
import oracle.security.jps.util.SubjectUtil;
import oracle.security.xml.GenericToken;
import oracle.security.xml.Token;
import oracle.security.xmlsec.wss.username.UsernameToken;
import oracle.security.xmlsec.wss.util.WSSTokenUtils;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterGroupImpl;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.CoreUtility;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.auth.WCAppPermission;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.resource.ResourceSecOverrideMDSStore;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.rolemapping.RoleMappingMDSStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingPermission;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.ResourceSecOverrideManager;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingException;

import weblogic.security.principal.WLSGroupImpl;

/**
 * All members are static and no state is kept between calls except two kinds. One is the lookup
 * maps filled by the static initializer. The other is the entries stored in the current ADF
 * request scope: cached permission results and the listener list.
 */
public class SecurityHelper {

  private static final String LOG_CLASS_NAME = SecurityHelper.class.getName();
  private static final ADFLogger LOGGER =
      LogUtil.createLogger(LOG_CLASS_NAME);

  /**
   * Resource bundle class name passed to Utility.getTranslatedString when translated exception and
   * warning messages are built.
   */
  private static final String EXCEPTION_BUNDLE_CLASS_NAME =
      SecurityExceptionsBundle.class.getName();

  /**
   * Credential-store map name under which fetchHmacKey reads and writes the generated key; it is
   * paired with HMAC_KEY as the key inside that map.
   */
  private static final String HMAC_KEY_ALIAS =
      "o.webcenter.security.selfreg";

  /**
   * Key name inside the HMAC_KEY_ALIAS map. If either string changes, fetchHmacKey no longer finds
   * the stored credential and generates and stores a new key.
   */
  private static final String HMAC_KEY =
      "o.webcenter.security.selfreg.hmackey";

  /**
   * Separator joining the parts of request-cache keys. For user u1 checking a permission of class
   * P with target r1 and actions view, the key is
   * u1__secChkPermkey__P__secChkPermkey__r1__secChkPermkey__view. clearSecPermCheckRequestMap
   * selects a user's entries by the text u1__secChkPermkey__.
   */
  private static final String KEY_SEPERATOR = "__secChkPermkey__";

  /* Member Principal Class name for users at WLS idstore */
  private static final String WLSUserClass =
      "weblogic.security.principal.WLSUserImpl";

  /**
   * Request-scope key of the listener list. It starts with the application name and version, so
   * applications sharing one request map keep separate lists.
   */
  private static final String LISTENER_KEY = CoreUtility.getApplicationNameWithVersion() +
      SecurityHelper.class.getName() + "_ListenerKey";

  /**
   * Resolves the identity store through the IdentityStoreService found by the service locator. The
   * lookup runs in doPrivileged, so it is checked against this class's protection domain rather
   * than the whole caller stack. A failure is logged as an incident and the original JpsException
   * is rethrown.
   */
  public static IdentityStore getDefaultIdentityStore() throws JpsException {

    String LOG_METHOD_NAME = "getDefaultIdentityStore";

    IdentityStore idStore = null;
    try {

      idStore =
          AccessController.doPrivileged(new PrivilegedExceptionAction<IdentityStore>() {
            public IdentityStore run() throws JpsException {

              IdentityStoreService service =
                getServiceLocator().lookup(IdentityStoreService.class);
              IdentityStore idStore = service.getIdmStore();

              return idStore;
            }
          });


    } catch (PrivilegedActionException e) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, "getDefaultIdentityStore",
                  "ERR_GETTING_IDS", null, e.getException());
      // The cast holds because run declares only JpsException. Unchecked exceptions are not
      // wrapped in PrivilegedActionException; they propagate directly.
      throw (JpsException)e.getException();
    }
    return idStore;
  }

   /**
    * Looks up the named application policy in the given store inside doPrivileged. As in
    * getDefaultIdentityStore, errors are logged with the application name and rethrown unwrapped.
    */
   public static ApplicationPolicy getApplicationPolicy(final PolicyStore currentPolicyStore,
                                                        final String appName) throws JpsException{
    final String METHOD_NAME = "getApplicationPolicy" ;
      LOGGER.entering(LOG_CLASS_NAME, "getApplicationPolicy", new Object[]{currentPolicyStore,appName});
    final PolicyStore currPolicyStore = currentPolicyStore;
    final String strAppName = appName;
    ApplicationPolicy appPolicy  = null;

    try {
        appPolicy =
            AccessController.doPrivileged(new PrivilegedExceptionAction<ApplicationPolicy>() {
            @Override
            public ApplicationPolicy run() throws JpsException {
                ApplicationPolicy targetAppPolicy = currPolicyStore.getApplicationPolicy(strAppName);
                if(LOGGER.isFine()){
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME,
                                "getApplicationPolicy", "Retrived Application policy for "+strAppName);
                }
              return targetAppPolicy;
            }
          });
      } catch (PrivilegedActionException e) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, "getApplicationPolicy",
                  "ERR_GENERIC_APPPOLICY", new String[]{appName}, e.getException());
      throw (JpsException)e.getException();
    }
          
       LOGGER.exiting(LOG_CLASS_NAME, "getApplicationPolicy");
       return appPolicy;
   }
    
  /**
   * Returns the policy of the running application and creates it when the store has none. A null
   * policy store fails at once with a translated JpsException. The application name is the JPS
   * security context ID, or else the platform's runtime name. The result is null when the platform
   * lookup throws PortabilityLayerException, because the policy is then never fetched.
   */
  public static ApplicationPolicy getDefaultApplicationPolicy() throws JpsException {


    final String LOG_METHOD_NAME = "getDefaultApplicationPolicy()" ;

    final PolicyStore pStore = getDefaultPolicyStore();
    if (pStore == null) {
        LOGGER.logp(ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, "getDefaultApplicationPolicy()",
                "JPS_SERVICE_INSTANCE_NULL", new Object[] { PolicyStore.class.getName() });
        String msg =  Utility.getTranslatedString("JPS_SERVICE_INSTANCE_NULL", EXCEPTION_BUNDLE_CLASS_NAME, new Object[] { PolicyStore.class.getName()});
        throw new JpsException(msg);
    }
    
    ApplicationPolicy appPolicy;
    try {
      appPolicy =
          AccessController.doPrivileged(new PrivilegedExceptionAction<ApplicationPolicy>() {
            public ApplicationPolicy run() throws JpsException {

              ApplicationPolicy appPolicy = null;
              String appName = null;

              try {
                appName = JpsHelper.getAppSecurityContextID();

                // No security context ID is set, so the server platform is asked for the
                // application's runtime name instead.
                if (appName == null) {
                  ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
                  appName = helper.getApplicationIdentifier().getRuntimeName();
                }
                appPolicy = pStore.getApplicationPolicy(appName);
              } catch (PolicyObjectNotFoundException e) {
                  if(LOGGER.isWarning()){
                      LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "getDefaultApplicationPolicy()",
                                  "APP_POLICY_NOT_FOUND", new String[]{appName});
                  }
                
                // A missing policy is created here, so the first call for an application writes to
                // the store and later calls find that policy. Creation uses the same name as the
                // failed lookup.
                appPolicy = pStore.createApplicationPolicy(appName);
              } catch (PortabilityLayerException e) {
                  if(LOGGER.isWarning()){
                      LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "getDefaultApplicationPolicy()",
                                  "Unable to get appName from Server Platform support");
                  }
              }

              return appPolicy;
            }
          });
    } catch (PrivilegedActionException e) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, "getDefaultApplicationPolicy()",
                  "ERR_GENERIC_APPPOLICY", new String[]{JpsHelper.getAppSecurityContextID()}, e.getException());
      throw (JpsException)e.getException();
    }
    return appPolicy;
  }

  /**
   * Reads the policy store from the SYSTEM-scope JPS context. The cast expects a server-side
   * ServerContextFactory; a ClassCastException would escape the privileged block unwrapped, since
   * it is unchecked.
   */
  public static PolicyStore getDefaultPolicyStore() throws JpsException {


    String LOG_METHOD_NAME = "getDefaultPolicyStore";

    PolicyStore pStore = null;

    try {
      pStore =
          AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyStore>() {
            public PolicyStore run() throws JpsException {
              ServerContextFactory serverCtxFactory =
                (ServerContextFactory)JpsContextFactory.getContextFactory();
              JpsContext ctx =
                serverCtxFactory.getContext(ServerContextFactory.Scope.SYSTEM);
              PolicyStore pStore = ctx.getServiceInstance(PolicyStore.class);
              return pStore;
            }
          });
    } catch (PrivilegedActionException e) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, "getDefaultPolicyStore",
                  "ERR_GENERIC_POLICYSTORE", null, e.getException());
      throw (JpsException)e.getException();
    }
    return pStore;
  }

  /**
   * Delegates to Utility.getServiceLocator; getDefaultIdentityStore reaches the identity store
   * service through it.
   */
  public static ServiceLocator getServiceLocator() throws JpsException {
    return Utility.getServiceLocator();
  }

  /**
   * Collects the scope IDs of every app role granted to the user, that is, the text before the
   * first #-# in each role name. For granted roles abc#-#Viewer and abc#-#Moderator the result is
   * [abc]; the contains check drops duplicates and keeps first-seen order. Each granted role name
   * must contain #-#, because indexOf would return -1 and substring(0, -1) throws
   * StringIndexOutOfBoundsException.
   */
  public static List<String> getUserScopeIds(String username) throws JpsException {

    Principal user = JpsHelper.getPrincipal(username);
    ApplicationPolicy appPolicy = getDefaultApplicationPolicy();
    List<JpsApplicationRole> roles = appPolicy.getAllGrantedAppRoles (user);

    // Get the app role names...
    List<String> scopeIds = new ArrayList<String>();

    String name = "";
    String scopeId = "";

    for (JpsApplicationRole role : roles) {
      name = role.getName();
      scopeId = name.substring(0, name.indexOf("#-#"));

      if (!scopeIds.contains(scopeId))
        scopeIds.add(scopeId);
    }

    return scopeIds;

  }

  /**
   * Finds the user names that are direct members of any app role in the scope. The search pattern
   * is the scope ID, the delimiter and a trailing *, so scope abc is searched as abc#-#*.
   */
  public static List<String> getUserNamesForGivenScopeId(String scopeId) throws JpsException {


    ApplicationPolicy appPolicy = getDefaultApplicationPolicy();
    List<AppRoleEntry> appRoleEntries;

    appRoleEntries =
        appPolicy.searchAppRoles(scopeId + "#-#" + "*");

    if (appRoleEntries == null) {
      appRoleEntries = new ArrayList<AppRoleEntry>();
    }

    List<RoleMemberEntry> roleMemberEntries = new ArrayList<RoleMemberEntry>(10);

    List<String> userNames = new ArrayList<String>(50);

    // Only user principals are kept. Group and role members are not expanded, and a user who
    // belongs to several roles of the scope appears once.
    for (AppRoleEntry appRoleEntry : appRoleEntries) {

      roleMemberEntries = appRoleEntry.getMemberEntries();

      for (RoleMemberEntry roleMemberEntry : roleMemberEntries) {
        if (JpsHelper.isJpsUser(roleMemberEntry.getPrincipal()) &&
            !userNames.contains(roleMemberEntry.getPrincipalName())) {
          userNames.add(roleMemberEntry.getPrincipalName());
        }

      }
    }

    return userNames;

  }

  /**
   * Strips the scope prefix up to and including the first #-#, so abc#-#Viewer gives Viewer.
   */
  public static String getScopedApplicationRolename(String rawRoleName){
      return rawRoleName.substring(rawRoleName.indexOf("#-#")+"#-#".length());
  }
    /**
     * Calls the applicationPolicy.grant() operation inside
     * an priviledged block
     * @param applicationPolicy
     * @param principals
     * @param cs
     * @param permissions
     * @throws JpsException
     */
  // Only throw an exception if problem granting the permission
  public static void privGrant(final ApplicationPolicy applicationPolicy,
                               final Principal[] principals, final CodeSource cs,
                               final Permission[] permissions) throws JpsException {
    // Unlike the getters above, this wraps the store's exception as the cause of a new
    // JpsException instead of casting and rethrowing it.
    try {
      AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
        public Object run() throws JpsException {
          applicationPolicy.grant(principals, cs, permissions);
          return null;
        }
      });
    } catch (PrivilegedActionException e) {
      throw new JpsException(e.getException());
    }
  }

  /**
   * Revokes what a service granted within a scope. The permission class defaults to
   * RoleMappingPermission, which revokePermissions handles through the role-mapping store. A
   * service whose security extension declares auth type permission-auth has its own permission
   * class revoked from each scope role instead. Registry and class-loading failures are wrapped in
   * JpsException.
   */
  public static void cleanupPolicy(String serviceId, Scope scope) throws JpsException {

    try {
      // Get the custom permissions for this extension, if any...
      ServiceContext svcCtx = ServiceContext.getContext();


      ServiceRegistry svcReg = null;

      svcReg = svcCtx.getServiceRegistry();

      ExtensionRegistry extReg =
        svcCtx.getExtensionRegistry("oracle.webcenter.security.ServiceRegistry");

      SecurityExtension secExt = null;
      if (extReg != null) {

        // The extension ID is the service ID plus .security, so service svc is looked up as
        // svc.security. A missing registry or extension keeps the default class.
        secExt = (SecurityExtension)extReg.findExtension(serviceId + ".security");
      }

      // By default, we are going to use the base class permission..
      ExtensionPermissionMetadata epm = null;

      if (secExt != null)
        epm = secExt.getExtensionPermMetadata();

      String permissionClass = RoleMappingPermission.class.getName();
      // equals is called on the auth type only after the checks before it have confirmed it is not
      // null.
      if ((epm != null) && (epm.getAuthType() != null) &&
          epm.getAuthType().equals("permission-auth")) {
        permissionClass = epm.getPermissionImpl();
      }

      revokePermissions(serviceId, scope, permissionClass);
    } catch (ServiceException se) {

      throw new JpsException(se);

    } catch (ClassNotFoundException cnfe) {
      throw new JpsException(cnfe);
    }
  }
    
    /**
     * Revoke portal permissions for global group spaces public user and space user roles
     * @param appPolicy
     * @param scope
     * @throws JpsException
     */
    public static void revokePortalPermissionsForGlobalRoles(ApplicationPolicy appPolicy, Scope scope) throws JpsException{
        
        final String LOG_METHOD_NAME = "revokePortalPermissionsForGlobalRoles";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{appPolicy,scope});
        
        // Collects the two global group-space roles by exact name, then removes from each one
        // every permission whose name contains the scope GUID. A null search result adds nothing,
        // so a missing role is skipped.
        List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>(5);

        //add global group spaces public role
        List<AppRoleEntry> globalEntries = appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Public-User");
        if(globalEntries != null)
        appRoleEntries.addAll(globalEntries);
        
        //add global group spaces space roles
        globalEntries = appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Spaces-User");
        if(globalEntries != null)
        appRoleEntries.addAll(globalEntries);

        for (AppRoleEntry appRoleEntry : appRoleEntries) {
        
        if(LOGGER.isFine()){
            LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Processing app role for role name: "+appRoleEntry.getApplicationRole().getName());
        }
        
        List<Permission> permissionsList = new ArrayList<Permission>();
        
        // A Subject holding only the role principal lets getPermissions return just what that role
        // is granted.
        Subject subject = new Subject();
        Principal principal = appRoleEntry.getApplicationRole();
        subject.getPrincipals().add(principal); 
                
        Enumeration enumeration = appPolicy.getPermissions(subject).elements();
        while (enumeration.hasMoreElements()) {
          Permission p = (Permission)enumeration.nextElement();
          // Matching is by substring, so any permission whose target embeds the GUID is removed,
          // whatever its class.
          if(p.getName().contains(scope.getGUID())){
              permissionsList.add(p);
          }
        }
        
        // A role with no matching permissions is skipped. Otherwise all of its matches go into one
        // privRevoke call with a null CodeSource.
        if(permissionsList.size() > 0){
            if(LOGGER.isFine()){
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Removing permissions: "+permissionsList+" for principal: "+principal.getName());
            }
            privRevoke(appPolicy, new Principal[]{principal}, null,
                       permissionsList.toArray(new Permission[permissionsList.size()]));
        }
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

  /**
   * Removes a service's grants within a scope. For RoleMappingPermission, the role-mapping store
   * of the scope drops the service's mappings in one call. For any other class, each app role in
   * the scope (GUID#-#*) is read, and its permissions of that class are collected and revoked.
   * serviceRoleIdPrefix is used only in logging. Loading the class can throw
   * ClassNotFoundException, which reaches the caller.
   */
  public static void revokePermissions(String serviceId, Scope scope,
                                       String permissionClassName) throws ClassNotFoundException,
                                                                          JpsException {
    final String LOG_METHOD_NAME = "revokePermissions";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{serviceId,scope,permissionClassName});

    // Prefix matching all application roles of the given scope
    StringBuilder roleNamePrefix =
      new StringBuilder(scope.getGUID()).append("#-#").append("*");

    if(LOGGER.isFiner())
    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                "Prefix for all application roles in the given scope is: "+roleNamePrefix.toString());

    StringBuilder serviceRoleIdPrefix =
       new StringBuilder(serviceId).append("__");
                                                                         
    if(LOGGER.isFinest())
    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                "Prefix for service role name is: "+serviceRoleIdPrefix.toString());

    ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();

    // The branch depends on exact class-name equality, so a subclass of RoleMappingPermission
    // takes the per-role revoke path.
    if (permissionClassName.equals(RoleMappingPermission.class.getName())) {
      RoleMappingStore roleMappingStore =
        RoleMappingUtils.getRoleMappingStore(scope, appPolicy, LOG_CLASS_NAME,
                                             LOG_METHOD_NAME);
      try {
        roleMappingStore.removeServiceRoleMapping(scope, serviceId);
      } catch (RoleMappingException e) {
        throw new JpsException(e);
      }
    } else {
      
      // A null search result skips the loop, so a scope with no roles has nothing revoked.
      List<AppRoleEntry> appRoleEntries = appPolicy.searchAppRoles(roleNamePrefix.toString());

      List<Permission> permissionsList = new ArrayList<Permission>();

        if(appRoleEntries != null){
    for (AppRoleEntry appRoleEntry : appRoleEntries) {

       if(LOGGER.isFinest())
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Processing AppRoleEntry for role name: "+appRoleEntry.getApplicationRole().getName());
        
        Subject subject = new Subject();
        Principal principal = appRoleEntry.getApplicationRole();
        subject.getPrincipals().add(principal);
            
        // The class is loaded through the thread's context class loader so that permission classes
        // packaged with the application resolve. The load is repeated for each role.
        Class permissionClass =
          Class.forName(permissionClassName, true, Thread.currentThread().getContextClassLoader());

        // The list is reset for each role, so every privRevoke call carries only that role's
        // permissions.
        permissionsList = new ArrayList<Permission>();

        // iterate over the grants and remove permissions..
        
        if(appPolicy.getPermissions(subject, permissionClass) != null){
        // getPermissions is called once to test for null and again here to enumerate; each yields
        // the role's permissions of the loaded class.
        Enumeration enumeration = appPolicy.getPermissions(subject, permissionClass).elements();
        while (enumeration.hasMoreElements()) {
          Permission perm = (Permission)enumeration.nextElement();
          if(LOGGER.isFinest()){
              LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "Iterating over Service Permissions: "+perm.getName());


          }
          permissionsList.add(perm);

          if(LOGGER.isFinest())
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Preparing to remove permission : "+principal.getName()+" -> "+perm.getName());
          
        }
        }
        if(permissionsList.size() >0){
            
            if(LOGGER.isFinest()){
                  LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                              "Removing mappings: "+permissionsList+" for principal: "+principal.getName());
            }
            privRevoke(appPolicy, new Principal[]{principal}, null,
                           permissionsList.toArray(new Permission[permissionsList.size()]));
        
    }
      }
    
    }
    }
    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Calls the applicationPolicy.revoke() operation inside
   * a priviledged block
   * @param applicationPolicy
   * @param principals
   * @param cs
   * @param permissions
   * @throws JpsException
   */
  public static void privRevoke(final ApplicationPolicy applicationPolicy,
                                final Principal[] principals, final CodeSource cs,
                                final Permission[] permissions) throws JpsException {
      
      
      final String LOG_METHOD_NAME = "privRevoke";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

try {
    
    // The log text is built only at INFO. Each non-null principal and permission is appended
    // followed by a separator, and null entries or null arrays are skipped.
    if (LOGGER.isInfo()) {
        StringBuilder principalStr = new StringBuilder(300);
        if (principals != null) {
            for (int i = 0; i < principals.length; i++) {
                if (principals[i] != null) {
                    principalStr.append(principals[i].toString());
                    principalStr.append(" ,");
                }
            }
        }

        StringBuilder permissionsStr = new StringBuilder(300);
        if (permissions != null) {
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i] != null) {
                    permissionsStr.append(permissions[i].toString());
                    permissionsStr.append(" ,");
                }
            }
        }
        if (LOGGER.isInfo()) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "principals: " + principalStr.toString() + " permissions: " +
                        permissionsStr.toString());
        }
    }
      
      // The revocation itself runs inside doPrivileged. As in privGrant, a failure becomes the
      // cause of a new JpsException.
      AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
        public Object run() throws JpsException {
          applicationPolicy.revoke(principals, cs, permissions);

          return null;
        }
          
    });
      
  } catch (PrivilegedActionException e) {
    throw new JpsException(e.getException());

  }
}

    /**
     * Check permission
     * 1)this call is not intended to done frequently.
     * If any permission checking need to done frequently in application call
     * checkPermissionForPrincipalWithRequestCache
     * 2)In applicationCode please do use this api for ADF Car permissions
     * for doing authorization on UI elements/actions please use CADF security api.
     * @param permission permission instance
     * @return true|false based on permission check.
     */
  
  public static boolean checkPermissionForPrincipal(Permission permission) {
    String METHOD_NAME = "checkPermissionForPrincipal";
    boolean retVal = false;
    // A null permission is refused without consulting JPS.
    if (permission == null) {
      return false;
    }
    if(LOGGER.isFine())
    LOGGER.fine("checkPermissionForPrincipalChecking permission for permissionObject {0}", new Object[] {permission});
    try {
      // JpsAuth.checkPermission signals denial by throwing. Any Exception, not only a denial,
      // produces false. Nothing is cached, so each call evaluates the permission again.
      JpsAuth.checkPermission(permission);
      retVal = true;
    } catch (Exception e) {
      if(LOGGER.isFine()){
        LOGGER.fine("checkPermissionForPrincipal Failed to evaluate permission for permissionObject {0}. Returning false.", new Object[] {permission});
        LOGGER.fine("checkPermissionForPrincipal User Subject is "+SubjectUtil.getCurrentSubject());
        LOGGER.fine(e);
      }
    }
    return retVal;
  }
 
  /**
   * checks user exists in the system or not;
   * @param userName
   * @return true|false based on user exist.
   * @throws WebCenterMemberException
   */
  public static boolean userExists(String userName)throws WebCenterMemberException{
      // The user is resolved through UserCacheManager. A null result counts as no such user, and
      // lookup failures arrive as WebCenterMemberException.
      WebCenterUser user=UserCacheManager.getUserFromUserName(userName);
      return (user!=null);
      
  }
  /**
   * Checks for group exists in IDstore or not.
   * @param groupName groupname
   * @return true|false based on group exists in IDstore or not.
   * @throws WebCenterMemberException
   */
  public static boolean groupExists(String groupName)throws WebCenterMemberException{
      // Same pattern as userExists, resolved through GroupCacheManager.
      WebCenterGroup role=GroupCacheManager.findGroupFromGroupName(groupName);
      return (role!=null);
      
  }
  
    /**
     * Checks for application role exists or not.
     * @param approleName rolename
     * @return true|false based app role already exist or not.
     * @throws JpsException
     */
    public static boolean appRoleExists(String approleName) throws JpsException{
    String LOG_METHOD_NAME = "appRoleExists()";
    
    // A policy-store failure is logged and reported as false, so false means the role is absent or
    // could not be checked.
    try{
        ApplicationPolicy policy = getDefaultApplicationPolicy();
        return policy.containsAppRole(approleName);
    }catch(JpsException je){
        if(LOGGER.isWarning()){
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_GENERIC_POLICYSTOREEXCEPTION",new String[]{},je);
        }
    }
    
    return false;
    
  }

  /**
   * Flattens a role into all of its members, and a user principal gives an empty list. The first
   * app role matching the name is used: its direct member entries are followed by its inherited
   * ones. Each non-user member is expanded recursively and is also kept itself. For role R with
   * user u1 and role S as members, where S holds u2, the result holds u1, S and u2. A HashSet
   * removes duplicates, so result order is not defined. A JpsException gives an empty list.
   */
  public static List<Principal> getRoleMembers(Principal principal) throws JpsException {
    
    String LOG_METHOD_NAME = "getRoleMembers()";

    try{
        
        if(JpsHelper.isJpsUser(principal)){
            if(LOGGER.isWarning()){
                LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "PRINCIPAL_NOT_ROLE");
            }
            //return empty list
            return Collections.emptyList();
        }

        ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
        List<AppRoleEntry> appRoleEntries = appPolicy.searchAppRoles(principal.getName());
        AppRoleEntry appRoleEntry = null;
        
        // the search may return more than one entry; only the first one is used
        if(appRoleEntries != null && appRoleEntries.size() > 0){
            appRoleEntry = appRoleEntries.get(0);
        }

        List<RoleMemberEntry> roleMemberEntries = new ArrayList<RoleMemberEntry>(10);
        
        if(appRoleEntry != null){
            roleMemberEntries = appRoleEntry.getMemberEntries();
            if(roleMemberEntries != null){
                // The inherited entries are appended to the list returned by getMemberEntries, and
                // both kinds of entry feed the loop below.
                roleMemberEntries.addAll(appRoleEntry.getInheritedAppRoleMemberEntries());
            }
        }

        Set<Principal> members = new HashSet<Principal> (10);

        for (RoleMemberEntry roleMemberEntry : roleMemberEntries) {

          Principal memberPrincipal = roleMemberEntry.getPrincipal();
          
          // roles are expanded recursively into their members
          if (!(JpsHelper.isJpsUser(memberPrincipal))) {

            List<Principal> children = getRoleMembers(memberPrincipal);
            if (!children.isEmpty()) {
              members.addAll(children);
            }
          }

          if(!members.contains(memberPrincipal)){
              members.add(memberPrincipal);
          }

        }
        
        return new ArrayList<Principal> (members);
    }catch(JpsException je){
        if(LOGGER.isLoggable(ADFLogger.ERROR)){
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,je.getMessage(),je);
        }
    }
    
    //Return Empty List
    return Collections.emptyList();
  }

  /**
   * The result is true only for a non-default scope whose property
   * o.w.security.framework.simplifiedPermissions reads true after trimming; Boolean.parseBoolean
   * ignores case. A null scope, a missing property or any other text gives false.
   */
  public static boolean isUsingSimplePermissions(Scope scope) {

    final String METHOD_NAME = "isSimplePermissionsMode";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, scope);
    if (scope == null) {
      return false;
    }

    /* The default scope never uses the simplified permission model */
    if (scope.isDefault()){
      return false;
    }

    // Get Simplified Permissions Model from scope object.
    String isSimplePermissions =
        scope.getProperty("o.w.security.framework.simplifiedPermissions");
    if (LOGGER.isFine()) {
      LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                  "Simplified Permissions Model from scope object is  {0}",
                  isSimplePermissions);
    }
    if (isSimplePermissions != null) {
      return Boolean.parseBoolean(isSimplePermissions.trim());
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    return false;
  }

    /**
     * Validates an email address
     * 1)local part@domainname.dx
     * 2)Currently supports last field in domainname.dx (like .com, .co.in etc) only two charcaters or more
     * i.e.[.com|.ch|.co.in]
     * @param emailAddress
     * @return true|false based on email pattern.
     */
  public static boolean isValidEmailAddress(String emailAddress) {
    // The checks run cheapest first, and any failure returns false: an @ is present, a dot follows
    // the first @, the pattern matches, the last domain label has two or more characters, and
    // InternetAddress parses the text. a@b fails the dot check before the pattern is compiled.
    if (emailAddress == null) {
      return false;
    }
    if (emailAddress.indexOf("@") < 0) {
      return false;
    }
    if (emailAddress.substring(emailAddress.indexOf('@') + 1).indexOf(".") <
        0) {
      return false;
    }
    Pattern pattern =
      Pattern.compile("(\\s|>|^)(?!(:|www\\.|\\.))[A-Za-z0-9_.-]+@([A-Za-z0-9_-]+\\.)+[A-Za-z]{2,4}(\\s|W|_|<|$)");
    Matcher matcher = pattern.matcher(emailAddress);
    if (!matcher.matches()) {
      return false;
    }

    if (!lastEmailFieldTwoCharsOrMore(emailAddress)) {
      return false;
    }
    try {
      InternetAddress emailAddr;
      // InternetAddress parses the text as an address and throws AddressException when it cannot.
      // Only the outcome of the parse is used.
      emailAddr = new InternetAddress(emailAddress);
      return true;
    } catch (AddressException ae) {
      return false;
    }
  }

  public static boolean isAnonymousPrincipal(Principal principal) {
    final String LOG_METHOD_NAME = "isAnonymousPrincipal";

    // A null principal is logged and treated as not anonymous. Otherwise the equals of the
    // anonymous subject's principals decides membership, and a missing anonymous subject gives
    // false.
    if (principal == null) {
        if(LOGGER.isWarning()){
            LOGGER.logp(ADFLogger.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,"PRINCIPAL_ARG_NULL");
        }
        return false;
    }

    if (SubjectUtil.getAnonymousSubject() != null) {
      return SubjectUtil.getAnonymousSubject().getPrincipals().contains(principal);
    }
    return false;
  }

  /**
   * This method will check to see if the current user is anonymous user or not
   *
   * @return
   */
  public static boolean isCurrentUserAnonymous() {
    // Without a current subject, the user is reported as not anonymous.
    Subject subject = SubjectUtil.getCurrentSubject();
    boolean retVal = false;
    if (subject != null) {
      retVal = SubjectUtil.isUserAnonymous(subject);
    }
    return retVal;
  }


    /**
     * Check whether input principal is current user or not
     * @param user
     * @return true|false based on user is same as current user or not.
     */
  public static boolean isCurrentUser(Principal user) {
    // Compares the principal's name with the user name of the ADF security context by exact,
    // case-sensitive equality. user must not be null.
    boolean retVal = false;
    if (user.getName().equals(ADFContext.getCurrent().getSecurityContext().getUserName())) {
      retVal = true;
    }
    return retVal;
  }

  /** Returns all the users whose loginid, mail, first name or last name matches userNamePattern
   * @param userNamePattern
   * @param fetchall
   * @return
   * @throws JpsException
   * @throws WebCenterMemberException
   */
  public static WebCenterUser[] getUsers(String userNamePattern,
                                         boolean fetchall) throws JpsException,
                                                                  WebCenterMemberException {
    // A blank or null pattern returns an empty array without searching. Otherwise the list from
    // getUsersAsList is copied into an array of the same size.
    if (userNamePattern == null ||
        userNamePattern.trim().length() == 0) {
      return new WebCenterUser[] {
      };
    }
    final String METHOD_NAME = "getUsers";
    List<WebCenterUser> usersList = new ArrayList<WebCenterUser>(15);
    try {
      usersList = getUsersAsList(userNamePattern, fetchall);
    } catch (WebCenterMemberException idse) {
      if (fetchall)
        throw idse;
    }
    WebCenterUser[] users = new WebCenterUser[usersList.size()];
    users = usersList.toArray(users);
    return users;
  }

    /**
     * Returns list of WebCetnerUsers based on pattern
     * @param userNamePattern with fetch pattern
     * @param fetchall No pagination
     * @return List list of WebCetnerUsers based on pattern
     * @throws JpsException
     * @throws WebCenterMemberException
     */
  public static List<WebCenterUser> getUsersAsList(String userNamePattern,
                                                   boolean fetchall) throws JpsException,
                                                                            WebCenterMemberException {
    // Builds one directory search from the trimmed pattern. A pattern with a space matches first
    // and last names together. A pattern without one matches login ID, mail, first name or last
    // name by substring. Without fetchall, the result count is capped at
    // Utility.getMaxFetchRecords. An IDSException is rethrown only when fetchall is true;
    // otherwise the users read before the failure are returned.
    if (userNamePattern == null ||
        userNamePattern.trim().length() == 0) {
      return Collections.emptyList();
    }
    final String METHOD_NAME = "getUsersAsList";
    // Search Filter and Options decide what to return

    ArrayList<WebCenterUser> usersList = new ArrayList<WebCenterUser>(15);
    ResultSet<User> resp =
      null;
    try {
      userNamePattern = userNamePattern.trim();
      SearchFilter sf = null;
      String firstName = null;
      String lastName = null;
      SearchFilter firstNameSearchFilter = null;
      SearchFilter lastNameSearchFilter = null;
      /*
       * "\" is a delimiter, which will be escaped here.
       */
      if (userNamePattern.contains("\\")) {
        userNamePattern = getEscapedBackslashesForUserName(userNamePattern);
      }
      /*
       * Search on both FirstName & LastName, if there is a space in the pattern
       * e.g.
       * search "* A*", "A* *"
       */
        if(userNamePattern.contains(" ")){
        // The pattern is split on single spaces. The first token becomes the first name and the
        // last token the last name, so John Paul Smith searches for John* and Smith*.
        String[] nameArray = userNamePattern.split(" ");
        // first name will always be first array index
        firstName = nameArray[0];
        // last name will always be last array index
        lastName = nameArray[nameArray.length - 1];
        // check for the middle name
        String middleName = null;
        if (nameArray.length == 3) {
          // middle name.
          middleName = nameArray[1];
        }
        // add an asterisk at the end of lastname and firstname if they are not ending with one.
        if (!firstName.endsWith("*")) {
          StringBuilder sb = new StringBuilder(firstName);
          sb.append("*");
          firstName = sb.toString();
        }
        if (!lastName.endsWith("*")) {
          StringBuilder sb = new StringBuilder(lastName);
          sb.append("*");
          lastName = sb.toString();
        }

        // Both filters must match (AND), each comparing with EQUALS against the starred value, for
        // example John* and Sm* for the input John Sm.
        firstNameSearchFilter =
            new SearchFilter("firstname",
                                                     SearchFilter.Operator.EQUALS,
                                                     firstName);
        lastNameSearchFilter = 
            new SearchFilter("lastname",
                                                     SearchFilter.Operator.EQUALS,
                                                     lastName);
        sf =
            new SearchFilter(SearchFilter.LogicalOp.AND,
                             new SearchFilter[] { firstNameSearchFilter,
                                                  lastNameSearchFilter });
      } else {
        // A trailing * removes every *, not only the last one, so jo*n* becomes jon. A * elsewhere
        // in a pattern without a trailing * stays in the search text.
        if(userNamePattern.endsWith("*")){
          userNamePattern = userNamePattern.replace("*","");
        }
          /* Search on login id, mail, FirstName and LastName attributes */
        SearchFilter userNameSearchFilter =
            new SearchFilter("loginid",
                             SearchFilter.Operator.CONTAINS, userNamePattern);
        firstNameSearchFilter =
            new SearchFilter("firstname",
                             SearchFilter.Operator.CONTAINS, userNamePattern);
        SearchFilter emailSearchFilter =
            new SearchFilter("mail",
                             SearchFilter.Operator.CONTAINS, userNamePattern);
        lastNameSearchFilter =
            new SearchFilter("lastname",
                             SearchFilter.Operator.CONTAINS, userNamePattern);
        // A user is selected when any of the four CONTAINS filters matches (OR).
        sf =
            new SearchFilter(SearchFilter.LogicalOp.OR,
                             new SearchFilter[] { userNameSearchFilter, emailSearchFilter,firstNameSearchFilter
                                                  , lastNameSearchFilter});
      }
      // Search Options
      SearchOptions searchOpts = new SearchOptions();
      // The time limit applies in both modes; only the size limit depends on fetchall.
      searchOpts.setTimeLimit(Utility.getUserRoleSearchBroadTimeout());
      if (!fetchall) {
        int maxFetchRecords = Utility.getMaxFetchRecords();
        searchOpts.setSizeLimit(maxFetchRecords);
      }

      UserManager uMgr = Utility.getUserManager();
      resp = uMgr.searchUsers(sf, searchOpts);

      while (resp.hasMore()) {

        User user = resp.getNext();
        WebCenterUser usr = new WebCenterUserImpl(user);
        usersList.add(usr);
      }
        // The result set is closed both on the normal path and on the IDSException path below.
        if(resp != null){
            resp.close();
            resp = null;
        }

    } catch (IDSException idse) {
        if(resp != null){
            resp.close();
            resp = null;
        }
      if (fetchall)
        throw new WebCenterMemberException(idse);
    }
    return usersList;
  }

  /**
   * Finds app roles by name or by display name. The trimmed pattern gets a trailing * if it lacks
   * one and drives the name search. Display-name hits are added only when their name contains the
   * current scope's GUID and #-#. A blank pattern or a store failure gives an empty list. For
   * pattern abc#-#Mod, the name search uses abc#-#Mod* and the display-name search uses Mod*.
   */
  public static List<JpsPrincipal> getApplicationRoles(String pattern) {
    final String LOG_METHOD_NAME = "getApplicationRoles";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, pattern);

    if (pattern == null || pattern.trim().length()<1) {
      return Collections.emptyList();
    }
    List<JpsPrincipal> appRoles = null;
    pattern=pattern.trim();
    try {

      ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
      if(!pattern.endsWith("*")){
          StringBuilder sb = new StringBuilder(pattern);
          sb.append("*");
          pattern = sb.toString();
      }
      
      List<AppRoleEntry> appRoleEntriesByName =
        appPolicy.searchAppRoles(pattern);

      // This is the list returned by the name search itself, and display-name hits are appended to
      // it below.
      List<AppRoleEntry> appRoleEntries = appRoleEntriesByName;

       String dispNamePattern = pattern;
      
       if(pattern.contains("#-#")){
           /*If the search pattern contains a scope id(guid), which is 
            * present as prefix of name attribute, caption has to be matched ignoring the scope prefix.
            */
           if(LOGGER.isFine()){
               LOGGER.fine(LOG_CLASS_NAME,LOG_METHOD_NAME,"Search pattern {0} contains scope delimiter(#-#), so striping it off.",pattern);
           }
           
           dispNamePattern = pattern.substring(pattern.indexOf("#-#")+"#-#".length());
           
           if(LOGGER.isFine()){
               LOGGER.fine(LOG_CLASS_NAME,LOG_METHOD_NAME,"Display Name search pattern is {0}",dispNamePattern);
           }
       }
      
      List<AppRoleEntry> appRoleEntriesByDispName =
        appPolicy.searchAppRoles(ApplicationRoleAttributes.DISPLAY_NAME.name(),
                                 dispNamePattern, false);
      if (appRoleEntriesByDispName != null) {

          // The filter uses the scope of the current service context, not any GUID written in the
          // pattern, so display-name matches from other scopes are dropped.
          String roleNamePrefix = ServiceContext.getContext().getScope().getGUID()+"#-#";
          
          List<AppRoleEntry> appRoleEntriesByDispNameForCurrentScope =
          new ArrayList<AppRoleEntry>(appRoleEntriesByDispName.size());
          
          for(AppRoleEntry roleEntry:appRoleEntriesByDispName){
              if(roleEntry.getName().contains(roleNamePrefix)){
                  appRoleEntriesByDispNameForCurrentScope.add(roleEntry);
              }
          }
          
        if (appRoleEntries == null) {
          appRoleEntries = appRoleEntriesByDispNameForCurrentScope;
        } else {
          if (appRoleEntriesByDispNameForCurrentScope.size()>0) {
            for (AppRoleEntry appRole : appRoleEntriesByDispNameForCurrentScope) {
              // AppRoleEntry equals detects duplicates, so a role found by both searches appears
              // once.
              if (!appRoleEntries.contains(appRole)) {
                appRoleEntries.add(appRole);
              }
            }
          }
        }
      }
      // Both searches returned null, so there is nothing to convert.
      if (appRoleEntries == null) {
        if(LOGGER.isFine()){
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "No applications roles found matching the criteria {0}",
                        pattern);
        }
        appRoles = Collections.emptyList();
        return appRoles;
      }
      appRoles = new ArrayList<JpsPrincipal>(appRoleEntries.size());
      for (AppRoleEntry roleEntry : appRoleEntries) {
        appRoles.add(roleEntry.getApplicationRole());
      }

    } catch (JpsException e) {
        if(LOGGER.isWarning()){
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_GENERIC_POLICYSTOREEXCEPTION",e);
        }
        appRoles = Collections.emptyList();
    }

    if(LOGGER.isFiner())
      LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "Returning app roles {0} matching search criteria {1} ",
                   new Object[] { appRoles, pattern });

    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    return appRoles;
  }

  /**
   * Searches enterprise groups whose name contains the pattern, across all locales, with the same
   * limits as the user search. A blank pattern returns an empty list. EntityNotFoundException is
   * logged at fine and whatever was read is returned. Any other IDSException is rethrown only when
   * fetchall is true.
   */
  public static List<WebCenterGroup> getRoles(String roleNamePattern,
                                                 boolean fetchall) throws WebCenterMemberException,
                                                                            JpsException {

    if (roleNamePattern == null ||
        roleNamePattern.trim().length() == 0) {
      return Collections.emptyList();
    }

    final String METHOD_NAME = "getRoles";
    ArrayList<WebCenterGroup> roleList = new ArrayList<WebCenterGroup>(20);
    ResultSet<Group> resp =
      null;
    try {
        // As in the user search, a trailing * removes every * before the CONTAINS match.
        if(roleNamePattern.endsWith("*")){
            roleNamePattern = roleNamePattern.replace("*","");
        }
      SearchFilter sf = new SearchFilter("name",
                                         SearchFilter.Operator.CONTAINS,
                                         roleNamePattern);
      // Search Options
      SearchOptions searchOpts = new SearchOptions();
      searchOpts.setLocale("ALL");
      searchOpts.setTimeLimit(Utility.getUserRoleSearchBroadTimeout());
      if (!fetchall) {
        int maxFetchRecords = Utility.getMaxFetchRecords();
        searchOpts.setSizeLimit(maxFetchRecords);
      }
      GroupManager gMgr = Utility.getGroupManager();
      resp = gMgr.searchGroups(sf, searchOpts);
      while (resp.hasMore()) {
        Group rle = resp.getNext();
        roleList.add(new WebCenterGroupImpl(rle));
      }
        if(resp != null){
            resp.close();
            resp = null;
        }
    } catch (EntityNotFoundException e) {
      LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                  "No roles were found matching the pattern specified {0}",
                  new String[] { roleNamePattern });
      LOGGER.finer(e);
    } catch (IDSException ime) {
        if (fetchall) 
            throw new WebCenterMemberException(ime);
    }

    return roleList;
  }

    /**
     * Returns the existing Hmac key value or creates a new one 
     * and sets it and returns.
     * @return
     */
  public static String fetchHmacKey() {
    // Reads the stored key. If the credential is absent, it generates a key, stores it under
    // HMAC_KEY_ALIAS and HMAC_KEY, and returns it. The credential store comes from the default JPS
    // context. Any failure is logged as a warning and gives null, so callers must handle a missing
    // key.
    final String LOG_METHOD_NAME = "fetchHmacKey";
    try {
      JpsContextFactory ctxFact = JpsContextFactory.getContextFactory();
      JpsContext ctx = ctxFact.getContext();
      try {
        final CredentialStore credStore =
          (CredentialStore)ctx.getServiceInstance(CredentialStore.class);

        // doPrivileged with a null context behaves like the one-argument form, so the store access
        // is checked against this class's protection domain.
        return (String)AccessController.doPrivileged(new PrivilegedExceptionAction() {
            public Object run() throws JpsException {
                String key = null;
                // The credential is read twice, once to test for it and once to extract it. A
                // present credential is cast to PasswordCredential, and its char array becomes the
                // key text.
                if (credStore.getCredential(HMAC_KEY_ALIAS,
                                            HMAC_KEY) != null) {
                    key =
                            new String(((PasswordCredential)credStore.getCredential(HMAC_KEY_ALIAS,
                                                                                       HMAC_KEY)).getPassword());
                } else {
                    Date date = new Date();
                    long time = date.getTime();
                    SecureRandom secureRandom =
                        new SecureRandom();
                    double randomNum = secureRandom.nextDouble();

                    // The key is the text of a random UUID, followed by the decimal text of a
                    // SecureRandom double in [0,1) and the epoch milliseconds.
                    String value = UUID.randomUUID().toString() + randomNum + time;
                    PasswordCredential credential =
                        CredentialFactory.newPasswordCredential(HMAC_KEY,
                                                                value.toCharArray());
                    credStore.setCredential(HMAC_KEY_ALIAS, HMAC_KEY,
                                            credential);
                    key = value;
                }
                return key;
            }
        }, null);
      } catch (PrivilegedActionException e) {
          if(LOGGER.isWarning()){
              LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                          e.getMessage(), e.getException());
          }
      }
    } catch (Exception e) {
        if(LOGGER.isWarning()){
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        e.getMessage(), e);
        }
    }
    return null;
  }

  private static String getEscapedBackslashesForUserName(String userName) {
    // replaceAll takes a regex and a replacement string, and each needs its own escaping. The
    // pattern matches one backslash and the replacement writes two, so dom\ann becomes dom\\ann.
    String escapedUserName=userName.replaceAll("\\\\", "\\\\\\\\");
    return escapedUserName;
  }

  
  /**
   * Replaces dc wilcard character with LDAP wild card.
   * @param pattern
   * @param idmWildCard
   * @return string that is pattern with wildcard character replaced
   */
  private static String getIDStorePattern(String pattern, String idmWildCard) {
    // Replaces every * with the given wildcard, so jo* with % gives jo%.
    return (pattern).replace("*", idmWildCard);
  }
    
  private static boolean lastEmailFieldTwoCharsOrMore(String emailAddress) {
    if (emailAddress == null) {
      return false;
    }
    StringTokenizer st =
      new StringTokenizer(emailAddress.substring(emailAddress.indexOf('@') + 1),
                          ".");
    String lastToken = null;
    while (st.hasMoreTokens()) {
      lastToken = st.nextToken();
    }
    if (lastToken.length() >= 2) {
      return true;
    }
    return false;
  }

  /**
   * Returns the role-mapping path first and the resource-security-override path second, in the
   * same order for a single scope and for all scopes.
   */
  public static List<String> getSecurityMDSPath(Scope scope){

    List <String> mdsPath=new ArrayList<String>(1);

    /*
     * Scope is null implies security metadata for all scopes is to be cleaned
     * up. So, no need to set the metadata path for each scope.
     */
    if (scope==null){
      mdsPath.add(RoleMappingMDSStore.getLifecycleMOPathForAllScopes());
      mdsPath.add(ResourceSecOverrideMDSStore.getLifecycleMOPathForAllScopes());
    } else{
      mdsPath.add(RoleMappingMDSStore.getLifecycleMOPathForScope(scope));
      mdsPath.add(ResourceSecOverrideMDSStore.getLifecycleMOPathForScope(scope));
    }
    return mdsPath;
  }

    /**
     *  OOTB permission check for application administrator role.
     * @return
     */
    public static boolean isCurrentUserAppAdministrator() {
        // Each of the four application-level checks builds a WCAppPermission on target application
        // with its own action: manage, configure, view or propagate. Each goes through
        // checkPermissionForPrincipal, so the result is not cached in the request and any
        // evaluation error reads as false.
        final String METHOD_NAME = "isCurrentUserAppAdministrator";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, SubjectUtil.getCurrentSubject());

        boolean result = false;
      result = checkPermissionForPrincipal(new WCAppPermission("application", "manage"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * OOTB permission check for application configurator role.
     * @return
     */
    public static boolean isCurrentUserAppConfigurator() {
        final String METHOD_NAME = "isCurrentUserAppConfigurator";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, SubjectUtil.getCurrentSubject());

        boolean result = false;
        result = checkPermissionForPrincipal(new WCAppPermission("application", "configure"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * OOTB permission check for application viewer role.
     * @return
     */
    public static boolean isCurrentUserAppViewer() {
        final String METHOD_NAME = "isCurrentUserAppViewer";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, SubjectUtil.getCurrentSubject());

        boolean result = false;
        result = checkPermissionForPrincipal(new WCAppPermission("application", "view"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * OOTB permission check for application propagator role.
     * @return
     */
    public static boolean isCurrentUserAppPropagator() {
        final String METHOD_NAME = "isCurrentUserAppPropagator";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, SubjectUtil.getCurrentSubject());

        boolean result = false;
        result = checkPermissionForPrincipal(new WCAppPermission("application", "propagate"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * OOTB permission check for scope administrator role.
     * @param scope
     * @return
     */
    public static boolean isCurrentUserScopeAdministrator(Scope scope) {
        // The three scope-level checks reject a null scope before logging. They then test a
        // WCAppPermission built on the scope with manage, configure or view, and like the
        // application checks they are not cached.
        final String METHOD_NAME = "isCurrentUserScopeAdministrator";

        if (scope == null)
            throw new IllegalArgumentException(LOG_CLASS_NAME + ":" + METHOD_NAME + ": scope cannot be null");

        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] { SubjectUtil.getCurrentSubject(), scope });

        boolean result = false;
        result = checkPermissionForPrincipal(new WCAppPermission(scope, "manage"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * OOTB permission check for scope configurator role.
     * @param scope
     * @return
     */
    public static boolean isCurrentUserScopeConfigurator(Scope scope) {
        final String METHOD_NAME = "isCurrentUserScopeConfigurator";

        if (scope == null)
            throw new IllegalArgumentException(LOG_CLASS_NAME + ":" + METHOD_NAME + ": scope cannot be null");

        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] { SubjectUtil.getCurrentSubject(), scope });

        boolean result = false;

        result = checkPermissionForPrincipal(new WCAppPermission(scope, "configure"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * OOTB permission check for scope viewer role.
     * @param scope
     * @return
     */
    public static boolean isCurrentUserScopeViewer(Scope scope) {
        final String METHOD_NAME = "isCurrentUserScopeViewer";

        if (scope == null)
            throw new IllegalArgumentException(LOG_CLASS_NAME + ":" + METHOD_NAME + ": scope cannot be null");

        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] { SubjectUtil.getCurrentSubject(), scope });

        boolean result = false;
        result = checkPermissionForPrincipal(new WCAppPermission(scope, "view"));

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    
    /**
     * This method cleans up security metadata (role mappings, resource security overrides) for the given scope
     * @param scope
     */
    public static void cleanScopeSecurityMetadata(Scope scope) throws WCSecurityException {
      // Role mappings are removed before the MDS overrides. A failure in the first step throws
      // before the second runs, so the overrides stay in place. RoleMappingException is rethrown
      // with its own message; JpsException is logged and wrapped under
      // ERR_ROLEMAPPING_REMOVE_SCOPE.
      String LOG_METHOD_NAME = "cleanScopeSecurityMetadata";
      
      // remove role mapping stored in JPS domain
      try
      {
        RoleManager rm = new RoleManager();
        rm.removeScopeRoleMapping(scope);
      }
      catch(RoleMappingException rme)
      {
        throw new WCSecurityException(rme.getMessage(), rme);
      }
      catch (JpsException je)
      {
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_ROLEMAPPING_REMOVE_SCOPE", new Object[]{scope}, je);
        throw new WCSecurityException("ERR_ROLEMAPPING_REMOVE_SCOPE", new Object[]{scope}, je);
      }
      
      // remove security overrides metadata stored in MDS
      try
      {
        ResourceSecOverrideManager rsom = new ResourceSecOverrideManager();
        rsom.removeScopeOverrideMetadata(scope);
      }
      catch (MDSConfigurationException me)
      {
        Object[] args = {scope};
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_SECOVR_REMOVE_SCOPE", args, me);
        throw new WCSecurityException("ERR_SECOVR_REMOVE_SCOPE", new Object[]{scope},me);
      }
      
    }

  /**
   * @param roleName
   * @param description
   */
  public static void createAppRole(String roleName, String description) throws WCSecurityException
  {
    // Creates an app role in the default policy, using the role name also as the display name and
    // empty extended properties. Every failure becomes a WCSecurityException with key
    // ERR_CREATING_ROLE. For the privileged call the cause is the store's exception; for a
    // JpsException from the policy lookup it is that exception's own cause.
    try {
      ApplicationPolicy policy = getDefaultApplicationPolicy();
      final String name = roleName;
      final String desc = description;
      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.createAppRole(name, name, desc, new ExtendedProperty());
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          throw new WCSecurityException("ERR_CREATING_ROLE", new Object[] {roleName}, e.getCause());
      }
    } catch (PolicyObjectAlreadyExistsException poaee) {    
      throw new WCSecurityException("ERR_CREATING_ROLE", new Object[] {roleName}, poaee);
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_CREATING_ROLE", new Object[] {roleName}, je.getCause());
    } 
  }

  /**
   * Same as the single-policy version but on the given policy and with a separate display name.
   * Here every failure, runtime exceptions included, is wrapped, and the whole caught exception
   * becomes the cause.
   */
  public static void createAppRole(ApplicationPolicy currentPolicy, String roleName, String displayName, String description) throws WCSecurityException
  {
    try 
    {
      final ApplicationPolicy policy = currentPolicy;
      final String name = roleName;
      final String desc = description;
      final String dispname = displayName;

      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.createAppRole(name, dispname, desc, new ExtendedProperty());
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          throw new WCSecurityException("ERR_CREATING_ROLE", new Object[] {roleName}, e);
      }
    } catch (Exception je) {
      throw new WCSecurityException("ERR_CREATING_ROLE", new Object[] {roleName}, je);
    }
  }
  
    /**
     * Returns all app roles of the default ApplicationPolicy
     * @return
     */
  public static List<JpsApplicationRole> getAllAppRoles() throws WCSecurityException
  {
    // Store failures are logged and wrapped as ERR_GETTING_ROLES.
    final String LOG_METHOD_NAME = "getAllAppRoles";
    
    try 
    {
      ApplicationPolicy policy = getDefaultApplicationPolicy();
      return policy.getAllAppRoles();
    } catch (JpsException je) {
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_GETTING_ROLES", new Object[0], je);
        throw new WCSecurityException("ERR_GETTING_ROLES", new Object[0], je);
    }
    
  }
  
    /**
     * Returns list of IdentityWrapper based on app role name
     * @param appRole
     * @return
     */
  public static List<IdentityWrapper> getAppRoleMembers(String appRole) throws WCSecurityException
  {
    // Wraps each member of the app role as an IdentityWrapper, in the order the store returns
    // them. A member whose name equals PrincipalType.ANONYMOUS_ROLE gets that type passed
    // explicitly, and the others use the one-argument constructor. A JpsException is wrapped with
    // its cause.
    try {
      ApplicationPolicy policy = getDefaultApplicationPolicy();

      List<Principal> members = policy.getAppRolesMembers(appRole);

      List<IdentityWrapper> identities = new ArrayList<IdentityWrapper>(members.size());

      IdentityWrapper identity = null;

      for(Principal member : members)
      {
        identity = null;

        // Check whether the principal is the Anonymous role and then construct
        // the IdentityWrapper.
        if(member.getName().equals(PrincipalType.ANONYMOUS_ROLE))
          identity = new IdentityWrapper(member, PrincipalType.ANONYMOUS_ROLE);
        else
          identity = new IdentityWrapper(member);

        identities.add(identity);
      }

      return identities;
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_GETTING_MEMBERS", new Object[0], je.getCause());
    }
  }

  /** Delete
   * @param roleName
   */
  public static void deleteAppRole(String roleName) throws WCSecurityException
  {
    // Removes the app role from the default policy in a privileged block. Both failure paths are
    // wrapped as ERR_DELETING_ROLE with the underlying cause.
    try 
    {
      ApplicationPolicy policy = getDefaultApplicationPolicy();

      final String name = roleName;
      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.removeAppRole(name);
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          throw new WCSecurityException("ERR_DELETING_ROLE", new Object[] {roleName}, e.getCause());
      }
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_DELETING_ROLE", new Object[] {roleName}, je.getCause());
    } 
  }

  /** Delete
   * @param roleName
   */
  public static void deleteAppRole(ApplicationPolicy currentPolicy, String roleName) throws WCSecurityException
  {
    // Overload on a policy supplied by the caller. Any exception is wrapped whole rather than by
    // its cause.
    try 
    {
      final ApplicationPolicy policy = currentPolicy;

      final String name = roleName;
      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.removeAppRole(name);
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          throw new WCSecurityException("ERR_DELETING_ROLE", new Object[] {roleName}, e);
      }
    } catch (Exception je) {
      throw new WCSecurityException("ERR_DELETING_ROLE", new Object[] {roleName}, je);
    } 
  }

  public static void addMemberToAppRole(String roleName, Principal principal) throws WCSecurityException
  {
    // Adds the principal to the app role. Adding a principal that is already a member is logged at
    // finer and ignored, so repeated calls succeed.
    try 
    {
      ApplicationPolicy policy = getDefaultApplicationPolicy();
      final String name = roleName;
      final Principal princi = principal;
      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.addPrincipalToAppRole(princi, name);
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          // An already-exists failure is rethrown as is. Any other privileged failure is rewrapped
          // as JpsException so that the outer catch turns it into WCSecurityException, using its cause.
          if (e.getException() instanceof PolicyObjectAlreadyExistsException)
            throw (PolicyObjectAlreadyExistsException)e.getException();
          throw new JpsException(e.getCause());
      }
    } catch (PolicyObjectAlreadyExistsException poaee) {
      if(LOGGER.isFiner())
        LOGGER.finer(poaee);
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_ADDING_MEMBERS", new Object[] {roleName}, je.getCause());
    }
  }

  public static void addMemberToAppRole(ApplicationPolicy currentPolicy, String roleName, Principal principal) throws WCSecurityException
  {
    // Same membership add on the given policy, except that other JpsExceptions are wrapped whole
    // instead of by their cause.
    try 
    {
      final ApplicationPolicy policy = currentPolicy;
      final String name = roleName;
      final Principal princi = principal;
      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.addPrincipalToAppRole(princi, name);
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          if (e.getException() instanceof PolicyObjectAlreadyExistsException)
            throw (PolicyObjectAlreadyExistsException)e.getException();
          throw new JpsException(e.getCause());
      }
    } catch (PolicyObjectAlreadyExistsException poaee) {
      if(LOGGER.isFiner())
        LOGGER.finer(poaee);
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_ADDING_MEMBERS", new Object[] {roleName}, je);
    }
  }

  public static void removeMemberFromAppRole(String roleName, Principal principal) throws WCSecurityException
  {
    // Removing a principal that is not a member raises PolicyObjectNotFoundException, which is
    // logged at finer and ignored, so the call succeeds when there is nothing to remove.
    try 
    {
      ApplicationPolicy policy = getDefaultApplicationPolicy();
      final String name = roleName;
      final Principal princi = principal;
      try 
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction() {
              public Object run() throws JpsException {
                  policy.removePrincipalFromAppRole(princi, name);
                  return null;
              }
          });
      } catch (PrivilegedActionException e) {
          if (e.getException() instanceof PolicyObjectNotFoundException)
            throw (PolicyObjectNotFoundException)e.getException();
          throw new JpsException(e.getCause());
      }
    } catch (PolicyObjectNotFoundException ponfe) {    
      if(LOGGER.isFiner())
        LOGGER.finer(ponfe);
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_DELETING_MEMBERS", new Object[] {roleName}, je.getCause());
    }
  }

  public static List<Permission> getPermissions(Principal principal, String permissionClassName) throws WCSecurityException
  {
    // Lists the permissions of the named class granted to a Subject holding only the given
    // principal in the default policy. The class is loaded through the context class loader. A
    // missing class or a store failure becomes ERR_GETTING_PERMISSIONS.
    try {
      ApplicationPolicy appPolicy = getDefaultApplicationPolicy();
      Subject subject = new Subject();
        
      subject.getPrincipals().add(principal);

      Class permissionClass = Class.forName(permissionClassName, true, Thread.currentThread().getContextClassLoader());
      List<Permission> permissionsList = new ArrayList<Permission>();
      Enumeration enumeration = appPolicy.getPermissions(subject, permissionClass).elements();
        
        if(enumeration != null){
            while (enumeration.hasMoreElements()) {
              Permission perm = (Permission)enumeration.nextElement();
              permissionsList.add(perm);
            }
        }
      return permissionsList;
    } catch (JpsException je) {
      throw new WCSecurityException("ERR_GETTING_PERMISSIONS", new Object[] {}, je);
    } catch (ClassNotFoundException cnfe) {
      throw new WCSecurityException("ERR_GETTING_PERMISSIONS", new Object[] {}, cnfe);
    }
  }



  private static TokenManager getTrustServiceTokenManager() throws Exception 
  {
    // Obtains the token manager of the trust service in the default context. A missing service or
    // manager becomes a plain Exception carrying the translated TRUST_SERVICE_NULL_WARNING text.
    JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
    JpsContext jpsCtx = ctxFactory.getContext();
    TrustService trustService = jpsCtx.getServiceInstance(TrustService.class);
    if (trustService == null)
    {
      String xlatedMsg = Utility.getTranslatedString("TRUST_SERVICE_NULL_WARNING", EXCEPTION_BUNDLE_CLASS_NAME, null);
      Exception e = new Exception(xlatedMsg);
      e.fillInStackTrace();
      throw e;
    }
    
    TokenManager tokenMgr = trustService.getTokenManager();
    
    if (tokenMgr == null)
    {
      String xlatedMsg = Utility.getTranslatedString("TRUST_SERVICE_NULL_WARNING", EXCEPTION_BUNDLE_CLASS_NAME, null);
      Exception e = new Exception(xlatedMsg);
      e.fillInStackTrace();
      throw e;
    }
    
    return tokenMgr;
  }
  
  private static Token issueSecurityToken() throws Exception {
    
    final String LOG_METHOD_NAME = "issueSecurityToken";
    
      final TokenManager tokenMgr = getTrustServiceTokenManager();
      
      // Builds a request to the embedded trust service. The input is a username token naming the
      // canonical current user, and the requested type is a SAML 2.0 assertion with bearer
      // confirmation.
      TokenContext ctx = tokenMgr.createTokenContext("urn:oracle:security:jps:trustservice:embedded");
      
      UsernameToken ut = WSSTokenUtils.createUsernameToken("wsuid",
              Utility.getCanonicalUserName());
      if(LOGGER.isFine()){
        String msg = "Retrieved UsernameToken";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg);
      }
      GenericToken gtok = new GenericToken(ut);
      ctx.setSecurityToken(gtok);
      ctx.setTokenType("urn:oasis:names:tc:SAML:2.0:assertion");

      Map<String, Object> ctxProperties = ctx.getOtherProperties();
      ctxProperties.put("trust.confirmationMethod","urn:oasis:names:tc:SAML:2.0:cm:bearer");
      
      final TokenContext ctxFinal = ctx;
      try
      {
        // Issuing runs in doPrivileged. On failure the wrapped exception is logged and the
        // original exception is rethrown.
        AccessController.doPrivileged(new PrivilegedExceptionAction<String>() 
        {
          public String run() throws Exception
          { 
            tokenMgr.issueToken(ctxFinal);
            return null;
          }
        });
      }  
      catch (PrivilegedActionException e)
      {
        String xlatedMsg = Utility.getTranslatedString("TOKEN_ISSUE_WARNING", EXCEPTION_BUNDLE_CLASS_NAME, null);
        if(LOGGER.isWarning()){
          LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, xlatedMsg, e.getException());
        }
        throw e.getException();
      }
      
      // The result is read back from the same context object passed to issueToken. A null token
      // becomes an Exception with the TOKEN_ISSUE_WARNING text.
      Token token = ctxFinal.getSecurityToken();
      
      if(token == null)
      {
          String xlatedMsg = Utility.getTranslatedString("TOKEN_ISSUE_WARNING", EXCEPTION_BUNDLE_CLASS_NAME, null);
          throw new Exception(xlatedMsg);
      }
      
      return token;
  }
  
  private static void logIssuedToken(Token token, String methodName)
  {
    // the token is a bearer credential, so only whether one was issued is logged
    StringBuilder msg = new StringBuilder("The issued token is: ");
    msg.append(token == null ? "null" : "present");
    LOGGER.finer(LOG_CLASS_NAME, methodName, msg.toString());
  }
  
  /**
   * Issues a security token for the current user and returns it encoded
   * @return the encoded token, or null if none could be issued
   */
  public static String issueEncodedSecurityToken()
  {
    // Encodes the issued token with TokenUtil.encodeToken. Every failure is logged as a warning
    // and ends in null, so no exception reaches the caller.
    final String LOG_METHOD = "issueEncodedSecurityToken"; 
    
    String encodedToken = null;
    try
    {
      Token token = issueSecurityToken();      
      if(LOGGER.isFiner())
        logIssuedToken(token, "issueEncodedSecurityToken");
      if (token == null)
      {
        if( LOGGER.isWarning()) {
          String xlatedMsg = Utility.getTranslatedString("TOKEN_ISSUE_WARNING", EXCEPTION_BUNDLE_CLASS_NAME, null);
          LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "issueEncodedSecurityToken", xlatedMsg);
        }
        return null;
      }
      // encode the token
      encodedToken = TokenUtil.encodeToken(token);
    }
    catch(Exception e)
    {
      if(LOGGER.isWarning()) {
        String xlatedMsg = Utility.getTranslatedString("TOKEN_ISSUE_WARNING", EXCEPTION_BUNDLE_CLASS_NAME, null);
        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD, xlatedMsg, e);
      }
      return null;
    }
    
    return encodedToken;
  }
 
  /**
   * Gets every app role granted to the member and reports true when one has the app role's name,
   * ignoring case.
   */
  public static boolean isMemberGrantedAppRole(Principal appRole,
                                               Principal member) throws WCSecurityException {
    // Store failures are logged and wrapped as ERR_GENERIC_POLICYSTOREEXCEPTION. appRole must be
    // non-null whenever the member holds any granted role.
    try {
      ApplicationPolicy appPolicy = getDefaultApplicationPolicy();
      List<JpsApplicationRole> appRoles =
        appPolicy.getAllGrantedAppRoles(member);
      for (JpsApplicationRole jpsRole : appRoles) {
        if (jpsRole.getName().equalsIgnoreCase(appRole.getName())) {
          return true;
        }

      }
      return false;
    } catch (JpsException je) {
        final String METHOD_NAME = "isMemberGrantedAppRole";
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME,
                  "ERR_GENERIC_POLICYSTOREEXCEPTION", new Object[] { }, je);
        throw new WCSecurityException("ERR_GENERIC_POLICYSTOREEXCEPTION", new Object[] { }, je);
    }
  }

  public static boolean isCurrentUserMemberOfAppRole(Principal appRole) throws WCSecurityException
  {
    try 
    {   
      // Membership is decided by the equals of the principals already in the current Subject, so a
      // role that is not in the Subject counts as not held. The policy lookup is the only step
      // that can throw JpsException, and that exception is logged and wrapped.
      ApplicationPolicy appPolicy = getDefaultApplicationPolicy();

      Subject subject = SubjectUtil.getCurrentSubject();
      Principal userPrincipal = SubjectUtil.getUserPrincipal(subject);

      Set<Principal> membersList = subject.getPrincipals();

      return membersList.contains(appRole);
    } catch (JpsException je) {
      final String METHOD_NAME = "isCurrentUserMemberOfAppRole";
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME,
                  "ERR_GENERIC_POLICYSTOREEXCEPTION", new Object[] { }, je);
      throw new WCSecurityException("ERR_GENERIC_POLICYSTOREEXCEPTION", new Object[] { }, je);
    }
    
  }
  
  
  public static boolean isCurrentUserInEnterpriseGroup(String groupNameToCheck) {
    
    // Scans the WebLogic group principals of the current Subject for an exact, case-sensitive name
    // match. A current Subject must exist.
    Subject currentSubject = SubjectUtil.getCurrentSubject();
    
    Set<WLSGroupImpl> roleSet = currentSubject.getPrincipals(WLSGroupImpl.class);
    if (roleSet == null) {
      return false;
    }
    
    boolean userInRoleMatches = false;
    
    for (WLSGroupImpl role : roleSet) {
      if (groupNameToCheck.equals(role.getName())) {
        userInRoleMatches = true;
        break;
      }
    }
    
    return userInRoleMatches;
  }    
    
  public static boolean checkPermissionForPrincipalWithRequestCache(Permission perm) {
    // Evaluates the permission once per request for a given user, class, target and actions, and
    // caches true or false in the request scope under the key below. Only AccessControlException
    // counts as a denial; other exceptions propagate and leave nothing cached. Without a request
    // scope nothing is stored, so each call checks again.
    String METHOD_NAME = "isAllowed";
    
    String permKey = Utility.getUserName()+KEY_SEPERATOR+perm.getClass().getName()+KEY_SEPERATOR+perm.getName()
        +KEY_SEPERATOR+perm.getActions();
    
    Object cached = getValueFromRequestMap(permKey);
    boolean isAllowed = false ;
    if(cached == null){
      try {
          JpsAuth.checkPermission(perm);
          isAllowed = true;
          putValueInRequestMap(permKey,isAllowed);
      } catch (AccessControlException e) {
          if(LOGGER.isFine()){
            LOGGER.fine("isAllowed WebCenterUser does not have permission for permissionObject {0}", new Object[] {perm});
            LOGGER.fine(" WebCenterUser Name "+Utility.getUserName());
            LOGGER.fine(" Permission Name "+perm.getClass().getName());
            LOGGER.fine(" Permission Target "+perm.getName());
            LOGGER.fine(" Permission Actions "+perm.getActions());
            LOGGER.fine(e);
          }
        putValueInRequestMap(permKey,false);
      }      
    } else {
      // A cached value is unboxed as Boolean; this class writes only Boolean values under these
      // keys.
      isAllowed = (boolean)cached; 
    }
    
    return isAllowed;
  }
  
  public static List<SecurityResource> checkBulkAuth(List<SecurityResource> resources){ 
   // Returns, for each requested resource with at least one granted action, a new SecurityResource
   // holding only those actions. A resource with null actions is checked for every action
   // precomputed for its permission class. An action counts as granted if the evaluator returned
   // it or if the request cache already holds true. Any exception is logged as severe, and the
   // resources built so far are returned.
   final  String METHOD_NAME = "checkBulkAuth";
    LOGGER.entering(LOG_CLASS_NAME,METHOD_NAME,new Object[]{resources});
      List<SecurityResource> responseRes = new ArrayList<SecurityResource>();
      Map<String,List<String>> matchingRes ;
      // When both system properties are set, the individual check wins. Boolean.getBoolean is true
      // only when the property's text is true, ignoring case.
      try{
      // the system properties select individual checks or the second bulk approach
      if(Boolean.getBoolean(_PERFORM_INDIVIDUAL_CHECK)){
        matchingRes = _evaluateIndiviualCheck(resources);
      }else if(Boolean.getBoolean(_PERFORM_BULKCHECK_APPROACH2)){
          // The second approach builds its own response, so the loop below is skipped.
          return _evaluateBulkAuthAppr2(resources);
      }else{
          matchingRes = _evaluateBulkAuth(resources);
      }
      
    
      long startTime = System.currentTimeMillis();
      for(SecurityResource secResBn:resources){
        String secId = secResBn.getSecurityId();
        Set<SecurityAction> actions = secResBn.getActions();
        Set<SecurityAction> acts = new HashSet<SecurityAction>();
        String permissionClassName = secResBn.getPermissionClassname();
        
        // Actions granted by the evaluation above; already cached results
        // are checked through the request cache below.
        List<String> matchingAction = matchingRes.get(secId);
        // If no actions is passed then all the actions are to be checked for this resource;
        if(actions == null){
            actions = permissionActionMap.get(permissionClassName);
        }
        for(SecurityAction act : actions){
          String action = act.getAction();
          
          String permKey = _prepareSecRequestCacheKey(permissionClassName, secId, action);
            boolean isAllowed = false;
          // check from permkey
          Object cached = getValueFromRequestMap(permKey);
          if((matchingAction != null) && (!matchingAction.isEmpty()) && (matchingAction.contains(action))){
              acts.add(act);
              isAllowed = true;
          }else if((cached != null) && ((Boolean)cached == true)){
              acts.add(act);
              isAllowed = true;
          }
          // cache the result if it was not cached yet
          if(cached == null){
              // The outcome is written only when no entry exists, so an earlier cached result is
              // never overwritten. False is stored for an action that the evaluator did not return
              // and that had no cache entry.
              putValueInRequestMap(permKey, isAllowed);
          }
        }
        if(!acts.isEmpty()){
            // The new resource keeps the original resource ID, class and security ID, with only
            // the granted actions.
            SecurityResource res = new SecurityResource(secResBn.getResourceId(),secResBn.getPermissionClassname(),secId,acts);
            responseRes.add(res);
        }
      } 
      long endTime = System.currentTimeMillis();
      if(LOGGER.isFine())
          LOGGER.fine("Time taken to prepare the resources back = "+(endTime-startTime));
      return responseRes;
      }catch(Exception e){
          LOGGER.severe("Unexpected error occured while performing bulk authorization due to = "+e.getLocalizedMessage());
          if(LOGGER.isFine())
              LOGGER.fine(e);
      }
    LOGGER.exiting(LOG_CLASS_NAME,METHOD_NAME,new Object[]{responseRes.size()});
    return responseRes;
  }
  
  private static Map<String,List<String>> _evaluateBulkAuth(List<SecurityResource> resources) throws Exception{
        // Collects each distinct pair of security ID and action that is not yet in the request
        // cache and sends them all in one JpsAuth.checkBulkAuthorization call for the current
        // Subject. The granted results are then grouped by resource name. Cached pairs are left
        // out of the request, so checkBulkAuth reads them from the cache instead. Entries name the
        // application returned by Utility.getApplicationName().
        if(LOGGER.isFiner())
            LOGGER.finer("Evaluating the authorization of resources using the Bulk Authorization");
        HashMap<String,List<String>> distinctResources = new HashMap<String,List<String>>();
        Set<ResourceActionsEntry> requestedResources = new HashSet<ResourceActionsEntry>();
        String appName =  Utility.getApplicationName();
        long startTime = System.currentTimeMillis();
        
        for(SecurityResource res : resources){
           
          String securityId = res.getSecurityId();
          String permissionClassName = res.getPermissionClassname();
          
          if(!distinctResources.containsKey(securityId)){
            distinctResources.put(securityId,new ArrayList<String>());
          }
            
          Set<SecurityAction> actions =  res.getActions();
          if(actions == null){
              actions = permissionActionMap.get(permissionClassName);
          }
          List<String> distinctActions = distinctResources.get(securityId);
          for(SecurityAction permAct:actions){
              String permAction = permAct.getAction();
              // Duplicates are tracked per security ID regardless of permission class. The first
              // resource that lists a given ID and action therefore decides which class's resource
              // type is sent.
              if(!distinctActions.isEmpty() && distinctActions.contains(permAction)){
                continue;
              }else{
                  String permKey = _prepareSecRequestCacheKey(permissionClassName, securityId, permAction);
                  Object cached = getValueFromRequestMap(permKey);
                  if(cached == null){
                      String resourceType = resourceTypeMap.get(permissionClassName);
                      Set<String> allowedActions = new HashSet<String>();
                      allowedActions.add(permAction);
                      if((resourceType == null) || (securityId == null) || (permAction == null)){
                          if(LOGGER.isFiner()){
                              LOGGER.finer("One of the required field to prepare the resouce is null");
                              LOGGER.finer("ResourceId = "+res.getResourceId());
                              LOGGER.finer("ResourceType = "+resourceType);
                              LOGGER.finer("SecurityId = "+securityId);
                              LOGGER.finer("Actions = "+permAction);
                          }
                      }
                      if(LOGGER.isFiner()){
                          LOGGER.finer("Preparing the resourceactions for following resource");
                          LOGGER.finer("ResourceId = "+res.getResourceId());
                          LOGGER.finer("ResourceType = "+resourceType);
                          LOGGER.finer("SecurityId = "+securityId);
                          LOGGER.finer("Actions = "+permAction);
                          LOGGER.finer("ApplicationName = "+appName);
                      }
                      // Each entry carries one action, the resource type looked up from the
                      // permission class, the security ID and the application name.
                      ResourceActionsEntry aResourceActionsEntry = InfoFactory.newResourceActionsEntry(resourceType, securityId, allowedActions, appName);
            
                    requestedResources.add(aResourceActionsEntry);
                  }
                  distinctActions.add(permAction);
                 
              }
          }
          distinctResources.put(securityId,distinctActions);
        }
        long currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the opss resources = "+(currentTime-startTime));
        startTime = currentTime;
   
         Subject origSubject = SubjectUtil.getCurrentSubject(); // A subject that will be checked.
         Set<ResourceActionsEntry> allowedResources = JpsAuth.checkBulkAuthorization(origSubject, requestedResources);
         currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the bulk check = "+(currentTime-startTime));
        startTime = currentTime;
        
        Map<String,List<String>>  matchingRes = new HashMap<String,List<String>>();
        for(ResourceActionsEntry res:allowedResources){
            // The resource name in a granted entry is the security ID sent above, which is the key
            // checkBulkAuth looks up.
            String resourceName = res.getResourceEntry().getResourceName();
            if(!matchingRes.containsKey(resourceName)){
                matchingRes.put(resourceName, new ArrayList<String>());
            }
            List<String> matchingAct =  matchingRes.get(resourceName);
            for(String act:res.getActions()){
                matchingAct.add(act);
            }
            matchingRes.put(resourceName, matchingAct);
        }
         currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the matching resources = "+(currentTime-startTime));
        return matchingRes;
  }
  
  
  private static List<SecurityResource> _evaluateBulkAuthAppr2(List<SecurityResource> resources) throws Exception{
       System.out.println("Evaluating the resources in second approach");
        if(LOGGER.isFiner())
            LOGGER.finer("Evaluating the authorization of resources using the Bulk Authorization Approach2");
        // Works like _evaluateBulkAuth, with these differences. It records which resource IDs
        // share each security ID and takes cached true results directly. It caches only granted
        // results after the bulk call. It returns the response itself: one SecurityResource per
        // resource ID, with an empty class name and the granted actions of its security ID.
        HashMap<String,List<String>> distinctResources = new HashMap<String,List<String>>();
        Set<ResourceActionsEntry> requestedResources = new HashSet<ResourceActionsEntry>();
        HashMap<String,List<String>> secIDResources = new HashMap<String,List<String>>();
        Map<String,Set<SecurityAction>> matchingRes = new HashMap<String,Set<SecurityAction>>();
        
        long startTime = System.currentTimeMillis();
        for(SecurityResource res : resources){
          String securityId = res.getSecurityId();
          String resourceName = res.getResourceId();
          String permissionClassName = res.getPermissionClassname();
          // prepare distinctResources
          if(!distinctResources.containsKey(securityId)){
            distinctResources.put(securityId,new ArrayList<String>());
          }
          Set<SecurityAction> actions =  res.getActions();
          if(actions == null){
              actions = permissionActionMap.get(permissionClassName);
          }
          
          // preparing the secIDResources
          if(!secIDResources.containsKey(securityId)){
            secIDResources.put(securityId, new ArrayList<String>());
          }
          List<String> resourceNames = secIDResources.get(securityId);
          if(!resourceNames.contains(resourceName)){
              resourceNames.add(resourceName);
          }
          List<String> distinctActions = distinctResources.get(securityId);
          for(SecurityAction permAct:actions){
              String permAction = permAct.getAction();
              if(!distinctActions.isEmpty() && distinctActions.contains(permAction)){
                continue;
              }else{
                  String permKey = _prepareSecRequestCacheKey(permissionClassName, securityId, permAction);
                  Object cached = getValueFromRequestMap(permKey);
                
                  if(cached == null){
                      String resourceType = resourceTypeMap.get(permissionClassName);
                      Set<String> allowedActions = new HashSet<String>();
                      allowedActions.add(permAction);
                      
                      if((resourceType == null) || (securityId == null) || (permAction == null)){
                          if(LOGGER.isFiner()){
                              LOGGER.finer("One of the required field to prepare the resouce is null");
                              LOGGER.finer("ResourceId = "+res.getResourceId());
                              LOGGER.finer("ResourceType = "+resourceType);
                              LOGGER.finer("SecurityId = "+securityId);
                              LOGGER.finer("Actions = "+permAction);
                          }
                      }
                    
                      // Here the application in the entry is JpsHelper.getAppSecurityContextID(),
                      // not Utility.getApplicationName() as in the first approach.
                      ResourceActionsEntry aResourceActionsEntry = InfoFactory.newResourceActionsEntry(resourceType, securityId, allowedActions, JpsHelper.getAppSecurityContextID());
                    
                      if(LOGGER.isFiner()){
                          LOGGER.finer("Preparing the resourceactions for following resource");
                          LOGGER.finer("ResourceId = "+res.getResourceId());
                          LOGGER.finer("ResourceType = "+resourceType);
                          LOGGER.finer("SecurityId = "+securityId);
                          LOGGER.finer("Actions = "+permAction);
                      }
                      
                      requestedResources.add(aResourceActionsEntry);
                  }else{
                      if(!matchingRes.containsKey(securityId)){
                          matchingRes.put(securityId, new HashSet<SecurityAction>());
                      }
                      Set<SecurityAction> matchingAct = matchingRes.get(securityId);
                      if((cached != null) && ((Boolean)cached == true)){
                          matchingAct.add(permAct);
                      }
                  }
                    distinctActions.add(permAction);
              }
          }
          distinctResources.put(securityId,distinctActions);
        }
        long currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the opss objects = "+(currentTime-startTime));
        startTime = currentTime;
        
        Subject origSubject = SubjectUtil.getCurrentSubject(); // A subject that will be checked.
        Set<ResourceActionsEntry> allowedResources = JpsAuth.checkBulkAuthorization(origSubject, requestedResources);
        currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to perform bulk check = "+(currentTime-startTime));
        startTime = currentTime;
        
        for(ResourceActionsEntry res:allowedResources){
            
            String secId = res.getResourceEntry().getResourceName();
            String resType =  res.getResourceEntry().getResourceTypeName();
            if(!matchingRes.containsKey(secId)){
                matchingRes.put(secId, new HashSet<SecurityAction>());
            }
            Set<SecurityAction> matchingAct = matchingRes.get(secId);
            for(String act:res.getActions()){
                // Granted action strings are mapped back to SecurityAction through secActionEnum.
                // The resource type is mapped back to its permission class through
                // resTypeToPermMap, which rebuilds the cache key.
                matchingAct.add(secActionEnum.get(act));
                String permKey = _prepareSecRequestCacheKey(resTypeToPermMap.get(resType), secId, act);
                Object cached = getValueFromRequestMap(permKey);
                if(cached == null){
                    // Only granted results are cached here; denied pairs stay uncached.
                    putValueInRequestMap(permKey, true);
                }
            }
        }
        currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the matching resources = "+(currentTime-startTime));
        List<SecurityResource> responseRes = new ArrayList<SecurityResource>();
        for(String secId:matchingRes.keySet()){
            List<String> matchingResources = secIDResources.get(secId);
            for(String name:matchingResources){
                // All resource IDs that share a security ID receive the same action set object.
                SecurityResource res = new SecurityResource(name,"",secId,matchingRes.get(secId));
                responseRes.add(res);
            }
            currentTime = System.currentTimeMillis();
        }
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the return object = "+(currentTime-startTime));
        return responseRes;
    }
    
  //--- Start - Individual check
  private static Map<String,List<String>> _evaluateIndiviualCheck(List<SecurityResource> resources) throws Exception{
  // Checks each distinct security ID and action separately, building a permission for it and
  // calling checkPermissionForPrincipalWithRequestCache. Each security ID maps to its granted
  // actions only. Denied actions are not recorded, so a later resource repeating a denied pair
  // checks it again, and the request cache answers.
  System.out.println("Doing individual check");
          if(LOGGER.isFiner())
            LOGGER.finer("Evaluating the authorization of resources using the Individual Checks");
          
          long startTime = System.currentTimeMillis();
          HashMap<String,List<String>> distinctResources = new HashMap<String,List<String>>();
          for(SecurityResource res : resources){
              
          String securityId = res.getSecurityId();
          String permissionClassName = res.getPermissionClassname();
          
          if(!distinctResources.containsKey(securityId)){
            distinctResources.put(securityId,new ArrayList<String>());
          }
          Set<SecurityAction> actions =  res.getActions();
          if(actions == null){
              actions = permissionActionMap.get(permissionClassName);
          }
          List<String> distinctActions = distinctResources.get(securityId);
          for(SecurityAction permAct:actions){
              String permAction = permAct.getAction();
              if(!distinctActions.isEmpty() && distinctActions.contains(permAction)){
                continue;
              }else{
                  Permission perm = SecurityHelper.getPermissionClassInstance(permissionClassName, securityId, permAction);
                  if(SecurityHelper.checkPermissionForPrincipalWithRequestCache(perm)){
                      distinctActions.add(permAction);
                  }
              }
          }
          distinctResources.put(securityId,distinctActions);
        }
        long currentTime = System.currentTimeMillis();
        if(LOGGER.isFine())
            LOGGER.fine("Time taken to prepare the individual check = "+(currentTime-startTime));
        startTime = currentTime;
        return distinctResources;
      }
  //--- End - Individual Check
    
  /**
   * This method instantiates the permission class and returns its
   * instance
   * @param permissionClassName
   * @param name
   * @param action
   * @return instance of permission class
   */
  public static Permission getPermissionClassInstance(String permissionClassName,String name,String action)
  {

    // Builds a permission by reflection. A public (String, String) constructor is preferred and
    // receives the name and action. Otherwise a one-String constructor receives the name when the
    // action is null or empty, or the action when the name is null or empty. Name r1 with an empty
    // action gives new P(r1); an empty name with action view gives new P(view). When both are
    // non-empty, no single value is chosen; the resulting exception is logged like any other and
    // null is returned.
    final String METHOD_NAME = "getPermissionClassInstance";
    Object[] arglist = null;
    Constructor permConstr = null;
    Permission perm = null;
    Class[] variables;
    try
    {
      final ClassLoader ctxClsLoader =  Thread.currentThread().getContextClassLoader();
      // The class is loaded and initialized through the context class loader, so the application's
      // permission classes resolve.
      Class permClass = Class.forName(permissionClassName, true, ctxClsLoader);

      variables = new Class[2];
      variables[0] = String.class;
      variables[1] = String.class;

      try
      {
        //The permission class should have got a constructor which accepts
        // two strings.
        permConstr = permClass.getConstructor(variables);
        arglist = new Object[2];
        arglist[0] = name;
        arglist[1] = action;
      }
      catch (NoSuchMethodException e)
      {
        // The permission class does not have the constructor with two strings.
        String singleParamVar = null;
        if (name!=null && !name.equals(""))
        {
          if (action==null || action.equals(""))
          {
            singleParamVar = name;
          }
        }
        else
        {
          singleParamVar = action;
        }
        Class[] newVariables = new Class[1];
        newVariables[0] = String.class;
        permConstr = permClass.getConstructor(newVariables);
        arglist = new Object[1];
        arglist[0] = new String(singleParamVar);
      }
      perm = (Permission)permConstr.newInstance(arglist);
    }
    catch (Exception e)
    {
      LOGGER.warning("Unable to instantiate the permission for className =  "+permissionClassName);
        if(LOGGER.isFine())
            LOGGER.fine(e);
    }
    return perm;
  }

      
  /**
   * Reads the static String field RESOURCE_TYPE declared on the permission class itself.
   * getDeclaredField does not search superclasses, and field.get(null) needs the field to be
   * static and accessible. Any failure is logged as severe and gives null.
   */
  private static String _getResourceType(String permissionClassName) {
      String resourceType = null;
      try{
    final  ClassLoader ctxClsLoader =  Thread.currentThread().getContextClassLoader();
    Class cls =  Class.forName(permissionClassName, true, ctxClsLoader);
    Field field = cls.getDeclaredField("RESOURCE_TYPE");
    resourceType =  (String)field.get(null);
      }catch(Exception e){
        LOGGER.severe("Unexpected error occured in fetching the resource type due to = "+e.getMessage());
          if(LOGGER.isFiner())
              LOGGER.finer(e);
      }
    return resourceType;
  }

  /**
   * Calls the class's static no-argument getAllActions and keeps, as a SecurityAction, each
   * returned string that secActionEnum knows. Unknown strings are dropped. A failure is logged,
   * and the set keeps whatever was added before it.
   */
  private static Set<SecurityAction> _getAllPermissionActions(String permissionClassName) {
          Set<SecurityAction> permActions = new  HashSet<SecurityAction>();
      try{
       final  ClassLoader ctxClsLoader =  Thread.currentThread().getContextClassLoader();
       Class cls =  Class.forName(permissionClassName, true, ctxClsLoader);
       // Null parameter types and null arguments select and invoke a no-argument method, and
       // invoking with a null target requires that method to be static.
       Method method = cls.getDeclaredMethod("getAllActions",null);
       List<String> actions = (List<String>)method.invoke(null,null);
      if(LOGGER.isFinest())
        LOGGER.finest("Preparing the actions map for permission class = "+permissionClassName);
      for(String act:actions){
          if(secActionEnum.get(act) != null){
              if(LOGGER.isFinest())
                    LOGGER.finest("The actions are = "+act);
              permActions.add(secActionEnum.get(act));
          }
      }
    return permActions;
      }catch(Exception e){
          LOGGER.severe("Unexpected error occured while fetching all the actions in a permission class due to  = "+e.getMessage());
        if(LOGGER.isFiner())
            LOGGER.finer(e);
      }
      return permActions;
  }
  
  /**
   * Reads from the current ADF request scope; without a request scope every lookup is a miss.
   */
  private static Object getValueFromRequestMap(String requestKey){
      Map<String,Object> userRequestMap = ADFContext.getCurrent().getRequestScope();
      if(userRequestMap != null){
          return userRequestMap.get(requestKey);
      }
      return null;
   }
  
  /**
   * Without a request scope the value is dropped, and the next check evaluates again.
   */
  private static void putValueInRequestMap(String key,Object value){
      Map<String,Object> userRequestMap = ADFContext.getCurrent().getRequestScope();
      if(userRequestMap != null){
          userRequestMap.put(key, value);
      }
  }
  
  /**
   * Clears all the request scoped values fro the permission checks
   * used for secured Methods
   */
  public static void clearSecPermCheckRequestMap(){
      // Removes every request-scope entry whose key contains the current user's name followed by
      // the separator, then notifies listeners. Keys are gathered first and removed afterwards,
      // because removing through the map while its entry iterator is live may throw
      // ConcurrentModificationException.
      Map<String,Object> userRequestMap = ADFContext.getCurrent().getRequestScope();
      String secPermKey = Utility.getUserName()+KEY_SEPERATOR;
      ArrayList<String> keyToRemove = new ArrayList<String>();
      Iterator<Map.Entry<String,Object>> it = userRequestMap.entrySet().iterator();
      while(it.hasNext()){
          String key = it.next().getKey();
          if((key != null) && (key.contains(secPermKey))){
              keyToRemove.add(key);
          }
      }
      for(String key:keyToRemove){
          userRequestMap.remove(key);
      }
      
      _notifyListeners();
      
  } 
    
   /**
     * Clear single permission key based on permission instance data in request cache
     * @param perm
     */
  public static void clearValueInRequestMap(Permission perm){
      // Rebuilds the key exactly as checkPermissionForPrincipalWithRequestCache does, so the two
      // layouts must change together. It removes that one entry and notifies listeners even when
      // nothing was cached.
      final String METHOD_NAME = "clearValueInRequestMap";
      
      String permKey =  new StringBuilder(75).
      append(Utility.getUserName()).
      append(KEY_SEPERATOR).
      append(perm.getClass().getName()).
      append(KEY_SEPERATOR).
      append(perm.getName()). // this is used to set the resource value
      append(KEY_SEPERATOR).
      append(perm.getActions()).toString(); // this is used to set the action request
      Map<String,Object> userRequestMap = ADFContext.getCurrent().getRequestScope();
      if(userRequestMap != null){
          userRequestMap.remove(permKey);
      }
      _notifyListeners();
  }
  
  /**
   * Uses the same key layout as the single-permission cache. A bulk result for class C, security
   * ID s and action a is therefore shared with a single check on a permission of class C whose
   * getName() is s and whose getActions() is a.
   */
  private static String _prepareSecRequestCacheKey(String permissionClassName,String securityId,String action){
      String permKey =  new StringBuilder(75).
      append(Utility.getUserName()).
      append(KEY_SEPERATOR).
      append(permissionClassName).
      append(KEY_SEPERATOR).
      append(securityId). // this is used to set the resource value
      append(KEY_SEPERATOR).
      append(action).toString(); // this is used to set the action request
     return permKey;
  }
  
    
    public static void copyMembersAppRoles(Map<String, String> map) throws JpsException{
     
        // For each pair of old and new user names, grants the new WebLogic user principal every
        // app role the old one holds; the old principal keeps its roles. A failure for one pair is
        // logged at fine and the loop moves on. The map must not be null.
        final String METHOD_NAME = "copyMembersAppRoles";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, map);
        ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
        final AppRoleManager manager = appPolicy.getAppRoleManager();
        for (Map.Entry entry : map.entrySet()) {

            // Both principals are built with the WebLogic user principal class, so the lookup and
            // the grant use user entries.
            final PrincipalEntry oldPrincipal = new BasicPrincipalEntry(WLSUserClass, (String)entry.getKey());
            final PrincipalEntry newPrincipal = new BasicPrincipalEntry(WLSUserClass, (String)entry.getValue());
            
            try{
                AccessController.doPrivileged(new PrivilegedExceptionAction(){
                    public Object run() throws JpsException{
                        try {
                            List<AppRoleEntry> rolesList = manager.getAllGrantedAppRoles(oldPrincipal);
                            if (rolesList == null || rolesList.isEmpty()) {
                                return null;
                            }
                            
                            List<PrincipalEntry> newPrincList = new ArrayList<PrincipalEntry>(1);
                            newPrincList.add(newPrincipal);
                            for (AppRoleEntry entry : rolesList) {
                               
                                manager.grantAppRole(entry, newPrincList);
                            }
                        } catch (JpsException e) {
                            throw e;
                        }
                        return null;
                    }
                });
            } catch (Exception ex) {
                if (LOGGER.isFine()){
                    LOGGER.fine("Exception occurred while copying users app roles.");
                    LOGGER.fine(ex);
                }
            }
        }
       LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    
    }
    
    
    public static void copyMembersCustomPerms(Map<String, String> map) throws JpsException{
        // For each pair of old and new user names, finds the grants whose principal entry exactly
        // equals the old user and grants the same permission entries to the new user with no code
        // source. The old grants remain. A null map returns at once, and a failure on one pair is
        // logged at fine and skipped.
        final String METHOD_NAME = "copyMembersCustomPerms";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, map);
        
        if (map == null) {
            return;
        }
        
        ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
        
        for (Map.Entry entry : map.entrySet()) {
            PrincipalEntry oldPrincipal = new BasicPrincipalEntry(WLSUserClass,(String)entry.getKey());
            final PrincipalEntry newPrincipal = new BasicPrincipalEntry(WLSUserClass,(String)entry.getValue());

            try {
                  GrantSearchQuery grantQuery = new GrantSearchQuery(GrantSearchQuery.SEARCH_PROPERTY.PRINCIPAL_ENTRY,false,
                                              ComparatorType.EQUALITY,oldPrincipal,SearchQuery.MATCHER.EXACT);
                  // The grant search runs outside the privileged block; only the grants themselves
                  // run inside it.
                  GrantManager grantMgr = (GrantManager)appPolicy.getEntityManager(GrantManager.class);
                  final List<GrantEntry> grantEntries = (List<GrantEntry>)grantMgr.getGrants(grantQuery);
           
                   AccessController.doPrivileged(new PrivilegedExceptionAction(){
                       public Object run() throws JpsException{
                           List<PrincipalEntry> list = new ArrayList<PrincipalEntry>();
                           list.add(newPrincipal);
                           try {
                               for (GrantEntry grantEntry : grantEntries) {
                                   appPolicy.grant(list, null, grantEntry.getPermissionEntries());
                            }
                           }catch (JpsException e) {
                                throw e;
                            }
                            return null;
                       }
                   });
            } catch (Exception ex) {
                if (LOGGER.isFine()){
                    LOGGER.fine("Exception occurred while copying users custom permissions.");
                    LOGGER.fine(ex);
                }
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }
    

   public static void revokeCustomPermissionsForNonExistentUsers(String[] oldUserNames) throws JpsException {
       
        // Mirrors copyMembersCustomPerms: each named user's exact-match grants are found and their
        // permission entries are revoked from that user. A null array returns at once. A failure
        // for one user is logged at fine, and the remaining users are still processed.
        final String METHOD_NAME = "revokeCustomPermissionsForNonExistentUsers";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, oldUserNames);
        
        if (oldUserNames == null) {
               return; 
        }
       
        final ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
       
         for (String oldUserName:oldUserNames) {
                 final PrincipalEntry oldPrincipal =
                     new BasicPrincipalEntry(WLSUserClass, oldUserName);
                 try {
                     GrantSearchQuery grantQuery = new GrantSearchQuery(GrantSearchQuery.SEARCH_PROPERTY.PRINCIPAL_ENTRY,
                                                     false,
                                                     ComparatorType.EQUALITY,
                                                     oldPrincipal,
                                                     SearchQuery.MATCHER.EXACT);
                     GrantManager grantMgr =
                         (GrantManager)appPolicy.getEntityManager(GrantManager.class);
                     final List<GrantEntry> grantEntries = grantMgr.getGrants(grantQuery);
                     
                     AccessController.doPrivileged(new PrivilegedExceptionAction(){
                         public Object run() throws JpsException{
                             List<PrincipalEntry> list = new ArrayList<PrincipalEntry>();
                             list.add(oldPrincipal);
                             try {
                               for (GrantEntry grantEntry : grantEntries) {
                                   appPolicy.revoke(list, null, grantEntry.getPermissionEntries());
                               }
                             }catch (JpsException e) {
                                    throw e;
                             }
                             return null;
                         }
                     });
                 } catch (Exception ex) {
                     if (LOGGER.isFine()) {
                         LOGGER.fine("Exception occurred while removing user's custom permissions.");
                         LOGGER.fine(ex);
                     }
                 }
         }

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }
   
   public static void removeAppRolesForNonExistentUsers(String[] oldUserNames) throws JpsException{
        // Revokes every app role held by each named WebLogic user, one user per privileged block.
        // A failure for one user is logged at fine, and the others are still processed. The array
        // must not be null.
        final String METHOD_NAME = "removeAppRolesForNonExistentUsers";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, oldUserNames);
        final ApplicationPolicy appPolicy =SecurityHelper.getDefaultApplicationPolicy();
        final AppRoleManager manager = appPolicy.getAppRoleManager();
        
        for (int index=0;index<oldUserNames.length;index++) {
            final String oldUser = oldUserNames[index];
            try {
                AccessController.doPrivileged(new PrivilegedExceptionAction(){
                    public Object run() throws JpsException{
                        try {
                            PrincipalEntry oldPrincipal =new BasicPrincipalEntry(WLSUserClass, oldUser);
                            List<PrincipalEntry> oldPrincipalList = new ArrayList<PrincipalEntry>(1);
                            oldPrincipalList.add(oldPrincipal);
                            List<AppRoleEntry> rolesList = manager.getAllGrantedAppRoles(oldPrincipal);
                            for (AppRoleEntry entry : rolesList) {
                               
                                manager.revokeAppRole(entry, oldPrincipalList);
                            }
                        } catch (JpsException e) {
                            throw e;
                        }
                        return null;
                    }
                });
            } catch (Exception ex) {
                if (LOGGER.isFine()){
                    LOGGER.fine("Exception occurred while removing users from application roles.");
                    LOGGER.fine(ex);
                }
            }
        }
      
       LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);

    }
    
    
  public static void upgradePortalRoles() throws Exception {
      
      final String LOG_METHOD_NAME="upgradePortalRoles";
      Exception ex = null;
      LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
      // Deletes app roles whose names end with #-#Public-User or #-#Spaces-User, unless the name
      // contains the default scope's GUID. With default GUID g0, g0#-#Public-User stays and
      // g7#-#Spaces-User is removed. Each failed removal is logged and the loop continues. The
      // last exception caught, from a removal or from the setup, is thrown at the end.
      try{
          ApplicationPolicy mAppPolicy = SecurityHelper.getDefaultApplicationPolicy();
          AppRoleSearchQuery query1 =
              new AppRoleSearchQuery(AppRoleSearchQuery.SEARCH_PROPERTY.NAME,
                                     false, ComparatorType.EQUALITY,
                                     "#-#Public-User",
                                     SearchQuery.MATCHER.ENDS_WITH);

          AppRoleSearchQuery query2 =
              new AppRoleSearchQuery(AppRoleSearchQuery.SEARCH_PROPERTY.NAME,
                                     false, ComparatorType.EQUALITY,
                                     "#-#Spaces-User",
                                     SearchQuery.MATCHER.ENDS_WITH);

          List<AppRoleEntry> approlesToBeDeleted =
              mAppPolicy.getAppRoleManager().getAppRoles(query1);

          // The results of the second query are appended to the list returned by the first.
          approlesToBeDeleted.addAll(mAppPolicy.getAppRoleManager().getAppRoles(query2));
                  
          String guid = ServiceContext.getContext().getDefaultScope().getGUID();
          
          if(LOGGER.isInfo()){
              LOGGER.info(LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "Total entries across all guid: "+approlesToBeDeleted.size()+"; Default guid: "+guid);
          }
          for (AppRoleEntry role : approlesToBeDeleted) {
              String rolename = role.getName();
              if(rolename != null && !rolename.contains(guid)){
                  
                  if(LOGGER.isFinest()){
                      LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                    "Removing the role entry: "+rolename);
                  }
                  try{
                      mAppPolicy.removeAppRole(rolename);
                  }catch(Exception e){
                      LOGGER.logp(Level.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,
                                  "ERR_UPGRADE_PORTAL_ROLE",new String[]{rolename,e.getMessage()},e);
                      ex = e;
                  }
              }
          }
                  
      }catch(Exception pe){
          LOGGER.logp(Level.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,
                      "ERR_UPGRADE_PORTAL_ALL_ROLES",new String[]{pe.getMessage()},pe);
          ex = pe;
      }
      if(ex != null)
          throw ex;
      LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }
  
  /**
   * Fills the three per-class maps for each listed permission class. A class that cannot be read
   * gets an empty action set and a null resource type. resTypeToPermMap is the inverse of
   * resourceTypeMap, so when two classes share a resource type, the later one stays in it.
   */
  private static void _initBulkAuthSecurityData(){
      for(String perm:permissionClassName){
          permissionActionMap.put(perm, _getAllPermissionActions(perm));
          resourceTypeMap.put(perm, _getResourceType(perm));
          resTypeToPermMap.put(_getResourceType(perm), perm);
      }
  }
  
  /**
   * Maps a permission class name to its RESOURCE_TYPE value, used when building bulk-check
   * entries.
   */
  private static Map<String,String> resourceTypeMap = new HashMap<String,String>();
  /**
   * Maps a RESOURCE_TYPE value back to its permission class name, which the second bulk approach
   * uses to rebuild cache keys from granted entries.
   */
  private static Map<String,String> resTypeToPermMap = new HashMap<String,String>();
  /**
   * Maps a permission class name to all of its SecurityActions, used when a resource lists no
   * actions.
   */
  private static Map<String,Set<SecurityAction>> permissionActionMap = new HashMap<String,Set<SecurityAction>>();
  /**
   * Maps an action string to its SecurityAction constant. It is filled from
   * SecurityAction.values() before the other maps.
   */
  private static Map<String,SecurityAction> secActionEnum = new HashMap<String,SecurityAction>();
  /**
   * The permission classes whose data is precomputed; a resource of any other class finds no entry
   * in the maps above.
   */
  private static String[] permissionClassName = new String[]{"oracle.webcenter.security.auth.WebCenterResourcePermission",
                                                             "oracle.webcenter.security.auth.NavigationResourcePermission",
                                                             "oracle.webcenter.page.model.security.CustomPagePermission",
                                                             "oracle.webcenter.page.model.security.PagePermission",
                                                             "oracle.webcenter.community.model.security.CommunityPermission",
                                                             "oracle.webcenter.webcenterapp.model.security.WebCenterPermission"};
  /**
   * System property names that checkBulkAuth reads with Boolean.getBoolean to choose the
   * evaluation strategy.
   */
  private static final String _PERFORM_INDIVIDUAL_CHECK = "bulk.auth.individual.check";
  private static final String _PERFORM_BULKCHECK_APPROACH2 = "bulk.auth.approach2";

  static{
      // Static fields are initialized in textual order, so this block must stay below the map
      // fields or they would be replaced with empty maps afterwards. secActionEnum is filled first
      // because _getAllPermissionActions looks up each action string in it.
      for(SecurityAction act:SecurityAction.values()){
          secActionEnum.put(act.getAction(), act);
      }
      _initBulkAuthSecurityData();
  }
    
  /**
   * Callback for code that keeps its own copy of security results. invalidateSecurity runs
   * whenever this class clears the request cache.
   */
  public static interface SecurityHelperListener {
    void invalidateSecurity();
  }
  
  public static void addSecurityHelperListener(SecurityHelperListener listener) {
    // Listeners live in a request-scope list and go away with the request; without a request scope
    // the listener is not kept. The list is created under a lock on the request map, but the add
    // happens outside that lock. Adding the same listener twice means it is notified twice.
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    if (requestScope != null) {
      List<SecurityHelperListener> listeners = null;
      synchronized (requestScope) {
        listeners = (List<SecurityHelperListener>) requestScope.get(LISTENER_KEY);
        if (listeners == null) {
          listeners = new ArrayList<SecurityHelperListener> (10);
          requestScope.put(LISTENER_KEY, listeners);
        }
      }
      listeners.add(listener);
    }
  }
  
  private static void _notifyListeners() {
    // Calls each listener registered in this request, in registration order. Without a request
    // scope or a list, nothing happens.
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    if (requestScope != null) {
      List<SecurityHelperListener> listeners = (List<SecurityHelperListener>) requestScope.get(LISTENER_KEY);
      if (listeners != null) {
        for (SecurityHelperListener listener : listeners) {
            listener.invalidateSecurity();
        }
      }
    }
  }

}
