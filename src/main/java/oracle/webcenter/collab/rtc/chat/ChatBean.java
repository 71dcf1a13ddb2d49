package oracle.webcenter.collab.rtc.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsManagerImpl;
import oracle.webcenter.peopleconnections.connections.internal.model.PersonImpl;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Chat Bean class.
 */
public class ChatBean {
    
    // The current username.
    private String mUsername = null;
    // The user search results.
    private List<Person> mSearchResults = new ArrayList<Person>();
    // The ADF Logger.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ChatBean.class);
    
    //===========================================================================
    
    /**
     * Constructor.
     */
    public ChatBean() {
    }
    
    //===========================================================================
    
    /**
     * Gets the username.
     * @return the username.
     */
    public String getUsername() {
        return mUsername;
    }
    
    //===========================================================================
    
    /**
     * Sets the username.
     * @param username - the username.
     */
    public void setUsername(final String username) {
        mUsername = username;
    }
    
    //===========================================================================
    
    /**
    *  Triggered when a popup dialog is canceled.
    *  @param event the PopupCanceledEvent
    **/ 
    public void popupCancelled(final PopupCanceledEvent event) {
        // Clearing the username here means the next search starts empty and a reopened dialog
        // shows no stale results.
        mUsername = null;
        // The page reads the pageFlowScope flag "showSearch" to decide whether the search popup is
        // shown; false hides it.
        RequestContext.getCurrentInstance().getPageFlowScope().put(
                                                        "showSearch", false);
    }

    //===========================================================================

    /**
     *  Performs a search and displays the search results popup.
     *  @param event the ActionEvent
     **/ 
    public void showSearch(final ActionEvent event) {
        searchUsersWithData();
    }

    //===========================================================================

    /**
     * Gets a list of search results.
     * @return the list of search results.
     */
    public List<Person> getSearchResults() {
        return mSearchResults;
    }

    //===========================================================================

