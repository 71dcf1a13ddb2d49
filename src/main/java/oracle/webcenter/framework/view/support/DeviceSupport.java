package oracle.webcenter.framework.view.support;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.impl.DeviceSupportImpl;

/**
 * <b>Device Support</b> API to support Device Group and Device requirements.
 * 
 * <p>
 *    Note: This implements a singleton pattern. A client should not directly create an
 * object of this type, instead call {@link #getInstance()} static method to retrieve the singleton instance.
 * </p>
 *
 */
public abstract class DeviceSupport implements Serializable
{
  /**
   * Device group fall back query string parameter.
   */
  public static final String DEVICE_GROUP_FALLBACK = "device-group-fallback";

  /**
   * Inherit device group fall back string value, for use with
   * <code>device-group-fallback=inherit</code>.
   */
  public static final String INHERIT_DEVICE_GROUP_FALLBACK = "inherit";

  /**
   * Device group query string parameter.
   */
  public static final String PARAM_DEVICE_GROUP = "wc.deviceGroup";

  /**
   * Device query string parameter.
   */
  public static final String PARAM_DEVICE = "wc.device";

  /**
   * Get Instance method to retrieve the singleton DeviceSupport instance.
   * 
   * @return singleton instance of {@link DeviceSupport}
   */
  public static DeviceSupport getInstance()
  {
    // This lazy check is not synchronized, so concurrent first calls may each create an instance
    // and the last write wins.
    if (deviceSupport == null)
    {
      // This is the only place the concrete implementation is chosen; every caller receives it
      // through getInstance.
      deviceSupport = new DeviceSupportImpl();
    }
    // Never null after the first call, though callers still check for null.
    return deviceSupport;
  }

  /**
   * Set the override device group.
   * 
   * @param deviceGroupName device group name which overrides the attached device group
   */
  public abstract void setOverrideDeviceGroup(String deviceGroupName);

  /**
   * Reset the override device group.
   */
  public abstract void resetOverrideDeviceGroup();

  /**
   * Set the override device.
   * 
   * @param deviceName device name which overrides the attached device
   */
  public abstract void setOverrideDevice(String deviceName);

  /**
   * Reset the override device.
   */
  public abstract void resetOverrideDevice();

  /**
   * Get all the devices configured for the portal.
   * 
   * @param scope
   *            portal Scope
   * @return list of {@link Device} objects
   * @throws DeviceSupportException
   *             if the devices could not be retrieved
   */
  public abstract List<Device> getAllDevices(Scope scope)
    throws DeviceSupportException;

  /**
   * Get all the device groups configured for the portal.
   * 
   * @param scope
   *            portal Scope
   * 
   * @return list of {@link DeviceGroup} objects
   * @throws DeviceSupportException
   *             if the device groups could not be retrieved
   */
  public abstract List<DeviceGroup> getAllDeviceGroups(Scope scope)
    throws DeviceSupportException;
  
  /**
    * Get all enabled device groups for a portal.
    * 
    * @param scope
    *            portal Scope
    * 
    * @return list of {@link DeviceGroup} objects
    * @throws DeviceSupportException
    *             if the enabled device groups could not be retrieved
    */
 public abstract List<DeviceGroup> getEnabledDeviceGroups(Scope scope)
   throws DeviceSupportException; 

  /**
   * Enable device groups defined for the portal.
   * 
   * @param scope portal scope
   * @param deviceGroups <code>DeviceGroup</code> list
   * 
   * @throws DeviceSupportException
   */
  public abstract void enableDeviceGroups(Scope scope, List<DeviceGroup> deviceGroups) throws DeviceSupportException;

  
  /**
   * Get the device groups that match the specified device.
   * 
   * @param device device for which the device groups are requested.
   * @param scope
   *            portal Scope, may be null
   * 
   * @return list of device group objects
   * 
   * @throws DeviceSupportException
   *             if the device groups could not be retrieved
   */
  public abstract List<DeviceGroup> getDeviceGroups(Device device, Scope scope)
    throws DeviceSupportException;

