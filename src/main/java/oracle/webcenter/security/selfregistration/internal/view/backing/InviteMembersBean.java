package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.HMac;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This class is the pageflow-scoped backing bean for the Invite Members dialog
 * which is used to invite new users by mail.
 *
 */
public class InviteMembersBean implements Serializable
{
    
    /**
     * Constructor for the Class InviteMembersBean.java
     */
    public InviteMembersBean()
    {
        super();
    }

    /**
     * Method which returns the default identity store
     * 
     * @return The current identity store
     */
    private IdentityStore getIdentityStore() throws JpsException
    {
        if (mIdentityStore != null)
        {
            return mIdentityStore;
        }

        try
        {
            synchronized (this)
            {
                mIdentityStore = SecurityHelper.getDefaultIdentityStore();
                return mIdentityStore;
            }
        } catch (JpsException je)
        {
            throw je;
        }
    }
    
    /**
     * This method returns the list of MemberBeans. This is used to store the information
     * about the InviteMembersBean needed to invite users.
     *
     * @return The list of members
     */
    public ArrayList<MemberBean> getMembers()
    {
        // While mAddDeleteFlag is false, every call replaces the list with 12 new blank rows and
        // drops whatever was entered. The kept list is returned only after addRow or
        // setAddDeleteFlag(true).
        if (!mAddDeleteFlag)
        {
            //This seems to be the first time when this method is getting called;
            //Create 12 rows by default
            mMembers = new ArrayList<MemberBean>(12);
            
            for (int i = 0; i < 12; ++i)
            {
              // A single space is the blank placeholder; sendMail skips a row only when its mail
              // id equals exactly " ".
              mMembers.add(new MemberBean(" ", 0, 0, " "));
            }
        }
        return mMembers;
    }

    /**
     * This method sets the list of MemberBeans.
     *
     * @param members
     */
    public void setMembers(ArrayList<MemberBean> members)
    {
        // The list is stored as given. getMembers still replaces it unless mAddDeleteFlag is true.
        this.mMembers = members;
    }

    /**
     * This method sets the current scope and the scope id.
     *
     * @param currScope The current scope name
     */
    public void setCurrScopeId(String currScope)
    {        
        // The scope name is kept for the invitation link, while the GUID goes into the HMAC token
        // and the role search.
        mCurrScope = currScope;
        if(isCustomApp()){
            mCurrScopeId = ServiceContext.getContext()
                                                .getDefaultScope().getGUID();
        }
        else {
        mCurrScopeId = ServiceContext.getContext()
                .findScope(mCurrScope).getGUID();
        }
    }

    /**
     * Method to set invite mesg to be sent along with the invite mail.
     * @param inviteMesg
     */
    public void setInviteMesg(String inviteMesg)
    {
        this.mInviteMesg = inviteMesg;
    }

    /**
     * The invite mesg, as the page's message field shows and sets it.
     */
    public String getInviteMesg()
    {
        return mInviteMesg;
    }

    /**
     * This method is to add a row in the table when the add button is clicked.
     */
    @SuppressWarnings("unchecked")
    public void addRow(ActionEvent event)
    {
        // mMembers must already exist from getMembers or setMembers. Setting the flag stops
        // getMembers from resetting the list, so the new row survives.
        mMembers.add(new MemberBean(" ", 0, 0, " "));
        mAddDeleteFlag = true;
    }

    /**
     * This method sets the flag used to determine whether a row is added or deleted.
     * @param value
     */
    public void setAddDeleteFlag(boolean value)
    {
        this.mAddDeleteFlag = value;
    }

