package oracle.webcenter.webcenterapp.internal.metadata;

import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.webcenterapp.internal.mds.WCSessionOptionsFactoryImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * The user layer: a user's own customizations (personalizations), kept under
 * /mdssys/cust/user/&lt;user name&gt;; the value is the signed-in user's name.
 */
public class WebCenterUserCC extends CustomizationClass {
    public String getName() {
        // The same name as WCSessionOptionsFactoryImpl.USER_LAYER, so both refer to one layer.
        return WCSessionOptionsFactoryImpl.USER_LAYER;
    }

    public String getValue() {
        // Read on each call, so one instance gives each request the layer of its own user.
        return WebCenterSecurityUtils.getUserName();
    }
}
