/*
 * Backs a self-registration page: JSF binds the form fields through the setters and getters, and
 * action and dialog listeners act on them. createUser checks the login id, the two passwords and
 * the mail address in turn. It then searches the identity store for the mail address and either
 * creates the user itself or hands the data to a pluggable SelfRegActionHandler named in a
 * properties resource. Invitation parameters (role, scope, mail, token) are checked with an HMAC
 * over the role, the scope GUID and the mail. State is shared across calls: createUser fills
 * mUserID and mCommunityParam, which sendReminderMail and returntoLogin read later, and
 * setParameterMap must run before createUser or getHmacValid. Results reach the user as
 * FacesMessages or as client-side scripts that show or hide popups.
 */
package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.CreateOptions;
import oracle.igf.ids.DeleteOptions;
import oracle.igf.ids.EntityAlreadyExistsException;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.HMac;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.selfregistration.custom.SelfRegActionHandler;
import oracle.webcenter.security.selfregistration.custom.SelfRegPayloadBean;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The bean is Serializable, but the two password arrays and the identity store are transient.
 * After deserialization they are null and are not reset by their field initializers. The password
 * getters turn that null back into an empty array.
 */
public class UserManagerBean implements Serializable {
    public UserManagerBean() {
        super();
    }

   public void setFirstName(String fName){
      mFirstName = fName;
   }

   public void setLastName(String lName){
       mLastName = lName;
   }

   /**
    * Two copies are kept: mLoginName is trimmed and used for lookups and creation, while
    * mLoginHiddenName keeps the text exactly as typed for the confirmation popup. A null argument
    * throws NullPointerException at trim. Marking the page flow scope dirty lets partial page
    * updates see the new value.
    */
   public void setLoginName(String loginName){
       mLoginName = loginName.trim();
       mLoginHiddenName = loginName;
       markPageFlowScopeDirty();
   }

   /**
    * A null value leaves the previously stored password in place. The text is held as a char
    * array, not as a String.
    */
   public void setPassword(String password){
       if(password != null){
           mPassword = password.toCharArray();
       }
   }

   /**
    * Follows the same null rule as setPassword, so a null confirmation keeps the older
    * confirmation value.
    */
   public void setPassConfirm(String password){
       if(password != null){
           mPassConfirm = password.toCharArray();
       }
   }

   public void setMailID(String mailID){
       mMailID = mailID.trim();
   }


   /**
    * Entries are merged into the existing map rather than replacing it, so keys from an earlier
    * call stay until a later call overwrites them. createUser and getHmacValid read "role",
    * "scope", "mailid", "token" and "caller" from it.
    */
   public void setParameterMap(Map parameterMap){
       this.mParameterMap.putAll(parameterMap);

   }

   /**
    * Used as the scope when the parameter map has no "scope" entry.
    */
   public void setScopeName(String scopeName){
        this.mScopeName = scopeName;

   }

   /**
    * Client id of the popup that createUser shows when the mail address already belongs to a user,
    * and that sendReminderMail hides again.
    */
   public void setReminderPopupId(String popupId){
        this.mReminderPopupId = popupId;
   }

   /**
    * Client id of the popup that createUser shows after a user has been created and subscribed.
    */
   public void setCreateConfirmPopupId(String popupId){
        this.mCreateConfirmPopupId = popupId;
   }

   public String getFirstName(){
      return this.mFirstName;
   }

   public String getLastName(){
       return this.mLastName;
   }

   public String getLoginName(){
       return this.mLoginName;
   }

   /**
    * A null or empty array is normalised to an empty array first, so the getter returns "" instead
    * of failing on a null array.
    */
   public String getPassword(){
       if(mPassword == null || mPassword.length <=0)
           mPassword = new char[0];
       return String.valueOf(mPassword);
   }

   /**
    * Same normalisation as getPassword, applied to the confirmation field.
    */
   public String getPassConfirm(){
       if(mPassConfirm == null || mPassConfirm.length <=0)
           mPassConfirm = new char[0];
       return String.valueOf(mPassConfirm);
   }

   public String getMailID(){
       return this.mMailID;
   }

   /**
    * Becomes true only inside getHmacValid, for a custom application, for a "link" caller or in
    * edit mode. The page can use it to decide whether the mail field may be typed into.
    */
   public boolean getMailIDEditable(){
        return this.mMailIDEditable;
   }

   /**
    * Becomes true when getHmacValid finds an authenticated user and no "caller" parameter.
    */
   public boolean getInvalidSession(){
        return this.mInvalidSession;
   }

   public Map getParameterMap(){
       return this.mParameterMap;
   }

