/*
 * Renders the plain action form of a SmartTag by filling in the hooks of AbstractRenderer: the
 * client event name, the style class for the action, and the name of the client-side constructor.
 */
package oracle.webcenter.collab.smarttag.internal.faces.renderer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Default SmartTag renderer.
 *
 */
public class ActionComponentRenderer extends AbstractRenderer
{
  /**
   * Creates the renderer with the default Type.
   */
  public ActionComponentRenderer()
  {
    super(ActionComponent.TYPE);
  }
  
  /**
   * Creates the renderer with the given Type.
   */
  public ActionComponentRenderer (
    FacesBean.Type   type
    )
  {
    super(type);
  }
  
  /**
   * Delegates to the three-argument form with the event name "actionEvent"; ContextObjectRenderer
   * passes "contextEvent" instead.
   */
  protected ClientEvent getClientEvent(FacesContext context, String clientId)
  {
    return getClientEvent(context, clientId, "actionEvent");
  }
  
  @Override
  protected String getActionStyleClass(FacesContext facesContext, RenderingContext renderingContext, UIComponent component)
  {
    // Returns the same class for every component, whatever its attributes.
    return ROOT_STYLE_CLASS;
  }
    
  protected String getClientConstructor()
  {
    return CLIENT_CONSTRUCTOR;
  }


  public static final String CLIENT_CONSTRUCTOR = "SmartTagActionObject"; 
  public static final String ROOT_STYLE_CLASS = "actionObject";     
}
