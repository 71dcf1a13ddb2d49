package oracle.webcenter.doclib.internal.view.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.doclib.internal.view.backing.LiveSearchBean;

/**
 * JSF UIComponent class for the query builder declarative component.
 * Exposes the "queryModel" attribute as a LiveSearchBean.
 */
public class QueryBuilder extends RichDeclarativeComponent {

    /**
     * Returns null when no queryModel attribute is set; throws ClassCastException if the bound
     * value is not a LiveSearchBean.
     */
    public LiveSearchBean getQueryModel(){
        return (LiveSearchBean)this.getAttributes().get("queryModel");
    }

    
}
