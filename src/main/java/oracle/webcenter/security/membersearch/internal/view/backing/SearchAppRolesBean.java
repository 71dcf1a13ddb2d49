/*
 * Holds the state of a page that searches application roles and adds chosen ones as members of a
 * target role. SearchAppRolesTransientBean looks it up under searchAppRoleBean in page flow scope,
 * calls executeSearch and addToRole, and feeds it the number of selected rows. executeSearch
 * replaces the result list using mPattern, and addToRole grants the selected roles to mRole. The
 * getters turn that state into labels and the add button's disabled flag. Search and add failures
 * are turned into global FacesMessages rather than thrown.
 */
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
import oracle.security.idm.IMException;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

public class SearchAppRolesBean implements Serializable {
    /**
     * Search pattern; null or empty means match all roles.
     */
    private String mPattern;
    /**
     * Current results, replaced on each successful search and emptied in place by clear.
     */
    private List<JpsPrincipal> mAppRoles = new ArrayList<JpsPrincipal>(15);
    /**
     * Target role that selected roles are added to. It stays null until setRole is called, which
     * keeps getDisableFlag true.
     */
    private JpsApplicationRole mRole;
    /**
     * Count of selected result rows, maintained by the transient bean and shown by
     * getSelectedMessage.
     */
    private int mSelectedRows;
    
    private static final long serialVersionUID = 111160L;
    
    private static ADFLogger adfLogger = 
        ADFLogger.createADFLogger(SearchAppRolesBean.class.getPackage(), 
                                  SecurityExceptionsBundle.class.getCanonicalName());
    private static final String CLASS_NAME = SearchAppRolesBean.class.getName();
    
    public SearchAppRolesBean() {
    }
    
    /**
     * Method to search for application roles based on a pattern.
     * @param pattern string
     * @return List of application roles matching the pattern
     * @throws JpsException
     * @throws IMException
     */

    public List<JpsPrincipal> searchAppRoles (String pattern) 
        throws JpsException, IMException {
        
        List<JpsPrincipal> roles = null;
        
        // A missing pattern becomes the wildcard, so an empty search lists all application roles.
        if ((pattern == null) || (pattern.length() == 0)) {
            pattern = "*";
        }
        
        roles = SecurityHelper.getApplicationRoles(pattern);
        
        // Copies the results into a fresh list sized to the result, giving the bean its own
        // mutable list that clear() can empty in place.
        List<JpsPrincipal> wcAppRolesList =
            new ArrayList<JpsPrincipal>(roles.size());
        
        for (final JpsPrincipal role : roles) {
            wcAppRolesList.add(role);
        }
        
        return wcAppRolesList;
    }
    
    /**
     * Method to return the current search pattern
     * @return
     */
    
    public String getPattern() {
            return mPattern;
    }
    
    /**
     * Method to set the search pattern
     * @param pattern
     */
        
    public void setPattern(String pattern) {
            mPattern = pattern;
    }
    
    /**
     * Method to execute the search based on the search criteria
     * @param event
     */
    public void executeSearch(QueryEvent event) {
 
        // The query event itself is ignored; the search always uses the stored pattern.
        executeSearch();
    }
    
