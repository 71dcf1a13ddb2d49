package oracle.webcenter.portal.api;

import java.util.List;

/**
 * A device of the portal: the user agents it stands for and its attributes.
 */
public class PortalDevice
{
  private final PortalDevicePropertyBean mProperties;
  private final List<PortalDeviceAttribute> mAttributes;

  public PortalDevice(PortalDevicePropertyBean properties, List<PortalDeviceAttribute> attributes)
  {
    mProperties = properties;
    // Held as given, so getAttributes returns the caller's list itself.
    mAttributes = attributes;
  }

  public PropertyBean getProperties()
  {
    return mProperties;
  }

  public List<PortalDeviceAttribute> getAttributes()
  {
    return mAttributes;
  }
}
