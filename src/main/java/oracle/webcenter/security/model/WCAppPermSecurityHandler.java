/*
 * Gives the behavior inherited from DefaultPermissionSecurityHandler a fixed service id,
 * overriding only getServiceID.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class WCAppPermSecurityHandler extends DefaultPermissionSecurityHandler {

    private static final String SERVICE_ID = "oracle.webcenter.security.application";

    /**
     * Any failure from the superclass constructor propagates unchanged, so callers must handle the
     * three declared exceptions.
     */
    public WCAppPermSecurityHandler() 
        throws SecExtensionNotFoundException, 
               InvalidSecurityHandlerException, 
               SecurityHandlerException {     
            super();
    }

    @Override
    public String getServiceID() {
        // Returns a constant, so every instance reports the same service id.
        return SERVICE_ID;
    }
}
