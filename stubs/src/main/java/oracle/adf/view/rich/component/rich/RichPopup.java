// Stand-in for the rich client's popup component.
package oracle.adf.view.rich.component.rich;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.UIXPopup;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RichPopup extends UIXPopup
{
  /** How a popup is shown; the default hints show it centered. */
  public static class PopupHints
  {
  }

  /** Shows the popup in the browser when the response is rendered. */
  public void show(PopupHints hints)
  {
    _addScript("show");
  }

  /** Hides the popup in the browser when the response is rendered. */
  public void hide()
  {
    _addScript("hide");
  }

  private void _addScript(String method)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context, "AdfPage.PAGE.findComponent('" + getClientId(context) + "')." + method + "();");
  }
}
