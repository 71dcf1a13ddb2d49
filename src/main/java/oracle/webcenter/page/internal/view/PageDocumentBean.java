package oracle.webcenter.page.internal.view;

import javax.faces.context.FacesContext;

import oracle.mds.exception.MDSException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * The page the current view shows, when the view is a page of the pages manager.
 */
public class PageDocumentBean {
    private final String mPagePath;
    private final PageDef mPageDef;

    /** The page of the current view (no path nor definition when the view is no page). */
    public PageDocumentBean() {
        // The current view's page is copied now; the bean does not follow later view changes.
        PageDocumentBean current = getCurrentInstance();
        mPagePath = current == null ? null : current.mPagePath;
        mPageDef = current == null ? null : current.mPageDef;
    }

    private PageDocumentBean(String pagePath, PageDef pageDef) {
        mPagePath = pagePath;
        mPageDef = pageDef;
    }

    /**
     * @return the page of the current view, or null when the view is no page
     */
    public static PageDocumentBean getCurrentInstance() {
        FacesContext context = FacesContext.getCurrentInstance();
        // Outside a faces request, or before a view root exists, there is no page.
        if (context == null || context.getViewRoot() == null)
            return null;
        String viewId = context.getViewRoot().getViewId();
        try {
            PageDef pageDef = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageDef(viewId);
            return pageDef == null ? null : new PageDocumentBean(viewId, pageDef);
        } catch (MDSException e) {
            // A store failure counts as no page, so the view still renders.
            return null;
        }
    }

    public String getPagePath() {
        return mPagePath;
    }

    public PageDef getPageDef() {
        return mPageDef;
    }
}
