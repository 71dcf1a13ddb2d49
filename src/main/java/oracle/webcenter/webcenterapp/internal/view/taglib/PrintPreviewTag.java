/*
 * JSP tag, built on CommandTag, that renders the printPreview.jspx fragment through a new
 * PrintPreviewComponent. It uses the same path and component type as PrintPreviewHandler and adds
 * no attributes of its own.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.PrintPreviewComponent;

public class PrintPreviewTag extends CommandTag {

    public PrintPreviewTag() {
        super();
    }

    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/printPreview.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PrintPreviewComponent();
    }
}
