/*
 * Share action for a single selected document, never a folder. It is offered only in HTTP
 * requests, when activity streaming is configured and the "social" feature is on. The publisher
 * popup handlers keep an open flag in pageFlowScope. A fetch sets it to true, while a cancel or
 * navigating out of the region sets it to false, and navigating out also hides the popup.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class ShareUIAction extends AbstractUIAction
{
    /**
     * Holds the last result only. isActivityStreamConfigured queries the service on each call and
     * overwrites it.
     */
    private boolean mActivityStreamConfigured = false;

    public ShareUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "share";
    }

    @Override
    public boolean isRendered()
    {
        // Share is offered for documents in HTTP requests only
        if (!FacesUtils.isHttpRequest())
        {
            // The request type is checked before the selection, so no other check runs outside
            // HTTP requests.
            return false;
        }
        MainViewItemBean item = getSingleSelection();
        return item != null
            && isActivityStreamConfigured()
            && renderSocialFeatures()
            && !item.isFolder();
    }

    /**
     * Package-private, and true unless the whole "social" feature is off.
     */
    boolean renderSocialFeatures()
    {
        return !getContext().getFeatureController().isFeatureOff("social");
    }

    public boolean isActivityStreamConfigured()
    {
        mActivityStreamConfigured =
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().isConfigured();
        return mActivityStreamConfigured;
    }

    /**
     * Hides the popup when its region navigates out
     * @param event the navigation event
     */
    public void handlePublisherPopupReturn(RegionNavigationEvent event)
    {
        String newViewId = event.getNewViewId();
        // Navigation within the region keeps the popup open.
        if (newViewId != null)
        {
            return;
        }
        setPublisherPopupOpened(false);
        FacesUtils.hidePopup(event);
    }
    
    public void handlePublisherPopupFetch(PopupFetchEvent event)
    {
        setPublisherPopupOpened(true);
    }
    
    public void handlePublisherPopupCancel(PopupCanceledEvent event)
    {
        setPublisherPopupOpened(false);
    }

    public void setPublisherPopupOpened(boolean publisherPopupOpened)
    {
        //The expression is persisted here so it is available when the region is closed
        FacesUtils.setValueExpression("#{pageFlowScope.isPublisherPopupOpened}", Boolean.class,
                                      publisherPopupOpened);
    }

    public boolean isPublisherPopupOpened()
    {
        Boolean publisherPopupOpened =
            (Boolean) FacesUtils.getValueExpression("#{pageFlowScope.isPublisherPopupOpened}",
                                                    Boolean.class);
        // An unset value counts as closed.
        return (publisherPopupOpened != null) ? publisherPopupOpened : false;
    }
}
