package oracle.webcenter.webcenterapp.view.component.fragment;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Backing bean for a share resource component.  
 */
public class ShareResourceComponent extends ScopedCommandComponent {

    /**
     * Backing property for the scope of this component, looked up by the
     * current scope name.
     */
    private Scope scope = null;


    public ShareResourceComponent() {
        super();
    }


    /**
     * Resolved lazily from the current scope name and cached. On failure the error is displayed
     * and null is returned. Since nothing is cached then, later calls retry.
     */
    public Scope getScope() {
        final String METHOD_NAME = "getScope";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (scope == null) {
            try {
                String currentScopeName = getScopeName();
                scope =
                        ServiceContext.getContext().findScope(currentScopeName);
            } catch (Exception e) {
                WebCenterException ex = null;
                if (e instanceof WebCenterException) {
                    ex = (WebCenterException)e;
                } else {
                    ex =
                            new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                   "GS_OPERATION_UNEXPECTED_ERROR",
                                                   null, e, null);
                }
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, scope);
        return scope;
    }

    /**
     * Handles the {@code RegionNavigationEvent} of the publisher region.
     * This method hides the enclosing popup.
     * 
     * @param regionNavigationEvent the region navigation event
     */
    public void handlePublisherPopupReturn(RegionNavigationEvent regionNavigationEvent) {
        final String METHOD_NAME = "handlePublisherPopupReturn";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{regionNavigationEvent});
        // The popup is found by walking up from the region that raised the navigation, so the
        // handler only closes the popup that encloses that region.
        UIComponent component = regionNavigationEvent.getComponent();
        UIComponent popup = BackingBeanUtils.getContainer(component,
                                                          RichPopup.class);
        if (popup != null && popup instanceof RichPopup) {
            ((RichPopup)popup).hide();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Handles the {@code PopupFetchEvent} that is sent by the popup dialog.
     * This method will trigger a refresh of the first {@code RichRegion}
     * component that's enclosed by the popup.
     * 
     * @param event the event emitted by the popup
     */
    public void handlePublisherPopupFetch(PopupFetchEvent event) {
        final String METHOD_NAME = "handlePublisherPopupFetch";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{event});
        // On popupFetch: get popup being fetched, get its child region and refresh it
        UIComponent component = (UIComponent)event.getSource();
        if (component != null) {
            RichRegion rr =
                (RichRegion)findRichRegionComponent(component);
            if (rr != null) {
                rr.refresh(FacesContext.getCurrentInstance());
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Locate an {@code RichRegion} component by traversing the component 
     * tree starting at {@code cont}.
     * 
     * @param cont the component to start at when searching for a 
     *             {@code RichRegion} component
     * @return the {@code RichRegion} component if one is found, null
     *         otherwise.
     */
    private UIComponent findRichRegionComponent(UIComponent cont) {
        if (cont instanceof RichRegion) {
            return cont;
        }
        for (Iterator<UIComponent> iterator = cont.getFacetsAndChildren();
             iterator.hasNext(); ) {
            UIComponent kid = iterator.next();
            UIComponent found = findRichRegionComponent(kid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
   
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(ShareResourceComponent.class.getPackage());
    private static final String CLASS_NAME =
        ShareResourceComponent.class.getName();
}
