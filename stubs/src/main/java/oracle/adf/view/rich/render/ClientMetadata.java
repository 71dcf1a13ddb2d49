// Stand-in for the rich client's per-renderer record of which properties go to the client
// component and which the client may not change.
package oracle.adf.view.rich.render;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientMetadata
{
  private final Set<PropertyKey> mRequired = new LinkedHashSet<PropertyKey>();
  private final Set<PropertyKey> mSecure = new LinkedHashSet<PropertyKey>();
  private final Set<PropertyKey> mIfComponent = new LinkedHashSet<PropertyKey>();

  public void addRequiredProperty(PropertyKey key)
  {
    if (key != null)
      mRequired.add(key);
  }

  public void addSecureProperty(PropertyKey key)
  {
    if (key != null)
      mSecure.add(key);
  }

  /** A property sent to the client only when the component sets it. */
  public void addIfComponentProperty(PropertyKey key)
  {
    if (key != null)
      mIfComponent.add(key);
  }

  public boolean isIfComponent(PropertyKey key)
  {
    return mIfComponent.contains(key);
  }

  public boolean isRequired(PropertyKey key)
  {
    return mRequired.contains(key);
  }

  public boolean isSecure(PropertyKey key)
  {
    return mSecure.contains(key);
  }
}
