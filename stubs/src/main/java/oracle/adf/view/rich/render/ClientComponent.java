// Stand-in for the rich client's server-side record of a component's client peer: the
// properties a renderer hands to the browser.
package oracle.adf.view.rich.render;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Keeps a client id, constructor name and creation type fixed at construction. It also keeps a
 * property map keyed by property name, in insertion order.
 */
public class ClientComponent
{
  public enum Type { CREATE_IF_NEEDED, CREATE_WITH_REQUIRED_ATTRS, CREATE_ALWAYS }

  private final String mClientId;
  private final String mConstructor;
  private final Type mType;
  private final Map<String, Object> mProperties = new LinkedHashMap<String, Object>();

  public ClientComponent(String clientId, String constructor, Type type)
  {
    mClientId = clientId;
    mConstructor = constructor;
    mType = type;
  }

  public void addProperty(PropertyKey key, Object value)
  {
    if (key != null)
      mProperties.put(key.getName(), value);
  }

  public Map<String, Object> getProperties()
  {
    return mProperties;
  }

  public String getClientId()
  {
    return mClientId;
  }

  public String getConstructor()
  {
    return mConstructor;
  }

  public Type getType()
  {
    return mType;
  }
}
