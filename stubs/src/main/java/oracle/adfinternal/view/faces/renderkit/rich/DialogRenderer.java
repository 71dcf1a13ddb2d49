// Stand-in for the rich client's dialog renderer: the dialog inline in its page, its title, its
// content and a submit button for each outcome of its type (ok and cancel, or yes and no), named
// by the dialog's client id; the button it was closed with becomes a dialog event, delivered after
// the model is updated.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.event.DialogEvent;

public class DialogRenderer extends Renderer
{
  @Override
  public void decode(FacesContext context, UIComponent component)
  {
    String outcome = context.getExternalContext().getRequestParameterMap().get(component.getClientId(context));
    if (outcome == null)
      return;
    DialogEvent event = new DialogEvent(component, DialogEvent.Outcome.valueOf(outcome));
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    component.queueEvent(event);
  }

  @Override
  public void encodeBegin(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("div", component);
    out.writeAttribute("id", component.getClientId(context), null);
    out.startElement("h2", null);
    out.writeText(((RichDialog)component).getTitle() == null ? "" : ((RichDialog)component).getTitle(), null);
    out.endElement("h2");
  }

  @Override
  public void encodeEnd(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    String type = ((RichDialog)component).getType();
    String[] outcomes = type != null && type.startsWith("yesNo") ? new String[] { "yes", "no" } : new String[] { "ok", "cancel" };
    for (String outcome : outcomes)
    {
      out.startElement("button", null);
      out.writeAttribute("type", "submit", null);
      out.writeAttribute("name", component.getClientId(context), null);
      out.writeAttribute("value", outcome, null);
      out.writeText(outcome, null);
      out.endElement("button");
    }
    out.endElement("div");
  }
}
