package oracle.webcenter.framework.view.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.impl.DeviceGroupImpl;
import oracle.webcenter.framework.view.support.impl.DeviceImpl;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Device Manager UI backing bean.
 * <p>
 * This relies on the DeviceSupport object to manage device groups and devices.
 * 
 * 
 * @see oracle.webcenter.framework.view.support.Device
 * @see oracle.webcenter.framework.view.support.DeviceGroup
 * @see oracle.webcenter.framework.view.support.DeviceSupport
 * @see oracle.webcenter.framework.view.support.DeviceSupportException
 */
public class DeviceManagerBean implements Serializable {

  // [Device | DeviceGroup] Management attributes

  private Device mDevice = null;
  /**
   * Holds the edited copy of the device; updateDevice sends this object, not mDevice, to the
   * store.
   */
  private Device mEditDevice = null;
  private DeviceGroup mDeviceGroup = null;
  /**
   * Holds the edited copy of the group; updateDeviceGroup replaces its device list with the
   * resolved selection before saving it.
   */
  private DeviceGroup mEditDeviceGroup = null;
  private DeviceSupport mDeviceSupport = null;
  /**
   * Device names, not Device objects, so they can be matched against the values of mAllDevices.
   */
  private List<String> mSelectedDevices = null;
  /**
   * Select items whose values are device names; set to null after any device create, update or
   * delete.
   */
  private List<SelectItem> mAllDevices = null;
  /**
   * Mixes group items and device items in one list, told apart by the item description
   * "devicegroup" or "device".
   */
  private List<SelectItem> mEnabledDevices = null;

  // User agent search attributes

  private String mUserAgent = null;
  /**
   * Starts out non-null so a page can render search results before any search has run.
   */
  private List<DeviceGroup> mResultDeviceGroups = new ArrayList<DeviceGroup>();

  // ADF Logger

  private static final String CLASS_NAME =
    DeviceManagerBean.class.getName();

  /**
   * Every public getter and handler logs entering and exiting under CLASS_NAME through this
   * logger.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME);

  /**
   * Get the results from the User Agent Search
   * 
   * @return List of User Agent Search results
   * 
   * @see #searchDeviceGroups
   */
  public List<DeviceGroup> getSearchResults()
  {
    final String METHOD_NAME = "getSearchResults";
    LOGGER.entering(CLASS_NAME, "getSearchResults");

    try
    {
      // Recreates the list if it was set to null, so callers never receive null from this getter.
      if (mResultDeviceGroups == null)
      {
        return (mResultDeviceGroups = new ArrayList<DeviceGroup>());
      }
      else
      {
        return mResultDeviceGroups;
      }
    }
    finally
    {
      // In case we just created the array

      LOGGER.exiting(CLASS_NAME, "getSearchResults");
      // Runs on every return path because the bean's state lives in page flow scope and must be
      // flagged for replication after each access.
      markPageFlowScopeDirty();
    }
  }