    /**
     * Indicates if the search is empty.
     */
    public boolean isSearchEmpty() {
        // mSearchResults is null after searchUsersWithData returns early or fails, so null must
        // count as empty just like an empty list.
        if (mSearchResults == null || mSearchResults.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    //===========================================================================

    /**
     * Fetches all values for given partial value
     * @param context
     * @param hints   AutoSuggestUIHints
     * @return List<SelectItem>
     */
    public List<SelectItem> allValues(final FacesContext context, 
        final AutoSuggestUIHints hints) {
        // A blank or whitespace-only submitted value returns an empty list without calling
        // searchUsers.
        String value = hints.getSubmittedValue();
        if ((value != null) && (value.trim().length() != 0)) {
            List<SelectItem> values = new ArrayList<SelectItem>();
            List<WebCenterUser> users = searchUsers(value);
            for (WebCenterUser user : users) {
                // An exception from one user skips only that entry, so one bad record does not
                // empty the whole suggestion list.
                try {
                    String name = user.getPrincipal().getName();
                    String displayName = user.getDisplayName();
                    // A null or blank display name falls back to the principal name, so every
                    // suggestion has a visible label.
                    if (displayName == null || displayName.trim().length() == 0) {
                        displayName = name;
                    }
                    // The principal name is the submitted value and the display name is only the
                    // label.
                    SelectItem item = new SelectItem(name, displayName);
                    values.add(item);
                } catch (Exception e) {
                    // Ignore this user.
                }
            }
            return values;
        } else {
            return Collections.emptyList();
        }
    }
    
    //===========================================================================

    /**
     * Gets the received invitation count.
     * @return the received invitation count.
     */  
    public int getReceivedInvitationCount() throws ConnectionsException {
        // Get the received invitations.
        List<Invitation> receivedInv = getReceivedInvitations();
        // If there are some, return the number of invitations. Otherwise return 0.
        if (receivedInv != null) {
            // getReceivedInvitations returns an empty list instead of null on failure, so this
            // gives 0 in that case too.
            return receivedInv.size();
        } else {
            return 0;
        }
    }

    //===========================================================================

    /**
     * Gets received invitations.
     * @return the received invitations.
     */      
    public List<Invitation> getReceivedInvitations() {
        // Any failure is logged and becomes an empty list, so callers never see an exception from
        // this method.
        try {
            // Get the received invitations.
            return _getInvitationsManager().getReceivedInvitations();
        } catch (Exception e) {
            LOGGER.warning(e);
            return Collections.emptyList();
        }
    }

    //===========================================================================

    /**
     * Accept an invitation.
     */ 
    public void acceptInvitation() throws ConnectionsException {
        // The id comes from the pageFlowScope key "internal_clickedInvitationId"; if it is absent,
        // getInvitationId throws before anything is sent.
        acceptInvitation(getInvitationId());
    }

    //===========================================================================

    /**
     * Decline an invitation.
     */ 
    public void declineInvitation() throws ConnectionsException {
        declineInvitation(getInvitationId());
    }

    //===========================================================================

    /**
     * Ignore an invitation.
     */ 
    public void ignoreInvitation() throws ConnectionsException {
        ignoreInvitation(getInvitationId());
    }

    //===========================================================================

    /**
     * Sets search results to all the users matching the provided username.
     */
    public void searchUsersWithData() {
        // Reset the search results.
        mSearchResults = null;
        // First verify that the username has been set.
        if (mUsername == null || mUsername.trim().length() == 0) {
            // mSearchResults has already been set to null here, so a blank username leaves
            // isSearchEmpty true.
            return;
        }
        try {
            // Get the users matching the supplied username.
            List<WebCenterUser> users = searchUsers(mUsername);
            // Results come back in the order returned by searchUsers, which caps them at 100.
            if (users != null) {
                PersonImpl person;
                // Now, import these WebCenterUsers into WebCenter Peoples Connections.
                // Get the associated people (e.g. friends and invites you made already).
                final Map<String,Person> associatedPeople = 
                    _getManager().getConnectedOrInvitedPeople();
                // Convert yourself into a person.
                String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();
                // The current user goes into the associated-people map with SELF set to true, so a
                // search hit on yourself copies that flag instead of offering an invite.
                person = new PersonImpl(currentUserGuid,null);
                person.getRelationalAttributes().put("SELF",true);
                // The map returned by getConnectedOrInvitedPeople is written to directly, so it
                // must accept put.
                associatedPeople.put(currentUserGuid,person);
                // Now use the list of associated people and set separate collections
                // (based on the connection status of the associated people).
                mSearchResults = new ArrayList<Person>(users.size());
                String basicProfileVisibility = ProfileInternalUtils.getBasicACLValue();
                for (WebCenterUser user : users) {
                    String userGuid = user.getGUID();
                    WCUserProfile profile = null;
                    String localizedDisplayName = Utility.getUserLocaleDisplayName(user);
                    // When the basic profile is not visible to this viewer, the profile is built
                    // only from user name, localized display name and business email, and the
                    // other fields stay null.
                    if (!ProfileInternalUtils.isBasicViewAllowed(basicProfileVisibility,userGuid)) {
                        // Change the displayName from UPN to LN FN when visibility is not allowed
                        profile =  new BasicUserProfileImpl( userGuid, user.getUserName(),
                                      localizedDisplayName, user.getBusinessEmail(),
                                      null , null , null );
                     } else {
                         profile = new BasicUserProfileImpl(userGuid,user);
                     }
                    person = new PersonImpl(userGuid, profile);
                    // Only people already connected or invited, or the current user, carry
                    // relational attributes; everyone else gets a person with none.
                    Person p = associatedPeople.get(userGuid);
                    if (p != null) {
                        person.getRelationalAttributes().putAll(p.getRelationalAttributes());
                    }
                    // Any exception in the loop is swallowed below, so mSearchResults may keep the
                    // people added before the failure.
                    mSearchResults.add(person);
                }
            }
        } catch (Exception e) {
            // Ignore.
        }
    }

    //===========================================================================

    /**
     * Invite the clicked user.
     * @param event the event.
     */
    public void inviteUser(ActionEvent event) {
        try {
            // Get the clicked username and send it an invitation.
            String userGuid = getClickedUserGuid();
            // The search runs again after the invite, so the row shows the new invitation state;
            // if the invite throws, the exception is logged and no refresh happens.
            _getInvitationsManager().inviteUser(userGuid,null);
            // Now repeat the search to re-render the results.
            searchUsersWithData();
        } catch (Exception e) {
            LOGGER.warning(e);
        }
    }

    //===========================================================================

    /**
     * Remove the clicked user.
     * @param event the event.
     */
    public void removeConnection(ActionEvent event) 
        throws ConnectionsException, ProfileException {
        // Get the clicked username and remove it.
        String userGuid = getClickedUserGuid();
        // Exceptions here go to the caller and the search is not repeated.
        _getManager().removeConnection(userGuid);
        // Now repeat the search to re-render the results.
        searchUsersWithData();
    }

    //===========================================================================

    /**
     * Remove the clicked invitation.
     * @param event the event.
     */
    public void removeInvitation(ActionEvent event) 
        throws ConnectionsException, ProfileException {
        // Get the clicked username and remove its invitation.
        String userGuid = getClickedUserGuid();
        // Every sent invitation to this user is declined, so duplicates are all removed, not just
        // the first.
        List<Invitation> sentInvitations = _getInvitationsManager().getSentInvitations(); 
        // Decline each invitation sent to this user.
        for (Invitation invitation : sentInvitations) {
            // A null invitee id would throw here and stop the loop.
            if (invitation.getInviteeUserid().equals(userGuid)) {
                declineInvitation(invitation.getId());
            }
        }
        // Now repeat the search to re-render the results.
        searchUsersWithData();
    }

    //===========================================================================

    /**
     * Accept the clicked invitation.
     * @param event the event.
     */
    public void acceptInvitation(ActionEvent event) 
        throws ConnectionsException, ProfileException {
        // Get the clicked username and accept its invitation.
        String userGuid = getClickedUserGuid();
        // Despite the variable name, these are received invitations, matched on the inviter.
        List<Invitation> sentInvitations = _getInvitationsManager().getReceivedInvitations(); 
        // Accept each invitation received from this user.
        for (Invitation invitation : sentInvitations) {
            if (invitation.getInvitorUserid().equals(userGuid)) {
                acceptInvitation(invitation.getId());
            }
        }
        // Now repeat the search to re-render the results.
        searchUsersWithData();
    }

    //===========================================================================

    /**
     * Search for users matching the pattern.
     * @param pattern the pattern to match (e.g. fred*).
     * @return a list of WebCenterUser matching the pattern.
     */
    private List<WebCenterUser> searchUsers(final String pattern) {
        try {
            // Check that the pattern has been provided.
            if (pattern != null && pattern.trim().length() > 0) {
                // Search failures, including an unknown default scope, are swallowed and give an
                // empty list.
                ContactsList searcher = 
                    PeopleServiceUtils
                    .getContactsListImplInstance("oracle.webcenter.people.model.UserContactsListImpl");
                // Search the contacts of the default scope.
                List<WebCenterUser> users = 
                    searcher.searchContacts(
                        ServiceContext.getContext().getDefaultScope().getName(),
                        pattern, 0, 100);
                // Now return all the users.
                return users;
            }
        } catch (Exception e) {}
        // If nothing is found, return an empty list.
        return Collections.emptyList();
    }

    //===========================================================================

    /**
     * Gets an invitation id from the page flow scope.
     * @return the invitation id.
     */
    private String getInvitationId() {
        RequestContext context = RequestContext.getCurrentInstance();
        Map<String, Object> pageFlowScope = context.getPageFlowScope();
        // toString throws if the key is missing, because Map.get returns null.
        String invitationId = 
            pageFlowScope.get("internal_clickedInvitationId").toString();
        return invitationId;
    }

    //===========================================================================

    /**
     * Gets the GUID of the user whose name the page flow scope holds as the clicked one.
     * @return the user's GUID.
     */
    private String getClickedUserGuid() throws ProfileException {
        RequestContext context = RequestContext.getCurrentInstance();
        Map<String, Object> pageFlowScope = context.getPageFlowScope();
        // The clicked user name is turned into a GUID, since the connection and invitation calls
        // take GUIDs.
        String username = pageFlowScope.get("internal_clickedUserName").toString();
        final String userGUID = ConnectionsInternalUtils.userNameToGuid(username);
        return userGUID;
    }

    //===========================================================================

    /**
     * Gets a manager based on the connections service.
     * @return a manager based on the connections service.
     */
    private ConnectionsManagerImpl _getManager() {
        return (ConnectionsManagerImpl) 
            ConnectionsServiceFactory.getInstance().getConnectionsManager();
    }

    //===========================================================================

    /**
     * Ignore the specified invitation id.
     * @param invitationId - the invitation id.
     */
    private void ignoreInvitation(String invitationId) throws ConnectionsException {
        _getInvitationsManager().ignoreInvitation(invitationId);
    }

    //===========================================================================

    /**
     * Gets an InvitationsManager based on the connections service.
     * @return an InvitationsManager based on the connections service.
     */
    private InvitationsManager _getInvitationsManager() {
        return ConnectionsServiceFactory.getInstance().getInvitationsManager();
    }

    //===========================================================================

    /**
     * Accept the specified invitation id.
     * @param invitationId - the invitation id.
     */
    private void acceptInvitation(String invitationId) throws ConnectionsException {
        _getInvitationsManager().acceptInvitation(invitationId);
    }

    //===========================================================================

    /**
     * Decline the specified invitation id.
     * @param invitationId - the invitation id.
     */
    private void declineInvitation(String invitationId) throws ConnectionsException {
        // Declining maps to rejectInvitation with no message.
        _getInvitationsManager().rejectInvitation(invitationId,null);
    }

    //===========================================================================
    //
    // End of ChatBean.
    //
    //===========================================================================
}
