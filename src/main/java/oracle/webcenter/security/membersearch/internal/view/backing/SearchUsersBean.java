package oracle.webcenter.security.membersearch.internal.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.UserComparator;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * State bean for the user search.
 * The results produced by search are stored here.
 * The ApplicationRole to which user(s) are being added is also here.
 * The search results are stored here so the selection of item(s) from search results can be remembered. 
 */
public class SearchUsersBean implements Serializable {    

    // The searchpattern used
    private String mPattern; 
    // List of WCUser objects found in the search
    private List<WCUser> mUsers;
    // ApplicationRole to which the user(s) are added
    private JpsApplicationRole mRole;    
    /**
     * Count of rows currently selected in the results table. It is set by the transient bean on
     * select-all and on selection events, and is shown through getSelectedMessage.
     */
    private int mSelectedRows;    

    // Version for backward compatibility    
    private static final long serialVersionUID = 111140L;
    
    // Local logger instance for this class
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(SearchUsersBean.class.getPackage(), 
            SecurityExceptionsBundle.class.getCanonicalName());
    // Name of the class    
    private static final String CLASS_NAME = SearchUsersBean.class.getName();

    /**
     * Starts with an empty list, so getDisableFlag and clear can dereference mUsers before any
     * search has run.
     */
    public SearchUsersBean() {
        super();
        // WCUser objects list
        mUsers = new ArrayList<>(15);
    }

    /**
     * Returns list of WCUser matching the pattern passed in.
     * @param pattern . The pattern to be used for search. Null or empty means "*".
     * @return List of WCUser objects matching the pattern, sorted by name.
     * @throws JpsException
     * @throws WebCenterMemberException 
     */
    public List<WCUser> searchUsers(String pattern) throws JpsException, WebCenterMemberException
    {
        // This initial list is replaced by the search result below.
        List<WebCenterUser> users = new ArrayList<>(15);
        // A null or empty pattern is widened to "*", so a blank search field lists every user
        // rather than none.
        if((pattern == null) || (pattern.length() == 0))
            pattern = "*";
    
        // Get the list of WebCenterUser matching the search pattern
        users = SecurityHelper.getUsersAsList(pattern, true);
        // The list is sized to the result count because every user found becomes exactly one
        // WCUser.
        List<WCUser> wcUsersList = new ArrayList<>(users.size());
        for(WebCenterUser user : users)
        {
            // Each WebCenterUser is wrapped in a WCUser, the type that is stored in the bean and
            // shown in the table.
            wcUsersList.add(new WCUser(user));
        }
        
        // Sort the list according to name
        Collections.sort(wcUsersList, new UserComparator(Utility.getADFLocale()));
        // The list is sorted with the ADF locale before it is returned, so row order is stable for
        // a given result set.
        return wcUsersList;
    }        

    /**
     * Returns the pattern used for seach
     * @return String. The pattern used for search
     */
    public String getPattern() {
        return mPattern;
    }

    /**
     * Sets the pattern to be used for search
     * @param pattern String. The pattern to be used for search.
     */
    public void setPattern(String pattern) {
        this.mPattern = pattern;
    }

    /**
     * Executes the search using the current pattern.
     * If the pattern is null or empty string, all objects are returned in search result
     * @param event QueryEvent
     */
    public void executeSearch(QueryEvent event) {
        // This QueryEvent variant only delegates, so a query component and a plain command run the
        // same search.
        executeSearch();
    }

    /**
     * Executes the search using the current pattern and stores the results.
     * If the pattern is null or empty string, all objects are returned in search result
     */
    public void executeSearch() {
        String msgSummary = null;
        String msgDetail = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage errMsg = null;        
        
        try
        {
            // mUsers is replaced only when the search succeeds. On any exception the previous
            // results stay in place, and the user sees them together with the error message.
            mUsers = searchUsers(mPattern);
        }
        catch(Exception e)
        {
            // Log the exception
            if(adfLogger.isWarning())
            {   
                // A failed user search is logged at WARNING, while the group search logs at
                // SEVERE.
                adfLogger.logp(Level.WARNING, this.getClass().getName(), "executeSearch", "ERR_EXECUTING_SEARCH");
                adfLogger.warning(e);                
            }
            msgSummary = Utility.getTranslatedString("ERR_EXECUTING_SEARCH",
                        SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_EXECUTING_SEARCH",
                        SecurityUIBundle.class.getName(), null);    

            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            // A null client id makes this a global message, not one attached to a particular
            // component.
            facesContext.addMessage(null, errMsg);                
        }
    }

