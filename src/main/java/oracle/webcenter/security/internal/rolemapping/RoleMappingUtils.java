package oracle.webcenter.security.internal.rolemapping;

import java.lang.reflect.Constructor;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.security.common.WCSecurityUtility;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.AuthenticatedRoleSupporter;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public final class RoleMappingUtils {
    private RoleMappingUtils() {
    }

    private static final String LOG_CLASS_NAME =
        RoleMappingUtils.class.getName();

    private static final ADFLogger LOGGER =
        LogUtil.createLogger(LOG_CLASS_NAME);

    private static final ResourceBundle EXCEPTIONS =
        LOGGER.getResourceBundle();

    /**
     * This method gets an appRole entry from Application Policy
     * corresponding to webCenter role Id.
     * @param appPolicy apppolicy
     * @param webcenterRoleID webcentrerRole id
     * @param className classname
     * @param methodName method name
     * @throws oracle.security.jps.JpsException
     * @return Principal appRole Principal for the webcenter Role
     */
    static Principal getAppRolePrincipal(ApplicationPolicy appPolicy, String webcenterRoleID, String className, String methodName)  throws JpsException {

        // Retrieve list of application role(s) corresponding to given webcenterRoleID
        List<AppRoleEntry> appRoles =appPolicy.searchAppRoles(webcenterRoleID);

        if (LOGGER.isFiner()) {
            StringBuilder msg =
                new StringBuilder(60).append("Retrieved appRoles entry: ").append(appRoles);
            if (LOGGER.isFiner()) {
                LOGGER.logp(Level.FINER, className, methodName, msg.toString());
            }
        }

        // Only the first match is used when several app roles are found for the id.
        if (appRoles != null && !appRoles.isEmpty()) {
            Principal appRolePrincipal =
                appRoles.get(0).getApplicationRole();
            return appRolePrincipal;
        } else {
            // Give meaningful exception if we donot have corresponding appRole for the webcenterRoleID
            Object[] args = { webcenterRoleID };
            LOGGER.logp(Level.SEVERE, className, methodName,
                                        "ERR_APP_ROLE_NOT_FOUND",args);
            String msg = LogUtil.formatMessage(EXCEPTIONS, "ERR_APP_ROLE_NOT_FOUND", args);
            throw new JpsException(msg);
        }
    }

    /**
    Static method to return the roleprovider for this service
    @param serviceID  The service ID
    @return The roleprovider for this service
    */
    public static RoleProvider getRoleProvider(String serviceID) throws RoleMappingException {
        final String LOG_METHOD_NAME = "getRoleProvider";

        try {
                String providerImplClassName = "";
                // An empty service id yields null instead of an exception; a null id throws
                // NullPointerException, which the catch wraps.
                if (serviceID.length() < 1) {
                    return null;
                }
                ServiceContext svcCtx = ServiceContext.getContext();
                ServiceRegistry svcReg = null;
                svcReg = svcCtx.getServiceRegistry();
                ExtensionRegistry extReg = svcCtx.getExtensionRegistry("oracle.webcenter.security.ServiceRegistry");

                // Extensions are looked up as "<serviceId>.security" in the security service
                // registry.
                SecurityExtension securityExtension = (SecurityExtension) extReg.findExtension(serviceID + ".security");
                if(securityExtension == null){
                  LOGGER.logp(ADFLogger.ERROR,LOG_CLASS_NAME, "getRoleProvider", "CANNOT_FIND_SECURITY_EXTENSION", serviceID);
                  throw new ServiceException("CANNOT_FIND_SECURITY_EXTENSION",
                                             SecurityExceptionsBundle.class.getName(),
                                             new Object[]{serviceID});
                }

                ExtensionRoleMappingMetadata epm = securityExtension.getExtensionRoleMappingMetadata();
                providerImplClassName = epm.getSPIImpl().trim();

                // The provider class is loaded through the thread context class loader and must
                // have a public no-arg constructor.
                Class cl =
                Class.forName(providerImplClassName, true, Thread.currentThread().getContextClassLoader());
                Class[] variables = new Class[] { };
                Constructor cnst = cl.getConstructor(variables);
                LOGGER.exiting(LOG_CLASS_NAME, "getRoleProvider");
                RoleProvider roleProvider = (RoleProvider)cnst.newInstance();

                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                                LOG_METHOD_NAME,
                                                "RoleProvider implementation: " +
                                                roleProvider + " for service Id: " +
                                                serviceID);
                }

                return roleProvider;
        } catch (Exception ex) {
                Object[] args = { serviceID };
                LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,"CANNOT_LOAD_ROLE_PROVIDER",
                                            args);
                String msg = LogUtil.formatMessage(EXCEPTIONS,"CANNOT_LOAD_ROLE_PROVIDER",
                                                    args);

                throw new RoleMappingException(msg, ex);
        }
    }

    /**
     * Get scope from the scope GUID prefix of webCenterRoleId
     * @param  webcenterRoleID - webcenter role id
     * @return scope, or null if the role id has no scope prefix
     */
    public static Scope getScopeForWebCenterRole(String webcenterRoleID) {

        Scope scope = null;

        // Only an index greater than 0 counts, so an id starting with "#-#" or lacking it returns
        // null scope.
        int idx = webcenterRoleID.indexOf("#-#");
        if (idx > 0) {
            String scopeGuidFromRole =
                webcenterRoleID.substring(0, idx);
            scope =
                    ServiceContext.getContext().findScopeByGUID(scopeGuidFromRole);
        } 
        return scope;                                                                                                                          
    }

    /**
     * This method determines if the scope is a post R1 space or GroupSpace
     * @param scope scope object
     * @return true if the scope is not null, not the default scope and has a version other than R1
     */
    private static boolean isPostR1GroupSpace(Scope scope) {

        final String METHOD_NAME = "isPostR1GroupSpace";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, scope);
          
        if (scope == null) {
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, false);
            return false;
        }
          
        // don't do anything for default scope
        if (scope.isDefault()){
          LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, false);
          return false;
        }

        boolean r1GroupSpace = false;

        // check if the scope is r1 groupSpace
        String version = scope.getVersion();
        final String R1_VERSION = "11.1.1.1.0";

        // A missing version counts as R1, so scopes without a version get the permission-style
        // store.
        if (version == null || R1_VERSION.equals(version)) {
            r1GroupSpace = true;
        }

        if (LOGGER.isFine()) {
            LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Version from from scope object is  {0}",
                        version);
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, !r1GroupSpace);
        return !r1GroupSpace;
    }
    /**
     determine correct role store instance for the scope
     @param scope Scope
     @param appPolicy ApplicationPolicy used for back end update operation
     @return  RoleMappingStore implementation
     */
    public static  RoleMappingStore getRoleMappingStore( 
                                                         Scope scope,
                                                         ApplicationPolicy appPolicy,
                                                         String className,
                                                         String methodName  ) {

        RoleMappingStore roleMappingStore = null;

        // Perform basic sanity check.
        LogUtil.checkNotNullNotEmptyStr(className, methodName, "Scope", scope);

    
        // Check if it is a Post R1 scope. This decides between the MDS style role mapping
        // store and the permission style store.
        if (RoleMappingUtils.isPostR1GroupSpace(scope)) {
        
            // Always create a new RoleMappingStore instance with its own MDS session.
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        
            // Each store gets a fresh READ_COMMITTED MDS session, so stores returned by separate
            // calls do not share uncommitted changes.
            SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null);
            MDSSession mdsSession = mdsInstance.createSession(options, null);
            roleMappingStore = new RoleMappingMDSStore(mdsSession, appPolicy);
        } else {
            // R1, default and null scopes all fall through to the permission store.
            roleMappingStore = new RoleMappingPermissionStore(appPolicy);
        }
        return roleMappingStore;
    }
    
    /**
     * Tests if the passed-in WebCenter Role Id is associated with Authenticated role
     * @param appPolicy          ApplicationPolicy object
     * @param webCenterRoleId    WebCenter Role Id
     * @return True if the roleId is identified as an Authenticated role, False otherwise
     */
    public static boolean isAuthenticatedRole(ApplicationPolicy appPolicy,
                                              String webCenterRoleId)
                                              throws JpsException   
    {
        final String METHOD_NAME = "isAuthenticatedRole";

        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, webCenterRoleId);

        // Null or blank ids return false before the entry log, so no matching exit is logged for
        // them.
        if (webCenterRoleId == null || webCenterRoleId.trim().length() <= 0) {
            return false;
        }
        
        boolean spacesRole = true;
        if ( webCenterRoleId.indexOf("#-#") < 0 )
        {
            spacesRole = false;                
        }

        if ( spacesRole ) {
            // A spaces role id has the form "<scopeGuid>#-#<roleName>"; only the part after the
            // first delimiter is compared.
            String scopeGuid = webCenterRoleId.substring(0, webCenterRoleId.indexOf("#-#"));             
            int delimitorIndex = getRoleDelimiterIndex(webCenterRoleId, scopeGuid);
            if (delimitorIndex > 0) {
                String roleSuffix = webCenterRoleId.substring(delimitorIndex, webCenterRoleId.length());
                // Spaces roles are decided by name only, without querying the policy store; any
                // other suffix returns false.
                if ("Spaces-User".equals(roleSuffix)) {
                    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.TRUE);
                    return true;
                }
            }
            
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.FALSE);
            return false;            
        } else {
            // Non-spaces roles are authenticated only if the policy store lists the authenticated
            // role principal as a member.
            boolean containsAuthRoleMember = 
                appPolicy.containsPrincipalAsMember(webCenterRoleId, 
                                                JpsPrincipalFactory.createJpsAuthenticatedRole());

            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.valueOf(containsAuthRoleMember));
            return containsAuthRoleMember; 
        }   
    }

    /**
     * Tests if the passed-in WebCenter Role Id is associated with Public role
     * @param appPolicy          ApplicationPolicy object
     * @param webCenterRoleId    WebCenter Role Id
     * @return True if the roleId is identified as a Public role, False otherwise
     */
    public static boolean isPublicRole(ApplicationPolicy appPolicy, 
                                           String webCenterRoleId)
                                           throws JpsException
    {
        final String METHOD_NAME = "isPublicRole";

        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, webCenterRoleId);

        if (webCenterRoleId == null || webCenterRoleId.trim().length() == 0) {
            return false;
        }

        boolean spacesRole = true;
        if ( webCenterRoleId.indexOf("#-#") < 0 )
        {
            spacesRole = false;                
        }

        if ( spacesRole ) {
        
            String scopeGuid = webCenterRoleId.substring(0, webCenterRoleId.indexOf("#-#"));             
            int delimitorIndex = getRoleDelimiterIndex(webCenterRoleId, scopeGuid);
            if (delimitorIndex > 0) {
                String roleSuffix = webCenterRoleId.substring(delimitorIndex, webCenterRoleId.length());
                // Spaces roles count as public only when the suffix is exactly "Public-User", with
                // case significant.
                if ("Public-User".equals(roleSuffix)) {
                    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.TRUE);
                    return true;
                }
            }
            
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.FALSE);
            return false;            
        } else {
            // Non-spaces roles are public only if the anonymous role principal is a member in the
            // policy store.
            boolean containsAnonRoleMember = 
                appPolicy.containsPrincipalAsMember(webCenterRoleId, 
                                                JpsPrincipalFactory.createJpsAnonymousRole());

            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.valueOf(containsAnonRoleMember));
            return containsAnonRoleMember; 
        }
    }


    /**
     * Get the WebCenter roles for a scope from the repo.
     * @param scope The scope
     * @param appPolicy The application policy object.
     * @return Configured WebCenter roles for the scope.
     * @throws JpsException in case of error working with policy store.
     */
    public static List<AppRoleEntry> getScopeAppRoles(Scope scope, 
                                           ApplicationPolicy appPolicy)
                                        throws JpsException
    {
      String patternToSearchForScopeRoles = scope.getGUID() + "#-#";
      List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>(50);
      // The returned list replaces the preallocated one; the pattern matches every role id
      // starting with "<guid>#-#".
      appRoleEntries = appPolicy.searchAppRoles(patternToSearchForScopeRoles + "*");
      return appRoleEntries;
    }

    /**
     * This method can be used to get all services which have roles defined in any scope
     * @param roleMappingMetadata returned by store
     * @return Set of service ids
     */
    public static Set<String> getScopeServices(Map<String, Map<String, List<ServiceRoleEntry>>> roleMappingMetadata) {
        // Service ids are collected across all roles, so a service mapped under several roles
        // appears once.
        Set<String> serviceIds = new HashSet<String>(3);

        for (Map.Entry<String, Map<String, List<ServiceRoleEntry>>> roleEntry : roleMappingMetadata.entrySet()) {
            Map<String, List<ServiceRoleEntry>> roleData = roleEntry.getValue();

            for (Map.Entry<String, List<ServiceRoleEntry>> serviceEntry : roleData.entrySet()) {
                String serviceId = serviceEntry.getKey();
                serviceIds.add(serviceId);
            }
        }

        return serviceIds;
    }

    /**
     * This method helps in getting the view role id for the given service in the given container.
     * @param serviceId The service id.
     * @param scope The scope.
     * @return The view role Id. Can be null.
     */
    public static String getServiceViewRoleId(String serviceId, Scope scope) {
        final String LOG_METHOD_NAME = "getServiceViewRoleId";

        try {
            boolean isServiceConfigured = false;
            try {
                // If the configuration check itself fails, the service is treated as unconfigured
                // and null is returned.
                isServiceConfigured = WCSecurityUtility.isServiceConfigured(serviceId);
            } catch (Exception e) {
                if (LOGGER.isFine()) {
                    String msg = "Error while trying to check if the service {0} is configured";
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME,
                                LOG_METHOD_NAME, msg, new Object[] {
                                serviceId }, e);
                }
            }

            if (!isServiceConfigured) {
                return null;
            }

            // getRoleProvider returns null for an empty id, so an empty serviceId fails here with
            // NullPointerException, which neither catch handles.
            RoleMapper roleMapper = getRoleProvider(serviceId).getRoleMapper();

            ServiceRole viewRole = roleMapper.getServiceViewRole(scope);
            return viewRole != null ? viewRole.getId() : null;
        } catch (RoleMappingSPIException e) {
            if (LOGGER.isFine()) {
                String msg = "Error while trying to get view role for service {0} and scope {1}";
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME,
                            LOG_METHOD_NAME, msg, new Object[] {
                            serviceId, scope }, e);
            }
        } catch (RoleMappingException e) {
            if (LOGGER.isFine()) {
                String msg = "Error while trying to get view role for service {0} and scope {1}";
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME,
                            LOG_METHOD_NAME, msg, new Object[] {
                            serviceId, scope }, e);
            }
        }

        // Both mapping exceptions are logged at FINE only, and the caller just sees null.
        return null;
    }

    /*
       * Without calling the roleMappingProvider, it is difficult to know if the authenticate role role mapper is disabled
       * Hence call the rolemap provider to get the unsupported actions.
       * */
    static List<ServiceRoleEntry> getServiceAuthenticatedRoles(String serviceID) {
        final String LOG_METHOD_NAME =
            "getServiceAuthenticatedRoles";

        List<ServiceRoleEntry> serviceAuthRoles =
            new ArrayList<ServiceRoleEntry>();
        List<String> unsupportedActions = new ArrayList<String>();

        RoleMapper roleMapper = null;

        try {
            // Provider lookup failures leave the unsupported list empty, so the method then
            // returns an empty list instead of throwing.
            roleMapper = RoleMappingUtils.getRoleProvider(serviceID).getRoleMapper();
            if (roleMapper != null &&
                roleMapper instanceof AuthenticatedRoleSupporter) {
                unsupportedActions =
                        ((AuthenticatedRoleSupporter)roleMapper).listUnSupportedActions(null);
            }
        } catch (RoleMappingException e) {
            unsupportedActions = Collections.emptyList();
        } catch (RoleMappingSPIException e) {
            unsupportedActions = Collections.emptyList();
        }

        /*
           * Disable Authenticate role mapping for each unsupported action
           * */
        for (String unsupportedAction :unsupportedActions) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Disabling AuthnRole role mapping for serviceRoleId {0}, serviceID {1}",
                                        new Object[] {
                                        unsupportedAction,
                                        serviceID });
            }
            // Each unsupported action becomes a ServiceRoleEntry for this service with the flag
            // set to true.
            ServiceRoleEntry serviceRoleEntry =
                new ServiceRoleEntry(unsupportedAction, serviceID, true);
            serviceAuthRoles.add(serviceRoleEntry);
        }
        return serviceAuthRoles;
    }

    /**
     * This method determines role delimiter index if it is a valid role from  this scopeGuid
     * This can be used to determine the validity of role and role prefix.
     * @param webCenterRoleId
     * @param scopeGuid
     * @return delimiter index else -1 if not valid
     */
    private static int getRoleDelimiterIndex(String webCenterRoleId,
                                         String scopeGuid
                                        ){

          String delimitor = "#-#";

          // The id must begin with the given GUID; callers pass the part before the first "#-#",
          // so this check only fails for a different guid.
          if( webCenterRoleId.contains(delimitor) &&
              webCenterRoleId.startsWith(scopeGuid)){
                  
              // Index of the first character after the first "#-#"; for "g1#-#Spaces-User" that is
              // 5, so the suffix read from it is "Spaces-User".
              int delimitorIndex = webCenterRoleId.indexOf(delimitor) + delimitor.length();
              // A role id that ends right at the delimiter has no role name after it and is
              // treated as invalid.
              if( delimitorIndex >= webCenterRoleId.length()){
                  return -1;
              }
              else  
                  return delimitorIndex;            
          }
          return -1;

    }    
}
