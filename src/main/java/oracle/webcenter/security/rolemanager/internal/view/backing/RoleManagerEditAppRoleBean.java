/*
 * Holds the state for editing the permissions of one application role across requests.
 * getPermissionList builds and caches a two-level tree. It creates one parent
 * ServicePermissionNode for each configured service whose security handler is a
 * PermissionSecurityHandler, plus one child per action; children are preselected when the role
 * already holds that action. It also records the matching existing grants. savePerms revokes every
 * recorded grant and then grants one permission per service built from the selected children. The
 * selected role must be set before getPermissionList runs, and that call must populate the cache
 * before a save. applyPerms clears the cache so the next read rebuilds it from the policy store.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.SecurityExtensionMapper;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.PermissionSecurityHandler;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class RoleManagerEditAppRoleBean implements Serializable {

    /**
     * Transient, so it is null after deserialization; getPermissionList reloads it at that point.
     */
    private transient List<Service>          mPermissionBasedServices;
    private ArrayList<ServicePermissionNode> mPermissionList;

    private ArrayList<ServicePermissionNode> mDisclosedServiceList;
    private List<Permission>                 mExistingPermissions = new ArrayList<Permission>();
    private List<String>                     mServiceIds;

    private JpsApplicationRole               mSelectedRole;


    private static ADFLogger adfLogger =
        ADFLogger.createADFLogger(RoleManagerEditAppRoleBean.class,
                                  SecurityExceptionsBundle.class.getCanonicalName());

    private static final String PERM_CONST = "permissions";
    private static final String CLASS_NAME = RoleManagerEditAppRoleBean.class.getName();
    private static final long serialVersionUID = 111140L;

    public RoleManagerEditAppRoleBean() {
        mPermissionList = new ArrayList<ServicePermissionNode>(15);
        mDisclosedServiceList = new ArrayList<ServicePermissionNode>(15);
        mExistingPermissions = new ArrayList<Permission>();
        mPermissionBasedServices = SecurityExtensionMapper.getPermissionServicesList();
        mServiceIds = new ArrayList<String>(10);

        try {
            // Replaces the preallocated list. On SRMException the empty list from the line above
            // remains.
            mServiceIds = SRMUtils.getSRMServiceIDs();
        } catch (SRMException se) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, getClass().getName(), "init", "ERR_GETTING_SERVICES");
                adfLogger.severe(se);
            }
        }
    }


    public List<ServicePermissionNode> getPermissionList() {
        final String METHOD_NAME = "getPermissionList";
        // A non-empty list acts as the cache. An empty one triggers a rebuild on every call, for
        // example when no service qualifies.
        if (mPermissionList != null && !mPermissionList.isEmpty()) {
            return mPermissionList;
        }
        // Without a role there is nothing to preselect, so nothing is built or cached.
        if (getSelectedRole() == null) {
            return Collections.emptyList();
        }
        try {
            if (mPermissionBasedServices == null) {
                mPermissionBasedServices = SecurityExtensionMapper.getPermissionServicesList();
            }
            for (Service service : mPermissionBasedServices) {
                if (!service.isConfigured()) {
                    continue;
                }
                try {
                    PermissionSecurityHandler secHandler = null;
                    SecurityHandler handler = SecurityUtil.getSecurityHandler(service.getId());
                    if (handler != null && handler instanceof PermissionSecurityHandler) {
                        secHandler = (PermissionSecurityHandler)handler;
                    } else {
                        if (adfLogger.isFine()) {
                            adfLogger.fine(CLASS_NAME, METHOD_NAME, "Service {0} configured does not participate in RoleManager",
                                       service.getId());
                        }
                        // only services that provide required interfaces should be included for permission management
                        continue;
                    }
                    // APPLICATION access with null scope arguments asks each handler for its
                    // application-wide permission class, target and actions.
                    String permClass =
                        secHandler.getPermissionClass(AccessType.APPLICATION, null, null);

                    String permTarget =
                        secHandler.getPermissionTarget(AccessType.APPLICATION, null, null);

                    List<String> actions =
                        secHandler.getActions(AccessType.APPLICATION, null, null);

                    List<Permission> existingPerms =
                    SecurityHelper.getPermissions(getSelectedRole(), permClass);
                    List<String> oldActionsList = new ArrayList<String>(5);
                    List<Permission> servicePerms = new ArrayList<Permission>(5);

                    // Only grants whose name equals the handler's target count for this service.
                    // Their actions string is split on commas and trimmed, so "view, manage"
                    // yields "view" and "manage". These grants are the ones savePerms revokes
                    // later.
                    for (Permission perm : existingPerms) {
                        if (perm.getName().equals(permTarget)) {
                            servicePerms.add(perm);
                            String oldActionStr = perm.getActions();
                            String[] oldActions = new String[0];
                            oldActions = oldActionStr.split(",");

                            for (int j = 0; j < oldActions.length; j++) {
                                oldActionsList.add(oldActions[j].trim());
                            }
                        }
                    }
                    // The parent node carries an action node with all fields null; selection state
                    // lives only in the child nodes built below.
                    ServicePermissionNode servicePerm =
                        new ServicePermissionNode(service.getDescription(Utility.getADFLocale()), service,
                                                  new ServicePermissionActionNode(null, null, null));

                    servicePerm.setPermissionClassName(permClass);
                    servicePerm.setPermissionTarget(permTarget);
                    servicePerm.setActionList(actions);

                    mDisclosedServiceList.add(servicePerm);

                    ArrayList<ServicePermissionNode> permList =
                        new ArrayList<ServicePermissionNode>(actions.size());

                    for (String action : actions) {
                        String description =
                            secHandler.getActionShortDesc(action, AccessType.APPLICATION, null,
                                                          null);
                        String longDesc =
                            secHandler.getActionLongDesc(action, AccessType.APPLICATION, null,
                                                         null);
                        ServicePermissionActionNode permAction =
                            new ServicePermissionActionNode(action, description, longDesc);

                        // Preselects the checkbox for each action the role already holds.
                        if (oldActionsList.contains(action)) {
                            permAction.setSelected(true);
                        }
                        permList.add(new ServicePermissionNode(description, service, permAction));
                        mDisclosedServiceList.add(servicePerm);
                    }


                    servicePerm.setPermissions(permList);
                    mPermissionList.add(servicePerm);
                    mExistingPermissions.addAll(servicePerms);

                } catch (SecurityHandlerException she) {
                    if (adfLogger.isWarning()) {
                        adfLogger.logp(Level.WARNING, getClass().getName(), "getPermissionList", "ERR_GETTING_PERMISSIONS");
                        adfLogger.warning(she);
                    }
                }
            }
            return mPermissionList;
        } catch (Exception e) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "getPermissionList", "ERR_GETTING_PERMISSIONS");
                adfLogger.warning(e);
            }
            return Collections.emptyList();
        }
    }


    public String savePerms() {
        final String METHOD_NAME = "savePerms";

        // All grants and revokes target the selected role as the only principal.
        Principal[] principals = new Principal[1];
        List<Permission> permissionList = new ArrayList<Permission>();
        principals[0] = getSelectedRole();
        try {
            ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();

            for (ServicePermissionNode perm : mPermissionList) {

                List<ServicePermissionNode> perms = perm.getPermissions();
                List<String> actionList = new ArrayList<String>();


                // Collects the names of the checked children. A service with nothing checked
                // produces no grant, but its old grants are still revoked below, so unchecking
                // every action removes that service's access.
                for (ServicePermissionNode childPerm : perms) {
                    if (childPerm.getPermissionAction().getSelected()) {
                        actionList.add(childPerm.getPermissionAction().getName());
                    }
                }

                if (actionList != null && !actionList.isEmpty()) {
                    permissionList.add(getPermission(perm.getPermissionClassName(),
                                                     perm.getPermissionTarget(), actionList));
                }
            }
            // privRevoke and privGrant take arrays, so both lists are copied into arrays.
            Permission[] permissions = new Permission[permissionList.size()];
            int i = 0;

            for (Permission permission : permissionList) {
                permissions[i] = permission;
                i++;
            }

            Permission[] oldPermissions = new Permission[mExistingPermissions.size()];
            i = 0;
            for (Permission permission : mExistingPermissions) {
                oldPermissions[i] = permission;
                i++;
            }

            // Revoking before granting matters: if the grant ran first, revoking an equal old
            // permission would undo it. For example, old "view" and new "view,edit" first drop
            // "view" and then add "view,edit".
            if (oldPermissions != null && oldPermissions.length > 0) {
                SecurityHelper.privRevoke(appPolicy, principals, null, oldPermissions);
            }

            if (permissions != null && permissions.length > 0) {
                SecurityHelper.privGrant(appPolicy, principals, null, permissions);
            }
        } catch (JpsException je) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "savePerms", "ERR_SAVING_PERMISSIONS");
                adfLogger.warning(je);
            }
            // The returned strings serve as navigation outcomes: "error" on a policy-store
            // failure, otherwise "ok".
            return "error";
        }
        return "ok";
    }

    public void setSelectedRole(JpsApplicationRole role) {
        mSelectedRole = role;
    }

    public JpsApplicationRole getSelectedRole() {
        return mSelectedRole;
    }

    public String okPerms() {
        return savePerms();
    }

    /**
     * After saving, the caches are reset so the next getPermissionList reloads grants from the
     * store. Without the reset, a later save would revoke the stale pre-save set instead of what
     * is now stored.
     */
    public void applyPerms() {
        savePerms();
        mPermissionList = new ArrayList<ServicePermissionNode>(15);
        mExistingPermissions = new ArrayList<Permission>();
        mPermissionBasedServices = SecurityExtensionMapper.getPermissionServicesList();
    }

    private Permission getPermission(String permClassName, String permTarget,
                                     List<String> actionList) {
        // Joins the actions with commas and no spaces, so ["view", "edit"] becomes "view,edit".
        String actionStr = "";
        int len = actionList.size();
        int i = 0;

        for (String action : actionList) {
            actionStr += action;

            if (++i < len) {
                actionStr += ",";
            }
        }

        try {
            // Loads the class through the thread's context class loader and invokes its public
            // (String, String) constructor with target and actions. Any reflective failure is
            // logged and yields null.
            Class permClass = Class.forName(permClassName, true, Thread.currentThread().getContextClassLoader());
            Constructor permCons =
                permClass.getConstructor(new Class[] { String.class, String.class });
            Permission perm = (Permission)permCons.newInstance(new Object[] { permTarget, actionStr });
            return perm;
        } catch (Exception e) {
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "getPermission", "ERR_GETTING_PERMISSIONS");
                adfLogger.warning(e);
            }
            return null;
        }
    }
}