  /**
   * Get the enabled device groups and their devices for the specified scope.
   * 
   * @param scopeName Service scope
   * 
   * @return list of select items for the enabled device groups and their
   *         devices
   */
  public List<SelectItem> getEnabledDevices(String scopeName)
  {
    // The page passes the scope by name here, unlike the other methods, which resolve the scope
    // from the portal GUID in page flow scope.
    final String METHOD_NAME = "getEnabledDevices";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    oracle.webcenter.framework.service.ServiceContext ctx =
      oracle.webcenter.framework.service.ServiceContext.getContext();
    // The scope is looked up before the try block, so a failure here is not turned into a faces
    // message.
    Scope scope = ctx.findScope(scopeName);

    try
    {
      mDeviceSupport = DeviceSupport.getInstance();
      if (mDeviceSupport != null)
      {
        List<DeviceGroup> deviceGroups =
          mDeviceSupport.getEnabledDeviceGroups(scope);

        // When no groups come back, mEnabledDevices keeps the value from the previous call, which
        // may be null on the first call.
        if (deviceGroups != null)
        {
          // The capacity counts groups only; the list grows further as each group's devices are
          // added.
          mEnabledDevices = new ArrayList<SelectItem>(deviceGroups.size());

          for (DeviceGroup deviceGroup : deviceGroups)
          {
            if (deviceGroup != null)
            {
              String name = deviceGroup.getName();
              String displayName = deviceGroup.getDisplayName();

              // A group missing a name or display name gets no item, but its devices are still
              // listed below it.
              if (name != null && displayName != null)
              {
                SelectItem groupItem =
                  new SelectItem(deviceGroup, displayName, "devicegroup");
                mEnabledDevices.add(groupItem);
              }

              List<Device> devices = deviceGroup.getDevices();

              // Assumes getDevices() never returns null; a null list would throw
              // NullPointerException here.
              for (Device d : devices)
              {
                String deviceName = d.getName();
                String deviceDispName = d.getDisplayName();

                if (deviceName != null && deviceDispName != null)
                {
                  SelectItem deviceItem =
                    new SelectItem(d, deviceDispName, "device");
                  mEnabledDevices.add(deviceItem);
                }

              }
            }
          }
        }
      }
    }
    catch (DeviceSupportException e)
    {
      // A failed lookup is shown to the user as a warning and does not propagate to JSF.
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }

    // This may return a list left over from an earlier call when the current fetch failed.
    return mEnabledDevices;
  }

  /**
   * Get list of configured devices.
   * 
   * @return list of devices
   */
  public List<SelectItem> getAllDevices()
  {
    final String METHOD_NAME = "getAllDevices";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      mDeviceSupport = DeviceSupport.getInstance();
      if (mDeviceSupport != null)
      {
        // The scope comes from getScope(): the portal GUID in page flow scope, or else the default
        // scope.
        List<Device> devices = mDeviceSupport.getAllDevices(getScope());

        if (devices != null)
        {
          mAllDevices = new ArrayList<SelectItem>(devices.size());

          for (Device device : devices)
          {
            if (device != null)
            {
              String name = device.getName();
              String displayName = device.getDisplayName();

              // Empty names are rejected here as well as nulls, a stricter check than
              // getEnabledDevices applies.
              if (name != null && !name.isEmpty() && displayName != null &&
                  !displayName.isEmpty())
              {
                // The item value is the device name, so a multi-select bound to this list submits
                // plain strings.
                SelectItem item = new SelectItem(name, displayName);
                mAllDevices.add(item);
              }
            }
          }
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }

    // Returns null if DeviceSupport was unavailable on the first call, or if the devices list came
    // back null.
    return mAllDevices;
  }

  /**
   * Get list of currently selected devices. These are the devices associated
   * with the current device group.
   * 
   * @return list of selected devices
   */
  public List<String> getSelectedDevices()
  {
    final String METHOD_NAME = "getSelectedDevices";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      // Rebuild the current list of selected devices

      mSelectedDevices = new ArrayList<String>();

      // With no current group the selection is empty, not null.
      if (mDeviceGroup != null)
      {
        // getAllDevices() is rebuilt from the store on each pass of this loop. For example, 5
        // group devices against 20 configured devices gives 5 fetches and 100 comparisons.
        for (Device device : mDeviceGroup.getDevices())
        {
          if (device != null)
          {
            String name = device.getName();

            // Keep only names that appear in the list of all devices

            for (SelectItem item : getAllDevices())
            {
              if (item != null)
              {
                Object itemValue = item.getValue();
                // A name that appears twice in the all-devices list is added twice to the
                // selection.
                if (itemValue != null && itemValue.toString().equals(name))
                {
                  mSelectedDevices.add(name);
                }
              }
            }
          }
        }
      }
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }

    return mSelectedDevices;
  }

