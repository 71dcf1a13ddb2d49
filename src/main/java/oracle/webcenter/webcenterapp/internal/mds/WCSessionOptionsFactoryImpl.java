package oracle.webcenter.webcenterapp.internal.mds;

import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterUserCC;

/**
 * The customization layers of the application's metadata sessions.
 */
public class WCSessionOptionsFactoryImpl {
    /** The layer of a user's own customizations (personalizations). */
    public static final String USER_LAYER = "user";

    /**
     * @return the customization class of the current user's personalizations
     */
    public static CustomizationClass createUserCustomization() {
        // Makes a new instance on each call. Its value is read on every getValue call, so it
        // follows the current user.
        return new WebCenterUserCC();
    }
}
