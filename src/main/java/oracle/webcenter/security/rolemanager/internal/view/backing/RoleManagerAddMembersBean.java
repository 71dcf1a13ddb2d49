/*
 * Shows and edits the members of one selected application role in the policy store. Membership is
 * read again from SecurityHelper each time the table asks for rows. The action listeners change it
 * directly: they delete selected table rows, add the authenticated or anonymous role, or add
 * groups and application roles that picker flows leave in page-flow scope. Failures the user must
 * see become FacesMessages on the current FacesContext; the rest are only logged. Three search
 * flags match which of sdi1, sdi2 and sdi3 is rendered, and after a change the table or pa1 is
 * queued for partial refresh.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Serializable so the bean can live in a serialized scope; the transient fields mTable and
 * mNewMembers are not written out with it.
 */
public class RoleManagerAddMembersBean implements Serializable {

    /**
     * Component binding for the members table. deleteAccess and the confirm-message getters read
     * its selected row keys, and several actions queue it for partial refresh after changing
     * membership.
     */
    private transient RichTable mTable;

    /**
     * Role whose members are listed and edited; null means no role is chosen yet, and getMembers
     * then yields an empty list.
     */
    private JpsApplicationRole mSelectedRole;

    private String mSelectedList;

    private String mSelectedType;

    private String mRoleName;

    /**
     * After any populate...PickerInput call exactly one of these three flags is true; close clears
     * all three.
     */
    private boolean mSearchUsersFlag = false;

    private boolean mSearchGroupsFlag = false;

    private boolean mSearchAppRolesFlag = false;

    /**
     * Last list fetched by getMembers, read by isMemberAdded; reset sets it back to null.
     */
    private ArrayList<IdentityWrapper> mMembers = null;

    /**
     * Pending removals that saveMembers applies before the additions; reset replaces it with a new
     * empty list.
     */
    private ArrayList<IdentityWrapper> mDeletedMembers =
        new ArrayList<IdentityWrapper>(10);

    /**
     * Pending additions applied by saveMembers; being transient, it is not written out when the
     * bean is serialized.
     */
    private transient ArrayList<IdentityWrapper> mNewMembers =
        new ArrayList<IdentityWrapper>(10);

    private static final long serialVersionUID = 111140L;

    /**
     * Logger created with SecurityExceptionsBundle as its resource bundle, shared by every
     * instance of the bean.
     */
    private static ADFLogger adfLogger =
        ADFLogger.createADFLogger(RoleManagerAddMembersBean.class.getPackage(),
                                  SecurityExceptionsBundle.class.getCanonicalName());


    /**
     * Queries the role's members on every call instead of returning mMembers, so the table shows
     * changes made by the actions as soon as it renders again. With no role selected, or when the
     * lookup throws (the exception is logged), the table gets an empty list.
     */
    public List<IdentityWrapper> getMembers() {
        if (mSelectedRole == null) {
            return Collections.emptyList();
        }
        try {
            // The fetched list is also kept in mMembers, the cache that isMemberAdded checks.
            mMembers =
                    (ArrayList)SecurityHelper.getAppRoleMembers(mSelectedRole.getName());
            return mMembers;
        } catch (WCSecurityException wse) {
            adfLogger.warning(wse);
            return Collections.emptyList();
        }
    }

    public RichTable getTable() {
        return mTable;
    }

    public void setTable(RichTable table) {
        this.mTable = table;
    }

    public void setSelectedType(String type) {
        this.mSelectedType = type;
    }

    public void setSelectedList(String list) {
        this.mSelectedList = list;
    }

    public String getSelectedType() {
        return this.mSelectedType;
    }

    public String getSelectedList() {
        return this.mSelectedList;
    }