  /**
   * Convenience method for retaining selected devices.
   * 
   * @param devices list of currently selected devices
   */
  public void setSelectedDevices(List<String> devices)
  {
    final String METHOD_NAME = "setSelectedDevices";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{devices});

    try
    {
      // Stores the list as given; updateDeviceGroup reads it later to rebuild the group's device
      // list.
      mSelectedDevices = devices;
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Create a new device group.
   * 
   * @param dialogEvent
   */
  public void createDeviceGroup(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "createDeviceGroup";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      mDeviceSupport = DeviceSupport.getInstance();
      if (mDeviceSupport != null)
      {
        // mDeviceGroup may be null here if the form getter was never called; that null goes
        // straight to DeviceSupport.
        mDeviceSupport.createDeviceGroup(mDeviceGroup, getScope());
        // Cleared only after a successful create, so on failure the entered values remain in the
        // dialog.
        mDeviceGroup = null;
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Update a device group.
   * 
   * @param dialogEvent
   */
  public void updateDeviceGroup(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "updateDeviceGroup";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      // Both the selected group and its edit copy are required; otherwise the handler does
      // nothing.
      if (mDeviceGroup != null && mEditDeviceGroup != null)
      {
        List<Device> devices = new ArrayList<Device>();

        mDeviceSupport = DeviceSupport.getInstance();

        if (mDeviceSupport != null)
        {
          // A null selection saves the group with an empty device list.
          if (mSelectedDevices != null)
          {
            for (String item : mSelectedDevices)
            {
              // Names that no longer resolve to a device are dropped without any message.
              Device device = mDeviceSupport.getDevice(item);
              if (device != null)
              {
                devices.add(device);
              }
            }
          }

          // The selected devices fully replace the edit copy's previous device list.
          mEditDeviceGroup.setDevices(devices);

          mDeviceSupport.updateDeviceGroup(mEditDeviceGroup, getScope());

          // The refetched group is discarded at once, since mDeviceGroup is cleared two lines
          // later.
          mDeviceGroup = mDeviceSupport.getDeviceGroup(mDeviceGroup.getName());
          mEditDeviceGroup = null;
          mDeviceGroup = null;
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Delete a device group from the portal.
   * 
   * @param dialogEvent
   */
  public void deleteDeviceGroup(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "deleteDeviceGroup";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      if (mDeviceGroup != null)
      {
        mDeviceSupport = DeviceSupport.getInstance();

        if (mDeviceSupport != null)
        {
          // The varargs API is called with a single group.
          mDeviceSupport.deleteDeviceGroup(getScope(), mDeviceGroup);
          // Cleared only on success, so the selection survives a failed delete.
          mDeviceGroup = null;
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Create a new device.
   * 
   * @param dialogEvent
   */
  public void createDevice(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "createDevice";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      mDeviceSupport = DeviceSupport.getInstance();
      // Unlike createDeviceGroup, a null mDevice skips the call altogether.
      if (mDeviceSupport != null && mDevice != null)
      {
        mDeviceSupport.createDevice(mDevice, getScope());
        mDevice = null;
        // Clears the cached select items so the next getAllDevices call includes the new device.
        mAllDevices = null;
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Update an existing device.
   * 
   * @param dialogEvent
   */
  public void updateDevice(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "updateDevice";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      if (mDevice != null && mEditDevice != null)
      {
        mDeviceSupport = DeviceSupport.getInstance();

        if (mDeviceSupport != null)
        {

          // The edit copy is saved; mDevice serves only as the guard that something was selected.
          mDeviceSupport.updateDevice(mEditDevice, getScope());

          // The refetched device is discarded at once, since mDevice is cleared below.
          mDevice = mDeviceSupport.getDevice(mEditDevice.getName());
          mEditDevice = null;
          mAllDevices = null;
          mDevice = null;
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Delete a device from the portal.
   * 
   * @param dialogEvent
   */
  public void deleteDevice(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "deleteDevice";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      if (mDevice != null)
      {
        mDeviceSupport = DeviceSupport.getInstance();

        if (mDeviceSupport != null)
        {
          mDeviceSupport.deleteDevice(getScope(), mDevice);
          mAllDevices = null;
          mDevice = null;
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Event Handler - Search for device groups associated with a user agent.
   * 
   * @see #getUserAgent
   * @see #setUserAgent
   */
  public void searchDeviceGroups()
  {
    final String METHOD_NAME = "searchDeviceGroups";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      // Search results are never null, so a view can iterate them without checks.
      if (mResultDeviceGroups == null)
      {
        mResultDeviceGroups = new ArrayList<DeviceGroup>();
      }

      // Earlier results are cleared first, so an empty or failed search leaves an empty list.
      mResultDeviceGroups.clear();

      if (mUserAgent != null && !mUserAgent.isEmpty())
      {
        mDeviceSupport = DeviceSupport.getInstance();

        // Keep only the enabled device groups matching the user agent

        if (mDeviceSupport != null)
        {
          // A user agent matching no device leaves the results empty.
          Device device = mDeviceSupport.getDeviceByUserAgent(mUserAgent);

          if (device != null)
          {
            // The scope is passed as null, so the group lookup is not limited to the current
            // portal.
            for (DeviceGroup group :
                 mDeviceSupport.getDeviceGroups(device, null))
            {
              if (group != null && group.isEnabled())
              {
                mResultDeviceGroups.add(group);
              }
            }
          }
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Mark a device group as default.
   */
  public void markDeviceGroupDefault()
  {
    final String METHOD_NAME = "markDeviceGroupDefault";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      if (mDeviceGroup != null)
      {
        mDeviceSupport = DeviceSupport.getInstance();
        if (mDeviceSupport != null)
        {
          // Clear the default flag on the current default group first

          DeviceGroup group = mDeviceSupport.getDefaultDeviceGroup(getScope());
          // The previous default is cleared and saved first, so that two groups are never both
          // stored as default.
          if (group != null)
          {
            // The flag can be set only on DeviceGroupImpl; other implementations are saved
            // unchanged.
            if (group instanceof DeviceGroupImpl)
            {
              ((DeviceGroupImpl)group).setDefault(false);
            }
            mDeviceSupport.setDefaultDeviceGroup(getScope(), group);
          }

          // Set the default on this device group

          if (mDeviceGroup instanceof DeviceGroupImpl)
          {
            ((DeviceGroupImpl)mDeviceGroup).setDefault(true);
          }
          // This stores mDeviceGroup as default even if it is not a DeviceGroupImpl, in which case
          // its own flag was left unchanged.
          mDeviceSupport.setDefaultDeviceGroup(getScope(), mDeviceGroup);
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Enable a device group.
   * <p>
   * Update the enabled state for the existing device group, if it exists, based
   * on the opposite of the current value.
   * 
   * @param actionEvent
   */
  public void enableDeviceGroup(ActionEvent actionEvent)
  {
    final String METHOD_NAME = "enableDeviceGroup";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      if (mDeviceGroup != null)
      {
        mDeviceSupport = DeviceSupport.getInstance();

        if (mDeviceSupport != null)
        {
          List<DeviceGroup> groups = new ArrayList<DeviceGroup>();

          // Toggle the enabled bit, then call enable API on the group

          boolean isEnabled = mDeviceGroup.isEnabled();
          // Flips the current enabled state; for a group that is not a DeviceGroupImpl the state
          // is sent back unchanged.
          if (isEnabled)
          {
            if (mDeviceGroup instanceof DeviceGroupImpl)
            {
              ((DeviceGroupImpl)mDeviceGroup).setEnabled(false);
            }
          }
          else
          {
            if (mDeviceGroup instanceof DeviceGroupImpl)
            {
              ((DeviceGroupImpl)mDeviceGroup).setEnabled(true);
            }
          }

          groups.add(mDeviceGroup);

          // The API takes a list, so the single group is wrapped in one.
          mDeviceSupport.enableDeviceGroups(getScope(), groups);
        }
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - Get class representing a single device.
   * <p>
   * This is used during creates and used as a temporary object storage.
   * 
   * @return temporary device object
   * 
   * @see #setDevice
   */
  public Device getDevice()
  {
    final String METHOD_NAME = "getDevice";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      // Creates an empty DeviceImpl on first access so a create form has an object to bind to.
      if (mDevice == null)
      {
        mDevice = new DeviceImpl();
      }
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }

    return mDevice;
  }

  /**
   * Attribute - Set class representing a single device.
   * 
   * @param device temporary device object
   * 
   * @see #getDevice
   */
  public void setDevice(Device device)
  {
    try
    {
      mDevice = device;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - Get list of devices.
   * <p>
   * This fetches the list of devices for the current scope on every call.
   * 
   * @return list of current device objects
   */
  public List<Device> getDevices()
  {
    final String METHOD_NAME = "getDevices";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      mDeviceSupport = DeviceSupport.getInstance();
      if (mDeviceSupport != null)
      {
        // Returns the store's list directly, fetched on every call with no caching.
        return mDeviceSupport.getAllDevices(this.getScope());
      }
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }

    // Returns an empty list when DeviceSupport is unavailable or the fetch fails, never null.
    return Collections.emptyList();
  }

  /**
   * Lists every device group in the current scope, fetched on each call; returns an empty list on
   * failure.
   */
  public List<DeviceGroup> getDeviceGroups()
  {
    final String METHOD_NAME = "getDeviceGroups";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      mDeviceSupport = DeviceSupport.getInstance();

      // Unlike the other methods, this does not check for a null instance before calling it.
      return mDeviceSupport.getAllDeviceGroups(this.getScope());
    }
    catch (DeviceSupportException e)
    {
      addFacesMessage(e.getLocalizedMessage(), FacesMessage.SEVERITY_WARN,
                      null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      markPageFlowScopeDirty();
    }
    return Collections.emptyList();
  }

  /**
   * Attribute - Device temporary storage for updates.
   * <p>
   * Holds the selected Device for an update action until the actual update
   * takes place.
   * 
   * @param editDevice temporary device object
   * 
   * @see #getEditDevice
   */
  public void setEditDevice(Device editDevice)
  {
    try
    {
      mEditDevice = editDevice;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - Device temporary storage for updates. Creates an empty device
   * if none is set.
   * 
   * @return temporary device object
   * 
   * @see #setEditDevice
   */
  public Device getEditDevice()
  {
    try
    {
      // An empty device is created only so a form can bind before any selection is made.
      if (mEditDevice == null)
      {
        mEditDevice = new DeviceImpl();
      }

      return mEditDevice;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - Device group temporary storage for updates.
   * <p>
   * Holds the selected DeviceGroup for an update action until the actual
   * update takes place.
   * 
   * @param deviceGroup temporary device group object
   * 
   * @see #getDeviceGroup
   */
  public void setDeviceGroup(DeviceGroup deviceGroup)
  {
    try
    {
      mDeviceGroup = deviceGroup;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - Device group temporary storage for updates. Creates an empty
   * device group if none is set.
   * 
   * @return temporary device group object
   * 
   * @see #setDeviceGroup
   */
  public DeviceGroup getDeviceGroup()
  {
    try
    {
      // Because this creates a group on demand, the null checks in the handlers pass once a page
      // has read the property.
      if (mDeviceGroup == null)
      {
        mDeviceGroup = new DeviceGroupImpl();
      }

      return mDeviceGroup;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Edit device group temporary storage for updates.
   * <p>
   * This will store the new values until the actual update takes place.
   * 
   * @param editDeviceGroup temporary device group object
   * 
   * @see #getEditDeviceGroup
   */
  public void setEditDeviceGroup(DeviceGroup editDeviceGroup)
  {
    try
    {
      mEditDeviceGroup = editDeviceGroup;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Edit device group temporary storage for updates. Creates an empty device
   * group if none is set.
   * 
   * @return temporary device group object
   * 
   * @see #setEditDeviceGroup
   */
  public DeviceGroup getEditDeviceGroup()
  {
    try
    {
      // Creates an empty group on demand, which means updateDeviceGroup's guard then passes.
      if (mEditDeviceGroup == null)
      {
        mEditDeviceGroup = new DeviceGroupImpl();
      }

      return mEditDeviceGroup;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - User agent to search device groups for.
   * 
   * @param userAgent user agent string
   * 
   * @see #searchDeviceGroups
   */
  public void setUserAgent(String userAgent)
  {
    try
    {
      mUserAgent = userAgent;
    }
    finally
    {
      markPageFlowScopeDirty();
    }
  }

  /**
   * Attribute - User agent to search device groups for.
   * 
   * @return user agent string
   */
  public String getUserAgent()
  {
    // The only accessor that neither logs nor marks page flow scope dirty.
    return mUserAgent;
  }

  /**
   * Get the Scope of the current portal, or the default scope if no portal
   * GUID is available.
   * 
   * @return scope of the current portal
   */
  private Scope getScope()
  {
    String guid = getGUID();

    ServiceContext ctx = ServiceContext.getContext();

    // Portal pages put "portalGUID" into page flow scope; when it is absent, the default scope is
    // used.
    if (guid != null)
    {
      // May return null if no scope matches the GUID; callers pass that result on unchanged.
      return ctx.findScopeByGUID(guid);
    }
    else
    {
      return ctx.getDefaultScope();
    }
  }

  /**
   * Get the GUID for the current portal.
   * 
   * @return GUID string value or null
   */
  private String getGUID()
  {
    Object guid = getFromPageFlowScope("portalGUID");

    if (guid != null)
    {
      // The stored value must be a String, or this cast throws ClassCastException.
      return (String)guid;
    }

    return null;
  }

  /**
   * Get the specified key from page flow scope.
   * 
   * @param key property name
   * 
   * @return property value or null
   */
  private Object getFromPageFlowScope(String key)
  {
    Object value = null;

    // Returns null outside a Trinidad request, since no context is available.
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (requestContext != null)
    {
      Map pageFlowScope = requestContext.getPageFlowScope();
      if (pageFlowScope != null)
      {
        value = pageFlowScope.get(key);
      }
    }

    return value;
  }

  /**
   * Add FacesMessage
   * 
   * @param message string message
   * @param level severity level
   * @param component component the message belongs to, or null
   */
  private void addFacesMessage(String message,
                               FacesMessage.Severity level,
                               UIComponent component)
  {
    // Only the detail field is set, and the summary is left empty.
    FacesMessage msg = new FacesMessage();
    msg.setSeverity(level);     // Set Level for message severity
    msg.setDetail(message);

    // Needs an active JSF request; the context would be null outside one.
    FacesContext context = FacesContext.getCurrentInstance();

    // Add faces message if you know the component id

    if (component != null)
    {
      context.addMessage(component.getClientId(context), msg);
    }
    else
    {
      // Add general Faces message

      context.addMessage(null, msg);
    }
  }

  /**
   * Mark the page flow scope as dirty.
   */
  private void markPageFlowScopeDirty()
  {
    // Does nothing outside an ADF controller or Trinidad request, so the bean still works when
    // called elsewhere.
    ControllerContext ctx = ControllerContext.getInstance();
    if (ctx != null)
    {
      RequestContext reqCtx = RequestContext.getCurrentInstance();
      if (reqCtx != null)
      {
        Map<String, Object> pfScope = reqCtx.getPageFlowScope();
        if (pfScope != null)
        {
          ctx.markScopeDirty(pfScope);
        }
      }
    }
  }
  
}
