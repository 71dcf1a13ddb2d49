// Stand-in for the connection to the presence and chat server: its properties and the server it
// reaches.
package oracle.adf.mbean.share.connection.webcenter.rtc;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;

public class RtcConnection
{
  private final String mName;
  private final PresenceServer mServer;
  private final Map<String, GenericProperty> mProperties = new LinkedHashMap<String, GenericProperty>();
  private String mExternalAppId;

  public RtcConnection(String name, PresenceServer server)
  {
    mName = name;
    mServer = server;
  }

  public String getName()
  {
    return mName;
  }

  public PresenceServer getServer()
  {
    return mServer;
  }

  public void setProperty(String name, String value)
  {
    mProperties.put(name, new GenericProperty(name, value));
  }

  public String getProperty(String name)
  {
    GenericProperty property = mProperties.get(name);
    return property == null ? null : property.getValue();
  }

  public Map<String, GenericProperty> getGenericProperties()
  {
    return mProperties;
  }

  public String getExternalAppId()
  {
    return mExternalAppId;
  }

  public void setExternalAppId(String externalAppId)
  {
    mExternalAppId = externalAppId;
  }
}
