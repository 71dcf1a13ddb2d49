package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.FooterNavigationComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Implementation class of the tag handler for the FooterNavigation tag.
 * 
 * @see oracle.webcenter.webcenterapp.view.component.fragment.FooterNavigationComponent
 */

public class FooterNavigationTag extends ScopedCommandTag {

    /**
     * sets navigationModel property
     */
    public void setNavigationModel(ValueExpression navigationModel) {
        this._navigationModel = navigationModel;
    }

    /**
     * copies the navigationModel property onto the component bean
     */
    protected void setProperties(FacesBean bean) {
        // Scoped and command properties are copied first, then the navigation model.
        super.setProperties(bean);

        // Skipped when unset, so the component keeps its own default navigation model.
        if (_navigationModel != null)
            bean.setValueExpression(_NAVIGATION_MODEL_KEY, _navigationModel);
    }

    /**
     * Clears the model so a pooled tag instance does not reuse it on the next tag use.
     */
    public void release() {
        super.release();
        _navigationModel = null;
    }

    /**
     * gets the viewId of the .jspx used to render the component
     * @return String viewId of the .jspx page
     */
    protected String getViewId() {
        // Must match the view id in FooterNavigationHandler.
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/footerNavigation.jspx";
    }

     /**
      * factory method for the underlying component class
      * @return RichDeclarativeComponent Underlying component class instance
      */
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new FooterNavigationComponent();
    }

    private ValueExpression _navigationModel;

    /**
     * Must match the component's declared navigationModel attribute name.
     */
    private static final PropertyKey _NAVIGATION_MODEL_KEY =
        PropertyKey.createPropertyKey("navigationModel");
}
