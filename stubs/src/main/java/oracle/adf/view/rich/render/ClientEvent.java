// Stand-in for the rich client's event sent from the browser: the request parameter "event"
// names the component and "event.<clientId>" the event type.
package oracle.adf.view.rich.render;

public class ClientEvent
{
  private final String mClientId;
  private final String mType;

  public ClientEvent(String clientId, String type)
  {
    mClientId = clientId;
    mType = type;
  }

  public String getClientId()
  {
    return mClientId;
  }

  public String getType()
  {
    return mType;
  }

  @Override
  public String toString()
  {
    return "ClientEvent[" + mClientId + "," + mType + "]";
  }
}
