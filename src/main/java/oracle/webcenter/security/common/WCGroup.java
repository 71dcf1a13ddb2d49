package oracle.webcenter.security.common;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.common.LogUtil;

/**
 * WCGroup is light weight serializable object which wraps a WebCenter Group .
 * Group information is obtained via {@link Utility} API's
 *
 */
public final class WCGroup implements Serializable {
    /**
     * Name of the WCGroup. Name of the Group is cropped for multi tenancy scenarios to have readable group name
     * For ex. if group name is group@tenant1.example, the readable name will be group.
     */
    private String mName;
    /**
     * Readable name of the Group in cropped form.
     */
    private String mReadableName;
    /**
     * Display name of the WCGroup.
     */
    private String mDisplayName;
    /**
     * Description of the WCGroup.
     */
    private String mDescription;
    /**
     * EMail address of the WCGroup.
     */
    private String mMail;
    /**
     * Shares the serial version value with WCUser; change it when the serialized fields change.
     */
    private static final long serialVersionUID = 111100L;
    /**
     * The log source name is taken from WCUser, so messages from this class are logged under that
     * name.
     */
    private static final String CLASS_NAME = WCUser.class.getName();
    private static ADFLogger sLogger;
    /**
     * Transient, so after deserialization it is null and only the copied string fields remain.
     */
    private transient WebCenterGroup mRoleProfile;

    private static final String LOG_MSG =
        "Exception encountered while retreiving {0} for role {1}.";

    /**
     * Constructor for the WCGroup.
     */
    public WCGroup() {
    }

    /**
     * Constructor for the WCGroup which takes a WebCenterGroup as an argument to setup properties of this instance.
     * The properties are obtained via Utility Api's
     * @param role
     */
    public WCGroup(WebCenterGroup role) {
        final String METHOD_NAME = "<init>";
        mRoleProfile = role;

        // Each property is read in its own try block, so one failing lookup leaves only that field
        // null and the others still filled.
        try {
            mName = role.getName();
            // If getName throws, mName stays null and the messages logged for the later fields
            // show a null role name.
            mReadableName = Utility.cropMultiTenantName(mName);

        } catch (Exception e) {
            if (this.getLogger().isFine())
                this.getLogger().logp(Level.FINE, CLASS_NAME, "<init>", LOG_MSG,
                                      new String[] { "name", this.mName }, e);
        }

        try {
            mDisplayName = role.getDisplayName();

        } catch (Exception e) {
            if (this.getLogger().isFine())
                this.getLogger().logp(Level.FINE, CLASS_NAME, "<init>", LOG_MSG,
                                      new String[] { "displayname",
                                                     this.mName }, e);
        }

        try {
            mDescription = role.getDescription();
        } catch (Exception e) {
            if (this.getLogger().isFine())
                this.getLogger().logp(Level.FINE, CLASS_NAME, "<init>", LOG_MSG,
                                      new String[] { "description",
                                                     this.mName }, e);
        }

        try {
            mMail = role.getBusinessEmail();
        } catch (Exception e) {
            if (this.getLogger().isFine())
                this.getLogger().logp(Level.FINE, CLASS_NAME, "<init>", LOG_MSG,
                                      new String[] { "mail", this.mName }, e);
        }


    }


    /**
     * Getter for the name of the WCGroup
     * @return
     */
    public String getName() {
        return mName;
    }

    /**
     * Getter for the cropped readable name of the WCGroup (in multi tenant scenario)
     * @return
     */
    public String getReadableName() {
        return mReadableName;
    }

    /**
     * Getter for the DisplayName of the WCGroup
     * @return
     */
    public String getDisplayName() {
        // The locale display name is looked up on each call, falling back to the name stored at
        // construction when the lookup throws WebCenterMemberException.
        try {
            return Utility.getGroupLocaleDisplayName(mRoleProfile);
        } catch (WebCenterMemberException e) {
            if (this.getLogger().isFine()) {
                String msg =
                    "Exception encountered while retreiving display name for role {0} in locale {1}.";
                this.getLogger().logp(Level.FINE, CLASS_NAME, "getDisplayName",
                                      msg,
                                      new Object[] { mName, Utility.getADFLocale() },
                                      e);
            }
        }
        return mDisplayName;
    }

    /**
     * Getter for the Description of the WCGroup
     * @return
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Getter for the Mail of this WCGroup.
     * @return
     */
    public String getMail() {
        return mMail;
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