    /**
     * Returns list of WCUser objects found in last search.
     * @return List of WCUser objects found in last search
     */
    public List<WCUser> getUsers()
    {
        // Guards against a null list, so page bindings always receive a list and never null.
        if(mUsers == null)
            return Collections.emptyList();
        return mUsers;
    }

    /**
     * Command method to clear the table with search results
     * @param event ActionEvent
     */
    public void clear(ActionEvent event) {
        // Clears the stored list in place rather than replacing it, so the same list instance
        // stays bound to the table.
        mUsers.clear();
    }

    /**
     * Adds the user(s) whose name is passed in as members of role mRole.
     * @param selectedUsers WCUser. The WCUser user whose name is in the list will be added as a member of role.
     */    
    public void addToRole(ArrayList<WCUser> selectedUsers)
    {        
        String msgSummary = null;
        String msgDetail = null;    
        // userName is set before each add call. When an exception stops the loop, it names the
        // user whose add failed.
        String userName = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage errMsg = null;        
        
        try
        {
            // Users are added one by one. The first failure ends the loop, so users earlier in the
            // list stay added and later ones are not tried.
            for(WCUser user: selectedUsers)
            {
                userName = user.getName();
                // mRole must already be set through setRole. Users go through getPrincipal,
                // whereas groups use getGroupPrincipal.
                SecurityHelper.addMemberToAppRole(mRole.getName(), JpsHelper.getPrincipal(user.getName()));
            }
        }
        catch(Exception e)
        {
            // Check if this is a duplicate entry
            if(e instanceof WCSecurityException && e.getCause() instanceof PolicyObjectAlreadyExistsException)
            {
                // Only a cause of PolicyObjectAlreadyExistsException is treated as a duplicate
                // member. The failing user's name fills the message's {0} placeholder.
                msgSummary = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                        SecurityUIBundle.class.getName(), null), userName);
                msgDetail = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                        SecurityUIBundle.class.getName(), null), userName);

                errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                facesContext.addMessage(null, errMsg);
                // Returns at once, so a duplicate is reported to the user and is not logged.
                return;
            }
            // Log the exception
            if(adfLogger.isWarning())
            {   
                // Any other exception is logged and also reported to the user as a generic add
                // failure.
                adfLogger.logp(Level.WARNING, this.getClass().getName(), "addToRole", "ERR_ADDING_TO_ROLE");
                adfLogger.warning(e);                
            }
            msgSummary = Utility.getTranslatedString("ERR_ADDING_TO_ROLE",
                        SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString("ERR_ADDING_TO_ROLE",
                        SecurityUIBundle.class.getName(), null);    

            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);    
            return;
        }
    }    
    
    /**
     * Returns the number of selected rows from the search table
     * @return int - Number of selected rows from the search table
     */
    public int getSelectedRows() {
        return mSelectedRows;
    }

    /**
     * Setter method to set the number of selected rows from the search table
     * @param rows int - The number of selected rows
     */
    public void setSelectedRows(int rows) {
        this.mSelectedRows = rows;
    }    

    /**
     * Sets the selected role. The role to which the user(s) is being added as member
     * @param role JpsApplicationRole object.
     */
    public void setRole(JpsApplicationRole role) {
        mRole = role;
    }

    /**
     * Returns the localized label for LABEL_SELECTED
     * @return String - Localized label for LABEL_SELECTED
     */
    public String getSelectedMessage() {
        // mSelectedRows fills the {0} placeholder of the LABEL_SELECTED pattern.
        String msgSummary = MessageFormat.format(Utility.getTranslatedString("LABEL_SELECTED",
                    SecurityUIBundle.class.getName(), null), mSelectedRows);
        return msgSummary;
    }
    
    /**
     * Returns the localized label for LABEL_ADD_TO_ROLE
     * @return String - Localized label for LABEL_ADD_TO_ROLE.
     */
    public String getAddToRoleMessage() {
        // With no role set, an empty string fills the label's placeholder so that the format call
        // never receives null.
        String roleName = "";
        if(mRole != null)
            roleName = mRole.getName();
        String msgSummary = MessageFormat.format(Utility.getTranslatedString("LABEL_ADD_TO_ROLE",
                    SecurityUIBundle.class.getName(), null), roleName);
        return msgSummary;
    }    
    
    /**
     * Returns true if mRole is null or the search table is empty.
     * The Add To Role is disabled when the selected role is null or the table 
     * displaying the search results is empty.
     * @return boolean - True if mRole is null or the search table is empty
     */
    public boolean getDisableFlag()
    {
        // Add To Role stays disabled until a role has been chosen through setRole.
        if(mRole == null)
            return true;
        
        // An empty result list also disables the action, because there is nothing to select.
        if(mUsers.isEmpty())
            return true;

        return false;
    }    
}
