// Stand-in for the rich client's popup renderer: the popup's content inline in its page, in an
// element named by the popup's client id, as the dialog renderer shows a dialog.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class PopupRenderer extends RichRenderer
{
  public PopupRenderer()
  {
    super(UIXPopup.TYPE);
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, ClientComponent client,
                           FacesBean bean) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("div", component);
    renderId(context, component, client);
    encodeAllChildren(context, component);
    out.endElement("div");
  }
}
