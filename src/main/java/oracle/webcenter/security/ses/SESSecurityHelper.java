/*
 * Turns JPS policy-store grants, or attribute strings supplied by a service's
 * ServicePermissionEvaluator, into security attributes of the form <short principal
 * class>#<principal name>, and builds matching attribute sets for users. View principals come from
 * one of two paths. The first is a full scan of every grant for the evaluator's permission class,
 * keyed by scope or artifact ID. The second queries only the permission names that imply a single
 * scope or artifact permission. User attributes come from a named user's principals, groups and
 * granted application roles, or from the current Subject, plus an xor marker for authenticated or
 * anonymous. All members are static and share only the logger and constants; an evaluator that
 * returns null where a value is required ends the call with IllegalArgumentException before any
 * query runs.
 */
package oracle.webcenter.security.ses;

import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.QueryGrantsAction;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

public class SESSecurityHelper {
    private static final String CLASS_NAME = SESSecurityHelper.class.getName();

    /**
     * Message keys passed to logp, such as ERR_SECURITY_FULL_CRAWL, are the same keys given to
     * WCSecurityException, and the logger is bound to SecurityExceptionsBundle for them.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, SecurityExceptionsBundle.class.getName());

    /**
     * Joins the short class name and the principal name in extractPrincipalName, e.g.
     * WLSGroupImpl, then #, then g1.
     */
    private static final String PRINCIPAL_SEPERATOR = "#";
    /**
     * Passed as the name and actions arguments of the grant query in both full scans, and as the
     * actions argument of each query in getGrantedPrincipals.
     */
    private static final String JPS_WILDCARD = "%";

    /**
     * Compared only against the names of JpsApplicationRole principals in
     * isCurrentUserInCrawlRole.
     */
    static final String DEFAULT_CRAWL_ROLE = "webcenter#-#defaultcrawl";
    /**
     * This value and AUTHENTICATED_ROLE_SEC_ATTR are whole attribute strings that
     * validateSecurityAttributes accepts only by exact match, unlike the three prefixes below,
     * which accept any name after the #.
     */
    public static final String ANONYMOUS_ROLE_SEC_ATTR = "JpsAnonymousRoleImpl#anonymous-role";
    public static final String AUTHENTICATED_ROLE_SEC_ATTR = "JpsAuthenticatedRoleImpl#authenticated-role";
    /**
     * The two xor markers carry no class prefix. Each user attribute set built here, other than
     * the empty sets returned on failure, gets exactly one of them: the authenticated marker for a
     * found named user or an authenticated Subject, and the anonymous marker otherwise.
     */
    public static final String XOR_AUTHENTICATED_ROLE_SEC_ATTR = "xor-authenticated-role";
    public static final String XOR_ANONYMOUS_ROLE_SEC_ATTR = "xor-anonymous-role";
    public static final String USER_ATTR_PREFIX = "WLSUserImpl#";
    private static final String GROUP_ATTR_PREFIX = "WLSGroupImpl#";
    private static final String APPROLE_ATTR_PREFIX = "ApplicationRole#";

    /**
     * No instances are made; all access is through the static methods.
     */
    private SESSecurityHelper() {
        super();
    }

