package oracle.webcenter.security.model;

import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.MemberQuery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.AppRoleOperation;
import oracle.webcenter.security.extension.ExtensionAppRoleMetadata;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * Abstract class provides the default implementation of
 * {@link oracle.webcenter.security.model.AppRoleSecurityHandler
 * AppRoleSecurityHandler} which manages the authorization policies using
 * Application Role(s).
 * <p>
 * Following parameters are retrieved from the WebCenter Portal's security
 * component registry at time of instantiation specification.
 * <ul>
 * <li>id of the service,
 * <li>list of actions supported by service
 * </ul>
 * <p>
 * Security Administrator managing the service at application, scope or resource
 * level, should make sure that role provided by
 * {@link AppRoleSecurityHandler#getAppRole(java.lang.String,oracle.webcenter.security.model.AccessType,oracle.webcenter.framework.service.Scope,
 * oracle.webcenter.framework.resource.WebCenterResource) getAppRole} exists in
 * policy store of the application domain in which WebCenter is registered.
 * <p>
 * Service developers can locate their resource(s) (policy store(s)) with
 * application role via JpsContext APIs
 */
public abstract class DefaultAppRoleSecurityHandler extends DefaultSecurityHandler implements AppRoleSecurityHandler
{
    /**
     * Class name passed to the logger as the source class on entry, exit and error messages.
     */
    private static final String CLASS_NAME = DefaultAppRoleSecurityHandler.class.getName();
    /**
     * Temaplte manager parameter 
     * */
    public static final String TEMPLATE_MANAGE_ROLE = "TemplateModerator";
    /**
     * Temaplte observer parameter 
     * */
    public static final String TEMPLATE_VIEWER_ROLE = "TemplateViewer";

    /**
     * App Role Metadata retrieved from Security Metadata
     */
    protected ExtensionAppRoleMetadata mAppRoleMetadata;
    /**
     * List of App Roles Operations at application level
     */
    protected List<AppRoleOperation> mAppOperList;
    /**
     * List of App Roles Operations at scope level
     */
    protected List<AppRoleOperation> mScopeOperList;
    /**
     * List of App Roles Operations at resource level
     */
    protected List<AppRoleOperation> mResOperList;

    /**
     * Map of AccessType to associated list of actions
     */
    protected Map<AccessType, List<String>> mAccessTypeActions;

    /**
     * Map of AccessType to associated action to icon mapping
     */
    protected Map<AccessType, Map<String, String>> mAccessTypeActionIconMap;

    /**
     * Map of AccessType to associated action to app role mapping
     */
    protected Map<AccessType, Map<String, String>> mAccessTypeActionAppRoleMap;
    
    /**
     * Looked up once in the constructor and used to find the portal behind a scope's GUID when
     * reading or changing members.
     */
    private PortalObjectRepository mRepos;
    
