package oracle.webcenter.security.common;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.security.JpsUtility;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterGroupImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.common.LogUtil;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.WLSUser;

/**
 * Static helpers that turn names into WebLogic and JPS principals and build user Subjects.
 */
public class JpsHelper {

  private static final String LOG_CLASS_NAME = JpsHelper.class.getName();
  private static final ADFLogger LOGGER = LogUtil.createLogger();
  
 public static Principal getPrincipal(String username) throws IllegalArgumentException {
    if (username == null)
      throw new IllegalArgumentException("The username cannot be null");

    // The name gets the multi-tenant prefix, the reverse of the crop that IdentityWrapper applies.
    return new WLSUserImpl(Utility.prefixMultiTenantName(username));
  }

  public static Principal getGroupPrincipal(String groupname) throws IllegalArgumentException {
    if (groupname == null) {
      throw new IllegalArgumentException("The groupname cannot be null");
    }

    return new WLSGroupImpl(Utility.prefixMultiTenantName(groupname));
  }

  public static Principal getAppRolePrincipal(String approle) throws IllegalArgumentException {
    try {
      ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
      if (approle == null)
        throw new IllegalArgumentException("The application role name cannot be null");
      // The first search hit is used; an empty result yields no principal.
      List<AppRoleEntry> appRoles = appPolicy.searchAppRoles(approle);
      if (appRoles.isEmpty())
        return null;

      Principal appRole = (appRoles.get(0)).getPrincipal();
      return appRole;
    } catch (PolicyStoreException pse) {
      return null;
    } catch (JpsException je) {
      return null;
    }
  }

  /**
   * A utility method for identifying whether the name and type of the given Principal can
   * be converted into a valid JpsUser object. This method uses type-based
   * routing, rather than trying to perform a JpsUser lookup and converting a JpsException
   * into a false response.
   * 
   * @param principal
   * @return true if the given Principal is a JpsUser
   */
  public static boolean isJpsUser(Principal principal) {

    final String LOG_METHOD_NAME = "isJpsUser()";

    if (principal == null) {
      if (LOGGER.isWarning()) {
        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "PRINCIPAL_ARG_NULL");
      }
      return false;
    }

