package oracle.webcenter.security.model;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * A SecurityHandler is responsible for managing the security configuration and
 * the management of access for a particular service. The SecurityHandler
 * provides the following capabilities:
 *
 * - Get and set policy methods to manipulate the security configuration for a
 * resources within a service-scope.
 * - Grant and revoke methods to manipulate component behavior in response to
 * any grant or revoke of permissions.
 * - Methods that indicate to a caller whether override security should be
 * considered for a particular resource.
 */
public interface SecurityHandler {

    /**
     * Constant placeholder tokens for implementations that build policy strings. The interface
     * itself never substitutes them, so whatever text they appear in must be expanded by the
     * implementing handler before use.
     */
    String SCOPE_MACRO = "@scope@";
    /**
     * Resource counterpart of SCOPE_MACRO. It is kept as a separate token so that a single
     * template can name both the scope and the resource.
     */
    String RESOURCE_MACRO = "@resource@";
    /**
     * The following three suffixes are appended to an action name to form resource bundle keys.
     * For example, an action "view" yields the key "view_LABEL_KEY". The bundle comes from
     * getResourceBundleName, and keys that are missing there must be handled by the
     * implementation.
     */
    String ACTION_LABEL_SUFFIX = "_LABEL_KEY";
    /**
     * The short-description counterpart of ACTION_LABEL_SUFFIX. It uses the same
     * action-name-plus-suffix rule.
     */
    String ACTION_SHORT_DESC_SUFFIX = "_SHORT_DESC_KEY";
    /**
     * The long-description counterpart of ACTION_LABEL_SUFFIX. It uses the same
     * action-name-plus-suffix rule.
     */
    String ACTION_LONG_DESC_SUFFIX = "_LONG_DESC_KEY";


    /**
     * Returns the service id that this SecurityHandler is responsible for.
     *
     * @return Returns the ID of the service.
     */
    public String getServiceID();

    /**
     * Returns the SecurityAuthType of this SecurityHandler.
     *
     */
    public SecurityAuthType getSecurityAuthType();

    /**
     * Returns list of actions supported by the given resource, scope and
     * accessType. If the access type is for a resource and the service supports
     * security-override, then the actions returned may be specific to that
     * resource.
     *
     * @param accessType Access type either for scope or resource.
     * @param scope Scope for which the list of actions are required.
     * @param resource Resource for which the list of actions are required.
     * @return Returns the list of actions.
     * @throws SecurityHandlerException Indicates a failure in obtaining the
     * actions.
     */
    public List<String> getActions(AccessType accessType, Scope scope,
            WebCenterResource resource) throws SecurityHandlerException;

