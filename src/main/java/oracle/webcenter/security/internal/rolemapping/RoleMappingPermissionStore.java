/*
 * Stores mappings between application roles and service roles as policy-store grants. A mapping is
 * a RoleMappingPermission named serviceID + "__" + serviceRoleID, granted to an application-role
 * principal through the wrapped ApplicationPolicy. Add and remove calls build that permission name
 * and then grant or revoke it. Read calls build a one-principal Subject per role, ask the policy
 * for its permissions, and split each name back into service ID and service role ID at the first
 * "__". Scope-wide reads and bulk removal first find the scope's roles by searching for scope GUID
 * + "#-#" + "*". Policy-store failures are logged and rethrown as RoleMappingException, except a
 * grant that already exists.
 */
package oracle.webcenter.security.internal.rolemapping;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * Implements RoleMappingStore directly over one ApplicationPolicy and keeps no state besides that
 * policy, so every read reflects the grants currently in the store.
 */
public class RoleMappingPermissionStore implements RoleMappingStore {
    /**
     * Policy that every method reads grants from and writes grants to; it is set once by the
     * constructor and never replaced.
     */
    private ApplicationPolicy mAppPolicy;

    //////////////////////////////////////////////////////////////////////////////////
    // Logging
    // ///////////////////////////////////////////////////////////////////////////////

    private static final String LOG_CLASS_NAME = RoleMappingPermissionStore.class
            .getName();

    /**
     * Logger shared by all instances; its resource bundle supplies the message keys used when
     * logging errors.
     */
    private static final ADFLogger LOGGER = LogUtil
            .createLogger(LOG_CLASS_NAME);

    /**
     * Bundle that LogUtil.formatMessage uses to turn keys such as ERR_ROLEMAPPING_ADD_MAPPING into
     * the message of each thrown RoleMappingException.
     */
    private static final ResourceBundle EXCEPTIONS = LOGGER
            .getResourceBundle();

    /**
     * Bundle name passed to logrb for the WARN_NO_ROLE_FOUND_FOR_SCOPE warning, so that key is
     * looked up in SecurityExceptionsBundle by name.
     */
    private static final String LOG_CLASS_MSG_BUNDLE = SecurityExceptionsBundle.class
        .getName();

    //////////////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////////

