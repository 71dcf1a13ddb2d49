/*
 * Backs a page that grants or revokes actions on a WebCenter scope or resource for users, groups,
 * application roles and the authenticated and anonymous roles, through the SecurityHandler tied to
 * a service ID. Page setters give the service ID, scope GUID, resource ID and access type; the
 * handler and resource are then resolved lazily and cached. getIdentityPolicies loads the stored
 * policy once into two parallel lists, identities and identityPolicies, plus a snapshot,
 * oldIdentityPolicies. Pickers and add methods append rows, selectPermission toggles cells, and
 * savePermissions revokes and grants the difference from the snapshot.
 */
package oracle.webcenter.security.srm.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.security.auth.Subject;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.AppRoleSecurityHandler;
import oracle.webcenter.security.model.ParentType;
import oracle.webcenter.security.model.PermissionSecurityHandler;
import oracle.webcenter.security.model.PolicyCommitMode;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class SiteResourceAccessBean
    implements Serializable {

    // Fields for storing the values retrieved from request parameters
    private String scopeId;
    /**
     * serviceId selects the SecurityHandler through SecurityUtil; scopeId and resourceID are
     * passed together to the handler's lookUpResource whenever resource is still null.
     */
    private String serviceId;
    private String resourceID;

    // Stores the delimiter separated list from the pickers
    private String selectedList; // delimiter separated list
    /**
     * addMember() builds users for "user" and groups for "group", and treats any other value as an
     * application role.
     */
    private String selectedType; // user, group, approle
    /**
     * Holds "app" (inherit) or "cust" (custom); null means not decided yet, and getAccessMethod
     * then works it out from the resource and caches it.
     */
    private String accessMethod; // app, cust

    /**
     * Only caches of the last value returned by their getters, which recompute them on every call.
     */
    private String permissionClass;
    private String permissionTarget;

    /**
     * When false, savePermissions skips the info message after a successful save.
     */
    private boolean renderApply = false;
    /**
     * The page may set these to null; their getters turn null back into TRUE and store it.
     */
    private Boolean appRoleSupported = true;
    private Boolean authUserSupported = true;
    private Boolean publicUserSupported = true;

    /**
     * Action names for the current access type, scope and resource, in handler order; filled by
     * getActions and overwritten by getActionIcons. The last entry is the one new member rows
     * start with selected.
     */
    private List<String> actions;
    /**
     * Set from the handler in setServiceId; APPLICATION_ROLE turns on per-action app-role lookups
     * and single-choice selection in selectPermission.
     */
    private SecurityAuthType authType;  
    private AccessType accessType;

    /**
     * One-shot flags for getIdentityPolicies: the stored policy is read once and the current user
     * added at most once, although the getter runs many times per request.
     */
    private boolean addedCurrentUser = false;
    private boolean queriedResourcePolicy = false;

    // Stores the permissions for the current action
    // Used for retrieving the information since the "getter" is invoked multiple times
    private List<PermissionActionBean> actionIcons;
    /**
     * Template of unselected action beans, one per action; the add methods copy it for each new
     * row so rows never share bean instances. getPermissionActions replaces it with a row's own
     * list when given a PolicyBean.
     */
    private List<PermissionActionBean> actionPerms;

    // Stores the list of all the identity beans
    private List<IdentityWrapper> identities = new ArrayList<IdentityWrapper>();

    // Used for showing the selected permissions clearly in the UI
    private List<PolicyBean> identityPolicies = new ArrayList<PolicyBean>();

    // Policies which have been deleted
    private List<PolicyBean> deletedPolicies;
    
    // Remember the previously stored policies so that changed permissions can be revoked
    private List<PolicyBean> oldIdentityPolicies = new ArrayList<PolicyBean>();

    // The policy most recently added to the table
    private PolicyBean currentMember;
    /**
     * Each wrapper is reused: every call of the matching add or isXAdded method overwrites the
     * same instance instead of building a new one.
     */
    private IdentityWrapper authUser;
    private IdentityWrapper publicUser;
    private IdentityWrapper currUser;

    // Scope to work in
    private Scope scope;

    // Resource to work on
    private WebCenterResource resource;

    /**
     * Transient, so null after deserialization; getSecurityHandler rebuilds the handler from
     * serviceId, while selectedUsers is only restored when setSelectedUsers is called again.
     */
    private transient SecurityHandler securityHandler;
    private transient RichInputText selectedUsers;

    // Implementation class names
    private static final String AUTH_USER_CLASS = JpsAuthenticatedRoleImpl.class.getCanonicalName();
    /**
     * Canonical names of the JPS role implementations, stored as the principal class of rows added
     * for the authenticated role, the anonymous role and application roles.
     */
    private static final String PUBLIC_USER_CLASS = JpsAnonymousRoleImpl.class.getCanonicalName();
    private static final String APP_ROLE_CLASS = JpsApplicationRoleImpl.class.getCanonicalName();

    private static final String CLASS_NAME = SiteResourceAccessBean.class.getName();

    private static final long serialVersionUID = 111140L;
    /**
     * The logger is bound to the exceptions bundle, so keys such as ERR_ADDING_MEMBERS passed to
     * logp can be resolved as message keys.
     */
    private static ADFLogger adfLogger =
        ADFLogger.createADFLogger(SiteResourceAccessBean.class, SecurityExceptionsBundle.class.getCanonicalName());

    // a set of constants.
    private static final String GROUP = "group";
    private static final String USER = "user";
    private static final String APPROLE = "approle";
    private static final String MANAGE_ACTION = "manage";
    /**
     * Page-flow-scope key under which the clicked PermissionActionBean is read by
     * selectPermission.
     */
    private static final String PERM_OBJECT = "perm_action_object";

    /**
     * The only values this class itself assigns; changeAccess and setAccessMethod may store any
     * string, and anything other than "app" counts as custom in isAppPermission.
     */
    private static final String _ACCESS_METHOD_CUST = "cust";
    private static final String _ACCESS_METHOD_APP = "app";

    /**
     * Only the three reusable wrappers and the deleted list are created here; the other lists are
     * initialised at their declarations.
     */
    public SiteResourceAccessBean() {
        deletedPolicies = new ArrayList<PolicyBean>();
        authUser = new IdentityWrapper();
        publicUser = new IdentityWrapper();
        currUser = new IdentityWrapper();
    }

    /**
     * Prepares the people picker's page-flow parameters before it opens: a new empty selection
     * list so an earlier pick is not returned again, multi-row selection and inline rather than
     * dialog display. returnFromPeoplePicker later reads the same PeoplePicker_selectedUsers key.
     */
    public void populatePeoplePickerInput(javax.faces.event.ActionEvent actionEvent) {

        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        /* The people picker can be modeless. Setting this to GLOBAL means 
         * a resource is not required. */
        pageFlowScopeMap.put("PeoplePicker_searchScope", "GLOBAL");
        pageFlowScopeMap.put("PeoplePicker_searchScopeId", "");
        pageFlowScopeMap.put("PeoplePicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("PeoplePicker_rowSelection", "multiple");
        pageFlowScopeMap.put("PeoplePicker_selectedUsers", new ArrayList<Object>());
        pageFlowScopeMap.put("PeoplePicker_refresh", new StringBuilder("true"));
    }

    /**
     * Resets the app-role picker's search pattern and its result list, the list that
     * returnFromAppRolePicker reads back.
     */
    public void populateAppRolePickerInput(javax.faces.event.ActionEvent actionEvent) {

        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScopeMap.put("AppRolePicker_initSearchPattern", "");
        pageFlowScopeMap.put("AppRolePicker_selectedAppRoles", new ArrayList<JpsPrincipal>());
    }

    /**
     * Same preparation as the people picker, for groups; GroupPicker_selectedGroups is read back
     * by returnFromGroupPicker.
     */
    public void populateGroupPickerInput(javax.faces.event.ActionEvent actionEvent) {
        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScopeMap.put("GroupPicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("GroupPicker_rowSelection", "multiple");
        pageFlowScopeMap.put("GroupPicker_selectedGroups", new ArrayList<Object>());
        pageFlowScopeMap.put("GroupPicker_refresh", new StringBuilder("true"));
        
    }

    /**
     * Turns the picker's selection into selectedList, marks it as users and reuses addMember(), so
     * picked names get the same existence checks and duplicate warnings as typed ones. Any
     * exception is only logged; messages addMember already queued remain.
     */
    public void returnFromPeoplePicker(DialogEvent dialogEvent) {
        try {
            /* get a reference to the returned object. */
            ArrayList listUsers =
                (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
            // An absent or empty selection changes nothing, leaving selectedList and selectedType
            // as they were.
            if (listUsers == null || (listUsers != null && listUsers.isEmpty()))
                return;

            // Names are escaped here because addMember() splits selectedList back into names with
            // getMemberListFromEscapedNames.
            selectedList = IdentityStoreUtils.getEscapedUserNamesFromUserList(listUsers);

            selectedType = USER;
            addMember(); // adds the users
        } catch (Exception e) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "returnFromPeoplePicker", "ERR_ADDING_MEMBERS");
                adfLogger.warning(e);
            }
        }
    }

    /**
     * Group version of returnFromPeoplePicker; here only the addMember() call sits inside the try,
     * so a failure while escaping names propagates to the caller.
     */
    public void returnFromGroupPicker(DialogEvent dialogEvent) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering returnFromGroupPicker");

        /* get a reference to the returned object. */
        ArrayList listGroups =
            (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");
        if (listGroups == null || (listGroups != null && listGroups.isEmpty()))
            return;
        selectedList = IdentityStoreUtils.getEscapedGroupNamesFromGroupList(listGroups);
        selectedType = GROUP;
        try {
            addMember(); // adds the groups
        } catch (Exception e) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "returnFromGroupPicker", "ERR_ADDING_MEMBERS");
                adfLogger.warning(e);
            }
        }
    }

    /**
     * App roles come back as JpsPrincipal objects; their names are joined with commas, e.g. roles
     * R1 and R2 give "R1,R2", and passed through addMember() with type approle.
     */
    public void returnFromAppRolePicker(DialogEvent dialogEvent) {
        /* get a reference to the returned object. */
        ArrayList listAppRoles =
            (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("AppRolePicker_selectedAppRoles");
        if (listAppRoles == null || (listAppRoles != null && listAppRoles.isEmpty()))
            return;
        Collection<String> principalNames = new ArrayList<String>();
        StringBuffer sBuff = new StringBuffer();
        for (int i = 0; i < listAppRoles.size(); i++) {
            String appRoleName = ((JpsPrincipal)listAppRoles.get(i)).getName();
            principalNames.add(appRoleName);
            // The comma goes before every name but the first, so no separator leads or trails.
            if (sBuff != null && sBuff.length() > 0) {
                sBuff.append(",");
            }
            sBuff = sBuff.append(appRoleName);

        }
        selectedList = sBuff.toString();
        selectedType = APPROLE;
        try {
            addMember(); // adds the app roles
        } catch (Exception e) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "returnFromAppRolePicker", "ERR_ADDING_MEMBERS");
                adfLogger.warning(e);
            }
        }
    }

    /**
     * Re-renders the parent of the component that raised the selection so the change shows without
     * a full page refresh.
     */
    public void processSelection(SelectionEvent selectionEvent) {
        RequestContext.getCurrentInstance().addPartialTarget(selectionEvent.getComponent().getParent());
    }

    /**
     * Adds a row for the authenticated role with only the last action selected, then re-renders
     * the component with id t2 and the button itself. Rows are copied from actionPerms, so that
     * template must already be filled; addMember warns instead of adding when the role is already
     * in identities.
     */
    public void addAuthUser(ActionEvent actionEvent) throws SecurityHandlerException {
        IdentityWrapper identity = authUser;
        identity.setIdentityUniqueName("authenticated-role");
        identity.setTypeOfPrincipal(PrincipalType.AUTHENTICATED_ROLE);
        Subject sub = SubjectUtil.getCurrentSubject();
        Principal jpsAuthRole = SubjectUtil.getAuthenticatedRole(sub);
        // Below, the capacity expression still reads the field actions, because the local list of
        // the same name is declared only after it; the field must be non-null here.
        identity.setPrincipal(jpsAuthRole);

        // by default, only the last permission is selected for the authenticated user.
        ArrayList<PermissionActionBean> actionList = new ArrayList<PermissionActionBean>(actions.size());

        // first, get this list from the cached array-list.
        ArrayList<PermissionActionBean> actions = (ArrayList<PermissionActionBean>)actionPerms;
        // iterate through each created permissions bean on this page and add to new list.
        // this will ensure that 2 objects have to separate references in memory.
        for (PermissionActionBean perm : actions) {
            //create a new object by preserving all values except for the 'selected' field
            //set the 'selected' field to false.
            actionList.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(),
                                                    perm.getAppRole(), false));
        }

        // now, reset the last perm in the list from false to true.
        if (actionList.size() > 0) {
            // For actions [A, B, C] the index is 3 - 1 = 2, so C is selected; the index comes from
            // getActions() while the list comes from actionPerms, so both must have the same
            // length.
            actionList.get(getActions().size() -
                1).setSelected(true);
        }
        // finally, add the new created user
        addMember(identity, actionList, AUTH_USER_CLASS, true);
        // Walks three parents up from the button and looks up id t2 there; a change to the page's
        // component tree must keep this path valid or findComponent returns null.
        RequestContext.getCurrentInstance().addPartialTarget(actionEvent.getComponent().getParent().getParent().getParent().findComponent("t2"));
        RequestContext.getCurrentInstance().addPartialTarget(actionEvent.getComponent());
    }

    /**
     * Adds the signed-in user with the first action and its mandatory companions selected;
     * getIdentityPolicies calls this when the stored policy is empty. The isMemberAdded check
     * keeps a repeated call silent instead of posting addMember's duplicate warning.
     */
    public void addCurrentUser() throws SecurityHandlerException {
        IdentityWrapper identity = currUser;
        identity.setIdentityUniqueName(Utility.getCanonicalUserName());
        identity.setTypeOfPrincipal(PrincipalType.USER);
        Subject sub = SubjectUtil.getCurrentSubject();
        // This local shadows the field; the wrapper actually filled and added is the field
        // currUser.
        Principal currUser = JpsHelper.getPrincipal(SubjectUtil.getUserName(sub));
        identity.setPrincipal(currUser);

        // by default, the first permission is selected for the current user.
        ArrayList<PermissionActionBean> actionList = new ArrayList<PermissionActionBean>(getActions().size());

        // first, get this list from the array-list.
        ArrayList<PermissionActionBean> actions = (ArrayList<PermissionActionBean>)getPermissionActions(null);
        // iterate through each created permissions bean on this page and add to new list.
        // this will ensure that 2 objects have to separate references in memory.
        for (PermissionActionBean perm : actions) {
            //create a new object by preserving all values except for the 'selected' field
            //set the 'selected' field to false.
            actionList.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(),
                                                    perm.getAppRole(), false));
        }

        // now, reset the first perm in the list from false to true.
        String selectedAction = null;
        boolean selectedActionState = false;
        if (actionList.size() > 0) {
            actionList.get(0).setSelected(true);
            selectedAction = actionList.get(0).getAction();
            selectedActionState = actionList.get(0).getSelected();
        }

        // Companions are fetched for the selected state of the first action; without a resource
        // the list is empty and the mandatory flag false, so only the first action stays selected.
        List<String> cmpActions = getCompanionActions(selectedAction, selectedActionState);
        boolean permActionsMandatory = areCompanionActionsMandatory(selectedAction);

        // ...and finally, set the companion actions list to true as well
        List<String> allActions = getSecurityHandler().getActions(getAccessType(), getScope(), getResource());
        // Companions are marked only when the handler says they are mandatory. Example: actions
        // [A, B, C], A selected, companions of A = [C], mandatory gives A and C selected, B not;
        // not mandatory gives A only. Names missing from actionList are skipped.
        for (String actionName : allActions) {
            // indexOf matches through PermissionActionBean equality against a bean built from the
            // action name alone.
            int idx = actionList.indexOf(new PermissionActionBean(actionName));
            if (idx >= 0) {
                if (permActionsMandatory && !actionName.equals(selectedAction)) {
                    if (cmpActions.contains(actionName)) {
                        actionList.get(idx).setSelected(selectedActionState);
                    }
                }
            }
        }

        // finally, add the newly created user
        if (!isMemberAdded(identity)) {
            // The current user is stored with the platform user implementation class and isRole
            // false.
            addMember(identity, actionList, IdentityStoreUtils.getPlatformUserImplClass(), false);
        }
    }

    /**
     * Adds the anonymous role like addAuthUser, with the last action selected, but flags each
     * action the handler lists as disabled for public users. It does not re-render any component
     * itself.
     */
    public void addPublicUser(ActionEvent actionEvent) throws SecurityHandlerException {
        IdentityWrapper identity = publicUser;
        identity.setIdentityUniqueName("anonymous-role");
        identity.setTypeOfPrincipal(PrincipalType.ANONYMOUS_ROLE);
        Subject sub = SubjectUtil.getCurrentSubject();
        Principal publicUser = SubjectUtil.getAnonymousRole(sub);
        identity.setPrincipal(publicUser);

        // by default, only the last permission is selected for the anonymous user.
        ArrayList<PermissionActionBean> actionList = new ArrayList<PermissionActionBean>(actions.size());
        // first, get this list from the array-list.
        ArrayList<PermissionActionBean> actions = (ArrayList<PermissionActionBean>)actionPerms;
        // Fetched once before the loop rather than per action.
        List<String> publicUserDisabledActions =
            getSecurityHandler().getPublicUserDisabledActions(getAccessType(), getScope(), getResource());

        // iterate through each created permissions bean on this page and add to new list.
        // this will ensure that 2 objects have to separate references in memory.
        for (PermissionActionBean perm : actions) {
            //create a new object by preserving all values except for the 'selected' field
            //set the 'selected' field to false.
            //For anonymous user, disable the actions not allowed for public users.
            actionList.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(),
                                                    perm.getAppRole(), false,
                                                    publicUserDisabledActions.contains(perm.getAction())));
        }

        // now, reset the last perm in the list from false to true.
        if (actionList.size() > 0) {
            // Same last-index rule as addAuthUser; the disabled flags do not change which action
            // starts selected.
            actionList.get(getActions().size() -
                1).setSelected(true);
        }
        // finally, add the new created user
        addMember(identity, actionList, PUBLIC_USER_CLASS, true);
    }

    /**
     * Validates and adds each name in selectedList as selectedType: names are unescaped, trimmed,
     * checked for existence, wrapped with the matching principal and class, and given a row with
     * the last action selected. The first unknown name posts an error and stops, but rows for
     * earlier names stay, e.g. for names a, b and c where b is unknown only a is added.
     */
    public void addMember() throws Exception {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String[] members = new String[0];
        if (selectedList != null) {
            members = IdentityStoreUtils.getMemberListFromEscapedNames(selectedList);
        }
        // The type check comes first, so with both fields null only the type error is shown.
        if (selectedType == null) {
            //check for valid identity type
            msgSummary =
                    Utility.getTranslatedString("ERR_MEMBER_TYPE_NULL", SecurityUIBundle.class.getName(), null);
            msgDetail =
                    Utility.getTranslatedString("ERR_MEMBER_TYPE_NULL", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
            return;
        }
        if (selectedList == null) {
            //check for empty values
            msgSummary =
                    Utility.getTranslatedString("ERR_MEMBER_NULL", SecurityUIBundle.class.getName(), null);

            msgDetail =
                    Utility.getTranslatedString("ERR_MEMBER_NULL", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
            return;
        }

        String principalClass = null;
        Principal principal = null;
        for (int i = 0; i < members.length; i++) {
            members[i] = members[i].trim();
            if (selectedType.equals(USER)) {
                if (!SecurityHelper.userExists(members[i])) {
                    //error - no such user
                    msgSummary = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_NOT_EXISTS", SecurityUIBundle.class.getName(), null), members[i]);
                    msgDetail = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_NOT_EXISTS", SecurityUIBundle.class.getName(), null), members[i]);
                    errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                }
            } else if (selectedType.equals(GROUP)) {
                if (!SecurityHelper.groupExists(members[i])) {
                    //error - no such group
                    msgSummary = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_NOT_EXISTS", SecurityUIBundle.class.getName(), null), members[i]);
                    msgDetail = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_NOT_EXISTS", SecurityUIBundle.class.getName(), null), members[i]);
                    errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;

                }
            } else if (selectedType.equals(APPROLE)) {
                if (!SecurityHelper.appRoleExists(members[i])) {
                    //error - no such app role
                    msgSummary = MessageFormat.format(Utility.getTranslatedString("ERR_APPROLE_NOT_EXISTS", SecurityUIBundle.class.getName(), null), members[i]);
                    msgDetail = MessageFormat.format(Utility.getTranslatedString("ERR_APPROLE_NOT_EXISTS", SecurityUIBundle.class.getName(), null), members[i]);
                    errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                }
            }
            // A new wrapper per name; addMember's equality check against existing identities
            // decides whether it is a duplicate.
            IdentityWrapper identity = new IdentityWrapper();
            identity.setIdentityUniqueName(members[i]);
            boolean isRole = false;
            // Users become non-role rows with the platform user class, groups enterprise-role rows
            // with the platform group class, and any other type an application-role row with
            // APP_ROLE_CLASS.
            if (selectedType.equals(USER)) {
                principal = JpsHelper.getPrincipal(members[i]);
                identity.setTypeOfPrincipal(PrincipalType.USER);
                
                principalClass = IdentityStoreUtils.getPlatformUserImplClass();
                isRole = false;
            } else if (selectedType.equals(GROUP)) {
                principal = JpsHelper.getGroupPrincipal(members[i]);
                identity.setTypeOfPrincipal(PrincipalType.ENTERPRISE_ROLE);
               
                principalClass = IdentityStoreUtils.getPlatformGroupImplClass();
                isRole = true;
            } else {
                principal = JpsHelper.getAppRolePrincipal(members[i]);
                identity.setTypeOfPrincipal(PrincipalType.APPLICATION_ROLE);
                principalClass = APP_ROLE_CLASS;
                isRole= true;
            }
            identity.setPrincipal(principal);

            // by default, only the last permission is selected for a new member.
            ArrayList<PermissionActionBean> actionList = new ArrayList<PermissionActionBean>(actions.size());
            // first, get this list from the array-list.
            ArrayList<PermissionActionBean> actions = (ArrayList<PermissionActionBean>)actionPerms;
            // iterate through each created permissions bean on this page and add to new list.
            // this will ensure that 2 objects have to separate references in memory.
            for (PermissionActionBean perm : actions) {
                //create a new object by preserving all values except for the 'selected' field
                //set the 'selected' field to false.
                actionList.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(),
                                                        perm.getAppRole(), false));
            }

            // As in addAuthUser, only the last action starts selected; the capacity expression
            // before the local actions is declared still reads the field.
            if (actionList.size() > 0) {
                actionList.get(getActions().size() -
                    1).setSelected(true);
            }
           
            addMember(identity, actionList, principalClass, isRole);
        }

    }

    /**
     * Appends to the current list rather than replacing it, so existing rows stay and a repeated
     * call adds the same beans again.
     */
    public void setIdentityPolicies(List<PolicyBean> iPolicies) {
        identityPolicies.addAll(iPolicies);
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " existing setIdentityPolicies: identityPolicies" + identityPolicies);
    }

    /**
     * The table calls this getter repeatedly, so it works lazily: a non-empty list is returned as
     * is; otherwise the stored policy is read once, and if the list is still empty and the handler
     * supports resource overrides, the current user is added once. Any failure posts
     * ERR_COULD_NOT_GET_IDS and shows an empty table.
     */
    public List<PolicyBean> getIdentityPolicies() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getIdentityPolicies");

        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        try {
            // If permissions are inherited from the app, then return an empty list
            // So that only the inherit message is shown on the UI
            if(isAppPermission()) return Collections.emptyList();
            if (identityPolicies != null && !identityPolicies.isEmpty()) return identityPolicies;
            // The flag is set only after getPermissions returns; if it throws, the next call tries
            // again.
            if (!queriedResourcePolicy) {
                getPermissions();
                queriedResourcePolicy = true;
            }
            // If the list becomes empty again later, addedCurrentUser keeps the current user from
            // being added a second time.
            if (!addedCurrentUser && identityPolicies != null && identityPolicies.isEmpty() &&
                isSecurityOverridePossible()) {
                addCurrentUser();
                addedCurrentUser = true;
            }
        } catch (Exception she) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getIdentityPolicies",
                                   "ERR_GETTING_POLICIES");
                adfLogger.severe(she);
            }
            msgSummary =
                    Utility.getTranslatedString("ERR_COULD_NOT_GET_IDS", SecurityUIBundle.class.getName(), null);
            msgDetail =
                    Utility.getTranslatedString("ERR_COULD_NOT_GET_IDS", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
            return Collections.emptyList();
        } finally {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getIdentityPolicies: identityPolicies: " +
                                identityPolicies);
        }
        return identityPolicies;
    }

    /**
     * Replaces the list reference; identities must stay aligned with identityPolicies, since
     * isMemberAdded checks identities while the rows live in identityPolicies.
     */
    public void setIdentities(List<IdentityWrapper> identities) {
        this.identities = identities;
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setIdentities: identities: " + identities);
    }

    public List<PolicyBean> getDeletedPolicies() {
        return deletedPolicies;
    }

    public List<IdentityWrapper> getIdentities() {
        return identities;
    }

    /**
     * Returns a row's action beans, or the shared template when pBean is null. A non-null pBean
     * makes its own list the cached actionPerms, so a later null call returns that row's list; a
     * missing or empty cache is rebuilt as unselected beans with icon, label and, under
     * application-role auth, the app role. Inherit mode and handler errors give an empty list.
     */
    public List<PermissionActionBean> getPermissionActions(PolicyBean pBean) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getPermissionActions: ");
        try {
            if(isAppPermission()) return Collections.emptyList();
            if(pBean != null) actionPerms = pBean.getActions();
            if(actionPerms != null && !actionPerms.isEmpty()) return actionPerms;
            // getActions() runs first and fills the actions field that the null check below relies
            // on; with no handler the field stays null and the new empty cache is left in place.
            actionPerms = new ArrayList<PermissionActionBean>(getActions().size());
            if (actions == null) {
                return Collections.emptyList();
            }
            for (String action : actions) {
                String appRole = null;
                // Under APPLICATION_ROLE auth the handler must also implement
                // AppRoleSecurityHandler, or this cast fails.
                if (getAuthType().equals(SecurityAuthType.APPLICATION_ROLE)) {
                    appRole = ((AppRoleSecurityHandler)getSecurityHandler()).getAppRole(action, getAccessType(),
                                                                                        getScope(), getResource());
                }
                String iconUri = getSecurityHandler().getIconURI(action, getAccessType(), getScope(), getResource());
                String actionLabel =
                    getSecurityHandler().getActionLabel(action, getAccessType(), getScope(), getResource());
                actionPerms.add(new PermissionActionBean(iconUri, action, actionLabel, appRole, false));
            }
            return actionPerms;
        } catch (SecurityHandlerException she) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getPermissionActions",
                                   "ERR_GETTING_PERMISSIONS");
                adfLogger.severe(she);
            }
            return Collections.emptyList();
        } finally {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getPermissionActions: actionParams: " + actionPerms);
        }
    }

    /**
     * The handler's override message, when not null, replaces the default bundle label;
     * getAppPermissionMsg does the same for the inherit message.
     */
    public String getCustomPermissionMsg() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getCustomPermissionMsg: ");
        String defaultMsg = Utility.getTranslatedString("LABEL_CUST_PERM", SecurityUIBundle.class.getName(), null);
        String secHandlerMsg = getSecurityHandler().getResourceOverrideSecurityMessage();
        if (secHandlerMsg != null) {
            defaultMsg = secHandlerMsg;
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getCustomPermissionMsg: " + defaultMsg);
        return defaultMsg;
    }

    public String getAppPermissionMsg() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getAppPermissionMsg: ");
        String defaultMsg = Utility.getTranslatedString("LABEL_APP_PERM", SecurityUIBundle.class.getName(), null);
        String secHandlerMsg = getSecurityHandler().getResourceInheritsSecurityMessage();
        if (secHandlerMsg != null) {
            defaultMsg = secHandlerMsg;
        }
         if (adfLogger.isFiner())
             adfLogger.finer(CLASS_NAME + " exiting getAppPermissionMsg: " + defaultMsg);
        return defaultMsg;
    }

    /**
     * Formats the LABEL_SET_ACCESS pattern with the resource name, or with an empty name when no
     * resource is resolved.
     */
    public String getLabel() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getLabel: ");
        String resName = "";
        if (getResource() != null) {
            resName = getResource().getName();
        }
        String label = MessageFormat.format(Utility.getTranslatedString("LABEL_SET_ACCESS", SecurityUIBundle.class.getName(), (Object[])null),
                                                                        resName);
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getLabel: " + label);
        return label;

    }

    /**
     * Caches the handler's action names in the field. Only a non-empty list counts as cached, so
     * an empty result is fetched again on every call; a missing handler or a
     * SecurityHandlerException gives an empty list without touching the field.
     */
    public List<String> getActions() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getActions: ");
        // Return the previously stored actions
        if (actions != null && !actions.isEmpty())
            {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getActions: " + actions);
            return actions; }
        if(getSecurityHandler()== null) {
            if (adfLogger.isFiner()) {
                adfLogger.finer(CLASS_NAME + " exiting getActions: " + "emptyList");
            }
            return Collections.emptyList();
        }
        try {
            actions = getSecurityHandler().getActions(getAccessType(), getScope(), getResource());
            if (adfLogger.isFiner()) {
                adfLogger.finer(CLASS_NAME + " exiting getActions: " + actions);
            }
            return actions;
        } catch (SecurityHandlerException she) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getActions", "ERR_GETTING_PERMISSIONS");
                adfLogger.severe(she);
            }
            if (adfLogger.isFiner()) {
                adfLogger.finer(CLASS_NAME + " exiting getActions: " + "emptyList");
            }
            return Collections.emptyList();
        }
    }

    /* Similar to getPermissionActions(). This is for storing the action icons for only actions */
    public List<PermissionActionBean> getActionIcons() throws SecurityHandlerException {
        // Header icons are built only once the table has identities; an empty table gets an empty
        // list. The first build re-reads the action names into the actions field and caches one
        // unselected bean per action; handler exceptions propagate here, unlike in
        // getPermissionActions.
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getActionIcons: ");
        if (identities != null && !identities.isEmpty()) {
            if (actionIcons != null && !actionIcons.isEmpty()) {
                if (adfLogger.isFiner())
                    adfLogger.finer(CLASS_NAME + " exiting getActionIcons: actionIcons: " + actionIcons);
                return actionIcons;
            }
            //get all actions on this resource
            actions = getSecurityHandler().getActions(getAccessType(), getScope(), getResource());

            actionIcons = new ArrayList<PermissionActionBean>(actions.size());

            for (String action : actions) {
                //for each action, look up the Icon URI and app role
                String appRole = null;
                // Same app-role lookup as getPermissionActions; both builders must stay in step if
                // the bean construction changes.
                if (getAuthType().equals(SecurityAuthType.APPLICATION_ROLE)) {
                    appRole = ((AppRoleSecurityHandler)getSecurityHandler()).getAppRole(action, getAccessType(),
                                                                                        getScope(), getResource());
                }
                String iconUri = getSecurityHandler().getIconURI(action, getAccessType(), getScope(), getResource());
                String actionLabel =
                    getSecurityHandler().getActionLabel(action, getAccessType(), getScope(), getResource());
                actionIcons.add(new PermissionActionBean(iconUri, action, actionLabel, appRole, false));
            }
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getActionIcons: actionIcons: " + actionIcons);
            return actionIcons;
        } else {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getActionIcons: " + "emptyList");
            return Collections.emptyList();
        }
    }

    public SecurityAuthType getAuthType() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getAuthType:  " + authType);
        return authType;
    }

    /**
     * Returns "" without a handler. RESOURCE access asks for the resource-override permission
     * class, any other access type for the class of that type, scope and resource; the handler
     * must be a PermissionSecurityHandler for either cast.
     */
    public String getPermissionClass() throws SecurityHandlerException {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getPermissionClass: permissionClass: " + permissionClass);
        if (getSecurityHandler() == null)
            return "";

        if (AccessType.RESOURCE.equals(getAccessType())) {
            permissionClass =
                    ((PermissionSecurityHandler)getSecurityHandler()).getResourceOverridePermissionClass(getResource());
        } else {
            permissionClass =
                    ((PermissionSecurityHandler)getSecurityHandler()).getPermissionClass(getAccessType(), getScope(),
                                                                                     getResource());
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getPermissionClass: permissionClass: " + permissionClass);
        return permissionClass;
    }

    public String getPermissionTarget() throws SecurityHandlerException {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getPermissiontarget: permissionTarget: " + permissionTarget);
        if (AccessType.RESOURCE.equals(getAccessType())) {
            permissionTarget =
                    ((PermissionSecurityHandler)getSecurityHandler()).getResourceOverridePermissionTarget(getResource());
        } else {
            permissionTarget =
                    ((PermissionSecurityHandler)getSecurityHandler()).getPermissionTarget(getAccessType(), getScope(),
                                                                                       getResource());
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getPermissiontarget: permissionTarget: " +
                            permissionTarget);
        return permissionTarget;
    }

    /**
     * Decides once between "app" and "cust" and caches it: with no resource it is custom;
     * otherwise custom when the handler reports the resource overrides security, else app.
     * changeAccess and setAccessMethod overwrite the cached choice.
     */
    public String getAccessMethod() throws SecurityHandlerException {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getAccessMethod: accessMethod: ");
        if (accessMethod != null) {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getAccessMethod: accessMethod: " + accessMethod);
            return accessMethod;
        }
        if (getResource() == null) {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getAccessMethod: accessMethod: " + accessMethod);
            accessMethod = _ACCESS_METHOD_CUST;
            return accessMethod;
        }
        
        if(getSecurityHandler().resourceOverridesSecurity(getResource()))
            accessMethod = _ACCESS_METHOD_CUST;
        else accessMethod = _ACCESS_METHOD_APP;
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getAccessMethod: accessMethod: " + accessMethod);
        return accessMethod;
    }

    public void setAccessMethod(String method) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering setAccessMethod: accessMethod: " + method);

        accessMethod = method;
    }

    /**
     * True only when the access method is exactly "app"; this drives the empty table, the empty
     * action list and the inherit branch of savePermissions.
     */
    public boolean isAppPermission() throws SecurityHandlerException {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering isAppPermission: ");
        boolean retVal = false;

        if (_ACCESS_METHOD_APP.equals(getAccessMethod())) {
            retVal = true;
        }
        if (adfLogger.isFiner()) {
            adfLogger.finer(CLASS_NAME + " exiting isAppPermission: retVal: " + retVal);
        }
        return retVal;
    }
    
    /**
     * getIdentityPolicies uses this to decide whether to seed an empty table with the current
     * user.
     */
    public boolean isSecurityOverridePossible() {
        boolean securityOverridePossible = getSecurityHandler().serviceSupportsResourceOverride();
        if (adfLogger.isFiner()) {
            adfLogger.finer(CLASS_NAME +
                            " exiting isSecurityOverridePossible: securityOverridePossible: " + securityOverridePossible);
        }
        return securityOverridePossible;
    }

    /**
     * A null resource and a handler exception both read as not participating; only the exception
     * is logged as a warning.
     */
    private boolean resourceParticipatesInHierarchy(WebCenterResource resource)
    {
        final String METHOD_NAME = "resourceParticipatesInHierarchy";
        adfLogger.entering(CLASS_NAME, METHOD_NAME, resource);
        
        if (resource == null)
        {
            adfLogger.exiting(CLASS_NAME, METHOD_NAME, false);
            return false;
        }
        
        try
        {
            boolean serviceHierarchyParticipant = getSecurityHandler().resourceParticipatesInHierarchy(resource);
            adfLogger.exiting(CLASS_NAME, METHOD_NAME, serviceHierarchyParticipant);
            return serviceHierarchyParticipant;
        }
        catch (SecurityHandlerException she)
        {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "ERR_GETTING_RESOURCE", she);
            }
            adfLogger.exiting(CLASS_NAME, METHOD_NAME, false);
            return false;
        }
        
    }

    /**
     * Returns the actions tied to selecting or unselecting action, from getCompanionSelectActions
     * or getCompanionUnselectActions; callers apply them only when areCompanionActionsMandatory is
     * true. Without a resource the list is empty.
     */
    private List<String> getCompanionActions(String action, boolean select) throws SecurityHandlerException {

        if (getResource() == null) {
            return Collections.emptyList();
        } else {
            SecurityHandler handler = getSecurityHandler();
            List<String> actions;
            // Get the companion actions based on whether an action is selected or unselected
            if (select) {
                actions = handler.getCompanionSelectActions(action, getAccessType(), getScope(), getResource());
            } else {
                actions = handler.getCompanionUnselectActions(action, getAccessType(), getScope(), getResource());
            }
            return actions;
        }
    }

    /**
     * False without a resource; otherwise the handler decides for this action, access type, scope
     * and resource.
     */
    private boolean areCompanionActionsMandatory(String action) throws SecurityHandlerException {
        if (getResource() == null) {
            return false;
        } else {

            SecurityHandler secHandler = getSecurityHandler();
            AccessType type = getAccessType();
            Scope scope = getScope();
            WebCenterResource res = getResource();

            boolean mandatory = secHandler.areCompanionActionsMandatory(action, type, scope, res);
            return mandatory;
        }

    }

    /**
     * Overwrites the shared authUser wrapper's name and type before testing membership, so the
     * result depends on IdentityWrapper equality with what identities holds. isAnonymousUserAdded
     * does the same with publicUser.
     */
    public boolean isAuthUserAdded() {
        IdentityWrapper identity = authUser;
        identity.setIdentityUniqueName("authenticated-role");
        identity.setTypeOfPrincipal(PrincipalType.APPLICATION_ROLE);
        if (identities != null && identities.contains(identity)) {
            return true;
        }
        return false;
    }

    public boolean isAnonymousUserAdded() {
        IdentityWrapper identity = publicUser;
        identity.setIdentityUniqueName("anonymous-role");
        identity.setTypeOfPrincipal(PrincipalType.APPLICATION_ROLE);
        if (identities != null && identities.contains(identity)) {
            return true;
        }
        return false;
    }

    /**
     * Membership is List.contains, so IdentityWrapper.equals decides; addMember and addCurrentUser
     * both rely on it to skip duplicates.
     */
    public boolean isMemberAdded(IdentityWrapper identity) {
        if (identities != null && identities.contains(identity)) {
            return true;
        }
        return false;
    }

    // Reacts to the access method radio buttons which the user selects
    public void changeAccess(ValueChangeEvent valueChangeEvent) {
        // The radio value replaces the cached access method directly, so the next getAccessMethod
        // returns it without asking the handler.
        accessMethod = (String)valueChangeEvent.getNewValue();
    }

    /**
     * Stores the service ID, resolves its handler and auth type, and looks up the resource if a
     * resource ID is known and none is held. Handler exceptions are logged and posted as
     * ERR_COULD_NOT_SET_SERVICE; serviceId stays set, so getSecurityHandler can try again later.
     */
    public void setServiceId(String aServiceId) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering setServiceId: serviceId: " + aServiceId);
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        serviceId = aServiceId;
        try
        {
            // Assigned directly, not through the lazy getter, so a handler cached for an earlier
            // service ID is replaced.
            securityHandler = SecurityUtil.getSecurityHandler(serviceId);
            authType = getSecurityHandler().getSecurityAuthType();
            // getResource() already tries the same lookup, so this repeats it only when that
            // attempt gave null; here a handler exception reaches the catch below and posts a
            // message.
            if (getResource() == null && this.resourceID != null) {
                this.resource = getSecurityHandler().lookUpResource(this.resourceID, this.scopeId);
            }
        } catch (SecurityHandlerException she) {
            if(adfLogger.isWarning()) {
                   adfLogger.logp(Level.WARNING, this.getClass().getName(),
                                                    "setServiceId", "ERR_SETTING_SERVICE");
                   adfLogger.severe(she);
            }
            msgSummary = Utility.getTranslatedString("ERR_COULD_NOT_SET_SERVICE", SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_COULD_NOT_SET_SERVICE", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setServiceId: serviceId: " + serviceId);
    }

    public String getServiceId() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getServiceId: serviceId: " + serviceId);
        return serviceId;
    }

    public void setAccessType(AccessType aAccessType) {
        this.accessType = aAccessType;
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setAccessType: aAccessType: " + aAccessType);
    }

    public AccessType getAccessType() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getAccessType: accessType: " + accessType);
        return accessType;
    }

    public void setScopeGUID(String aScopeId) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setScopeGUID: aScopeId: " + aScopeId);
        this.scopeId = aScopeId;
    }

    public String getScopeGUID() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getScopeGUID: scopeId: " + scopeId);
        return this.scopeId;
    }

    public String getSelectedList() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getSelectedList: selectedList: " + selectedList);
        return selectedList;
    }

    public void setSelectedList(String aSelectedList) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setSelectedList: aSelectedList: " + aSelectedList);
        selectedList = aSelectedList;
    }

    /**
     * Defaults to user and stores that default, so once the page has read it addMember() no longer
     * sees a null type.
     */
    public String getSelectedType() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getSelectedType: selectedType: " + selectedType);
        if (selectedType == null) {
            this.selectedType = USER;
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getSelectedType: selectedType: " + selectedType);
        return selectedType;
    }

    public void setSelectedType(String aSelectedType) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setSelectedType: aSelectedType: " + aSelectedType);
        selectedType = aSelectedType;
    }

    public RichInputText getSelectedUsers() {
        return selectedUsers;
    }

    public void setSelectedUsers(RichInputText comp) {
        this.selectedUsers = comp;
    }

    /**
     * With no scope GUID the default scope is fetched again on every call; with a GUID the scope
     * is looked up once and cached, and a later GUID change does not refresh it.
     */
    public Scope getScope() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering getScope: scope: " + scope);
        if (scopeId == null) {
            this.scope = ServiceContext.getContext().getDefaultScope();
        }
        if (scope == null && scopeId != null) {
            this.scope = ServiceContext.getContext().findScope(scopeId);
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getScope: scope: " + scope);
        return this.scope;
    }

    /**
     * Stores the given resource. When it is null, the first getResource() call in the condition
     * already looks it up by ID and marks the page-flow scope dirty; lookup failures in the body
     * are logged, not rethrown.
     */
    public void setResource(WebCenterResource aResource) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " entering setResource: aResource: " + aResource);
        this.resource = aResource;
        try {
            if (getResource() == null && this.resourceID != null && resourceParticipatesInHierarchy(getResource())) {
                this.resource = getSecurityHandler().lookUpResource(this.resourceID, this.scopeId);
                markPageFlowScopeDirty();
            }
        } catch (SecurityHandlerException she) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, this.getClass().getName(), "setResource", "ERR_GETTING_RESOURCE");
                adfLogger.warning(she);
            }
        }
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setResource: this.resource: " + resource);
    }

    /**
     * Resolves the resource lazily from resourceID and scopeId, caches it and marks the page-flow
     * scope dirty after the lookup. Handler failures and UnsupportedOperationException are logged
     * and give null, and the next call tries again.
     */
    public WebCenterResource getResource() {
        if (adfLogger.isFiner()) {
            adfLogger.finer(CLASS_NAME + " entering getResource: resource: " + resource);
            adfLogger.finer("Resource ID : " + this.resourceID);
        }

        try {
            if (this.resource == null && this.resourceID != null) {
                this.resource = getSecurityHandler().lookUpResource(this.resourceID, this.scopeId);
                markPageFlowScopeDirty();
            }
            return this.resource;
        } catch (SecurityHandlerException she) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, this.getClass().getName(), "getResource", "ERR_GETTING_RESOURCE");
                adfLogger.warning(she);
            }
            return null;
        } catch (UnsupportedOperationException uoe) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, this.getClass().getName(), "getResource", "ERR_GETTING_RESOURCE");
                adfLogger.warning(uoe);
            }
            return null;
        } finally {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getResource: this.resource: " + this.resource);
        }
    }

    /**
     * The resource itself is not looked up here, only later by getResource or setServiceId.
     */
    public void setResourceID(String aResourceID) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setResourceID: aResourceId: " + aResourceID);
        this.resourceID = aResourceID;
        markPageFlowScopeDirty();
    }

    public String getResourceID() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getResourceID: resourceId: " + this.resourceID);
        return this.resourceID;
    }

    public void setRenderApply(boolean aRenderApply) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setRenderApply: " + aRenderApply);
        this.renderApply = aRenderApply;
    }

    public boolean isRenderApply() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting isRenderApply: " + renderApply);
        return this.renderApply;
    }

    public void setAppRoleSupported(Boolean aPppRoleSupported) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setAppRoleSupported: " + aPppRoleSupported);
        this.appRoleSupported = aPppRoleSupported;
    }

    /**
     * Null reads as TRUE and is stored back; the authenticated and public user getters do the same
     * but return before logging.
     */
    public Boolean getAppRoleSupported() {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setAppRoleSupported: "+appRoleSupported);
        if (appRoleSupported == null)
            appRoleSupported = Boolean.TRUE;
        return this.appRoleSupported;
    }

    public void setAuthUserSupported(Boolean aAuthUserSupported) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setAuthUserSupported: " + aAuthUserSupported);
        this.authUserSupported = aAuthUserSupported;
    }

    public Boolean getAuthUserSupported() {
        if(this.authUserSupported == null) return this.authUserSupported = Boolean.TRUE;
        
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getAuthUserSupported: " + authUserSupported);

        return this.authUserSupported;
    }

    public void setPublicUserSupported(Boolean aPublicUserSupported) {
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting setPublicUserSupported: " + aPublicUserSupported);
        this.publicUserSupported = aPublicUserSupported;
    }

    public Boolean getPublicUserSupported() {
        if(this.publicUserSupported == null) return this.publicUserSupported = Boolean.TRUE;
        
        if (adfLogger.isFiner())
            adfLogger.finer(CLASS_NAME + " exiting getPublicUserSupported: " + publicUserSupported);
        return this.publicUserSupported;
    }

    /**
     * Empty handler: closing changes no state in this bean.
     */
    public void close(ActionEvent actionEvent) {
    }

    /**
     * Action-listener form that discards the outcome string of savePermissions().
     */
    public void savePermissions(ActionEvent actionEvent) {
       savePermissions();
    }
    /* Commit the permissions through the security handler. */
    public String savePermissions() {

        // Commits in one of three ways. Inherit mode clears the resource's own security data and
        // reverts it to default. Custom mode with ENTIRE_POLICY replaces the whole policy with
        // every row's selected actions. Otherwise some row must hold the mapped manage action, and
        // in one transaction deleted rows and changed old rows are revoked and new or changed rows
        // granted. Every path returns "ok"; errors show only as faces messages.
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        try {
            // With an empty table the method stops here in either mode; only custom mode posts the
            // no-policy warning.
            if (identityPolicies == null || (identityPolicies != null && identityPolicies.isEmpty())) {
                if (!isAppPermission()) {
                    // Warn that no permissions have been granted
                    msgSummary = Utility.getTranslatedString("WARN_NO_POLICY_EXISTS", SecurityUIBundle.class.getName(), null);
                    msgDetail = Utility.getTranslatedString("WARN_NO_POLICY_EXISTS", SecurityUIBundle.class.getName(), null);
                    errMsg = new FacesMessage(FacesMessage.SEVERITY_WARN, msgSummary, msgDetail);
                    facesContext.addMessage(null, errMsg);
                }
                return "ok";
            }
            // Inherit mode ignores the rows entirely; both handler calls work on the resource
            // alone.
            if (isAppPermission()) {
                // If the permissions are being set as app,
                // first delete all the permissions created on this resource
                getSecurityHandler().cleanUpResourceSecurityData(getResource());
                // Then, do the final communication of resource sec access to the service handler
                getSecurityHandler().handleRevertToDefaultSecurity(getResource());
                return "ok";
            }
            // The flow is here only when the permissions are being set as customized
            String manageAction = getMappedManageAction();
            boolean manageExists = false;
            // Keeps each identity's selected action names so the incremental branch can grant
            // saved rows without rebuilding them; rows with nothing selected get no entry, and of
            // two rows with equal identities the later one wins.
            Map<Object, Object> actionsMap = new HashMap<Object, Object>(identityPolicies.size());
            // Collects every row with at least one selected action; the ENTIRE_POLICY branch
            // writes it as is.
            SecurityPolicy grantPolicy = new SecurityPolicy(getAccessType(), getScope(), getResource());
            for (PolicyBean policy : identityPolicies) {
                IdentityWrapper identity = policy.getIdentity();
                List<PermissionActionBean> actionList = policy.getActions();

                if (actionList != null && !actionList.isEmpty()) {
                    ArrayList<String> actionStringList = new ArrayList<String>();
                    for (PermissionActionBean action : actionList) {
                        if (action != null && action.getSelected()) {
                            actionStringList.add(action.getAction());
                            if ((action.getAction()).equals(manageAction)) {
                                manageExists = true;
                            }
                        }

                    }
                    if (actionStringList != null && !actionStringList.isEmpty()) {
                        actionsMap.put(identity, actionStringList);
                        grantPolicy.addPolicyEntry(new SecurityPolicyEntry(identity, actionStringList));
                    } 
                } 
            }
            // ENTIRE_POLICY skips the manage check and the transaction; the handler replaces the
            // stored policy with grantPolicy.
            if(PolicyCommitMode.ENTIRE_POLICY.equals(getPolicyCommitMode()))
                getSecurityHandler().setSecurityPolicy(grantPolicy);
            else {
               // A table where no row has the manage action selected stops here with
               // ERR_MANAGE_NOT_EXISTS and nothing written.
               if(manageExists == false) {
                    
                    // Error: no member has been granted the manage permission
                    msgSummary = Utility.getTranslatedString("ERR_MANAGE_NOT_EXISTS", SecurityUIBundle.class.getName(), null);
                    msgDetail = Utility.getTranslatedString("ERR_MANAGE_NOT_EXISTS", SecurityUIBundle.class.getName(), null);
                    errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return "ok";
                }
                // All revokes and the grant share one transaction; commit turns true only after
                // the grant succeeds, so any exception leaves it false and the finally block rolls
                // back.
                TransactionManager txnManager = TransactionManager.getCurrent();
                TransactionManager.TransactionToken txnToken = null;
                boolean commit = false;
                try {
                    txnToken = txnManager.beginTransaction();
                    // Deleted rows are revoked first, with whatever actions they had selected.
                    revokePermissions(deletedPolicies);
                    //Remove "existing policies" as previously exists in identitypolicies
                    ArrayList<PolicyBean> savePolicies = new ArrayList<PolicyBean>();
                    // Splits the table against the snapshot by PolicyBean equality: a row equal to
                    // a snapshot entry is unchanged and consumes that one entry; any other row is
                    // new or changed and goes to savePolicies. Example: snapshot [P1, P2], table
                    // [P1, P3] gives P1 consumed, P3 to save, P2 left over.
                    for (PolicyBean policy : identityPolicies) {
                        if (oldIdentityPolicies.contains(policy)) {
                            // Only remove one copy of the policy from the oldIdentityPolicies list
                            // which corresponds to the set of old policies
                            // If the policy is a duplicate, then we want to keep one in the list
                            int idx = oldIdentityPolicies.indexOf(policy);
                            oldIdentityPolicies.remove(idx);
                        } else { //if newly added, add to the grant list
                            savePolicies.add(policy);
                        }
                    }
                    //Remove deleted policies as previously exists in identitypolicies
                    for (PolicyBean policy : deletedPolicies) {
                        // Only remove one copy of the policy from the oldIdentityPolicies
                        // which corresponds to the set of old policies
                        // If the policy is a duplicate, then we want to keep one in the list
                        if (oldIdentityPolicies.contains(policy)) {
                            // Deleted rows were already revoked above, so their snapshot copies
                            // are dropped to avoid revoking them twice.
                            int idx = oldIdentityPolicies.indexOf(policy);
                            oldIdentityPolicies.remove(idx);
                        }
                    }
                    //At this point oldPolicies has only revoke list
                    revokePermissions(oldIdentityPolicies);
                    // The leftover snapshot entries, such as P2 in the example, have just been
                    // revoked; grantPolicy is rebuilt with only the rows in savePolicies, so P3 is
                    // granted.
                    grantPolicy = new SecurityPolicy(getAccessType(), getScope(), getResource());
                    for(PolicyBean policy : savePolicies)
                    {
                        // Names come from actionsMap, built from the table before the transaction,
                        // so a saved row with nothing selected is skipped.
                        ArrayList<String> actionStringList = (ArrayList<String>) actionsMap.get(policy.getIdentity());
                        if (actionStringList != null && !actionStringList.isEmpty()) {
                                grantPolicy.addPolicyEntry(new SecurityPolicyEntry(policy.getIdentity(), actionStringList));
                        } 
                    }
                    getSecurityHandler().grantSecurityPolicy(grantPolicy);
                    commit = true;
                } finally {
                    if (commit)
                    {
                        txnManager.commitTransaction(txnToken);
                        // The committed table is now the stored state for the next save
                        oldIdentityPolicies.clear();
                        // copyPolicies gives fresh action beans, so toggling cells after this save
                        // cannot change the snapshot and hide a change from the next comparison.
                        oldIdentityPolicies.addAll(copyPolicies(identityPolicies));
                    }
                    else
                    {
                        txnManager.rollbackTransaction(txnToken);
                    }
                }
            }
            // Runs after either custom branch with the policy just written: the full policy under
            // ENTIRE_POLICY, only the newly granted rows otherwise. RESOURCE access then also
            // tells the handler that the resource overrides security.
            getSecurityHandler().handlePostSetSecurityAccess(grantPolicy);
            if(AccessType.RESOURCE.equals(accessType)) {
                getSecurityHandler().handleOverrideSecurity(getResource());
            }
            // With renderApply false the save finishes silently.
            if (!renderApply) {
                return "ok";
            }
            msgSummary = Utility.getTranslatedString("INFO_PERMS_SAVED", SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("INFO_PERMS_SAVED", SecurityUIBundle.class.getName(), null);
            FacesMessage infoMsg = new FacesMessage(FacesMessage.SEVERITY_INFO, msgSummary, msgDetail);
            facesContext.addMessage(null, infoMsg);
        } catch (SecurityHandlerException she) {
            if(adfLogger.isSevere()) {
                   adfLogger.logp(Level.SEVERE, this.getClass().getName(),
                                                    "savePermissions", "ERR_SAVING_PERMISSIONS");
                   adfLogger.severe(she);
            }
            msgSummary = Utility.getTranslatedString("ERR_SAVING_PERMS", SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_SAVING_PERMS", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);

        } catch(JpsException je) {
            if(adfLogger.isSevere()) {
                   adfLogger.logp(Level.SEVERE, this.getClass().getName(),
                                                    "savePermissions", "ERR_SAVING_PERMISSIONS");
                   adfLogger.severe(je);
            }
            msgSummary = Utility.getTranslatedString("ERR_SAVING_PERMS", SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_SAVING_PERMS", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);

        }

        catch (Exception e) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "savePermissions",
                                   "ERR_SAVING_PERMISSIONS");
                adfLogger.severe(e);
            }
            msgSummary = Utility.getTranslatedString("ERR_SAVING_PERMS", SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_SAVING_PERMS", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);

        }
        return "ok";
    }

    /**
     * Builds one revoke policy from the selected actions of each row, sends it to the handler,
     * then runs the post-set hook with it. A row whose action list is non-empty but has nothing
     * selected still adds an entry with no actions; null or empty input does nothing.
     */
    private void revokePermissions(List<PolicyBean> policies) throws SecurityHandlerException, JpsException {
        if (policies == null || policies.isEmpty())
            return;
        // Iterate through each object in the list
        // For each identity, add the actions
        SecurityPolicy revokePolicy = new SecurityPolicy(getAccessType(), getScope(), getResource());
        for (PolicyBean policy : policies) {
            List<PermissionActionBean> actionList = policy.getActions();
            if (actionList != null && !actionList.isEmpty()) {
                ArrayList<String> actionStringList = new ArrayList<String>();
                for (PermissionActionBean action : actionList) {
                    if (action != null && action.getSelected()) {
                        actionStringList.add(action.getAction());
                    }
                }
                revokePolicy.addPolicyEntry(new SecurityPolicyEntry(policy.getIdentity(), actionStringList));
            }
        }
        getSecurityHandler().revokeSecurityPolicy(revokePolicy);
        getSecurityHandler().handlePostSetSecurityAccess(revokePolicy);
    }

    /* Returns separate copies of the policies, so later edits in the table do not change them. */
    private List<PolicyBean> copyPolicies(List<PolicyBean> policies) {
        // Each copy gets new action beans with the same fields and selected state; the identity
        // reference, principal class and role flag are passed through, and null beans are dropped.
        List<PolicyBean> copies = new ArrayList<PolicyBean>(policies.size());
        for (PolicyBean policy : policies) {
            List<PermissionActionBean> actionCopies = new ArrayList<PermissionActionBean>();
            for (PermissionActionBean perm : policy.getActions()) {
                if (perm != null)
                    actionCopies.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(),
                                                              perm.getAppRole(), perm.getSelected()));
            }
            copies.add(new PolicyBean(policy.getIdentity(), actionCopies, policy.getPrincipalClass(), policy.getIsRole()));
        }
        return copies;
    }

    /* Adds the identity and its PolicyBean to the lists shown in the table,
     * or shows a warning if the member is already there. */
    private void addMember(IdentityWrapper identity, List<PermissionActionBean> actionList, String principalClass, boolean isRole) {
        // Adds to identities and identityPolicies together so both lists keep the same order; a
        // duplicate identity only posts ERR_MEMBER_EXISTS as a warning. currentMember then points
        // to the new row.
        FacesContext facesContext = FacesContext.getCurrentInstance();

        if (!isMemberAdded(identity)) {
            identities.add(identity);
            currentMember = new PolicyBean(identity, actionList, principalClass, isRole);
            identityPolicies.add(currentMember);
        } else {
            //error --member exists already
            String msgSummary =
                MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS", SecurityUIBundle.class.getName(), null),
                                     identity.getIdentityUniqueName());
            String msgDetail =
                MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS", SecurityUIBundle.class.getName(), null),
                                     identity.getIdentityUniqueName());
            FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_WARN, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
            return;
        }
    }

    /* The value of the width is set as a function of the number of actions
     * since each action will span 100px */
    public String getTableWidth() {
        /* Dynamic computation of the width. Minimum width is a 
         * pre-set value. */
        int width = 200 + 100 * (getActions().size());

        // Width is 200px plus 100px per action, clamped to 500–800px: three actions give 500 and
        // "width:500px", four give "width:600px", six or more give "width:800px".
        if (width <= 500) { // default width
            return "width:500px";
        } else if (width >= 800) {
            // maximum width
            return "width:800px";
        }
        return "width:" + width + "px"; // increase or decrease as per size
    }
    
    /**
     * Fills identities and identityPolicies from the stored policy and records a separately built
     * snapshot. Each entry becomes a row copied from the action template, selected where the entry
     * lists the action. Handler errors post ERR_COULD_NOT_GET_IDS and keep whatever rows were
     * built before the failure.
     */
    private void getPermissions() throws SecurityHandlerException {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Snapshot rows wait here and move into oldIdentityPolicies only at the end, and only if
        // it is still empty.
        List<PolicyBean> tempIdentityPolicies = new ArrayList<PolicyBean>(10);
        boolean copiedParentPolicy = false;
        try {
            WebCenterResource currentRes = getResource();
            SecurityPolicy policy = getSecurityHandler().getSecurityPolicy(accessType, getScope(), getResource());
            List<SecurityPolicyEntry> policyEntries = policy.getPolicyList();

            // If there are no policy entries, the resource participates in the hierarchy and the permissions
            // are customized, copy the policies of the security parent (or of the resource itself if it has none)
            if (policyEntries != null && policyEntries.isEmpty() && currentRes != null &&
                getSecurityHandler().resourceParticipatesInHierarchy(currentRes) && _ACCESS_METHOD_CUST.equals(getAccessMethod())) {
                // A custom resource with no entries of its own starts from the policy of its
                // override-set security parent, or its own when it has none. copiedParentPolicy
                // then keeps the snapshot empty, so every copied row counts as new and is granted
                // on the first save.
                policyEntries = new ArrayList<SecurityPolicyEntry>(15);
                WebCenterResource pRes = getSecurityHandler().getSecurityParent(currentRes, ParentType.OVERRIDE_SET);
                if (pRes == null) {
                    pRes = currentRes;
                }
                SecurityPolicy parentPolicy =
                    getSecurityHandler().getSecurityPolicy(getAccessType(), getScope(), pRes);
                policyEntries.addAll(parentPolicy.getPolicyList());
                copiedParentPolicy = true;
            }
            List<String> publicUserDisabledActions =
                getSecurityHandler().getPublicUserDisabledActions(getAccessType(), getScope(), getResource());
            for (SecurityPolicyEntry policyEntry : policyEntries) {
                IdentityWrapper identity = policyEntry.getIdentity();
                boolean roleFlag = false;

                // Only USER gives a non-role row; enterprise roles, application roles and any
                // other principal type count as roles.
                if (identity.getTypeOfPrincipal().equals(PrincipalType.ENTERPRISE_ROLE)) {
                    roleFlag = true;
                } else if (identity.getTypeOfPrincipal().equals(PrincipalType.APPLICATION_ROLE)) {
                    roleFlag = true;
                } else if (identity.getTypeOfPrincipal().equals(PrincipalType.USER)) {
                    roleFlag = false;
                } else {
                    roleFlag = true;
                }
                // The anonymous role is recognised by its unique name; only its row gets the
                // public-user disabled flags.
                boolean publicUserFlag = "anonymous-role".equals(identity.getIdentityUniqueName());
                // identities receives every entry here, in step with identityPolicies below.
                identities.add(identity);
                List<PermissionActionBean> actionList = new ArrayList<PermissionActionBean>(getActions().size());
                List<PermissionActionBean> oldActionList = new ArrayList<PermissionActionBean>(getActions().size());
                // The template is built on demand; if it is still null, the method returns at once
                // and also skips the snapshot step after the try block.
                if (actionPerms == null)
                    getPermissionActions(null);
                // first, get this list from the array-list.
                ArrayList<PermissionActionBean> permActions = (ArrayList<PermissionActionBean>)actionPerms;
                // if no permission actions are available, return immediately.
                if (permActions == null)
                    return; 
                // iterate through each created permissions bean on this page and add to new list.
                // this will ensure that 2 objects have to separate references in memory.
                for (PermissionActionBean perm : permActions) {
                    //create a new object by preserving all values except for the 'selected' field
                    //For anonymous user, disable the actions not allowed for public users.
                    boolean disabled = publicUserFlag && publicUserDisabledActions.contains(perm.getAction());
                    // Two separate bean lists per entry: actionList is the editable row and
                    // oldActionList goes to the snapshot, so toggling a cell never alters the
                    // snapshot.
                    actionList.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(), perm.getAppRole(),
                                                        false, disabled));
                    oldActionList.add(new PermissionActionBean(perm.getIconURI(), perm.getAction(), perm.getLabel(),
                                                               perm.getAppRole(), false, disabled));
                }
                //now reset the policy list to select the right permissions,
                // taking all actions from the policy entry.
                List<String> actions = policyEntry.getActions();
                for (String action : actions) {
                    String appRole = null;
                    if (getAuthType().equals(SecurityAuthType.APPLICATION_ROLE)) {
                        appRole = ((AppRoleSecurityHandler)getSecurityHandler()).getAppRole(action, getAccessType(),
                                                                                            getScope(), getResource());
                    }
                    // Only names present in the template get selected; entry actions outside the
                    // current action list drop out of the row and so out of any later grant or
                    // revoke for it.
                    int idx = actionList.indexOf(new PermissionActionBean(action));
                    if(idx != -1) {
                            actionList.get(idx).setSelected(true);
                            oldActionList.get(idx).setSelected(true);
                    }

                }

                //add each policy entry to an instance of PolicyBean
                currentMember = new PolicyBean(identity, actionList, null, roleFlag);
                //add each policy bean to a list of identityPolicies
                identityPolicies.add(currentMember);
                tempIdentityPolicies.add(new PolicyBean(identity, oldActionList, null, roleFlag));
            }

        } catch (SecurityHandlerException she) {
            if(adfLogger.isSevere()) {
                   adfLogger.logp(Level.SEVERE, this.getClass().getName(),
                                                    "getPermissions", "ERR_GETTING_POLICIES");
                   adfLogger.severe(she);
            }
            msgSummary = Utility.getTranslatedString("ERR_COULD_NOT_GET_IDS", SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_COULD_NOT_GET_IDS", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg); 
        } finally {
            if (adfLogger.isFiner())
                adfLogger.finer(CLASS_NAME + " exiting getPermissions: identityPolicies: " +
                                identityPolicies);
        }
       // Remember the stored policies, unless they were copied from the parent
       if (oldIdentityPolicies != null && oldIdentityPolicies.isEmpty() && !copiedParentPolicy)
           oldIdentityPolicies.addAll(tempIdentityPolicies);
    }

    /* Method to be invoked when an action is clicked. Each icon has an
     * associated action. This specifies the action
     * that has to be performed when the icon is selected/unselected */
    public void selectPermission(PolicyBean pBean) {
        // Toggles the clicked cell and applies the selection rules. Under application-role auth a
        // row holds at most one action: selecting one clears the rest, unselecting leaves none.
        // Otherwise, when the handler says companions are mandatory, each companion takes the
        // clicked action's new state, e.g. unselecting A whose unselect companions are [B] also
        // unselects B. Handler errors are logged at info and the toggle stays.
        try {
            if (pBean != null) {
                /* Get the clicked permission from the page flow scope.
                 * The page flow scope variable PERM_OBJECT
                 * is set in the table component of the view page. 
                 */
                Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // The toggled bean comes from the page-flow scope, not from pBean; the change
                // reaches the row only when that scope holds the row's own bean instance.
                PermissionActionBean perm =
                    (PermissionActionBean)pageFlowScopeMap.get(PERM_OBJECT);

                // reverse the selected property of this permission bean.
                // if user clicks multiple times, the state of true and false will alternate.
                perm.setSelected(!perm.getSelected());
                // also, get the action parameter for this clicked bean.
                String selectedAction = perm.getAction();
                List<PermissionActionBean> actionList = pBean.getActions();

                // The handler's action list is read fresh; names missing from the row are skipped
                // by the index check.
                List<String> allActions =
                    getSecurityHandler().getActions(getAccessType(), getScope(), getResource());
                if (getAuthType().equals(SecurityAuthType.APPLICATION_ROLE)) {
                    // allow only one selected action for an application role type
                    // deselect all other permissions once a perm is selected
                    if (perm.getSelected()) {
                        for (String actionName : allActions) {
                            int idx = actionList.indexOf(new PermissionActionBean(actionName));
                            if (idx >= 0) {
                                if (!actionName.equals(selectedAction)) {
                                    actionList.get(idx).setSelected(false);
                                }
                            }
                        }
                    }
                } else {
                    // If permission is selected or unselected
                    List<String> cmpActions = getCompanionActions(perm.getAction(), perm.getSelected());
                    boolean permActionsMandatory = areCompanionActionsMandatory(perm.getAction());

                    // ...and give the companion actions the same state
                    for (String actionName : allActions) {
                        int idx = actionList.indexOf(new PermissionActionBean(actionName));
                        if (idx >= 0) {
                            if (permActionsMandatory && !actionName.equals(selectedAction)) {
                                if (cmpActions.contains(actionName)) {
                                    actionList.get(idx).setSelected(perm.getSelected());
                                }
                            }
                        }
                    }
                }
            }
        } catch (SecurityHandlerException she) {
            if (adfLogger.isInfo()) {
                adfLogger.logp(Level.INFO, this.getClass().getName(), "selectPermission",
                                   "ERR_GETTING_PERMISSIONS");
                adfLogger.info(she);
            }
        }
    }

    /* Returns the string value of the last action. */
    private String getMinActionString() {
        // Last action name, the one new rows start with selected, or an empty string when there
        // are no actions.
        String minActionStr = "";
        if (!getActions().isEmpty()) {
            minActionStr = getActions().get(getActions().size() - 1);
        }
        return minActionStr;
    }

    /* Returns the string value of the first action. */
    private String getMaxActionString() {
        // First action name, or an empty string when there are no actions.
        String actionsStr = "";
        if (!getActions().isEmpty()) {
            actionsStr = getActions().get(0);
        }
        return actionsStr;
    }

    /**
     * Asks the handler which action name stands for manage in this access type, scope and
     * resource; on a handler exception the plain "manage" name is used so savePermissions can
     * still run its check.
     */
    private String getMappedManageAction() {
        try {
            return getSecurityHandler().getMappedAction(MANAGE_ACTION, getAccessType(), getScope(), getResource());
        } catch (SecurityHandlerException she) {
            if(adfLogger.isWarning()) {
                  adfLogger.logp(Level.WARNING, this.getClass().getName(), "getMappedManageAction",
                                                  "ERR_GETTING_MAPPED_ACTION");
                  adfLogger.warning(she);
            } 
            // Use default manage action sans mapping
            return MANAGE_ACTION;
        }
    }

    /**
     * Lazy lookup by serviceId, needed because the field is transient and is null after
     * deserialization or before setServiceId.
     */
    private SecurityHandler getSecurityHandler() {
        if (securityHandler == null)
            securityHandler = SecurityUtil.getSecurityHandler(serviceId);
        return securityHandler;
    }
    
    /**
     * Read from the handler on every call, so a changed service ID changes the commit mode of the
     * next save.
     */
    private PolicyCommitMode getPolicyCommitMode() {
        return getSecurityHandler().getPolicyCommitMode();
    }
    
    /**
     * Tells the ADF controller that the page-flow scope's contents changed; getResource,
     * setResource and setResourceID call it after changing state this bean holds.
     */
    public static void markPageFlowScopeDirty() {
      ControllerContext controllerContext = ControllerContext.getInstance();
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      controllerContext.markScopeDirty(pageFlowScope);
    }
}