    /**
     * Returns the mapped action string for the given action of the service.
     * If the given action is not supported it will return null.
     *
     * @param action The action to map.
     * @param accessType AccessType - access type either for scope or resource.
     * @param scope The scope to which the applied action mapping should filter.
     * @param resource The resource to which the mapped action applies.
     * @return The well-formed action supported by the service.
     * @throws SecurityHandlerException Indicates a failure in obtaining the
     * mapped action.
     */
    public String getMappedAction(String action, AccessType accessType,
            Scope scope, WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Returns the icon image file name and location for a given action. If the
     * action is not supported by the service  the method returns null. The icon
     * image url is relative to the context-root of the given service.
     *
     * @param accessType AccessType - access type either for scope or resource.
     * @param scope The scope to which the action applies.
     * @param resource Resource to which the action applies.
     * @param action The action for which the icon is returned.
     * @return The relative URI of the icon image for the given action.
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public String getIconURI(String action, AccessType accessType, Scope scope,
            WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Returns corresponding UI safe string for the passed-in action or null if
     * service
     * does not support the same
     *
     * @param action The action for which UI safe mapping is to be returned
     * @param accessType The access type
     * @param scope The scope to apply the mapping to
     * @param resource The resource to apply the mapping to
     * @return corresponding UI oriented action
     * @throws SecurityHandlerException Indicates a failure in determining the
     * mapped name given to the action.
     */
    public String getActionLabel(String action, AccessType accessType,
            Scope scope, WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Returns the short description of the given action.
     *
     * @param action The action to describe
     * @param accessType The access type
     * @param scope The scope to apply the mapping to
     * @param resource The resource to apply the mapping to
     * @return short description of the action
     */
    public String getActionShortDesc(String action, AccessType accessType,
            Scope scope, WebCenterResource resource);

    /**
     * Returns the long description of the given action.
     *
     * @param action The action to describe
     * @param accessType The access type
     * @param scope The scope to apply the mapping to
     * @param resource The resource to apply the mapping to
     * @return long description of the action
     */
    public String getActionLongDesc(String action, AccessType accessType,
            Scope scope, WebCenterResource resource);

    /**
     * Returns the security id of the given resource.
     *
     * @param resource The resource
     * @return security id of the resource
     * @throws SecurityHandlerException
     */
    public String getSecurityId(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Indicates whether the service to which this SecurityHandler correspond
     * has support for override of security at the resource level.
     *
     * @return True if the service supports resource level override.
     */
    public boolean serviceSupportsResourceOverride();

    /**
     * Determines whether the resource has override set at resource level.
     *
     * @param resource
     * @return True if the resource has its own set of policies attached.
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public boolean resourceOverridesSecurity(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Retrieves a notice to apply to the user that indicates that resource
     * security will not be inherited from the parent.
     *
     * @return A notice to the user indicating that the resource overrides
     * security.
     */
    public String getResourceOverrideSecurityMessage();

    /**
     * Retrieves a notice to apply to the user that indicates that the resource
     * security will be inherited from the resource parent.
     *
     * @return A notice to apply to the user indicating that the resource
     * inherits security from the parent.
     */
    public String getResourceInheritsSecurityMessage();

    /**
     * Determines whether the resource has override set at resource level,
     * using the given MDS session.
     *
     * @param resource
     * @param session
     * @return True if the resource has its own set of policies attached.
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     *
     */
    public boolean resourceOverridesSecurity(WebCenterResource resource,
            MDSSession session) throws SecurityHandlerException;

    /**
     * Sets a persisted setting to override security on a resource.
     *
     * @param resource
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public void handleOverrideSecurity(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Sets a persisted setting to override security on a resource, using the
     * given MDS session.
     *
     * @param resource
     * @param session
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public void handleOverrideSecurity(WebCenterResource resource,
            MDSSession session) throws SecurityHandlerException;

    /**
     * Method removes the override settings for security and reverts the
     * resource to inherit policies from its parent. If the resource does not
     * have override policy attached, this is a no-op.
     *
     * @param resource resource to which policies are attached
     * @param session MDSSession Session used for processing
     * @throws SecurityHandlerException indicates failure to clean up a resource
     * security
     */
    public void handleRevertToDefaultSecurity(WebCenterResource resource,
            MDSSession session)
            throws SecurityHandlerException;

    /**
     * Method removes the override settings for security and reverts the
     * resource to inherit policies from its parent. If the resource does not
     * have override policy attached then it is a no-op.
     *
     * @param resource - resource to which policies are attached
     * @throws SecurityHandlerException indicates failure to clean up a resource
     * security
     */
    public void handleRevertToDefaultSecurity(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Method that returns when to commit the policy grants of this service.
     *
     * @return The PolicyCommitMode for this service.
     * @see PolicyCommitMode
     *
     */
    public PolicyCommitMode getPolicyCommitMode();

    /**
     * Obtain the security policy for the given access type, scope and
     * resource.
     *
     * @param accessType
     * @param scope
     * @param resource
     * @return the security policy
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public SecurityPolicy getSecurityPolicy(AccessType accessType, Scope scope,
            WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Set security policies for a given resource at the given scope for a given
     * type of access.
     *
     * @param securityPolicy
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public void setSecurityPolicy(SecurityPolicy securityPolicy)
            throws SecurityHandlerException;

    /**
     * Grant the permissions to a set of users for access to a resource OR a
     * scope for a given behavior.
     *
     * @param securityPolicy
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public void grantSecurityPolicy(SecurityPolicy securityPolicy)
            throws SecurityHandlerException;

    /**
     * Revoke permissions to a set of users for access to a resource OR a scope
     * for a given behavior.
     *
     * @param securityPolicy
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     *
     */
    public void revokeSecurityPolicy(SecurityPolicy securityPolicy)
            throws SecurityHandlerException;

    /**
     * Method is invoked on a grant-access on resource or scope for the
     * components to handle the addition of users and resource access rights.
     *
     * @param securityPolicy - the security policy being granted
     * @throws SecurityHandlerException indicates failure with the component
     * when handling grants
     */
    public void handleGrantAccess(SecurityPolicy securityPolicy)
            throws SecurityHandlerException;

    /**
     * Method is invoked on a revoke-access on resource or scope for the
     * components to handle the revocation of access.
     *
     * @param securityPolicy - the security policy being revoked
     * @throws SecurityHandlerException indicates failure with the component
     * when handling revokes
     */
    public void handleRevokeAccess(SecurityPolicy securityPolicy)
            throws SecurityHandlerException;

    /**
     * Cleans up the custom security policies of a resource deleted within a
     * scope.
     *
     * @param resource WebCenterResource for which cleanup is to be performed
     * @throws SecurityHandlerException Exception thrown in cleanup process
     * @throws UnsupportedOperationException if operation is not supported
     *
     */
    void cleanUpResourceSecurityData(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * When a resource is deleted within a scope and it also has custom security
     * policies (mds or jps policies) it need to be cleaned up from MDS and the
     * policystore.
     *
     * @param resource WebCenterResource for which cleanup is to be performed
     * @param session The session used for clean up process
     * @param policyStore Reference to policy store
     * @param applicationPolicy Reference to application policy for the passed
     * in resource
     * @throws UnsupportedOperationException is operation is not supported
     * @throws SecurityHandlerException
     *
     */
    void cleanUpResourceSecurityData(WebCenterResource resource,
            MDSSession session, PolicyStore policyStore,
            ApplicationPolicy applicationPolicy)
            throws SecurityHandlerException;

    /**
     * Determine whether the resource is participating in the scope hierarchy.
     *
     * @param resource WebCenterResource for which participation is to be
     * queried
     * @return Boolean value indicating if resource participates in scope
     * hierarchy
     * @throws SecurityHandlerException Exception in case there is a problem
     * querying the resource for scope participation.
     * @throws UnsupportedOperationException is operation is not supported
     */
    boolean resourceParticipatesInHierarchy(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Allow the SecurityHandler to handle the setSecurityAccess operation.
     *
     * @param securityPolicy
     * @throws SecurityHandlerException
     *
     */
    void handlePostSetSecurityAccess(SecurityPolicy securityPolicy)
            throws SecurityHandlerException;

    /**
     * Allow the SecurityHandler to determine if there are actions that should
     * be selected along with the given action.
     *
     * @param accessType AccessType of the access on the scope.
     * @param scope Scope on which to obtain the companion actions.
     * @param resource Resource on which to obtain the companion actions (could
     * be null)
     * @param action that is being selected
     * @return list of actions to be selected
     * @throws SecurityHandlerException
     */
    List<String> getCompanionSelectActions(String action,
            AccessType accessType, Scope scope,
            WebCenterResource resource) throws SecurityHandlerException;

    /**
     * Allow the SecurityHandler to determine if there are actions that should
     * be de-selected along with the given action.
     *
     * @param accessType AccessType of the access on the scope.
     * @param scope Scope on which to obtain the companion actions.
     * @param resource Resource on which to obtain the companion actions (could
     * be null)
     * @param action that is being de-selected
     * @return list of actions to be de-selected
     * @throws SecurityHandlerException
     */
    List<String> getCompanionUnselectActions(String action,
            AccessType accessType, Scope scope,
            WebCenterResource resource) throws SecurityHandlerException;

    /**
     * Allow the SecurityHandler to determine if there are companion actions
     * that should always be granted together.
     *
     * @param accessType AccessType of the access on the scope.
     * @param scope Scope on which actions are to be granted.
     * @param resource Resource on which actions are to be granted (could be
     * null)
     * @param action that was selected/de-selected
     * @return true if the passed-in action is mandatory
     * @throws SecurityHandlerException
     */
    boolean areCompanionActionsMandatory(String action, AccessType accessType,
            Scope scope,
            WebCenterResource resource) throws SecurityHandlerException;

    /**
     * Delegate to the SecurityHandler to determine the supported parent types
     * that should be considered for resource.
     *
     * @param resource WebCenterResource whose supported parent types are to be
     * queried.
     * @return List of supported parent types
     * @throws SecurityHandlerException
     *
     */
    List<ParentType> getSupportedParentTypes(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * This method returns the parent resource for this resource that is related
     * to a given ParentType if such a parent type exists.
     *
     * @param resource WebCenterResource whose parent is to be fetched.
     * @param parentType The ParentType for which parent is to be fetched.
     * @return WebCenterResource for parent of the passed-in type
     * @throws SecurityHandlerException Unable to fetch parent. Ex: Invalid
     * resource handle
     *
     */
    WebCenterResource getSecurityParent(WebCenterResource resource,
            ParentType parentType)
            throws SecurityHandlerException;

    /**
     * Retrieve a resource from the SecurityHandler's service based on a handle
     * and a hint to where the resource belongs (parentType).
     *
     * @param handle Handle of the resource.
     * @param parentType Type of parent for the resource.
     * @return WebCenterResource object.
     * @throws SecurityHandlerException Could not fetch the
     * WebCenterResource.
     *
     */
    WebCenterResource lookUpResource(String handle, String parentType)
            throws SecurityHandlerException;

    /**
     * Allow the SecurityHandler to handle reparenting and security when a
     * resource is moved from one parent to another.
     *
     * @param resource WebCenterResource for which reparenting is done.
     * @throws SecurityHandlerException
     *
     */
    void handleReparenting(WebCenterResource resource)
            throws SecurityHandlerException;

    /**
     * Allow the SecurityHandler to know the current security context.
     *
     * @param securityContext
     * @throws UnsupportedOperationException is operation is not supported
     *
     */
    void setSecurityContext(SecurityContext securityContext);

    /**
     * Provides handler with context for the current security evaluation.
     *
     * @return SecurityContext
     */
    SecurityContext getSecurityContext();

    /**
     * Return the name of the bundle used to resolve security related
     * translatable keys, or null if it could not be determined.
     *
     * @return bundle name or null
     */
    String getResourceBundleName();

    /**
     * Return a list of actions for a given resource that are disabled for
     * public user.
     *
     * @return List of actions disabled for public user; could be null
     */
    List<String> getPublicUserDisabledActions(AccessType accessType,
            Scope scope, WebCenterResource resource)
            throws SecurityHandlerException;
}