    /**
     * 
     * This Constructor will be called while instantiating the security handler.
     * <br>
     * The service id and type at resource level are set and actions list are
     * initialized.
     * 
     * @throws oracle.webcenter.security.model.exception.SecExtensionNotFoundException
     * @throws oracle.webcenter.security.model.exception.InvalidSecurityHandlerException
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     */
    protected DefaultAppRoleSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException
    {
        // The superclass must run first: it sets mSecurityAuthType and mSecurityMetadata, which
        // are both read below.
        super();
        mRepos =BeanLookup.lookup(PortalObjectRepository.class);
        // Only handlers registered with application-role authorization are accepted, and the cast
        // to ExtensionAppRoleMetadata below depends on this check.
        if (!SecurityAuthType.APPLICATION_ROLE.equals(mSecurityAuthType))
        {
            throw new InvalidSecurityHandlerException(getServiceID(), SecurityAuthType.APPLICATION_ROLE, mSecurityAuthType);
        }
        mAppRoleMetadata = (ExtensionAppRoleMetadata) mSecurityMetadata;
        // Any of these three lists may be null or empty; populateAppRoleOperations and
        // checkAccessTypeAppRoleOperations both allow for that.
        mAppOperList = mAppRoleMetadata.getApplicationOperationList();
        mScopeOperList = mAppRoleMetadata.getScopeOperationList();
        mResOperList = mAppRoleMetadata.getResourceOperationList();

        // Every AccessType gets an entry, even one with no operations, so the outer
        // get(accessType) in the lookup methods never returns null. The capacity of 3 matches the
        // three levels.
        mAccessTypeActions = new HashMap<AccessType, List<String>>(3);
        List<String> appActions = new ArrayList<String>(2);
        List<String> scopeActions = new ArrayList<String>(2);
        List<String> resActions = new ArrayList<String>(2);
        mAccessTypeActions.put(AccessType.APPLICATION, appActions);
        mAccessTypeActions.put(AccessType.SCOPE, scopeActions);
        mAccessTypeActions.put(AccessType.RESOURCE, resActions);

        mAccessTypeActionIconMap = new HashMap<AccessType, Map<String, String>>(3);
        Map<String, String> appActionIconMap = new HashMap<String, String>(2);
        Map<String, String> scopeActionIconMap = new HashMap<String, String>(2);
        Map<String, String> resActionIconMap = new HashMap<String, String>(2);
        mAccessTypeActionIconMap.put(AccessType.APPLICATION, appActionIconMap);
        mAccessTypeActionIconMap.put(AccessType.SCOPE, scopeActionIconMap);
        mAccessTypeActionIconMap.put(AccessType.RESOURCE, resActionIconMap);
        
        mAccessTypeActionAppRoleMap = new HashMap<AccessType, Map<String, String>>(3);
        Map<String, String> appActionAppRoleMap = new HashMap<String, String>(2);
        Map<String, String> scopeActionAppRoleMap = new HashMap<String, String>(2);
        Map<String, String> resActionAppRoleMap = new HashMap<String, String>(2);
        mAccessTypeActionAppRoleMap.put(AccessType.APPLICATION, appActionAppRoleMap);
        mAccessTypeActionAppRoleMap.put(AccessType.SCOPE, scopeActionAppRoleMap);
        mAccessTypeActionAppRoleMap.put(AccessType.RESOURCE, resActionAppRoleMap);

        // The collections must be created and registered in the outer maps before they are filled,
        // because the maps hold these same instances. Actions keep the order of the metadata
        // operations.
        populateAppRoleOperations(mAppOperList, appActions, appActionIconMap, appActionAppRoleMap);
        populateAppRoleOperations(mScopeOperList, scopeActions, scopeActionIconMap, scopeActionAppRoleMap);
        populateAppRoleOperations(mResOperList, resActions, resActionIconMap, resActionAppRoleMap);
    }