    /**
     * Gets the view principals for all the scopes for given service, if service uses default JPS security store. This
     * method queries the JPS policy store and may be performance intensive to be invoked in runtime pages.
     * 
     * @param servicePermEval class instance of {@link ServicePermissionEvaluator} for the service to be
     *            crawled
     * @return Map containing scopeID as key and the VIEW principals granted to that scope as value. The map includes all
     *         the scopes that have a VIEW grant against the {@link Permission} class for the service.
     * @throws WCSecurityException when retrieving the view principals fails
     */
    public static Map<String, Set<String>> getServiceViewPrincipalsForAllScopes(ServicePermissionEvaluator servicePermEval) throws WCSecurityException {
        final String METHOD_NAME = "getServiceViewPrincipalsForAllScopes";
        // Only the null test applies here, because checkNotNullNotEmptyStr tests for emptiness
        // only when the value is a String.
        checkNotNullNotEmptyStr(METHOD_NAME, "ServicePermissionEvaluator", servicePermEval);
        // The entering log reads the permission class before it is checked below, so a null value
        // is logged first and then rejected.
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { servicePermEval.getPermissionClass() });
        try {
            String permClass = servicePermEval.getPermissionClass();
            // A null permission class ends the call with IllegalArgumentException before the
            // policy store is fetched; these argument errors are not turned into
            // WCSecurityException.
            checkServicePermEvaluatorResult(METHOD_NAME, servicePermEval, "PermissionClass", permClass);

            PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
            List<String> viewImpliedActions = servicePermEval.getPermissionViewImpliedActions();
            checkServicePermEvaluatorResult(METHOD_NAME, servicePermEval, "ViewImpliedActions", viewImpliedActions);
            // Keys are scope IDs parsed from permission names. The value sets are filled during
            // the scan and receive the all-scope grantees after it.
            Map<String, Set<String>> viewPrincipals = new HashMap<String, Set<String>>(5);
            // Grantees of permissions that the evaluator marks as applicable for all scopes are
            // kept apart until the scan ends. Only then is the full set of scopes they must join
            // known.
            Set<String> allScopeGrantees = new HashSet<String>(3);

            QueryGrantsAction action =
                new QueryGrantsAction(policyStore, JpsHelper.getAppSecurityContextID(), permClass, JPS_WILDCARD,
                                      JPS_WILDCARD);

            // The grant query runs inside doPrivileged, and its results are read from the action
            // afterwards, so getGrantEntries must follow this call. A failure of the action
            // surfaces as PrivilegedActionException.
            AccessController.doPrivileged(action);
            List<GrantEntry> grantEntries = action.getGrantEntries();
            for (GrantEntry grantEntry : grantEntries) {
                for (PermissionEntry permEntry : grantEntry.getPermissionEntries()) {
                    Permission perm = permEntry.getPermission();
                    // A permission counts only if the evaluator accepts its type and one of its
                    // comma-separated actions equals a view-implied action exactly. For example,
                    // actions "edit,view" against [view] match, while against [View] they do not.
                    if (servicePermEval.isInstanceOf(perm) &&
                        containsViewImpliedAction(perm.getActions(), viewImpliedActions)) {
                        // Each matching permission is routed by its name. All-scope permissions
                        // feed allScopeGrantees, while others must parse to a non-blank scope ID.
                        // Otherwise the permission is only logged at FINE and adds nothing.
                        boolean allScopes = servicePermEval.isApplicableForAllScopes(perm.getName());
                        if (!allScopes) {
                            String scopeID = servicePermEval.parseScopeID(perm.getName());
                            if (scopeID != null && scopeID.trim().length() > 0) {
                                // Every principal of the grant is added. Duplicates from several
                                // grants or entries on one scope collapse in the set; for example,
                                // grants to WLSGroupImpl#g1 and WLSUserImpl#u1 on scope s1 give
                                // {s1=[WLSGroupImpl#g1, WLSUserImpl#u1]}.
                                if (viewPrincipals.containsKey(scopeID)) {
                                    Set<String> viewPrincipalsSet = viewPrincipals.get(scopeID);
                                    addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                       viewPrincipalsSet);
                                } else {
                                    Set<String> viewPrincipalsSet = new HashSet<String>(3);
                                    addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                       viewPrincipalsSet);
                                    viewPrincipals.put(scopeID, viewPrincipalsSet);
                                }
                            } else {
                                if (LOGGER.isFine()) {
                                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Unable to evaluate service permission {0} with name {1} and actions {2}", new String[] { perm.getClass().getName(), perm.getName(), perm.getActions() });
                                }
                            }
                        } else {
                            addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(), allScopeGrantees);
                        }
                    }
                }
            }
            // This must run after the loop, and it merges all-scope grantees only into scopes
            // already in the map. With the example above, an all-scope grant to WLSGroupImpl#g2
            // makes s1 hold all three, while a scope with no grant of its own gets no entry.
            addAllScopeGrants(allScopeGrantees, viewPrincipals);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewPrincipals);
            return Collections.unmodifiableMap(viewPrincipals);
        } catch (final JpsException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_FULL_CRAWL",
                        new String[] { servicePermEval.getServiceID() }, e);
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_FULL_CRAWL", new String[] { servicePermEval.getServiceID() }, e);
            // The throwing record is extra detail written only at FINEST; the exception is thrown
            // either way.
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        } catch (PrivilegedActionException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_FULL_CRAWL",
                        new String[] { servicePermEval.getServiceID() }, e.getException());
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_FULL_CRAWL", new String[] { servicePermEval.getServiceID() }, e.getException());
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        }
    }

    /**
     * Gets the view principals for given scope and service, if service uses default JPS security store. This method
     * queries the JPS policy store.
     * 
     * @param scopeID scope for which view principals need to be retrieved
     * @param servicePermEval instance of {@link ServicePermissionEvaluator} for the service for which view principals
     *            need to be retrieved
     * @return {@link Set} containing the principals that have VIEW permission on scopeID. Returns empty set, if no
     *         grants found
     * @throws WCSecurityException when view principal retrieval fails
     */
    public static Set<String> getServiceViewPrincipalsForScope(String scopeID,
                                                               ServicePermissionEvaluator servicePermEval) throws WCSecurityException {
        final String METHOD_NAME = "getServiceViewPrincipalsForScope";
        // The scope ID is checked under the name GroupSpaceID, and that is the name shown in the
        // IllegalArgumentException message.
        checkNotNullNotEmptyStr(METHOD_NAME, "GroupSpaceID", scopeID);
        checkNotNullNotEmptyStr(METHOD_NAME, "ServicePermissionEvaluator", servicePermEval);
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new String[] { scopeID, servicePermEval.getPermissionClass() });
        try {
            String permClass = servicePermEval.getPermissionClass();
            checkServicePermEvaluatorResult(METHOD_NAME, scopeID, servicePermEval, "PermissionClass", permClass);
            
            PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
            // The scope's view permission is the target that stored grants must imply. The
            // implied-names list below decides which permission names are queried, with one query
            // per name.
            Permission servicePerm = servicePermEval.getScopeViewPermission(scopeID);
            checkServicePermEvaluatorResult(METHOD_NAME, scopeID, servicePermEval, "ScopePermission", servicePerm);
            
            List<String> impliedPermNames = servicePermEval.getScopePermissionImpliedNames(scopeID);
            checkServicePermEvaluatorResult(METHOD_NAME, scopeID, servicePermEval, "ImpliedPermNames", impliedPermNames);
            
            // An empty implied-names list makes no query and yields an empty set; a null list was
            // already rejected above.
            Set<String> viewPrincipals = getGrantedPrincipals(policyStore, servicePerm, impliedPermNames);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewPrincipals);
            return Collections.unmodifiableSet(viewPrincipals);
        } catch (final JpsException e) {
            // Incremental scope failures use ERR_SECURITY_INCR_CRAWL_SCOPE with the service ID,
            // then the scope ID, as message arguments.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_INCR_CRAWL_SCOPE",
                        new String[] { servicePermEval.getServiceID(), scopeID }, e);
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_INCR_CRAWL_SCOPE", new String[] {
                                        servicePermEval.getServiceID(), scopeID }, e);
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        } catch (PrivilegedActionException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_INCR_CRAWL_SCOPE",
                        new String[] { servicePermEval.getServiceID(), scopeID }, e.getException());
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_INCR_CRAWL_SCOPE", new String[] {
                                        servicePermEval.getServiceID(), scopeID }, e.getException());
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        }
    }

    /**
     * Gets the view principals for the given custom security identifier. If the service uses a custom security store,
     * the principals are taken from the service; otherwise this method queries the JPS policy store.
     * 
     * @param artifactSecurityID custom security identifier for which view principals need to be retrieved
     * @param servicePermEval instance of {@link ServicePermissionEvaluator} for the service for which view principals
     *            need to be retrieved
     * @return {@link Set} containing the principals that have VIEW permission for given artifactSecurityID. Returns
     *         empty set, if no grants found
     * @throws WCSecurityException when view principal retrieval fails
     */
    public static Set<String> getCustomViewPrincipals(String artifactSecurityID,
                                                      ServicePermissionEvaluator servicePermEval) throws WCSecurityException {
        final String METHOD_NAME = "getCustomViewPrincipals";
        checkNotNullNotEmptyStr(METHOD_NAME, "ArtifactSecurityID", artifactSecurityID);
        checkNotNullNotEmptyStr(METHOD_NAME, "ServicePermissionEvaluator", servicePermEval);
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new String[] { artifactSecurityID, servicePermEval.getPermissionClass() });
        // This starts as an empty set for the JPS branch. The custom-store branch replaces it with
        // whatever the evaluator returns, which may be null.
        Set<String> viewPrincipals = new HashSet<String>();
        try {
            // A custom store supplies attribute strings directly, so they are checked against the
            // accepted formats. In the JPS branch the strings are built by extractPrincipalName
            // and are not validated.
            if (servicePermEval.usesCustomSecurityStore()) {
                viewPrincipals = servicePermEval.getSecurityAttributes(artifactSecurityID);
                validateSecurityAttributes(viewPrincipals, artifactSecurityID, servicePermEval.getServiceID(), METHOD_NAME);
            } else {
                String permClass = servicePermEval.getPermissionClass();
                checkServicePermEvaluatorResult(METHOD_NAME, artifactSecurityID, servicePermEval, "PermissionClass", permClass);
                PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
                Permission artifactCustomPerm = servicePermEval.getCustomViewPermission(artifactSecurityID);
                checkServicePermEvaluatorResult(METHOD_NAME, artifactSecurityID, servicePermEval, "CustomPermission", artifactCustomPerm);
                List<String> impliedPermNames =
                    servicePermEval.getCustomPermissionImpliedNames(artifactSecurityID);
                checkServicePermEvaluatorResult(METHOD_NAME, artifactSecurityID, servicePermEval, "ImpliedPermNames", impliedPermNames);
                viewPrincipals = getGrantedPrincipals(policyStore, artifactCustomPerm, impliedPermNames);
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewPrincipals);
            // A null set from the custom store becomes an immutable empty set, so this method
            // never returns null.
            return viewPrincipals == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(viewPrincipals);
        } catch (final JpsException e) {
            // Here the message arguments are the artifact ID and then the service ID, the reverse
            // order of the scope variant.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_INCR_CRAWL_ARTIFACT",
                        new String[] { artifactSecurityID, servicePermEval.getServiceID() }, e);
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_INCR_CRAWL_ARTIFACT", new String[] {
                                        artifactSecurityID, servicePermEval.getServiceID() }, e);
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        } catch (PrivilegedActionException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_INCR_CRAWL_ARTIFACT",
                        new String[] { artifactSecurityID, servicePermEval.getServiceID() }, e.getException());
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_INCR_CRAWL_ARTIFACT", new String[] {
                                        artifactSecurityID, servicePermEval.getServiceID() }, e.getException());
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        }
    }

    /**
     * Gets the view principals for all the artifact security ids for given instance of ServicePermissionEvaluator.
     * Unless the service uses a custom security store, this method queries the JPS policy store and may be performance
     * intensive to be invoked in runtime pages.
     * 
     * @param servicePermEval class instance of ServicePermissionEvaluator for the service to be crawled
     * @return Map containing Content ID as key & the VIEW grants on that Content ID as value. The map includes all the
     *         Content IDs that have a VIEW grant against the Permission Class for the service.
     * @throws WCSecurityException when view principal retrieval fails or a security attribute is invalid
     */
    public static Map<String, Set<String>> getAllCustomViewPrincipals(ServicePermissionEvaluator servicePermEval) throws WCSecurityException {
        final String METHOD_NAME = "getAllCustomViewPrincipals";
        checkNotNullNotEmptyStr(METHOD_NAME, "ServicePermissionEvaluator", servicePermEval);
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { servicePermEval.getPermissionClass() });
        Map<String, Set<String>> viewPrincipals = new HashMap<String, Set<String>>();
        try {
            if (servicePermEval.usesCustomSecurityStore()) {
                // A custom store's map is returned after validation and may be null; a null map
                // is returned as an empty one.
                viewPrincipals = servicePermEval.getSecurityAttributesForAllArtifacts();
                if (viewPrincipals != null) {
                    Iterator<Map.Entry<String, Set<String>>> itr = viewPrincipals.entrySet().iterator();
                    while (itr.hasNext()) {
                        Map.Entry<String, Set<String>> entry = itr.next();
                        String artifactID = entry.getKey();
                        Set<String> secAttr = entry.getValue();
                        // Each artifact's set is checked in turn. The first invalid attribute ends
                        // the whole call with WCSecurityException, and nothing partial is
                        // returned.
                        validateSecurityAttributes(secAttr, artifactID, servicePermEval.getServiceID(), METHOD_NAME);
                    }   
                }
            } else {
                
                String permClass = servicePermEval.getPermissionClass();
                checkServicePermEvaluatorResult(METHOD_NAME, servicePermEval, "PermissionClass", permClass);
                PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
                List<String> viewImpliedActions = servicePermEval.getPermissionViewImpliedActions();
                checkServicePermEvaluatorResult(METHOD_NAME, servicePermEval, "ViewImpliedActions", viewImpliedActions);
                Set<String> allScopeGrantees = new HashSet<String>(3);
                QueryGrantsAction action =
                    new QueryGrantsAction(policyStore, JpsHelper.getAppSecurityContextID(), permClass, JPS_WILDCARD,
                                          JPS_WILDCARD);

                AccessController.doPrivileged(action);
                List<GrantEntry> grantEntries = action.getGrantEntries();
                for (GrantEntry grantEntry : grantEntries) {
                    for (PermissionEntry permEntry : grantEntry.getPermissionEntries()) {
                        Permission perm = permEntry.getPermission();
                        if (servicePermEval.isInstanceOf(perm) &&
                            containsViewImpliedAction(perm.getActions(), viewImpliedActions)) {
                            boolean allScopes = servicePermEval.isApplicableForAllScopes(perm.getName());
                            if (!allScopes) {
                                String  scopeID = servicePermEval.parseScopeID(perm.getName());
                                // Both IDs are parsed from the permission name, and the artifact
                                // ID wins. The scope ID is the key only when the artifact ID is
                                // null or blank, so one map can mix artifact and scope keys; a
                                // name parsing to artifact a7 and scope s1 files its grantees
                                // under a7 only.
                                String artifactID = servicePermEval.parseArtifactSecurityID(perm.getName());
                                if (artifactID != null && artifactID.trim().length() > 0) {
                                    if (viewPrincipals.containsKey(artifactID)) {
                                        Set<String> viewPrincipalsSet = viewPrincipals.get(artifactID);
                                        addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                           viewPrincipalsSet);
                                    } else {
                                        Set<String> viewPrincipalsSet = new HashSet<String>();
                                        addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                           viewPrincipalsSet);
                                        viewPrincipals.put(artifactID, viewPrincipalsSet);
                                    }
                                } else if (scopeID != null && scopeID.trim().length() > 0) {
                                    if (viewPrincipals.containsKey(scopeID)) {
                                        Set<String> viewPrincipalsSet = viewPrincipals.get(scopeID);
                                        addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                           viewPrincipalsSet);
                                    } else {
                                        Set<String> viewPrincipalsSet = new HashSet<String>();
                                        addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                           viewPrincipalsSet);
                                        viewPrincipals.put(scopeID, viewPrincipalsSet);
                                    }
                                
                                } else {
                                     if (LOGGER.isFine()) {
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Unable to evaluate service permission {0} with name {1} and actions {2}", new String[] { perm.getClass().getName(), perm.getName(), perm.getActions() });
                                    }
                                }
                            } else {
                                addPrincipalsToSet(grantEntry.getGranteeEntry().getPrincipalEntries(),
                                                   allScopeGrantees);
                            }
                        }
                                                
                    }
                }
                // As in the scope-wide scan, all-scope grantees join every existing key after the
                // loop, artifact keys included. The custom-store branch does no such merge.
                addAllScopeGrants(allScopeGrantees, viewPrincipals);
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewPrincipals);
            // Only the custom-store branch can leave the map null, and a null map is returned as
            // an empty map.
            return viewPrincipals == null ? Collections.<String, Set<String>>emptyMap() : Collections.unmodifiableMap(viewPrincipals);
        } catch (final JpsException e) {
            // This uses the same ERR_SECURITY_FULL_CRAWL key as
            // getServiceViewPrincipalsForAllScopes, so the log entry alone does not tell which
            // scan failed.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_FULL_CRAWL",
                        new String[] { servicePermEval.getServiceID() }, e);
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_FULL_CRAWL", new String[] { servicePermEval.getServiceID() }, e);
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        } catch (PrivilegedActionException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_FULL_CRAWL",
                        new String[] { servicePermEval.getServiceID() }, e.getException());
            WCSecurityException ex =
                new WCSecurityException("ERR_SECURITY_FULL_CRAWL", new String[] { servicePermEval.getServiceID() }, e.getException());
            if (LOGGER.isFinest()) {
                LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
            }
            throw ex;
        }
    }
    
    /**
     * Obtain the security attributes for given user name. The security attributes contain all the WLSUserImpl, 
     * WLSGroupImpl, ApplicationRole, JpsAuthenticatedRoleImpl and JpsAnonymousRoleImpl principals. The expected format
     * of the attribute is <principal class>#<principal name> e.g. "WLSUserImpl#<user name>"
     * @param userName user whose attributes are retrieved; null, empty or "anonymous" yields the anonymous attributes
     * @return security attributes for this user name as a Set
     * An empty Set is returned if the user name could not be found or 
     * if exceptions occurred when retrieving security attributes.
     */
    public static Set<String> getUserSecurityAttributes(String userName) {
        final String METHOD_NAME = "getUserSecurityAttributes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);
        try {
            // The application policy is fetched first because both the anonymous path and the
            // named-user path expand principals into their granted application roles.
            ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
            // Null, blank or exactly "anonymous" (case-sensitive) takes the anonymous path and
            // skips the user-existence check.
            if (userName == null || userName.trim().length() == 0 || "anonymous".equals(userName)) {
                Set<String> usrAttr = getAnonymousUserPrincipals(appPolicy);
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, usrAttr);
                return usrAttr;
            }
            // An unknown user gives an empty set and a warning, not an exception.
            if (!SecurityHelper.userExists(userName)) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "WARN_USER_NOT_FOUND", userName);
                return Collections.emptySet();
            }
            Set<String> userSecurityAttr = new HashSet<String>();
            // userPrincipals collects every principal whose application roles are looked up later.
            // userSecurityAttr receives each principal's string form as it is added.
            List<Principal> userPrincipals = new ArrayList<Principal>();
            Principal userPrincipal = JpsHelper.getPrincipal(userName);
            userPrincipals.add(userPrincipal);
            userSecurityAttr.add(extractPrincipalName(userPrincipal));
            // Each group name becomes a group principal. That principal contributes its own
            // attribute and also drives the application-role lookup below.
            List<String> userRoles = GroupCacheManager.findGroupNamesForUser(userName, false);
            for (String role : userRoles) {
                Principal rolePrincipal = JpsHelper.getGroupPrincipal(role);
                userPrincipals.add(rolePrincipal);
                String roleAttr = extractPrincipalName(rolePrincipal);
                userSecurityAttr.add(roleAttr);
            }
            // A named user gets both the anonymous and the authenticated role attributes, so
            // content visible to anonymous users also matches this user. Roles granted to either
            // of these roles are picked up in the loop below.
            Principal jpsAnonRole = JpsPrincipalFactory.createJpsAnonymousRole();
            Principal jpsAuthRole = JpsPrincipalFactory.createJpsAuthenticatedRole();
            userPrincipals.add(jpsAnonRole);
            userSecurityAttr.add(extractPrincipalName(jpsAnonRole));
            userPrincipals.add(jpsAuthRole);
            userSecurityAttr.add(extractPrincipalName(jpsAuthRole));
            // This makes one getAllGrantedAppRoles call per collected principal, and roles reached
            // through several principals collapse in the set. For example, user u1 in group g1,
            // with role r granted to g1, yields the user, group, both JPS role and r attributes
            // plus xor-authenticated-role.
            for (Principal principal : userPrincipals) {
                List<JpsApplicationRole> appRoles = appPolicy.getAllGrantedAppRoles(principal);
                for (JpsApplicationRole appRole : appRoles) {
                    String appRoleAttr = extractPrincipalName(appRole);
                    userSecurityAttr.add(appRoleAttr);
                }
             }
            userSecurityAttr.add(XOR_AUTHENTICATED_ROLE_SEC_ATTR);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, userSecurityAttr);
            return Collections.unmodifiableSet(userSecurityAttr);
        } catch (JpsException e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERR_USER_SEC_ATTR",
                        new String[] { userName }, e);
            return Collections.emptySet();
        } catch (WebCenterMemberException e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERR_USER_SEC_ATTR",
                        new String[] { userName }, e);
            return Collections.emptySet();
        } 
    }

    /**
     * Obtain the security attributes of current logged in user. The security attributes contain all the JpsUserImpl,
     * WLSUserImpl, WLSGroupImpl, ApplicationRole, JpsAuthenticatedRoleImpl and JpsAnonymousRoleImpl principals.
     * The expected format of the attribute is <principal class>#<principal name> e.g. "JpsUserImpl#guest"
     * @return Set fo security attributes for current user
     * An empty Set is returned if there is no current subject
     */
    public static final Set<String> getUserSecurityAttributes() {
        // No policy lookup is done here. Attributes come only from the principals the current
        // Subject already holds, so application roles appear only if the Subject carries them.
        Subject currentSubject = SubjectUtil.getCurrentSubject();
        if (currentSubject == null)
            return Collections.emptySet();

        Set<String> secAttr = new HashSet<String>();
        for (Principal p : currentSubject.getPrincipals()) {
           secAttr.add(extractPrincipalName(p));
        }
        // Exactly one xor marker is added, chosen by whether the Subject counts as authenticated.
        if (SubjectUtil.isUserAuthenticated(currentSubject)) {
            secAttr.add(XOR_AUTHENTICATED_ROLE_SEC_ATTR);
        } else {
            secAttr.add(XOR_ANONYMOUS_ROLE_SEC_ATTR);
        }
        return Collections.unmodifiableSet(secAttr);
    }
    
    /**
     *  Gets user security attribute for given user name
     * @param userName for which the security attribute needs to be retrieved
     * @return security attribute
     */
    public static String getSecurityAttribute(String userName) {
        final String METHOD_NAME = "getSecurityAttribute";
        // Unlike the set variants, this returns only the user principal's own attribute, with no
        // groups or roles, and it does not check that the user exists. A blank name throws
        // IllegalArgumentException.
        checkNotNullNotEmptyStr(METHOD_NAME, "UserName", userName);
        Principal userPrincipal = JpsHelper.getPrincipal(userName);
        return extractPrincipalName(userPrincipal);
    }
    
   /**
    * Returns true only when the current Subject holds a JpsApplicationRole whose name equals
    * DEFAULT_CRAWL_ROLE exactly. Other principal types with that name do not count, and a missing
    * Subject or missing principals give false.
    */
   public static boolean isCurrentUserInCrawlRole() {
        Subject currentUserSubject = SubjectUtil.getCurrentSubject();
        if (currentUserSubject == null) {
            return false;
        }
        Set<Principal> principals = currentUserSubject.getPrincipals();
        if (principals == null) {
            return false;
        }
        for (Principal principal : principals) {
            if (principal != null && principal instanceof JpsApplicationRole &&
                DEFAULT_CRAWL_ROLE.equals(principal.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the denied principals for given custom security identifier from the service, if the service supports deny.
     * 
     * @param artifactSecurityID custom security identifier for which denied principals need to be retrieved
     * @param servicePermEval instance of {@link ServicePermissionEvaluator} for the service for which denied principals
     *            need to be retrieved
     * @return {@link Set} containing the principals that have DENY permission for given artifactSecurityID. Returns
     *         empty set, if the service does not support deny
     * @throws WCSecurityException when a returned security attribute is invalid
     */
    public static Set<String> getCustomDenyPrincipals(String artifactSecurityID,
                                                      ServicePermissionEvaluator servicePermEval) throws WCSecurityException {
        final String METHOD_NAME = "getCustomDenyPrincipals";
        checkNotNullNotEmptyStr(METHOD_NAME, "ArtifactSecurityID", artifactSecurityID);
        checkNotNullNotEmptyStr(METHOD_NAME, "ServicePermissionEvaluator", servicePermEval);
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { artifactSecurityID, servicePermEval.getPermissionClass() });
        // When deny is unsupported, this mutable empty set is returned. Otherwise the evaluator's
        // set is returned as it came, without wrapping and possibly null, once its entries pass
        // validation.
        Set<String> denyPrincipals = new HashSet<String>(3);
        if (servicePermEval.supportsDeny()) {
            denyPrincipals = servicePermEval.getDenySecurityAttributes(artifactSecurityID);
            // Deny attributes follow the same format rules as view attributes, so one bad entry
            // fails the whole call with WCSecurityException.
            validateSecurityAttributes(denyPrincipals, artifactSecurityID, servicePermEval.getServiceID(), METHOD_NAME);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, denyPrincipals);
        return denyPrincipals;
    }
    
    /**
     * Gets the deny principals for all the artifact security ids from the given ServicePermissionEvaluator, if the
     * service supports deny.
     * 
     * @param servicePermEval class instance of ServicePermissionEvaluator for the service to be crawled
     * @return Map containing Content ID as key & the deny grants on that Content ID as value. Returns an empty map, if
     *         the service does not support deny.
     * @throws WCSecurityException when a returned security attribute is invalid
     */
    public static Map<String, Set<String>> getAllCustomDenyPrincipals(ServicePermissionEvaluator servicePermEval) throws WCSecurityException {
        final String METHOD_NAME = "getAllCustomDenyPrincipals";
        checkNotNullNotEmptyStr(METHOD_NAME, "ServicePermissionEvaluator", servicePermEval);
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { servicePermEval.getPermissionClass() });
        Map<String, Set<String>> denyPrincipals = new HashMap<String, Set<String>>(3);
        if (servicePermEval.supportsDeny()) {
            // Each artifact's deny set is validated in turn, and the first invalid entry stops the
            // call. A null map from the evaluator is returned as null.
            denyPrincipals = servicePermEval.getDenySecurityAttributesForAllArtifacts();
            if (denyPrincipals != null) {
                Iterator<Map.Entry<String, Set<String>>> itr = denyPrincipals.entrySet().iterator();
                while (itr.hasNext()) {
                    Map.Entry<String, Set<String>> entry = itr.next();
                    String artifactID = entry.getKey();
                    Set<String> secAttr = entry.getValue();
                    validateSecurityAttributes(secAttr, artifactID, servicePermEval.getServiceID(), METHOD_NAME);
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, denyPrincipals);
        return denyPrincipals;
    }

    /**
     * Builds the anonymous attributes from three parts: the anonymous role's own attribute, the
     * attribute of every application role granted to it, and the xor-anonymous marker. The result
     * is unmodifiable.
     */
    private static Set<String> getAnonymousUserPrincipals(ApplicationPolicy appPolicy) throws PolicyStoreException {
        Set<String> userSecurityAttr = new HashSet<String>();
        Principal jpsAnonRole = JpsPrincipalFactory.createJpsAnonymousRole();
        userSecurityAttr.add(extractPrincipalName(jpsAnonRole));
        List<JpsApplicationRole> appRoles = appPolicy.getAllGrantedAppRoles(jpsAnonRole);
        for (JpsApplicationRole appRole : appRoles) {
            String appRoleAttr = extractPrincipalName(appRole);
            if (!userSecurityAttr.contains(appRoleAttr)) {
                userSecurityAttr.add(appRoleAttr);
            }
        }
        userSecurityAttr.add(XOR_ANONYMOUS_ROLE_SEC_ATTR);
        return Collections.unmodifiableSet(userSecurityAttr);
    }
    
    /**
     * Null or empty input passes, and null or blank entries are skipped. A trimmed entry passes if
     * it starts with the user, group or application-role prefix, or equals one of the four fixed
     * values. For example, WLSGroupImpl#g1 passes, while OtherImpl#x throws ERR_INVALID_SEC_ATTR
     * with the entry, artifact ID and service ID.
     */
    private static void validateSecurityAttributes(Set<String> secAttr, String artifactID, String serviceID, String METHOD_NAME) throws WCSecurityException { 
        if (secAttr == null || secAttr.isEmpty()) return;
        for (String attr : secAttr) {
            if (attr != null && attr.trim().length() > 0) {
                String attrName = attr.trim();
                if (!attrName.startsWith(USER_ATTR_PREFIX) && 
                    !attrName.startsWith(GROUP_ATTR_PREFIX) && 
                    !attrName.startsWith(APPROLE_ATTR_PREFIX) &&
                    !attrName.equals(AUTHENTICATED_ROLE_SEC_ATTR) &&
                    !attrName.equals(ANONYMOUS_ROLE_SEC_ATTR) &&
                    !attrName.equals(XOR_AUTHENTICATED_ROLE_SEC_ATTR) &&
                    !attrName.equals(XOR_ANONYMOUS_ROLE_SEC_ATTR)) {
                    WCSecurityException ex = new WCSecurityException("ERR_INVALID_SEC_ATTR", new String[] { attrName, artifactID, serviceID });
                    if (LOGGER.isFinest()) {
                        LOGGER.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, ex);
                    }
                    throw ex;
                }
            }
         }   
    }
    
    /**
     * Keeps only the class name after the last dot, so class pkg.WLSUserImpl with name u1 gives
     * WLSUserImpl#u1. A class name with no dot is used whole, since lastIndexOf gives -1 and
     * substring starts at 0. A null principal gives null, which addPrincipalsToSet and
     * getGrantedPrincipals skip.
     */
    private static String extractPrincipalName(Principal principal) {
        String secAttr = null;
        if (principal != null) {
            String principalClass = principal.getClass().getName();
            String principalName = principal.getName();
            secAttr =
                    new StringBuilder(principalClass.substring(principalClass.lastIndexOf(".") + 1)).append(PRINCIPAL_SEPERATOR).append(principalName).toString();
        }
        return secAttr;
    }

    /**
     * Adds each grantee's attribute to the caller's set in place, so entries from many grants
     * accumulate in one set.
     */
    private static void addPrincipalsToSet(List<PrincipalEntry> principals, Set<String> viewPrincipals) {
        for (PrincipalEntry principal : principals) {
            String principalName = extractPrincipalName(principal.getPrincipal());
            if (principalName != null) {
                viewPrincipals.add(principalName);
            }
        }   
    }

    /**
     * Adds the same grantees to every existing value set in place; no keys are created.
     */
    private static void addAllScopeGrants(Set<String> allScopeGrantees, Map<String, Set<String>> viewPrincipals) {
        Iterator<Map.Entry<String, Set<String>>> itr = viewPrincipals.entrySet().iterator();
        while (itr.hasNext()) {
                Map.Entry<String, Set<String>> entry = itr.next();
                String  scopeID = entry.getKey();
                Set<String> viewPrincipalSet = entry.getValue();
                viewPrincipalSet.addAll(allScopeGrantees);
        }
    }
    
    /**
     * Produces messages such as <class>:getSecurityAttribute: Parameter UserName cannot be empty.
     * Non-String values get only the null test.
     */
    private static void checkNotNullNotEmptyStr(String methodName, String paramName, Object paramValue) {
        if (paramValue == null) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(methodName).
                                               append(": Parameter ").append(paramName).
                                               append(" cannot be null").toString());
        }
        if (paramValue instanceof String && ((String)paramValue).trim().length() == 0) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(methodName).
                                               append(": Parameter ").append(paramName).
                                               append(" cannot be empty").toString());
        }
    }
    
    private static void checkServicePermEvaluatorResult(String methodName, ServicePermissionEvaluator servicePermEval, String name, Object val) {
        checkServicePermEvaluatorResult(methodName, null, servicePermEval, name, val);
    }
    
    /**
     * Produces messages such as <class>:getCustomViewPrincipals:<evaluator
     * class>:<id>:CustomPermission cannot be null. The id segment is left out when id is null, as
     * the shorter overload passes.
     */
    private static void checkServicePermEvaluatorResult(String methodName, String id, ServicePermissionEvaluator servicePermEval, String name, Object val) {
        if (val == null) {
          StringBuilder exMsg = new StringBuilder(CLASS_NAME).append(":").append(methodName)
              .append(":").append(servicePermEval.getClass().getName());
          if (id != null) {
              exMsg.append(":").append(id);
          }
          throw new IllegalArgumentException(exMsg.append(":").append(name).append(" cannot be null").toString());
       }
    }

    /**
     * Queries grants of the target permission's class once per implied name and keeps a grant when
     * one of its entries implies the target. The results go into one set, so the order of names
     * does not change the outcome.
     */
    private static Set<String> getGrantedPrincipals(PolicyStore policyStore, Permission permission,
                                                    List<String> impliedPermNames) throws PrivilegedActionException {
         Set<String> viewPrincipals = new HashSet<String>(5);
         for (String permName : impliedPermNames) { 
             QueryGrantsAction action =
                    new QueryGrantsAction(policyStore, JpsHelper.getAppSecurityContextID(),
                                          permission.getClass().getName(), permName, JPS_WILDCARD);
                AccessController.doPrivileged(action);
                List<GrantEntry> grantEntries = action.getGrantEntries();
                for (GrantEntry grantEntry : grantEntries) {
                    List<PermissionEntry> permEntries = grantEntry.getPermissionEntries();
                    for (PermissionEntry permEntry : permEntries) {
                        // The match uses implies, not equality, so a broader stored permission
                        // counts for a narrower target. After the first implying entry, the break
                        // skips the grant's remaining entries because its principals are already
                        // added.
                        if (permEntry.getPermission().implies(permission)) {
                            for (PrincipalEntry principal : grantEntry.getGranteeEntry().getPrincipalEntries()) {
                                String principalName = extractPrincipalName(principal.getPrincipal());
                                if (principalName != null) {
                                    viewPrincipals.add(principalName);
                                }
                            }
                            break;
                        }
                    }
                }
            }
            return viewPrincipals;
    }

    /**
     * Returns true on the first view-implied action found among the permission's actions. A null
     * action string or an empty view-implied list gives false, and matching is exact and
     * case-sensitive.
     */
    private static boolean containsViewImpliedAction(String actionStr, List<String> viewImpliedActions) {
        if (actionStr == null) {
            return false;
        }
        
        // The action string is split on commas with the spaces around each action dropped, so
        // "view, edit" yields "edit", and an exact match against a view-implied action does not
        // depend on surrounding spaces.
        String[] actionsArr = actionStr.trim().split("\\s*,\\s*");
        List<String> actionsList = Arrays.asList(actionsArr);
        boolean contains = false;
        for (String viewImpliedAction : viewImpliedActions) {
            contains = actionsList.contains(viewImpliedAction);
            if (contains)
                return true;
        }
         return contains;
    }

}
