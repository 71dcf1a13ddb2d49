/*
 * JSP tag handler for the query builder declarative component. It holds the queryModel and
 * pickerPopup attribute expressions that the container sets, and setProperties copies each one
 * given onto the component's FacesBean after the base class has applied its own properties.
 * release clears both expressions so that a reused tag instance keeps no bindings from its
 * previous use.
 */
package oracle.webcenter.doclib.internal.view.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Tag handler for JSP, which includes the right JSF Facelet definition
 */
public class QueryBuilderTag extends RichDeclarativeComponentTag {

    private ValueExpression _queryModel;
    private ValueExpression _pickerPopup;
    
    /**
     * These keys name the component attributes, and "queryModel" is the attribute that
     * QueryBuilder.getQueryModel reads back.
     */
    private static final PropertyKey _QUERYMODEL_KEY =
        PropertyKey.createPropertyKey("queryModel");
    private static final PropertyKey _PICKERPOPUP_KEY =
        PropertyKey.createPropertyKey("pickerPopup");
    

    protected String getViewId() {
        return "/oracle/webcenter/doclib/view/jsf/components/queryBuilder.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new QueryBuilder();
    }
    
    protected void setProperties(FacesBean facesBean) {
        super.setProperties(facesBean);
        // A null expression means the attribute was not set on the tag, so no binding is stored
        // for it.
        if (_queryModel != null)
            facesBean.setValueExpression(_QUERYMODEL_KEY, _queryModel);
        if (_pickerPopup != null)
            facesBean.setValueExpression(_PICKERPOPUP_KEY, _pickerPopup);
        
    }

    public void setQueryModel(ValueExpression vex) {
        _queryModel = vex;
    }

    public void setPickerPopup(ValueExpression vex) {
        _pickerPopup = vex;
    }
    /**
     * Removes all tag attribute bindings and initialized state. If subClasses override this method they have to call super.release().
     *
     */
    public void release() {
        super.release();
        _queryModel = null;
        _pickerPopup = null;
    }
}
