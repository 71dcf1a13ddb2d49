/*
 * Item-level security action for a single selected item. getSecurityResource builds a security
 * resource for the selection and caches it until the selection changes. On OK, handleSrmOk queues
 * savePermissions in the security region, marks the item for refresh and drops the cache. When the
 * region navigates out, handleSrmNavigation clears the open flag, reloads the item if it was
 * marked, and hides the popup. The popup's open state is kept in a pageFlowScope value.
 */
package oracle.webcenter.doclib.internal.view.action;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.doclib.internal.security.DocLibSecurityHandlerResource;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.security.DocLibSecurityHandlerResourceFactory;
import oracle.webcenter.doclib.internal.view.security.UCMDocLibSecurityHandlerResource;

public class SecurityUIAction extends AbstractUIAction
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(SecurityUIAction.class);
    private static final String CLASS_NAME = SecurityUIAction.class.getName();

    /**
     * Cached resource for the last selected item. It is rebuilt when the selection changes and
     * cleared after a save.
     */
    private DocLibSecurityHandlerResource mSecurityResource;
    /**
     * Set by handleSrmOk and consumed, then reset, by handleSrmNavigation.
     */
    private boolean mNeedsUpdate = false;

    public SecurityUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "security";
    }

    @Override
    public boolean isRendered()
    {
        MainViewItemBean item = getSingleSelection();
        // Shown only when an item is selected, the "ils" feature is on, and the item both supports
        // security and allows editing it.
        return item != null
            && !getContext().getFeatureController().isFeatureOff("ils")
            && item.getSecuritySupported()
            && item.canEditItemLevelSecurity();
    }

    public DocLibSecurityHandlerResource getSecurityResource()
    {
        MainViewItemBean item = getSingleSelection();
        if (item != null && item.getSecuritySupported())
        {
            // The item is compared by identity, so a new bean for the same item also causes a
            // rebuild. The cast requires the cached resource to be a
            // UCMDocLibSecurityHandlerResource.
            if (mSecurityResource == null
                || (((UCMDocLibSecurityHandlerResource) mSecurityResource).getItem() != item))
            {
                mSecurityResource =
                        DocLibSecurityHandlerResourceFactory.create(getRepositoryLogic(), item);
            }
        }
        // With no selection, or with security unsupported, the previously cached resource is
        // returned, which may be null.
        return mSecurityResource;
    }

    public void handleSrmOk(ActionEvent event)
    {
        final String SRM_REGION_ID = "dlvsrm";
        // The region with id "dlvsrm" is looked up relative to the component that fired the event.
        RichRegion rgn = (RichRegion) FacesUtils.findRelativeComponent(event, SRM_REGION_ID);
        FacesContext fCtx = FacesContext.getCurrentInstance();
        MethodExpression expr =
            fCtx.getApplication().getExpressionFactory().createMethodExpression(fCtx.getELContext(),
                                                                                "#{pageFlowScope.srmBean.savePermissions}",
                                                                                String.class,
                                                                                new Class[] {});
        // The savePermissions method expression is queued inside the region, in the same phase as
        // the triggering event.
        rgn.queueActionEventInRegion(expr, null, null, null, -1, -1, event.getPhaseId());
        mNeedsUpdate = true;
        // Dropped so that the next getSecurityResource call builds a fresh resource after the
        // save.
        mSecurityResource = null;
    }

    public void handleSrmNavigation(RegionNavigationEvent event)
    {
        String newViewId = event.getNewViewId();
        // A non-null view id means navigation within the region, so the popup stays open and
        // nothing is refreshed.
        if (newViewId != null)
        {
            return;
        }
        setSrmOpen(false);
        if (mNeedsUpdate)
        {
            try
            {
                // The item is reloaded by id and replaces the view entry at the selection's
                // current path. If the reload fails, a warning is logged and the flag is still
                // cleared, so the reload is not retried.
                MainViewItemBean refreshedItem =
                    getRepositoryLogic().getItem(getSingleSelection().getId());
                getContext().refreshUpdate(getSingleSelection().getPath(), refreshedItem);
            }
            catch (DoclibException e)
            {
                LOG.logp(ADFLogger.WARNING, CLASS_NAME, "handleSrmOk", e.getMessage(), e);
            }
            mNeedsUpdate = false;
        }
        FacesUtils.hidePopup(event);
    }

    public String getSecurityServiceId()
    {
        return "oracle.webcenter.doclib";
    }

    public void handleSrmClosed(PopupCanceledEvent event)
    {
        LOG.entering(CLASS_NAME, "handleSrmClosed");
        setSrmOpen(false);
    }

    public void setSrmOpen(boolean srmOpen)
    {
        //The expression is persisted here so it is available when the region is closed
        FacesUtils.setValueExpression("#{pageFlowScope.isSrmPopupOpened}", Boolean.class, srmOpen);
    }

    public boolean isSrmOpen()
    {
        Boolean srmOpen =
            (Boolean) FacesUtils.getValueExpression("#{pageFlowScope.isSrmPopupOpened}", Boolean.class);
        // An unset value counts as closed.
        return (srmOpen != null) ? srmOpen : false;
    }
}
