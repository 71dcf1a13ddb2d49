/*
 * Looks up users for a people-picker search, either across the whole identity store or only among
 * members of one scope's application roles. The one-argument getUsers reads the pattern, scope
 * kind and scope id from the page flow scope and normalises them. It then calls the three-argument
 * getUsers, which dispatches to getGlobalUsers or getSubScopedUsers. The sub-scope path gathers
 * user names from role members and enterprise groups and fetches those users from the identity
 * store in OR-filter batches. It keeps only users whose combined details match the wildcard
 * pattern, and both paths return arrays sorted with a locale-aware comparator.
 */
package oracle.webcenter.security.peoplepicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.naming.SizeLimitExceededException;
import javax.naming.TimeLimitExceededException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.igf.ids.IDSException;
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
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.IdentityPickerBundle;
import oracle.webcenter.security.IdentityPickerUtil;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.UserComparator;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SearchUsers implements Serializable {

    @SuppressWarnings("compatibility:1585681456128892320")
    private static final long  serialVersionUID=111100L;

    private static final String CLASS_NAME=SearchUsers.class.getName();
    private static final ADFLogger sLogger = IdentityPickerUtil.getLogger();
    private static final String WILD_CARD = "*";
    /**
     * Read once when the class loads, so a later change to the configured limit has no effect
     * here; caps how many login-id filters go into one identity-store query.
     */
    private static int MAX_IDSTORE_SEARCH_FILTER_COUNT = Utility.getMaxSearchFilters();
        
    /**
     * Dispatches on the scope kind; any value other than the two SearchScope constants, including
     * null, only logs a warning and yields an empty array rather than an exception.
     */
    public WCUser[] getUsers(String searchScope,
                           String scopeId,
                           String pattern) throws  IdentityStoreDCException, JpsException, WebCenterMemberException {
        final String METHOD_NAME = "getUsers";
        IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "searchScope=" + searchScope);
        IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "scopeId=" + scopeId);
        IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "pattern=" + pattern);
        WCUser[] users = new WCUser[0];
        if (SearchScope.GLOBAL.equals(searchScope)) {
            users = getGlobalUsers(pattern);    
        } else if (SearchScope.SUB_SCOPE.equals(searchScope)) {
            users = getSubScopedUsers(scopeId, pattern);
        } else {
            sLogger.warning(CLASS_NAME, METHOD_NAME, "WARN_INVALID_PEOPLEPICKER_SCOPE", searchScope);
        }
        return users;
     }
    
    /**
     * Entry point for the picker: exceptions from the lookups are rethrown as WCSecurityException,
     * and blank input gives an empty array.
     */
    public WCUser[] getUsers(String peoplePickerPattern) throws WCSecurityException { 
        String                 METHOD_NAME  = "getUsers";
        String                 searchScope  = null, scopeId = null;
        String                 patternToSearch = null;
        WCUser[]               users = new WCUser[0];
        String                 storedSearchPattern;
        if (sLogger.isFinest())
            sLogger.finest("In SearchUsers DC with pattern: "+peoplePickerPattern);
        try {                
                String initPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_initSearchString");
                storedSearchPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_searchString");
                // Pattern priority is the initial search string from the page flow, then the
                // argument, then the previously stored search string. A blank candidate is
                // skipped, but the stored string is taken as is and checked below.
                if (initPattern != null && !initPattern.trim().equals(""))
                    patternToSearch = initPattern;
                else if (peoplePickerPattern != null && !peoplePickerPattern.trim().equals(""))
                    patternToSearch = peoplePickerPattern;
                else patternToSearch = storedSearchPattern;
                
                if  ( null == patternToSearch  || (patternToSearch.trim().length() == 0)) {
                      return users;
                }
                searchScope = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_searchScope");
                // A missing scope kind defaults to a global search.
                searchScope = (null == searchScope) ? SearchScope.GLOBAL : searchScope ;

                if (  !searchScope.equals(SearchScope.GLOBAL)  && !searchScope.equals(SearchScope.SUB_SCOPE))  {                    
                    sLogger.warning(CLASS_NAME, METHOD_NAME, "WARN_INVALID_PEOPLEPICKER_SCOPE", searchScope);
                    return users;
                }                
                            
                if (searchScope.equals(SearchScope.SUB_SCOPE)) {
                      scopeId = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_searchScopeId");
                      if  (  scopeId == null || scopeId.length() < 1 )  {
                           sLogger.warning(CLASS_NAME, METHOD_NAME, "WARN_SCOPE_ID_NOT_PROVIDED");
                           return users;
                      }
                           
                      }

                // A trailing wildcard is added so the term acts as a prefix, e.g. "ann" becomes
                // "ann*". The check uses the trimmed text but appends to the untrimmed one.
                if (!patternToSearch.trim().endsWith(WILD_CARD)){
                    StringBuilder searchPatternSB = new StringBuilder(100);                    
                    patternToSearch = searchPatternSB.append(patternToSearch).append(WILD_CARD).toString();
                }        
                
                // For a sub-scope, the search runs against the scope's security parent when it has
                // one, so a scope that inherits security searches the parent's roles. An unknown
                // GUID keeps the original id.
                if (searchScope.equals(SearchScope.SUB_SCOPE)) {                    
                    Scope scope = ServiceContext.getContext().findScopeByGUID(scopeId);        
                    String parentScopeId = null;
                    if (scope != null)
                        parentScopeId= scope.getSecurityParentGUID();
                    if (parentScopeId != null && parentScopeId.length() != 0)
                        scopeId = parentScopeId;                

                }
                users = getUsers(searchScope, scopeId, patternToSearch);
             } catch (WebCenterMemberException ime) {
                // The deepest cause decides the message: identity-store size or time limits get
                // their own warning keys, anything else, including no cause at all, falls back to
                // ERR_GENERIC.
                Throwable rootCause = getRootCause(ime);
                String msgKey = "ERR_GENERIC";
                 if (rootCause instanceof SizeLimitExceededException){
                     msgKey = "WARN_SIZE_LIMIT";
             } else if (rootCause instanceof TimeLimitExceededException) {
                     msgKey = "WARN_TIME_LIMIT";
             }
                
                 throw new WCSecurityException(IdentityPickerBundle.class.getName(), msgKey, null,
                         ime, IdentityPickerBundle.class.getClassLoader()); 
             } catch (IdentityStoreDCException ide) {
                Throwable rootCause = getRootCause(ide);
                String msgKey = "ERR_GENERIC";
                 if (rootCause instanceof SizeLimitExceededException){
                     msgKey = "WARN_SIZE_LIMIT";
             } else if (rootCause instanceof TimeLimitExceededException) {
                     msgKey = "WARN_TIME_LIMIT";
             }
                
                 throw new WCSecurityException(IdentityPickerBundle.class.getName(), msgKey, null,
                         ide, IdentityPickerBundle.class.getClassLoader()); 
             }catch (JpsException je) {
                throw new WCSecurityException(je.getMessage(), je);
            }  
             
             return users;
    }

    /**
     * The page-flow fetchAll flag is passed through to SecurityHelper.getUsers, and a missing flag
     * counts as false. The results are wrapped and sorted by the current locale.
     */
    public WCUser[] getGlobalUsers(String pattern)  throws IdentityStoreDCException, JpsException, WebCenterMemberException {
        Boolean fetchAllValue = (Boolean) RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_fetchAll");
        boolean fetchAll = (null == fetchAllValue) ? false : fetchAllValue;
        WebCenterUser[] users = null;
        users= SecurityHelper.getUsers(pattern,fetchAll);
        ArrayList<WCUser> wcUsersList = new ArrayList<WCUser>(users.length);
        for(int i=0;i<users.length;i++) { 
            wcUsersList.add (new WCUser(users[i]));  
         }
        Collections.sort(wcUsersList, new UserComparator(getLocale()));
        return wcUsersList.toArray(new WCUser[wcUsersList.size()]);
    }
    
    /**
     * Builds the candidate list from role membership rather than from a directory-wide search,
     * then filters it in memory against the pattern.
     */
    public WCUser[] getSubScopedUsers(String scopeId, String pattern) throws
                                                                             JpsException,
                                                                             IdentityStoreDCException, WebCenterMemberException {
        final String METHOD_NAME = "getSubScopedUsers";
        ApplicationPolicy  appPolicy = SecurityHelper.getDefaultApplicationPolicy();
        sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
			     "Obtained ApplicationPolicy: " + appPolicy + " for ContextId: " + 
			     JpsHelper.getAppSecurityContextID());
        // Fetch the roles for the given scope and collect the user names of their members
        if (scopeId == null || scopeId.length() < 1) {
           sLogger.warning(CLASS_NAME, METHOD_NAME, "WARN_SCOPE_ID_NOT_PROVIDED");   
            return new WCUser[0];
        }
            
        // Selects the scope's roles by name prefix: role names starting with the scope id followed
        // by "#-#".
        String patternToSearchForScopeRoles = scopeId + "#-#";
        List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>();
        appRoleEntries = appPolicy.searchAppRoles(patternToSearchForScopeRoles+WILD_CARD);
        if (appRoleEntries == null)
            return null;
        List<RoleMemberEntry> roleMemberEntries = new ArrayList<RoleMemberEntry>();
        List<String> userNames = new ArrayList<String>();
        String principalName  = "";
        String firstElement = null, lastElement = null, searchPattern=null;
        // The pattern is lowercased to match the lowercased user details below, and a leading
        // wildcard is added so the match may start anywhere, e.g. "ann*" becomes "*ann*".
        if (pattern != null) {
            searchPattern = pattern.toLowerCase();
            if (!searchPattern.startsWith(WILD_CARD))
                searchPattern = WILD_CARD + searchPattern;
        }
        // Only the first and last space-separated words are kept, joined by one wildcard. For
        // example, "*ann smith*" splits into "*ann" and "smith*" and becomes "*ann*smith*". If
        // either side already has a wildcard at the join, they are concatenated directly.
        if (searchPattern != null && searchPattern.contains(" ")) {
            String[] nameArray =   searchPattern.split(" ");                        
            
            firstElement = nameArray[0];
             lastElement  =  nameArray[nameArray.length -1];
            if ( firstElement.endsWith(WILD_CARD) || lastElement.startsWith(WILD_CARD) )
                searchPattern = firstElement + lastElement;
            else searchPattern = firstElement + WILD_CARD + lastElement;
       }
        if (searchPattern != null)
            searchPattern = wildcardToRegex(searchPattern);
        List<WCUser> rUsers = new ArrayList<WCUser>(); 
        List<WebCenterEntity> groupMembers  =  null;
        for (AppRoleEntry appRoleEntry : appRoleEntries) {
                roleMemberEntries = appRoleEntry.getMemberEntries();
                for (RoleMemberEntry roleMemberEntry : roleMemberEntries) {                     

                    // Direct user members contribute their principal name. Enterprise groups are
                    // expanded through the group cache and only their user members are kept, so
                    // nested groups returned there are ignored. The same name may be added more
                    // than once.
                    if (JpsHelper.isJpsUser(roleMemberEntry.getPrincipal())) {     
                        principalName = roleMemberEntry.getPrincipalName();   
                        userNames.add(principalName);
              }
                    else if (JpsHelper.isEnterpriseGroup(roleMemberEntry.getPrincipal())) {                
                          groupMembers = GroupCacheManager.findGroupMembers(roleMemberEntry.getPrincipalName(), false);
                          for (WebCenterEntity id:groupMembers) {
                                   if (id.isUser()) {
                                       userNames.add(((WebCenterUser)id).getUserName());      
                             }
                          }
                    
                    }                   
                }
        }
        
        int userNamesSize = userNames.size();
        
        if ( userNamesSize == 0)
            return new WCUser[0];
        
        // Query the identity store in batches of at most MAX_IDSTORE_SEARCH_FILTER_COUNT login ids
        int searchSize =0;
        int arraySize =0;
        int remainderSize =0;
        
        // Splits the names into full batches plus a remainder. With a limit of 10 and 25 names,
        // searchSize is 2 and remainderSize is 5. With 8 names, a single batch holds all 8.
        if ( userNamesSize <= MAX_IDSTORE_SEARCH_FILTER_COUNT) {
            searchSize =1;
            arraySize =userNamesSize;
        } else {
           searchSize =   userNamesSize /MAX_IDSTORE_SEARCH_FILTER_COUNT;        
           arraySize   =  MAX_IDSTORE_SEARCH_FILTER_COUNT;            
           remainderSize = userNamesSize % MAX_IDSTORE_SEARCH_FILTER_COUNT;             
        }  
        int ctr =0; 
        UserManager um = Utility.getUserManager();
        Boolean fetchAllValue = null;
        RequestContext reqCtx = RequestContext.getCurrentInstance();
        // The request context may be absent, in which case fetchAll stays false.
        if(reqCtx != null){
        fetchAllValue = (Boolean)reqCtx.getPageFlowScope().get("PeoplePicker_fetchAll");
        }
        boolean fetchAll = (null == fetchAllValue) ? false : fetchAllValue; 
        List<WebCenterUser>  usersList = new ArrayList<WebCenterUser>(userNamesSize);        
        int i =0;
        try {
            // Each pass ORs one equality filter per login id, prefixed with the tenant name, and
            // queries with the broad-search time limit. The shared counter ctr walks userNames
            // across passes. In the 25-name example, passes 1 and 2 use 10 filters each. When i
            // reaches 2 the batch size shrinks to 5 for pass 3, and i = 3 then exceeds searchSize
            // and ends the loop. With no remainder the loop ends as soon as i equals searchSize.
            do {
                SearchFilter[]  sf = new SearchFilter[arraySize];
                for (int k = 0; k < arraySize; k++) {                
                    sf[k] = new SearchFilter("loginid", SearchFilter.Operator.EQUALS, Utility.prefixMultiTenantName(userNames.get(ctr)));
                    ctr++;
                }
                SearchFilter csf;
                csf = new SearchFilter(SearchFilter.LogicalOp.OR, sf);
                SearchOptions searchOpts = new SearchOptions();
                searchOpts.setTimeLimit(Utility.getUserRoleSearchBroadTimeout());
                ResultSet<User> response = um.searchUsers(csf,searchOpts);
                int cnt = 0;
                
                while (response.hasMore()) {           
                    oracle.igf.ids.User identity = response.getNext();                
                    usersList.add(new WebCenterUserImpl(identity));  
                    cnt++;
                    // Unless fetchAll is set, each batch contributes at most the configured
                    // maximum number of records.
                    if (cnt >= Utility.getMaxFetchRecords() && !fetchAll)
                        break;
               }     
                response.close();   
                i++;                
                if (i == searchSize) {                    
                    if (remainderSize > 0)
                        arraySize = remainderSize;
                    else                        
                        break;
                } else if ((i> searchSize) || ((i>= Utility.getMaxFetchRecords()) && !fetchAll))
                    break;                 
            } while(true);
        } catch (IDSException idse) {
            // Identity-store failures are wrapped so the caller's WebCenterMemberException
            // handling maps them to message keys.
            throw new WebCenterMemberException (idse);
        }
         for (WebCenterUser user : usersList) {
               String userDetailsString = "";
               StringBuilder userDetailsSB = new StringBuilder(userDetailsString);
               if (user.getFirstName() != null)
                userDetailsSB = userDetailsSB.append(user.getFirstName());
               if (user.getLastName() != null)
                 userDetailsSB= userDetailsSB.append(user.getLastName());
               if (user.getBusinessEmail() != null)
                   userDetailsSB= userDetailsSB.append(user.getBusinessEmail());
               if  (user.getUserName() != null)
                 userDetailsSB= userDetailsSB.append(user.getUserName());
               userDetailsString = userDetailsSB.toString().toLowerCase();
               // A user already collected, judged by WCUser equality, is not added again; this
               // removes the repeats that duplicate role or group memberships produce.
               if (userDetailsString.matches(searchPattern))
                  if ( !rUsers.contains(new WCUser(user )))
                             rUsers.add(new WCUser(user ));
         }
         
         //sort the users here
         Collections.sort(rUsers, new UserComparator(getLocale()));
         return  rUsers.toArray(new WCUser[rUsers.size()]);      
    }
    

    /**
     * Turns a "*" wildcard pattern into an anchored-by-matches regex. Runs of "*" become ".*" and
     * the text between them is quoted literally. The -1 split limit keeps empty leading and
     * trailing parts, so "*ann*" splits into "", "ann", "" and yields ".*\Qann\E.*".
     */
    private static String wildcardToRegex(String wildcardPattern) {
        StringBuilder regex = new StringBuilder();
        String[] parts = wildcardPattern.split("\\*+", -1);
        for (int p = 0; p < parts.length; p++) {
            if (p > 0)
                regex.append(".*");
            if (parts[p].length() > 0)
                regex.append(Pattern.quote(parts[p]));
        }
        return regex.toString();
    }

    private Locale getLocale() {
        // Falls back to the JVM default locale when the ADF context has none, so sorting always
        // has a locale.
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return locale;
    }
    
    /**
     * Follows getCause to the end of the chain and returns the last cause found. An exception with
     * no cause gives null, which the callers' instanceof checks treat as a generic error.
     */
    private Throwable getRootCause(Exception th) {
           Throwable rootCause =null;
           Throwable current=th;
           do{
            Throwable cause = current.getCause();
            if (cause != null) {
                rootCause = cause;
                current =cause;
            } else 
                break;
                
            }while(true);
            return rootCause;
    }
    
  }