    /**
     * 
     * The method <code>getActions</code> returns actions that are supported by
     * the service at the access-type passed as parameter. <br>
     * 
     * @param accessType {@link oracle.webcenter.security.model.AccessType
     *           AccessType} the list of supported actions required.
     * @param scope {@link oracle.webcenter.framework.service.Scope Scope}
     * @param resource {@link oracle.webcenter.framework.resource.WebCenterResource WebCenterResource}
     * @return List of supported actions
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     */
    @Override
    public List<String> getActions(AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException
    {
        final String METHOD_NAME = "getActions";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, accessType, scope, resource });
        // The access type is rejected when null before it is used as a map key.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
        // Throws when the level has no operations, so the list returned below is never empty.
        checkAccessTypeAppRoleOperations(METHOD_NAME, accessType);
        // The handler's own list is returned, not a copy, so changes made by a caller alter what
        // later calls return.
        List<String> retActions = mAccessTypeActions.get(accessType);
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retActions);
        return retActions;
    }

    /**
     * 
     * The method <code>getIconURI</code> returns the icon-URL for the action
     * passed at <code>accessType</code>
     * 
     * @param action String action for which icon URL is required
     * @param accessType {@link oracle.webcenter.security.model.AccessType
     *           AccessType}
     * @param scope {@link oracle.webcenter.framework.service.Scope Scope}
     * @param resource {@link oracle.webcenter.framework.resource.WebCenterResource WebCenterResource}
     * @return iconURL for supported action at accessType
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     */
    @Override
    public String getIconURI(String action, AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException
    {
        final String METHOD_NAME = "getIconURI";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, action, accessType, scope, resource });

        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Action", action);
        checkAccessTypeAppRoleOperations(METHOD_NAME, accessType);
        String iconURI = null;
        // The action goes through getMappedAction before the lookup. An action with no icon
        // configured at this level yields null rather than an error.
        iconURI = mAccessTypeActionIconMap.get(accessType).get(getMappedAction(action, accessType, scope, resource));
        sLogger.exiting(CLASS_NAME, METHOD_NAME, iconURI);
        return iconURI;
    }

    /**
     * The method <code>getAppRole</code> returns the Application Role, on which
     * the service manages principals, for the Action <code>action</code> at
     * <code>accessType</code>.
     * 
     * @param action the Action for which Application Role is needed.
     * @param accessType {@link oracle.webcenter.security.model.AccessType
     *           AccessType}
     * @param scope {@link oracle.webcenter.framework.service.Scope Scope}
     * @param resource {@link oracle.webcenter.framework.resource.WebCenterResource WebCenterResource}
     * @return the application role at which principals for the action are
     *         managed.
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     */
    @Override
    public String getAppRole(String action, AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException
    {
        final String METHOD_NAME = "getAppRole";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { mServiceID, accessType, scope, resource });
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Action", action);
        checkAccessTypeAppRoleOperations(METHOD_NAME, accessType);
        // The action is mapped first, as for icons, but a missing role is treated as an error
        // instead of returning null.
        String appRole = mAccessTypeActionAppRoleMap.get(accessType).get(getMappedAction(action, accessType, scope, resource));
        if (appRole == null)
        {
            logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_APPROLE_NOT_DEFINED", new Object[] { mServiceID, action, accessType, scope, resource });
        }
        // The role from the metadata is passed through replaceMacros with this scope and resource
        // before it is returned, so the result can differ from the stored value.
        String retAppRole=replaceMacros(appRole,scope,resource); 
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retAppRole);
        return retAppRole;
    }

    /**
     * Returns false, by default. AppRoleSecurityHandler(s) does not support
     * creation of new policies at resource override level.
     */
    @Override
    public boolean serviceSupportsResourceOverride()
    {
        return false;
    }

 
    private  String getRoleName(String action){
        // Only the exact string "manage" yields TemplateModerator; every other action, such as
        // "view", yields TemplateViewer. A null action throws NullPointerException.
        return action.equals("manage")?TEMPLATE_MANAGE_ROLE:TEMPLATE_VIEWER_ROLE;
        
    }
    //Creates the app roles for the manage and view actions, granted to the admin user
    private void addSecurityPolicy(AccessType accessType, Scope scope, WebCenterResource resource)
    {
        try
        {
            // Failures are only logged as warnings, so a caller never learns whether the roles
            // were created.
            SecurityPolicy grantPolicy = new SecurityPolicy(accessType, scope, resource);
            IdentityWrapper identity = new IdentityWrapper();
            identity.setTypeOfPrincipal(PrincipalType.USER);

            Principal principal = JpsHelper.getPrincipal("weblogic");
            identity.setPrincipal(principal);

            // Both actions are listed so that both the moderator and the viewer role are created
            // for the level.
            List<String> actionStringList = Arrays.asList(new String[] { "manage" ,"view"});
            grantPolicy.addPolicyEntry(new SecurityPolicyEntry(identity, actionStringList));
            createAppRole(grantPolicy);
        }
        catch (SecurityHandlerException se)
        {
           
            sLogger.warning(se);
        }
        catch (Exception e)
        {
            sLogger.warning(e);
        }
    }

    private void createAppRole(SecurityPolicy policy) throws SecurityHandlerException
    {
        final String METHOD_NAME = "createAppRole";
        
           
        try
        {
            List<SecurityPolicyEntry> grantedPolicyEntries = policy.getEntries();
            // The application policy is fetched once and reused for every entry and action.
            final ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
            for (SecurityPolicyEntry grantEntry : grantedPolicyEntries)
            {
                List<String> grantActions = grantEntry.getActions();
                grantEntry.getIdentity().getPrincipal();
                
                for (String action : grantActions)
                {

                    // Throws when the action has no role at the policy's level, which stops the
                    // remaining actions and entries. Roles created before that point stay.
                    final String appRole = getAppRole(action, policy.getAccessType(), policy.getScope(), policy.getResource());
                    if (sLogger.isFine())
                    {
                        String msg = "About to create role {0}";
                        sLogger.fine(CLASS_NAME, METHOD_NAME,msg,new Object[]{appRole});
                    }
                    
                    final String name = getRoleName(action);
                    
                    try
                    {
                        
                        // The policy-store call runs in a privileged block so that this code's own
                        // permissions apply rather than those of the callers on the stack.
                        AccessController.doPrivileged(new PrivilegedExceptionAction()
                        {
                            @Override
                            public Object run() throws JpsException
                            {
                                // The role is stored under the resolved appRole; the display name
                                // and description are both the TemplateModerator or TemplateViewer
                                // name.
                                appPolicy.createAppRole(appRole, name, name, (String) null);
                                return null;
                            }
                        });
                    }
                    catch (PrivilegedActionException pae)
                    {
                        // An already existing role is only logged
                        if (pae.getCause() instanceof PolicyObjectAlreadyExistsException)
                        {
                            sLogger.warning("createAppRole {0}",pae.getCause().getMessage());
                        }
                        else
                        {
                            // Any other cause is rethrown here, caught by the outer handler and
                            // reported as ERR_GRANT_POLICY.
                            throw pae;
                        }
                    }
                }
            }
        }
        catch (JpsException je)
        {
            logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY", new Object[] { mServiceID, policy.getAccessType(), policy.getScope(), policy.getResource() }, je);
        }
        catch (PrivilegedActionException pae)
        {
            logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY", new Object[] { mServiceID, policy.getAccessType(), policy.getScope(), policy.getResource() }, pae);
        }
        
    }
    
   
    
    //Add admin user to approles
    private void addMember(Scope scope){
        
        // When no portal matches the scope's GUID, nothing is added and no error is raised.
        Portal portalPortalTemplate = (Portal)mRepos.findById(scope.getGUID());    
        if (portalPortalTemplate != null){               
            try{
                String role=getRoleName("manage");
                portalPortalTemplate.addToMembers("weblogic", false,role);
            }
            catch(MemberOperationException e){  
                sLogger.warning(e);
            }      
        }   
    }
    
    // Returns the principals of all members of the scope's portal which belong to the role.
    private List<Principal> getAppRolesMembers(Scope scope, String role) throws IllegalArgumentException 
    {
        List<Principal> principals = new ArrayList<Principal>();
        
        // The query is limited by role here, and by portal below only if the portal exists; with
        // no portal the method returns an empty list.
        MemberQuery query = mRepos.getQueryFactory().getQuery(Member.class, MemberQuery.class);
        query.setRole(role);
        Portal portalTemplate =  (Portal)mRepos.findById(scope.getGUID());
        if (portalTemplate != null)
        {
            query.setPortal(portalTemplate);
            List<Member> results = query.execute(null, Integer.MAX_VALUE, 0);
            for (Member member:results)
            {
			    MemberPropertyBean memProps = (MemberPropertyBean) member.getProperties();
		        // Group members become group principals and users become user principals, so the
		        // policy entries keep the member's kind.
		        if (memProps.getIsGroup())
                {
                    principals.add(JpsHelper.getGroupPrincipal(memProps.getUserId()));
                }
                else
                {
                    principals.add(JpsHelper.getPrincipal(memProps.getUserId()));
                }
            }
        }

        return principals;
    }

    /**
     * The method <code>getSecurityPolicy</code> returns
     * {@link oracle.webcenter.security.model.SecurityPolicy
     * SecurityPolicy} representation of the service at the service level
     * passed as parameter, built from the members of the scope's portal
     * holding the role of each supported action.
     * 
     * @param accessType AccessType at which the policies are required.
     * @param scope
     *           {@link oracle.webcenter.framework.service.Scope Scope}
     * @param resource
     *           {@link oracle.webcenter.framework.resource.WebCenterResource WebCenterResource}
     * @return
     *         {@link oracle.webcenter.security.model.SecurityPolicy
     *         SecurityPolicy} set by this service at access type and resource.
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     */
    @Override
    public SecurityPolicy getSecurityPolicy(AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException
    {
        final String METHOD_NAME = "getSecurityPolicy";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { accessType , scope, resource  });
        try
        {
            SecurityPolicy policy = new SecurityPolicy(accessType, scope, resource);
            List<String> serviceActions = getActions(accessType, scope, resource);
            // Merges every role a principal holds into a single entry. This relies on Principal
            // equals and hashCode. Example: a user holding both roles for actions "manage" and
            // "view" ends with one entry listing [manage, view].
            Map<Principal, SecurityPolicyEntry> memberPolicyMap = new HashMap<Principal, SecurityPolicyEntry>();
            for (String action : serviceActions)
            {
                // Members are read by the template role name from getRoleName, not by the role
                // that getAppRole resolves from the metadata.
                String appRole = getRoleName(action);
                List<Principal> members = getAppRolesMembers(scope, appRole); 
                for (Principal member : members)
                {
                    SecurityPolicyEntry entry = memberPolicyMap.get(member);
                    if (entry == null)
                    {
                        // A modifiable list is required because later actions for the same
                        // principal are appended to it below.
                        List<String> actionList = new ArrayList<String>(1);
                        actionList.add(action);
                        IdentityWrapper identity = new IdentityWrapper(member);
                        entry = new SecurityPolicyEntry(identity, actionList);
                        policy.addPolicyEntry(entry);
                        if (sLogger.isFine())
                        {
                            String msg = "Added identity {0} with {1} action.";
                            sLogger.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { identity, action });
                        }
                        memberPolicyMap.put(member, entry);
                    }
                    else
                    {
                        // Appends to the list held by the entry already added to the policy, so
                        // the policy sees the change without being re-added.
                        entry.getActions().add(action);
                        if (sLogger.isFine())
                        {
                            String msg = "Updated identity {0} with {1} action.";
                            sLogger.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { entry.getIdentity(), action });
                        }
                    }
                }
            }
            sLogger.exiting(CLASS_NAME, METHOD_NAME, policy);
            return policy;
        }
        catch (Exception e)
        {
            // Any failure, including a missing action list or a failed query, is reported as
            // ERR_GET_POLICY.
            logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GET_POLICY", new Object[] { mServiceID, accessType, scope, resource }, e);
            return null;
        }
    }

    /**
     * Method throws UnsupportedOperationException, as this methods is not
     * allowed on scope into which policies are loaded. Please use
     * {@link #grantSecurityPolicy(oracle.webcenter.security.model.SecurityPolicy)
     * grantSecurityPolicy} and
     * {@link #revokeSecurityPolicy(oracle.webcenter.security.model.SecurityPolicy)
     * revokeSecurityPolicy} methods to give and revoke access to specific grantees.
     * 
     * @param policy
     *           {@link oracle.webcenter.security.model.SecurityPolicy
     *           SecurityPolicy}
     * @throws SecurityHandlerException if exception occurs
     */
    @Override
    public void setSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
    {
        // Always throws, whatever the policy; only per-grantee changes through grant and revoke
        // are offered.
        throw new UnsupportedOperationException(CLASS_NAME + ":" + ":setSecurityPolicy: " + this.mServiceID + " does not support commiting entire policy");
    }

    private void addMember(Principal principal, String action, SecurityPolicy policy) 
    throws SecurityHandlerException 
    {
        final String METHOD_NAME = "addMember";
        // A scope whose GUID matches no portal is skipped silently.
        Portal portalTemplate = (Portal)mRepos.findById(policy.getScope().getGUID());

        if (portalTemplate != null)
        {
            try
            {
                String appRole = getRoleName(action);
                // The flag tells the portal whether the name is an enterprise group or a user.
                portalTemplate.addToMembers(principal.getName(), JpsHelper.isEnterpriseGroup(principal), appRole);
                
                if (sLogger.isFine())
                {
                    sLogger.fine("add identity {0} to role {1}", new Object[] { principal, appRole });
                }
                
            }
            catch (MemberOperationException e)
            {
                // Membership failures are reported under the same ERR_GRANT_POLICY key as role
                // creation.
                logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY",new Object[] { mServiceID, policy.getAccessType(), policy.getScope(), policy.getResource() }, e);
            }
        }
    }
    
    private void removeMember(Principal principal, String action, SecurityPolicy policy) 
    throws SecurityHandlerException 
    {
        final String METHOD_NAME = "removeMember";
        Portal portalTemplate = (Portal)mRepos.findById(policy.getScope().getGUID());

        if (portalTemplate != null)
        {
            try
            {
                String appRole = getRoleName(action);
                // Uses the same role mapping as addMember, so revoking any action other than
                // "manage" removes the TemplateViewer role.
                portalTemplate.removeFromMembers(principal.getName(), JpsHelper.isEnterpriseGroup(principal), appRole);
                
                if (sLogger.isFine())
                {
                    sLogger.fine("remove role {0} from identity {1}", new Object[] { appRole, principal });
                }
                
            }
            catch (MemberOperationException e)
            {
                logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY",new Object[] { mServiceID, policy.getAccessType(), policy.getScope(), policy.getResource() }, e);
            }
        }
    }
    
   
    /**
     * Allow the specified policy giver/source to share the resource represented
     * by this authorizer with the specified grantee.
     * 
     * @param policy
     *           {@link oracle.webcenter.security.model.SecurityPolicy
     *           SecurityPolicy}
     * @throws SecurityHandlerException if exception occurs
     */
    @Override
    public void grantSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
    {
        final String METHOD_NAME = "grantSecurityPolicy";
        sLogger.entering(CLASS_NAME, METHOD_NAME, policy);
        // Each action of each principal is applied on its own. A failure stops the loop, and the
        // memberships added before it remain.
        List<SecurityPolicyEntry> grantedPolicyEntries = policy.getEntries();
        for (SecurityPolicyEntry grantEntry : grantedPolicyEntries)
        {
            List<String> grantActions = grantEntry.getActions();
            Principal principal = grantEntry.getIdentity().getPrincipal();
            for (String action : grantActions)
            {
                addMember(principal, action,policy);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    
    /**
     * Deny the specified policy revoker access to the source of this policy.
     * 
     * @param policy
     *           {@link oracle.webcenter.security.model.SecurityPolicy
     *           SecurityPolicy}
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException
     */
    @Override
    public void revokeSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
    {
        final String METHOD_NAME = "revokeSecurityPolicy";
        sLogger.entering(CLASS_NAME, METHOD_NAME, policy);
        // Same per-action order as grant, and the same partial result on failure.
        List<SecurityPolicyEntry> grantedPolicyEntries = policy.getEntries();
        for (SecurityPolicyEntry grantEntry : grantedPolicyEntries)
        {
            List<String> grantActions = grantEntry.getActions();
            Principal principal = grantEntry.getIdentity().getPrincipal();
            for (String action : grantActions)
            {
                removeMember(principal, action, policy);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Clean up resource security data when the resource is removed. Nothing
     * here because service developer can't override resource level policies
     * for app roles.. So, there is no security data mapped to resource.
     * 
     * @param resource resource context
     * @throws oracle.webcenter.security.model.exception.SecurityHandlerException if exception occur
     */
    @Override
    public void cleanUpResourceSecurityData(WebCenterResource resource) throws SecurityHandlerException
    {
    }

    /**
     * A null or empty operation list leaves the collections empty. A duplicate operation name is
     * added to the action list twice, while both maps keep the icon and role of its last
     * occurrence.
     */
    private void populateAppRoleOperations(List<AppRoleOperation> appRoleOperations, List<String> actions, Map<String, String> actionIconMap, Map<String, String> actionAppRoleMap)
    {
        if (appRoleOperations != null && !appRoleOperations.isEmpty())
        {
            for (AppRoleOperation appRoleOper : appRoleOperations)
            {
                actions.add(appRoleOper.getOperationName());
                actionIconMap.put(appRoleOper.getOperationName(), appRoleOper.getOperationIcon());
                actionAppRoleMap.put(appRoleOper.getOperationName(), appRoleOper.getAppRole());
            }
        }
    }

    /**
     * Only the level asked for is checked, so one level without operations does not block the
     * others.
     */
    private void checkAccessTypeAppRoleOperations(String methodName, AccessType accessType) throws SecurityHandlerException
    {
        if (AccessType.APPLICATION.equals(accessType) && (mAppOperList == null || mAppOperList.isEmpty()))
        {
            logAndThrowException(CLASS_NAME, methodName, "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", new Object[] { accessType, mServiceID });
        }
        else if (AccessType.SCOPE.equals(accessType) && (mScopeOperList == null || mScopeOperList.isEmpty()))
        {
            logAndThrowException(CLASS_NAME, methodName, "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", new Object[] { accessType, mServiceID });
        }
        else if (AccessType.RESOURCE.equals(accessType) && (mResOperList == null || mResOperList.isEmpty()))
        {
            logAndThrowException(CLASS_NAME, methodName, "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", new Object[] { accessType, mServiceID });
        }
    }
}
