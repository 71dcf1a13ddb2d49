package oracle.webcenter.security.common;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.common.LogUtil;

/**
 * WCUser is light weight serializable object which wraps WebCenter User.
 * WCUser encapsulates all the public information about a user obtained from the Identity store.
 *
 */
public final class WCUser implements Serializable {
    /* Business Email address of the user */
    private String mBusinessEmail = "";
    /* USer Name */
    private  String mName;
    /* Unique GUID of the user */
    private String mGuid = "";
    /* Normalized name of the user */
    private  String mReadableName;
    /* Display name of the user */
    private String mDisplayName;
    /* First Name of the user */
    private String mFirstName = "";
    /* Last Name of the user */
    private String mLastName = "";
    /* Business Phone for the user */
    private String mBusinessPhone = "";
    /* Job Title for the user */
    private String mTitle = "";
    /**
     * Shares the serial version value with WCGroup; change it when the serialized fields change.
     */
    private static final long serialVersionUID = 111100L;
    private static final String CLASS_NAME = WCUser.class.getName();
    private static ADFLogger sLogger;
    /**
     * Transient, so after deserialization the profile is fetched again by mName the first time a
     * lazy getter needs it.
     */
    private transient WebCenterUser mUserProfile;

    private static final String LOG_MSG =
        "Exception encountered while retreiving {0} for user {1}.";

    /**
     * Default Constructor
     */
    public WCUser() {
    }

    /**
     * Creates WCUser with properties from user passed
     * @param user
     */
    public WCUser(WebCenterUser user) {
        final String METHOD_NAME = "<init>";
        mUserProfile = user;

        // Only name and display name are read eagerly; the other attributes start as empty strings
        // and are fetched on first use.
        try {
            mName = mUserProfile.getName();
            mReadableName = Utility.cropMultiTenantName(mName);

        } catch (Exception e) {
            if (this.getLogger().isFine())
                this.getLogger().logp(Level.FINE, CLASS_NAME, "<init>", LOG_MSG,
                                      new String[] { "username", this.mName }, e);
        }

       try {
            mDisplayName = mUserProfile.getDisplayName();

        } catch (Exception e) {
            if (this.getLogger().isFine())
                this.getLogger().logp(Level.FINE, CLASS_NAME, "<init>", LOG_MSG,
                                      new String[] { "displayname",
                                                     this.mName }, e);
        }
    }

