/*
 * JSP tag for the navigation side bar. It carries one EL expression, the popup id, from its setter
 * to the component bean in setProperties, and clears it in release. The page and component class
 * match SpacesNavigationSideBarHandler.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesNavigationSideBarTag extends RichDeclarativeComponentTag{
    
    protected String getViewId(){
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/spacesNavigationSideBar.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new SpacesNavigationSideBarComponent();
    }
    
    /**
     * The expression is copied only when the page supplied it, so an omitted attribute stays unset
     * and the component getter returns null.
     */
    @Override
    protected void setProperties(FacesBean bean) {
       super.setProperties(bean);
       if (_navigationRendererPopupId != null) {
           bean.setValueExpression(_NAVIGATIONRENDERERPOPUPID_KEY, _navigationRendererPopupId);
       }
    }

    public void setNavigationRendererPopupId(ValueExpression navigationRendererPopupId) {
        this._navigationRendererPopupId = navigationRendererPopupId;
    }
    
    @Override
    public void release() {
       super.release();
       this._navigationRendererPopupId = null;
    }
    
    private ValueExpression _navigationRendererPopupId;
    
    /**
     * The key string must equal the attribute name SpacesNavigationSideBarComponent reads,
     * "navigationRendererPopupId".
     */
    private static final PropertyKey _NAVIGATIONRENDERERPOPUPID_KEY = PropertyKey.createPropertyKey("navigationRendererPopupId");
    
}
