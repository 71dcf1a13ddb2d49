package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

/**
 * Renders the Page Links command.
 * <p>
 * Whether the link is rendered is computed from the focus row of the shell menu model.
 */
public class PageLinksComponent extends SpacesDeclarativeComponent {    
    
    /**
     * Returns the value of the "showLabel" tag attribute.
     * @return value of the showLabel attribute.
     */
    public String getShowLabel() {
        return (String)getAttributes().get("showLabel");
    }

/**
 * Returns a flag indicating whether this component should be rendered or not.
 * The flag is computed using following steps:
 *  - First we get the shell menu model using WebCenterShellManager.getInstance().getShellMenuModel();
 *  - Using shell menu model we get focus row data and using focus row data we get allowed operations for that row.
 *  - Check if allowed operations contain 'VIEWLINKS' and menuModel.getFocusDepth() is greater than 0.
 * @return true or false to indicate whether this component should be rendered or not.
 */
public String getRenderedLink() {
    final String METHOD_NAME = "getRenderedLink";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // After an exception renderedLink stays null, so the whole computation is retried on the next
    // call.
    if (renderedLink == null) {
        WebCenterShellMenuModel menuModel =
            WebCenterShellManager.getInstance().getShellMenuModel();
        // With no focus row the link is not rendered.
        WebCenterShellTabModel tabModel = menuModel.getFocusRowData();
        if (tabModel != null){
            try {

                // The link is shown only below the top level of the menu, at depth greater than 0,
                // and only when VIEWLINKS is allowed.
                if(tabModel.getAllowedOperations().containsKey("VIEWLINKS") && menuModel.getFocusDepth()>0 )
                renderedLink = "true";
                else {
                renderedLink = "false";
                }
                }
                catch (Exception e) {
                    WebCenterException ex;
                    if (e instanceof WebCenterException)
                        ex = (WebCenterException)e;
                    else
                        ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                    "GS_OPERATION_UNEXPECTED_ERROR",
                                                    null, (Throwable)e, null);
                    WCApplicationContext.getCurrentInstance().displayError(ex);
                }
            }
            else {
                renderedLink = "false";
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, renderedLink);
        return renderedLink;
    }
    
public boolean isRenderedLink() {
    // A null renderedLink, left after an error, parses to false.
    return Boolean.parseBoolean(getRenderedLink());
}

    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(PageLinksComponent.class.getPackage());
    private static final String CLASS_NAME = PageLinksComponent.class.getName();
    private String renderedLink = null;
}
