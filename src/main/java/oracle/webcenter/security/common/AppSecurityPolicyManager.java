/*
 * Copies the scope-specific part of the "webcenter" application policy from one policy store to
 * another, for import, export or propagation. For each scope, overwriteRolesAndPermissions
 * rebuilds the scope's app roles in the target, together with the two global public and spaces
 * roles. It copies their members and permissions, maps roles into the document library, forum and
 * announcement services on import, and then moves the scope's custom page, resource and navigation
 * grants. Failures that do not stop the run are collected in instance lists read through the
 * getters; anything else ends the call with a WCSecurityException. isValidMember shares state with
 * its callers: it appends to mValidUserNames and mValidGroups and sets policyAppRoles, which
 * handleCustomPermissions reads right after each call.
 */
package oracle.webcenter.security.common;

import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.PolicyServiceUtils;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.rolemapping.NoServiceRoleMappedException;
import oracle.webcenter.security.rolemapping.RoleManager;

/**
 * Class that handles overwriting of roles and permissions
 *
 */
public class AppSecurityPolicyManager {
    /**
     * Application stripe name used for every policy lookup and grant query; both the source and
     * the target policy are read from the stripe with this name.
     */
    private static final String APP_NAME = "webcenter";
    /**
     * Permissions of this class are never copied with a role in grantPermissions; they move only
     * through handleCustomPermissions with the scoped page pattern.
     */
    private static final String CUST_PAGE_PERM_CLASS = "oracle.webcenter.page.model.security.CustomPagePermission";
    /**
     * Compared with equals against the mode argument; any other value, EXPORT_MODE included, takes
     * the non-import path: no deletion, no revocation, no member validation and no role mapping.
     */
    private static final String IMPORT_MODE = "import";
    private static final String EXPORT_MODE = "export";
    /**
     * Service ids checked by canProcessService; role mapping runs on import only when at least one
     * of these three services is configured and enabled for the scope.
     */
    private static final String DOCLIB_SERVICEID =
        "oracle.webcenter.doclib";
    private static final String FORUM_SERVICEID =
        "oracle.webcenter.collab.forum";
    private static final String ANNOUNCEMENT_SERVICEID =
        "oracle.webcenter.collab.announcement";

    private static final String PAGE_DEF_PREFIX =
        "oracle_webcenter_page_scopedMD_";

    // CHECKSTYLE:OFF
    private static final String AUTH_USER = "authenticated";
    /**
     * Selector values: PUBLIC_USER, together with AUTH_USER, picks the branch in
     * addGrantsForUserSupport, and USERS or ENT_ROLES picks the branch in
     * addUsersAndEnterprisesRoles. They are only compared with equals and are never written to a
     * policy.
     */
    private static final String PUBLIC_USER = "public";
    private static final String USERS = "users";
    private static final String ENT_ROLES = "enterprises_roles";
    // CHECKSTYLE:ON
    private static final String ROLE_SEPARATOR = "#-#";
    /**
     * Class names and target prefixes used to build the per-scope query patterns for custom
     * resource and navigation grants; the navigation class name also picks out the permissions
     * that grantPermissions filters.
     */
    private static final String
        RES_PERM_CLASS = WebCenterResourcePermission.class.getName();
    private static final String RES_PERM_TGT_PREFIX =
        "resource_oracle_webcenter_siteresource_";
    private static final String
        NAV_RES_PERM_CLASS = NavigationResourcePermission.class.getName();
    private static final String NAV_RES_PERM_TGT_PREFIX =
        "serviceID=oracle.webcenter.page,scopeID=";
    private static final String
        LOG_CLASS_NAME = AppSecurityPolicyManager.class.getPackage().getName();
    private static final ADFLogger LOGGER =
        LogUtil.createLogger(LOG_CLASS_NAME);

    /**
     * Principals rejected by isValidMember while role members are copied on import. This list is
     * only appended to and never cleared, so it accumulates over every call made on the same
     * instance.
     */
    private List<Principal> failedMembers = new ArrayList<Principal>();
    /**
     * Source roles whose creation in the target failed; these roles are skipped for members,
     * grants and mapping, and like the other failure lists this one is only appended to.
     */
    private List<AppRoleEntry> failedRoles = new ArrayList<AppRoleEntry>();
    /**
     * Result of the last app-role lookup in isValidMember. It is null unless the last principal
     * checked was neither a user, a group, nor an authenticated or anonymous role.
     * handleCustomPermissions reads it right after each isValidMember call, so no other call may
     * come between the two.
     */
    private List<AppRoleEntry> policyAppRoles;

    /**
     * Translated role-mapping error messages and the scopes they belong to, appended in pairs by
     * the three role-mapping catch blocks. A scope is added once per failed mapping call, so the
     * same scope can appear several times.
     */
    private List<String> roleMappingFailureMessages = new ArrayList<String>();
    private List<Scope> roleMappingFailedScopes = new ArrayList<Scope>();

    /**
     * User names and groups confirmed by isValidMember; overwriteRolesAndPermissions replaces both
     * lists before each role, so the role mapping for that role sees only the members validated
     * for it.
     */
    private List<String> mValidUserNames = new ArrayList<String>();
    private List<WCGroup> mValidGroups = new ArrayList<WCGroup>();