   public String getScopeName(){
        return this.mScopeName;
   }
    /**
     * Action listener for the registration button. Every failed check adds one global FacesMessage
     * and returns, so at most one error is shown per click. On success the outcome is a popup
     * script, an info message, or whatever the custom handler does.
     */
    public void createUser(ActionEvent event){
            String msgSummary = null;
            String msgDetail = null;
            FacesMessage infoMsg = null;
            FacesMessage errMsg = null;
            FacesContext facesContext = FacesContext.getCurrentInstance();
            // The lookups work on a copy of the accumulated parameter map, so the shared map is
            // not changed here.
            Map requestParams = new HashMap(this.mParameterMap);
            String roleParam = (String)requestParams.get("role");
            String communityParam = (String)requestParams.get("scope");
            // A request without a "scope" parameter falls back to the scope name set on the bean,
            // which may itself be null.
            if (communityParam == null) {
				communityParam = mScopeName;
			}
            // Stored for returntoLogin, which builds its success URL from this scope name.
            mCommunityParam = communityParam;
            String communityId = null;

            // The scope's GUID, not its name, goes into the HMAC, so it must be resolved before
            // the role token is checked.
            if (communityParam != null) {
                communityId =
                        ServiceContext.getContext().findScope(communityParam).getGUID();
            }
            // A role whose token does not verify is silently dropped rather than rejected.
            // Registration continues and the later community subscription gets a null role.
            if (roleParam != null &&
                !isRoleTokenValid(roleParam, communityId,
                                  (String)requestParams.get("mailid"),
                                  (String)requestParams.get("token"))) {
                roleParam = null;
            }

            // The checks run in a fixed order: login id, password, confirmation, match, then mail
            // address. For example, an empty login id is reported even when the passwords also
            // differ.
            if (mLoginName !=null && !mLoginName.equals("")){
               // String.valueOf on a char array gives the array's text. The default empty array
               // yields "", which takes the empty-password branch below.
               if(String.valueOf(mPassword) != null && !String.valueOf(mPassword).equals("")){
                   if(String.valueOf(mPassConfirm) != null && !String.valueOf(mPassConfirm).equals("")){
                       // Both fields are non-empty here. Any difference, including case or
                       // whitespace, produces the confirmation error.
                       if (!String.valueOf(mPassword).equals(String.valueOf(mPassConfirm))){
                                msgSummary =
                                        Utility.getTranslatedString("ERR_PASS_CONFIRM_SUMMARY",
                                                                    SecurityUIBundle.class.getName(),
                                                                    null);
                                msgDetail =
                                        Utility.getTranslatedString("ERR_PASS_CONFIRM_DETAIL",
                                                                    SecurityUIBundle.class.getName(),
                                                                    null);
                                errMsg =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                         msgDetail);
                                facesContext.addMessage(null, errMsg);
                                return;


                       }else{
                           //check it's a valid mail id

                           mMailID = mMailID.trim();
                           // The address was trimmed just before this check, so surrounding spaces
                           // alone do not make it invalid.
                           if(!SecurityHelper.isValidEmailAddress(mMailID)){
                                   msgSummary =
                                           Utility.getTranslatedString("ERR_INVALID_MAILID",
                                                                       SecurityUIBundle.class.getName(),
                                                                       null);
                                   msgDetail =
                                           Utility.getTranslatedString("ERR_INVALID_MAILID",
                                                                       SecurityUIBundle.class.getName(),
                                                                       null);
                                   errMsg =
                                           new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                            msgDetail);
                                   facesContext.addMessage(null, errMsg);
                                   return;

                           }

                           // Declared outside the try so that the failure handlers below can
                           // delete the principal that createUser returned.
                           UserManager um = null;
                           Principal principal = null;
                           try {
                               ResultSet<User> resp = null;
                               um = Utility.getUserManager();
                               int count = 0;
                               try {
                                   // Looks for any user whose "mail" attribute equals the address,
                                   // bounded by the configured search time limit.
                                   SearchFilter sf =
                                       new SearchFilter("mail", SearchFilter.Operator.EQUALS, mMailID);
                                   SearchOptions params = new SearchOptions();
                                   params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
                                   resp = um.searchUsers(sf, params);
                                   // Only the first hit is read, so count ends as 0 or 1. Its name
                                   // is kept in mUserID for the reminder mail.
                                   if (resp != null && resp.hasMore()) {

                                       User usr = resp.getNext();
                                       mUserID = usr.getName();
                                       count++;
                                   }
                               } catch (IDSException idse) {
                                   resp = null;
                               }
                               // The result set is closed whether or not a match was read.
                               if (resp != null) {
                                   resp.close();
                               }
                               // An existing address stops registration with no account created;
                               // the reminder popup offers to mail the matching login name
                               // instead.
                               if(count > 0){
                                   //Email exists
                                   //show popup panel
                                   addShowPopupScript(mReminderPopupId);
                                   return;
                               }
                               else{
                                   // getActionHandler reads the service properties resource each
                                   // time it is called. A null result here selects the built-in
                                   // creation path, and the else branch calls it again to load the
                                   // class.
                                   if (getActionHandler() == null) {
                                       // The same login id is written as "loginid", "name" and
                                       // "commonname". The password is passed as the char array
                                       // itself.
                                       List < Attribute > propertyList = new ArrayList < Attribute > ();
                                       Attribute attribute = new Attribute("loginid", mLoginName);
                                       propertyList.add(attribute);
                                       attribute = new Attribute("password", mPassword);
                                       propertyList.add(attribute);
                                       attribute = new Attribute("firstname", mFirstName);
                                       propertyList.add(attribute);
                                       attribute = new Attribute("lastname", mLastName);
                                       propertyList.add(attribute);
                                       attribute = new Attribute("mail", mMailID);
                                       propertyList.add(attribute);
                                       attribute = new Attribute("name", mLoginName);
                                       propertyList.add(attribute);
                                       // The display name is the first and last name joined by a
                                       // space, e.g. "Ann" and "Lee" give "Ann Lee".
                                       attribute = new Attribute("displayname", mFirstName + " " + mLastName);
                                       propertyList.add(attribute);
                                       attribute = new Attribute("commonname", mLoginName);
                                       propertyList.add(attribute);
                                       CreateOptions createOpts = new CreateOptions();
                                       // If the login id is already taken, the
                                       // EntityAlreadyExistsException handler at the end of the
                                       // outer try reports it.
                                       principal = um.createUser(propertyList, createOpts);


                                       //Custom Application, show user created message and return
                                       if(isCustomApp()){
                                           msgSummary =
                                                   Utility.getTranslatedString("INFO_USER_CREATED_SUMMARY",
                                                                               SecurityUIBundle.class.getName(),
                                                                               null);
                                           msgDetail =
                                                   MessageFormat.format(Utility.getTranslatedString("INFO_USER_CREATED_DETAIL",
                                                                       SecurityUIBundle.class.getName(),
                                                                       null), mLoginHiddenName);
                                           infoMsg =
                                                   new FacesMessage(FacesMessage.SEVERITY_INFO, msgSummary,
                                                                    msgDetail);
                                           facesContext.addMessage(null, infoMsg);
                                           return;
                                       }
                                       else{
                                           try {
                                               // The subscription handler is loaded by class name
                                               // at run time. If loading or instantiation fails,
                                               // the catch blocks below remove the account just
                                               // created.
                                               Class c =
                                                   Class.forName("oracle.webcenter.webcenterapp.internal.view.webapp.WebCenterMemberSubscriptionHandler");
                                               Object handler = c.newInstance();
                                               String groupSpaceURL = null;
                                               // Subscription happens only when the loaded object
                                               // is a MemberSubscriptionHandler and a scope name is
                                               // known. Otherwise the user is created without
                                               // joining any community.
                                               if (handler
                                                   instanceof MemberSubscriptionHandler) {
                                                   MemberSubscriptionHandler msh =
                                                       (MemberSubscriptionHandler)handler;
                                                   if (communityParam != null) {


                                                       msh.communitySubscribe(roleParam, mLoginName,
                                                                              communityParam);
                                                   }
                                               }

                                               // This detail is only logged. The popup's own text
                                               // comes from getCreateConfirmMesg, which still has
                                               // the login name because resetVariables leaves
                                               // mLoginHiddenName in place.
                                               msgDetail =
                                                       MessageFormat.format(Utility.getTranslatedString("INFO_USER_CREATED_DETAIL",
                                                                                                        SecurityUIBundle.class.getName(),
                                                                                                        null), mLoginName);
                                               if (adfLogger.isFine())
                                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                                "createUser", msgDetail);
                                               // Fields are cleared before the popup shows, so the
                                               // form comes back empty. mCommunityParam survives
                                               // for returntoLogin.
                                               resetVariables();
                                               // Creation Successful, show popup dialog
                                               addShowPopupScript(mCreateConfirmPopupId);
                                               return;
                                           } catch (ClassNotFoundException cnfe) {
                                               // Each failure after creation deletes the new
                                               // principal first, so a failed subscription step
                                               // does not leave a half-registered account. The
                                               // exception text becomes the message detail.
                                               DeleteOptions delOpts = new DeleteOptions();
                                               um.deleteUser(principal, delOpts);
                                               msgSummary =
                                                       Utility.getTranslatedString("ERR_EXCEPTION",
                                                                                   SecurityUIBundle.class.getName(),
                                                                                   null);
                                               msgDetail = cnfe.getMessage();
                                               errMsg =
                                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                                        msgDetail);
                                               if (adfLogger.isFine())
                                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                                "createUser", msgDetail);
                                               facesContext.addMessage(null, errMsg);
                                               return;
                                           } catch (InstantiationException ie) {
                                               // Same rollback as for a missing class: delete the
                                               // user, then report the instantiation failure.
                                               DeleteOptions delOpts = new DeleteOptions();
                                               um.deleteUser(principal, delOpts);
                                               msgSummary =
                                                       Utility.getTranslatedString("ERR_EXCEPTION",
                                                                                   SecurityUIBundle.class.getName(),
                                                                                   null);
                                               msgDetail = ie.getMessage();
                                               errMsg =
                                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                                        msgDetail);
                                               if (adfLogger.isFine())
                                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                                "createUser", msgDetail);
                                               facesContext.addMessage(null, errMsg);
                                               return;
                                           } catch (IllegalAccessException iae) {
                                               // Same rollback, for a handler class that cannot be
                                               // instantiated because of access rules.
                                               DeleteOptions delOpts = new DeleteOptions();
                                               um.deleteUser(principal, delOpts);
                                               msgSummary =
                                                       Utility.getTranslatedString("ERR_EXCEPTION",
                                                                                   SecurityUIBundle.class.getName(),
                                                                                   null);
                                               msgDetail = iae.getMessage();
                                               errMsg =
                                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                                        msgDetail);
                                               if (adfLogger.isFine())
                                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                                "createUser", msgDetail);
                                               facesContext.addMessage(null, errMsg);
                                               return;
                                           } catch (WCSecurityException wse) {
                                               // Same rollback. Unlike the reflection failures,
                                               // this one is logged at INFO with no level check, so
                                               // it appears in normal logs.
                                               DeleteOptions delOpts = new DeleteOptions();
                                               um.deleteUser(principal, delOpts);
                                               msgSummary =
                                                       Utility.getTranslatedString("ERR_EXCEPTION",
                                                                                   SecurityUIBundle.class.getName(),
                                                                                   null);
                                               msgDetail = wse.getMessage();
                                               errMsg =
                                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                                        msgDetail);
                                               adfLogger.logp(Level.INFO, this.getClass().getName(),
                                                              "createUser", msgDetail);
                                               facesContext.addMessage(null, errMsg);
                                               return;
                                           }
                                       }

                                   } else {
                                       // Custom path: a class named under "action-listener" in the
                                       // service properties resource takes over. No user is
                                       // created here, and no popup or message is added on
                                       // success.
                                       SelfRegActionHandler actionHandler = null;
                                       Object handlerInstance = null;
                                       // The handler class is loaded through the context class
                                       // loader, so it can come from the application rather than
                                       // this library. Any loading failure leaves handlerInstance null, and
                                       // that falls through to the invalid-handler message.
                                       try {
                                           handlerInstance =
                                                   Class.forName(getActionHandler(), true, Thread.currentThread().getContextClassLoader()).newInstance();
                                       }
                                       catch (ClassNotFoundException cnfe) {
                                           if (adfLogger.isSevere())
                                             adfLogger.logp(Level.SEVERE, this.getClass().getName(),
                                                            "createUser", cnfe.getMessage());
                                       } catch (InstantiationException ie) {
                                           if (adfLogger.isSevere())
                                             adfLogger.logp(Level.SEVERE, this.getClass().getName(),
                                                            "createUser", ie.getMessage());
                                       } catch (IllegalAccessException iae) {
                                           if (adfLogger.isSevere())
                                             adfLogger.logp(Level.SEVERE, this.getClass().getName(),
                                                            "createUser", iae.getMessage());
                                       }

                                       // instanceof is false for null, so both a load failure and
                                       // a class of the wrong type end in the invalid-handler
                                       // message.
                                       if (handlerInstance instanceof SelfRegActionHandler) {
                                           actionHandler = (SelfRegActionHandler)handlerInstance;

                                           try {
                                               if (actionHandler != null) {
                                                   // The handler receives plain String copies of both
                                                   // password fields together with the other form
                                                   // values.
                                                   SelfRegPayloadBean payload =
                                                       new SelfRegPayloadBean();
                                                   payload.setFirstName(this.mFirstName);
                                                   payload.setLastName(this.mLastName);
                                                   payload.setMailID(this.mMailID);
                                                   payload.setLoginName(this.mLoginName);
                                                   payload.setPassword(String.valueOf(this.mPassword));
                                                   payload.setPassConfirm(String.valueOf(this.mPassConfirm));
                                                   actionHandler.processAction(payload);
                                               }
                                               // Returns without any message; any feedback on
                                               // success is left to the handler.
                                               return;
                                           } catch (Exception e) {
                                               // Any exception thrown by the handler is caught. Its
                                               // message becomes the detail of an error that names
                                               // the action handler.
                                               msgSummary =
                                                       Utility.getTranslatedString("ERR_EXCEPTION_ACTIONHANDLER",
                                                                                   SecurityUIBundle.class.getName(),
                                                                                   null);
                                               msgDetail = e.getMessage();
                                               errMsg =
                                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                                        msgDetail);
                                               if (adfLogger.isFine())
                                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                                "createUser", msgDetail);
                                               facesContext.addMessage(null, errMsg);
                                               return;
                                           }
                                       } else {
                                           // Reached when no class could be loaded or the loaded
                                           // class does not implement SelfRegActionHandler.
                                           msgSummary =
                                                   Utility.getTranslatedString("ERR_INVALID_ACTION_HANDLER",
                                                                               SecurityUIBundle.class.getName(),
                                                                               null);
                                           msgDetail =
                                                   Utility.getTranslatedString("ERR_INVALID_ACTION_HANDLER_DETAIL",
                                                                               SecurityUIBundle.class.getName(),
                                                                               null);
                                           errMsg =
                                                   new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                                    msgDetail);
                                           facesContext.addMessage(null, errMsg);
                                           return;
                                       }

                                   }

                               }
                           }
                           catch (EntityAlreadyExistsException oee) {
                               //Fall back
                               msgSummary = Utility.getTranslatedString("ERR_USER_EXISTS_SUMMARY",
                                                                        SecurityUIBundle.class.getName(),
                                                                        null);
                               // Raised by user creation when the login id is already taken. The
                               // detail names the trimmed login id.
                               msgDetail =
                                       MessageFormat.format(Utility.getTranslatedString("ERR_USER_EXISTS_DETAIL",
                                                                   SecurityUIBundle.class.getName(),
                                                                   null), mLoginName);
                               errMsg =
                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                        msgDetail);
                               if (adfLogger.isFine())
                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                "createUser", msgDetail);
                               facesContext.addMessage(null, errMsg);
                               return;
                           }
                           catch (IDSException e) {
                               // The user sees only the generic creation failure text. The
                               // directory's own message goes to the log.
                               msgSummary = Utility.getTranslatedString("ERR_USER_CREATION_SUMMARY",
                                                                        SecurityUIBundle.class.getName(),
                                                                        null);
                               msgDetail = Utility.getTranslatedString("ERR_USER_CREATION_DETAIL",
                                                                       SecurityUIBundle.class.getName(),
                                                                       null);
                               errMsg =
                                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                        msgDetail);
                               // The localized message is preferred for the log entry, with the
                               // plain message used when it is null.
                               String errDetail = e.getLocalizedMessage();
                               if (errDetail == null)
                                 errDetail = e.getMessage();
                               if (adfLogger.isFine())
                                 adfLogger.logp(Level.FINE, this.getClass().getName(),
                                                "createUser", errDetail);
                                facesContext.addMessage(null, errMsg);
                               return;
                           }

                       }
                   }else{
                       //Password Confirm field is empty
                       msgSummary =
                               Utility.getTranslatedString("ERR_PASS_EMPTY_SUMMARY",
                                                           SecurityUIBundle.class.getName(),
                                                           null);
                       // An empty confirmation reuses the empty-password keys, so it reads the
                       // same to the user as an empty password.
                       msgDetail =
                               Utility.getTranslatedString("ERR_PASS_EMPTY_DETAIL",
                                                           SecurityUIBundle.class.getName(),
                                                           null);
                       errMsg =
                               new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                                msgDetail);
                       facesContext.addMessage(null, errMsg);
                       return;
                   }
               }else{
                   //Password field is empty
                   msgSummary =
                           Utility.getTranslatedString("ERR_PASS_EMPTY_SUMMARY",
                                                       SecurityUIBundle.class.getName(),
                                                       null);
                   // Also reached when the stored password is an empty array, e.g. after
                   // resetVariables or before any value was set.
                   msgDetail =
                           Utility.getTranslatedString("ERR_PASS_EMPTY_DETAIL",
                                                       SecurityUIBundle.class.getName(),
                                                       null);
                   errMsg =
                           new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                            msgDetail);
                   facesContext.addMessage(null, errMsg);
                   return;
               }
           } else {
               //Login ID is empty
               msgSummary =
                       Utility.getTranslatedString("ERR_LOGINID_NULL_SUMMARY",
                                                   SecurityUIBundle.class.getName(),
                                                   null);
               // No return follows because this is the last statement the method reaches on this
               // branch.
               msgDetail =
                       Utility.getTranslatedString("ERR_LOGINID_NULL_DETAIL",
                                                   SecurityUIBundle.class.getName(),
                                                   null);
               errMsg =
                       new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
               facesContext.addMessage(null, errMsg);
           }
    }

    /**
     * Formats the created-user text with the login name as typed. For a pattern such as "User {0}
     * created" and the input "jdoe", this gives "User jdoe created".
     */
    public String getCreateConfirmMesg(){
        String msgDetail=
                MessageFormat.format(Utility.getTranslatedString("INFO_USER_CREATED_DETAIL",
                                    SecurityUIBundle.class.getName(),
                                    null), mLoginHiddenName);

       return msgDetail;
    }

    /**
     * Uses mMailID, which still holds the address at this point because the existing-mail branch
     * returns before resetVariables runs.
     */
    public String getReminderMesg1(){
        String msgDetail=
                MessageFormat.format(Utility.getTranslatedString("ERR_MAIL_EXISTS_DETAIL1",
                                    SecurityUIBundle.class.getName(),
                                    null), mMailID);

       return msgDetail;
    }

    /**
     * Second line of the reminder popup, formatted with the same mail address.
     */
    public String getReminderMesg2(){
        String msgDetail=
                  MessageFormat.format(Utility.getTranslatedString("ERR_MAIL_EXISTS_DETAIL2",
                                      SecurityUIBundle.class.getName(),
                                      null), mMailID);

         return msgDetail;
    }


    /**
     * Dialog listener that logs the user in and then sends them to the space they registered from.
     * A scope named "team" gives "/spaces/team"; with no scope remembered, "/spaces/home" is used.
     */
    public void returntoLogin(DialogEvent event) {

        FacesContext facesContext = FacesContext.getCurrentInstance();
        StringBuilder successURL = new StringBuilder();

        try {
            facesContext.getExternalContext();

            // mCommunityParam is set only by createUser, so calling this first sends the user to
            // the home space.
            if(mCommunityParam == null){
                successURL.append("/spaces/home");
            }
            else{
                successURL.append("/spaces/");
                successURL.append(mCommunityParam);
            }

            // login is called with the success URL and no user name or password. Any failure is
            // shown as a generic error and logged under the name "createUser".
            AuthenticationService service =
                AuthenticationServiceUtil.getAuthenticationService();
            service.login(successURL.toString(), null, null);
        } catch (Exception ioe) {
            String msgSummary =
                    Utility.getTranslatedString("ERR_EXCEPTION",
                                                SecurityUIBundle.class.getName(),
                                                null);
            String msgDetail = ioe.getMessage();
            FacesMessage errMsg =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                     msgDetail);
            if (adfLogger.isFine())
                adfLogger.logp(Level.FINE, this.getClass().getName(),
                               "createUser", msgDetail);
            facesContext.addMessage(null, errMsg);
        }
    }

    /**
     * Queues JavaScript through the render kit so that the client shows the popup after this
     * response. The id is placed inside single quotes, so it must not itself contain a quote.
     */
    private void addShowPopupScript(final String popupClientId) {
        FacesContext context = FacesContext.getCurrentInstance();

        // add script to show the popup
        String script = "AdfPage.PAGE.findComponent('" + popupClientId + "').show()";
        ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, script);
    }

   /**
    * Counterpart of addShowPopupScript that calls hide() on the same kind of client-side lookup.
    */
   private void addHidePopupScript(final String popupClientId) {
       FacesContext context = FacesContext.getCurrentInstance();

       // add script to hide the popup
       String script = "AdfPage.PAGE.findComponent('" + popupClientId + "').hide()";
       ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
       service.addScript(context, script);
   }

    /**
     * Action listener behind a login id availability check. It searches by exact "loginid" and
     * reports "exists" or "available" as a message. An empty or null login id gets the empty-login
     * error.
     */
    public void userExists(ActionEvent event){
            FacesContext facesContext = FacesContext.getCurrentInstance();
           if(mLoginName != null && !mLoginName.equals("")){
               try {
                   ResultSet<User> resp = null;
                   try {
                       SearchFilter sf =
                           new SearchFilter("loginid", SearchFilter.Operator.EQUALS,
                                            this.mLoginName);
                       SearchOptions params = new SearchOptions();
                      params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
                       UserManager um = Utility.getUserManager();
                       // A directory error in the search is caught here and leaves resp null,
                       // which is then reported as "available" rather than as an error.
                       resp = um.searchUsers(sf, params);
                    } catch (IDSException im) {
                       resp = null;

                   }
                   // The finally block closes the result set even when hasMore throws.
                   boolean exists;
                   try {
                       exists = resp !=null && resp.hasMore();
                   } finally {
                       if (resp != null) {
                           resp.close();
                       }
                   }
                   if(exists){
                       //Login ID Exists
                       String msgSummary =
                               Utility.getTranslatedString("ERR_USER_EXISTS_SUMMARY",
                                                           SecurityUIBundle.class.getName(),
                                                           null);
                       String msgDetail =
                               MessageFormat.format(Utility.getTranslatedString("ERR_USER_EXISTS_DETAIL",
                                                           SecurityUIBundle.class.getName(),
                                                           null), mLoginName);
                       FacesMessage errMsg =
                           new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                       facesContext.addMessage(null, errMsg);
                   }else{
                       //Login ID available
                       String msgSummary =
                               Utility.getTranslatedString("INFO_USER_AVAIL_SUMMARY",
                                                           SecurityUIBundle.class.getName(),
                                                           null);
                       String msgDetail =
                               MessageFormat.format(Utility.getTranslatedString("INFO_USER_AVAIL_DETAIL",
                                                           SecurityUIBundle.class.getName(),
                                                           null), mLoginName);
                       FacesMessage infoMsg =
                           new FacesMessage(FacesMessage.SEVERITY_INFO, msgSummary, msgDetail);
                       facesContext.addMessage(null, infoMsg);

                   }
               } catch (IDSException e) {
                 String msgSummary =
                         Utility.getTranslatedString("ERR_EXCEPTION",
                                                     SecurityUIBundle.class.getName(),
                                                     null);
                 String msgDetail =e.getMessage();
                 FacesMessage infoMsg =
                     new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                 if (adfLogger.isFine())
                   adfLogger.logp(Level.FINE, this.getClass().getName(),
                                  "userExists", msgDetail);
                 facesContext.addMessage(null, infoMsg);
               }
            }
            else{
                //Login ID is empty
                String msgSummary =
                        Utility.getTranslatedString("ERR_LOGINID_NULL_SUMMARY",
                                                    SecurityUIBundle.class.getName(),
                                                    null);
                String msgDetail =
                        Utility.getTranslatedString("ERR_LOGINID_NULL_DETAIL",
                                                    SecurityUIBundle.class.getName(),
                                                    null);
                FacesMessage errMsg =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                facesContext.addMessage(null, errMsg);
            }

    }

    /**
     * Called as a getter during rendering, and it has side effects. The checks run in this order:
     * a custom application passes and unlocks the mail field; an authenticated user with no
     * "caller" parameter passes and sets mInvalidSession; a "link" caller or edit mode passes and
     * unlocks the mail field. Only after these is the token verified.
     */
    public boolean getHmacValid() {
        if (isCustomApp()) {
            mMailIDEditable = true;
            return true;
        }
        FacesContext facesContext = FacesContext.getCurrentInstance();

        Map requestParams = new HashMap(this.mParameterMap);
        String mailParam = (String)requestParams.get("mailid");
        String roleParam = (String)requestParams.get("role");
        String communityParam = (String)requestParams.get("scope");
        String tokenParam = (String)requestParams.get("token");
        String callerParam = (String)requestParams.get("caller");
        // Uses the same scope fallback as createUser, so both compute the HMAC over the same GUID.
        if (communityParam == null) {
            communityParam = mScopeName;
        }
        String communityId = null;

        if (communityParam != null) {
            communityId =
                    ServiceContext.getContext().findScope(communityParam).getGUID();
        }
        if ((callerParam == null) && isAuthenticated()) {
            mInvalidSession = true;
            return true;
        } else if ((callerParam != null && callerParam.equals("link")) || ModeContext.getCurrent().isInEditMode()) {
            mMailIDEditable = true;
            return true;
        }
        String token = null;

        try {
            HMac hmac = new HMac();
            String hmacKey = SecurityHelper.fetchHmacKey();
            // Without a key no token can be checked, so the page is treated as invalid.
            if (hmacKey == null) {
                this.adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                                    "getHmacValid", "ERR_GETTING_HMAC_INIT");
                return false;
            }
            hmac.initKey(hmacKey);
            // The inputs are fed in the fixed order role, scope GUID, mail, and absent ones are
            // skipped. A token made over role and mail therefore differs from one made over role,
            // scope and mail, and any generator must use the same order.
            if (roleParam != null)
                hmac.update(roleParam);
            if (communityId != null)
                hmac.update(communityId);
            if (mailParam != null){
                hmac.update(mailParam);
                // The invited address is copied into the form before the comparison, so it is
                // prefilled even when the token then fails.
                mMailID = mailParam;


            }

            token = HMac.createHexString(hmac.getHash());
            // The hash is compared as hex text. A missing token parameter compares unequal and
            // returns false.
            if (token.equals(tokenParam)) {
                return true;
            }
            return false;
        } catch (WCSecurityException e) {
            this.adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                                "getHmacValid", "ERR_GETTING_HMAC", e);
            return false;
        }

    }

    /**
     * Repeats the HMAC computation of getHmacValid with no side effects, for createUser's role
     * check. A missing token fails at once, before the key is fetched. The input order must stay
     * the same as in getHmacValid or valid invitations would lose their role.
     */
    private boolean isRoleTokenValid(String role, String communityId,
                                     String mail, String tokenParam) {
        if (tokenParam == null)
            return false;
        try {
            HMac hmac = new HMac();
            String hmacKey = SecurityHelper.fetchHmacKey();
            if (hmacKey == null)
                return false;
            hmac.initKey(hmacKey);
            if (role != null)
                hmac.update(role);
            if (communityId != null)
                hmac.update(communityId);
            if (mail != null)
                hmac.update(mail);
            return HMac.createHexString(hmac.getHash()).equals(tokenParam);
        } catch (WCSecurityException e) {
            this.adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                                "isRoleTokenValid", "ERR_GETTING_HMAC", e);
            return false;
        }
    }

    /**
     * Dialog listener for the reminder popup: mails the login name found by createUser's mail
     * search to that address. It must follow createUser in the same bean, or mUserID is null.
     */
    public void sendReminderMail( DialogEvent event) throws WCSecurityException{
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();

        try{
            MailSession session = MailSession.getSession();
            MailMessage msg = new MailMessage();
            msg.setToList(mMailID);
            msg.setSubject(Utility.getTranslatedString("REMINDER_MAIL",
                                                       SecurityUIBundle.class.getName(),
                                                       null));
            StringBuilder sBuilder = new StringBuilder();
            sBuilder.append(MessageFormat.format(Utility.getTranslatedString("REMINDER_MAIL_CONTENT_LINE1",
                           SecurityUIBundle.class.getName(),
                           null), mUserID));
            msg.setContent(sBuilder.toString());
          // A failure while sending is only logged as a warning. The popup is still hidden and no
          // error reaches the user.
          try{
            session.sendMessage(msg);
          }
         catch (Exception e) {
            adfLogger.warning(e);

         }

            addHidePopupScript(mReminderPopupId);

        }
        catch(MailException me){
             // Errors from opening the session or building the message are shown with the summary
             // text used for both summary and detail.
             msgSummary = Utility.getTranslatedString("ERR_SENDING_REMINDER_MAIL", SecurityUIBundle.class.getName(), null);
             msgDetail = me.getMessage();
             errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgSummary);
             if(adfLogger.isFine())
               adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                              "sendReminderMail", "ERR_SENDING_REMINDER_MAIL", me);
               facesContext.addMessage(null, errMsg);
        }
        catch(LoginFailedException lfe){
            // The ERROR-level entry is written only when FINE logging is enabled; the user message
            // is added either way.
            if(adfLogger.isFine())
               adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                              "sendReminderMail", "ERR_SENDING_REMINDER_MAIL", lfe);
              msgSummary = Utility.getTranslatedString("ERR_SENDING_REMINDER_MAIL", SecurityUIBundle.class.getName(), null);
              msgDetail = lfe.getMessage();
              errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgSummary);
              facesContext.addMessage(null, errMsg);
        }
        catch(Exception e){
            // Catches any other failure outside the send itself and reports it in the same way.
            if(adfLogger.isFine())
               adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                              "sendReminderMail", "ERR_SENDING_REMINDER_MAIL", e);
              msgSummary = Utility.getTranslatedString("ERR_SENDING_REMINDER_MAIL", SecurityUIBundle.class.getName(), null);
              msgDetail = e.getMessage();
              errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgSummary);
              facesContext.addMessage(null, errMsg);

        }

    }

    /**
     * Closes the current dialog with a null return value, then starts a login with an empty
     * success URL. Any failure is rethrown as WCSecurityException carrying only the original
     * message.
     */
    public void navigatetoLoginURL(ActionEvent event) throws WCSecurityException{

         //Empty the dialog
         try{
         RequestContext reqContext = RequestContext.getCurrentInstance();
         reqContext.returnFromDialog(null, null);
         AuthenticationService service = AuthenticationServiceUtil.getAuthenticationService();
         service.login("", null, null);
         }
         catch (Exception ioe) {
             throw new WCSecurityException(ioe.getMessage());
         }


    }

    /**
     * True when the subject of the current thread is authenticated. getHmacValid uses it to spot a
     * signed-in visitor.
     */
    public boolean isAuthenticated() {
       return SubjectUtil.isUserAuthenticated(SubjectUtil.getCurrentSubject());
    }


   /**
    * Looks up the service properties resource on the context class loader and returns its
    * "action-listener" value. More than one copy on the class path is logged and treated as none,
    * which selects the built-in creation path. With no copy, the list is empty, the properties are
    * empty and the result is null.
    */
   protected String getActionHandler() {
       ClassLoader classLoader =
           Thread.currentThread().getContextClassLoader();
       String resourceFile = getResourceName();
       try {
           Enumeration < URL > enumOfURLs =
               classLoader.getResources(resourceFile);
           if (enumOfURLs == null)
               return null;
           List < URL > list = Collections.list(enumOfURLs);
           if (list.size() > 1) {
               if (adfLogger.isSevere())
                adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                        "getActionHandler", "ERR_MULTIPLE_SPI_FILES");
               return null;
           }
           Properties props = getProperties(list);
           if (props == null)
               return null;
           return (String)props.get(ACTIONLISTENER);
       } catch (IOException ioe) {
          adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                         "getActionHandler", ioe.getMessage(), ioe);
           return null;
       }
   }

   /**
    * Overridable so that a subclass can point the lookup at a different resource.
    */
   protected String getResourceName() {
       return RESOURCE_FILE;
   }

   /**
    * Loads every listed URL into one Properties object, so a later file would overwrite earlier
    * keys. Any read failure discards everything and returns null.
    */
   protected Properties getProperties(List < URL > urlList) {
       try {
           Properties props = new Properties();
           for (URL url : urlList) {
               props.load(url.openStream());
           }
           return props;
       } catch (IOException ioe) {
           adfLogger.logp(ADFLogger.ERROR, this.getClass().getName(),
                          "getProperties", ioe.getMessage(), ioe);
           return null;
       }
   }

    /**
     * JSF validator signature. An invalid address only adds a global error message; no exception
     * is thrown from here.
     */
    public void validateEmail(FacesContext facesContext, UIComponent uiComponent,
                                  Object mailID) {

        String msgSummary = null;
        String msgDetail = null;
        FacesMessage infoMsg = null;
        FacesMessage errMsg = null;
        String mailId = (String)mailID;
        if(!SecurityHelper.isValidEmailAddress(mailId)){
           msgSummary = Utility.getTranslatedString("ERR_INVALID_MAILID", SecurityUIBundle.class.getName(), null);
             msgDetail = Utility.getTranslatedString("ERR_INVALID_MAILID", SecurityUIBundle.class.getName(), null);
             errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
             facesContext.addMessage(null, errMsg);
        }

    }

    /**
     * Returns true for an empty string and stops at the first character that is not a letter or
     * digit. For example, "ab1" gives true and "a-b" gives false at '-'. The argument must not be
     * null, because the loop reads the array length.
     */
    private boolean isAlphaNumeric(String str) {
        boolean blnAlphaNumeric = true;
        char chr[] = null;
        if (str != null) {
            chr = str.toCharArray();
        }
        for (int i = 0; i < chr.length; i++) {
            if (!Character.isLetterOrDigit(chr[i])) {
                blnAlphaNumeric = false;
                break;
            }
        }

        return blnAlphaNumeric;
    }

    /**
     * Clears the visible form fields after a successful registration. mLoginHiddenName, mUserID,
     * mCommunityParam, the popup ids and the parameter map are left in place for the popups and
     * returntoLogin.
     */
    private void resetVariables(){
        this.mFirstName = "";
        this.mLastName="";
        this.mLoginName="";
        this.mMailID="";
        this.mPassword = new char[0];
        this.mPassConfirm = new char[0];
    }


  //Internal methods -start
  private IdentityStore getIdentityStore() throws JpsException {
    // The store is fetched once and cached. Because the field is transient, it is fetched again
    // after the bean is deserialized.
    if (this.mIdentityStore != null)
      return this.mIdentityStore;
    try {
      // The fetch and the assignment happen while holding this bean's lock. The cache check above
      // runs outside the lock.
      synchronized (this) {
          this.mIdentityStore = SecurityHelper.getDefaultIdentityStore();
        return this.mIdentityStore;
      }
    } catch (JpsException je) {
      throw je;
    }
  }

  /**
   * Needs both the controller context and the Trinidad request context of the current request, so
   * it only works during a JSF request.
   */
  private static void markPageFlowScopeDirty() {
    // Mark pageflow scope dirty to enable partial updates
    ControllerContext ctx = ControllerContext.getInstance();

    RequestContext afContext = RequestContext.getCurrentInstance();
    ctx.markScopeDirty(afContext.getPageFlowScope());
  }
  //Internal methods -end

  private boolean isCustomApp(){
      // True only when the current scope exists and is both custom and the default scope.
      // createUser and getHmacValid take their shortcut paths in that case.
      Scope scope = ServiceContext.getContext().getScope();
      if(scope != null && scope.isCustom() && scope.isDefault())
          return true;
      return false;
  }

    private String mFirstName; //value : firstname
    private String mLastName; //value : lastname
    private String mLoginName;//value : loginname
    /**
     * The login id exactly as typed, kept for confirmation messages. resetVariables does not clear
     * it.
     */
    private String mLoginHiddenName;
    private String mMailID;//value : mailid
    private boolean mMailIDEditable = false;
    private boolean mInvalidSession = false;
    /**
     * Name of the user found by the mail search in createUser. sendReminderMail puts it in the
     * reminder mail.
     */
    private String mUserID = null;
    /**
     * Accumulates entries from every setParameterMap call. A key is replaced only when a later map
     * contains it.
     */
    private Map mParameterMap = new HashMap();
    private String mActionHandler;
    private String mScopeName;
    /**
     * Scope name resolved by createUser, used by returntoLogin to choose the space to open after
     * login.
     */
    private String mCommunityParam;
    private String mCreateConfirmPopupId;
    private String mReminderPopupId;
    private boolean mHmacValid;
    /**
     * Held as char arrays and marked transient so the passwords are not written out when the bean
     * is serialized.
     */
    private transient char[] mPassword= new char[0];
    private transient char[] mPassConfirm = new char[0];
    private transient IdentityStore mIdentityStore;
    /**
     * Shared by all instances and tied to the exception resource bundle, so message keys such as
     * "ERR_GETTING_HMAC" can be resolved in logs.
     */
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(UserManagerBean.class, SecurityExceptionsBundle.class.getCanonicalName());
    private static final long serialVersionUID = 111100L;
    /**
     * Full resource path searched by getActionHandler; exactly one copy may be present on the
     * class path.
     */
    private static final String RESOURCE_FILE = "META-INF/services/"+ "oracle.webcenter.security.selfregistration.custom.SelfRegActionHandlerSpi" + ".properties";
    /**
     * Property key whose value is the fully qualified class name of the custom
     * SelfRegActionHandler.
     */
    private static final String ACTIONLISTENER = "action-listener";


}
