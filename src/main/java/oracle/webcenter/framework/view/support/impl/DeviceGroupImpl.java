package oracle.webcenter.framework.view.support.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceAlreadyExistException;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.portal.api.ManagedPortalObjectHolder;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PortalDevice;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalDeviceGroupPropertyBean;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.utils.IdConverter;

public class DeviceGroupImpl extends AbstractDeviceObject implements DeviceGroup {
  private List<Device> mDevices = null;
  private boolean mEnabled = false;
  private boolean mDefaultGroup = false;
  private ManagedPortalObjectHolder<PageTemplate> mPortalPageTemplate;
  private ManagedPortalObjectHolder<Skin> mPortalSkin;
  private String mPortalPageTemplateId;
  private String mPortalSkinId;
  private String mUsageRefId;
  private List<String> mDeviceRefs = null;
  /**
   * Transient, so after deserialization it is null; getPortalDeviceGroup() then looks it up again
   * by id, but only when mInitBasedOnPortalDeviceGroup is set.
   */
  private transient PortalDeviceGroup mPortalDeviceGroup = null;
  /**
   * Set only by the PortalDeviceGroup constructor; it decides whether the lazy loaders below may
   * reach the portal.
   */
  private boolean mInitBasedOnPortalDeviceGroup = false;
  /**
   * These flags make each lazy load run once. After that, the loaded values stand until the object
   * is discarded.
   */
  private boolean mLoadDevices = false;
  private boolean mLoadSkin = false;
  private boolean mLoadTemplate = false;

  private static final String CLASS_NAME = DeviceGroupImpl.class.getName();
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(CLASS_NAME, FrameworkViewBundle.class.getName());

  /**
   * Default constructor
   */
  public DeviceGroupImpl() {
    super();
  }

  /**
   * Constructor with basic parameters
   */
  public DeviceGroupImpl(String name, String displayName, String description,
                         List<Device> devices) {
    super(name, displayName, description);
    mDevices = devices;
  }

  public DeviceGroupImpl(PortalDeviceGroup group) {
    mPortalDeviceGroup = group;
    mInitBasedOnPortalDeviceGroup = true;
    // Properties are copied eagerly. Devices, skin and page template are loaded later, on first
    // use.
    PortalDeviceGroupPropertyBean prop =
      (PortalDeviceGroupPropertyBean)group.getProperties();

    setId(prop.getId());
    setName(prop.getName());
    setDisplayName(prop.getDisplayName());
    setDescription(prop.getDescription());
    setSeeded(prop.isSeeded());
    setIcon(prop.getIcon());
    setCreatedBy(prop.getCreator());
    setCreatedDate(prop.getCreated());
    setModifiedBy(prop.getModifier());
    setModifiedDate(prop.getModified());
    setDefault(prop.isDefault());
    setEnabled(prop.isEnabled());
  }


  public PortalDeviceGroup getPortalDeviceGroup() {
    // Objects built without a PortalDeviceGroup return null here and never touch the portal.
    if (mPortalDeviceGroup == null && mInitBasedOnPortalDeviceGroup) {
      mPortalDeviceGroup = initPortalDeviceGroup();
    }
    return mPortalDeviceGroup;
  }

