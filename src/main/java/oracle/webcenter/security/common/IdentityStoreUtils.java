/*
 * Finds the members of a scope by searching the JPS application policy for roles whose names start
 * with the scope GUID plus "#-#" and collecting either user or enterprise group principals from
 * those roles. User names are then resolved to WCUser objects through the identity store, in
 * batches of OR-ed "loginid" filters capped at MAX_IDSTORE_SEARCH_FILTER_COUNT, and sorted with
 * the request locale. The class also authenticates users through the identity store UserManager
 * and gets a user's group names from GroupCacheManager. It joins and splits comma separated member
 * lists in which names that contain commas are wrapped in backslash-quote pairs. Most public
 * methods log failures as warnings and return an empty list instead of throwing.
 */
package oracle.webcenter.security.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.common.LogUtil;

/**
 * Helper methods to get the users and groups that are members of a scope, to look up users in the identity store,
 * to authenticate a user, to find the enterprise groups of a user and to convert member lists to and from escaped
 * comma separated strings.
 * 
 */
public class IdentityStoreUtils {

  private static final String CLASS_NAME = IdentityStoreUtils.class.getName();
  private static final ADFLogger LOGGER = LogUtil.createLogger(CLASS_NAME);

  /**
   * Appended to the role name prefix to search all roles of a scope, and removed from user search
   * patterns in getUserNames.
   */
  private static final String WILD_CARD = "*";

  /**
   * Read once when the class loads. getWCUsers uses it as both the divisor and the filter array
   * length, so it must be at least 1.
   */
  private static int MAX_IDSTORE_SEARCH_FILTER_COUNT = Utility.getMaxSearchFilters();
  private static final long serialVersionUID = 111160L;

