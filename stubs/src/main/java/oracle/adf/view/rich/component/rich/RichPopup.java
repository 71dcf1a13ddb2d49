// Stand-in for the rich client's popup component: shown, hidden or cancelled in the browser.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.UIXPopup;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RichPopup extends UIXPopup
{
  /** How a popup is shown: the component it is launched from, for one; none shows it centered. */
  public static class PopupHints
  {
    public enum HintTypes { HINT_LAUNCH_ID, HINT_ALIGN_ID, HINT_ALIGN }

    private final Map<HintTypes, Object> mHints = new EnumMap<HintTypes, Object>(HintTypes.class);

    public PopupHints add(HintTypes type, Object value)
    {
      mHints.put(type, value);
      return this;
    }

    public Map<HintTypes, Object> getHints()
    {
      return mHints;
    }
  }

  /** Shows the popup in the browser when the response is rendered. */
  public void show(PopupHints hints)
  {
    // The hints are ignored in this stub, unlike ADF Faces, which uses them to position and align
    // the shown popup.
    _addScript("show");
  }

  /** Hides the popup in the browser when the response is rendered. */
  public void hide()
  {
    _addScript("hide");
  }

  /** Closes the popup in the browser, as its cancel button does. */
  public void cancel()
  {
    _addScript("cancel");
  }

  private void _addScript(String method)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context, "AdfPage.PAGE.findComponent('" + getClientId(context) + "')." + method + "();");
  }
}