    // Any WLSUser counts, whatever its name; no store lookup is made.
    if (principal instanceof WLSUser) {
      return true;
    } else {
      return false;
    }

  }

  /**
   * A utility method for identifying whether the given WLSPrincipal corresponds to an
   * enterprise group. Note: This does <b>not</b> indicate whether the corresponding
   * WCGroup may be retrieved. <br>
   * This method uses type-based routing, rather than trying to perform a JpsGroup lookup and
   * converting a JpsException into a false response.
   * 
   * @param principal
   * @return true if the given Principal is a JpsGroup
   */
  public static boolean isEnterpriseGroup(Principal principal) {

    if (principal instanceof WLSGroupImpl) {
      return true;
    } else {
      return false;
    }

  }

  /**
   * Converts a List of Enterprise Group Principals to a List of IDS-resolved WCGroup objects,
   * retrieving all groups with a single identity store search.
   * 
   * @param wlsPrincipals List of WLSGroupImpl principals to be resolved
   * @return the List of WCGroup objects, unless there were none, in which case the result is an
   *         empty List.
   */
  public static List<WCGroup> getEnterpriseGroups(List<Principal> wlsPrincipals) {

    final String LOG_METHOD_NAME = "getEnterpriseGroups";

    if (wlsPrincipals == null || wlsPrincipals.size() == 0) {
      return Collections.emptyList();
    }

    List<String> principalNames = new ArrayList(wlsPrincipals.size());

    Iterator<Principal> polySigWorkaround = wlsPrincipals.iterator();
    while (polySigWorkaround.hasNext()) {
      Principal p = polySigWorkaround.next();

      // Non-group principals are skipped silently, and groups with a null name are logged and
      // skipped.
      if (p instanceof WLSGroupImpl) {

        String principalName = p.getName();
        if (principalName == null) {
          if (LOGGER.isWarning()) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "PRINCIPAL_ARG_NULL");
          }
          continue;
        }

        principalNames.add(principalName);

      }
    }

    return getEnterpriseGroupsFromNames(principalNames);

  }

  /**
   * Passed a list of {@code String} group names, performs an IDS search
   * for the corresponding groups, and then wraps these objects
   * as {@code WCGroup} objects.
   * 
   * @param principalNames List of {@code String} group names that are to be searched
   * @return the List of {@code WCGroup} objects that was generated from aggregating
   *         the search result, or an empty List if no names were given or the groups
   *         could not be found.
   */
  public static List<WCGroup> getEnterpriseGroupsFromNames(List<String> principalNames) {
    final String LOG_METHOD_NAME = "getEnterpriseGroupsFromNames";

    if (principalNames == null || principalNames.size() == 0) {
      return Collections.emptyList();
    }

    List<WCGroup> groups = new ArrayList(principalNames.size());

    try {

      // All names are combined into one OR filter so that a single store search resolves every
      // group.
      SearchFilter[] simpleFilters = new SearchFilter[principalNames.size()];

      int i = 0;
      Iterator polySigWorkaround = principalNames.iterator();
      while (polySigWorkaround.hasNext()) {
        String principalName = (String) polySigWorkaround.next();
        SearchFilter sf =
          new SearchFilter("name", SearchFilter.Operator.EQUALS, principalName);
        simpleFilters[i++] = sf;
      }

      SearchFilter csf = new SearchFilter(SearchFilter.LogicalOp.OR, simpleFilters);

      SearchOptions searchOpts = new SearchOptions();
      // The search uses the narrow user and role timeout so that a large OR query cannot run
      // without bound.
      searchOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());

      GroupManager gMgr = Utility.getGroupManager();

      ResultSet<Group> searchResponse = gMgr.searchGroups(csf, searchOpts);

      while (searchResponse.hasMore()) {
        Group group = searchResponse.getNext();
        groups.add(new WCGroup(new WebCenterGroupImpl(group)));
      }

      // Gracefully close the result set
      searchResponse.close();

      return groups;

    } catch (EntityNotFoundException e) {
      String msg = "Can not find groups {0} in configured Identity Store.";
      if (LOGGER.isFine())
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, principalNames);

      // Not finding the groups yields an empty list, while any other identity store error is
      // rethrown unchecked.
      return Collections.emptyList();
    } catch (IDSException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Subject containing the user principal, the user's enterprise group
   * principals, the anonymous and authenticated roles and the granted application roles.
   *
   * @param userName the name of the user
   * @return An instance of Subject
   */
  public static Subject getUserSubject(String userName) {

    final String METHOD_NAME = "getUserSubject";

    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, userName);

    Subject userSubject = getUserSubject(userName, true);

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, userSubject);

    return userSubject;

  }


  public static String getAppSecurityContextID() {

    return JpsUtility.getAppSecurityContextID();
    
  }
  
  
  public static void setAppSecurityContextID(String appID) {
    
    JpsUtility.setAppSecurityContextID(appID);
    
  }
  
  
  
  /**
   * Matching is by name prefix, so a scope ID that is a prefix of another scope also matches that
   * other scope's principals. Anonymous roles are not added.
   */
  public static boolean isUserMemberOfSpacesScope(String userName, String scopeID) {

    final String METHOD_NAME = "isUserMemberOfSpacesScope";

    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

    Subject userSubject = getUserSubject(userName, false);

    for (Principal principal : userSubject.getPrincipals()) {
      String principalName = principal.getName();
      if (principalName.startsWith(scopeID)) {
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return true;
      }
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);

    return false;
  }

  
  public static Subject getUserSubject(String userName, boolean addAuthAnon) {

    final String METHOD_NAME = "getUserSubject";

    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, userName);

    try {

      ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();

      // A blank, null or "anonymous" name, an unknown user and any lookup failure all return the
      // anonymous subject rather than null.
      if (userName == null || userName.trim().length() == 0 || "anonymous".equals(userName)) {

        if (LOGGER.isFine()) {
          LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                      "User name passed is null/empty or anonymous, returning anonymous subject");
        }

        Subject anonymousSubject = SubjectUtil.getAnonymousSubject();
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, anonymousSubject);

        return anonymousSubject;

      }

      if (!SecurityHelper.userExists(userName)) {
        LOGGER.warning(LOG_CLASS_NAME, METHOD_NAME, "WARN_USER_NOT_FOUND", userName);
        return SubjectUtil.getAnonymousSubject();
      }

      Subject userSubject = new Subject();

      Principal userPrincipal = getPrincipal(userName);
      userSubject.getPrincipals().add(userPrincipal);

      List<String> userRoles = GroupCacheManager.findGroupNamesForUser(userName, false);
      for (String role : userRoles) {
        Principal rolePrincipal = getGroupPrincipal(role);
        userSubject.getPrincipals().add(rolePrincipal);
      }

      // Add anonymous and authenticated roles.
      if (addAuthAnon) {
        Principal jpsAnonRole = JpsPrincipalFactory.createJpsAnonymousRole();
        Principal jpsAuthRole = JpsPrincipalFactory.createJpsAuthenticatedRole();
        userSubject.getPrincipals().add(jpsAnonRole);
        userSubject.getPrincipals().add(jpsAuthRole);
      }

      // A snapshot is taken because adding application roles to the live principal set while
      // iterating over it would fail.
      List<Principal> userPrincipals = new ArrayList(userSubject.getPrincipals().size());
      userPrincipals.addAll(userSubject.getPrincipals());

      // Add the application roles granted to each principal collected so far
      for (Principal principal : userPrincipals) {
        List<JpsApplicationRole> appRoles = appPolicy.getAllGrantedAppRoles(principal);
        for (JpsApplicationRole appRole : appRoles) {
          userSubject.getPrincipals().add(appRole);
        }
      }

      LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, userSubject);

      return userSubject;

    } catch (JpsException e) {

      LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, METHOD_NAME, "WARN_USER_SUBJECT",
                  new String[] { userName }, e);

      return SubjectUtil.getAnonymousSubject();

    } catch (WebCenterMemberException e) {

      LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, METHOD_NAME, "WARN_USER_SUBJECT",
                  new String[] { userName }, e);

      return SubjectUtil.getAnonymousSubject();

    }

  }

  /**
   * Returns a boolean to indicate if the current user is an anonymous user.
   *
   * @return a Boolean whether current session is from anonymous user or not.
   */
  public static boolean isCurrentUserAnonymous() {
    final String METHOD_NAME = "isCurrentUserAnonymous";

    boolean isAnon = "anonymous".equals(Utility.getUserName());

    if (LOGGER.isFinest()) {
      // Logged whether or not the user is anonymous.
      LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, METHOD_NAME, "Current user is anonymous");
    }

    return isAnon;
  }

}
