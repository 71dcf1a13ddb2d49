package oracle.webcenter.security.resource;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.ParentType;
import oracle.webcenter.security.model.SecurityContext;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * Same structure as HierarchicalResourceSecurity, but every check builds a
 * NavigationResourcePermission, so it is evaluated against grants for that permission class. It
 * also adds manage, publish and contribute checks.
 */
public final class NavigationResourceSecurity {

    /**
     * Checks whether the current principal is allowed to manage
     * the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code manage} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param resource
     * @return returns {@code true} if the the current principal can manage
     * the given resource and {@code false} otherwise.
     */
    public static boolean canManage(HierarchicalResource resource) {
        // resource.getScope() must be non-null or this throws NullPointerException. The name is
        // produced by NavigationResourcePermission.getPermName from the service id, scope GUID and
        // resource id.
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        // Only "manage" is checked; this does not also test grant, update or any other action.
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "manage");
        // The result of the single check is returned directly.
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to grant security
     * privileges for the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code grant} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param resource
     * @return returns {@code true} if the the current principal can grant
     * security privileges for the given resource and {@code false} otherwise.
     */
    public static boolean canGrant(HierarchicalResource resource) {
        // Built exactly as in canManage; only the action string differs.
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "grant");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to create
     * child resources for the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code create} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param parentResource
     * @param scope target scope; if null, the scope of the parent resource is used.
     * @return returns {@code true} if the the current principal can create
     * child resources for the given resource and {@code false} otherwise.
     */
    public static boolean canCreateChild(HierarchicalResource parentResource, Scope scope) {
        // if scope is null, use the scope of the parent resource
        Scope currentScope = scope;
        // A null scope falls back to the parent's scope. If both are null, getGUID below throws
        // NullPointerException.
        if (currentScope == null) {
            currentScope = parentResource.getScope();
        }
        // Only the GUID comes from the target scope; the service id and resource id are the
        // parent's. For example, a parent in scope A with scope B passed is checked as the
        // parent's service id, B's GUID and the parent's resource id.
        String resourceName =
            NavigationResourcePermission.getPermName(parentResource.getServiceId(),
                                                       currentScope.getGUID(),
                                                       parentResource.getResourceId());
        // The create permission is checked on the parent's id; no child resource takes part in the
        // check.
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName, "create");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);

    }


    /**
     * Checks whether the current principal is allowed to
     * delete the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code delete} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param resource
     * @return returns {@code true} if the the current principal can delete
     * the given resource and {@code false} otherwise.
     */
    public static boolean canDelete(HierarchicalResource resource) {
        // Same name construction as the other single-action checks; only the action string
        // changes.
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "delete");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to
     * update  the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code update} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param resource
     * @return returns {@code true} if the the current principal can
     * update  the given resource and {@code false} otherwise.
     */
    public static boolean canUpdate(HierarchicalResource resource) {
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "update");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to
     * publish  the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code publish} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param resource
     * @return returns {@code true} if the the current principal can
     * publish  the given resource and {@code false} otherwise.
     */
    public static boolean canPublish(HierarchicalResource resource) {
        // "publish" is checked as an action of its own, with no relation to update or contribute
        // in this code.
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "publish");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }


    /**
     * Checks whether the current principal is allowed to
     * contribute to the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code contribute} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     *
     * @param resource
     * @return returns {@code true} if the the current principal can
     * contribute to the given resource and {@code false} otherwise.
     */
    public static boolean canContribute(HierarchicalResource resource) {
        // "contribute" is checked as an action of its own and implies no other result here.
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "contribute");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to
     * personalize the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code personalize} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     * @param resource
     * @return returns {@code true} if the the current principal can
     * personalize the given resource and {@code false} otherwise.
     */
    public static boolean canPersonalize(HierarchicalResource resource) {
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "personalize");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to
     * view the given resource.
     *
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code view} action.
     *
     * <p>
     *
     * API usage is similar to
     * {@link oracle.webcenter.security.resource.HierarchicalResourceSecurity#canGrant(oracle.webcenter.framework.resource.HierarchicalResource)}
     *
     * @param resource
     * @return returns {@code true} if the the current principal can
     * view the given resource and {@code false} otherwise.
     */
    public static boolean canView(HierarchicalResource resource) {
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName,
                                               "view");
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * Checks whether the current principal is allowed to
     * perform the given action on the given resource.
     * 
     * <p>
     * This operation is equivalent to checking if the current principal
     * has a {@code NavigationResourcePermission} for the given resource
     * based on the resource's {@code serviceId}, {@code Scope} and
     * {@code resourceId} with the {@code action} value.
     * 
     * @param resource not null.
     * @param action not null.
     * @return returns {@code true} if the the current principal can
     * perform the given action on the given resource.
     */
    public static boolean canPerformAction(HierarchicalResource resource, String action) {
        // The action is not validated. Any string, including one with no dedicated can method, is
        // checked as a NavigationResourcePermission action.
        String resourceName =
            NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                       resource.getScope().getGUID(),
                                                       resource.getResourceId());
        NavigationResourcePermission permission =
            new NavigationResourcePermission(resourceName, action);
        // A null action reaches the permission constructor unchanged.
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    /**
     * A private helper function to get the allowed containment actions
     *
     * @param resource not null.
     * @return returns a Set of the containment actions the current principal can perform
     * @throws JpsException
     * @throws SecurityHandlerException
     */
    private static Set<String> getAllowedContainmentActions(HierarchicalResource resource)
        throws JpsException, SecurityHandlerException {
        // collect the containment actions the principal can perform
        Set<String> containementSet = new HashSet<String>(1);
        // These are the same ParentType sets that HierarchicalResourceSecurity iterates, but here
        // each entry is checked as a NavigationResourcePermission. Manage, publish and contribute
        // appear in the result only if those sets list them.
        for (String action : ParentType.CONTAINMENT_SET.applicableActions) {
            if (NavigationResourceSecurity.canPerformAction(resource, action)) {
                containementSet.add(action);
            }
        }
        return containementSet;
    }

    /**
     * A private helper function to get the allowed override actions
     *
     * @param resource not null
     * @return returns a Set of the override actions the current principal can perform
     * @throws JpsException
     * @throws SecurityHandlerException
     */
    private static Set<String> getAllowedOverriddenActions(HierarchicalResource resource)
        throws JpsException, SecurityHandlerException {
        // collect the override actions the principal can perform
        Set<String> overriddenSet = new HashSet<String>(6);
        // One check per override action; only the actions that pass are added to the set.
        for (String action : ParentType.OVERRIDE_SET.applicableActions) {
            if (NavigationResourceSecurity.canPerformAction(resource, action)) {
                overriddenSet.add(action);
            }
        }
        return overriddenSet;
    }

    /**
     * A private helper function to get the allowed inherited actions
     *
     * @param resource not null
     * @return returns a Set of the inherited actions the current principal can perform
     * @throws JpsException
     * @throws SecurityHandlerException
     */
    private static Set<String> getAllowedInheritedActions(HierarchicalResource resource)
        throws JpsException, SecurityHandlerException {
        // collect the inherited actions the principal can perform
        Set<String> inheritedSet = new HashSet<String>(1);
        // Reached only for root resources, through getAllowedActions.
        for (String action : ParentType.INHERITED_SET.applicableActions) {
            if (NavigationResourceSecurity.canPerformAction(resource, action)) {
                inheritedSet.add(action);
            }
        }
        return inheritedSet;
    }

    /**
     * Retrieves the allowed actions for the given resource and the
     * current authenticated principal.
     *
     * @param resource Must be a non-null HierarchicalResource.
     *
     * @return The set of allowed actions, empty if no action is allowed.
     * @throws JpsException
     * @throws SecurityHandlerException
     */
    public static Set<String> getAllowedActions(HierarchicalResource resource)
        throws JpsException, SecurityHandlerException {

        // A HashSet, so an action listed in several ParentType sets appears once and the order is
        // unspecified. The capacity of 7 is only a sizing hint.
        Set<String> allowedActions = new HashSet<String>(7);
        // root resources also get the inherited actions
        if (resource instanceof RootHierarchyResource) {
            // Inherited actions are evaluated only for RootHierarchyResource instances; other
            // resources never receive them.
            allowedActions.addAll(NavigationResourceSecurity.getAllowedInheritedActions(resource));
        }
        // Override actions are checked for every resource, root or not.
        allowedActions.addAll(NavigationResourceSecurity.getAllowedOverriddenActions(resource));
        // Containment actions are added last, but since the result is a set the order of the
        // addAll calls does not change it.
        allowedActions.addAll(NavigationResourceSecurity.getAllowedContainmentActions(resource));
        return allowedActions;
    }

    /**
     * Clean up the security data belonging to the specified resource
     * through the security handler of the resource's service.
     *
     * <p>
     * <b>NOTE: It is recommended to use
     * {@link #cleanUpSecurityData(HierarchicalResource, SecurityContext)}
     * instead of this API when an extension for security context is available.
     * </b>
     *
     * @param resource resource Not null.
     * @throws SecurityHandlerException
     * @see SecurityContext
     */
    public static void cleanUpSecurityData(HierarchicalResource resource)
        throws SecurityHandlerException {
        // get the security handler for the resource's service
        SecurityHandler secHandler =
            SecurityUtil.getSecurityHandler(resource.getServiceId());
        // call cleanupsecuritydata for the resource
        secHandler.cleanUpResourceSecurityData(resource);
    }


    /**
     * Clean up the security data belonging to the specified resource
     * through the security handler of the resource's service, obtained
     * with the given security context.
     *
     * @param resource Not null.
     * @param securityContext security context used to obtain the security handler.
     * @throws SecurityHandlerException
     */
    public static void cleanUpSecurityData(HierarchicalResource resource,
                                           SecurityContext securityContext)
        throws SecurityHandlerException {
        // get the security handler for the resource's service
        SecurityHandler secHandler =
            SecurityUtil.getSecurityHandler(resource.getServiceId(),
                                            securityContext);
        // call cleanupsecuritydata for the resource
        secHandler.cleanUpResourceSecurityData(resource);
    }

    /**
     * Lets the security handler of the resource's service handle
     * the reparenting of the given resource.
     *
     * @param resource Not null.
     * @throws SecurityHandlerException
     */
    public static void handleReparenting(HierarchicalResource resource)
        throws SecurityHandlerException {
        // get the security handler for the resource's service
        SecurityHandler secHandler =
            SecurityUtil.getSecurityHandler(resource.getServiceId());
        // call handle reparenting for the resource
        secHandler.handleReparenting(resource);
    }

    /**
     * Lets the security handler of the resource's service, obtained with
     * the given security context, handle the reparenting of the given resource.
     *
     * @param resource Not null.
     * @param securityContext security context used to obtain the security handler.
     * @throws SecurityHandlerException
     */
    public static void handleReparenting(HierarchicalResource resource,
                                         SecurityContext securityContext)
        throws SecurityHandlerException {
        // get the security handler for the resource's service
        SecurityHandler secHandler =
            SecurityUtil.getSecurityHandler(resource.getServiceId(),
                                            securityContext);
        // call handle reparenting for the resource
        secHandler.handleReparenting(resource);
    }

    private static ADFLogger sLog =
        ADFLogger.createADFLogger(NavigationResourceSecurity.class);
}
