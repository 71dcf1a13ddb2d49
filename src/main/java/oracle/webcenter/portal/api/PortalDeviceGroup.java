/*
 * Bundles a device group's properties with its devices, skin and page template; each is stored as
 * given and returned as the same reference, so whoever holds the device list can change it.
 */
package oracle.webcenter.portal.api;

import java.util.List;

/**
 * A group of portal devices, with the skin and page template its pages are shown with.
 */
public class PortalDeviceGroup
{
  private final PortalDeviceGroupPropertyBean mProperties;
  private final List<PortalDevice> mDevices;
  private final Skin mSkin;
  private final PageTemplate mPageTemplate;

  public PortalDeviceGroup(PortalDeviceGroupPropertyBean properties, List<PortalDevice> devices,
                           Skin skin, PageTemplate pageTemplate)
  {
    mProperties = properties;
    mDevices = devices;
    mSkin = skin;
    mPageTemplate = pageTemplate;
  }

  /**
   * Typed as PropertyBean; cast it to PortalDeviceGroupPropertyBean to read isDefault or
   * isEnabled.
   */
  public PropertyBean getProperties()
  {
    return mProperties;
  }

  public List<PortalDevice> getDevices()
  {
    return mDevices;
  }

  public Skin getSkin()
  {
    return mSkin;
  }

  public PageTemplate getPageTemplate()
  {
    return mPageTemplate;
  }
}
