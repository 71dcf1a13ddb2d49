// Stand-in for the rich client's rendering helpers: sub-ids and images.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Writes an img element with only the optional attributes that are not null; alt is always
 * written, empty when null; sub-ids join with "::".
 */
public class RichRenderUtils
{
  public static String createSubId(String clientId, String subId)
  {
    return clientId + "::" + subId;
  }

  public static void renderImage(FacesContext context, RenderingContext rc, String source, String width, String height,
                                 String id, String altText, UIComponent component, String inlineStyle,
                                 String styleClass) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("img", component);
    if (id != null)
      out.writeAttribute("id", id, null);
    out.writeURIAttribute("src", source, null);
    if (width != null)
      out.writeAttribute("width", width, null);
    if (height != null)
      out.writeAttribute("height", height, null);
    out.writeAttribute("alt", altText == null ? "" : altText, null);
    if (inlineStyle != null)
      out.writeAttribute("style", inlineStyle, null);
    if (styleClass != null)
      out.writeAttribute("class", styleClass, null);
    out.endElement("img");
  }
}