    /**
     * Constructor for AppSecurityPolicyManager
     */
    public AppSecurityPolicyManager() {
        super();
    }


    /**
     * Overwrites roles and permissions. Copies all the roles and
     * permissions from source policy store to destination policy store
     *
     * @param source PolicyStore object for source policy store that
     *       contains our own app roles
     * @param target PolicyStore object for destination policy store
     * @param mode Import or export
     * @param scopes List of Scope objects whose policies are to be migrated
     * @throws WCSecurityException
     */
    public void overwriteRolesAndPermissions(PolicyStore source, PolicyStore target, String mode,
                        Collection<Scope> scopes)
        throws WCSecurityException {

        // Delegates with isPropagation set to false, so the scope's custom page, resource and
        // navigation grants are migrated as well.
        overwriteRolesAndPermissions(source, target, mode, false, scopes);
    }



    /**
     * Overwrites roles and permissions(with role mapping). Copies all the roles and
     * permissions from source policy store to destination policy store
     *
     * @param source PolicyStore object for source policy store that
     *       contains our own app roles
     * @param target PolicyStore object for destination policy store
     * @param mode Import or export
     * @param isPropagation true if request is from propagation
     * @param scopes List of Scope objects whose policies are to be migrated
     * @throws WCSecurityException
     */
    public void overwriteRolesAndPermissions(PolicyStore source, PolicyStore target, String mode, Boolean isPropagation,
                                             Collection<Scope> scopes) throws WCSecurityException {

        final String LOG_METHOD_NAME = "overwriteRolesAndPermissions";
        if (LOGGER.isFiner()) {
            LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Overwriting roles and permissions for " + mode);
        }
        try {
            // Both application policies are fetched once and reused for every scope in the loop.
            ApplicationPolicy sourcePolicy =
                SecurityHelper.getApplicationPolicy(source, APP_NAME);
            ApplicationPolicy targetPolicy =
                SecurityHelper.getApplicationPolicy(target, APP_NAME);


            // Each scope is handled completely in turn: pre-processing, role rebuild, grants, role
            // mapping, custom permissions, then post-processing. An exception that escapes a scope
            // ends the whole call through the outer handler, so later scopes are not processed and
            // that scope's post-processing never runs.
            for (Scope scope : scopes) {
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Migrating security policies for scope : " +
                                scope);
                }
                // A new RoleManager is used per scope. preProcessRoleMappingOperations must run
                // before any mapping call for the scope, and postProcessRoleMappingOperations
                // after all of them.
                RoleManager roleMappingMgr = new RoleManager();
                roleMappingMgr.preProcessRoleMappingOperations(scope);

                if (LOGGER.isFiner()) {
                    LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 "Called RoleManager.preProcessRoleMappingOperations");
                }

                List<AppRoleEntry> appRoles = null;
                // On import the target is cleared first. The scope's roles already in the target
                // are deleted, with false passed so the global roles are not included, and the
                // scope's portal permissions are taken off the global roles. The copy below
                // therefore replaces the target's state instead of merging with it.
                if (mode.equals(IMPORT_MODE)) {
                    List<AppRoleEntry> dropScopedAppRoles =
                        getScopedAppRoles(targetPolicy, scope, false);
                    if (!dropScopedAppRoles.isEmpty()) {
                        deleteAppRoles(targetPolicy, dropScopedAppRoles);
                    }

                    //Revoke the portal permissions of this scope from the
                    //global public and spaces user roles.
                    SecurityHelper.revokePortalPermissionsForGlobalRoles(targetPolicy, scope);

                }
                // Source roles are read with true, so the two global roles are included when the
                // source has them, and their scope-specific permissions are copied as well.
                appRoles =
                        getScopedAppRoles(sourcePolicy, scope, true);

