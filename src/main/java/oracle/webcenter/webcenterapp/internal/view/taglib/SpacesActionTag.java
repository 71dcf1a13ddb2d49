/*
 * JSP tag, built on CommandTag, for the spacesAction.jspx fragment. It adds a type attribute: the
 * page sets it as a value expression, setProperties copies it onto the component's FacesBean, and
 * release clears it.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.SpacesActionComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesActionTag extends CommandTag {
    /**
     * Kept as an unevaluated expression so the component resolves it later, not when the tag is
     * processed.
     */
    private ValueExpression _type;
    
    public SpacesActionTag() {
        super();
    }
    
    public void setType(ValueExpression type) {
        this._type = type;
    }

    @Override
    protected void setProperties(FacesBean facesBean) {
        // CommandTag's properties are applied first, and type is copied only when the page
        // supplied it, so an unset type leaves the bean unchanged.
        super.setProperties(facesBean);
        if (_type != null)
            facesBean.setValueExpression(_TYPE_KEY, _type);
    }

    @Override
    public void release() {
        // Nulling the expression stops a reused tag instance from carrying type into its next use.
        super.release();
        _type = null;
    }

    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/spacesAction.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SpacesActionComponent();
    }

    /**
     * Static key by property name, initialized at class load, before any setProperties call
     * despite being declared last.
     */
    private static final PropertyKey _TYPE_KEY = PropertyKey.createPropertyKey("type");
}
