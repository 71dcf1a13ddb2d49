package oracle.webcenter.webcenterapp.internal.view.backing;

import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * URLs of the application's views.
 */
public class WebCenterViewUtilsBean {
    private static final String DOCUMENTS_PAGE = "/documents";

    /**
     * @return the URL of the documents explorer of a space
     */
    public String getSpacesExplorerUrl(String spaceName) {
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        // The documents page is appended to the space's URL first, and the whole path is then
        // passed to getNavigableURL.
        return appCtx.getNavigableURL(appCtx.getGroupSpaceURL(spaceName) + DOCUMENTS_PAGE);
    }
}