                AppRoleEntry newRole = null;
                if (appRoles != null) {

                    for (AppRoleEntry appRole : appRoles) {
                        // Fresh lists for every role, because isValidMember appends to these
                        // fields and the mapping calls below must see only this role's valid
                        // members.
                        mValidUserNames = new ArrayList<String>();
                        mValidGroups = new ArrayList<WCGroup>();
                        if (LOGGER.isFiner()) {
                            LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                        LOG_METHOD_NAME,
                                        "Going to create app role : " +
                                        appRole.getName());
                        }

                        String roleName = appRole.getName();
                        newRole = null;
                        
                        try {
                            // On import the two global roles are read from the target and reused
                            // instead of being created; the delete above removed only roles whose
                            // names start with the scope GUID.
                            if (IMPORT_MODE.equals(mode)) {
                                if (("webcenter#-#Global-GroupSpaces-Public-User".equals(roleName)) || 
                                    ("webcenter#-#Global-GroupSpaces-Spaces-User".equals(roleName))) {

                                        //this role already exists on target, read the appRole 
                                        //from target policy store
                                        newRole = targetPolicy.searchAppRoles(roleName).get(0);
                                }
                            }
                            
                            // Every other role, and both global roles on export, is created in the
                            // target and then read back. This gives newRole the target's own
                            // principal, which grantPermissions uses as the grantee.
                            if (newRole == null) {
                                SecurityHelper.createAppRole(targetPolicy, roleName,
                                                             appRole.getDisplayName(),
                                                             appRole.getDescription());
                                newRole = targetPolicy.searchAppRoles(roleName).get(0);
                            }
                            
                            if (LOGGER.isFiner()) {
                                LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "Created app role : " +
                                            newRole.getName());
                            }
                        } catch (PolicyObjectAlreadyExistsException poaee) {
                            failedRoles.add(appRole);
                            if (LOGGER.isWarning()) {
                                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "ERR_CREATING_ROLE",
                                            new String[] { appRole.getName() },
                                           poaee);
                            }
                            // A role that cannot be created is recorded in failedRoles and skipped,
                            // so it is neither granted nor mapped; later roles of this scope and
                            // the scope's custom permissions are still handled.
                            continue;
                        } catch (WCSecurityException pse) {
                            failedRoles.add(appRole);
                            if (LOGGER.isWarning()) {
                                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "ERR_CREATING_ROLE",
                                            new String[] { appRole.getName() },
                                            pse);
                            }
                            continue;
                        }


                        //Skip the members processing for Global-GroupSpaces-Public-User
                        //and Global-GroupSpaces-Spaces-User (as these are public and spaces roles)
                        if (!("webcenter#-#Global-GroupSpaces-Public-User".equals(roleName)) && 
                            !("webcenter#-#Global-GroupSpaces-Spaces-User".equals(roleName))) {
                            List<Principal> members =
                                sourcePolicy.getAppRolesMembers(appRole.getName());
                            for (Principal member : members) {
                                if (LOGGER.isFiner()) {
                                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                                LOG_METHOD_NAME,
                                                "Going to add member " +
                                                member.getName() +
                                                " to app role" +
                                                appRole.getName());
                                }
                                if (mode.equals(IMPORT_MODE)) {
                                    // Besides deciding validity, isValidMember records a valid
                                    // user in mValidUserNames or a valid group in mValidGroups;
                                    // the role mapping below reads those lists.
                                    if (isValidMember(member, targetPolicy)) {
                                        SecurityHelper.addMemberToAppRole(targetPolicy,
                                                                          appRole.getName(),
                                                                          member);
                                    } else {
                                        if (LOGGER.isFiner()) {
                                            LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                                        LOG_METHOD_NAME,
                                                        "Member " + member.getName() +
                                                        " not added as it is not valid ");
                                        }
                                        failedMembers.add(member);
                                    }
                                } else {
                                    SecurityHelper.addMemberToAppRole(targetPolicy,
                                                                      appRole.getName(),
                                                                      member);
                                }
                                if (LOGGER.isFiner()) {
                                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                                LOG_METHOD_NAME,
                                                "Added member " +
                                                member.getName() +
                                                " to app role" +
                                                appRole.getName());
                                }
                            }
                        }

                        // Copies this role's source permissions onto the principal of newRole;
                        // grant failures are logged and swallowed inside grantPermissions.
                        grantPermissions(sourcePolicy, targetPolicy, appRole,
                                         newRole, scope.getGUID());

                        // Each service must be both configured in the registry and enabled for
                        // this scope. An exception raised here is not caught locally and ends the
                        // run through the outer handler.
                        boolean canProcessDoc = canProcessService(DOCLIB_SERVICEID, scope);
                        boolean canProcessForum = canProcessService(FORUM_SERVICEID, scope);
                        boolean canProcessAnn = canProcessService(ANNOUNCEMENT_SERVICEID, scope);


                        // Mapping happens only on import. Example: on import with only the forum
                        // service enabled for the scope, every branch below makes just its forum
                        // calls and skips the document library and announcement calls.
                        if (mode.equals(IMPORT_MODE) && (canProcessDoc || canProcessForum || canProcessAnn)) {
                            String roleId = appRole.getName();
                            if (LOGGER.isFiner()) {
                                LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                            "Going to do role mapping for scope : " + scope.getName() + " and application role : " + roleId);
                            }

                            try {


                                // An authenticated role or a public role gets the service grants
                                // meant for all users of that kind. Any other role maps the users
                                // and enterprise groups found valid for it, with two calls per
                                // service: USERS first, then ENT_ROLES.
                                if (roleMappingMgr.isAuthenticatedRole(roleId)) {
                                    if (canProcessDoc) {
                                        addGrantsForUserSupport(roleMappingMgr, roleId, DOCLIB_SERVICEID, scope, AUTH_USER);
                                    }
                                    if (canProcessForum) {
                                        addGrantsForUserSupport(roleMappingMgr, roleId, FORUM_SERVICEID, scope, AUTH_USER);
                                    }
                                    if (canProcessAnn) {
                                        addGrantsForUserSupport(roleMappingMgr, roleId, ANNOUNCEMENT_SERVICEID, scope, AUTH_USER);
                                    }
                                } else if (roleMappingMgr.isPublicUserCase(roleId)) {
                                    if (canProcessDoc) {
                                        addGrantsForUserSupport(roleMappingMgr, roleId, DOCLIB_SERVICEID, scope, PUBLIC_USER);
                                    }
                                    if (canProcessForum) {
                                        addGrantsForUserSupport(roleMappingMgr, roleId, FORUM_SERVICEID, scope, PUBLIC_USER);
                                    }
                                    if (canProcessAnn) {
                                        addGrantsForUserSupport(roleMappingMgr, roleId, ANNOUNCEMENT_SERVICEID, scope, PUBLIC_USER);
                                    }
                                } else {

                                    if (canProcessDoc) {
                                        addUsersAndEnterprisesRoles(roleMappingMgr,
                                                                    DOCLIB_SERVICEID,
                                                                    scope,
                                                                    mValidUserNames,
                                                                    mValidGroups,
                                                                    roleId,
                                                                    USERS);

                                        addUsersAndEnterprisesRoles(roleMappingMgr,
                                                                    DOCLIB_SERVICEID,
                                                                    scope,
                                                                    mValidUserNames,
                                                                    mValidGroups,
                                                                    roleId,
                                                                    ENT_ROLES);
                                    }
                                    
                                    if (canProcessForum) {
                                        addUsersAndEnterprisesRoles(roleMappingMgr,
                                                                    FORUM_SERVICEID,
                                                                    scope,
                                                                    mValidUserNames,
                                                                    mValidGroups,
                                                                    roleId,
                                                                    USERS);

                                        addUsersAndEnterprisesRoles(roleMappingMgr,
                                                                    FORUM_SERVICEID,
                                                                    scope,
                                                                    mValidUserNames,
                                                                    mValidGroups,
                                                                    roleId,
                                                                    ENT_ROLES);
                                    }
                                    
                                    if (canProcessAnn) {
                                        addUsersAndEnterprisesRoles(roleMappingMgr,
                                                                    ANNOUNCEMENT_SERVICEID,
                                                                    scope,
                                                                    mValidUserNames,
                                                                    mValidGroups,
                                                                    roleId,
                                                                    USERS);
                                        
                                        addUsersAndEnterprisesRoles(roleMappingMgr,
                                                                    ANNOUNCEMENT_SERVICEID,
                                                                    scope,
                                                                    mValidUserNames,
                                                                    mValidGroups,
                                                                    roleId,
                                                                    ENT_ROLES);

                                    }
                                }
                            } catch (Exception e) {
                                // A failure in this role's mapping is recorded with a translated
                                // message built from the scope name and the role id, and the loop
                                // goes on with the next role.
                                String msg =
                                    MessageFormat.format(Utility.getTranslatedString("ERR_ROLE_MAPPING_FAILED",
                                                                                     SecurityExceptionsBundle.class.getName(),
                                                                                     null),
                                                         scope.getName(),
                                                         roleId);

                                roleMappingFailureMessages.add(msg);
                                roleMappingFailedScopes.add(scope);
                                LOGGER.warning(e);
                                if (LOGGER.isFine()) {
                                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                " Role mapping failed for scope : " + scope.getName() + " and application role : " + roleId);
                                }
                            }
                        }
                    }
                }

                // Patterns for grants whose target starts with the scope's id. Example for GUID
                // g1: page "oracle_webcenter_page_scopedMD_g1%", resource
                // "resource_oracle_webcenter_siteresource_g1_%", navigation
                // "serviceID=oracle.webcenter.page,scopeID=g1,resourceID=/oracle/webcenter/page/scopedMD/g1%".
                final String customPagePermissionPattern =
                    "oracle_webcenter_page_scopedMD_" + scope.getGUID() + "%";

                final String customResourcePermissionPattern =
                    RES_PERM_TGT_PREFIX + scope.getGUID() + "_%";

                final String customNavResourcePermissionPattern =
                    NAV_RES_PERM_TGT_PREFIX + scope.getGUID() +
                    ",resourceID=/oracle/webcenter/page/scopedMD/" + scope.getGUID() + "%";

                if (!isPropagation) {
                    // Custom permissions are only migrated for import and export, not for propagation
                    handleCustomPermissions(source, target, targetPolicy, scope,
                                            mode,
                                            CUST_PAGE_PERM_CLASS,
                                            customPagePermissionPattern);
                    // Each pass handles a single permission class with its own pattern, so
                    // revocation on import touches only grants of that class.
                    handleCustomPermissions(source, target, targetPolicy, scope,
                                            mode,
                                            RES_PERM_CLASS,
                                            customResourcePermissionPattern);
                    handleCustomPermissions(source, target, targetPolicy, scope,
                                            mode,
                                            NAV_RES_PERM_CLASS,
                                            customNavResourcePermissionPattern);
                }
                // Reached only when the scope finished without an escaping exception.
                roleMappingMgr.postProcessRoleMappingOperations(scope);
                if (LOGGER.isFiner()) {
                    LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 "Called RoleManager.postProcessRoleMappingOperations");
                }
            }

        } catch (JpsException je) {
            // Every failure that reaches these handlers, checked or unchecked, is wrapped in a
            // WCSecurityException with the same key, so callers can only tell the failures apart
            // by the cause.
            throw new WCSecurityException("JPS_ERROR_EXPORT_IMPORT_POLICY",
                                          je);
        } catch (PrivilegedActionException pae) {
            throw new WCSecurityException("JPS_ERROR_EXPORT_IMPORT_POLICY",
                                          pae);
        } catch (Exception e) {
            throw new WCSecurityException("JPS_ERROR_EXPORT_IMPORT_POLICY",
                                          e);
        }
    }

    /**
     * Gets list of Failed members. These members could not be
     * added to destination policy store.
     * @return list of Failed members
     */
    public List<Principal> getFailedMembers() {
        // Returns the live internal list rather than a copy, so changes made by the caller show up
        // in later reads.
        return failedMembers;
    }

    /**
     * Gets list of Failed app roles. These roles could not be
     * created in destination policy store.
     * @return list of Failed roles
     */
    public List<AppRoleEntry> getFailedRoles() {
        // Returns the live internal list; it holds roles from every call made on this instance.
        return failedRoles;
    }


    /**
     * Gets list of messages for role mapping failed for scopes.
     * @return List of messages for role mapping failed for scopes
     */
    public List<String> getRoleMappingFailureMessages() {
        // Returns the live internal list; each entry pairs by position with
        // getRoleMappingFailedScopes.
        return roleMappingFailureMessages;
    }

    /**
     * Gets list of Scope objects of all the roles mapping failed scopes
     * @return List of Scope objects of all the roles mapping failed scopes
     */
    public List<Scope> getRoleMappingFailedScopes() {
        // Returns the live internal list, which may hold the same scope more than once.
        return roleMappingFailedScopes;
    }


    /**
     * Moves the grants of one permission class whose target matches the pattern. On import, the
     * target's matching grants are revoked first so that the result mirrors the source. Each
     * source grant is then given again only to the grantees that are valid in the target; a grant
     * with no valid grantee is dropped without an entry in the failure lists.
     */
    private void handleCustomPermissions(PolicyStore source, PolicyStore target,
                                         ApplicationPolicy targetPolicy,
                                         Scope scope, String mode,
                                         String permissionClass,
                                         String permissionPattern) throws JpsException,
                                                                           PrivilegedActionException {

        final String LOG_METHOD_NAME = "handleCustomPermissions";

        List<GrantEntry> grantEntries =
            getCustomPermissions(source, scope, permissionClass,
                                 permissionPattern);

        // The revocation set comes from the target store and uses the same class and pattern as
        // the source query.
        if (mode.equals(IMPORT_MODE)) {
            // Revoke all permissions as we are doing import
            List<GrantEntry> revokeEntries =
                getCustomPermissions(target, scope, permissionClass,
                                     permissionPattern);
            for (GrantEntry grantEntry : revokeEntries) {
                List<PrincipalEntry> principalEntries =
                    grantEntry.getGranteeEntry().getPrincipalEntries();
                List<PermissionEntry> permEntries =
                    grantEntry.getPermissionEntries();
                try {
                    if (LOGGER.isFiner()) {
                        LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Going to revoke permisisons #######" +
                                    Arrays.toString(permEntries.toArray()) +
                                    "####### from #######" +
                                    Arrays.toString(principalEntries.toArray()) +
                                    "#######");
                    }
                    // Grants without permission entries are left alone.
                    if (permEntries.size() != 0) {
                    targetPolicy.revoke(principalEntries, null,
                                        permEntries);
                    }
                    if (LOGGER.isFiner()) {
                        LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Permissions revoked successfully");
                    }
                } catch (PolicyObjectNotFoundException ponfe) {
                    // A grant that is already gone is logged and ignored, so the remaining grants
                    // are still revoked.
                    if (LOGGER.isWarning()) {
                        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "ERR_REVOKING_PERMS", ponfe);
                    }
                }
            }
        }

        for (GrantEntry grantEntry : grantEntries) {
            List<PrincipalEntry> principalEntries =
                grantEntry.getGranteeEntry().getPrincipalEntries();
            List<PrincipalEntry> validPrincipals =
                new ArrayList<PrincipalEntry>(principalEntries.size());
            for (PrincipalEntry principalEntry : principalEntries) {
                // Validity is judged against the target policy; this call also resets and may set
                // policyAppRoles.
                if (isValidMember(principalEntry.getPrincipal(), targetPolicy)) {
                    // policyAppRoles is non-null only when isValidMember has just matched this
                    // principal to app roles in the target. In that case the first target app role
                    // found is added in place of the source principal entry.
                    if (policyAppRoles != null) {
                        ((List) validPrincipals).add(policyAppRoles.get(0));
                    } else {
                        validPrincipals.add(principalEntry);
                    }

                    if (LOGGER.isFiner()) {
                        LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Added valid principal: " +
                                    principalEntry.getPrincipal().getName());
                    }
                } else {
                    if (LOGGER.isFiner()) {
                        LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Principal not valid : " +
                                    principalEntry.getPrincipal().getName());
                    }
                }
            }

            List<PermissionEntry> permEntries =
                grantEntry.getPermissionEntries();
            try {
                // Nothing is granted when no grantee survived. A grant that already exists is
                // logged at FINER, other store errors are logged as warnings, and the loop goes on
                // with the next grant.
                if (!validPrincipals.isEmpty()) {
                    if (LOGGER.isFiner()) {
                        LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Going to grant permisisons #######" +
                                    Arrays.toString(permEntries.toArray()) +
                                    "####### to #######" +
                                    Arrays.toString(validPrincipals.toArray()) +
                                    "######");
                    }
                    if (permEntries.size() != 0) {
                    targetPolicy.grant(validPrincipals, null,
                                       permEntries);
                    }
                    if (LOGGER.isFiner()) {
                        LOGGER.logp(Level.FINER, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Permissions granted successfully");
                    }
                }
            } catch (PolicyObjectAlreadyExistsException poaee) {
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Policy already exists", poaee);
                }
            } catch (PolicyStoreException pse) {
                if (LOGGER.isWarning()) {
                    LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "ERR_GRANTING_PERMS", pse);
                }
            }
        }
    }

    /**
     * Deletes the roles one by one in list order. The first role that SecurityHelper cannot delete
     * is logged with its name and the exception is rethrown, so the roles after it stay in the
     * policy. The only caller passes a non-empty list.
     */
    private void deleteAppRoles(ApplicationPolicy appPolicy,
                                List<AppRoleEntry> appRoles) throws PolicyObjectNotFoundException,
                                                                   WCSecurityException {
        final String LOG_METHOD_NAME = "deleteAppRoles";
        if (appRoles == null || appRoles.isEmpty()) {
            if (LOGGER.isFiner()) {
                LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "no app role deleted as list of app roles is either empty or null");
            }
        }
        for (AppRoleEntry appRole : appRoles) {
            try {
                String toBeDroppedRoleName = appRole.getName();
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Going to delete app role : " +
                                toBeDroppedRoleName);
                }
                SecurityHelper.deleteAppRole(appPolicy, toBeDroppedRoleName);
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Successfully deleted app role : " +
                                toBeDroppedRoleName);
                }
            } catch (WCSecurityException secex) {
                if (LOGGER.isWarning()) {
                    LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE",
                                new Object[] { appRole.getName() }, secex);
                }
                throw secex;
            }
        }
    }

    private List<AppRoleEntry> getScopedAppRoles(ApplicationPolicy appPolicy,
                                                 Scope scope, Boolean returnGlobalRoles) throws PolicyStoreException {
        final String LOG_METHOD_NAME = "getScopedAppRoles";
        // Scope roles are found by name prefix: the GUID followed by ROLE_SEPARATOR. Example: for
        // GUID g1 the search string is "g1#-#*".
        String patternToSearchForScopeRoles = scope.getGUID() + ROLE_SEPARATOR;
        List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>(50);
        if (LOGGER.isFiner()) {
            LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Going to get the app roles for scope : " + scope);
        }
        appRoleEntries =
                appPolicy.searchAppRoles(patternToSearchForScopeRoles + "*");
        // A null search result returns an empty list at once, so the global roles are not added in
        // that case even when they were requested.
        if (appRoleEntries == null) {
            if (LOGGER.isFiner()) {
                LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Got no app roles for scope : " + scope);
            }
            return Collections.<AppRoleEntry>emptyList();
        }
        
        // With returnGlobalRoles true, the two global roles are looked up by their full names and
        // appended when found.
        if (returnGlobalRoles) {
            //if requested get the global roles too.
            List<AppRoleEntry> globalEntries = appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Public-User");
            if (globalEntries != null) {
                appRoleEntries.addAll(globalEntries);
            }
            
            globalEntries = appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Spaces-User");
            if (globalEntries != null) {
                appRoleEntries.addAll(globalEntries);
            }
        }
        if (LOGGER.isFiner()) {
            StringBuilder appRoleNames = new StringBuilder(1000);
            for (AppRoleEntry appRoleEntry : appRoleEntries) {
                appRoleNames.append("name: ").append(appRoleEntry.getName()).append(" , ").append("desc: ").append(appRoleEntry.getGUID()).append(" .");
            }

            LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "For scope : " + scope + ", got app roles count " +
                        appRoleEntries.size() + " with app role name as: " + appRoleNames);
        }
        return appRoleEntries;
    }


    /**
     * Runs the grant query for one permission class and target pattern inside
     * AccessController.doPrivileged, so it runs with this class's own permissions rather than
     * those of the callers on the stack. A JpsException from the query arrives wrapped in a
     * PrivilegedActionException, which is rethrown unchanged.
     */
    private List<GrantEntry> getCustomPermissions(final PolicyStore policyStore,
                                                  Scope scope,
                                                  final String permClass,
                                                  final String permPattern) throws PolicyStoreException,
                                                                                   JpsException,
                                                                                   PrivilegedActionException {
        final String LOG_METHOD_NAME = "getCustomPermissions";
        final PolicyStore pStore = policyStore;
        if (LOGGER.isFiner()) {
            LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Going to get custom permissions for : " +
                        scope.getGUID(), new Object[] { PolicyStore.class.getName() });
        }
        try {
            return (List)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                    @Override
                    public Object run() throws JpsException {
                        List<GrantEntry> grantEntries =
                            PolicyServiceUtils.queryGrantsForPermission(pStore,
                                                                        APP_NAME,
                                                                        permClass,
                                                                        permPattern,
                                                                        "%");
                        return grantEntries;
                    }
                });
        } catch (PrivilegedActionException pae) {
            throw pae;
        }
    }



    /**
     * Decides whether a principal can be used in the given policy, checking in this order: JPS
     * user, enterprise group, authenticated or anonymous role class, and finally app role lookup.
     * Users and groups are resolved through Utility, and when found they are recorded in
     * mValidUserNames or mValidGroups. Any exception makes the result false and logs a warning.
     */
    private boolean isValidMember(Principal principal,
                                  ApplicationPolicy policy) {
        final String LOG_METHOD_NAME = "isValidMember";
        // Reset first, so a lookup result left by an earlier principal never carries over to a
        // user, group or built-in role principal.
        policyAppRoles = null;
        try {        
            if (JpsHelper.isJpsUser(principal)) {
                // Check if this is valid user
                WebCenterUser user = Utility.getUserFromUserName(principal.getName());
                if (user != null) {
                    // The name recorded is the one taken from the resolved user object, not the
                    // principal's own name.
                    mValidUserNames.add(Utility.getUserNameFromUser(user )); 
                    return true;
                } else {
                    return false;
                }            
            } else if (JpsHelper.isEnterpriseGroup(principal)) {
                // Check if this is valid enterprise role
                WebCenterGroup role = Utility.getGroupFromGroupName(principal.getName());
                if (role != null) {
                    mValidGroups.add(new WCGroup(role));
                    return true;
                } else {
                    return false;
                }
            } else if (PrincipalType.AUTHENTICATED_ROLE.principalClass.equals(principal.getClass().getName()) ||
                       PrincipalType.ANONYMOUS_ROLE.principalClass.equals(principal.getClass().getName())) {
                return true;
            } else {
                // Any other principal counts as valid only if an app role with its name exists in
                // the given policy; on success the result stays in policyAppRoles for
                // handleCustomPermissions.
                policyAppRoles = policy.searchAppRoles(principal.getName());
                if (policyAppRoles == null || policyAppRoles.isEmpty()) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "JPS_ERROR_EXPORT_IMPORT_POLICY", e);
            }
            return false;
        }
    }
    /**
     * True only when a registry exists, holds the service and the service reports itself
     * configured. A missing registry or a ServiceNotFoundException gives false rather than an
     * error.
     */
    private boolean isServiceConfigured(String serviceId) throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        ServiceRegistry reg = ctx.getServiceRegistry();
        Service service = null;
        if (reg != null) {
            try {
                service = reg.getService(serviceId);
            } catch (ServiceNotFoundException e) {
                service = null;
            }
        }       
       
        boolean serviceConfigured = false;
        if (service != null) {
            serviceConfigured = service.isConfigured();        
        }
        
        return serviceConfigured;
        
    }


    /**
     * Builds a Subject holding only the source role's principal and reads the source policy's
     * permissions for it. The permissions left after filtering are granted to the target role's
     * principal in one privileged call.
     */
    private void grantPermissions(ApplicationPolicy sourcePolicy, ApplicationPolicy targetPolicy,
                                  AppRoleEntry appRole, AppRoleEntry newRole,
                                  String scopeGUID) {
        final String LOG_METHOD_NAME = "grantPermissions";
        Subject sub = new Subject();
        sub.getPrincipals().add(appRole.getPrincipal());
        Enumeration permEnum =
            sourcePolicy.getPermissions(sub).elements();

        String roleName = appRole.getName();
        boolean isPublicOrSpacesUser = 
            (("webcenter#-#Global-GroupSpaces-Public-User".equals(roleName)) || 
             ("webcenter#-#Global-GroupSpaces-Spaces-User".equals(roleName)));
        
        
        List<Permission> perms = new ArrayList<Permission>(10);

        while (permEnum.hasMoreElements()) {
            Permission perm = (Permission)permEnum.nextElement();
            // The global roles hold permissions for many scopes, so for them only permissions
            // whose name contains this scope's GUID are kept.
            if (isPublicOrSpacesUser && !perm.getName().contains(scopeGUID)) {
                //only scope specific permissions are for public and spaces user
                continue;
            }

            // Custom page permissions are always left out, and so is every navigation permission
            // except the exact scope-level one. Those left out move through
            // handleCustomPermissions, which is skipped on propagation.
            String className = perm.getClass().getName();
            boolean result = false;
            if (NAV_RES_PERM_CLASS.equals(className)) {
                result = isCustomNavResourcePermission(perm, scopeGUID);
            }
            if (!(CUST_PAGE_PERM_CLASS.equals(className)) && !result) {
                perms.add(perm);

            }
        }
        ArrayList<Principal> appRolePrincipals =
            new ArrayList<Principal>(1);
        // The grantee is the principal of the role in the target, not the source role's principal.
        appRolePrincipals.add(newRole.getPrincipal());

        Principal [] memberArray = new Principal[appRolePrincipals.size()];
        Permission [] permArray = new Permission[perms.size()];

        memberArray = appRolePrincipals.toArray(memberArray);
        permArray = perms.toArray(permArray);
        // Nothing is granted when the filter left no permissions. Grant failures are logged only
        // at FINER and never reach the failure lists.
        if (permArray.length > 0) {
            if (LOGGER.isFiner()) {
                LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Going to grant permissions " +
                            perms.toArray() + ", members: " +
                            memberArray + "" + "to app role " +
                            appRole.getName());
            }
            try {
                SecurityHelper.privGrant(targetPolicy, memberArray, null,
                                         permArray);
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Granted permissions to app role " +
                                appRole.getName());
                }
            } catch (PolicyObjectAlreadyExistsException poaee) {
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Could not grant permissions for : " +
                                appRole.getName(), poaee);
                }
            } catch (PolicyStoreException pse) {
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Could not grant permissions for : " +
                                appRole.getName(), pse);
                }
            } catch (JpsException je) {
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Could not grant permissions for : " +
                                appRole.getName(), je);
                }
            }
        }
    }


    /**
     * Returns false only for the exact scope-level navigation permission. Example for g1:
     * "serviceID=oracle.webcenter.page,scopeID=g1,resourceID=g1" gives false and is kept;
     * "...scopeID=g1,resourceID=/oracle/webcenter/page/scopedMD/g1/p" gives true and is dropped.
     */
    private boolean isCustomNavResourcePermission(Permission perm,
                                                  String scopeGUID) {
        String permName = perm.getName();
        String navResourcePermissionPattern =
            NAV_RES_PERM_TGT_PREFIX + scopeGUID + ",resourceID=" +
            scopeGUID;

        if (navResourcePermissionPattern.equals(permName)) {
            return false;
        }
        return true;
    }


    /**
     * Dispatches on USER; a value other than AUTH_USER or PUBLIC_USER does nothing. Errors are
     * recorded as role-mapping failures and are not rethrown, so the caller's mapping catch block
     * never sees them.
     */
    private void addGrantsForUserSupport(RoleManager roleMappingMgr,
                                String roleId, String serviceId,
                                Scope scope, String USER) {

        final String LOG_METHOD_NAME = "addGrantsForUserSupport";
        try {
            if (USER.equals(AUTH_USER)) {
                roleMappingMgr.addGrantsForAuthenticatedUserSupport(roleId, serviceId, null, scope, null);
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Role mapping done for authenticated role");
                }
            } else if (USER.equals(PUBLIC_USER)) {
                roleMappingMgr.addGrantsForPublicUserSupport(roleId, serviceId, null, scope, null);
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Role mapping done for public role");
                }
            }
        } catch (Exception e) {
            String msg =
                              MessageFormat.format(Utility.getTranslatedString("ERR_ROLE_MAPPING_FAILED",
                                                                               SecurityExceptionsBundle.class.getName(),
                                                                               null),
                                                   scope.getName(),
                                                   roleId);

            roleMappingFailureMessages.add(msg);
            roleMappingFailedScopes.add(scope);
            LOGGER.warning(e);
            if (LOGGER.isFine()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            " Role mapping failed for scope : " + scope.getName() + " and application role : " + roleId);
            }
        }
    }


    /**
     * The list parameters shadow the fields of the same names, and the caller passes those fields.
     * A NoServiceRoleMappedException means nothing was mapped: it is logged at FINE and not
     * counted as a failure. Any other exception is recorded in the role-mapping failure lists.
     */
    private void addUsersAndEnterprisesRoles(RoleManager roleMappingMgr,
                                             String serviceId,
                                             Scope scope,
                                             List<String> mValidUserNames,
                                             List<WCGroup> mValidGroups,
                                             String roleId,
                                             String userEnterpriseRole) {

        final String LOG_METHOD_NAME = "addUsersAndEnterprisesRoles";
        try {
            if (userEnterpriseRole.equals(USERS)) {
                roleMappingMgr.addUsers(serviceId, scope, mValidUserNames, roleId, null);
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Role mapping done for valid users");
                }

            } else if (userEnterpriseRole.equals(ENT_ROLES)) {
                roleMappingMgr.addEnterpriseRoles(serviceId, scope, mValidGroups, roleId, null, null);
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Role mapping done for valid enterprise roles");

                }
            }
        } catch (NoServiceRoleMappedException nsrme) {
            if (LOGGER.isFine()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            " role mapping not done for : " + scope.getName() + " and application role : " + roleId);
                LOGGER.fine(nsrme);
            }
        } catch (Exception e) {
            String msg =
                MessageFormat.format(Utility.getTranslatedString("ERR_ROLE_MAPPING_FAILED",
                                                                 SecurityExceptionsBundle.class.getName(),
                                                                 null),
                                     scope.getName(),
                                     roleId);

            roleMappingFailureMessages.add(msg);
            roleMappingFailedScopes.add(scope);
            LOGGER.warning(e);
            if (LOGGER.isFine()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            " Role mapping failed for scope : " + scope.getName() + " and application role : " + roleId);
            }
        }
    }


    /**
     * Both checks are evaluated, the registry check first, and the result is true only when both
     * pass; an exception from either one propagates to the caller.
     */
    private boolean canProcessService(String serviceId, Scope scope) throws Exception {

            boolean isServiceConfigured = isServiceConfigured(serviceId);
            boolean isServiceEnabled = WCSecurityUtility.isServiceEnabled(serviceId, scope.getGUID());
            boolean canProcessService = isServiceConfigured && isServiceEnabled;
           
        return canProcessService;
    }
    
}
