/*
 * Resets the document list viewer and content presenter wizard beans that were registered in
 * request scope, when the page editor closes. Each bean kind is kept as a Set under its own
 * request-scope key.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Map;
import java.util.Set;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.webcenter.doclib.internal.view.doclistviewer.DocListViewerWizardBackingBean;
import oracle.webcenter.doclib.internal.view.presenter.ContentPresenterWizardBackingBean;

public class DoclibCloseListener implements CloseListener
{
    public DoclibCloseListener()
    {
        super();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void processClose(CloseEvent closeEvent) throws AbortProcessingException
    {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        // The casts are unchecked; the values are taken to be Sets of the matching bean type as
        // stored under these keys.
        Set<DocListViewerWizardBackingBean> dlvBeans = (Set<DocListViewerWizardBackingBean>) requestScope.get(DocListViewerWizardBackingBean.CLOSE_LISTENER_KEY);
        Set<ContentPresenterWizardBackingBean> cpBeans = (Set<ContentPresenterWizardBackingBean>) requestScope.get(ContentPresenterWizardBackingBean.CP_CLOSE_LISTENER_KEY);
        
        // Nothing was registered during this request, so there is nothing to reset.
        if (dlvBeans == null & cpBeans == null)
        {
            return;
        }

        if (dlvBeans != null)
        {
            for (DocListViewerWizardBackingBean dlvBean : dlvBeans)
            {
                dlvBean.resetView();
            }
            // Removing the key after the loop means a later close event in the same request finds
            // no beans and resets nothing twice.
            requestScope.remove(DocListViewerWizardBackingBean.CLOSE_LISTENER_KEY);
        }
        
        if (cpBeans != null)
        {
            for (ContentPresenterWizardBackingBean cpBean : cpBeans)
            {
                cpBean.resetView();
            }
            requestScope.remove(ContentPresenterWizardBackingBean.CP_CLOSE_LISTENER_KEY);
        }
    }
}
