// Stand-in for the rich client's popup component: shown with hints, or cancelled.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.Map;

import oracle.adf.view.rich.component.UIXPopup;

public class RichPopup extends UIXPopup
{
  /** How a popup is shown: the component it is launched from, for one. */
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

  /** Shows the popup on the client when the response is rendered. */
  public void show(PopupHints hints)
  {
    getAttributes().put("shown", Boolean.TRUE);
    getAttributes().put("hints", hints);
  }

  /** Closes the popup on the client. */
  public void cancel()
  {
    getAttributes().put("shown", Boolean.FALSE);
  }
}
