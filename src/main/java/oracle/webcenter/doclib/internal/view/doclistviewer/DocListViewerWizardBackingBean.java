package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.webcenter.doclib.internal.view.FacesUtils;

/**
 * Acts as controller of the doclib wizard JSF structure. It returns the enclosing doclib region
 * to its initial page and routes events from doclib sub components to the doclib taskflow.
 */
public class DocListViewerWizardBackingBean {
    /**
     * request scope key which will hold a Set of DocListViewerWizardBackingBean instances
     * each of whose doclib wizard is currently opened
    */
    public static final String CLOSE_LISTENER_KEY =
        DocListViewerWizardBackingBean.class.getName() + "_closeListenerKey";
    private DocListViewerWizard mDocListViewerWizard;
    private RichCommandButton mCancelButton;
    private RichCommandButton mSourceNavButton;

    public DocListViewerWizard getDocListViewerWizard() {
        return mDocListViewerWizard;
    }

    /**
     * Set up the close listener and instance var to the doclib controller
     * @param bean
     */
    public void setDocListViewerWizard(DocListViewerWizard bean) {
        mDocListViewerWizard = bean;
        if (mDocListViewerWizard != null) {
                Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
                // One set per request collects every wizard backing bean open in that request, so
                // each can be closed later; the first bean creates it.
                Set<DocListViewerWizardBackingBean> dlvBeans = (Set)requestScope.get(CLOSE_LISTENER_KEY);
                if (dlvBeans == null) {
                    dlvBeans = new HashSet<DocListViewerWizardBackingBean> ();
                }

                dlvBeans.add(this);
                requestScope.put(CLOSE_LISTENER_KEY, dlvBeans);
        }
    }

    /**
     * This triggers execution of the return
     * link flow which will return to the doclib region (initial page)
     */
    public void resetView() {
        if (mDocListViewerWizard != null) {
            if (mCancelButton != null) {
                UIComponent parent = mCancelButton.getParent();
                // Climbs from the cancel button to its enclosing region; if none is found, null is
                // passed as the event target.
                while(parent != null) {
                    if (parent instanceof RichRegion) {
                        break;
                    }
                    parent = parent.getParent();
                }
                // Queues the cancel outcome so the region returns to the list view.
                FacesUtils.queueRegionEvent(parent, DocListViewerBean.CANCEL_ACTION_STRING);
            }
        }
    }

    public void setCancelButton(RichCommandButton button) {
        mCancelButton = button;
    }

    public RichCommandButton getCancelButton() {
        return mCancelButton;
    }

    public void setSourceNavButton(RichCommandButton mSourceNavButton) {
        this.mSourceNavButton = mSourceNavButton;
    }

    public RichCommandButton getSourceNavButton() {
        return mSourceNavButton;
    }

    /**
     * This method is used to fire a command button when a data source value has changed to an existing
     * data source
     * @param event
     */

    public void handleDSChange(ValueChangeEvent event) {
        // Re-fires the source navigation button so a data source change navigates like a click;
        // the button must already be bound, otherwise this throws.
        mSourceNavButton.queueEvent(new ActionEvent(mSourceNavButton));
    }
}
