/*
 * Specializes the SmartTag component for actions. Its own property type is derived from
 * AbstractComponent.TYPE, then locked and registered in the static block under the command family
 * and this renderer type, which the no-argument constructor uses.
 */
package oracle.webcenter.collab.smarttag.internal.faces.component;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ActionComponent extends AbstractComponent {

    public static final FacesBean.Type TYPE = new FacesBean.Type(AbstractComponent.TYPE);
    public static final String COMPONENT_TYPE = "oracle.webcenter.smarttag.Action";
    public static final String RENDERER_TYPE = "oracle.webcenter.smarttag.Action";
    
    public final static String CLIENT_EVENT_TYPE = "actionEvent";

    static {
       // Locks the type and registers it for the command family and this renderer type, once, when
       // the class loads.
       TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", RENDERER_TYPE);
    }

    public ActionComponent() {
        super(RENDERER_TYPE);
    }

    public ActionComponent(String rendererType) {
        super(rendererType);
    }

    @Override
    public String getFamily() {
        // Must match the family used in the registration above.
        return "org.apache.myfaces.trinidad.Command";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

}
