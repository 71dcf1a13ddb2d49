/*
 * Builds a JSP tag that creates a SpacesSwitcherPopupComponent from a fixed page fragment and
 * passes it one optional contentDelivery expression. The container calls setContentDelivery with
 * the attribute's expression. setProperties then copies it into the component's bean, but only if
 * it was given. release clears it so a reused tag instance does not carry the expression into its
 * next use.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.internal.view.taglib.SpacesDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesSwitcherPopupTag extends SpacesDeclarativeComponentTag {
    @Override
    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/spacesSwitcherPopup.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SpacesSwitcherPopupComponent();
    }
    
    public void setContentDelivery(ValueExpression contentDelivery) {
        _contentDelivery = contentDelivery;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Skipping an unset attribute leaves the bean without a value expression for this key,
        // rather than setting it to null.
        if (_contentDelivery != null) {
            bean.setValueExpression(_CONTENTDELIVERY_KEY, _contentDelivery);
        }
    }
    
    @Override
    public void release() {
        super.release();
        _contentDelivery = null;
    }
    
    private static final PropertyKey _CONTENTDELIVERY_KEY = PropertyKey.createPropertyKey("contentDelivery");
    
    private ValueExpression _contentDelivery;
   }