    /**
     * This method is used to send the invitation mail to new users.
     * @param event
     * @throws WCSecurityException
     */
    public void sendMail(ActionEvent event) throws WCSecurityException
    {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesCtx = FacesContext.getCurrentInstance();

        try
        {          
            UserManager um = Utility.getUserManager();
            MailSession session = MailSession.getSession();

            MemberBean memberBean = null;
            // The row count is read once, before any invites are sent.
            int size = mMembers.size();

            //Flag used for identifying whether an error occured while adding the user
            boolean errorOccured = false;
            //Flag used for looking if there is atleast one mail id entered
            boolean mailIdsExist = false;
            for (int i = 0; i < size; ++i)
            {
                MailMessage msg = new MailMessage();

                memberBean = mMembers.get(i);

                //Check if the mail id field has information
                if (memberBean.getMailID() != null &&
                   (!memberBean.getMailID().equals(" ")))
                {
                    mailIdsExist = true;
                    //Check if mail id entered is in correct format
                    if (!SecurityHelper.isValidEmailAddress(memberBean.getMailID()))
                    {
                        msgDetail = MessageFormat.format(Utility.getTranslatedString(
                                        "ERR_INVALID_INVITE_MAILID",
                                        SecurityUIBundle.class.getName(), null),
                                        memberBean.getMailID());
                        errMsg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                  msgDetail,
                                                  msgDetail);
                        facesCtx.addMessage(null, errMsg);
                        errorOccured = true;
                    }
                    else
                    {
                        ResultSet<User> resp = null;
                        
                        try
                        { 
                            //check if the mail id already exist. If so, we dont send the mail
                            //idm api call to get user with the mail id
                            SearchFilter sf = new SearchFilter(
                                "mail",
                                SearchFilter.Operator.EQUALS,
                                memberBean.getMailID().trim());
                            SearchOptions params = new SearchOptions();
                            params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
                            resp = um.searchUsers(sf, params);

                            // When an account already has this address, no mail is sent. The row
                            // still counts as an error, so the table is not refreshed.
                            if (resp != null && resp.hasMore())
                            {
                                msgDetail = MessageFormat.format(
                                    Utility.getTranslatedString(
                                            "ERR_INVITE_MAIL_EXISTS",
                                            SecurityUIBundle.class.getName(), null),
                                    memberBean.getMailID());
                                errMsg = new FacesMessage(
                                    FacesMessage.SEVERITY_INFO,
                                    msgDetail, msgDetail);
                                facesCtx.addMessage(null, errMsg);
                                errorOccured = true;
                                resp.close();
                                continue; //To go to next invite
                            }
                        }
                        catch(IDSException im)
                        {
                            //In case it fails to find user; do nothing
                            resp = null;
                        }

                        HMac hmac = new HMac();
                        String hmacKey = SecurityHelper.fetchHmacKey();
                        // A missing key ends the whole loop through the outer WCSecurityException
                        // handler. Rows already mailed stay sent, and later rows get no mail.
                        if (hmacKey == null)
                        {
                            // Cannot create URL without HMAC key
                            throw new WCSecurityException(Utility.getTranslatedString(
                                                        "ERR_GETTING_HMAC_INIT",
                                                        SecurityExceptionsBundle.class.getName(),
                                                        new Object[0]));
                        }

                        hmac.initKey(hmacKey);
                        String token = null;
                        try
                        {
                            //The hmac token is generated from the role, the scope id
                            //and the mail id; this is checked when a user
                            //self-registers as well
                            if (memberBean.getRole() != null)
                            {
                                hmac.update(memberBean.getRole());
                            }
                            //For the custom application the default scope is used
                            if(isCustomApp()){
                                    // In the custom application both the scope GUID and the scope
                                    // name are replaced by the default scope before hashing. These
                                    // fields keep those values after the loop.
                                    mCurrScopeId = ServiceContext.getContext()
                                    .getDefaultScope().getGUID();
                                    mCurrScope = ServiceContext.getContext().getDefaultScope().getName();
                            }    
                            hmac.update(mCurrScopeId);
                            hmac.update(memberBean.getMailID());

                            token = HMac.createHexString(hmac.getHash());
                        }
                        catch (WCSecurityException e)
                        {
                            adfLogger.logp(ADFLogger.ERROR,
                                    getClass().getName(), "sendMail",
                                    "ERR_GETTING_HMAC", e);
                            // Proceed with a null token
                        }
                    
                        //Fetch the current web address
                        HttpServletRequest request = (HttpServletRequest)
                                                       facesCtx.getExternalContext()
                                                       .getRequest();
                        String requestPath = request.getRequestURL().toString();
                        String facesPath = request.getContextPath() + "/faces";
                        requestPath = requestPath.substring(0, requestPath.indexOf(facesPath)
                                                             + facesPath.length());
                        
                        StringBuilder sBuilder = new StringBuilder();
                        // The invite message is appended unchanged into the HTML body, ahead of
                        // the fixed text.
                        if (mInviteMesg != null)
                        {
                            sBuilder.append(mInviteMesg);
                        }

                        //Set the mail content including the URL to Self Registration
                        //Note that the special characters in the parameters are to be encoded
                        sBuilder.append("<br><br>");
                        sBuilder.append(Utility.getTranslatedString(
                                            "INVITATION_MAIL_CONTENT_LINE1",
                                            SecurityUIBundle.class.getName(), null));
                        sBuilder.append("<br><br><a href=\"");
                        sBuilder.append(requestPath);
                        sBuilder.append("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AppSelfRegistration.jspx?wc.originURL=/spaces&amp;token=");
                        // Each parameter value is encoded separately. A URLEncoderException leaves
                        // the loop and is reported by the outer handler.
                        sBuilder.append(Utility.encodeURL(token));
                        sBuilder.append("&role=");
                        if (memberBean.getRole() != null)
                        {
                            sBuilder.append(Utility.encodeURL(memberBean.getRole()));
                        }
                        //The scope is also passed as a request parameter
                        sBuilder.append("&scope=");
                        // The link carries the scope name, while the token was computed from the
                        // scope GUID.
                        sBuilder.append(Utility.encodeURL(mCurrScope));
                        sBuilder.append("&mailid=");
                        sBuilder.append(Utility.encodeURL(memberBean.getMailID()));
                        sBuilder.append("\">"); 
                        sBuilder.append(Utility.getTranslatedString(
                                            "INVITATION_MAIL_CONTENT_LINE3",
                                            SecurityUIBundle.class.getName(), null));
                        sBuilder.append("</a>."); 
                        
                        msg.setToList(memberBean.getMailID());
                        msg.setSubject(Utility.getTranslatedString(
                                           "INVITATION_MAIL_SUBJECT",
                                           SecurityUIBundle.class.getName(), null)
                                       );
                        
                        //set the "from" address as the From address of the mailid of
                        //the user performing the invite
                        String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
                        // Execution reaches here only when the first search found no rows, because
                        // a row with a match closes its result set and continues.
                        if (resp != null)
                        {
                            // If the previous call OK, it must be closed.
                            resp.close();
                        }
                        resp = null;
                        try
                        { 
                            SearchFilter sf =
                                new SearchFilter(
                                    "loginid",
                                    SearchFilter.Operator.EQUALS,
                                    currentUser);
                            SearchOptions params = new SearchOptions();
                            params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
                            resp = um.searchUsers(sf, params);
                            
                            WebCenterUser user = null;
                            if (resp != null && resp.hasMore())
                            {
                                User idmuser = resp.getNext();
                                user = new WebCenterUserImpl(idmuser);
                            }
                            WebCenterUser up =
                                user;
                            if (up != null && up.getBusinessEmail() != null)
                                msg.setFrom(up.getBusinessEmail());
                            
                            if (resp != null)
                            {
                                // If the previous call OK, it must be closed.
                                resp.close();
                            }
                        }
                        catch(IDSException im)
                        {
                            //In case it fails to find user; do nothing
                            resp = null;
                        }//End  set "From" address                       
                        
                        msg.setContent(sBuilder.toString(), "text/html");
                        try
                        {
                            // Every exception from sending is caught here, so a failed send stops
                            // only this row and the remaining rows are still processed.
                            session.sendMessage(msg);
                        }
                        catch (Exception e)
                        {
                            //The failure is logged and shown to the user
                            adfLogger.warning(e);
                            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                         Utility.getTranslatedString(
                                             "ERR_SENDING_MAIL",
                                             SecurityExceptionsBundle.class.getName(), null),
                                         e.getMessage());
                            facesCtx.addMessage(null, errMsg);
                            errorOccured = true;
                            continue; //To go to next invite
                        }

                        //Display a message to indicate to that the mail has been sent
                        msgDetail = MessageFormat.format(Utility.getTranslatedString(
                                        "INFO_MAIL_SENT", SecurityUIBundle.class.getName(), null),
                                        memberBean.getMailID());
                        FacesMessage infoMsg = new FacesMessage(
                                                FacesMessage.SEVERITY_INFO, msgDetail,
                                                msgDetail);
                        facesCtx.addMessage(null, infoMsg);
                    }
                }
            }
            // When no row held a mail id, only this message is shown and the table is not
            // refreshed.
            if (!mailIdsExist)
            {
                msgDetail = Utility.getTranslatedString("ERR_NO_MAILID",
                                                        SecurityUIBundle.class.getName(), null);
                FacesMessage infoMsg = new FacesMessage(
                                        FacesMessage.SEVERITY_INFO, msgDetail,
                                        msgDetail);
                facesCtx.addMessage(null, infoMsg);
                return;
            }
            //Refresh the table if all mail ids entered are okay
            if (!errorOccured)
            {
                // INVITE_TABLE_ID is resolved from the parent of the component that fired the
                // event.
                UIComponent comp = event.getComponent().getParent().
                                   findComponent(INVITE_TABLE_ID);

                if (comp != null)
                {
                    RequestContext.getCurrentInstance().addPartialTarget(comp);
                }
            }
        }
        catch (MailException me)
        {
            msgSummary = Utility.getTranslatedString(
                             "ERR_SENDING_MAIL",
                             SecurityExceptionsBundle.class.getName(), null);
            msgDetail = me.getMessage();
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                      msgSummary,
                                      msgDetail);
            adfLogger.logp(ADFLogger.ERROR,
                    getClass().getName(), "sendMail",
                    "ERR_SENDING_MAIL", me);
            facesCtx.addMessage(null, errMsg);
        }
        catch (LoginFailedException lfe)
        {
            msgSummary = Utility.getTranslatedString(
                    "ERR_CREDENTIALS_NOT_FOUND_SUMMARY",
                    SecurityUIBundle.class.getName(), null);
            msgDetail = Utility.getTranslatedString(
                    "ERR_CREDENTIALS_NOT_FOUND_DETAIL",
                    SecurityUIBundle.class.getName(), null);
            errMsg =
new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            adfLogger.logp(ADFLogger.ERROR,
                    getClass().getName(), "sendMail",
                    "ERR_SENDING_MAIL", lfe);
            facesCtx.addMessage(null, errMsg);
        }
        catch (URLEncoderException uee)
        {
            msgSummary = Utility.getTranslatedString(
                    "ERR_SENDING_MAIL",
                    SecurityExceptionsBundle.class.getName(), null);
            msgDetail = uee.getMessage();
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                      msgSummary,
                                      msgDetail);
            adfLogger.logp(ADFLogger.ERROR,
                    getClass().getName(), "sendMail",
                    "ERR_SENDING_MAIL", uee);
            facesCtx.addMessage(null, errMsg);
        }
        catch (WebCenterMemberException ime)
        {
            msgSummary = Utility.getTranslatedString(
                    "ERR_SENDING_MAIL",
                    SecurityExceptionsBundle.class.getName(), null);
            msgDetail = ime.getMessage();
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                      msgSummary,
                                      msgDetail);
            adfLogger.logp(ADFLogger.ERROR,
                    getClass().getName(), "sendMail",
                    "ERR_SENDING_MAIL", ime);
            facesCtx.addMessage(null, errMsg);
        }
        catch (WCSecurityException se)
        {
            msgSummary = Utility.getTranslatedString(
                    "ERR_SENDING_MAIL",
                    SecurityExceptionsBundle.class.getName(), null);
            msgDetail = se.getMessage();
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                      msgSummary,
                                      msgDetail);
            adfLogger.logp(ADFLogger.ERROR,
                    getClass().getName(), "sendMail",
                    "ERR_SENDING_MAIL", se);
            facesCtx.addMessage(null, errMsg);
        }
    }

    /**
     * Gets the roles to display in the combo box.
     * @return The roles for the current scope.
     */
    public List<SelectItem> getRoles() throws WCSecurityException
    {
        // The list is cached on the first successful build for the scope id current at that time.
        // Later scope changes do not rebuild it.
        if (mRoles != null)
            return mRoles;

            try
            {
                SecurityHelper.getDefaultPolicyStore();
                ApplicationPolicy ap =
                    SecurityHelper.getDefaultApplicationPolicy();
                String scope = mCurrScopeId;
                // With no scope id, null is returned and nothing is cached, so the next call tries
                // again.
                if (scope != null)
                {
                    List<AppRoleEntry> appRoles;
                    if(isCustomApp()){
                     // The custom application searches every role. Roles whose names lack the
                     // scope prefix get a null label from getScopedRoleName.
                     appRoles = ap.searchAppRoles("*");
                    }
                    else {
                     appRoles =
                        ap.searchAppRoles(scope + WEBCENTER_ROLE_SCOPE_SEPARATOR + "*");
                }
                    mRoles = new ArrayList<SelectItem>();

                    for (AppRoleEntry appRoleEntry : appRoles)
                    {
                        mRoles.add(new SelectItem(appRoleEntry.getName(),
                                   getScopedRoleName(mCurrScopeId,
                                                     appRoleEntry.getName())));
                    }
                }
            }
            catch (PolicyObjectNotFoundException ponfe)
            {
                adfLogger.logp(ADFLogger.ERROR, getClass().getName(),
                                "getRoles", "ERR_GETTING_ROLES",
                                new String[] { mCurrScopeId }, ponfe);
                throw new WCSecurityException("ERR_GETTING_ROLES",
                                        new String[] { mCurrScopeId }, ponfe);
            }
            catch (PolicyStoreException pse)
            {
                adfLogger.logp(ADFLogger.ERROR, getClass().getName(),
                                "getRoles", "ERR_GETTING_ROLES",
                                new String[] { mCurrScopeId }, pse);
                throw new WCSecurityException("ERR_GETTING_ROLES",
                                        new String[] { mCurrScopeId }, pse);
            }
            catch (JpsException je)
            {
                adfLogger.logp(ADFLogger.ERROR, getClass().getName(),
                                "getRoles", "ERR_GETTING_ROLES",
                               new String[] { mCurrScopeId }, je);
                throw new WCSecurityException("ERR_GETTING_ROLES",
                                        new String[] { mCurrScopeId }, je);
            }               
        
        return mRoles;
    }

    /**
     * Cancels and closes the dialog.
     *
     * @param actionEvent
     */
    public void cancelAction(ActionEvent actionEvent)
    {
        // Closing the dialog returns no value and no return parameters to the caller.
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }

    /**
     * converts app-role to its corresponding scoped role
     * @param scope
     * @param policyRoleStr
     * @return  Scoped Role
     */
    private static String getScopedRoleName(String scope,
                                            String policyRoleStr)
    {
        // Convert app-role to its corresponding scoped role
        if ((policyRoleStr == null) || (policyRoleStr.equals("")))
            return null;

        // For scope "s1" and role "s1#-#Moderator", the result is "Moderator". A null or empty
        // argument, or a role without the "s1#-#" prefix, gives null.
        if ((scope == null) || (scope.equals("")))
            return null;

        if (!policyRoleStr.startsWith(scope +
                                      WEBCENTER_ROLE_SCOPE_SEPARATOR))
            return null;

        return policyRoleStr.substring(policyRoleStr.indexOf(WEBCENTER_ROLE_SCOPE_SEPARATOR) +
                                       WEBCENTER_ROLE_SCOPE_SEPARATOR.length());
    }    
    
    /**
     * The custom application is detected when the current scope equals the default scope.
     */
    private boolean isCustomApp(){
    if(ServiceContext.getContext().getScope().equals(ServiceContext.getContext().getDefaultScope())){
        return true;
    }
    return false;
  }
    
    //******************************************************************
    // PRIVATE MEMBERS
    //******************************************************************
    //The list of members who are invited
    private ArrayList<MemberBean> mMembers = null;

    //The list of roles to display in the combo-box
    private List<SelectItem> mRoles;
    
    //The GUID of the current scope
    private String mCurrScopeId;
    
    private String mCurrScope;


    //Message to be displayed along with invitation mail
    private String mInviteMesg;

    private boolean mAddDeleteFlag = false; //Indicates whether addrow/delete row is called
    
    /**
     * The store is transient and is fetched again after deserialization.
     */
    private transient IdentityStore mIdentityStore;

    //******************************************************************
    // PRIVATE CONSTANTS
    //******************************************************************
    //String used for separating the encoded hierarchy role name(eg app-role-name in JPS)
    //in WebCenter terms
    private static final String WEBCENTER_ROLE_SCOPE_SEPARATOR = "#-#";

    private static final String INVITE_TABLE_ID = "invitetable";
    

    private static ADFLogger adfLogger = ADFLogger.createADFLogger(
                                             InviteMembersBean.class,
                                             SecurityExceptionsBundle.class.getCanonicalName());

    //The serial version id
    private static final long serialVersionUID = 111100L;
}
