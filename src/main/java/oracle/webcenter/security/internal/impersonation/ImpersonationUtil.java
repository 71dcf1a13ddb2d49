package oracle.webcenter.security.internal.impersonation;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.security.auth.Subject;

import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public final class ImpersonationUtil
{
  public static final String UTC_TIMEZONE = "UTC";

  private static final String AUDIT_ATTR_IMPERSONATOR = "ImpersonatorUID";

  private static final String AUDIT_ATTR_IMPERSONATEE = "ImpersonateeUID";

  private static final String AUDIT_ATTR_GRANT_STARTTIME = "ImpersonationGrantStartTime";

  private static final String AUDIT_ATTR_GRANT_ENDTIME = "ImpersonationGrantEndTime";

  private static final String AUDIT_ATTR_GRANT_REVOKETIME = "ImpersonationRightRevokeTime";

  private static final String AUDIT_ATTR_SESSION_STARTTIME = "ImpersonationStartTime";

  private static final String AUDIT_ATTR_SESSION_ENDTIME = "ImpersonationEndTime";

  private static final String AUDIT_EVENT_GRANT = "GrantImpersonationAccess";

  private static final String AUDIT_EVENT_REVOKE = "RevokeImpersonationAccess";

  private static final String AUDIT_EVENT_STARTSESSION = "BeginImpersonation";

  private static final String AUDIT_EVENT_STOPSESSION = "EndImpersonation";

  private static final String AUDIT_CATEGORY = "ImpersonationSessionMgmt";

  private static final String WILD_CARD = "*";
  private static final String POUND_HASH = "#";

  // Private Constructors
  private ImpersonationUtil()
  {

  }

  /** Audit Logger Instance */
  private static final WCPortalAuditLogger sAuditLogger = (new AuditLoggingService()).getLogger();

  /**
   * Creates a String representation of local a date in 
   * UTC format.
   * 
   * @param date date to be coverted to String representation
   * @param pattern the date will be presented in String form 
   *      according to this pattern.
   * 
   * @return String representation of date in UTC time zone in form specified by the pattern
   */
  public static String getUTCDateString(Date date, String pattern)
  {
    SimpleDateFormat formatter = new SimpleDateFormat(pattern);
    // Pattern fields are written in UTC whatever the JVM default zone is, so the same instant
    // always yields the same string.
    formatter.setTimeZone(TimeZone.getTimeZone(UTC_TIMEZONE));

    String dateString =
      formatter.format(new Date(date.getTime()));
    return dateString;
  }

  /**
   * Converts the UTC formated String to local Date.  
   * 
   * @param pattern - the format of String representation of the date.
   * @param utcDateString - the String representation of date in UTC time zone
   * 
   * @return Date - Local Date
   * @throws IllegalArgumentException if utcDateString is in an unrecognized format
   */
  public static Date getLocalDateFromUTCString(String pattern,
                                               String utcDateString)
  {
    SimpleDateFormat formatter = new SimpleDateFormat(pattern);
    // Must match the zone used by getUTCDateString, or the parsed instant shifts by the local
    // offset.
    formatter.setTimeZone(TimeZone.getTimeZone(UTC_TIMEZONE));

    try
    {
      Date localDate = formatter.parse(utcDateString);

      return localDate;
    }
    catch (ParseException pe)
    {
      String msg = "Exception while parsing date String {0} to format {1}";
      throw new IllegalArgumentException(MessageFormat.format(msg, 
                                                              utcDateString, 
                                                              pattern));
    }
  }

  /**
   * Returns a Date that is adjusted by a delta.  The delta is used to 
   * adjust the given Date so it can correctly represent the time in
   * the impersonation server.
   * 
   * @param date    the time should be adjusted
   * @param deltaInSeconds  the number in seconds that the given Date 
   *                          will be adjusted by
   * 
   * @return adjusted Date
   */
  public static Date getImpersonationServerAdjustedTime(Date date, 
                                                        int deltaInSeconds)
  {

    // deltaInSeconds * 1000 is int arithmetic and overflows beyond about 2,147,483 seconds
    // (roughly 24.8 days), so large deltas wrap before being added.
    return new Date(date.getTime() + ((deltaInSeconds * 1000)));
  }

  /**
   * Returns a Date that is adjusted by a delta.  The delta is used to adjust
   * the given Date so it can correctly represent the time in
   * the WebCenter server.
   * 
   * @param date    the time should be adjusted
   * @param deltaInSeconds  the number in seconds that the given Date 
   *                          will be adjusted by
   * @return  the adjusted Date
   */
  public static Date getWebCenterServerAdjustedTime(Date date, 
                                                    int deltaInSeconds)
  {

    // Inverse of getImpersonationServerAdjustedTime; for example, a delta of 30 moves the time
    // 30,000 ms earlier. The same int overflow applies.
    return new Date(date.getTime() - ((deltaInSeconds * 1000)));
  }

  /**
   * Checks if the user has been granted the impersonator role.
   * 
   * @param userName     the name of the user whose impersonation role memberships are checked
   * @return  true if user is member of the impersonation role.
   * @throws JpsException
   * @throws WebCenterMemberException
   */
  public static boolean isUserValidImpersonator(String userName) throws JpsException,
                                                                        WebCenterMemberException
  {
    // Throws JpsException unless exactly one impersonators role exists in the default application
    // policy.
    List<RoleMemberEntry> impersonatorRoleMembers =
      getImpersonatorRoleMembers();
    boolean grantedToAllUsers = isImpersonatorRoleGrantedToAllUsers();

    return isUserValidImpersonator(userName, grantedToAllUsers,
                                   impersonatorRoleMembers);
  }

  /**
   * Checks if the user Subject contains an ApplicationRole marked as the Impersonation Role.
   * @param userSubject    the Subject of the logged in user.
   * @return  true if user is member of the impersonation role         
   */
  public static boolean isUserValidImpersonator(Subject userSubject)
  {
    if (userSubject == null)
      return false;

    Set<JpsApplicationRole> principals =
      userSubject.getPrincipals(JpsApplicationRole.class);
    if (principals == null)
      return false;

    for (JpsApplicationRole appRole : principals)
    {
      // Matches the exact role name only; no case folding is applied.
      if ("webcenter#-#impersonators".equals(appRole.getName()))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Checks if the user has been granted the impersonator role.
   * 
   * @param impUser     the impersonation user whose impersonation role memberships are checked
   * @return  true if user is member of the impersonation role.
   * @throws JpsException
   * @throws WebCenterMemberException
   */
  public static boolean isUserValidImpersonator(ImpersonationUser impUser) throws WebCenterMemberException,
                                                                                  JpsException
  {

    // An unknown GUID gives a null name, which the name-based check reports as false.
    WebCenterUser user =
      UserCacheManager.getUserFromUserGUID(impUser.getUserGUID());
    String userName = (user == null) ? null : user.getName();

    return isUserValidImpersonator(userName);
  }

  /** Audit the impersonation grant.
  *
  * @param impersonator The impersonator
  * @param impersonatee The one to be impersonated by impersonator
  * @param startTime  The start time of the grant
  * @param endTime  The end time of the grant
  */
  public static void auditImpersonationGrant(String impersonator,
                                             String impersonatee,
                                             Date startTime, Date endTime)
  {

    // Events are logged only when the audit level is at least low; otherwise the call does
    // nothing.
    if (sAuditLogger.isLow())
    {
      List<AuditProperty> props = new ArrayList<AuditProperty>(4);

      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATOR, impersonator));
      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATEE, impersonatee));
      props.add(new AuditProperty(AUDIT_ATTR_GRANT_STARTTIME, startTime));
      props.add(new AuditProperty(AUDIT_ATTR_GRANT_ENDTIME, endTime));

      sAuditLogger.logEvent(AUDIT_CATEGORY, AUDIT_EVENT_GRANT, props, true);
    }
  }

  /** Audit the impersonation revoke.
   *
   * @param impersonator The impersonator
   * @param impersonatee The one to be impersonated by impersonator
   * @param startTime  The start time of the grant
   * @param endTime  The end time of the grant
   */
  public static void auditImpersonationRevoke(String impersonator,
                                              String impersonatee,
                                              Date startTime, Date endTime)
  {

    if (sAuditLogger.isLow())
    {
      List<AuditProperty> props = new ArrayList<AuditProperty>(5);

      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATOR, impersonator));
      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATEE, impersonatee));
      props.add(new AuditProperty(AUDIT_ATTR_GRANT_STARTTIME, startTime));
      props.add(new AuditProperty(AUDIT_ATTR_GRANT_ENDTIME, endTime));
      // The revoke time is the current local time, not a caller-supplied value.
      props.add(new AuditProperty(AUDIT_ATTR_GRANT_REVOKETIME,
                                  Calendar.getInstance().getTime()));

      sAuditLogger.logEvent(AUDIT_CATEGORY, AUDIT_EVENT_REVOKE, props, true);
    }
  }

  /** Audit the start of an impersonation session.
   *
   * @param impersonator The impersonator
   * @param impersonatee The one to be impersonated by impersonator
   * @param startTime  The start time of the impersonation session
   */
  public static void auditImpersonationStart(String impersonator,
                                             String impersonatee,
                                             Date startTime)
  {

    if (sAuditLogger.isLow())
    {
      List<AuditProperty> props = new ArrayList<AuditProperty>(3);

      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATOR, impersonator));
      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATEE, impersonatee));
      props.add(new AuditProperty(AUDIT_ATTR_SESSION_STARTTIME, startTime));

      sAuditLogger.logEvent(AUDIT_CATEGORY, AUDIT_EVENT_STARTSESSION, props,
                            true);
    }
  }

  /** Audit the end of an impersonation session.
   *
   * @param impersonator The impersonator
   * @param impersonatee The one to be impersonated by impersonator
   * @param endTime  The end time of the impersonation session
   */
  public static void auditImpersonationEnd(String impersonator,
                                           String impersonatee, Date endTime)
  {

    if (sAuditLogger.isLow())
    {
      List<AuditProperty> props = new ArrayList<AuditProperty>(3);

      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATOR, impersonator));
      props.add(new AuditProperty(AUDIT_ATTR_IMPERSONATEE, impersonatee));
      props.add(new AuditProperty(AUDIT_ATTR_SESSION_ENDTIME, endTime));

      sAuditLogger.logEvent(AUDIT_CATEGORY, AUDIT_EVENT_STOPSESSION, props,
                            true);
    }
  }

  /** 
   * Retrieves a list of impersonators matching the specified User Name Pattern.
   * This query also helps to retrieve users who are member of the enterprise group 
   * which has been explicitly granted the ApplicationRole webcenter#-#impersonators.
   * 
   * @param userNamePattern The pattern used to locate impersonators
   * @return The impersonators matching the given search pattern
   * @throws ImpersonationException if any lower level exception is encountered
   */
  public static List<WCUser> getImpersonators(String userNamePattern) throws ImpersonationException
  {
    try {

      if(userNamePattern == null || userNamePattern.trim().length() ==0){
        return Collections.emptyList();
      }
      List<WCUser> impersonatorList = new ArrayList<WCUser>(3);
      List<String> allUsersList = new ArrayList<String>(3);
      
      
      String principalName = "";
      String firstElement = null;
      String lastElement = null;
      String searchPattern = null;
           
      // A trailing "*" is added so the search acts as a prefix match; for example, "jo" becomes
      // "jo*" and then the regex "jo.*".
      userNamePattern = userNamePattern.trim();
      if (!userNamePattern.endsWith(WILD_CARD)){
        StringBuilder searchPatternSB = new StringBuilder(100);
        userNamePattern = searchPatternSB.append(userNamePattern).append(WILD_CARD).toString();
      }
      // Only "*" is translated; other regex metacharacters in the input are escaped so they
      // match literally in String.matches.
      searchPattern = toSearchRegex(userNamePattern.toLowerCase());

      if(searchPattern.equals("\\?.*")){
         // a lone "?" is not a valid regular expression; match any single optional character instead
         searchPattern = ".?.*";
            
      }
      // For a multi-word pattern only the first and last words are kept; for example, "ann b
      // smith" gives "ann" and "smith.*", joined as "ann.*smith.*".
      if (searchPattern.contains(" ")){
        String[] nameArray = searchPattern.split(" ");
        firstElement = nameArray[0];
        lastElement = nameArray[nameArray.length-1];
        // If either side already carries ".*", the words are joined directly so that no extra ".*"
        // is doubled up.
        if (firstElement.endsWith(".*")||lastElement.startsWith(".*")){
          searchPattern = firstElement+lastElement; 
        } else {
          searchPattern = firstElement+".*"+lastElement;
        }
      }

      List<RoleMemberEntry> impersonatorRoleMembers = getImpersonatorRoleMembers();
      
      // Loop over the Impersonators Role Members
      for (RoleMemberEntry roleMemberEntry : impersonatorRoleMembers){
        
        // Direct user members are collected by name; enterprise groups are expanded to their user
        // members, with nested groups not followed further.
        if(JpsHelper.isJpsUser(roleMemberEntry.getPrincipal())){
          principalName = roleMemberEntry.getPrincipalName();
          allUsersList.add(principalName);
        }
        else if(JpsHelper.isEnterpriseGroup(roleMemberEntry.getPrincipal())){
 
          List<WebCenterEntity> groupMembers= GroupCacheManager.findGroupMembers(roleMemberEntry.getPrincipalName(), false);
          for(WebCenterEntity id: groupMembers){
            if(id.isUser()){
              allUsersList.add(((WebCenterUser)id).getUserName());
            }
          }
        }
      }
      List<WCUser> usersList = IdentityStoreUtils.getUserDetails(allUsersList);
            
      for (WCUser user : usersList){
        boolean patternFound = false;
        String userDetailsString ="";
        // Builds "first*last" as a combined string for a last-resort match against full names. The
        // "*" is a literal character here, not a wildcard, and null names appear as the text
        // "null".
        StringBuilder userDetailsSB = new StringBuilder(userDetailsString);
        if (user.getFirstName()!=null && user.getFirstName().toLowerCase().matches(searchPattern)){
          patternFound = true;  
        }
        if (!patternFound){
          userDetailsSB = userDetailsSB.append(user.getFirstName());
          userDetailsSB.append(WILD_CARD);
          if (user.getLastName() != null && user.getLastName().toLowerCase().matches(searchPattern)){
            patternFound = true;  
          }
        }
        if (!patternFound){
          userDetailsSB = userDetailsSB.append(user.getLastName());
          if (user.getBusinessEmail()!=null && user.getBusinessEmail().toLowerCase().matches(searchPattern)){
            patternFound = true;  
          }
        }
        
        if (!patternFound && user.getName()!=null && user.getName().toLowerCase().matches(searchPattern)){
          patternFound = true;  
        }
        if (!patternFound){
          userDetailsString = userDetailsSB.toString().toLowerCase();
          if (userDetailsString.matches(searchPattern)){
            patternFound = true;
          }
        }
        if (patternFound){
          // A user reached both directly and through a group, or through two groups, is added
          // once; this relies on WCUser equality.
          if(!impersonatorList.contains(user)){
            impersonatorList.add(user);
          }
        }
        
      }
      
      return impersonatorList;
      
    } 
    catch (JpsException je) {
      throw new ImpersonationException("ERR_IMP_IMPERSONATORS_SEARCH",
                                       new String[]{userNamePattern}, je);
    }catch (WebCenterMemberException ime) {
      throw new ImpersonationException("ERR_IMP_IMPERSONATORS_SEARCH", 
                                       new String[]{userNamePattern}, ime);
    }
  
  }
  

  private static String toSearchRegex(String text) {
    String meta = "\\^$.|?+()[]{}";
    StringBuilder sb = new StringBuilder(text.length() * 2);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '*') {
        sb.append(".*");
      } else {
        if (meta.indexOf(c) >= 0) {
          sb.append('\\');
        }
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private static List<RoleMemberEntry> getImpersonatorRoleMembers() throws JpsException {
    ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
    
    List<AppRoleEntry> appRoleEntries =
      appPolicy.searchAppRoles("webcenter#-#impersonators");
    // Zero roles or more than one role with this name is treated as a misconfiguration.
    if(appRoleEntries==null || appRoleEntries.size()!=1){
      throw new JpsException("Impersonators Role webcenter#-#impersonators not found in the application"); 
    }
    AppRoleEntry appRole = appRoleEntries.get(0);

    List<RoleMemberEntry> impersonatorRoleMembers = appRole.getMemberEntries();
    return impersonatorRoleMembers;
    
  }

  private static boolean isImpersonatorRoleGrantedToAllUsers() throws JpsException {
    ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
    
    // we look for authenticated role, not anonymous/guest.
    boolean containsAuthRoleMember = appPolicy.containsPrincipalAsMember("webcenter#-#impersonators", 
                                                                        JpsPrincipalFactory.createJpsAuthenticatedRole());
       
    return containsAuthRoleMember;
    
  }

  
  private static boolean isUserValidImpersonator(String userName, boolean grantedToAllUsers, List<RoleMemberEntry> impersonatorRoleMembers)
    throws WebCenterMemberException,
            JpsException
  {
    boolean isValidImpersonator = false;
    
    // A user missing from the identity store is rejected even when the role is granted to all
    // users.
    if ((userName == null) || (!SecurityHelper.userExists(userName)))
    {
      return isValidImpersonator;
    }

    if(grantedToAllUsers){
      // Impersonator Role has been granted to all authenticated users
      return true;
    }
    
    for (RoleMemberEntry entry : impersonatorRoleMembers)
    {
        // Members are compared by class name and case-insensitive name; direct user grants are
        // checked before group grants.
        if (entry.getClassName().equals(WLSUserImpl.class.getName()) && 
            entry.getName().equalsIgnoreCase(userName))
        {
          isValidImpersonator = true;
          break;
        }
    }
    if (!isValidImpersonator)
    {
      // Group lookup uses the non-recursive mode (false), so only membership in a group granted
      // the role directly counts.
      List<String> groupNames =
        GroupCacheManager.findGroupNamesForUser(userName, false);
      for (String group : groupNames)
      {
        for (RoleMemberEntry entry : impersonatorRoleMembers)
        {
          if (entry.getClassName().equals(WLSGroupImpl.class.getName()) && 
              entry.getName().equalsIgnoreCase(group))
          {
            isValidImpersonator = true;
            break;
          }
        }
        if (isValidImpersonator)
        {
          break;
        }
      }
    }
    return isValidImpersonator;
  }      
}
