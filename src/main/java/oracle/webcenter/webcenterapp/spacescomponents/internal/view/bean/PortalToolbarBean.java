/*
 * Backs a floating portal toolbar in a JSF view. It builds the toolbar's fixed-position style from
 * a right/top offset that a client drag event updates, and reports whether the current page has a
 * draft. It drives contribution mode and sandbox saving through the ContentPublisher singleton.
 * Saving first asks the publisher which pages would fail; a non-empty list is kept and the
 * failed-pages popup is shown, otherwise the save runs at once. getFailedPages resolves the kept
 * IDs to names and sets mPagesMissing, so isPagesMissing reflects a result only after that call.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.content.publisher.view.ContentPublisher;
import oracle.webcenter.portal.content.publisher.view.PageHelper;
import oracle.webcenter.portal.utils.BeanLookup;

public class PortalToolbarBean implements Serializable {
    @SuppressWarnings("compatibility:4993567423179744767")
    private static final long serialVersionUID = 5118279707555931319L;

    /**
     * Pixel offsets from the viewport's right and top edges. The defaults 10 and 100 render as
     * "right:10.0px; top:100.0px", since Double.toString keeps the decimal.
     */
    double mRight = 10;
    double mTop = 100;

    /**
     * Page IDs returned by checkSaveSandbox. It is null after a confirmed save or a cancelled
     * failed-pages popup.
     */
    private List<String> mFailedPagesIDs;
    /**
     * Popup bindings are transient, so they are not serialized with the bean and must be rebound
     * after a restore.
     */
    private transient RichPopup mSaveSanboxPopup;
    private transient RichPopup mFailedPagesPopup;
    /**
     * Reset at the start of each saveSandbox and set by getFailedPages when a failed ID no longer
     * resolves to a page.
     */
    private boolean mPagesMissing = false;


    public PortalToolbarBean() {
        super();
    }

    public boolean getHasDraft() {

        BasePage basePage = PageHelper.getCurrentPage();

        boolean result = false;

        // Only a Page carries a draft, so any other BasePage, or a null current page, yields
        // false.
        if (basePage instanceof Page) {
            Page page = (Page)basePage;

            result = page.getDraft() != null;
        }

        return result;
    }

    public String getInlineStyle() {
    	        
        return MessageFormat.format("position:fixed; right:{0}px; top:{1}px; z-index:10000; padding:2px;", Double.toString(mRight), Double.toString(mTop));
    }

    /**
     * End move portal toolbar dialog. Persist dialog position in local JSF bean.
     */
    public void endMove(ClientEvent event) {
        
        Map params = event.getParameters();
        
        // Both keys must arrive as Double values. A missing key fails on unboxing, and any other
        // numeric type fails the cast.
        mRight  = (Double)params.get("right");
        mTop = (Double)params.get("top");

    }
    
    public void setSaveSandboxPopup(RichPopup saveSanboxPopup) {
        this.mSaveSanboxPopup = saveSanboxPopup;
    }

    public RichPopup getSaveSandboxPopup() {
        return mSaveSanboxPopup;
    }

    public void setFailedPagesPopup(RichPopup failedPagesPopup) {
        this.mFailedPagesPopup = failedPagesPopup;
    }

    public RichPopup getFailedPagesPopup() {
        return mFailedPagesPopup;
    }


    public void confirmSaveSandbox() {
        ContentPublisher.getInstance().saveSandbox();
        
        // Clearing the IDs stops a later getFailedPages from listing pages from this save.
        mFailedPagesIDs = null;
    }
    
    public void saveSandbox(ClientEvent clientEvent) {
        saveSandbox();
    }
    public void saveSandbox() {
        mFailedPagesIDs = ContentPublisher.getInstance().checkSaveSandbox();
        
        mPagesMissing = false;
        // Null and empty both mean nothing would fail, so the save proceeds without asking.
        if (mFailedPagesIDs != null && !mFailedPagesIDs.isEmpty()) {
            showPopup(getFailedPagesPopup());
        } else {
            confirmSaveSandbox();
        }
    }

    public List<String> getFailedPages() {
        List<String> failedPagesNames = new ArrayList<String>();

        if (mFailedPagesIDs != null) {
            PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);


            for (String pageId : mFailedPagesIDs) {
                BasePage basePage = (BasePage)repository.findById(pageId);

                // An ID that no longer resolves is left out of the names but flagged through
                // isPagesMissing.
                if (basePage == null) {
                    mPagesMissing = true;
                } else {
                    failedPagesNames.add(basePage.getProperties().getName());
                }
            }
        }

        return failedPagesNames;
    }

    public boolean isPagesMissing() {
        return mPagesMissing;
    }

    public void toggleContributionMode(ClientEvent event) {        

        ContentPublisher contentPublisher = ContentPublisher.getInstance();
        
        // Leaving contribution mode with a sandbox asks first through the save popup. Without a
        // sandbox it closes directly, and outside contribution mode it enters it.
        if (contentPublisher.getIsContributionMode()) {
            if (contentPublisher.getHasSandbox()) {                
                showPopup(getSaveSandboxPopup());
            } else {
                contentPublisher.closeContributionMode();
            }
        } else {
            contentPublisher.setContributionMode();
        }
    }

    public void handleSaveSandbox(DialogEvent event) {

        ContentPublisher contentPublisher = ContentPublisher.getInstance();

        if (event.getOutcome() == DialogEvent.Outcome.yes) {
            saveSandbox();
        } else {
            contentPublisher.resetSandbox();
        }
        // Contribution mode closes whichever answer was given, even when saveSandbox only opened
        // the failed-pages popup.
        contentPublisher.closeContributionMode();
    }


    public void cancelFailedPagesPopup(PopupCanceledEvent popupCanceledEvent) {
        // Dropping the IDs abandons the pending save; the save runs only through
        // confirmSaveSandbox.
        mFailedPagesIDs = null;
    }

    private void showPopup(RichPopup popup) {
        // The popup binding must already be set, or this call throws.
        popup.show(new RichPopup.PopupHints());
    }

}
