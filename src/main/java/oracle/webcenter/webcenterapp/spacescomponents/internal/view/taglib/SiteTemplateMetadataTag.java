/*
 * JSP tag for site template metadata. The container calls setType and setRtcEnabled with the tag's
 * EL expressions, then setProperties copies them onto the component's FacesBean under keys named
 * after the attributes, and release clears them afterwards. The view id and component class match
 * SiteTemplateMetadataHandler, so JSP and Facelets pages render the same definition.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.internal.view.taglib.SpacesDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SiteTemplateMetadataTag extends SpacesDeclarativeComponentTag {
    
    public SiteTemplateMetadataTag(){
      super();
    }
        
    protected String getViewId() { 
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/siteTemplateMetadata.jspx";
    }
    protected RichDeclarativeComponent createComponent() { 
       return new SiteTemplateMetadataComponent();
    }
    
    public void setType(ValueExpression type) {
        this._type = type;
    }

    public void setRtcEnabled(ValueExpression rtcEnabled) {
        this._rtcEnabled = rtcEnabled;
    }

    /**
     * Only expressions the page actually supplied are copied, so an attribute left off the tag
     * stays unset on the bean rather than being overwritten with null. The superclass runs first
     * so that its own properties are applied before these two.
     */
    @Override
    protected void setProperties(FacesBean bean) {
       super.setProperties(bean);
       if (_type != null) {
           bean.setValueExpression(_TYPE_KEY, _type);
       }
       if (_rtcEnabled != null) {
        bean.setValueExpression(_RTC_ENABLED_KEY, _rtcEnabled);
       }
    }
    
    /**
     * Clearing the fields stops expressions from one tag use leaking into the next when the
     * container reuses this tag instance.
     */
    @Override
    public void release() {
       super.release();
       this._type = null;
       this._rtcEnabled = null;
    }
    
    private ValueExpression _type;
    /**
     * The key strings must match the attribute names that SiteTemplateMetadataComponent reads,
     * "type" and "rtcEnabled", or the getters will return null.
     */
    private static final PropertyKey _TYPE_KEY = PropertyKey.createPropertyKey("type");
    private ValueExpression _rtcEnabled;
private static final PropertyKey _RTC_ENABLED_KEY =
  PropertyKey.createPropertyKey("rtcEnabled");

}
