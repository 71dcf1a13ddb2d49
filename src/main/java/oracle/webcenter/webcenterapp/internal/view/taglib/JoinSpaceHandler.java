/*
 * Facelets tag handler that includes the joinSpace.jspx fragment and supplies a new
 * JoinSpaceComponent as its declarative component.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.JoinSpaceComponent;

public class JoinSpaceHandler extends IncludeHandler {
    
    private static final String _VIEW_ID = "/oracle/webcenter/webcenterapp/internal/view/taglib/joinSpace.jspx";

    public JoinSpaceHandler(ComponentConfig config) {
        super(config);
    }
    
    /**
     * The context is not read, so every use of the tag resolves to the same fragment path.
     */
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    /**
     * A fresh component is built on each call, so no instance is shared between includes.
     */
    protected RichDeclarativeComponent createComponent() {
        return new JoinSpaceComponent(); 
    }
}
