/*
 * Wraps an attribute's property bean; getProperties returns it as a plain PropertyBean, so reading
 * its value needs a cast.
 */
package oracle.webcenter.portal.api;

/**
 * An attribute of a portal device.
 */
public class PortalDeviceAttribute
{
  private final PortalDeviceAttributePropertyBean mProperties;

  public PortalDeviceAttribute(PortalDeviceAttributePropertyBean properties)
  {
    mProperties = properties;
  }

  public PropertyBean getProperties()
  {
    return mProperties;
  }
}
