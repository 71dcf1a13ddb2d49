/*
 * Backs profile pages with helpers that act on two users: the user whose profile is shown, read
 * from the page flow scope under the key userId, and the signed-in user from the ADF security
 * context. isGetConnectedDisplayable decides whether to offer a connect action by checking edit
 * permission, identity, connection state and pending invitations in turn. The photo methods store
 * an uploaded image through a temporary file, clear the photo, or drop its cached copy, and they
 * route caught failures to logAndDisplayError instead of throwing. getServiceConfigMap builds,
 * once per bean instance, a map of which collaboration services are configured.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.model.dc.ConnectionsManagementDC;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.internal.view.utils.ProfileViewUtils;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;
import oracle.webcenter.security.common.SecurityHelper;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class ProfileHelperBean implements Serializable {
    
    private static final long serialVersionUID = 110101L;
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ProfileHelperBean.class);

    public static final String CLASS_NAME = ProfileHelperBean.class.getName();
    public static final String ERROR_RES_BUNDLE_NAME = ProfileErrorBundle.class.getName();
    
    /**
     * Built lazily by getServiceConfigMap and kept for the bean's life. Being transient, it is
     * null again after deserialization, so the map is rebuilt on first use.
     */
    private transient Map<String, Boolean> configuredMap = null;
    
    
    /**
     * Page flow scope key holding the user id of the profile on display; ProfileSettingsBean reads
     * the same key.
     */
    public static final String PAGEFLOWSCOPE_USERID_PARAM = "userId";
    /**
     * Request scope key that clearPhoto sets to true once setJPEGPhoto(null) has succeeded during
     * the current request.
     */
    public static final String REQUESTSCOPE_PHOTOUPDATED_PARAM = "o_w_pc_p_photoUpdated";
    

    /**
     * Returns the ADF common time zone select items unchanged; nothing is cached here, so each
     * call asks DateTimeUtils again.
     */
    public List<SelectItem> getSupportedTimeZonesList() {
        List<SelectItem> commonTimeZoneSelectItems =
            DateTimeUtils.getCommonTimeZoneSelectItems();
        return commonTimeZoneSelectItems;
    }

    /**
     * A new Date is made on each call, so each evaluation sees the time of that evaluation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public boolean isMultiTenantModeEnabled() {
        return MultiTenantUtils.isMultiTenantModeEnabled();
    }

    public boolean isCurrentUserAnonymous() {
        return SecurityHelper.isCurrentUserAnonymous();
    }
    
    /**
     * @return whether the connect option should be shown for the page flow user.
     */
    public boolean isGetConnectedDisplayable() {
        final String METHOD_NAME = "isGetConnectedDisplayable";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        boolean displayable = false;

        String taskFlowUser = null;
        try {
            
            // Without edit permission the method returns false and only logs at finest level.
            if (ConnectionsInternalUtils.isActionPermitted("edit")) {
                
                // Connect option is not shown if already connected.
                taskFlowUser = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(PAGEFLOWSCOPE_USERID_PARAM);
                // Compared with the page flow user below, so on one's own profile the result is
                // always false.
                String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "taskFlowUser = {0}, currentUser = {1}", new Object[] { taskFlowUser, currentUser } );
                }
                if (!currentUser.equals(taskFlowUser)) {
                    
                    // An existing connection also yields false. Only an unconnected other user
                    // reaches the invitation check, which starts from true.
                    if (ProfileViewUtils.getInstance().isConnected(taskFlowUser)) {
                        // do nothing - already connected
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Already connected");
                        }
                    } else {
                        displayable = true;
                        
                        // Now check for pending invites.
                        ConnectionsManagementDC cmDC = new ConnectionsManagementDC();
                        // The search can return several people, so only entries whose GUID equals
                        // that of the page flow user are examined.
                        List<Person> peopleResult = cmDC.searchUsers(taskFlowUser, 0, 201); 
                        if (peopleResult != null) {
                            for (Person person : peopleResult) {
                                if (person.getUserGuid().equals(ConnectionsInternalUtils.userNameToGuid(taskFlowUser))) {
                                    Map<String, Boolean> relations = person.getRelationalAttributes();
                                    Boolean bIHaveInvited = relations.get("I_HAVE_INVITED");
                                    Boolean bHasInvitedMe = relations.get("HAS_INVITED_ME");
                                    // A missing relation key counts as no invitation. An
                                    // invitation in either direction turns the result back to
                                    // false and stops the scan; for example, I_HAVE_INVITED absent
                                    // and HAS_INVITED_ME true gives false.
                                    if (bIHaveInvited != null && bIHaveInvited) { 
                                        // There already exists an invite.  No need
                                        // to show the connect button.
                                        if (LOGGER.isFinest()) {
                                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "relation:I_HAVE_INVITED"); 
                                        }
                                        displayable = false;
                                        break;
                                    } else if (bHasInvitedMe !=null && bHasInvitedMe) {
                                        // The person has invited me.  No need
                                        // to show the connect button. 
                                        if (LOGGER.isFinest()) {
                                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "relation:HAS_INVITED_ME"); 
                                        }
                                        displayable = false;
                                        break;
                                    }
                                }
                            }
                        }
                        
                    }
                }
            } else {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Permission check for connection creation failed");
                }
            }
        } catch (Exception ex) {
            // Service exceptions are shown as they are. Anything else is wrapped in a
            // ProfileException with the UNKNOWN_EXCEPTION message from the profile error bundle,
            // carrying the page flow user id, which is null if the failure came before it was
            // read. Both paths swallow the error, so the getter returns whatever displayable held
            // at that point.
            if (ex instanceof BaseWCServiceException) { 
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)ex);
            } else {
                ProfileException presentableEx =
                    new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                                         new Object[]{taskFlowUser}, ex, null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            } 
              
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, displayable);
        return displayable;
    }


    /**
     * Stores the uploaded image as the profile photo of the page flow user.
     *
     * @param event
     */
    public void photoUploaded(ValueChangeEvent event) {
        final String METHOD_NAME = "photoUploaded";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
             
        // Read before the try so that the catch blocks can put the id into their error messages.
        String taskFlowUser = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(PAGEFLOWSCOPE_USERID_PARAM);
        try {
            // The permission check comes before the image check, so a user without edit rights
            // gets NO_PRIV_EDIT_PROFILE whatever the file holds. Both errors carry the uploaded
            // file name.
            UploadedFile uploadedFile = (UploadedFile)event.getNewValue();
            
            // Throws exception if user does not have EDIT permission.
            if (!ConnectionsInternalUtils.isActionPermitted("edit")) {
                ProfileException validateEx = 
                    new ProfileException("NO_PRIV_EDIT_PROFILE",
                                         new Object[]{uploadedFile.getFilename()},
                                         null);
                throw validateEx;
            }
            
            // Only uploads accepted by isValidImage are written; any other upload raises
            // UPLOAD_IMAGE_INVALID below.
            if (WebCenterFrameworkViewUtils.isValidImage(uploadedFile)) {
                File tempFile = null;
                // Temp file prefixes must be at least three characters long.
                if (taskFlowUser.trim().length() < 3) {
                    // For example, the id "al" gives the prefix "photo_al", while "alice" is used
                    // as is. The trim applies only to the length test; the prefix keeps the id
                    // untrimmed.
                    String tempFileName = new StringBuilder("photo_").append(taskFlowUser).toString();
                    tempFile = File.createTempFile(tempFileName, null);
                } else {
                    tempFile = File.createTempFile(taskFlowUser, null);
                }
                // This canonical path is the value handed to the profile manager below.
                String tempFilePath = tempFile.getCanonicalPath();
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Created temporary file {0}", tempFilePath); 
                }
                
                // Bytes are copied one at a time through buffered streams until read returns -1,
                // so the temp file ends as an exact copy of the upload.
                BufferedInputStream in = new BufferedInputStream(uploadedFile.getInputStream());

                BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tempFile));
                
                // Now read each byte and load the underlying temp file.
                int c;
                while (true) {
                    c = in.read();
                    if (c < 0) {
                        break;
                    }
                    out.write(c);
                }
                // Closing the output stream flushes its buffer, so the file is complete before
                // setJPEGPhoto reads it by path. The temp file is deleted only after the profile
                // has been updated.
                in.close(); out.close();
                
                // Retrieve a profile
                ProfileFactory.getProfileManager().getProfile(taskFlowUser).setJPEGPhoto(tempFilePath);
                
                // Delete the temporary file
                tempFile.delete();
                
            } else {
                // Thrown inside the try, so it reaches the catch blocks below and is displayed
                // instead of propagating.
                ProfileException validateEx = 
                    new ProfileException("UPLOAD_IMAGE_INVALID",
                                         new Object[]{uploadedFile.getFilename()},
                                         null);
                throw validateEx;
            }
            
            
        } catch (BaseWCServiceException ex) {
            WCServiceViewUtils.getInstance().logAndDisplayError(ex);
        } catch (Exception ex) {
            // A ProfileException reaching this block, such as the permission or invalid-image
            // error, is displayed directly. I/O and other failures are wrapped as
            // UNEXP_ERR__SAVE_PHOTO with the page flow user id.
            if (ex instanceof ProfileException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)ex);
            } else {
                ProfileException presentableEx =
                    new ProfileException("UNEXP_ERR__SAVE_PHOTO",
                                         new Object[]{taskFlowUser}, ex);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        } 
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    

     
    public void clearPhoto() {
        final String METHOD_NAME = "clearPhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        
        String taskFlowUser = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(PAGEFLOWSCOPE_USERID_PARAM);
        try {

            // Passes null to setJPEGPhoto in place of a file path, and that is how this bean
            // clears the photo.
            ProfileFactory.getProfileManager().getProfile(taskFlowUser).setJPEGPhoto(null);
            
            // Flag the photo as updated for this request.
            Map requestScopeMap = ADFContext.getCurrent().getRequestScope();
            // Set only after setJPEGPhoto succeeds, because a ProfileException skips this line.
            // Only ProfileException is caught here, so other runtime exceptions propagate to the
            // caller.
            requestScopeMap.put(REQUESTSCOPE_PHOTOUPDATED_PARAM, true);
            
        } catch (ProfileException ex) {
            WCServiceViewUtils.getInstance().logAndDisplayError(ex);
        } 

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    public void refreshPhoto(ActionEvent event) {
        final String METHOD_NAME = "refreshPhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The action event is not read; only the page flow user decides whose photo cache is
        // invalidated.
        String taskFlowUser = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(PAGEFLOWSCOPE_USERID_PARAM);
        try {

            // Retrieve a profile
            ProfileFactory.getProfileManager().getProfile(taskFlowUser).invalidatePhotoCache();
           
        } catch (ProfileException ex) {
            WCServiceViewUtils.getInstance().logAndDisplayError(ex);
        } catch (Exception ex) {
            // Failures other than ProfileException are wrapped as UNEXP_ERR__INVAL_PHOTO_CACHE
            // with the user id, so nothing escapes the listener.
            ProfileException presentableEx =
                new ProfileException("UNEXP_ERR__INVAL_PHOTO_CACHE",
                                     new Object[]{taskFlowUser}, ex);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }




    /**
     * @return the map telling for each service whether it is configured
     */
    public Map<String, Boolean> getServiceConfigMap()  {
        final String METHOD_NAME = "getServiceConfigMap";
        // Filled on the first call only. Later calls return the same map even if a service's
        // configuration has since changed.
        if (configuredMap == null) {
            configuredMap = new HashMap<String, Boolean>();
            
            
            // Chat
            try {
                // Each service id maps to true only when a ScopeAPI exists for it and reports
                // itself configured. A null API, a false answer, or any exception gives false; for
                // example, a mail API that is present but not configured stores false under
                // oracle.webcenter.collab.mail.
                ScopeAPI rtcCmd = CommandService.getScopeAPI("oracle.webcenter.collab.rtc");
                if (rtcCmd != null && rtcCmd.isConfigured()) {
                    configuredMap.put("oracle.webcenter.collab.rtc", true);
                } else {
                    configuredMap.put("oracle.webcenter.collab.rtc", false);
                }
                
            } catch (Exception e) {
                // The exception message is logged at fine level, while the full exception is
                // logged as a warning only when finest logging is on.
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
                }
                if (LOGGER.isFinest()) {
                    LOGGER.warning(e);
                }
                configuredMap.put("oracle.webcenter.collab.rtc", false);
            }
            
            // Mail
            try {
                // Mail has its own try block, so a mail failure leaves the chat entry intact.
                ScopeAPI mailCmd = CommandService.getScopeAPI("oracle.webcenter.collab.mail");
                if (mailCmd != null && mailCmd.isConfigured()) {
                    configuredMap.put("oracle.webcenter.collab.mail", true);
                } else {
                    configuredMap.put("oracle.webcenter.collab.mail", false);
                }
            } catch (Exception e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
                }
                if (LOGGER.isFinest()) {
                    LOGGER.warning(e);
                }
                configuredMap.put("oracle.webcenter.collab.mail", false);
            }
            
            
            // Web Conference
            try {
                // Web conference is checked last. Every branch, including each catch, puts an
                // entry, so the map ends up with all three keys.
                ScopeAPI wConfCmd = CommandService.getScopeAPI("oracle.webcenter.collab.rtc.conference");
                if (wConfCmd != null && wConfCmd.isConfigured()) {
                    configuredMap.put("oracle.webcenter.collab.rtc.conference", true);
                } else {
                    configuredMap.put("oracle.webcenter.collab.rtc.conference", false);
                }
            } catch (Exception e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
                }
                if (LOGGER.isFinest()) {
                    LOGGER.warning(e);
                }
                configuredMap.put("oracle.webcenter.collab.rtc.conference", false);
            }
        }
        return configuredMap;

    }
}