    /**
     * Returns business email address of the user..
     * @return String
     */
    public String getBusinessEmail() {
        try {
            // An empty string means "not loaded yet", so a user whose email really is blank is
            // looked up again on every call.
            if(this.mBusinessEmail != null && this.mBusinessEmail.length() > 0)
                return this.mBusinessEmail;
            else{
                if(this.mUserProfile == null)
                    this.mUserProfile = Utility.getUserFromUserName(mName);
                
                String email = this.mUserProfile.getBusinessEmail();
                // Values are trimmed and null becomes "", so callers always get a non-null string.
                this.mBusinessEmail = (email == null) ? "" : email.trim();
            }
        } catch (Exception e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retreiving businesEmail for userName {0}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME,
                                      "getBusinessEmail", msg,
                                      new Object[] { mName }, e);
            }
            // The failure is not remembered; the next call tries the lookup again.
            this.mBusinessEmail ="";
        }

        return this.mBusinessEmail;
    }

    /**
     * Getter for the name of the user
     * @return string
     */
    public String getName() {
        return mName;
    }

    /**
     * Readable name of the WCUser, in case of multi tenancy, name will be cropped to strip the tenant name
     * Example -> if the name of the user is user@tenant1.example, then readable name of WCUser is user
     * @return string
     */
    public String getReadableName() {
        return mReadableName;
    }

    /**
     * Returns display name of the user
     * @return string
     */
    public String getDisplayName() {
        try {
            // A profile fetched here is kept and reused by the other lazy getters.
            if(this.mUserProfile == null)
                this.mUserProfile = Utility.getUserFromUserName(mName);
            return Utility.getUserLocaleDisplayName(this.mUserProfile);
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retreiving display name for user {0} in locale {1}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getDisplayName",
                                      msg,
                                      new Object[] { mName, Utility.getADFLocale() },
                                      e);
            }
        }
        // Falls back to the display name captured at construction, which is null for an instance
        // made with the default constructor.
        return mDisplayName;
    }


    /**
     * Returns Business Phone of the user.
     * @return string
     */
    public String getBusinessPhone() {
        try {
            if(this.mBusinessPhone != null && this.mBusinessPhone.length() > 0)
                return this.mBusinessPhone;
            else{
                if(this.mUserProfile == null)
                    this.mUserProfile = Utility.getUserFromUserName(mName);
                
                String phoneNo = this.mUserProfile.getBusinessPhone();
                this.mBusinessPhone = (phoneNo == null) ? "" :phoneNo.trim();
            }
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retreiving businesPhone for userName {0}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getBusinessPhone",
                                      msg, new Object[] { mName }, e);
            }
            this.mBusinessPhone ="";
        }
        return this.mBusinessPhone;
    }

    /**
     * Returns Job Title of the user.
     * @return string representing Job Title
     */
    public String getTitle() {
        try {
            if(this.mTitle != null && this.mTitle.length() > 0)
                return this.mTitle;
            else{
                if(this.mUserProfile == null)
                    this.mUserProfile = Utility.getUserFromUserName(mName);
                
                String title = this.mUserProfile.getTitle();
                this.mTitle =  (title == null) ? "" :title.trim();
            }
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retreiving title for userName {0}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getTitle", msg,
                                      new Object[] { mName }, e);
            }
            this.mTitle ="";
        }
        return this.mTitle;
    }

    /**
     * Returns the GUID value of the user
     * @return String
     */
    public String getGUID() {
        try {
            if(this.mGuid != null && this.mGuid.length() > 0)
                return this.mGuid;
            else{
                if(this.mUserProfile == null)
                    this.mUserProfile = Utility.getUserFromUserName(mName);
                
                String guid = this.mUserProfile.getGUID();
                this.mGuid =  (guid == null) ? "" :guid.trim();
            }
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retreiving GUID for userName {0}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getGUID", msg,
                                      new Object[] { mName }, e);
            }
            this.mGuid ="";
        }
        return this.mGuid;
    }


    /**
     * Returns firstname of the user
     * @return string
     */
    public String getFirstName(){
        try {
            if(this.mFirstName != null && this.mFirstName.length() > 0)
                return this.mFirstName;
            else{
                if(this.mUserProfile == null)
                    this.mUserProfile = Utility.getUserFromUserName(mName);
                
                String firstName = this.mUserProfile.getFirstName();
                this.mFirstName =  (firstName == null) ? "" :firstName.trim();
            }
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retrieving FirstName" +
                    " for userName {0}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getFirstName",
                                      msg, new Object[] { mName }, e);
            }
            this.mFirstName ="";
        }
        return this.mFirstName;
    }

    /**
     * Returns lastname of the user
     * @return string
     */
    public String getLastName(){

        try {
            if(this.mLastName != null && this.mLastName.length() > 0)
                return this.mLastName;
            else{
                if(this.mUserProfile == null)
                    this.mUserProfile = Utility.getUserFromUserName(mName);
                
                String lastName = this.mUserProfile.getLastName();
                this.mLastName =  (lastName == null) ? "" :lastName.trim();
            }
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retrieving LastName for userName {0}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getLastName",
                                      msg, new Object[] { mName }, e);
            }
            this.mLastName ="";
        }
        return this.mLastName;
    }




    /**
     * Lazy and unsynchronized, so two threads may each create a logger; the last one assigned is
     * kept.
     */
    private ADFLogger getLogger() {
        if (sLogger == null) {
            sLogger = LogUtil.createLogger();
        }
        return sLogger;
    }

}
