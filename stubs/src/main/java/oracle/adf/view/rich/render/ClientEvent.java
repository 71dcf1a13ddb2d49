// Stand-in for the rich client's event sent from the browser: the request parameter "event"
// names the component and "event.<clientId>" the event type.
package oracle.adf.view.rich.render;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ClientEvent
{
  private final String mClientId;
  private final String mType;
  private final Map<String, Object> mParameters;

  public ClientEvent(String clientId, String type)
  {
    this(clientId, type, new HashMap<String, Object>());
  }

  public ClientEvent(String clientId, String type, Map<String, Object> parameters)
  {
    mClientId = clientId;
    mType = type;
    mParameters = parameters;
  }

  public String getClientId()
  {
    return mClientId;
  }

  public String getType()
  {
    return mType;
  }

  /** The event's parameters, sent by the client script that raised it. */
  public Map<String, Object> getParameters()
  {
    return mParameters;
  }

  @Override
  public String toString()
  {
    return "ClientEvent[" + mClientId + "," + mType + "]";
  }

  /** The component the event was sent for, found by its client id in the current view. */
  public UIComponent getComponent()
  {
    return FacesContext.getCurrentInstance().getViewRoot().findComponent(mClientId);
  }
}
