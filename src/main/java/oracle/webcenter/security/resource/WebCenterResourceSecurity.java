package oracle.webcenter.security.resource;

import java.beans.Beans;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.AppRoleSecurityHandler;
import oracle.webcenter.security.model.PermissionSecurityHandler;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * Performs security related operations required for WebCenter application 
 * resources.
 */
public class WebCenterResourceSecurity {
    /**
     * Used as the class name in logging calls and in the argument checks.
     */
    private static final String CLASS_NAME =
        WebCenterResourceSecurity.class.getName();
    private static ADFLogger sLogger =
        LogUtil.createLogger(CLASS_NAME);
    
    /**
     * Generic action names. Each security handler maps them to its own action through
     * getMappedAction before any check is made.
     */
    public static final String MANAGE_ACTION = "manage";
    public static final String CREATE_ACTION = "create";
    public static final String DELETE_ACTION = "delete";
    public static final String UPDATE_ACTION = "update";
    public static final String CUSTOMIZE_ACTION = "customize";
    public static final String VIEW_ACTION = "view";
    
    /**
     * Scope-level checks for this service are always denied in canPerformAction, before any
     * handler is looked up.
     */
    public static final String PAGELET_SERVICEID = "oracle.webcenter.siteresources.pagelet";
    
    /**
     * Only static methods, so instances are never created.
     */
    private WebCenterResourceSecurity() {
    }
    
