/*
 * Tag handler that carries EL value expressions from a JSP tag's attributes onto a tagging button
 * component. Each setter only stores the unevaluated expression. When the component is created,
 * setProperties copies every stored expression onto the component's FacesBean under a matching
 * PropertyKey, so the component evaluates them later. release clears the held expressions so the
 * handler can be reused for another tag. Subclasses extend setProperties and release and call
 * super first, as the menu-item tag does.
 */
package oracle.webcenter.tagging.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class RichTaggingButtonTag extends UIXComponentELTag {
    private ValueExpression m_serviceId;

    private ValueExpression m_resourceId;

    private ValueExpression m_resourceScope;

    private ValueExpression m_resourceName;

    private ValueExpression m_showLabel;

    private ValueExpression m_disabled;

    private ValueExpression m_sharedParam;

    /**
     * These strings name both the tag attributes and the bean properties. SHOW_LABEL and
     * SHARED_PARAM differ from their setter names: for example, setShowLabel's value is stored
     * under "taggingShowLabel".
     */
    public static final String SERVICE_ID = "serviceId";

    public static final String RESOURCE_ID = "resourceId";

    public static final String RESOURCE_SCOPE = "resourceScope";

    public static final String RESOURCE_NAME = "resourceName";
    
    public static final String SHOW_LABEL = "taggingShowLabel";

    public static final String SHARED_PARAM = "taggingShared";


    /**
     * Keys are built from the names above, so the component must look up properties with keys of
     * the same names to see these values.
     */
    public static final PropertyKey SRC_SERVICE_ID_KEY = PropertyKey.createPropertyKey(SERVICE_ID);

    public static final PropertyKey SRC_RESOURCE_ID_KEY = PropertyKey.createPropertyKey(RESOURCE_ID);

    public static final PropertyKey SRC_RESOURCE_SCOPE_KEY = PropertyKey.createPropertyKey(RESOURCE_SCOPE);

    public static final PropertyKey SRC_RESOURCE_NAME_KEY = PropertyKey.createPropertyKey(RESOURCE_NAME);
    
    public static final PropertyKey SHOW_LABEL_KEY = PropertyKey.createPropertyKey(SHOW_LABEL);

    public static final PropertyKey SHARED_PARAM_KEY = PropertyKey.createPropertyKey(SHARED_PARAM);

    /**
     * super runs first so the base tag's attributes are on the bean before the tagging ones. A
     * field left null because its attribute was never set is passed to the bean as null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setValueExpression(SRC_SERVICE_ID_KEY, m_serviceId);
        bean.setValueExpression(SRC_RESOURCE_ID_KEY, m_resourceId);
        bean.setValueExpression(SRC_RESOURCE_SCOPE_KEY, m_resourceScope);
        bean.setValueExpression(SRC_RESOURCE_NAME_KEY, m_resourceName);
        bean.setValueExpression(SHOW_LABEL_KEY, m_showLabel);
        bean.setValueExpression(SHARED_PARAM_KEY, m_sharedParam);
        // disabled goes under the image link's standard key rather than a tagging-specific one.
        bean.setValueExpression(RichCommandImageLink.DISABLED_KEY, m_disabled);
    }

    /**
     * Clears the tagging expressions after the base reset so that no value carries over into the
     * next use of this handler.
     */
    public void release() {
        super.release();
        m_serviceId = null;
        m_resourceId = null;
        m_resourceScope = null;
        m_resourceName = null;
        m_showLabel = null;
        m_sharedParam = null;
    }

    /**
     * JSF uses this type string to create the component, so it must match a registered component
     * type.
     */
    public String getComponentType() {
        return "oracle.webcenter.tagging.rich.RichTaggingButton";
    }

    /**
     * Under JSF, a null renderer type means the component does its own encoding.
     */
    public String getRendererType() {
        return null;
    }

    public void setServiceId(ValueExpression serviceId) {
        m_serviceId = serviceId;
    }

    public ValueExpression getServiceId() {
        return m_serviceId;
    }

    public void setResourceId(ValueExpression resourceId) {
        m_resourceId = resourceId;
    }

    public ValueExpression getResourceId() {
        return m_resourceId;
    }

    public void setResourceScope(ValueExpression resourceScope) {
        m_resourceScope = resourceScope;
    }

    public ValueExpression getResourceScope() {
        return m_resourceScope;
    }

    public void setResourceName(ValueExpression resourceName) {
        m_resourceName = resourceName;
    }

    public ValueExpression getResourceName() {
        return m_resourceName;
    }

    public void setShowLabel(ValueExpression showLabel) {
        m_showLabel = showLabel;
    }

    /**
     * Despite the "is" prefix, this returns the stored expression, not a boolean.
     */
    public ValueExpression isShowLabel() {
        return m_showLabel;
    }

    public void setSharedParam(ValueExpression sharedParam) {
        m_sharedParam = sharedParam;
    }

    public ValueExpression isSharedParam() {
        return m_sharedParam;
    }

    public void setDisabled(ValueExpression disabled) {
        m_disabled = disabled;
    }

    public ValueExpression isDisabled() {
        return m_disabled;
    }

}
