/*
 * JSP tag, built on ScopedCommandTag, for the spacesLogo.jspx fragment. The page sets type, width
 * and height as value expressions; setProperties copies whichever were given onto the component's
 * FacesBean, and release clears all three for tag reuse. Its path and component type are the same
 * as in SpacesLogoHandler.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.SpacesLogoComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesLogoTag extends ScopedCommandTag {
    /**
     * The three fields hold raw expressions, so the component evaluates type, width and height
     * itself at render time.
     */
    private ValueExpression _type;
    private ValueExpression _width;
    private ValueExpression _height;
      
    public SpacesLogoTag() {
        super();
    }
    
    public void setType(ValueExpression type) {
        this._type = type;
    }
    
    public void setWidth(ValueExpression width) {
        this._width = width;
    }
    
    public void setHeight(ValueExpression height) {
        this._height = height;
    }

    @Override
    protected void setProperties(FacesBean facesBean) {
        // Scoped base properties are applied first. Each of the three is then copied on its own
        // null check, so a tag that sets only width writes just the width key and leaves type and
        // height untouched on the bean.
        super.setProperties(facesBean);
        if (_type != null)
            facesBean.setValueExpression(_TYPE_KEY, _type);
        if (_width != null)
            facesBean.setValueExpression(_WIDTH_KEY, _width);
        if (_height != null)
            facesBean.setValueExpression(_HEIGHT_KEY, _height);

    }
    
    @Override
    public void release() {
        // Every attribute field is reset after the base cleanup, so a pooled tag instance cannot
        // pass old sizes or type into its next use.
        super.release();
        _type = null;
        _width = null;
        _height = null;
    }

    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/spacesLogo.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SpacesLogoComponent();
    }

    /**
     * These keys name the component properties the expressions are bound to. Being static, they
     * are initialized when the class loads, before any setProperties call.
     */
    private static final PropertyKey _TYPE_KEY = PropertyKey.createPropertyKey("type");
    private static final PropertyKey _WIDTH_KEY = PropertyKey.createPropertyKey("width");
    private static final PropertyKey _HEIGHT_KEY = PropertyKey.createPropertyKey("height");    
}
