/*
 * Renders a SmartTag context object as an optional leading image followed by an info div that
 * wraps the action link written by AbstractRenderer. The two hooks around the link work as a pair:
 * encodeBeforeActionLinkStart opens the div and encodeAfterActionLinkEnd closes it, so the link
 * markup lands inside it. encodeActionLinkIcon publishes each configured icon state as a resource
 * URI on the client component and writes the image for the current state.
 */
package oracle.webcenter.collab.smarttag.internal.faces.renderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.internal.faces.component.ContextObjectComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Context object renderer. The context object is rendered with an icon
 * (if an icon is provided), followed by an info block holding the action link.
 *
 */
public class ContextObjectRenderer extends AbstractRenderer
{
  /**
   * Creates the renderer with the default Type.
   */
  
  public ContextObjectRenderer()
  {
    super(ContextObjectComponent.TYPE);
  }
  
  /**
   * Creates the renderer with the given Type.
   */
  public ContextObjectRenderer(
    FacesBean.Type   type
    )
  {
    super(type);
  }
    
  /**
   * Same delegation as the action renderer, but with the event name "contextEvent".
   */
  protected ClientEvent getClientEvent(FacesContext context, String clientId)
  {
    return getClientEvent(context, clientId, "contextEvent");
  }
    
  @Override
  public boolean getChildrensEnclosed()
  {
    return false;
  }
  
  /**
   * When an icon is set, it is written as an img with its resource URI, followed by a 2 by 0
   * spacer. The div is then opened and deliberately left open, with an id built from the client id
   * and the "info" suffix, before control passes to the superclass.
   */
  protected void encodeBeforeActionLinkStart(
    FacesContext            context,
    RenderingContext        arc,
    UIComponent               comp,
    ClientComponent           client,
    String                  clientId,
    FacesBean               bean,
    Action action
    ) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    String icon = getIcon(bean, action);
    
    if (icon != null)
    {
      icon = toResourceUri(context, icon);
      out.startElement("img", comp);
      out.writeAttribute("src", icon, null);
      out.endElement("img");

      renderSpacer(context, arc, "2", "0");
    }
      
    out.startElement("div", comp);
    String divId = createSubId(clientId, "info");
    out.writeURIAttribute ( "id", divId, "id" );
    out.writeAttribute("class", "smartTagDivInfo", null);    
    super.encodeBeforeActionLinkStart(context, arc, comp, client, clientId, bean, action);
  }

  protected void encodeAfterActionLinkEnd(
    FacesContext            context,
    RenderingContext        arc,
    UIComponent               comp,
    ClientComponent           client,
    String                  clientId,
    FacesBean               bean,
    Action action
    ) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    // Closes the div opened in encodeBeforeActionLinkStart; if either side is skipped, the markup
    // is left unbalanced.
    out.endElement("div");
  }
 
  protected void encodeActionLinkIcon (
    FacesContext            context,
    RenderingContext        arc,
    UIComponent               comp,
    ClientComponent           client,
    String                  clientId,
    FacesBean               bean,
    Action action
    ) throws IOException
  {
    // The base icon is read with getIcon; the hover icon is read separately below.
    String icon = getIcon(bean, action);
   
    if (icon != null)
    {
      String clientIcon = toResourceUri(context, icon);
      client.addProperty(mIconKey, clientIcon);
    }
    
    // Each optional icon state is converted to a resource URI and added as a client property only
    // when it is set, so the client receives just the states that were configured.
    String hoverIcon = getHoverIcon(bean, action);
    
    if (hoverIcon != null)
    {
      hoverIcon = toResourceUri(context, hoverIcon);
      client.addProperty(mHoverIconKey, hoverIcon);
    }
    
    String depressedIcon = getDepressedIcon(bean, action); 
    
    if (depressedIcon != null)
    {
      depressedIcon = toResourceUri(context, depressedIcon);
      client.addProperty(mDepressedIconKey, depressedIcon);
    }
    
    String disabledIcon = getDisabledIcon(bean, action);
    
    if (disabledIcon != null)
    {
      String clientDisabledIcon = toResourceUri(context, disabledIcon);
      client.addProperty(mDisabledIconKey, clientDisabledIcon);
    }
     
    // The image gets its own sub-id, built from the client id with the "icon" suffix.
    String subId = createSubId(clientId, "icon");
    String altText = "";
    boolean disabled = isDisabled(bean);
    
    if (disabled)
    {
      client.addProperty(mDisabledKey, Boolean.TRUE);     
    }
   
    // The image is chosen from the raw values. A disabled component with no disabled icon renders
    // no image at all, even when a base icon exists.
    String currentIcon = disabled  ? disabledIcon : icon;
    
    if (currentIcon != null)
    {
      // currentIcon still holds the unconverted value here, so it is converted exactly once before
      // rendering.
      currentIcon = super.toResourceUri(context, currentIcon);
      RichRenderUtils.renderImage(context, arc, currentIcon, null, null, subId, altText, comp, null, null);
    }
  }
 
  protected String getClientConstructor()
  {
    return CLIENT_CONSTRUCTOR;
  }

  @Override
  protected String getActionStyleClass(FacesContext facesContext, RenderingContext renderingContext, UIComponent component)
  {
    return ROOT_STYLE_CLASS;
  }
    
  public static final String ROOT_STYLE_CLASS = "contextObject";
  public static final String CLIENT_CONSTRUCTOR = "SmartTagContextObject";
}