    /**
     * Removes each selected row's member from the selected role. checkForCurrentUser must allow
     * each removal; a refused row gets its own error message and the loop moves on to the next
     * row. A WCSecurityException ends the loop, and rows removed before it stay removed. The table
     * is refreshed only when the loop finishes without an exception.
     */
    public void deleteAccess(ActionEvent event) {

        FacesContext facesContext = FacesContext.getCurrentInstance();
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;

        // Declared outside the try so the catch block can name the member whose removal was being
        // attempted when the exception came.
        String memberName = null;

        try {
            RichTable table = mTable;
            if (table != null) {
                RowKeySet selectedRowKeySet = table.getSelectedRowKeys();

                if (selectedRowKeySet != null) {
                    Iterator selectionIterator = selectedRowKeySet.iterator();

                    while (selectionIterator.hasNext()) {
                        Object rowKey = selectionIterator.next();
                        // Positioning the table on the row key makes getRowData return that row's
                        // IdentityWrapper.
                        table.setRowKey(rowKey);
                        IdentityWrapper selectedMember =
                            (IdentityWrapper)table.getRowData();
                        memberName = selectedMember.getIdentityUniqueName();

                        //If it's the current user, then don't allow the removal.
                        if (checkForCurrentUser(mSelectedRole.getName(),
                                                selectedMember)) {
                            SecurityHelper.removeMemberFromAppRole(mSelectedRole.getName(),
                                                                   selectedMember.getPrincipal());
                        }
                    }
                }
            }

            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
        } catch (WCSecurityException wse) {
            // Only a PolicyObjectNotFoundException cause reaches the user, as ERR_DELETING_MEMBER
            // formatted with the member's unique name; summary and detail carry the same text.
            if (wse.getCause() instanceof PolicyObjectNotFoundException) {
                msgSummary =
                        MessageFormat.format(Utility.getTranslatedString("ERR_DELETING_MEMBER",
                                                                         SecurityUIBundle.class.getName(),
                                                                         null),
                                             memberName);
                msgDetail =
                        MessageFormat.format(Utility.getTranslatedString("ERR_DELETING_MEMBER",
                                                                         SecurityUIBundle.class.getName(),
                                                                         null),
                                             memberName);
                errMsg =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                         msgDetail);
                facesContext.addMessage(null, errMsg);
                return;
            } else {
                // Any other cause produces no message for the user and is logged only when WARNING
                // is enabled.
                if (adfLogger.isWarning()) {
                    adfLogger.logp(Level.WARNING, getClass().getName(),
                                   "deleteAccess",
                                   "ERR_DELETING_MEMBERS");

                    adfLogger.warning(wse);
                }
            }
        }
    }

    /**
     * Returns true when the member may be removed from the role. Otherwise it queues an error
     * message and returns false, so that the current user cannot drop their own membership. A JPS
     * user member is removable unless its name equals the canonical current user name: with
     * current user alice, removing alice fails with ERR_DELETE_MEMBER_USER and removing bob
     * succeeds. A group or role member is removable if the current user is also a direct user
     * member of the role. Failing that, it is removable only if it is an application role or
     * enterprise group that does not contain the current user. Any other principal type is
     * refused. Lookup errors propagate to deleteAccess.
     */
    private boolean checkForCurrentUser(String selectedRole,
                                        IdentityWrapper selectedMember) throws WCSecurityException {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();

        String currentUserName = Utility.getCanonicalUserName();

        Principal selectedPrincipal = selectedMember.getPrincipal();
        boolean canDelete = false;
        // Chooses the message key: ERR_DELETE_MEMBER_USER for a user member,
        // ERR_DELETE_MEMBER_GROUP for anything else.
        boolean isMemberUser = false;
        if (!JpsHelper.isJpsUser(selectedPrincipal)) {
            // Scans only the role's direct members for a JPS user whose name matches the current
            // user.
            List<IdentityWrapper> appRoleMembers =
                SecurityHelper.getAppRoleMembers(selectedRole);
            for (IdentityWrapper identity : appRoleMembers) {
                if (JpsHelper.isJpsUser(identity.getPrincipal()) &&
                    identity.getPrincipal().getName().equals(currentUserName)) {
                    canDelete = true;
                    break;
                }
            }

            //Not current user in appRole, so can be deleted only if current
            //user is not a member if AppRole/JPSEntrGroup, since it indirectly contains
            //current user
            if (!canDelete) {
                if (selectedPrincipal instanceof JpsApplicationRole &&
                    !SecurityHelper.isCurrentUserMemberOfAppRole(selectedPrincipal)) {
                    canDelete = true;
                } else if (JpsHelper.isEnterpriseGroup(selectedPrincipal) &&
                           !SecurityHelper.isCurrentUserInEnterpriseGroup(selectedPrincipal.getName())) {
                    canDelete = true;
                }
            }
        } else {
            //User is of type JPSUser, so now compare with current user
            if (selectedPrincipal.getName().equals(currentUserName)) {
                canDelete = false;
            } else {
                canDelete = true;
            }
            isMemberUser = true;
        }

        // Both summary and detail are the same translated text, formatted with the member
        // principal's name.
        if (!canDelete) {
            String msg = "ERR_DELETE_MEMBER_GROUP";
            if (isMemberUser) {
                msg = "ERR_DELETE_MEMBER_USER";
            }
            msgSummary =
                    MessageFormat.format(Utility.getTranslatedString(msg, SecurityUIBundle.class.getName(),
                                                                     null),
                                         selectedPrincipal.getName());
            msgDetail =
                    MessageFormat.format(Utility.getTranslatedString(msg, SecurityUIBundle.class.getName(),
                                                                     null),
                                         selectedPrincipal.getName());
            errMsg =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
            return false;
        }
        return canDelete;
    }

    /**
     * Adds the JPS authenticated role principal to the selected role. With no role selected it
     * returns without doing anything. Failures are logged at SEVERE. Only an already-existing
     * member produces ERR_MEMBER_EXISTS for the user, and the table is not queued for refresh
     * here.
     */
    public void addAuthUser(ActionEvent event) {

        if (mSelectedRole == null) {
            return;
        }

        FacesContext facesContext = FacesContext.getCurrentInstance();
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;


        // Created before the try so the catch block can put its name into the message.
        Principal jpsAuthRole = JpsPrincipalFactory.createJpsAuthenticatedRole();
        try {
            SecurityHelper.addMemberToAppRole(mSelectedRole.getName(), jpsAuthRole);
        } catch (WCSecurityException wse) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, getClass().getName(),
                               "addAuthUser",
                               "ERR_ADDING_TO_ROLE");

                adfLogger.severe(wse);
            }
            if (wse.getCause() instanceof PolicyObjectAlreadyExistsException) {
                msgSummary =
                        MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                         SecurityUIBundle.class.getName(),
                                                                         null),
                                             jpsAuthRole.getName());
                msgDetail =
                        MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                         SecurityUIBundle.class.getName(),
                                                                         null),
                                             jpsAuthRole.getName());
                errMsg =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                         msgDetail);
                facesContext.addMessage(null, errMsg);
                return;
            }
        }
    }

    /**
     * Adds the anonymous role of the current subject to the selected role. It returns early when
     * no role is selected and reports an already-existing member the way addAuthUser does.
     * Failures are logged at WARNING rather than SEVERE.
     */
    public void addPublicUser(ActionEvent event) {

        if (mSelectedRole == null) {
            return;
        }

        FacesContext facesContext = FacesContext.getCurrentInstance();
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;

        Principal publicRole =
            SubjectUtil.getAnonymousRole(SubjectUtil.getCurrentSubject());
        try {
            SecurityHelper.addMemberToAppRole(mSelectedRole.getName(), publicRole);
        } catch (WCSecurityException wse) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(),
                               "addPublicUser",
                               "ERR_ADDING_TO_ROLE");

                adfLogger.warning(wse);
            }
            if (wse.getCause() instanceof PolicyObjectAlreadyExistsException) {
                msgSummary =
                        MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                         SecurityUIBundle.class.getName(),
                                                                         null),
                                             publicRole.getName());
                msgDetail =
                        MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                         SecurityUIBundle.class.getName(),
                                                                         null),
                                             publicRole.getName());
                errMsg =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                         msgDetail);
                facesContext.addMessage(null, errMsg);
                return;
            }
        }
    }

    /**
     * Switches to user search: sets only the users flag, renders sdi1 alone and refreshes pa1.
     * findComponent resolves each id relative to the event component's naming container.
     */
    public void populatePeoplePickerInput(ActionEvent event) {

        mSearchUsersFlag = true;
        mSearchGroupsFlag = false;
        mSearchAppRolesFlag = false;

        event.getComponent().findComponent("sdi1").setRendered(true);
        event.getComponent().findComponent("sdi2").setRendered(false);
        event.getComponent().findComponent("sdi3").setRendered(false);

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().findComponent("pa1"));

    }

    /**
     * Same switch as populatePeoplePickerInput, for group search: only the groups flag is set and
     * only sdi2 is rendered.
     */
    public void populateGroupPickerInput(ActionEvent event) {

        mSearchGroupsFlag = true;
        mSearchUsersFlag = false;
        mSearchAppRolesFlag = false;

        event.getComponent().findComponent("sdi1").setRendered(false);
        event.getComponent().findComponent("sdi2").setRendered(true);
        event.getComponent().findComponent("sdi3").setRendered(false);

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().findComponent("pa1"));

    }

    /**
     * Same switch for application role search: only the app roles flag is set and only sdi3 is
     * rendered.
     */
    public void populateAppRolePickerInput(ActionEvent event) {

        mSearchAppRolesFlag = true;
        mSearchUsersFlag = false;
        mSearchGroupsFlag = false;

        event.getComponent().findComponent("sdi1").setRendered(false);
        event.getComponent().findComponent("sdi2").setRendered(false);
        event.getComponent().findComponent("sdi3").setRendered(true);

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().findComponent("pa1"));

    }

    /**
     * Adds each WCGroup that the group picker left under GroupPicker_selectedGroups in page-flow
     * scope, in list order. A missing list ends the call with no refresh. If a group is already a
     * member, the loop stops with ERR_MEMBER_EXISTS: groups after it are skipped and the table is
     * not refreshed, but groups added before it stay. Any other failure is logged and the loop
     * moves on to the next group.
     */
    public void returnFromGroupPicker(ActionEvent event) {

        String msgSummary = null;
        String msgDetail = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage errMsg = null;

        List<WCGroup> listGroups =
            (List<WCGroup>)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");

        if (listGroups == null) {
            return;
        }

        for (WCGroup group : listGroups) {
            try {
                // The group name is turned into a policy-store principal by
                // JpsHelper.getGroupPrincipal before it is added.
                SecurityHelper.addMemberToAppRole(mSelectedRole.getName(),
                                                  JpsHelper.getGroupPrincipal(group.getName()));
            } catch (WCSecurityException wse) {
                if (adfLogger.isWarning()) {
                    adfLogger.logp(Level.WARNING, getClass().getName(),
                                   "returnFromGroupPicker",
                                   "ERR_ADDING_TO_ROLE");

                    adfLogger.warning(wse);
                }
                if (wse.getCause() instanceof PolicyObjectAlreadyExistsException) {
                    msgSummary =
                            MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 group.getName());
                    msgDetail =
                            MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 group.getName());
                    errMsg =
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                             msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                }
            }
        }

        if (mTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTable);
        }
    }

    /**
     * Adds each application role that the picker left under AppRolePicker_selectedAppRoles in
     * page-flow scope, in list order. A missing list ends the call. Each of the three error cases
     * (membership already granted, the role itself, an already-existing member) queues a message
     * and stops the loop, leaving earlier additions in place and the table unrefreshed. Other
     * exceptions are only logged, and the loop continues.
     */
    public void returnFromAppRolePicker(ActionEvent event) {
        String msgSummary = null;
        String msgDetail = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage errMsg = null;

        List<JpsApplicationRole> listAppRoles =
            (List<JpsApplicationRole>)RequestContext.getCurrentInstance().getPageFlowScope().get("AppRolePicker_selectedAppRoles");

        if (listAppRoles == null) {
            return;
        }

        for (JpsApplicationRole role : listAppRoles) {
            try {

                //First check if current selected role has this AppRole role as member
                //In such cases, even indirect addition is not allowed.
                if (SecurityHelper.isMemberGrantedAppRole(JpsHelper.getAppRolePrincipal(mSelectedRole.getName()),
                                             role)) {
                    msgSummary =
                            MessageFormat.format(Utility.getTranslatedString("ERR_APPROLE_MEMBER_EXISTS",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 role.getName());
                    msgDetail =
                            MessageFormat.format(Utility.getTranslatedString("ERR_APPROLE_MEMBER_EXISTS",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 role.getName());
                    errMsg =
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                             msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                }

                //Do not allow current role to be added to itself
                if (!mSelectedRole.getName().equalsIgnoreCase(role.getName())) {
                    SecurityHelper.addMemberToAppRole(mSelectedRole.getName(), role);
                } else {
                    msgSummary =
                            MessageFormat.format(Utility.getTranslatedString("ERR_APPROLE_CURRENT",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 role.getName());
                    msgDetail =
                            MessageFormat.format(Utility.getTranslatedString("ERR_APPROLE_CURRENT",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 role.getName());
                    errMsg =
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                             msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                }
            } catch (WCSecurityException wse) {
                if (adfLogger.isWarning()) {
                    adfLogger.logp(Level.WARNING, getClass().getName(),
                                   "returnFromAppRolePicker",
                                   "ERR_ADDING_TO_ROLE");

                    adfLogger.warning(wse);
                }
                if (wse.getCause() instanceof PolicyObjectAlreadyExistsException) {
                    msgSummary =
                            MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 role.getName());
                    msgDetail =
                            MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                                                                             SecurityUIBundle.class.getName(),
                                                                             null),
                                                 role.getName());
                    errMsg =
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                             msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                }
            }
        }

        if (mTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTable);
        }
    }

    /**
     * The flags are exposed as properties for page expressions; the setters below only store the
     * value and do not change which component is rendered.
     */
    public boolean isSearchUsers() {
        return mSearchUsersFlag;
    }

    public void setSearchUsers(boolean flag) {
        this.mSearchUsersFlag = flag;
    }

    public void setSearchGroups(boolean flag) {
        this.mSearchGroupsFlag = flag;
    }

    public void setSearchAppRoles(boolean flag) {
        this.mSearchAppRolesFlag = flag;
    }

    public boolean isSearchGroups() {
        return this.mSearchGroupsFlag;
    }

    public boolean isSearchAppRoles() {
        return this.mSearchAppRolesFlag;
    }


    /**
     * For a region navigation event the search for the component ids starts at the parent of the
     * event's component.
     */
    public void close(RegionNavigationEvent event) {
        close(event.getComponent().getParent());
    }

    /**
     * For an action event the search starts at the event's component itself.
     */
    public void close(ActionEvent event) {
        close(event.getComponent());
    }

    /**
     * Clears all three search flags even when comp is null, then hides whichever of sdi1, sdi2 and
     * sdi3 can be found. Only sdi1 is queued for refresh on its own; the others are updated
     * through the pa1 refresh at the end.
     */
    private void close(UIComponent comp) {
        mSearchUsersFlag = false;
        mSearchGroupsFlag = false;
        mSearchAppRolesFlag = false;
        if (comp == null) {
            return;
        }
        UIComponent addUsersSDI = comp.findComponent("sdi1");
        if (addUsersSDI != null) {
            addUsersSDI.setRendered(false);
            RequestContext.getCurrentInstance().addPartialTarget(addUsersSDI);
        }
        UIComponent addGroupsSDI = comp.findComponent("sdi2");
        if (addGroupsSDI != null) {
            addGroupsSDI.setRendered(false);
        }
        UIComponent addRolesSDI = comp.findComponent("sdi3");
        if (addRolesSDI != null) {
            addRolesSDI.setRendered(false);
        }
        RequestContext.getCurrentInstance().addPartialTarget(comp.findComponent("pa1"));
    }

    public JpsApplicationRole getSelectedRole() {
        return mSelectedRole;
    }

    /**
     * Queuing the table makes it render again, so getMembers runs for the new role; the pending
     * removal and addition lists are not cleared.
     */
    public void setSelectedRole(JpsApplicationRole role) {
        this.mSelectedRole = role;
        if (mTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTable);
        }

    }

    public void setRoleName(String roleName) {
        this.mRoleName = roleName;
    }

    public String getRoleName() {
        return mRoleName;
    }

    /**
     * Applies the pending removals, then the pending additions, to the selected role, then always
     * posts INFO_ROLEMEMS_SAVED. A WCSecurityException propagates out of the method, so no success
     * message is posted, and changes already made stay in the policy store. The pending lists are
     * kept after saving; reset clears them.
     */
    public void saveMembers(ActionEvent event) throws Exception {

        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();

        //Delete the removed members first
        if (mDeletedMembers != null && !mDeletedMembers.isEmpty()) {
            for(IdentityWrapper identity: mDeletedMembers){
                SecurityHelper.removeMemberFromAppRole(mSelectedRole.getName(),
                                                       identity.getPrincipal());
            }
        }

        //Add the new members
        if (mNewMembers != null && !mNewMembers.isEmpty()) {
                    for(IdentityWrapper identity: mNewMembers){
                        SecurityHelper.addMemberToAppRole(mSelectedRole.getName(),
                                                   identity.getPrincipal());
                    }
        }

        msgSummary = 
        Utility.getTranslatedString("INFO_ROLEMEMS_SAVED", SecurityUIBundle.class.getName(), null);
        msgDetail = 
        Utility.getTranslatedString("INFO_ROLEMEMS_SAVED", SecurityUIBundle.class.getName(), null);
        
        FacesMessage infoMsg =
            new FacesMessage(FacesMessage.SEVERITY_INFO, msgSummary, msgDetail);
        facesContext.addMessage(null, infoMsg);


    }

    /**
     * Drops the cached members and both pending lists, then refreshes the component t2 found from
     * the event's component.
     */
    public void reset(ActionEvent event) {
        mMembers = null;
        mDeletedMembers = new ArrayList<IdentityWrapper>(10);
        mNewMembers = new ArrayList<IdentityWrapper>(10);

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().findComponent("t2"));
    }

    /**
     * Joins the unique names of the selected rows with commas and no spaces, and formats the
     * result into DELETE_MEM_CONF_DETAIL1. With alice and bob selected the argument is alice,bob;
     * with nothing selected it is empty.
     */
    public String getDeleteConfirmMesg1() {
        RichTable table = mTable;
        StringBuffer deletedList = new StringBuffer();
        if (table != null) {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();

            if (selectedRowKeySet != null) {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                // The current row key is saved and restored after the loop, so building the
                // message leaves the table on the row it was on.
                Object oldRowKey = table.getRowKey();
                while (selectionIterator.hasNext()) {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);
                    IdentityWrapper identity =
                        (IdentityWrapper)table.getRowData();
                    // A comma goes in before each name except the first, so the list has no
                    // leading or trailing separator; a row with null data adds no name.
                    if (deletedList != null && deletedList.length() > 0) {
                        deletedList = deletedList.append(",");
                    }
                    if (identity != null) {
                        deletedList =
                                deletedList.append(identity.getIdentityUniqueName());
                    }
                }
                table.setRowKey(oldRowKey);
            }
        }
        String msgDetail =
            MessageFormat.format(Utility.getTranslatedString("DELETE_MEM_CONF_DETAIL1",
                                                             SecurityUIBundle.class.getName(),
                                                             null), deletedList);

        return msgDetail;
    }

    /**
     * Builds the same comma-joined list of selected unique names as getDeleteConfirmMesg1 and
     * restores the row key the same way, but formats it into DELETE_MEM_CONF_DETAIL2.
     */
    public String getDeleteConfirmMesg2() {
        RichTable table = mTable;
        StringBuffer deletedList = new StringBuffer();
        if (table != null) {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();

            if (selectedRowKeySet != null) {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                Object oldRowKey = table.getRowKey();
                while (selectionIterator.hasNext()) {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);
                    IdentityWrapper identity =
                        (IdentityWrapper)table.getRowData();
                    if (deletedList != null && deletedList.length() > 0) {
                        deletedList = deletedList.append(",");
                    }
                    if (identity != null) {
                        deletedList =
                                deletedList.append(identity.getIdentityUniqueName());
                    }
                }
                table.setRowKey(oldRowKey);
            }
        }
        String msgDetail =
            MessageFormat.format(Utility.getTranslatedString("DELETE_MEM_CONF_DETAIL2",
                                                             SecurityUIBundle.class.getName(),
                                                             null), deletedList);

        return msgDetail;
    }


    /**
     * True when the identity is in the cached mMembers list, matched by IdentityWrapper equality.
     * False while the cache is null, which is before getMembers has run or after reset.
     */
    private boolean isMemberAdded(final IdentityWrapper identity) {
        if ((mMembers != null) && mMembers.contains(identity)) {
            return true;

        }
        return false;
    }

}