    RoleMappingPermissionStore(ApplicationPolicy appPolicy) {
        // The policy is checked before it is stored, because every method dereferences mAppPolicy
        // without a further check.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "<init>", "ApplicationPolicy",
                appPolicy);
        mAppPolicy = appPolicy;
    }

    //////////////////////////////////////////////////////////////////////////////////
    // Overriding methods
    // ///////////////////////////////////////////////////////////////////////////////

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#getMappedServiceRoleEntries(oracle.webcenter.framework.service.Scope, java.lang.String, java.lang.String)
     */
    @Override
    public List<ServiceRoleEntry> getMappedServiceRoleEntries(Scope scope,
                                                              String webcenterRoleID,
                                                              String serviceID) throws
                                                                                RoleMappingException {
        String LOG_METHOD_NAME = "getMappedServiceRoleEntries";

        // All three arguments are checked before any policy call; scope is only validated and does
        // not narrow the permission lookup below.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "WebCenterRoleID",
                webcenterRoleID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                serviceID);

        try {
            // Mutable result list; it stays empty when the role is not authenticated and has no
            // mapping for serviceID.
            List<ServiceRoleEntry> serviceRoles = new ArrayList<ServiceRoleEntry>();

            // A fresh Subject that holds only the role principal makes the policy return just that
            // role's grants.
            Subject subject = new Subject();
            Principal rolePrincipal =
                RoleMappingUtils.getAppRolePrincipal(mAppPolicy, webcenterRoleID,
                                                     LOG_CLASS_NAME, LOG_METHOD_NAME);
            subject.getPrincipals().add(rolePrincipal);

            // A null CodeSource asks for the principal's grants without regard to code. The
            // collection can hold any permission type, hence the instanceof filter in the loop.
            PermissionCollection allPermissions =
                mAppPolicy.getPermissions(subject, (CodeSource) null);

            if (LOGGER.isFinest())
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "All Permissions: " + allPermissions.elements());

            // For an authenticated role, the service's authenticated-role entries are added ahead
            // of the mapped ones. The list is not deduplicated, so the same service role can
            // appear from both sources.
            boolean isAuthnRole = RoleMappingUtils.isAuthenticatedRole(mAppPolicy, webcenterRoleID);

            if (isAuthnRole) {
                List<ServiceRoleEntry> serviceAuthRoles = RoleMappingUtils.getServiceAuthenticatedRoles(serviceID);
                serviceRoles.addAll(serviceAuthRoles);
            }

            Enumeration permissionEnum = allPermissions.elements();
            Permission permission = null;
            while (permissionEnum.hasMoreElements()) {
                permission = (Permission) permissionEnum.nextElement();

                if (LOGGER.isFinest())
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating. Permission: " + permission.getName() + "/" +
                                permission.getActions());

                // Only RoleMappingPermission grants encode mappings; any other permission granted
                // to the role is skipped.
                if (permission instanceof RoleMappingPermission) {
                    if (LOGGER.isFinest()) {
                        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                    "Obtained a Role Mapping Permission: " +
                                    permission.getName());
                    }

                    final String permName = permission.getName();

                    // Example: permission name "wiki__editor" gives service ID "wiki". With
                    // serviceID "blog" it is skipped; with "wiki" it yields
                    // ServiceRoleEntry("editor", "wiki").
                    final String serviceIDFromPerm = getServiceId(permName);
                    if (!serviceID.equals(serviceIDFromPerm)) {
                        continue;
                    }
                    final String serviceRoleIdFromPerm = getServiceRoleId(permName);
                    final ServiceRoleEntry serviceRoleEntry = new ServiceRoleEntry(
                            serviceRoleIdFromPerm, serviceIDFromPerm);
                    serviceRoles.add(serviceRoleEntry);
                }
            }

            if (LOGGER.isFine())
                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Mapped Service Role Entries: " + serviceRoles);

            return serviceRoles;
        } catch (JpsException je) {
            // A JpsException from either the principal lookup or the permission query is logged at
            // error level and wrapped, so callers only ever see RoleMappingException.
            final Object[] args = { serviceID, webcenterRoleID };
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", args, je);
            final String msg =
                LogUtil.formatMessage(EXCEPTIONS,
                                      "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", serviceID,
                                      webcenterRoleID);
            throw new RoleMappingException(msg, je);
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#getMappedAppRoles(oracle.webcenter.framework.service.Scope, oracle.webcenter.security.rolemapping.spi.ServiceRole)
     */
    @Override
    public Hashtable<String, AppRoleEntry> getMappedAppRoles(Scope scope,
                                                             ServiceRole serviceRole) throws
                                                                                      RoleMappingException {
        // Here scope matters only through its GUID, which selects the application roles to search.
        String LOG_METHOD_NAME = "getMappedAppRoles";

        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRole",
                                        serviceRole);

        try {
            Hashtable<String, AppRoleEntry> rAppRoleNames = new Hashtable<String, AppRoleEntry>(8);

            // Search pattern for every application role of the scope: the GUID, the "#-#"
            // separator, then a "*" wildcard, e.g. "abc123#-#*".
            StringBuilder roleNamePrefix = new StringBuilder(scope.getGUID());
            roleNamePrefix.append("#-#").append("*");

            // Exact permission name for a mapping to this service role, built the same way
            // addRoleMappingEntry builds it: service ID "wiki" with role "editor" gives
            // "wiki__editor".
            StringBuilder internalServiceRoleId =
                new StringBuilder(serviceRole.getServiceId());
            internalServiceRoleId.append("__").append(serviceRole.getId());

            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                            " Going to search app roles for scope : " + scope +
                            ", serviceRole: " + serviceRole +
                            " , roleNamePrefix: " + roleNamePrefix.toString() +
                            " , internalServiceRoleId: " + internalServiceRoleId.toString());
            }

            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());

            // A null search result means the scope has no roles. A warning is logged and an empty
            // table is returned instead of an exception.
            if (appRoleEntries == null) {
                if (LOGGER.isWarning()) {
                    LOGGER.logrb(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 LOG_CLASS_MSG_BUNDLE, "WARN_NO_ROLE_FOUND_FOR_SCOPE", scope.getGUID());
                }
                return new Hashtable<String,AppRoleEntry>(1);
            }

            for (AppRoleEntry appRoleEntry : appRoleEntries) {
                // Get AppRoleName
                JpsApplicationRole jpsAppRole = appRoleEntry.getApplicationRole();
                // An entry without an application-role principal cannot be queried for grants, so
                // it is skipped.
                if (jpsAppRole == null) {
                    continue;
                }
                String rawAppRoleName = jpsAppRole.getName();
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating over application role " + rawAppRoleName);
                }

                Subject subject = new Subject();
                subject.getPrincipals().add(appRoleEntry.getApplicationRole());

                // Passing RoleMappingPermission.class limits the returned grants to mapping
                // permissions, which is why the loop casts without an instanceof check.
                java.util.Enumeration enumeration =
                    mAppPolicy.getPermissions(subject,
                                              RoleMappingPermission.class).elements();

                if (LOGGER.isFinest())
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "RoleMapping Permissions: " + enumeration);

                Permission perm;
                while (enumeration.hasMoreElements()) {
                    perm = (Permission)enumeration.nextElement();

                    // Result keys are the scoped form of the role name from SecurityHelper, not
                    // the raw name used by the fetch methods.
                    String appRoleName =
                        SecurityHelper.getScopedApplicationRolename(rawAppRoleName);
                        // Only an exact name match counts. When two roles produce the same scoped
                        // name, the first one found keeps its entry and later ones are ignored.
                        if (perm.getName().equals(internalServiceRoleId.toString()) &&
                            !rAppRoleNames.keySet().contains(appRoleName)) {
                            if (LOGGER.isFine()) {
                                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                            "Application Role matched the condition " + appRoleName);
                            }
                            rAppRoleNames.put(appRoleName, appRoleEntry);
                        }
                }
            }

            return rAppRoleNames;
        } catch (PolicyStoreException pse) {
            // Only PolicyStoreException is caught here; it is logged with service ID, service role
            // ID and scope, then wrapped.
            final Object[] args =
            { serviceRole.getServiceId(), serviceRole.getId(), scope };
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_GETMAPPED_APPROLES", args, pse);
            final String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_APPROLES",
                                      serviceRole.getServiceId(), serviceRole.getId(), scope);
            throw new RoleMappingException(msg, pse);
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#addRoleMappingEntry(oracle.webcenter.framework.service.Scope, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void addRoleMappingEntry(Scope scope, String webcenterRoleID,
                                    String serviceID,
                                    String serviceRoleID) throws RoleMappingException {
        String LOG_METHOD_NAME = "addRoleMappingEntry";

        // All four IDs are checked before any policy call; scope is only validated and plays no
        // part in the grant.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "WebCenterRoleID",
                                        webcenterRoleID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                        serviceID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRoleID",
                                        serviceRoleID);

        try {
            // The WebCenter role ID is resolved to the application-role principal that will
            // receive the grant.
            Principal serviceIdentity =
                RoleMappingUtils.getAppRolePrincipal(mAppPolicy, webcenterRoleID, LOG_CLASS_NAME,
                                                     LOG_METHOD_NAME);
            // The two IDs are joined with "__", and readers split at the first "__". A serviceID
            // that contains "__" therefore reads back differently: "a__b" with role "c" becomes
            // service "a", role "b__c".
            Permission basic =
                new RoleMappingPermission(serviceID + "__" +
                                          serviceRoleID);
            // The grant is written to mAppPolicy. The read methods see it by asking getPermissions
            // for this same principal.
            SecurityHelper.privGrant(mAppPolicy,
                                     new Principal[] { serviceIdentity }, null,
                                     new Permission[] { basic });
            if (LOGGER.isFine()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Granted permission " + basic + " for service ID: " +
                            serviceIdentity);
            }
        } catch (JpsException je) {
            final Object[] args = { serviceID, serviceRoleID, webcenterRoleID };
            boolean ingorable = false;
            // A grant that already exists arrives as a JpsException caused by
            // PolicyObjectAlreadyExistsException. That case is logged at FINER only and the method
            // returns normally, so adding an existing mapping raises nothing.
            Exception baseException = (Exception) je.getCause();
            if (baseException != null &&
                baseException instanceof PolicyObjectAlreadyExistsException) {
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "ERR_ROLEMAPPING_ADD_MAPPING", args, je);
                }
                ingorable = true;
            }
            // Any other failure is logged at WARNING without the stack trace and at FINER with it,
            // then rethrown wrapped.
            if (!ingorable) {
                if (LOGGER.isWarning()) {
                    LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "ERR_ROLEMAPPING_ADD_MAPPING", args);
                }
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "ERR_ROLEMAPPING_ADD_MAPPING", args, je);
                }
                final String msg =
                    LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_ADD_MAPPING", serviceID,
                                          serviceRoleID, webcenterRoleID);
                throw new RoleMappingException(msg, je);
            }
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#removeRoleMappingEntry(oracle.webcenter.framework.service.Scope, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void removeRoleMappingEntry(Scope scope, String webcenterRoleID,
                                       String serviceID,
                                       String serviceRoleID) throws
                                                               RoleMappingException {
        String LOG_METHOD_NAME = "removeRoleMappingEntry";

        // The same four checks as when adding; scope again takes no part in the revoke.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "WebCenterRoleID",
                                        webcenterRoleID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                        serviceID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRoleID",
                                        serviceRoleID);

        try {
            Principal serviceIdentity =
                RoleMappingUtils.getAppRolePrincipal(mAppPolicy, webcenterRoleID, LOG_CLASS_NAME,
                                                     LOG_METHOD_NAME);
            // The name is built exactly as in addRoleMappingEntry, so it names the grant that
            // method created.
            Permission basic =
                new RoleMappingPermission(serviceID + "__" +
                                          serviceRoleID);
            
            if (LOGGER.isInfo()) {
                StringBuilder logMsg = new StringBuilder(200);
                logMsg.append("Going to revoke privileges for:")
                    .append("serviceIdentity: ")
                    .append(serviceIdentity)
                    .append(" , permission: ")
                    .append("basic: ")
                    .append(basic)
                    ;
                
                LOGGER.info(LOG_CLASS_NAME, LOG_METHOD_NAME, logMsg.toString(), 
                            new Object[]{ serviceIdentity, basic});
            }
            // There is no ignorable case here as there is for adding: any JpsException from the
            // lookup or the revoke is logged and wrapped.
            SecurityHelper.privRevoke(mAppPolicy,
                                     new Principal[] { serviceIdentity }, null,
                                     new Permission[] { basic });
        } catch (JpsException je) {
            final Object[] args = { serviceID, serviceRoleID, webcenterRoleID };
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_MAPPING", args);
            }
            if (LOGGER.isInfo()) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_MAPPING", args, je);
            }
            final String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_MAPPING",
                                      serviceID, serviceRoleID, webcenterRoleID);
            throw new RoleMappingException(msg, je);
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#removeServiceRoleMapping(oracle.webcenter.framework.service.Scope, java.lang.String)
     */
    @Override
    public void removeServiceRoleMapping(Scope scope,
                                         String serviceID) throws
                                                           RoleMappingException {
        String LOG_METHOD_NAME = "removeServiceRoleMapping";

        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                        serviceID);

        try {
            // Same scope-wide role pattern as getMappedAppRoles, e.g. "abc123#-#*".
            StringBuilder roleNamePrefix = new StringBuilder(scope.getGUID());
            roleNamePrefix.append("#-#").append("*");

            // The trailing "__" keeps service "wiki" from matching the permissions of a service
            // such as "wiki2", whose names start with "wiki2__".
            StringBuilder serviceRoleIdPrefix = new StringBuilder(serviceID);
            serviceRoleIdPrefix.append("__");

            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());

            List<Permission> permissionsList = new ArrayList<Permission>();

            // A null search result skips the loop, so the method returns without revoking
            // anything.
            if (appRoleEntries != null) {
                for (AppRoleEntry appRoleEntry : appRoleEntries) {
                    if (LOGGER.isFinest()) {
                        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                    "Processing AppRoleEntry for role name: " +
                                    appRoleEntry.getApplicationRole().getName());
                    }
                    Subject subject = new Subject();
                    Principal principal = appRoleEntry.getApplicationRole();
                    subject.getPrincipals().add(principal);

                    // The list is reset for each role, so each revoke call carries only the
                    // current role's permissions.
                    permissionsList = new ArrayList<Permission>();

                    PermissionCollection permCollection =
                        mAppPolicy.getPermissions(subject,
                                                  RoleMappingPermission.class);

                    // A null permission collection is treated as a role with no grants.
                    if (permCollection != null) {
                        Enumeration enumeration = permCollection.elements();

                        Permission perm;
                        while (enumeration.hasMoreElements()) {
                            perm = (Permission)enumeration.nextElement();
                            if (LOGGER.isFinest()) {
                                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "Iterating over RoleMapping Permissions: " +
                                            perm.getName());
                            }

                            // The prefix matches every service role of the service, so all of this
                            // role's mappings to serviceID are collected together.
                            if (perm.getName().startsWith(serviceRoleIdPrefix.toString())) {
                                permissionsList.add(perm);
                                if (LOGGER.isFinest())
                                    LOGGER.logp(Level.FINEST,
                                                LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                "Preparing to remove mapping: App role -> service role: " +
                                                principal.getName() + " -> " +
                                                perm.getName());
                            }
                        }
                    }

                    // All matches for one role are revoked in a single call, and only if there is
                    // at least one. Roles are handled in turn, so a failure on a later role leaves
                    // earlier revocations in place.
                    if (permissionsList.size() > 0) {
                        if (LOGGER.isFinest()) {
                            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Removing mappings: " + permissionsList +
                                        " for principal: " + principal.getName());
                        }
                        SecurityHelper.privRevoke(mAppPolicy,
                                                  new Principal[] { principal }, null,
                                                  permissionsList.toArray(new Permission[permissionsList.size()]));
                    }
                }

            }
        } catch (JpsException je) {
            // Unlike the single-mapping methods, the logged arguments include the scope, since the
            // removal spans all of the scope's roles.
            final Object[] args = { serviceID, scope };
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_SERVICE", args);
            }
            if (LOGGER.isInfo()) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_SERVICE", args, je);
            }
            final String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_SERVICE",
                                      serviceID, scope);
            throw new RoleMappingException(msg, je);
        }

    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#removeScopeRoleMapping(oracle.webcenter.framework.service.Scope)
     */
    @Override
    public void removeScopeRoleMapping(Scope scope) {
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#fetchRoleMappingMetadata(oracle.webcenter.framework.service.Scope)
     */
    @Override
    public Map<String, Map<String, List<ServiceRoleEntry>>> fetchRoleMappingMetadata(Scope scope) throws
                                    RoleMappingException {
        String LOG_METHOD_NAME = "fetchRoleMappingMetadata";

        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);

        // Result shape: raw application role name mapped to a map from service ID to that role's
        // service role entries.
        Map<String,Map<String,List<ServiceRoleEntry>>> resultMap = new HashMap<String,Map<String,List<ServiceRoleEntry>>>(3); 
        try {
            StringBuilder roleNamePrefix = new StringBuilder(scope.getGUID());
            roleNamePrefix.append("#-#").append("*");

            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());
            
            // When the search finds nothing, an unmodifiable empty map is returned; the normal
            // path returns a mutable HashMap.
            if (appRoleEntries == null) {
                if (LOGGER.isWarning()) {
                    LOGGER.logrb(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 LOG_CLASS_MSG_BUNDLE, "WARN_NO_ROLE_FOUND_FOR_SCOPE", scope.getGUID());
                }
                return Collections.<String,Map<String,List<ServiceRoleEntry>>>emptyMap();
            }
                        
            for (AppRoleEntry appRoleEntry : appRoleEntries) {
                // Keys here are raw role names, not the scoped names that getMappedAppRoles uses.
                final String rawAppRoleName = appRoleEntry.getApplicationRole().getName();
                final Map<String,List<ServiceRoleEntry>> serviceMap = new HashMap<String,List<ServiceRoleEntry>>(5);
                
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating over application role " + rawAppRoleName);
                }
                Subject subject = new Subject();
                subject.getPrincipals().add(appRoleEntry.getApplicationRole());

                java.util.Enumeration enumeration =
                    mAppPolicy.getPermissions(subject, RoleMappingPermission.class).elements();

                if (LOGGER.isFinest())
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "RoleMapping Permissions: " + enumeration);

                Permission perm;
                while (enumeration.hasMoreElements()) {
                    perm = (Permission)enumeration.nextElement();
                    final String permName = perm.getName();

                    // Each mapping permission is split at its first "__". Example: "wiki__editor"
                    // and "wiki__viewer" both go under key "wiki" as two entries, while
                    // "blog__reader" starts a new list under "blog".
                    final String serviceIDFromPerm = getServiceId(permName);
                    final String serviceRoleIdFromPerm = getServiceRoleId(permName);
                    if (!serviceMap.containsKey(serviceIDFromPerm)) {
                        final List<ServiceRoleEntry> serviceRoleList = new ArrayList<ServiceRoleEntry>(2);
                        serviceRoleList.add(new ServiceRoleEntry(serviceRoleIdFromPerm,serviceIDFromPerm));
                        serviceMap.put(serviceIDFromPerm, serviceRoleList);                        
                    } else {
                        serviceMap.get(serviceIDFromPerm).add(new ServiceRoleEntry(serviceRoleIdFromPerm, serviceIDFromPerm));
                    }
                }
                // Roles with no mapping permissions are left out, so an absent key means that role
                // has no mappings.
                if (!serviceMap.isEmpty()) {
                    resultMap.put(rawAppRoleName, serviceMap);
                }
            }

            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Returning Role Mapping metadata " + resultMap);
            }
            
            return resultMap;
        } catch (PolicyStoreException pse) {
            // The failure is logged at WARNING and again at INFO, both times with the exception,
            // before it is wrapped.
            final Object[] args = {scope};
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "ERR_ROLEMAPPING_GET_METADATA", args, pse);
            }           
            if (LOGGER.isInfo()) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_GET_METADATA", args, pse);
            }
            final String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GET_METADATA", scope);
            throw new RoleMappingException(msg, pse);
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#addRoleMappingMetadata(java.util.Map, oracle.webcenter.framework.service.Scope)
     */
    @Override
    public void addRoleMappingMetadata(Map<String, Map<String,List<ServiceRoleEntry>>> rmData,  Scope scope) {
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#fetchServiceRoleMappingMetadata(oracle.webcenter.framework.service.Scope, java.lang.String)
     */
    @Override
    public Map<String, List<ServiceRoleEntry>> fetchServiceRoleMappingMetadata(Scope scope, String serviceID) throws RoleMappingException {
        final String LOG_METHOD_NAME = "fetchServiceRoleMappingMetadata";

        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                        serviceID);

        // Result maps each raw application role name to that role's entries for serviceID only.
        final Map<String,List<ServiceRoleEntry>> resultMap = new HashMap<String,List<ServiceRoleEntry>>(3); 
        try {
            final StringBuilder roleNamePrefix = new StringBuilder(scope.getGUID());
            roleNamePrefix.append("#-#").append("*");

            final List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());
            
            // As in fetchRoleMappingMetadata, no roles for the scope gives an unmodifiable empty
            // map rather than an exception.
            if (appRoleEntries == null) {
                if (LOGGER.isWarning()) {
                    LOGGER.logrb(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 LOG_CLASS_MSG_BUNDLE, "WARN_NO_ROLE_FOUND_FOR_SCOPE", scope.getGUID());
                }
                return Collections.<String,List<ServiceRoleEntry>>emptyMap();
            }
                        
            for (AppRoleEntry appRoleEntry : appRoleEntries) {
                final String rawAppRoleName = appRoleEntry.getApplicationRole().getName();
                final List<ServiceRoleEntry> serviceRoleList = new ArrayList<ServiceRoleEntry>(2);
                
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating over application role " + rawAppRoleName);
                }
                Subject subject = new Subject();
                subject.getPrincipals().add(appRoleEntry.getApplicationRole());

                final Enumeration enumeration =
                    mAppPolicy.getPermissions(subject, RoleMappingPermission.class).elements();

                if (LOGGER.isFinest())
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "RoleMapping Permissions: " + enumeration);

                Permission perm;
                while (enumeration.hasMoreElements()) {
                    perm = (Permission)enumeration.nextElement();
                    final String permName = perm.getName();

                    final String serviceIDFromPerm = getServiceId(permName);
                    final String serviceRoleIdFromPerm = getServiceRoleId(permName);
                    
                    // The filter compares the exact service ID after splitting. "wiki2__x" splits
                    // to "wiki2", so it does not match serviceID "wiki".
                    if (serviceIDFromPerm.equals(serviceID)) {
                        serviceRoleList.add(new ServiceRoleEntry(serviceRoleIdFromPerm, serviceIDFromPerm));
                    }
                }
                // Roles with no mapping for this service are left out of the result.
                if (!serviceRoleList.isEmpty()) {
                    resultMap.put(rawAppRoleName, serviceRoleList);
                }
            }

            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, "fetchServiceRoleMappingMetadata",
                            "Returning Role Mapping metadata for scope {0} and service {1} - {2}",
                            new Object[]{scope, serviceID, resultMap});
            }
            
            return resultMap;
        } catch (PolicyStoreException pse) {
            // Failures are logged at error level with service ID and scope, then wrapped, matching
            // the other read methods.
            final Object[] args = {serviceID, scope};
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_GET_SERVICE_METADATA", args, pse);
            final String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GET_SERVICE_METADATA", serviceID, scope);
            throw new RoleMappingException(msg, pse);
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#addServiceRoleMappingMetadata(java.util.Map, oracle.webcenter.framework.service.Scope, java.lang.String)
     */
    @Override
    public void addServiceRoleMappingMetadata(Map<String, List<ServiceRoleEntry>> rmData, Scope scope,
                                              String serviceID) {
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#copyRoleMappingMetadata(oracle.webcenter.framework.service.Scope, java.lang.String, java.lang.String)
     */
    @Override
    public void copyRoleMappingMetadata(Scope scope, String srcRole, String tgtRole) {
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.security.internal.rolemapping.RoleMappingStore#dropRoleMappingMetadata(oracle.webcenter.framework.service.Scope, java.lang.String)
     */
    @Override
    public void dropRoleMappingMetadata(Scope scope, String roleName) {
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // Implementation specific methods
    /////////////////////////////////////////////////////////////////////////////////


    private String getServiceId(String aServiceRoleString) {
        // The argument is built into the logged method name, so each trace line shows which
        // permission name was parsed.
        final String LOG_METHOD_NAME = "getServiceId(" + aServiceRoleString + ")";
        
        // Splits at the first "__": "wiki__editor" gives "wiki". The name must contain "__";
        // otherwise idx is -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
        final int idx = aServiceRoleString.indexOf("__"); 
        
        if (LOGGER.isFinest()) {
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Returning service ID: " + aServiceRoleString.substring(0,idx));
        }
        return aServiceRoleString.substring(0, idx);
    }

    /**
     * Returns everything after the first "__": "wiki__editor" gives "editor", and "a__b__c" gives
     * "b__c". It uses the same split point as getServiceId, so the two halves always come from one
     * split.
     */
    private String getServiceRoleId(String aServiceRoleString) {
        final String LOG_METHOD_NAME = "getServiceRoleId(" + aServiceRoleString + ")";
        
        // If "__" is absent, idx is -1 and the substring starts at index 1, returning the name
        // without its first character instead of failing.
        final int idx = aServiceRoleString.indexOf("__"); 
        if (LOGGER.isFinest()) {
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Returning service role ID: " + aServiceRoleString.substring(idx +
                                                                                    "__".length()));
        }
        return aServiceRoleString.substring(idx + "__".length());
    }

}
