/*
 * Facelets handler that includes the fixed query builder page definition and builds a QueryBuilder
 * component for it. The view id does not depend on the context, and each createComponent call
 * returns a new QueryBuilder.
 */
package oracle.webcenter.doclib.internal.view.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class QueryBuilderHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/oracle/webcenter/doclib/view/jsf/components/queryBuilder.jspx";

    public QueryBuilderHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    protected String getViewId(FaceletContext context) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new QueryBuilder();
    }
}