    /**
     * Indicates whether the current principal can create a WebCenter
     * application resource or not, for the given resource, access type and
     * scope combination.
     * @param serviceID Service ID of the resource service
     * @param accessType Access type of the resource
     * @param scope Scope of the resource
     * @return true, if the current principal can create the WebCenter 
     *         application resource, for the given access type and scope, 
     *         false otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canCreate(String serviceID, AccessType accessType, 
                                    Scope scope) 
        throws WCSecurityException {
        // No resource exists yet, so none is passed. canPerformAction rewrites a RESOURCE access
        // type for create to SCOPE or APPLICATION.
        return canPerformAction(CREATE_ACTION, serviceID, accessType, scope, 
                                null);
    }
        
    /**
     * Indicates whether the current principal can delete a WCResource or not.
     * @param wcResource WebCenter application resource
     * @return true, if the current principal can delete the given WebCenter 
     *         application resource, false otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canDelete(WebCenterResource wcResource) 
        throws WCSecurityException {
        final String METHOD_NAME = "canDelete";
        // The resource, its service id and its scope must all be present before the check. The
        // access type is always RESOURCE.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResource", wcResource);
        String serviceID = wcResource.getServiceId();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResourceService",
                                           serviceID);
        Scope scope = wcResource.getScope();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResourceScope", scope);
        return canPerformAction(DELETE_ACTION, serviceID, AccessType.RESOURCE,
                                scope, wcResource);
    }
    
    /**
     * Indicates whether the current principal can manage a WebCenter 
     * application resource or not, for the given resource, access type and 
     * scope combination.
     * @param serviceID Service ID of the resource service
     * @param accessType Access type of the resource
     * @param scope Scope of the resource
     * @param wcResource WebCenter resource
     * @return true, if the current principal can manage the WebCenter 
     *         application resource, for the given access type and scope, 
     *         false otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canManage(String serviceID, AccessType accessType, 
                                    Scope scope, WebCenterResource wcResource)
        throws WCSecurityException {
        final String METHOD_NAME = "canManage";
        // For RESOURCE access the resource's own scope replaces the given one, and the resource
        // becomes required. For other access types the given scope is used and wcResource may be
        // null.
        Scope scopeToCheck = scope;
        if (AccessType.RESOURCE.equals(accessType)) {
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                               "WebCenterResource", 
                                               wcResource);
            scopeToCheck = wcResource.getScope();
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                               "WebCenterResourceScope", 
                                               scopeToCheck);
        } 
        return canPerformAction(MANAGE_ACTION, serviceID, accessType, 
                                scopeToCheck, wcResource);
    }
    
    /**
     * Indicates whether the current principal can update a WCResource or not.
     * @param wcResource WebCenter application resource
     * @return true, if the current principal can update the given WebCenter 
     *         application resource, false otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canUpdate(WebCenterResource wcResource) 
        throws WCSecurityException {
        final String METHOD_NAME = "canUpdate";
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResource", wcResource);
        String serviceID = wcResource.getServiceId();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResourceService",
                                           serviceID);
        Scope scope = wcResource.getScope();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResourceScope", scope);
        return canPerformAction(UPDATE_ACTION, serviceID, AccessType.RESOURCE, 
                                scope, wcResource);
    }
    
    /**
     * Indicates whether the current principal can view a WCResource or not.
     * @param wcResource WebCenter application resource
     * @return true, if the current principal can view the given WebCenter 
     *         application resource, false otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canView(WebCenterResource wcResource) 
        throws WCSecurityException {
        final String METHOD_NAME = "canView";
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResource", wcResource);
        String serviceID = wcResource.getServiceId();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResourceService",
                                           serviceID);
        Scope scope = wcResource.getScope();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "WebCenterResourceScope", scope);
        return canPerformAction(VIEW_ACTION, serviceID, AccessType.RESOURCE, 
                                scope, wcResource);
    }
    
    /**
     * Indicates whether a principal can customize using a WCResource based on 
     * WebCenter Service ID and WebCenter Resource data.
     * @param serviceID WebCenter Service ID
     * @param resourceCustomizeScope  WebCenter Application Resource Scope
     * @return true, if the current principal can customize using the given
     *         WebCenter Application Resource, false otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canCustomize(String serviceID, Scope 
                                                         resourceCustomizeScope)
        throws WCSecurityException {
        final String METHOD_NAME = "canCustomize";
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "ServiceID", serviceID);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, 
                                           "CustomizeScope", resourceCustomizeScope);
        // Customize is always checked at scope level, without a resource.
        return canPerformAction(CUSTOMIZE_ACTION, serviceID, AccessType.SCOPE, 
                                resourceCustomizeScope, null);
    }
    
    /**
     * Indicates whether the current principal can perform the specified action 
     * or not, for the given service and an optional service resource.
     * @param action Action to be performed
     * @param serviceID Service ID of the resource service
     * @param accessType Access type of the resource
     * @param scope Scope of the resource
     * @param wcResource WebCenter application service's resource
     * @return true, if the current principal can perform the specified action,
     *         for the given service and an optional service's resource, false
     *         otherwise.
     * @throws WCSecurityException if there are any errors in performing the 
     *         operation.
     */
    public static boolean canPerformAction(String action, String serviceID, 
                                           AccessType accessType, Scope scope,
                                           WebCenterResource wcResource) 
        throws WCSecurityException {
        final String METHOD_NAME = "canPerformAction";

            // At design time every action is allowed, even before the arguments are checked. Null
            // or empty arguments therefore pass there.
            if (Beans.isDesignTime()) {
                if (sLogger.isFine()) {
                    final String msg = 
                        "Can perform action {0} for service {1} at {2} level returned true as invoked at design time";
                    sLogger.fine(CLASS_NAME, METHOD_NAME, msg, 
                                 new Object[] { action, serviceID, accessType });
                }
                return true;
            }

            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                                                 METHOD_NAME, "Action", action);
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                    METHOD_NAME, "ServiceID", serviceID);
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                    METHOD_NAME, "AccessType", accessType);

            // accessType is known to be non-null here because of the check above. Pagelets never
            // grant scope-level actions.
            if (PAGELET_SERVICEID.equals(serviceID) && accessType.equals(AccessType.SCOPE)) {
                return false;
            } else if(VIEW_ACTION.equals(action) && wcResource != null
                      && !AccessType.RESOURCE.equals(accessType)) {
                // A view with a resource but a non-RESOURCE access type is re-checked as a
                // resource view. The resource's own service id and scope replace the given ones.
                // canView re-enters with RESOURCE, so this branch is not taken again.
                return canView(wcResource);
            }
            // A resource being created cannot be checked on itself. The check moves to scope level
            // when the scope differs from the context's default scope, and to application level
            // when the scope is null or equals the default.
            if(CREATE_ACTION.equals(action) && accessType.equals(AccessType.RESOURCE)) {
                if(scope != null && !scope.equals(ServiceContext.getContext().getDefaultScope())){
                    accessType = AccessType.SCOPE;
                } else {
                    accessType = AccessType.APPLICATION;
                }
            }

            try {
                // Any failure from here on, including a handler that does not implement the
                // interface its auth type implies, is wrapped into WCSecurityException below.
                SecurityHandler secHandler =
                    SecurityUtil.getSecurityHandler(serviceID);
                SecurityAuthType secAuthType =
                    secHandler.getSecurityAuthType();
                
                // The mapping uses the access type as rewritten above for create.
                String mappedAction =
                    secHandler.getMappedAction(action, accessType, scope, 
                                               wcResource);
                
                if (SecurityAuthType.PERMISSION.equals(secAuthType)) {
                    PermissionSecurityHandler permHandler =
                        (PermissionSecurityHandler)secHandler;
                    String permClassName =
                        permHandler.getPermissionClass(accessType, scope,
                                                       wcResource);
                    String permTarget =
                    permHandler.getPermissionTarget(accessType, scope,
                                                    wcResource);

                    // The permission class is loaded through the context class loader. It must
                    // have a public constructor taking (String target, String actions), in that
                    // order.
                    Class permClass =
                        Class.forName(permClassName, true, 
                                      Thread.currentThread().getContextClassLoader());
                    Constructor permCons =
                        permClass.getConstructor(new Class[] { String.class, 
                                                               String.class });
                    Permission perm =
                        (Permission)permCons.newInstance(new Object[] { permTarget, 
                                                                        mappedAction });
                    // Results are cached per request, so repeated checks within one request reuse
                    // the first answer.
                    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(perm);

                } else if (SecurityAuthType.APPLICATION_ROLE.equals(secAuthType)) {
                    AppRoleSecurityHandler appRoleHandler =
                        (AppRoleSecurityHandler)secHandler;
                    // Application roles are checked only against the principals of the current
                    // subject. Nothing is read from the policy store.
                    String appRole =
                        appRoleHandler.getAppRole(mappedAction, accessType, 
                                                 scope, wcResource);



                    Subject currentUserSubject =
                        SubjectUtil.getCurrentSubject();
                    // With no authenticated subject the answer is false rather than an error.
                    if (currentUserSubject == null) {
                        return false;
                    }
                    Set<Principal> principals =
                        currentUserSubject.getPrincipals();

                    if (principals == null) {
                        return false;
                    }
                    Iterator iterator = principals.iterator();
                    while (iterator.hasNext()) {
                        // Only a JpsApplicationRole principal with exactly this name counts. Other
                        // principal types with the same name are ignored.
                        Principal principal = (Principal)iterator.next();
                        if (principal != null &&
                            principal instanceof JpsApplicationRole &&
                            appRole.equals(principal.getName())) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    //Ideally, this code should not be executed if the security
                    //handler is properly written with the supported Security Auth
                    //Types.
                    return false;
                }

            } catch (Exception e) {
                // The log entry also records the scope and resource, while the thrown exception
                // carries only action, service and access type. The access type may be the
                // rewritten one.
                sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, 
                             "ERR_PERFORM_ACTION", new Object[]{action,  serviceID,  accessType,  scope,  wcResource}, e);
                throw new WCSecurityException("ERR_PERFORM_ACTION", new Object[]{action,  serviceID,  accessType}, e);
            }

    }


    public static void cleanUpResourceSecurityMetadata(WebCenterResource resource) throws WCSecurityException {
        // The handler receives null for the MDS session, policy store and application policy.
        cleanUpResourceSecurityMetadata(resource, null, null, null);
    }

    public static void cleanUpResourceSecurityMetadata(WebCenterResource resource, MDSSession mdsSession, PolicyStore policyStore, ApplicationPolicy appPolicy) throws WCSecurityException {
        final String METHOD_NAME = "cleanUpResourceSecurityMetadata";

        // The resource and its service id are required. A failing argument check is not wrapped
        // like handler errors.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Resource", resource);
        String serviceID = resource.getServiceId();
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                METHOD_NAME, "ServiceID", serviceID);
        
        try {
            SecurityHandler secHandler =
                SecurityUtil.getSecurityHandler(serviceID);
            
            // Which security data is removed is decided entirely by the service's handler.
            secHandler.cleanUpResourceSecurityData(resource, mdsSession, policyStore, appPolicy);
        } catch (SecurityHandlerException e) {
            // Only SecurityHandlerException is logged and rewrapped here.
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, 
                         "ERR_RES_CLEANUP", new Object[]{resource,  serviceID}, e);
            throw new WCSecurityException("ERR_RES_CLEANUP", new Object[]{resource,  serviceID}, e);
        }
    }
}
