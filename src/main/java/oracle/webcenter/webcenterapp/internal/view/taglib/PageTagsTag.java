/*
 * JSP tag for the page-tags fragment. The page sets showLabel and sharedParam as value
 * expressions, setProperties copies them onto the component's FacesBean, and release clears them.
 * Its fragment path and component type are the same as in PageTagsHandler.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.PageTagsComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PageTagsTag extends SpacesDeclarativeComponentTag {
    /**
     * Holds the expression unevaluated, so the component resolves it later rather than at tag
     * time.
     */
    private ValueExpression _showLabel;
    private ValueExpression _sharedParam;
    
    public PageTagsTag() {
        super();
    }
    
    public void setShowLabel(ValueExpression showLabel) {
        this._showLabel = showLabel;
    }
    
    public void setSharedParam(ValueExpression sharedParam) {
        this._sharedParam = sharedParam;
    }

    @Override
    protected void setProperties(FacesBean facesBean) {
        // Base tag properties are applied first, and each attribute below is copied only when the
        // page set it, so unset attributes leave the bean untouched.
        super.setProperties(facesBean);
        if (_showLabel != null)
            facesBean.setValueExpression(_SHOW_LABEL_KEY, _showLabel);
        if (_sharedParam != null)
            facesBean.setValueExpression(_SHARED_PARAM_KEY, _sharedParam);
    }

    @Override
    public void release() {
        // Clearing the expressions lets a reused tag instance start with no values left over from
        // its previous use.
        super.release();
        _showLabel = null;
        _sharedParam = null;
    }

    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/pageTags.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PageTagsComponent();
    }

    /**
     * These static keys are initialized when the class loads, so they are ready before
     * setProperties runs even though they are declared last.
     */
    private static final PropertyKey _SHOW_LABEL_KEY = PropertyKey.createPropertyKey("showLabel");
    private static final PropertyKey _SHARED_PARAM_KEY = PropertyKey.createPropertyKey("sharedParam");    
}
