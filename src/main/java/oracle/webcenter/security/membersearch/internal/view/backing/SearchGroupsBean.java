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
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.GroupComparator;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * State bean for the group search.
 * The results produced by search are stored here.
 * The ApplicationRole to which group(s) are being added is also here.
 * The search results are stored here so the selection of item(s) from search results can be remembered. 
 */
public class SearchGroupsBean implements Serializable {    

    // The searchpattern used
    private String mPattern;     
    // List of objects found in the search
    private List<WCGroup> mGroups;
    // ApplicationRole to which the group(s) are added
    private JpsApplicationRole mRole;
    
    /**
     * Count of rows currently selected in the results table. It is set by the transient bean on
     * select-all and on selection events, and is shown through getSelectedMessage.
     */
    private int mSelectedRows;
    
    // Version for backward compatibility
    private static final long serialVersionUID = 111160L;

    // Local logger instance for this class
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(SearchGroupsBean.class.getPackage(), 
            SecurityExceptionsBundle.class.getCanonicalName());
    // Name of the class    
    private static final String CLASS_NAME = SearchGroupsBean.class.getName();

    /**
     * Starts with an empty list, so getDisableFlag and clear can dereference mGroups before any
     * search has run.
     */
    public SearchGroupsBean() {
        super();
        // WCGroup objects list
        mGroups = new ArrayList<>(15);
    }

    /**
     * Returns list of WCGroup matching the pattern passed in.
     * @param pattern . The pattern to be used for search. Null or empty means "*".
     * @return List of WCGroup objects matching the pattern, sorted by name.
     * @throws JpsException
     * @throws WebCenterMemberException 
     */
    public List<WCGroup> searchGroups(String pattern) throws JpsException, WebCenterMemberException
    {
        // A null or empty pattern is widened to "*", so a blank search field lists every group
        // rather than none.
        List<WebCenterGroup> roles = null;
        if((pattern == null) || (pattern.length() == 0))
            pattern = "*";
       
        // Get the list of WebCenterGroup matching the search pattern
        roles = SecurityHelper.getRoles(pattern, true);

        // The list is sized to the result count because every role found becomes exactly one
        // WCGroup.
        List<WCGroup> wcGroupsList = new ArrayList<>(roles.size());
        for(WebCenterGroup role : roles)
        {
            // Each WebCenterGroup is wrapped in a WCGroup, the type that is stored in the bean and
            // shown in the table.
            wcGroupsList.add(new WCGroup(role));
        }
        // Sort the list according to name
        Collections.sort(wcGroupsList, new GroupComparator(Utility.getADFLocale()));        
        
        // The list is sorted with the ADF locale before it is returned, so row order, and
        // therefore row index, is stable for a given result set.
        return wcGroupsList;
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
            // mGroups is replaced only when the search succeeds. On any exception the previous
            // results stay in place, and the user sees them together with the error message.
            mGroups = searchGroups(mPattern);
        }
        catch(Exception e)
        {
            // A failed search is logged at SEVERE, while failures in addToRole are logged at
            // WARNING.
            if(adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "executeSearch", "ERR_EXECUTING_SEARCH");
                adfLogger.severe(e);                
            }

            // The summary and the detail use the same resource key, so both show the same text.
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
     * Returns the list of WCGroup objects found in last search.
     * @return List of WCGroup objects found in last search
     */
    public List<WCGroup> getGroups()
    {
        // Guards against a null list, so page bindings always receive a list and never null.
        if(mGroups == null)
            return Collections.emptyList();
        return mGroups;
    }

    /**
     * Command method to clear the table with search results
     * @param event ActionEvent
     */
    public void clear(ActionEvent event) {
        // Clears the stored list in place rather than replacing it, so the same list instance
        // stays bound to the table.
        mGroups.clear();
    }

    /**
     * Adds the selected group(s) as members of role mRole.
     * @param selectedGroups The groups to be added as members of the role.
     */
    public void addToRole(ArrayList<WCGroup> selectedGroups) { 
        // groupName is set before each add call. When an exception stops the loop, it names the
        // group whose add failed.
        String msgSummary = null;
        String msgDetail = null;
        String groupName = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage errMsg = null;  
        try
        {            
            // Groups are added one by one. The first failure ends the loop, so groups earlier in
            // the list stay added and later ones are not tried.
            for(WCGroup group: selectedGroups)            
            {
                groupName = group.getName();
                // mRole must already be set through setRole. The group name is turned into a group
                // principal, not a user principal.
                SecurityHelper.addMemberToAppRole(mRole.getName(), JpsHelper.getGroupPrincipal(group.getName()));
            }     
        }
        catch(Exception e)
        {
            // Check if this is a duplicate entry
            if(e instanceof WCSecurityException && e.getCause() instanceof PolicyObjectAlreadyExistsException)
            {
                // Only a cause of PolicyObjectAlreadyExistsException is treated as a duplicate
                // member. The failing group's name fills the message's {0} placeholder.
                msgSummary = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                        SecurityUIBundle.class.getName(), null), groupName);
                msgDetail = MessageFormat.format(Utility.getTranslatedString("ERR_MEMBER_EXISTS",
                        SecurityUIBundle.class.getName(), null), groupName);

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
     * Sets the selected role. The role to which the group(s) is being added as member
     * @param role JpsApplicationRole object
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
     * @return String - Localized label for LABEL_ADD_TO_ROLE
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
     * @return boolean - True if mRole is null or the search table is empty.
     */
    public boolean getDisableFlag()
    {
        // Add To Role stays disabled until a role has been chosen through setRole.
        if(mRole == null)
            return true;
        
        // An empty result list also disables the action, because there is nothing to select.
        if(mGroups.isEmpty())
            return true;  

        return false;
    }    
}
