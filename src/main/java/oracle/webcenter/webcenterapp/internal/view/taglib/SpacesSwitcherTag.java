/*
 * JSP tag, built on CommandTag, for the spacesSwitcher.jspx fragment. It adds a
 * popupContentDelivery attribute that the page sets as a value expression, setProperties copies
 * onto the component's FacesBean, and release clears.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.SpacesSwitcherComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesSwitcherTag extends CommandTag {
    
    public SpacesSwitcherTag() {
        super();
    }

    
    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/spacesSwitcher.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SpacesSwitcherComponent();
    }

    /**
     * Kept unevaluated so the component resolves the delivery setting itself rather than taking a
     * value fixed at tag time.
     */
    private ValueExpression _popupContentDelivery;

    public void setPopupContentDelivery(ValueExpression ve) {
        _popupContentDelivery = ve;
    }
    
    protected void setProperties(FacesBean facesBean) {
        // CommandTag's properties are applied first, and popupContentDelivery is bound only when
        // the page set it, so omitting it leaves the bean unchanged.
        super.setProperties(facesBean);
        if (_popupContentDelivery != null)
            facesBean.setValueExpression(_POPUPCONTENTDELIVERY_KEY, _popupContentDelivery);
    }

    /**
     * Resetting the field keeps a reused tag instance from reapplying the previous page's
     * popupContentDelivery expression.
     */
    public void release() {
        super.release();
        _popupContentDelivery = null;
    }

    /**
     * Static key for the popupContentDelivery property, initialized at class load so it is ready
     * before setProperties runs.
     */
    private static final PropertyKey _POPUPCONTENTDELIVERY_KEY =                     PropertyKey.createPropertyKey("popupContentDelivery");
 }
