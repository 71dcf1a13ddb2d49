// Stand-in for the rich client's renderer base: a Trinidad renderer that hands each encode a
// ClientComponent, decodes client events from request parameters and writes the client peer's
// properties and the component's client attributes as data attributes of a hidden span after the component's markup.
package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Each encode builds a ClientComponent, lets the subclass hook fill it, then copies the bean's
 * clientAttributes into it by name. A span is written only when some property is present, and
 * properties whose value is null are left out. Decoding always uses the component's own client id.
 * getClientEvent answers only when both the "event" and "event.<clientId>" parameters match, and
 * it strips the "event.<clientId>." prefix from the parameters it gathers. The inline style, style
 * class and short description keys are looked up once, in the constructor.
 */
public class RichRenderer extends CoreRenderer
{
  private final ClientMetadata mClientMetadata = new ClientMetadata();
  private PropertyKey mInlineStyleKey;
  private PropertyKey mStyleClassKey;
  private PropertyKey mShortDescKey;

  public RichRenderer(FacesBean.Type type)
  {
    findTypeConstants(type, mClientMetadata);
  }

  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    mInlineStyleKey = type.findKey("inlineStyle");
    mStyleClassKey = type.findKey("styleClass");
    mShortDescKey = type.findKey("shortDesc");
  }

  /** A rich renderer encodes its component's children itself. */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_IF_NEEDED;
  }

  protected String getClientConstructor()
  {
    return null;
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
    throws IOException
  {
    ClientComponent client =
      new ClientComponent(getClientId(context, component), getClientConstructor(), getDefaultClientComponentType());
    encodeAll(context, rc, component, client, bean);
    PropertyKey clientAttributes = bean.getType().findKey("clientAttributes");
    if (clientAttributes != null && bean.getProperty(clientAttributes) != null)
      for (Object name : (Iterable<?>)bean.getProperty(clientAttributes))
        client.getProperties().put(name.toString(), bean.getProperty(PropertyKey.createPropertyKey(name.toString())));
    if (!client.getProperties().isEmpty())
    {
      ResponseWriter out = context.getResponseWriter();
      out.startElement("span", null);
      out.writeAttribute("data-peer", client.getClientId(), null);
      if (client.getConstructor() != null)
        out.writeAttribute("data-constructor", client.getConstructor(), null);
      for (Map.Entry<String, Object> property : client.getProperties().entrySet())
        if (property.getValue() != null)
          out.writeAttribute("data-" + property.getKey(), property.getValue().toString(), null);
      out.writeAttribute("style", "display:none", null);
      out.endElement("span");
    }
  }

  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, ClientComponent client,
                           FacesBean bean) throws IOException
  {
  }

  /** Decodes for the component's own client id (Trinidad hands one only to client behaviours). */
  @Override
  protected void decode(FacesContext context, UIComponent component, FacesBean bean, String clientId)
  {
    decodeInternal(context, component, component.getClientId(context));
  }

  protected void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
  }

  /**
   * The event of the given type sent to the component, or null.
   */
  protected ClientEvent getClientEvent(FacesContext context, String clientId, String type)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    if (clientId != null && clientId.equals(params.get("event")) && type.equals(params.get("event." + clientId)))
    {
      String prefix = "event." + clientId + ".";
      Map<String, Object> parameters = new HashMap<String, Object>();
      for (Map.Entry<String, String> e : params.entrySet())
      {
        if (e.getKey().startsWith(prefix))
          parameters.put(e.getKey().substring(prefix.length()), e.getValue());
      }
      return new ClientEvent(clientId, type, parameters);
    }
    return null;
  }

  /** The client id of the component's client peer, else of the component. */
  protected String getClientId(FacesContext context, UIComponent component, ClientComponent client)
  {
    return client != null && client.getClientId() != null ? client.getClientId()
                                                           : component.getClientId(context);
  }

  protected void renderId(FacesContext context, UIComponent component, ClientComponent client) throws IOException
  {
    context.getResponseWriter().writeAttribute("id", getClientId(context, component), "id");
  }

  protected void delegateRenderer(FacesContext context, RenderingContext rc, UIComponent component,
                                  RichRenderer renderer) throws IOException
  {
    delegateRenderer(context, rc, component, renderer.getFacesBean(component), renderer);
  }

  protected static String createSubId(String clientId, String subId)
  {
    return RichRenderUtils.createSubId(clientId, subId);
  }

  protected void renderSpacer(FacesContext context, RenderingContext rc, String width, String height)
    throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("span", null);
    out.writeAttribute("style", "display:inline-block;width:" + width + "px;height:" + height + "px", null);
    out.endElement("span");
  }

  protected void renderFormattedText(FacesContext context, String text) throws IOException
  {
    if (text != null)
      context.getResponseWriter().writeText(text, null);
  }

  protected boolean isRendered(FacesBean bean)
  {
    PropertyKey key = bean.getType().findKey("rendered");
    Object value = key == null ? null : bean.getProperty(key);
    return value == null || Boolean.TRUE.equals(value);
  }

  protected String getInlineStyle(FacesBean bean)
  {
    return mInlineStyleKey == null ? null : toString(bean.getProperty(mInlineStyleKey));
  }

  protected String getStyleClass(FacesBean bean)
  {
    return mStyleClassKey == null ? null : toString(bean.getProperty(mStyleClassKey));
  }

  protected String getShortDesc(FacesBean bean)
  {
    return mShortDescKey == null ? null : toString(bean.getProperty(mShortDescKey));
  }
}