    public void executeSearch() {
        String msgSummary = null;
        String msgDetail = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();  
        FacesMessage errMsg = null;

        try {
            // On failure the assignment is skipped, so the previous results stay in place next to
            // the error message.
            mAppRoles = searchAppRoles(mPattern);
        }
        catch(Exception e) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, getClass().getName(), "executeSearch", "ERR_EXECUTING_SEARCH");
                adfLogger.severe(e);
            }
            // Summary and detail both use the ERR_EXECUTING_SEARCH text, and a null locale is
            // passed to the lookup.
            msgSummary = Utility.getTranslatedString("ERR_EXECUTING_SEARCH", 
                                             SecurityUIBundle.class.getName(), 
                                             null);
            msgDetail = Utility.getTranslatedString("ERR_EXECUTING_SEARCH", 
                                                 SecurityUIBundle.class.getName(), 
                                                 null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                      msgSummary, msgDetail);
            // A null client id makes this a global message rather than one tied to a component.
            facesContext.addMessage(null, errMsg);
   
        }
    }
    
    /**
     * Method to retrieve the list of application roles based on search criteria.
     * @return
     */
    
    public List<JpsPrincipal> getAppRoles() {
        // Returns an empty list rather than null, so callers such as selectAll need no null test.
        if( mAppRoles == null){
            return Collections.emptyList();
        }
        else{
            return mAppRoles;
        }
    }
    
    /**
     * Method to clear the search results (roles).
     * @param event
     */
            
    public void clear(ActionEvent event) {        
        // Empties the held list in place, so getDisableFlag returns true until the next search
        // fills it.
        mAppRoles.clear();
    }
    
    /**
     * Method to add the selected application roles to an application role
     * @param selectedAppRoles
     */
    
    public void addToRole(ArrayList<JpsApplicationRole> selectedAppRoles) {
        String msgSummary = null;
        String msgDetail = null;
        String roleName = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();  
        FacesMessage errMsg = null;

        try {
            // Roles are processed in order, and the first rejection stops the loop. For example,
            // selecting A, B and C where B is already a member adds A, reports B and never reaches
            // C.
            for (JpsPrincipal role : selectedAppRoles) {
                // Membership is checked between the principal of the target role and the selected
                // role. A match yields ERR_APPROLE_MEMBER_EXISTS formatted with the selected
                // role's name.
                if (SecurityHelper.isMemberGrantedAppRole(JpsHelper.getAppRolePrincipal(mRole.getName()), role)) {
                    // MessageFormat fills the translated pattern with the role name, and the
                    // summary and detail are built the same way.
                    msgSummary = MessageFormat.format(
                                                       Utility.getTranslatedString("ERR_APPROLE_MEMBER_EXISTS", 
                                                                                   SecurityUIBundle.class.getName(), 
                                                                                   null), 
                                                       role.getName());
                    msgDetail = MessageFormat.format(
                                                       Utility.getTranslatedString("ERR_APPROLE_MEMBER_EXISTS", 
                                                                                   SecurityUIBundle.class.getName(), 
                                                                                   null), 
                                                       role.getName());
                     
                    errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                              msgSummary, msgDetail);
                    facesContext.addMessage(null, errMsg);
                    return;
                    }
                else if (mRole.getName().equalsIgnoreCase(role.getName())) {
                        msgSummary = MessageFormat.format(
                                                           Utility.getTranslatedString("ERR_APPROLE_CURRENT", 
                                                                                       SecurityUIBundle.class.getName(), 
                                                                                       null), 
                                                           role.getName());
                        msgDetail = MessageFormat.format(
                                                           Utility.getTranslatedString("ERR_APPROLE_CURRENT", 
                                                                                       SecurityUIBundle.class.getName(), 
                                                                                       null), 
                                                           role.getName());
                        
                        errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                  msgSummary, msgDetail);
                        facesContext.addMessage(null, errMsg);
                        return;                                                                                                                           
                }
                // Recorded before the grant, so the catch block can name the role whose addition
                // failed.
                roleName = role.getName();
                // An exception here stops the loop; roles granted in earlier iterations stay
                // granted.
                SecurityHelper.addMemberToAppRole(mRole.getName(), role);
            }
        }
        catch(Exception e) {
            // A concurrent or duplicate grant surfaces as a wrapped
            // PolicyObjectAlreadyExistsException and gets the member-exists message; any other
            // failure is logged and reported to the user as an add-to-role error.
            if(e instanceof WCSecurityException && e.getCause() instanceof PolicyObjectAlreadyExistsException)
            {
               // roleName holds the name last recorded before a grant call, or null if the failure
               // came before any grant was attempted.
               msgSummary = MessageFormat.format(
                                                  Utility.getTranslatedString("ERR_MEMBER_EXISTS", 
                                                                              SecurityUIBundle.class.getName(), 
                                                                              null), 
                                                  roleName);
               msgDetail = MessageFormat.format(
                                                  Utility.getTranslatedString("ERR_MEMBER_EXISTS", 
                                                                              SecurityUIBundle.class.getName(), 
                                                                              null), 
                                                  roleName);
        
                errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                          msgSummary, msgDetail);
               facesContext.addMessage(null, errMsg);
               return;
            }
            
            // Other failures produce the generic ERR_ADDING_TO_ROLE text, which does not name the
            // role.
            if (adfLogger.isWarning()) {
                adfLogger.logp(Level.WARNING, getClass().getName(), "addToRole", "ERR_ADDING_TO_ROLE");
                adfLogger.severe(e);
            }
            msgSummary = Utility.getTranslatedString("ERR_ADDING_TO_ROLE", 
                                             SecurityUIBundle.class.getName(), 
                                             null);
            msgDetail = Utility.getTranslatedString("ERR_ADDING_TO_ROLE", 
                                                 SecurityUIBundle.class.getName(), 
                                                 null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                      msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
   
        }
    }
    
    /**
     * Method to get number of selected rows for roles in the results table
     * @return
     */
    
    public int getSelectedRows() {
        return mSelectedRows;
    }
    
    /**
     * Method to set the number of selected rows for roles in the results table
     * @param rows
     */
    
    public void setSelectedRows(int rows) {
        mSelectedRows = rows;
    }
    
    /**
     * Method to set the role to which members have to be added.
     * @param role
     */
    
    public void setRole(JpsApplicationRole role) {
       mRole = role; 
    }
    
    /**
     * Method that generates the message displaying the number of application
     * roles in search results selected by the user
     * @return message
     */
    
    public String  getSelectedMessage() {
        // Fills the LABEL_SELECTED pattern with the row count; for example, 3 selected rows puts 3
        // in place of the pattern's first argument.
        String msgSummary = MessageFormat.format(
                                           Utility.getTranslatedString("LABEL_SELECTED", 
                                                                       SecurityUIBundle.class.getName(), 
                                                                       null), 
                                           mSelectedRows);
        
        return msgSummary;        
    }
    
    /**
     * Method to display the message showing application role, the selected 
     * users and application roles are to be added to.
     * @return
     */
    
    public String getAddToRoleMessage() {

        // Defaults to an empty name, so the label still formats before a target role is set.
        String roleName = "";
        if (mRole!= null) {
            roleName = mRole.getName();
        }
                
        String msgSummary = 
            MessageFormat.format(Utility.getTranslatedString("LABEL_ADD_TO_ROLE",
                                                             SecurityUIBundle.class.getName(), 
                                                             null),
                                 roleName);
        
        return msgSummary;        
    }
    
    /**
     * Method to indicate if the button to add the selected members 
     * to an application role is to be disabled or not.
     * @return
     */
    
    public boolean getDisableFlag() {
        // Adding is disabled without a target role or with no results. For example, a role that is
        // set but a search that found nothing still returns true.
        if (mRole == null ) {
            return true;
        }
        
        if (mAppRoles.isEmpty()) {
            return true;
        }
        
        return false;
    }
}
