/*
 * Specializes the SmartTag component for context objects, following the action component's
 * pattern. It has a derived property type, locked and registered once under the command family,
 * and a default renderer type. The family itself is inherited from AbstractComponent.
 */
package oracle.webcenter.collab.smarttag.internal.faces.component;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ContextObjectComponent extends AbstractComponent {
    
    public static final FacesBean.Type TYPE = new FacesBean.Type(AbstractComponent.TYPE);
    public static final String COMPONENT_TYPE = "oracle.webcenter.smarttag.ContextObject";
    public static final String RENDERER_TYPE = "oracle.webcenter.smarttag.ContextObject";
    
    public final static String CLIENT_EVENT_TYPE = "contextEvent";
    static {
       // Registers under the same family that the inherited getFamily returns.
       TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", RENDERER_TYPE);
    }

    public ContextObjectComponent() {
        super(RENDERER_TYPE);
    }

    public ContextObjectComponent(String rendererType) {
        super(rendererType);
    }

    @Override
    protected FacesBean.Type getBeanType() {
        // Returning this type, not the parent's, ties instances to the renderer registered above.
        return TYPE;
    }


}
