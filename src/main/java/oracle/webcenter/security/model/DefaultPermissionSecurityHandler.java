/*
 * Maps WebCenter service access types (application, scope and resource) to java.security
 * permission classes, targets and actions taken from extension permission metadata, and uses them
 * to read, grant and revoke policy-store grants. The constructor accepts only handlers that use
 * permission authorization, and it caches the three per-access-type metadata blocks. The protected
 * getters read those blocks after checkAccessTypePermAvailable has rejected a missing one.
 * getSecurityPolicy queries grants and turns matching permission entries into identity/action
 * entries. Grant and revoke build one permission per entry by reflection and apply it inside a
 * privileged block, and resource clean-up removes matching grants and reverts resources that carry
 * custom security. Each grant or revoke is passed to the portal audit logger.
 */
package oracle.webcenter.security.model;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.extension.ExtensionAppPermMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionResourcePermMetadata;
import oracle.webcenter.security.extension.ExtensionScopePermMetadata;
import oracle.webcenter.security.internal.common.QueryGrantsAction;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * <code>DefaultPermissionSecurityHandler</code> is the base class for 
 * all WebCenter Service security handlers that use protected resources
 * which require java.security permissions. It contains behavior to get, grant 
 * and revoke {@link SecurityPolicy SecurityPolicy} with {@link 
 * AccessType#APPLICATION} {@link AccessType#SCOPE} and 
 * {@link AccessType#RESOURCE} {@link AccessType} values that map to java.security
 * permissions.  
 * Service Security Handler classes extending this class should follow the following
 * guidelines:
 * 
 * <ul>
 * <li>Classes extending this class must take advantage of the features and
 *     use the API's available in the ExtensionPermissionMetadata class and 
 *     it's sub-classes.</li>
 *     
 * <li>Ensure that the access type you want to support is defined in 
 *     extension.xml.</li>
 * 
 * <li>Override the respective access type permission 
 *     methods to return the appropriate value, if the values available
 *     from the metadata are not applicable.</li>
 * </ul>
 * 
 */
public abstract class DefaultPermissionSecurityHandler 
extends DefaultSecurityHandler
implements PermissionSecurityHandler {

    /** The security metadata */
    protected ExtensionPermissionMetadata mPermMetadata;

    /**
     * Application-level permission metadata; null means none was provided, which
     * checkAccessTypePermAvailable turns into an error before any getter dereferences it.
     */
    protected ExtensionAppPermMetadata mAppPermMetadata;

    /**
     * Scope-level permission metadata; the same null rule as the application block applies,
     * checked by checkAccessTypePermAvailable.
     */
    protected ExtensionScopePermMetadata mScopePermMetadata;

    /**
     * Resource-level permission metadata; it is read for resource access and also by clean-up,
     * which always works on the resource-level class and target.
     */
    protected ExtensionResourcePermMetadata mResPermMetadata;

    /** Class name used for logging */
    private static final String CLASS_NAME = DefaultPermissionSecurityHandler.class.getName();
    
    /**
     * Relies on the superclass constructor having set mSecurityAuthType, mSecurityMetadata and
     * mServiceID; the three metadata fields are filled once here and reused by every getter below.
     */
    protected DefaultPermissionSecurityHandler() 
        throws SecExtensionNotFoundException, InvalidSecurityHandlerException, 
               SecurityHandlerException {
        super();

        // Handlers configured with any other authorization type are rejected before the cast
        // below, which needs permission metadata to succeed.
        if (!SecurityAuthType.PERMISSION.equals(mSecurityAuthType)) {
            throw new InvalidSecurityHandlerException(mServiceID, 
                                                      SecurityAuthType.PERMISSION,
                                                      mSecurityAuthType);
        }
        
        // The cast holds only because the authorization type was just checked; each block taken
        // from it is tested for null later, per access type, rather than here, so a handler may
        // define only some access types.
        mPermMetadata = (ExtensionPermissionMetadata)mSecurityMetadata;

        mAppPermMetadata = mPermMetadata.getAppPermMetadata();

        mScopePermMetadata = mPermMetadata.getScopePermMetadata();

        mResPermMetadata = mPermMetadata.getResourcePermMetadata();

    }
    
    /**
     * Obtain permission actions applicable to the passed in <code>AccessType</code>,
     * <code>Scope</code> and <code>WebCenterResource</code>.
     * 
     * @param accessType the access type
     * @param resource the resource
     * @return the actions applicable to the access type, scope and resource
     * @throws SecurityHandlerException
     */
    @Override
    public List<String> getActions(AccessType accessType, Scope scope, 
                                   WebCenterResource resource) 
        throws SecurityHandlerException {
        final String METHOD_NAME = "getActions";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, accessType, 
                                                                 scope, resource });    
        // A null access type is rejected here; a non-null type outside the three handled values
        // falls through every branch and returns the empty list.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
        
        // Default for unhandled access types; getSecurityPolicy treats an empty result as no
        // applicable actions and returns a policy with no entries without querying the store.
        List<String> retActions = Collections.emptyList();
        if (AccessType.APPLICATION.equals(accessType)) {
            retActions = getAppPermissionActions();
        } else if (AccessType.SCOPE.equals(accessType)) {
            retActions = getScopePermissionActions(scope);
        } else if (AccessType.RESOURCE.equals(accessType)) {
            retActions = getResourcePermissionActions(resource);
        } 

        sLogger.exiting(CLASS_NAME, METHOD_NAME, retActions);
        return retActions;
    }

    /**
     * Obtain the icon URI for the passed in action and access type.
     * 
     * @param action the action
     * @param accessType the access type
     * @param scope the scope of the resource
     * @param resource the resource
     * @return the icon URI
     * @throws SecurityHandlerException
     */
    public String getIconURI(String action, AccessType accessType, 
                             Scope scope, WebCenterResource resource) 
        throws SecurityHandlerException {
        final String METHOD_NAME = "getIconURI";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, action, accessType,
                                                                 scope, resource });
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Action", action);
            
        // The raw action is first passed through getMappedAction together with the access type,
        // scope and resource, and the icon is then looked up in the permission metadata under the
        // result of that mapping.
        String iconURI = mPermMetadata.getIcon(getMappedAction(action, accessType, 
                                                               scope, resource));
    
        sLogger.exiting(CLASS_NAME, METHOD_NAME, iconURI);
        return iconURI;
   
    }
    
    /**
     * Obtain the permission class for the passed in application, scope and resource.
     * 
     * @param scope the scope
     * @param resource the resource
     * @return the permission class
     * @throws SecurityHandlerException
     */
    public String getPermissionClass(AccessType accessType, Scope scope, 
                                     WebCenterResource resource)
        throws SecurityHandlerException {
        final String METHOD_NAME = "getPermissionClass";  
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, accessType, 
                                                                 scope, resource });   
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);

        String permClass = null;
        if (AccessType.APPLICATION.equals(accessType)) {
            permClass = getAppPermissionClass();
        } else if (AccessType.SCOPE.equals(accessType)) {
            permClass = getScopePermissionClass(scope);
        } else if (AccessType.RESOURCE.equals(accessType)) {
            // Resource requests need a non-null resource with a non-null scope; the scope check
            // runs even when the resource-level class ends up being used.
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Resource", resource);
            // When the service cannot override security per resource, resource-level permissions
            // always apply; otherwise the resource itself decides whether it carries its own
            // security.
            boolean resourceSecurity = serviceSupportsResourceOverride() 
                                            ? resourceOverridesSecurity(resource) : true;
            Scope resScope = resource.getScope();  
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Scope", resScope);  
            if (resourceSecurity) {
                 permClass = getResourcePermissionClass(resource);
            } else {   
                 // Without its own security the resource inherits from its security parent scope,
                 // or from its own scope when there is no parent; e.g. a resource in scope S with
                 // parent P uses the scope class for P, and if P is the default scope the
                 // application class is used instead.
                 Scope securityScope = resScope.getSecurityParentScope();
                 Scope scopeToCheck = securityScope != null ? securityScope : resScope;
                 if (scopeToCheck.equals(ServiceContext.getContext().getDefaultScope())) {
                     permClass = getAppPermissionClass();  
                 } else {
                     permClass = getScopePermissionClass(scopeToCheck);    
                 }
            }
        }
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME, permClass);
        return permClass;
    }

    /**
     * Obtain the permission target for the passed in application, scope and resource.
     * 
     * @param scope the scope
     * @param resource the resource
     * @return the permission target
     * @throws SecurityHandlerException
     */
    public String getPermissionTarget(AccessType accessType, Scope scope, 
                                      WebCenterResource resource)
        throws SecurityHandlerException {
        final String METHOD_NAME = "getPermissionTarget";  
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, accessType, 
                                                                 scope, resource });

        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
        
        String permTarget = null; 
        if (AccessType.APPLICATION.equals(accessType)) {
            permTarget = getAppPermissionTarget();
        } else if (AccessType.SCOPE.equals(accessType)) {
            // A null scope is allowed here, unlike the resource branch: the target is resolved
            // against the security parent scope when present, then the given scope, then the
            // default scope, so a null scope yields the default scope's target.
            Scope securityScope = scope != null ? scope.getSecurityParentScope() : null;
            Scope scopeToCheck = securityScope != null ? securityScope : scope;
            scopeToCheck = scopeToCheck != null ? scopeToCheck : ServiceContext.getContext().getDefaultScope();
            permTarget = getScopePermissionTarget(scopeToCheck);
        } else if (AccessType.RESOURCE.equals(accessType)) {
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Resource", resource);
            boolean resourceSecurity = serviceSupportsResourceOverride() 
                                        ? resourceOverridesSecurity(resource) : true;
            Scope resScope = resource.getScope();  
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Scope", resScope);  
            if (resourceSecurity) {
                 permTarget = getResourcePermissionTarget(resource);
            } else {  
                 // Mirrors the fall-back in getPermissionClass so that the class and the target
                 // for one resource are taken from the same level.
                 Scope securityScope = resScope.getSecurityParentScope();
                 Scope scopeToCheck = securityScope != null ? securityScope : resScope;
                 if (scopeToCheck.equals(ServiceContext.getContext().getDefaultScope())) {
                     permTarget = getAppPermissionTarget();
                 } else {
                     permTarget = getScopePermissionTarget(scopeToCheck); 
                 }
            }   
        }
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME, permTarget);
        return permTarget;
    }  
    
    /**
     * Obtain the resource override permission class for the passed in resource.
     * 
     * @param resource the resource
     * @return the permission class
     * @throws SecurityHandlerException
     */
    @Override
    public String getResourceOverridePermissionClass(WebCenterResource resource) 
        throws SecurityHandlerException {
        final String METHOD_NAME = "getResourceOverridePermissionClass";

        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, resource });

        // Unlike getPermissionClass this has no scope or application fall-back; it returns the
        // resource-level class whether or not the resource has its own security.
        String permClass = getResourcePermissionClass(resource);  

        sLogger.exiting(CLASS_NAME, METHOD_NAME, permClass);  
        return permClass;
    }  
    
    /**
     * Obtain the resource override permission target for the passed in resource.
     * 
     * @param resource the resource
     * @return the permission target
     * @throws SecurityHandlerException
     */
    @Override
    public String getResourceOverridePermissionTarget(WebCenterResource resource)
        throws SecurityHandlerException {
        final String METHOD_NAME = "getResourceOverridePermissionTarget";

        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, resource });

        // The resource must be non-null here because the target is expanded against the resource's
        // own scope.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "WebCenterResource", resource);  
       
        // Returns the resource-level target even for a resource without custom security;
        // getSecurityPolicy, grant, revoke and clean-up all use this for resource access.
        String permTarget = getResourcePermissionTarget(resource);  

        sLogger.exiting(CLASS_NAME, METHOD_NAME, permTarget);  
        return permTarget;
    }  

    /**
     * Obtain the security policy associated with the passed in access type, scope and 
     * resource.
     * 
     * @param accessType the access type
     * @param resource the resource
     * @return the security policy
     * @throws SecurityHandlerException
     */
    public final SecurityPolicy
    getSecurityPolicy(AccessType accessType, 
                      Scope scope, WebCenterResource resource) 
        throws SecurityHandlerException {
        
        final String METHOD_NAME = "getSecurityPolicy"; 
        
        sLogger.entering(CLASS_NAME,  METHOD_NAME, new Object[] { accessType, scope, resource });
        
        try {
            
            // New security policy instance to be returned. Add entries parsed from 
            // PolicyStore.
            SecurityPolicy policy = new SecurityPolicy(accessType, scope, resource);
            
            // The applicable actions both gate the query and filter its result: actions stored in
            // a grant but absent from this list are dropped from the policy entries.
            List<String> actions = getActions(accessType, scope, resource);
            
            if (actions.isEmpty()) {
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                 "No actions applicable for accessType {0}, scope {1} and resource {2} for user {3}", 
                                 new Object[] { accessType, scope, resource, ADFContext.getCurrent().getSecurityContext().getUserName() });
                }
                // Returning early skips the policy-store query entirely; the returned policy still
                // carries the requested access type, scope and resource.
                return policy;
            }
            
            String permClass = null;
            String permTarget = null;
            
            // Resource access uses the resource-level class and target directly, bypassing the
            // scope and application fall-back of getPermissionClass and getPermissionTarget, so
            // only grants on the resource's own permission are read.
            if (AccessType.RESOURCE.equals(accessType)) {
                permClass = getResourceOverridePermissionClass(resource);
                permTarget = getResourceOverridePermissionTarget(resource);
            } else {
                permClass = getPermissionClass(accessType, scope, resource);
                permTarget = getPermissionTarget(accessType, scope, resource);
            }

            // Query grants using the current policy store with a wild card for the
            // actions; matching permissions are filtered below.
            PolicyStore policyStore = mSecurityContext.getPolicyStore();

            // The application ID from the current JPS security context limits the query to this
            // application's policy.
            String appID = JpsHelper.getAppSecurityContextID();

            QueryGrantsAction queryGrantAction = new QueryGrantsAction(policyStore, 
                                                                       appID, permClass, 
                                                                       permTarget, "%");                                        
            // The query runs in a privileged block and keeps its results inside the action object,
            // read on the next line; failures surface as PrivilegedActionException.
            AccessController.doPrivileged(queryGrantAction);
            
            List<GrantEntry> grantEntries = queryGrantAction.getGrantEntries();
            
            // Parse grant entries and create security policy entries
           for (GrantEntry grantEntry : grantEntries) {
               
               // First find permission entry we are interested in
               List<PermissionEntry> permEntries = grantEntry.getPermissionEntries();
               
               for (PermissionEntry permEntry : permEntries) {
                   
                   // Since we searched using wild card possibility exists for more than one 
                   // permission match. Therefore, explicitly compare permission class and target.
                   if (permEntry.getClassName().equals(permClass) && 
                       permEntry.getTargetName().equals(permTarget)) {
                          
                       // A comma-separated action string such as "view,edit"; it is converted
                       // against the applicable actions once per principal below.
                       String permActions = permEntry.getActions();
                       
                       // Once we have the permission we are interested in we parse the 
                       // grantee entry and obtain principals
                       GranteeEntry granteeEntry = grantEntry.getGranteeEntry();
                       
                       List<PrincipalEntry> principalEntries = 
                           granteeEntry.getPrincipalEntries();
                       
                       // Each principal of the grantee becomes its own policy entry with the same
                       // filtered actions, so a grant naming two principals yields two entries.
                       for (PrincipalEntry principalEntry : principalEntries) {
                           
                           // Create the identity object
                           IdentityWrapper identity = 
                               new IdentityWrapper(principalEntry.getPrincipal());

                           // Convert actions in permission to actions in policy.                           
                           List<String> policyEntryActions = 
                               convertPermStrToActions(permActions, actions);
                           
                           // Create a policy entry and add it to the security policy
                           SecurityPolicyEntry policyEntry = 
                               new SecurityPolicyEntry(identity, policyEntryActions);
                           policy.addPolicyEntry(policyEntry);
                           
                           if (sLogger.isFine()) {
                               sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                            "Obtained identity {0} with {1} actions.",  
                                            new Object[] { identity, policyEntryActions });
                           }
                       }
                       
                       // Only the first matching permission entry of a grant is used.
                       break;  
                   }
               }   
            }   
            
            sLogger.exiting(CLASS_NAME,  METHOD_NAME, policy);
            
            return policy;
        } catch (JpsException je) {
            // Both failure kinds are reported under ERR_GET_POLICY; for a privileged failure the
            // wrapped cause is logged, not the wrapper.
            logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                 "ERR_GET_POLICY", 
                                 new Object[] { mServiceID, accessType, scope, resource }, 
                                 je);    
        } catch (PrivilegedActionException pae) {
            logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                 "ERR_GET_POLICY", 
                                 new Object[] { mServiceID, accessType, scope, resource }, 
                                 pae.getException());    
        }
    
        // Reached only if logAndThrowException returns without throwing.
        return null;    
    }




    /**
     * Update security policy associated with the passed in access type, scope and
     * resource.
     * 
     * @param policy the security policy
     * @throws SecurityHandlerException
     */
    public void setSecurityPolicy(SecurityPolicy policy) 
        throws SecurityHandlerException {
        // Always throws; policies can only be changed entry by entry through grantSecurityPolicy
        // and revokeSecurityPolicy.
        throw new UnsupportedOperationException(CLASS_NAME + ":" + ":setSecurityPolicy: " + 
                                                mServiceID + 
                                                " does not support commiting entire policy");
    }
      
    /**
     * Grant security policy to the specified identity.
     * @param policy the security policy
     * @throws SecurityHandlerException
     */
    public final void
    grantSecurityPolicy(SecurityPolicy policy) 
        throws SecurityHandlerException {
        
        final String METHOD_NAME = "grantSecurityPolicy";

        sLogger.entering(CLASS_NAME, METHOD_NAME, policy);

        try {
            // Obtain application policy.
            final ApplicationPolicy appPolicy = 
                mSecurityContext.getApplicationPolicy();
            
            List<SecurityPolicyEntry> policyEntries = policy.getEntries();
            
            String permClass = null;
            String permTarget = null;
            
            // Class and target are resolved once per policy, so all its entries get the same
            // permission class and target and differ only in principal and actions.
            if (AccessType.RESOURCE.equals(policy.getAccessType())) {
                permClass = getResourceOverridePermissionClass(policy.getResource());
                permTarget = getResourceOverridePermissionTarget(policy.getResource());
            } else {
                permClass = getPermissionClass(policy.getAccessType(), policy.getScope(), 
                                               policy.getResource());
                permTarget = getPermissionTarget(policy.getAccessType(), policy.getScope(), 
                                                 policy.getResource());
            }

            // Each entry is granted in its own privileged call; entries granted before a failure
            // stay granted, since the loop does not undo them.
            for (SecurityPolicyEntry entry : policyEntries) {

                // target + actions
                final Principal principal = entry.getIdentity().getPrincipal();
                // The entry's actions are joined into one string and a permission is built by
                // reflection, e.g. actions [view, edit] give a permission on permTarget with
                // actions "view,edit".
                final Permission permission = 
                    getPermission(permClass, permTarget, entry.getActions());

                // Single-element arrays because the policy API takes arrays of principals and
                // permissions; exactly one grant call is made per entry.
                final Principal[] principals = { principal };
                final Permission[] permissions = { permission };

                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                 "Going to grant {0} permission to identity {1}", 
                                 new Object[] { permission, entry.getIdentity() });
                }
                    
                // grant within privileged action
                AccessController.doPrivileged(new PrivilegedExceptionAction(){
                        @Override
                        public Object run() throws JpsException {
                            try {
                                // An already existing grant is ignored, so granting the same
                                // policy twice succeeds; other JPS errors leave the block as
                                // PrivilegedActionException.
                                appPolicy.grant(principals, null, permissions);
                            }
                            catch (PolicyObjectAlreadyExistsException poaee) {
                            }
                            return null;
                        }
                    });
                
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                 "Granted {0} permission to identity {1}", 
                                 new Object[] { permission, entry.getIdentity() });
                }
                
                // Log event
                logGrantRevokeToolAccessEvent("GrantToolAccess", policy, principal, permission);
            }

            sLogger.exiting(CLASS_NAME, METHOD_NAME);  
        } catch (JpsException je) {
            // Reported under ERR_GRANT_POLICY with the policy's access type, scope and resource;
            // grants already applied for earlier entries remain.
            logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                 "ERR_GRANT_POLICY", 
                                 new Object[] { mServiceID, policy.getAccessType(), 
                                                policy.getScope(), policy.getResource() }, 
                                 je);    
        } catch (PrivilegedActionException pae) {
            logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                 "ERR_GRANT_POLICY", 
                                 new Object[] { mServiceID, policy.getAccessType(), 
                                                policy.getScope(), policy.getResource() }, 
                                 pae.getException());    
        }
  
    }
    
    /**
     * Revoke security policy associated with the passed in access type, scope and
     * resource.
     * 
     * @param policy the security policy
     * @throws SecurityHandlerException
     */
    public final void
    revokeSecurityPolicy(SecurityPolicy policy) 
        throws SecurityHandlerException {

        final String METHOD_NAME = "revokeSecurityPolicy";

        sLogger.entering(CLASS_NAME, METHOD_NAME, policy);

        try {
            // Obtain application policy.
            final ApplicationPolicy appPolicy = 
                mSecurityContext.getApplicationPolicy();
            
            List<SecurityPolicyEntry> policyEntries = policy.getEntries();
            
            String permClass = null;
            String permTarget = null;
            
            // Resolved exactly as in grantSecurityPolicy, so revoking the policy passed to a grant
            // addresses the same class and target.
            if (AccessType.RESOURCE.equals(policy.getAccessType())) {
                permClass = getResourceOverridePermissionClass(policy.getResource());
                permTarget = getResourceOverridePermissionTarget(policy.getResource());
            } else {
                permClass = getPermissionClass(policy.getAccessType(), policy.getScope(), 
                                               policy.getResource());
                permTarget = getPermissionTarget(policy.getAccessType(), policy.getScope(), 
                                                 policy.getResource());
            }

            for (SecurityPolicyEntry entry : policyEntries) {
                                        
                
                final Principal principal = entry.getIdentity().getPrincipal();
                // Built the same way as for a grant, from this entry's own actions joined with
                // commas.
                final Permission permission = getPermission(permClass, permTarget, entry.getActions());       
                final Principal[] principals = { principal };
                final Permission[] permissions = { permission };
                
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                 "Going to revoke permission {0} from identity {1}.", 
                                 new Object[] { permission, entry.getIdentity() });
                }
                
                AccessController.doPrivileged(new PrivilegedExceptionAction(){
                        @Override
                        public Object run() throws JpsException {
                            try {
                                // A permission that is not present is ignored, so revoking an
                                // entry that was never granted is not an error; other JPS errors
                                // abort the loop with earlier revokes kept.
                                appPolicy.revoke(principals, null, permissions);
                            }
                            catch (PolicyObjectNotFoundException ponfe) {
                            }
                            return null;
                        }
                    });
                
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                 "Revoked permission {0} from identity {1}.", 
                                 new Object[] { permission, entry.getIdentity() });
                }
                
                // Log event
                logGrantRevokeToolAccessEvent("RevokeToolAccess", policy, principal, permission);
            }
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);  
            
        } catch (JpsException je) {
            logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                 "ERR_REVOKE_POLICY", 
                                 new Object[] { mServiceID, policy.getAccessType(), 
                                                policy.getScope(), policy.getResource() },  
                                 je);    
        } catch (PrivilegedActionException pae) {
            logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                 "ERR_REVOKE_POLICY", 
                                 new Object[] { mServiceID, policy.getAccessType(), 
                                                policy.getScope(), policy.getResource() },  
                                 pae.getException());    
        }
   
    }
   
    /**
     * Passes a null session, policy store and application policy; with those nulls
     * removeResourcePermissions falls back to the security context's own policy store and
     * application policy.
     */
    public void cleanUpResourceSecurityData(WebCenterResource resource)
        throws SecurityHandlerException {
        final String METHOD_NAME = "cleanUpResourceSecurityData";

        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, resource });  
     
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "WebCenterResource", resource);  
        cleanUpResourceSecurityData(resource, null, null, null);
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public void cleanUpResourceSecurityData(WebCenterResource resource,
                                            MDSSession mdsSession,
                                            final PolicyStore policyStore,
                                            final ApplicationPolicy appPolicy) 
                throws SecurityHandlerException {
        final String METHOD_NAME = "cleanUpResourceSecurityData";    
        
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, resource });  
     
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "WebCenterResource", resource);  
        
        try {
        
            // When per-resource override is unsupported, resource-level grants are always removed;
            // otherwise only when this resource has its own security.
            final boolean resourceSecurity = 
                serviceSupportsResourceOverride() ? resourceOverridesSecurity(resource, mdsSession)
                                                   : true;
            // Evaluated independently of service support, and only used to decide whether to
            // revert after the grants have been removed.
            boolean customSecurity = resourceOverridesSecurity(resource, mdsSession);
            
            if (resourceSecurity) {
                String permClassName = getResourceOverridePermissionClass(resource);
                String permTarget = getResourceOverridePermissionTarget(resource);
                
                // Removal runs before the revert; if removal throws, the revert is not attempted.
                removeResourcePermissions(permClassName, permTarget, 
                                          policyStore, appPolicy);
                
                // If the resource overrides security, revert it to default security.
                if (customSecurity) {            
                    handleRevertToDefaultSecurity(resource, mdsSession        );
                }
            }
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
            
        } catch (PrivilegedActionException pae) {
            // Every failure, including class loading and lookup errors, is reported as
            // ERR_RES_CLEANUP; privileged failures are unwrapped first.
            this.logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                      "ERR_RES_CLEANUP", 
                                      new Object[] {  mServiceID, resource }, 
                                       pae.getException());
        } 
        catch (Exception e) {
            this.logAndThrowException(CLASS_NAME, METHOD_NAME, 
                                      "ERR_RES_CLEANUP", 
                                      new Object[] {  mServiceID, resource }, 
                                       e);
        }   
    }
    
    /**
     * Revokes, from each grant that holds it, the permission with exactly this class and target,
     * whatever its actions; null policy store or application policy arguments fall back to the
     * security context's own.
     */
    protected final
    void removeResourcePermissions(String permClassName, final String permTarget, 
                                   PolicyStore policyStore, ApplicationPolicy appPolicy) 
        throws PrivilegedActionException, Exception {
        
        // The permission class is loaded up front with the context class loader so a typed
        // permission array can be built; an unknown class name fails before any query runs.
        final String METHOD_NAME = "removeResourcePermissions";
        
        // Load permission class
        final Class permClass = 
        Class.forName(permClassName, true, Thread.currentThread().getContextClassLoader());
        
        // policy store for clean-up.
        final PolicyStore policyStoreForCleanUp = 
            policyStore == null ? mSecurityContext.getPolicyStore() : policyStore;
    
        // Application policy for clean-up
        final ApplicationPolicy appPolicyForCleanUp = appPolicy == null ? 
                                                      mSecurityContext.getApplicationPolicy() : appPolicy;
        
        
        // Create the query action
        String appName = appPolicyForCleanUp.getApplicationName();
        // If the application policy reports no name, the current JPS security context ID is used
        // so the query still targets this application.
        appName = appName == null ? JpsHelper.getAppSecurityContextID() : appName;
            
        // The actions wild card returns every grant on this class and target, so grants with any
        // action set are found.
        QueryGrantsAction action = 
            new QueryGrantsAction(policyStoreForCleanUp, appName, permClassName, 
                                  permTarget, "%");
        
        // Run the query in a privileged block
        AccessController.doPrivileged(action);
        
        List<GrantEntry> grantEntries = action.getGrantEntries();
        
        for (GrantEntry grantEntry : grantEntries) {
    
            List<PermissionEntry> permEntries = grantEntry.getPermissionEntries();
    
            for (PermissionEntry permEntry : permEntries) {
    
                // Matching uses the permission object's runtime class name and name rather than
                // the entry's stored strings.
                Permission perm = permEntry.getPermission();

                // Since we searched using wild card possibility exists for more than one 
                // permission match. Therefore, explicitly compare permission class and target.
                if (perm.getClass().getName().equals(permClassName) && 
                    perm.getName().equals(permTarget)) {
                   
                    // Revoke the specific permission entry and not the entire grant.
                    final Principal[] principals = 
                        new Principal[] {grantEntry.getGranteeEntry().getPrincipalEntries().get(0).getPrincipal()};
                    // The array's component type is the loaded permission class, so Array.set
                    // accepts perm only as an instance of it; the principal array above holds only
                    // the grantee's first principal.
                    final Permission[] permissions = (Permission[])Array.newInstance(permClass, 1);
                    
                    // Permission to revoke
                    Array.set(permissions, 0, perm);
                    
                    if (sLogger.isFine()) {
                        sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                    "About to Revoke permission {0} from grantee {1}", 
                                    new Object[] { permissions, principals });
                    }    
                    
                    AccessController.doPrivileged(new PrivilegedExceptionAction(){
                            @Override
                            public Object run() throws JpsException {
                                // Unlike revokeSecurityPolicy, a missing-object error is not
                                // swallowed here and aborts the whole clean-up through
                                // PrivilegedActionException.
                                appPolicyForCleanUp.revoke(principals, null, 
                                                           permissions);
                                return null;
                            }
                        });
                    
                    // The audit call below passes a null policy, so these events carry no portal
                    // or tool properties.
                    if (sLogger.isFine()) {
                        sLogger.fine(CLASS_NAME, METHOD_NAME, 
                                    "Revoked permission {0} from grantee {1}", 
                                    new Object[] { permissions, principals });
                    }
                    
                    // Log event
                    logGrantRevokeToolAccessEvent("RevokeToolAccess", null, principals[0], perm);
                    
                    // Only the first matching permission entry of a grant is revoked.
                    break; 
                }
            }
        }    
    }

    /**
     * A helper method which will check and throw a security handler exception 
     * if the passed in access type permission metadata was not provided in 
     * extension.xml.
     * @param methodName
     * @param accessType
     * @throws SecurityHandlerException
     */
    protected void checkAccessTypePermAvailable(String methodName, AccessType accessType)
        throws SecurityHandlerException {

        // Each branch fires only for its own access type with missing metadata; other access
        // types, and null, pass without error, and raising the error is left to
        // logAndThrowException.
        if (AccessType.APPLICATION.equals(accessType) && mAppPermMetadata == null) {
            logAndThrowException(CLASS_NAME, methodName, 
                                 "ERR_ACCESSTYPE_PERM_NOT_DEFINED", 
                                 new Object[] { accessType, mServiceID });
        } else if (AccessType.SCOPE.equals(accessType) && mScopePermMetadata == null) {
            logAndThrowException(CLASS_NAME, methodName, 
                                 "ERR_ACCESSTYPE_PERM_NOT_DEFINED", 
                                 new Object[] { accessType, mServiceID });
        } else if (AccessType.RESOURCE.equals(accessType) && mResPermMetadata == null) {
            logAndThrowException(CLASS_NAME, methodName, 
                                 "ERR_ACCESSTYPE_PERM_NOT_DEFINED", 
                                 new Object[] { accessType, mServiceID });
        }

    }    

    /**
     * Obtain permission class for application access.
     * 
     * @return permission class string
     */
    protected String getAppPermissionClass() throws SecurityHandlerException {
        final String METHOD_NAME = "getAppPermissionClass";

        // Guard before the metadata is dereferenced; the other getters repeat the same check for
        // their own access type.
        checkAccessTypePermAvailable(METHOD_NAME, AccessType.APPLICATION);

        return mAppPermMetadata.getAppPermissionClass();
        
    }

    /**
     * Obtain permission class for scope access.
     * 
     * @param scope the scope
     * @return permission class string
     */
    protected String getScopePermissionClass(Scope scope) throws SecurityHandlerException {
        final String METHOD_NAME = "getScopePermissionClass";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.SCOPE);

        return mScopePermMetadata.getScopePermissionClass();

    }

    /**
     * Obtain permission class for resource access.
     * 
     * @param resource the resource
     * @return permission class string
     */
    protected String getResourcePermissionClass(WebCenterResource resource) 
        throws SecurityHandlerException {
        final String METHOD_NAME = "getResourcePermissionClass";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.RESOURCE);

        return mResPermMetadata.getResourcePermissionClass();

    }

    /**
     * Obtain permission target for application access.
     * 
     * @return permission target string
     */
    protected String getAppPermissionTarget() throws SecurityHandlerException {
        final String METHOD_NAME = "getAppPermissionTarget";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.APPLICATION);

        // The application target is expanded against the default scope with no resource, so
        // application access is tied to the default scope.
        String permTarget = mAppPermMetadata.getAppPermissionTarget();

        // Replace macros in the target defined in the metadata.
        return replaceMacros(permTarget, 
                             ServiceContext.getContext().getDefaultScope(), null);

    }

    /**
     * Obtain permission target for scope access.
     * 
     * @param scope the scope
     * @return permission target string
     */
    protected String getScopePermissionTarget(Scope scope) throws SecurityHandlerException {
        final String METHOD_NAME = "getScopePermissionTarget";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.SCOPE);
        
        String permTarget = mScopePermMetadata.getScopePermissionTarget();

        // The caller supplies the already resolved scope; this method does no parent or
        // default-scope fall-back of its own.
        return replaceMacros(permTarget, scope, null);

    }

    /**
     * Obtain permission target for resource access.
     * 
     * @param resource the resource
     * @return permission target string
     */
    protected String getResourcePermissionTarget(WebCenterResource resource)
        throws SecurityHandlerException {
        final String METHOD_NAME = "getResourcePermissionTarget";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.RESOURCE);

        String permTarget = mResPermMetadata.getResourcePermissionTarget();

        // The resource's own scope is used for expansion, not any scope the caller holds; a null
        // resource fails here.
        return replaceMacros(permTarget, resource.getScope(), resource);
        
    }

    /**
     * Obtain permission actions list for application access.
     * 
     * @return permission actions list
     */
    protected List<String> getAppPermissionActions() throws SecurityHandlerException {
        final String METHOD_NAME = "getAppPermissionActions";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.APPLICATION);

        // The same list is what getActions returns for application access and what
        // getSecurityPolicy filters stored actions against.
        return mAppPermMetadata.getAppPermActionsList();

    }

    /**
     * Obtain permission actions list for scope access.
     * 
     * @param scope the scope
     * @return permission actions list
     */
    protected List<String> getScopePermissionActions(Scope scope) 
        throws SecurityHandlerException {
        final String METHOD_NAME = "getScopePermissionActions";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.SCOPE);

        return mScopePermMetadata.getScopePermActionsList();

    }

    /**
     * Obtain permission actions list for resource access.
     * 
     * @param resource the resource
     * @return permission actions list
     */
    protected List<String> getResourcePermissionActions(WebCenterResource resource)
        throws SecurityHandlerException {
        final String METHOD_NAME = "getResourcePermissionActions";

        checkAccessTypePermAvailable(METHOD_NAME, AccessType.RESOURCE);

        return mResPermMetadata.getResourcePermActionsList();

    }

    /**
     * Parse actions string contained in a permission with actions contained in
     * mapped default policy.
     * @param permActions permission action string.
     * @param actions the actions metadata
     * @return List of actions applicable for mappedPermission
     */
    private List<String> convertPermStrToActions(String permActions, List<String> actions) {
    
        // Tokens are compared exactly as split, without trimming; e.g. "view,edit,delete" with
        // actions [view, edit] gives [view, edit], in the permission string's order.
        String[] actionsArr = permActions.split(",");
        List<String> permActionList = new ArrayList<String>(actionsArr.length);
        
        for (String action : actionsArr) {
            if (actions.contains(action)) {
                permActionList.add(action);
            }
        }
        return permActionList;
    }

    /**
     * Obtain permission for the specified permission target, class and actions
     * @param permClassName the permission class
     * @param permTarget the permission target
     * @param actionList actions list
     * @return the permission instance
     * @throws SecurityHandlerException
     */
    private Permission getPermission(String permClassName, String permTarget, 
                                     List<String> actionList)
        throws SecurityHandlerException {

        // Joins the actions with commas and no trailing comma: [view, edit] gives "view,edit",
        // [view] gives "view" and an empty list gives an empty string.
        String actionStr = "";
        int i = 0; int len = actionList.size();
            
        for (String action : actionList) {
            actionStr += action;
            if (++i < len) {
                actionStr += ","; // we've not appended last action
            }   
        }
               
        try {
            // The class must be loadable by the context class loader and have a public (String
            // target, String actions) constructor; any reflective failure, including one thrown by
            // that constructor, becomes a SecurityHandlerException for this service.
            Class permClass = Class.forName(permClassName, true, Thread.currentThread().getContextClassLoader());
            
            Constructor permCons = permClass.getConstructor(String.class, String.class);
            
            Permission perm =(Permission)permCons.newInstance(permTarget, actionStr);
            
            return perm;
        } catch (Exception e) {
          throw new SecurityHandlerException(mServiceID, e);
        }
    }
    
    private
    void logGrantRevokeToolAccessEvent
    (String type, SecurityPolicy policy, Principal principal, Permission permission) {
        
        // A new audit service is created on every call; no properties are gathered unless the
        // logger reports the low level.
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        
        if (logger.isLow()) {
            
            String portalName = null;
            String portalID = null;
            String toolID = null;
            String toolName = null;
            // Defaults: tool type Asset and member type Application Role, changed below only for
            // page permissions, enterprise groups and users.
            String toolType = "Asset";
            
            String memberName = null;
            String memberType = "Application Role";  
            
            String permActions = null;
            Object  permClass = null;
            String permName = null;
            
            String permActionsType = "PermissionActionsGranted";
            
            // Any type string other than RevokeToolAccess is recorded as granted actions.
            if (type.equals("RevokeToolAccess")) {
                permActionsType = "PermissionActionsRevoked";
            }
            
            List<AuditProperty> props = new ArrayList<AuditProperty>(10);
            
            // Policy-derived properties are skipped when the policy is null, as in calls from
            // removeResourcePermissions.
            if (policy != null) {
                Scope scope = policy.getScope();
                if (scope != null) {
                    portalName = scope.getName();
                    portalID = scope.getGUID();
                }
                
                WebCenterResource resource = policy.getResource();
                if (resource != null) {
                    toolID = resource.getResourceId();
                    toolName = resource.getName();
                }
            }
            
            if (principal != null) {
                memberName = principal.getName();   
        
                // The enterprise group test runs first, so a principal recognised as both is
                // recorded as an enterprise group.
                if (JpsHelper.isEnterpriseGroup(principal) == true) {
                    memberType = "Enterprise Group";
                } else if (JpsHelper.isJpsUser(principal) == true) {
                    memberType = "User";
                }
            }   
            
            if (permission != null) {
                permActions = permission.getActions();
                // The Class object is kept and its toString is recorded, which prefixes the class
                // name with "class ".
                permClass = permission.getClass();
                permName = permission.getName();
            }
            
            // Properties are added only for known values, in a fixed order; e.g. a clean-up revoke
            // from a user on a page permission gives MemberUID, MemberType User, PermissionName,
            // ToolType Page, PermissionClass and PermissionActionsRevoked.
            if (portalName != null) {
                props.add(new AuditProperty("PortalName", portalName));
            }
            
            if (portalID != null) {
                props.add(new AuditProperty("PortalID", portalID));
            }
            
            if (toolName != null) {
                props.add(new AuditProperty("ToolName", toolName));
            }
            
            if (toolID != null) {
                props.add(new AuditProperty("ToolArtifactID", toolID));
            }
                
            if (memberName != null) {
               props.add(new AuditProperty("MemberUID", memberName));
            }
            
            // memberType starts non-null and is only reassigned to literals, so this property is
            // always recorded.
            if (memberType != null) {
                props.add(new AuditProperty("MemberType", memberType));
            }
            
            if (permName != null) {
                props.add(new AuditProperty("PermissionName", permName));
                // A permission name containing the page package marks the tool as a Page;
                // otherwise it stays Asset.
                if (permName.contains("oracle.webcenter.page")) {
                    toolType = "Page";
                }
            }
            
            // toolType is likewise never null, so ToolType is always recorded.
            if (toolType != null) {
                props.add(new AuditProperty("ToolType", toolType));
            }
            
            if (permClass != null) {
                props.add(new AuditProperty("PermissionClass", permClass.toString()));
            }
            
            if (permActions != null) {
                props.add(new AuditProperty(permActionsType, permActions));
            }
            
            // One PortalToolAccessManagement event is logged per grant or revoke, with the type
            // string passed alongside the collected properties.
            logger.logEvent("PortalToolAccessManagement", type, props, true);
        }
    }
    
}
