package oracle.webcenter.webcenterapp.internal.metadata;

import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleConstants;

/**
 * The scope layer: a portal's customizations, kept under /mdssys/cust/scope/&lt;scope GUID&gt;;
 * the value is the GUID of the current scope.
 */
public class WebCenterScopeCC extends CustomizationClass {
    public String getName() {
        return LifecycleConstants.SCOPE_LAYER;
    }

    public String getValue() {
        // Read on each call, so the layer follows the current request's scope. A scope must be set
        // in the service context.
        return ServiceContext.getContext().getScope().getGUID();
    }
}