  /*---------------------------------------------------------
  Public routines for users, groups, and scope members.
  ---------------------------------------------------------*/
  /**
   * This API returns the users who can access a scope by going through scope to role mapping using JPS.
   * 
   */
  public static List<WCUser> getSubScopedUsers(String scopeId, String pattern) {

    final String METHOD_NAME = "getSubScopedUsers";
    // An empty or null scope id returns an empty list without touching the policy store.
    if ((scopeId == null) || (scopeId.length() < 1)) {
      return Collections.emptyList();
    }

    try {

      // A non-null pattern keeps only principals whose names contain it, ignoring case; a name can
      // appear more than once if the user holds several of the scope's roles.
      List<String> userNames = getUserNames(scopeId, pattern);
      int userNamesSize = userNames.size();
      if (userNamesSize == 0) {
        return Collections.emptyList();
      }
      // Names with no matching identity store entry are simply missing from the result, so it can
      // be shorter than userNames.
      List<WCUser> rUsers = getWCUsers(userNames);
      /*
       * Sort using the current locale.
       */
      Collections.sort(rUsers, new UserComparator(getLocale()));
      return rUsers;
    } catch (WebCenterMemberException ime) {
      // Both failure types are logged and turned into an empty list, so callers cannot tell a
      // failure from a scope with no users.
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, ime.getMessage());
      return Collections.emptyList();
    } catch (JpsException je) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, je.getMessage());
      return Collections.emptyList();
    }
  }

  /**
   * This API returns the names of the users who are members of a scope by going through the scope's JPS roles.
   * 
   */
  public static List<String> getScopedMemberNames(Scope scope) {

    final String METHOD_NAME = "getScopedMemberNames";

    if (scope == null) {
      return Collections.emptyList();
    }

    try {

      // A null pattern keeps every user principal of the scope's roles, without removing
      // duplicates.
      List<String> userNames = getUserNames(scope.getGUID(), null);
      return userNames;
    } catch (JpsException je) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, je.getMessage());
      return Collections.emptyList();
    }
  }

  public static List<String> getScopedMemberGroupNames(Scope scope) {

    final String METHOD_NAME = "getScopedMemberGroupNames";
    if (scope == null) {
      return Collections.emptyList();
    }
    try {
      ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
      // Roles of a scope are named with its GUID followed by "#-#", so scope "s1" searches for
      // "s1#-#*".
      String patternToSearchForScopeRoles = scope.getGUID() + "#-#";
      List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>(50);
      // The preallocated list is discarded and replaced by the search result.
      appRoleEntries = appPolicy.searchAppRoles(patternToSearchForScopeRoles + WILD_CARD);
      if (appRoleEntries == null) {
        return Collections.emptyList();
      }
      List<RoleMemberEntry> roleMemberEntries = new ArrayList<RoleMemberEntry>();
      List<String> groupNames = new ArrayList<String>(50);
      for (AppRoleEntry appRoleEntry : appRoleEntries) {
        roleMemberEntries = appRoleEntry.getMemberEntries();
        for (RoleMemberEntry roleMemberEntry : roleMemberEntries) {
          // Only enterprise group principals are kept; users and other principal types in the same
          // roles are skipped.
          if (JpsHelper.isEnterpriseGroup(roleMemberEntry.getPrincipal())) {
            groupNames.add(roleMemberEntry.getPrincipalName());
          }
        }
      }
      return groupNames;
    } catch (JpsException je) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, je.getMessage());
      return Collections.emptyList();
    }
  }

  /**
   * Return the enterprise groups that are members of the roles of the given scope.
   * 
   * @param scope
   * @return list of groups.
   */
  public static List<WCGroup> getSubScopedGroups(Scope scope) {
    final String METHOD_NAME = "getSubScopedGroups";

    // A null scope gives an empty name list, which is still passed on to JpsHelper.
    List<String> groupNames = getScopedMemberGroupNames(scope);
    return JpsHelper.getEnterpriseGroupsFromNames(groupNames);
  }

  public static List<WCUser> getUserDetails(List<String> userNames) {

    final String METHOD_NAME = "getUserDetails";
    // Null or empty input returns at once with no identity store search.
    if ((userNames == null) || (userNames.isEmpty())) {
      return Collections.emptyList();
    }
    try {
      List<WCUser> wcUsers = getWCUsers(userNames);
      return wcUsers;
    } catch (WebCenterMemberException ime) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, ime.getMessage());
      return Collections.emptyList();
    } catch (JpsException je) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, je.getMessage());
      return Collections.emptyList();
    }
  }

  /**
   * Return the vendor specific user impl class string
   * 
   * @return String user implement class
   */
  static public String getPlatformUserImplClass() {
    // Fixed WebLogic principal class name, returned whatever identity store is configured.
    return "weblogic.security.principal.WLSUserImpl";
  }

  /**
   * Return the vendor specific group impl class string
   * 
   * @return String
   */
  static public String getPlatformGroupImplClass() {
    return "weblogic.security.principal.WLSGroupImpl";
  }

  /**
   * 
   * This method uses the identity store UserManager to authenticate the user with given userId and password
   * combination.
   * 
   * @param userName
   * @param password
   * @return WebCenterUser representing the authenticated user
   * @throws oracle.webcenter.framework.service.WebCenterMemberException
   * @throws oracle.security.jps.JpsException
   */
  static public WebCenterUser authenticateUser(final String userName, final char[] password)
    throws WebCenterMemberException, JpsException {

    UserManager um = Utility.getUserManager();
    ReadOptions readOpts = new ReadOptions();

    try {
      // An IDSException from the identity store, whatever its cause, is wrapped in
      // WebCenterMemberException for the caller.
      return new WebCenterUserImpl(um.authenticateUser(userName, password, readOpts));
    } catch (IDSException e) {
      throw new WebCenterMemberException(e);
    }
  }

  /*----------------------------------------------------------------
  Private routines used to obtain information from the identity store.
  ----------------------------------------------------------------*/

  private static List<String> getUserNames(String scopeId, final String pattern) throws JpsException {

    // A scope id made only of whitespace is treated like an empty one here.
    if (scopeId == null || scopeId.trim().length() == 0) {
      return Collections.emptyList();
    }
    try {
      ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
      String patternToSearchForScopeRoles = scopeId + "#-#";
      List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>(50);
      appRoleEntries = appPolicy.searchAppRoles(patternToSearchForScopeRoles + WILD_CARD);
      if (appRoleEntries == null) {
        return Collections.emptyList();
      }
      List<RoleMemberEntry> roleMemberEntries = new ArrayList<RoleMemberEntry>();
      List<String> userNames = new ArrayList<String>(50);
      String principalName = "";
      for (AppRoleEntry appRoleEntry : appRoleEntries) {
        roleMemberEntries = appRoleEntry.getMemberEntries();
        for (RoleMemberEntry roleMemberEntry : roleMemberEntries) {
          if (JpsHelper.isJpsUser(roleMemberEntry.getPrincipal())) {
            principalName = roleMemberEntry.getPrincipalName();
            if (pattern != null) {
              // The pattern is lowercased and every "*" is removed, so "Jo*" matches any name
              // containing "jo", such as "major". A pattern of just "*" becomes empty and matches
              // every name, because indexOf("") is 0.
              String searchPattern = pattern.toLowerCase().replace(WILD_CARD, "");
              if (principalName.toLowerCase().indexOf(searchPattern) > -1) {
                userNames.add(principalName);
              }
            } else {
              userNames.add(principalName);
            }
          }
        }
      }
      // An empty result is returned as the shared empty list rather than the ArrayList built
      // above.
      int userNamesSize = userNames.size();
      if (userNamesSize == 0) {
        return Collections.emptyList();
      }
      return userNames;
    } catch (JpsException je) {
      throw je;
    }

  }

  /**
   * Using the users list , create a list of WCUser and return
   * 
   * @param userNames
   * @return List<WCUser>
   * @throws WebCenterMemberException
   * @throws JpsException
   */
  private static List<WCUser> getWCUsers(List<String> userNames) throws WebCenterMemberException, JpsException {

    final String METHOD_NAME = "getWCUsers";
    int searchSize = 0;
    int arraySize = 0;
    int remainderSize = 0;
    int userNamesSize = userNames.size();

    // Splits the names into batches. With a limit of 10 and 25 names, searchSize is 2, arraySize
    // 10 and remainderSize 5, giving searches of 10, 10 and 5 names. With 20 names the remainder
    // is 0 and there are two searches. With 7 names there is one search of 7.
    if (userNamesSize <= MAX_IDSTORE_SEARCH_FILTER_COUNT) {
      searchSize = 1;
      arraySize = userNamesSize;
    } else {
      searchSize = userNamesSize / MAX_IDSTORE_SEARCH_FILTER_COUNT;
      arraySize = MAX_IDSTORE_SEARCH_FILTER_COUNT;
      remainderSize = userNamesSize % MAX_IDSTORE_SEARCH_FILTER_COUNT;
    }

    try {
      int i = 0;
      // ctr walks userNames across all batches, so each batch starts where the previous one
      // stopped.
      int ctr = 0;
      int k;
      List<WCUser> rUsers = new ArrayList<WCUser>(50);
      do {
        try {

          SearchFilter[] sf = new SearchFilter[arraySize];
          for (k = 0; k < arraySize; ++k) {
            sf[k] = new SearchFilter("loginid", SearchFilter.Operator.EQUALS, userNames.get(ctr++));
          }
          // One search per batch matches any of the batch's login ids.
          SearchFilter csf = new SearchFilter(SearchFilter.LogicalOp.OR, sf);

          UserManager uMgr = Utility.getUserManager();
          SearchOptions searchOpts = new SearchOptions();
          // Each search is limited by the narrow search timeout and asks for all user profile
          // attributes so the WCUser objects are complete.
          searchOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
          searchOpts.setRequestedAttrs(new ArrayList<String>(UserCacheManager.getAllUserProfileAttributes()));
          ResultSet<User> rs = uMgr.searchUsers(csf, searchOpts);

          while (rs.hasMore()) {
            User user = rs.getNext();
            WCUser wcUser = new WCUser(new WebCenterUserImpl(user));
            // Removes duplicates by WCUser equality, for example a name listed twice because the
            // user holds two roles.
            if (!rUsers.contains(wcUser)) {
              rUsers.add(wcUser);
            }
          }
          if (rs != null) {
            rs.close();// release resources.
          }
        } catch (IDSException ime) {
          // A failure in any batch discards the users already gathered and is wrapped in
          // WebCenterMemberException.
          throw new WebCenterMemberException(ime);
        }
        // Loop control for the 25-name example: after batch 1, i is 1 and the loop goes on. After
        // batch 2, i equals searchSize, so arraySize becomes 5 for one more pass. After that pass,
        // i is 3, which exceeds searchSize, and the loop ends. Without a remainder, reaching
        // searchSize ends the loop at once.
        i++;
        if (i == searchSize) {
          if (remainderSize > 0) {
            arraySize = remainderSize;
          } else {
            break;
          }
        } else {
          if (i > searchSize) {
            break;// break from the loop
          }
        }
      } while (true);

      return rUsers;
    } catch (Exception je) {
      throw je;
    }
  }

  /**
   * The direct flag is passed unchanged to GroupCacheManager. On failure the method returns the
   * empty list created here.
   */
  public static List<String> getEnterpriseGroupNamesForUser(String userName, boolean direct) {
    final String METHOD_NAME = "getEnterpriseGroupNamesForUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    List<String> groups = new ArrayList<String>();

    // A null or blank user name returns an empty list without consulting the group cache.
    if (userName == null || userName.trim().length() == 0) {
      return Collections.emptyList();
    }
    try {
      groups = GroupCacheManager.findGroupNamesForUser(userName, direct);
    } catch (WebCenterMemberException ime) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, ime.getMessage());
      if (LOGGER.isFinest()) {
        LOGGER.finest(ime);
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, groups);
      return groups;
    }
    return groups;
  }

  /**
   * Return the current application Locale if one is set, otherwise use the Java default.
   * 
   * @return locale
   */
  private static Locale getLocale() {
    // Used to sort users by name in the request's language. It falls back to the JVM default when
    // ADFContext has no locale.
    Locale locale = ADFContext.getCurrent().getLocale();
    return (locale == null) ? Locale.getDefault() : locale;
  }

  /**
   * get a list of users as a comma separated string.
   *
   * @param listUsers
   * @return String
   */

  public static String getEscapedUserNamesFromUserList(List<WCUser> listUsers) {

    final String METHOD_NAME = "getEscapedUserNamesFromUserList";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if ((listUsers == null) || (listUsers.isEmpty())) {
      return "";
    }
    // Each name containing a comma is wrapped as \"name\" so getMemberListFromEscapedNames can
    // keep it whole. For example, users "a" and "b,c" give a,\"b,c\".
    StringBuffer sBuff = new StringBuffer();
    for (int i = 0; i < listUsers.size(); i++) {
      String userName = listUsers.get(i).getReadableName();
      if ((userName != null) && (userName.contains(","))){
        // Twice the name length is only an initial capacity; the builder grows if needed.
        StringBuilder sBuild = new StringBuilder(2*userName.length());
        sBuild.append("\\\"").append(userName).append("\\\"");
        userName = sBuild.toString();
      }
      // The separator is added only when the buffer already has text, so an empty first name
      // produces no leading comma.
      if ((sBuff != null) && (sBuff.length() > 0)) {
        sBuff.append(",");
      }
      sBuff = sBuff.append(userName);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sBuff.toString());
    return sBuff.toString();
  }

  /**
   * get a list of groups as a comma separated string.
   *
   * @param listGroups
   * @return String
   */

  public static String getEscapedGroupNamesFromGroupList(List<WCGroup> listGroups) {

    final String METHOD_NAME = "getEscapedGroupNamesFromGroupList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if ((listGroups == null) || (listGroups.isEmpty())) {
      return "";
    }
    // Uses the same escaping as the user list, so group lists split back the same way.
    StringBuffer sBuff = new StringBuffer();
    for (int i = 0; i < listGroups.size(); i++) {
      String groupName = listGroups.get(i).getReadableName();
      if ((groupName != null) && (groupName.contains(","))){
        StringBuilder sBuild = new StringBuilder(2*groupName.length());
        sBuild.append("\\\"").append(groupName).append("\\\"");
        groupName = sBuild.toString();
      }
      if ((sBuff != null) && (sBuff.length() > 0)) {
        sBuff.append(",");
      }
      sBuff = sBuff.append(groupName);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sBuff.toString());
    return sBuff.toString();
  }

  public static String[] getMemberListFromEscapedNames(String memberList) {
    final String METHOD_NAME = "getMemberListFromEscapedNames";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    if (memberList == null || memberList.trim().length() == 0) {
      // Null or blank input gives a zero-length array rather than null.
      return new String[0];
    }
    String members[] = new String[0];
    // Splits only on commas followed by an even number of double quotes up to the end, that is,
    // commas outside quoted names. For a,\"b,c\",d the inner comma has one quote after it and is
    // kept, giving a, \"b,c\" and d.
    members = memberList.split(",(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
    int j = 0;
    for (String member : members) {
      // Tokens wrapped in a backslash-quote pair at both ends lose those two characters on each
      // side, in place in the split array. So \"b,c\" becomes b,c, and other tokens stay
      // unchanged.
      if (member.startsWith("\\\"") && member.endsWith("\\\"")) {
        members[j] = member.substring(2, member.length() - 2);
      }
      j += 1;
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, members);
    return members;
  }

}
