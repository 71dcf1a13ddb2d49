package oracle.webcenter.framework.view.support.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.view.support.Attribute;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.portal.api.PortalDevice;
import oracle.webcenter.portal.api.PortalDeviceAttribute;
import oracle.webcenter.portal.api.PortalDeviceAttributePropertyBean;
import oracle.webcenter.portal.api.PortalDevicePropertyBean;

/**
 * Implementation of a Device
 */
public class DeviceImpl extends AbstractDeviceObject implements Device {
  private String mUserAgent;
  private List<Attribute> mOptionalAttrs = null;
  /**
   * Transient; after deserialization getPortalDevice() looks it up again by id, when the object
   * came from a PortalDevice.
   */
  private transient PortalDevice mPortalDevice;
  private boolean mInitBasedOnPortalDevice = false;
  private boolean mLoadAttributes = false;

  private static final String CLASS_NAME = DeviceImpl.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME, FrameworkViewBundle.class.getName());

  /**
   * Default constructor
   */
  public DeviceImpl() {
    super();
  }

  /**
   * Constructor with basic parameters
   */
  public DeviceImpl(String name, String displayName, String description, String userAgent) {
    super(name, displayName, description);
    mUserAgent = userAgent;
  }

  /**
   * Properties are copied eagerly here; attributes are loaded on the first call to
   * getAllAttributes().
   */
  public DeviceImpl(PortalDevice portalDevice) {
    mPortalDevice = portalDevice;
    mInitBasedOnPortalDevice = true;
    PortalDevicePropertyBean prop =
      (PortalDevicePropertyBean)portalDevice.getProperties();

    setId(prop.getId());
    setName(prop.getName());
    setDisplayName(prop.getDisplayName());
    setDescription(prop.getDescription());
    setSeeded(prop.isSeeded());
    setUserAgent(prop.getUserAgent());
    setIcon(prop.getIcon());
    setCreatedBy(prop.getCreator());
    setCreatedDate(prop.getCreated());
    setModifiedBy(prop.getModifier());
    setModifiedDate(prop.getModified());
  }

  public PortalDevice getPortalDevice() {
    if (mPortalDevice == null && mInitBasedOnPortalDevice) {
      mPortalDevice = initPortalDevice();
    }
    return mPortalDevice;
  }

  private PortalDevice initPortalDevice() {
    final String METHOD_NAME = "initPortalDevice";
    PortalDevice portalDevice = null;
    // Built up front so that the exception and null-result paths below report the same text.
    String msg =
      DeviceSupportUtils.getTranslatedMessage("DEVICE_NOT_FOUND", new Object[]{getName()});
    try {
      portalDevice = (PortalDevice)DeviceSupportUtils.getPortalAPIObject(getId());
    } catch (Exception e) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "DEVICE_NOT_FOUND",
                  new String[] { getName() }, e);
      throw new RuntimeException(msg, e);
    }
    if (portalDevice == null) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "DEVICE_NOT_FOUND",
                  new String[] { getName() });
      throw new RuntimeException(msg);
    }
    return portalDevice;
  }


  private void initAttributes() {
    PortalDevice portalDevice = getPortalDevice();
    if (!mLoadAttributes && portalDevice != null) {
      List<PortalDeviceAttribute> attrs = portalDevice.getAttributes();
      List<Attribute> attributes = new ArrayList<Attribute>(attrs.size());
      for (PortalDeviceAttribute attr : attrs) {
        PortalDeviceAttributePropertyBean attrProp = (PortalDeviceAttributePropertyBean)attr.getProperties();
        Attribute attribute = null;

        // An optional attribute is replaced by its matching seeded attribute, marked selected and
        // given the portal value. When nothing matches, the attribute is left out of the list.
        if (attrProp.isOptional()) {
          attribute = DeviceSupportUtils.getMatchingSeededAttr(attrProp.getName());
          if (attribute != null) {
            attribute.setSelected(true);
            attribute.setValue(attrProp.getValue());
          }
        } else {
          attribute = new Attribute(attr);
        }
        if (attribute != null) {
          attributes.add(attribute);
        }
      }
      // Goes through the override, which sets each attribute's seeded flag to this device's.
      setAllAttributes(attributes);
      mLoadAttributes = true;
    }
  }

  /**
   * Returns the useragent string for this device identification
   *
   * @return device's useragent string.
   */
  public String getUserAgent() {
    return mUserAgent;
  }

  /**
   * Set the useragent string for device identification
   *
   * @param userAgent Useragent string for this device
   */
  public void setUserAgent(String userAgent) {
    mUserAgent = userAgent;
  }

  /**
   * Returns a string representation of the object
   *
   * @return a string representation of the object
   */
  public String toString() {
    return ("DEVICE: " + getName());
  }

  /**
   * Compares the device objects and returns true if the device names are same.
   * Device name is the only identification for unique device objects.
   *
   * @param object other object for comparison
   * @return true if both devices are same else false
   */
  public boolean equals(Object object) {
    if (this == object)
      return true;

    if (!(object instanceof DeviceImpl))
      return false;

    final DeviceImpl other = (DeviceImpl)object;

    // Devices are identified by name alone; this must stay in step with hashCode and
    // DeviceComparator-based sorting, which uses userAgent instead.
    if (!(getName() == null ? other.getName() == null : getName().equals(other.getName())))
      return false;

    return true;
  }

  /**
   * Returns a hashcode for each Device based on the device name
   *
   * @return hash code for the object
   */
  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((getName() == null) ? 0 : getName().hashCode());
    return result;
  }

  /**
   * @return optional device attributes
   */
  public List<Attribute> getOptionalAttributes() {
    // Cached until the next setAllAttributes() call.
    if (mOptionalAttrs == null) {
      mOptionalAttrs = new ArrayList<Attribute>();
      for (Attribute attr : getAllAttributes()) {
        if (attr != null) {
          if (attr.isOptional()) {
            mOptionalAttrs.add(attr);
          }
        }
      }
    }
    return mOptionalAttrs;
  }

  public List<Attribute> getAllAttributes() {
    // Loads portal attributes before any read, so getAdditionalAttributes() and
    // getOptionalAttributes() also see them through this override.
    initAttributes();
    return super.getAllAttributes();
  }

  public void setAllAttributes(List<Attribute> attributes) {
    // Each attribute takes the device's seeded flag. A null list or a null entry throws
    // NullPointerException, and isSeeded() returning null throws too if setSeeded takes a
    // primitive.
    for (Attribute attr: attributes) {
      attr.setSeeded(isSeeded());
    }
    super.setAllAttributes(attributes);
    mOptionalAttrs = null;
  }
}