  private PortalDeviceGroup initPortalDeviceGroup() {
    final String METHOD_NAME = "initPortalDeviceGroup";
    PortalDeviceGroup portalDeviceGroup = null;
    // The message is built before the lookup so that both failure paths below throw the same text.
    String msg =
      DeviceSupportUtils.getTranslatedMessage("DEVICEGROUP_NOT_FOUND", new Object[]{getName()});
    try {
      portalDeviceGroup =
          (PortalDeviceGroup)DeviceSupportUtils.getPortalAPIObject(getId());
    } catch (Exception e) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "DEVICEGROUP_NOT_FOUND",
                  new String[] { getName() }, e);
      // Both a lookup exception and a null result become a RuntimeException, so callers of the
      // lazy getters may see it.
      throw new RuntimeException(msg, e);
    }
    if (portalDeviceGroup == null) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "DEVICEGROUP_NOT_FOUND",
                  new String[] { getName() });
      throw new RuntimeException(msg);
    }

    return portalDeviceGroup;
  }

  private void initPortalSkin() {
    PortalDeviceGroup portalDeviceGroup = getPortalDeviceGroup();
    if (!mLoadSkin && portalDeviceGroup != null) {
      Skin skin = portalDeviceGroup.getSkin();
      // The skin id is stored in converted form, while the holder keeps the skin object itself for
      // getPortalSkinObject().
      String skinId = (skin != null ) ? IdConverter.toGSRId(skin.getId()) : null;
      setPortalSkin(skinId);
      mPortalSkin = (skin != null ) ?skin.getHolder() :  null;
      mLoadSkin = true;
    }
  }

  private void initPortalPageTemplate() {
    PortalDeviceGroup portalDeviceGroup = getPortalDeviceGroup();
    if (!mLoadTemplate && portalDeviceGroup != null) {
      PageTemplate temp = portalDeviceGroup.getPageTemplate();
      String tempId = (temp != null ) ? IdConverter.toGSRId(temp.getId()) : null;
      setPortalPageTemplate(tempId);
      mPortalPageTemplate = (temp != null ) ? temp.getHolder() : null;
      mLoadTemplate = true;
    }
  }

  private void initDevices() {
    PortalDeviceGroup portalDeviceGroup = getPortalDeviceGroup();
    // Replaces any list given through the constructor or setDevices() with the portal's devices,
    // once only.
    if (!mLoadDevices && portalDeviceGroup != null) {
      List<PortalDevice> devices = portalDeviceGroup.getDevices();
      mDevices = new ArrayList<Device>(devices.size());
      for (PortalDevice dvc: devices) {
        Device d = new DeviceImpl(dvc);
        mDevices.add(d);
      }
      mLoadDevices = true;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setDevices(List<Device> devices) {
    mDevices = devices;
  }

  /**
   * {@inheritDoc}
   */
  public List<Device> getDevices() {
    initDevices();
    return mDevices == null ? Collections.<Device>emptyList() : mDevices;
  }

  /**
   * {@inheritDoc}
   */
  public boolean contains(Device device) {
    // Loads devices first, so the check runs against the portal list when there is one. A device
    // without a name never counts as contained.
    initDevices();
    return (mDevices != null && device != null && device.getName() != null) ?
           mDevices.contains(device) : false ;
  }

  /**
   * {@inheritDoc}
   */
  public void addDevice(Device device) throws DeviceSupportException {
    DeviceSupportUtils.validateDevice(device);
    // Devices are loaded and mDevices is made non-null first, so the synchronized block has a list
    // to lock. The lock only covers code that also synchronizes on this same list instance.
    initDevices();
    if (mDevices == null) {
      mDevices = new ArrayList<Device>();
    }
    synchronized (mDevices) { // thread safe manipulation of devices
      // Duplicates are judged by Device.equals, which for DeviceImpl compares names only.
      if (contains(device)) {
        throw new DeviceAlreadyExistException("Device with name '" + device.getName() +
        "' already exist");
      }
      mDevices.add(device);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void removeDevice(Device device) throws DeviceSupportException {
    DeviceSupportUtils.validateDevice(device);
    // Unlike addDevice, a null device or name throws DeviceSupportException instead of being
    // checked by contains().
    if (device != null && device.getName() != null) {
      initDevices();
      synchronized (mDevices) { // thread safe manipulation of devices
        if (contains(device)) {
          mDevices.remove(device);
        }
      }
    } else {
      throw new DeviceSupportException("Device or Device name passed is null");
    }
  }

  /**
   * Compares the devicegroup objects and returns true if the devicegroup names are same.
   * DeviceGroup name is the only identification for unique devicegroup objects.
   *
   * @param object other object for comparison
   * @return true if both device groups are same else false
   */
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof DeviceGroupImpl))
      return false;

    final DeviceGroupImpl other = (DeviceGroupImpl)object;

    // Only the name counts, which keeps equals consistent with hashCode below; the id and other
    // fields are ignored.
    if (!(getName() == null ? other.getName() == null : getName().equals(other.getName())))
      return false;

    return true;
  }

  /**
   * Returns a hashcode for each DeviceGroup based on the device group name
   *
   * @return hash code for the object
   */
  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    // A null name hashes to 37 * 1 + 0 = 37.
    result = PRIME * result + ((getName() == null) ? 0 : getName().hashCode());
    return result;
  }

  /**
   * @return whether this device group is enabled or not
   */
  public boolean isEnabled() {
    return mEnabled;
  }

  /**
   * @param enabled true if this device group is enabled else false
   */
  public void setEnabled(boolean enabled) {
    mEnabled = enabled;
  }

  /**
   * @return whether the device group is the default group
   */
  public boolean isDefault() {
    return mDefaultGroup;
  }

  /**
   * @param defaultGroup true if device group is default else false
   */
  public void setDefault(boolean defaultGroup) {
    mDefaultGroup = defaultGroup;
  }

  /**
   * @return the page template id
   */
  public String getPortalPageTemplate() {
    initPortalPageTemplate();
    return mPortalPageTemplateId;
  }

  /**
   * @param portalPageTemplate id of the page template
   */
  public void setPortalPageTemplate(String portalPageTemplate) {
    this.mPortalPageTemplateId = portalPageTemplate;
  }

  /**
   * @return the portal skinid
   */
  public String getPortalSkin() {
    initPortalSkin();
    return mPortalSkinId;
  }

  /**
   * @param portalSkin id of the skin
   */
  public void setPortalSkin(String portalSkin) {
    this.mPortalSkinId = portalSkin;
  }

  /**
   * @param usageRefId usage reference id of this device group
   */
  public void setUsageRefId(String usageRefId) {
    mUsageRefId = usageRefId;
  }

  /**
   * @return the usage reference id of this device group
   */
  public String getUsageRefId() {
    return mUsageRefId;
  }

  /**
   * @param deviceRefs unique ids of all the devices part of this device group
   */
  public void setDeviceRefs(List<String> deviceRefs) {
    mDeviceRefs = deviceRefs;
  }

  /**
   * @return the reference of all the devices used by this device group
   */
  public List<String> getDeviceRefs() {
    if (mDeviceRefs == null) {
      // Created on first read, so callers may add references to the returned list directly.
      mDeviceRefs = new ArrayList<String>();
    }
    return mDeviceRefs;
  }

  public String toString() {
    return getName();
  }

  @Override
  public PageTemplate getPortalPageTemplateObject() {
    initPortalPageTemplate();
    return (mPortalPageTemplate != null ) ? mPortalPageTemplate.get() : null;
  }

  @Override
  public Skin getPortalSkinObject() {
    initPortalSkin();
    return (mPortalSkin != null ) ? mPortalSkin.get() : null;
  }

}