  /**
   * Get the device group that matches the specified name.
   * 
   * @param name device group name
   * 
   * @return matched device group
   * 
   * @throws DeviceSupportException if the device group could not be retrieved
   */
  public abstract DeviceGroup getDeviceGroup(String name)
    throws DeviceSupportException;

  /**
   * Get the default device group for the specified Scope.
   * 
   * @param scope portal scope
   * @return matched device group
   * @throws DeviceSupportException if the device group could not be retrieved
   */
  public abstract DeviceGroup getDefaultDeviceGroup(Scope scope)
    throws DeviceSupportException;

  /**
   * Set a device group as default.
   * 
   * @param scope The portal scope.
   * @param deviceGroup The device group to be made as default device group.
   * 
   * @throws DeviceSupportException if the default could not be set
   */
  public abstract void setDefaultDeviceGroup(Scope scope, DeviceGroup deviceGroup)
    throws DeviceSupportException;  

  /**
    * Get a device for a given name.
    * 
    * @param name device name.
    * @return device with given name
    * @throws DeviceSupportException if the device could not be retrieved
    */
  public abstract Device getDevice(String name)
    throws DeviceSupportException;
  
  /**
   * Get a device for a given user agent.
   * 
   * @param userAgent user agent
   * @return a device matching user-agent
   * @throws DeviceSupportException if the device could not be retrieved
   */
  public abstract Device getDeviceByUserAgent(String userAgent)
    throws DeviceSupportException;    

  /**
   * Create a new device for the portal.
   * 
   * @param device device to be added
   * @param scope portal scope
   * 
   * @throws DeviceSupportException if the device could not be created
   */
  public abstract void createDevice(Device device, Scope scope)
    throws DeviceSupportException;
  
  /**
    * Update a device.
    * 
    * @param device device to be updated.
    * @param scope portal scope
    * @throws DeviceSupportException if the device could not be updated
    */
  public abstract void updateDevice(Device device, Scope scope)
    throws DeviceSupportException;
  
  /**
   * Delete the devices from a portal.
   * 
   * @param scope Portal scope.
   * @param devices Devices to be removed from Portal.
   * 
   * @throws DeviceSupportException if the devices could not be deleted
   */
  public abstract void deleteDevice(Scope scope, Device... devices)
    throws DeviceSupportException;

  
  /**
   * Create a new device group using the parameters of the specified device group.
   * 
   * @param deviceGroup device group object to be added.
   * @param scope portal scope
   * 
   * @throws DeviceSupportException if the device group could not be created
   */
  public abstract void createDeviceGroup(DeviceGroup deviceGroup, Scope scope)
    throws DeviceSupportException;
  
  /**
    * Update an existing device group.
    * 
    * @param deviceGroup device group object to be updated.
    * @param scope portal scope
    * 
    * @throws DeviceSupportException if the device group could not be updated
    */
  public abstract void updateDeviceGroup(DeviceGroup deviceGroup, Scope scope)
    throws DeviceSupportException;

  /**
   * Delete the device groups from portal.
   * 
   * @param scope Portal Scope.
   * @param deviceGroups Device groups to be removed from Portal.
   * 
   * @throws DeviceSupportException if the device groups could not be deleted
   */
  public abstract void deleteDeviceGroup(Scope scope, DeviceGroup... deviceGroups)
    throws DeviceSupportException;
  
  
  /**
     * Check if the given deviceGroup exists.
     * 
     * @param deviceGroup deviceGroup to be checked with available list of device groups.
     * @return <code>true</code> if the given device group exists, otherwise <code>false</code>.
     * 
     * @throws DeviceSupportException if the check could not be performed
     */
  public abstract boolean containsDeviceGroup(DeviceGroup deviceGroup)
    throws DeviceSupportException;
  
  
  // Private reference to this singleton

  private static DeviceSupport deviceSupport = null;
}
