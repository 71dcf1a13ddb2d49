/*
 * Facelets tag handler that includes the pageTags.jspx fragment and supplies a new
 * PageTagsComponent as its declarative component.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.PageTagsComponent;

public class PageTagsHandler extends IncludeHandler {
    
    private static final String _VIEW_ID = "/oracle/webcenter/webcenterapp/internal/view/taglib/pageTags.jspx";

    public PageTagsHandler(ComponentConfig config) {
        super(config);
    }
    
    /**
     * The context goes unused, so each use of the tag gets the same fragment path.
     */
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    /**
     * A fresh instance is returned on each call, so no component is shared across includes.
     */
    protected RichDeclarativeComponent createComponent() {
        return new PageTagsComponent(); 
    }
}
