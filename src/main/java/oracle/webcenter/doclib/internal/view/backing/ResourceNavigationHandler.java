package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;

/**
 * This interface is implemented by resource backing bean's
 * whenever it is necessary to be able to navigate away from the
 * resource in the future.
 *
 */
public interface ResourceNavigationHandler extends Serializable
{
    /**
     * Called whenever this resource needs to navigate to another resource.
     * Any JSF error handling will be the responsibility
     * of the caller of this method.
     * @param serviceId the serviceId of the resource to be navigated to
     * @param resourceId the resourceId of the resource to be navigated to
     * @param triggerComponent the region from which this navigation is triggered
     * @return whether the navigation was handled
     */
    public boolean handleNavigation(String serviceId, String resourceId, RichRegion triggerComponent);
}
