/*
 * Loads the profile and view settings of one user for profile pages. The no-argument constructor
 * picks that user from the page flow scope first, then from the wc.username request parameter,
 * then from the signed-in user. It converts the id to a GUID and passes it with the user, admin
 * and view maps to ProfileViewUtils.buildViewSettingMaps; the other constructor takes the user
 * name directly. The getters then read fixed keys from those maps or ask ProfileInternalUtils for
 * view, edit and manage permissions.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.internal.view.settings.ViewWrapper;
import oracle.webcenter.peopleconnections.profile.internal.view.utils.ProfileViewUtils;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ProfileSettingsBean {
    public ProfileSettingsBean() {
        String userId = null;
        try {
            mPreferencesManager = ProfileFactory.getGenericPreferencesManager();
            
            // A missing or blank page flow id falls through; for example, userId "  " triggers the
            // request parameter lookup.
            userId = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(ProfileHelperBean.PAGEFLOWSCOPE_USERID_PARAM);
            
            if(userId == null || userId.trim().length() == 0) {
                //Retrieve input parameter
                Map<String,String> reqParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
                // A non-empty parameter is trimmed before use. A null or empty one falls back to
                // the security context user.
                String reqUserId = reqParamMap.get("wc.username");
                if (reqUserId != null && !reqUserId.isEmpty()) {
                    userId = reqUserId.trim();
                } else {
                    // Get user from current user context
                    SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
                    userId = securityCtx.getUserName();
                }
            } 
            
            // An anonymous user has no profile, so the user id is used as is.
            if (userId != null && !userId.equals("anonymous")) {
                // Null takes the same branch as "anonymous" and leaves mUserGuid null. Every other
                // id is looked up through the profile manager and replaced by its GUID.
                mUserGuid = ProfileFactory.getProfileManager().getProfile(userId).getGuid();
            } else {
                mUserGuid = userId;
            }
            // The four maps start empty at declaration and are passed in here. An exception before
            // or during this call leaves them without the expected entries.
            ProfileViewUtils.buildViewSettingMaps(mUserGuid, mUserSettings, mAdminSettings, mAdminViews, mPersonalViews);
        } catch (Exception e) {
            // Errors are displayed instead of thrown, so the bean is still created. Unknown errors
            // name the resolved user id, which may be null.
            if (e instanceof BaseWCServiceException) { 
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            } else {
                ProfileException presentableEx =
                    new ProfileException(ProfileSettingsBean.ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                                         new Object[]{userId}, e, null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
            
        }
    }
    

    /**
     * Takes an explicit user name. Unlike the no-argument constructor, it has no anonymous
     * shortcut, so the name is always looked up as a profile.
     */
    public ProfileSettingsBean(String userName) {
        try {
            mPreferencesManager = ProfileFactory.getGenericPreferencesManager();
            mUserGuid = ProfileFactory.getProfileManager().getProfile(userName).getGuid();
            ProfileViewUtils.buildViewSettingMaps(mUserGuid, mUserSettings, mAdminSettings, mAdminViews, mPersonalViews);
        } catch (Exception e) {
            if (e instanceof BaseWCServiceException) { 
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            } else {
                ProfileException presentableEx =
                    new ProfileException(ProfileSettingsBean.ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                                         new Object[]{userName}, e, null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
    }
    
    /**
     * Reports whether the profile manager returns a profile for the page flow user, or for the
     * signed-in user when none is set; any exception means false. Only null triggers that
     * fallback, not an empty id.
     */
    public boolean isExistsUser(){
        boolean usrExists = true;
        String currUsr = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(ProfileHelperBean.PAGEFLOWSCOPE_USERID_PARAM);
        if(currUsr == null){
            currUsr = ADFContext.getCurrent().getSecurityContext().getUserName();
        }
        
        try{
            ProfileFactory.getProfileManager().getProfile(currUsr);
        }catch(Exception e){
            usrExists = false;
        }
        
        return usrExists;
    }
    
    /**
     * Passes this user's GUID and the user's own stored web-visibility value to isAccessAllowedOn.
     * A ConnectionsException goes to the caller.
     */
    public boolean getUserPrersonalWebVisibility() throws ConnectionsException {
        return ProfileViewUtils.getInstance().isAccessAllowedOn(mUserGuid, 
                                                                mUserSettings.get("general-profile-settings.prersonalWebVisibility").getValue());
    }

    /**
     * Admin-level value of the same setting. This getter and the next two expect their keys to be
     * present in mAdminSettings.
     */
    public String getSystemPrersonalWebVisibility() {
        return mAdminSettings.get("general-profile-settings.prersonalWebVisibility").getValue();
    }

    public boolean isSystemChangePassword() {
        return mAdminSettings.get("general-profile-settings.changePassword").getBooleanValue();
    }

    public boolean isSystemPwVisibilityPersonalizable() {
        return mAdminSettings.get("general-profile-settings.pwVisibilityPersonalizable").getBooleanValue();
    }

    public Map<String, ViewWrapper> getAdminViewSetting() {
        return mAdminViews;
    }

    public Map<String, ViewWrapper> getPersonalViewSetting() {
        return mPersonalViews;
    }

    public boolean getCanViewExtendedProfile(){
        return ProfileInternalUtils.isActionPermitted("view");
    }
    
    public boolean getCanEditProfile(){
        return ProfileInternalUtils.isActionPermitted("edit");
    }
    
    public boolean getCanManageProfile(){
        return ProfileInternalUtils.isActionPermitted("manage");
    }

    /**
     * Same view permission check as getCanViewExtendedProfile.
     */
    public boolean isHasProfileViewPersission() {
        return ProfileInternalUtils.isActionPermitted("view");
    }
    

    public static final String ERROR_RES_BUNDLE_NAME = ProfileErrorBundle.class.getName();


    /**
     * Filled, with mPersonalViews, through buildViewSettingMaps in the constructors and returned
     * as is by the view-setting getters.
     */
    private Map<String, ViewWrapper> mAdminViews = new HashMap<String, ViewWrapper>();
    private Map<String, ViewWrapper> mPersonalViews = new HashMap<String, ViewWrapper>();
    private PreferencesManager mPreferencesManager;
    /**
     * User-level and admin-level preferences keyed by setting name, such as
     * general-profile-settings.changePassword.
     */
    private Map<String, Preference> mUserSettings = new HashMap<String, Preference>();
    private Map<String, Preference> mAdminSettings = new HashMap<String, Preference>();
    /**
     * GUID of the user, or the raw id when it is "anonymous" or null; used by
     * getUserPrersonalWebVisibility.
     */
    private String mUserGuid;
}
