/*
 * Implements the device-support service as a thin layer over DeviceSupportUtils, which does the
 * storage, validation, caching and session work. Reads look first in a request-scoped cache under
 * a key built from the method name and its argument, and call the utilities only on a miss.
 * User-agent matching is the one lookup cached in the session. Every write validates its input,
 * runs duplicate checks, saves, then clears the general cache and the device-group cache for the
 * scope, so later reads rebuild from the store. Device overrides are kept in the session under
 * fixed keys that these setters and resets share.
 */
package oracle.webcenter.framework.view.support.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceAlreadyExistException;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceGroupAlreadyExistException;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;

/**
 * DeviceSupportImpl is concrete implementation class for DeviceSupport.
 * 
 */
public class DeviceSupportImpl extends DeviceSupport {

	/**
	 * Passed to every entering/exiting log call as the source class, so each method's trace pairs
	 * its entry with its exit.
	 */
	private static final String CLASS_NAME = DeviceSupportImpl.class.getName();
	
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DeviceSupportImpl.class);

	/**
	 * Stores the group name in the session under "wc.deviceGroup"; a null name is passed through
	 * to the utility unchanged.
	 */
	@Override
	public void setOverrideDeviceGroup(String deviceGroupName) {


		DeviceSupportUtils.putIntoSession("wc.deviceGroup",deviceGroupName);

	}

	/**
	 * Removes only the "wc.deviceGroup" session entry; the device override set by
	 * setOverrideDevice is left in place.
	 */
	@Override
	public void resetOverrideDeviceGroup() {

		DeviceSupportUtils.removeFromSession("wc.deviceGroup");

	}

	/**
	 * Same session mechanism as the group override, under the separate key "wc.device".
	 */
	@Override
	public void setOverrideDevice(String deviceName) {

		DeviceSupportUtils.putIntoSession("wc.device",deviceName);
	
	}

	@Override
	public void resetOverrideDevice() {
		DeviceSupportUtils.removeFromSession("wc.device");

	}
	

	/**
	 * Returns all devices for the scope, reading once per request from the store and then from the
	 * request cache.
	 */
	@Override
	public List<Device> getAllDevices(Scope scope) {

        final String METHOD_NAME="getAllDevices";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { scope });

        try {
            // The scope is appended through its string form, so a null scope gives the key
            // "getAllDevicesnull" and each scope gets its own entry.
            final String CACHE_KEY =  METHOD_NAME+scope;
            List<Device> devices =  (List<Device>)DeviceSupportUtils.getCachedAttribute(CACHE_KEY,"requestScope");
            // if in the request cache, then return
            if(devices!=null){
                return devices;
            }
            devices =  DeviceSupportUtils.getAllDevices(scope);

            // Wrapping makes the cached list read-only for every later caller in the request, and
            // turning null into an empty list means an empty store still produces a non-null cache
            // entry that counts as a hit.
            if (devices != null) {
                devices=  Collections.unmodifiableList(devices);
            } else {
                devices = Collections.emptyList();
            }

            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, devices, "requestScope");

            return devices;
        } finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }

	}

	/**
	 * Works like getAllDevices, with the same read-only wrapping and empty-list handling, so it
	 * never returns null. getDefaultDeviceGroup relies on this when it loops without a null check.
	 */
	@Override
    public List<DeviceGroup> getAllDeviceGroups(Scope scope) {


        final String METHOD_NAME="getAllDeviceGroups";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { scope });

        try {
            // The key joins the method name with the scope, so each scope is cached apart
            // within the request.
            final String CACHE_KEY = METHOD_NAME + scope;
            List<DeviceGroup> deviceGroups = (List<DeviceGroup>)DeviceSupportUtils.getCachedAttribute(CACHE_KEY,"requestScope");
            // if in the request cache, then return
            if(deviceGroups!=null){
                return deviceGroups;
            }
            deviceGroups =  DeviceSupportUtils.getAllDeviceGroups(scope);

            if (deviceGroups != null) {
                deviceGroups=  Collections.unmodifiableList(deviceGroups);
            } else {
                deviceGroups = Collections.emptyList();
            }

            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, deviceGroups, "requestScope");

            return deviceGroups;
        } finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }


	}

	/**
	 * Unlike the two methods above, the result is cached as returned, neither wrapped nor replaced
	 * when null. A null result is therefore fetched again on each call, because only non-null
	 * values count as hits.
	 */
	@Override
	public List<DeviceGroup> getEnabledDeviceGroups(Scope scope) {

        final String METHOD_NAME="getEnabledDeviceGroups";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { scope });
        try {
            final String CACHE_KEY = METHOD_NAME + scope;
            List<DeviceGroup> deviceGroups = (List<DeviceGroup>) DeviceSupportUtils.getCachedAttribute(CACHE_KEY, "requestScope");
            // if in the request cache, then return
            if (deviceGroups != null) {
                return deviceGroups;
            }
            deviceGroups = DeviceSupportUtils.getEnabledDeviceGroups(scope);
            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, deviceGroups, "requestScope");
            return deviceGroups;

        }
        finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	/**
	 * A null or empty list is a no-op: nothing is enabled and no cache is cleared.
	 */
	@Override
	public void enableDeviceGroups(Scope scope, List<DeviceGroup> deviceGroups)
			throws DeviceSupportException {

        final String METHOD_NAME="enableDeviceGroups";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { deviceGroups,scope });

        try {
            if (deviceGroups != null && !deviceGroups.isEmpty()) {
                DeviceSupportUtils.enableDeviceGroups(scope, deviceGroups);
                // Both caches are cleared only after the store call returns, so a failure in
                // enableDeviceGroups leaves the cached lists in place.
                DeviceSupportUtils.invalidateCache();
                DeviceSupportUtils.invalidateDeviceGroupCache(scope);
            }
        }
        finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }

	}

	/**
	 * Collects, from all groups in the scope, those whose contains check accepts the given device,
	 * and caches the result per device name and scope.
	 */
	@Override
	public List<DeviceGroup> getDeviceGroups(Device device, Scope scope) throws DeviceSupportException {


        final String METHOD_NAME="getDeviceGroups(device,scope)";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { device });
        try {
            // A null device adds "null" to the key; for example, device "phone" in scope S gives
            // "getDeviceGroups(device,scope)phone" followed by S's string form.
            final String CACHE_KEY = METHOD_NAME + (device != null ? device.getName() : null) + scope;
            List<DeviceGroup> deviceGroups = (List<DeviceGroup>) DeviceSupportUtils.getCachedAttribute(CACHE_KEY, "requestScope");
            if (deviceGroups != null) {
                return deviceGroups;
            }
            try {
                // If validation fails, the catch below turns the failure into an empty list, so
                // callers never get an exception from this step.
                DeviceSupportUtils.validateDevice(device);
                deviceGroups = new ArrayList<DeviceGroup>();
                // Goes through this class's cached getAllDeviceGroups, so one request loads the
                // group list only once.
                List<DeviceGroup> groups = getAllDeviceGroups(scope);
                if (groups != null) {
                    for (DeviceGroup deviceGroup : groups) {
                        // Null entries are skipped; membership is decided entirely by
                        // DeviceGroup.contains.
                        if (deviceGroup != null && deviceGroup.contains(device)) {
                            deviceGroups.add(deviceGroup);
                        }
                    }
                }
            } catch (DeviceSupportException e) {
                // The validation failure is logged only at finest level, and the empty list that
                // replaces it is cached, so later calls in the same request return the empty list
                // without validating again.
                LOGGER.finest(e);
                deviceGroups = Collections.emptyList();
            }
            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, deviceGroups, "requestScope");
            return deviceGroups;
        } finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }

	}

	/**
	 * Group lookup by name, cached per request; a group found for a name is reused by
	 * checkDeviceGroupExistence within the same request.
	 */
	@Override
	public DeviceGroup getDeviceGroup(String groupName)
			throws DeviceSupportException {

        final String METHOD_NAME="getDeviceGroup";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { groupName });
        try {
            final String CACHE_KEY = METHOD_NAME + groupName;

            DeviceGroup deviceGroup = (DeviceGroup)DeviceSupportUtils.getCachedAttribute(CACHE_KEY, "requestScope");
            if (deviceGroup != null) {
                return deviceGroup;
            }

            // no lookup for a null or empty group name
            if (groupName == null || groupName.trim().isEmpty()) {
                deviceGroup = null;
            } else{
                deviceGroup=DeviceSupportUtils.getDeviceGroup(groupName);
            }

            // A null result is cached too, but it never counts as a hit, so a missing or blank
            // name is looked up again on each call.
            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, deviceGroup, "requestScope");

            return deviceGroup;
        }
        finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	/**
	 * Picks the first group in list order whose isDefault is true; if none is, null is returned.
	 */
	@Override
	public DeviceGroup getDefaultDeviceGroup(Scope scope) {

        final String METHOD_NAME="getDefaultDeviceGroup";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { scope });

        try {
            final String CACHE_KEY = METHOD_NAME + scope;
            DeviceGroup deviceGroup = (DeviceGroup) DeviceSupportUtils.getCachedAttribute(CACHE_KEY, "requestScope");
            if (deviceGroup == null) {
                List<DeviceGroup> allGroups = getAllDeviceGroups(scope);
                // allGroups cannot be null here, since getAllDeviceGroups returns either a list or
                // an empty list.
                for ( DeviceGroup group : allGroups ) {
                    if (group.isDefault()) {
                        deviceGroup = group;
                        break;
                    }
                }


                // The cache is written only on a miss; when no group is default, the null stored
                // here means the scan runs again on the next call.
                DeviceSupportUtils.setCachedAttribute(CACHE_KEY, deviceGroup, "requestScope");
            }
            return deviceGroup;
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
	}

	/**
	 * Validation runs first, so an invalid group throws before anything is written or any cache is
	 * cleared.
	 */
	@Override
	public void setDefaultDeviceGroup(Scope scope, DeviceGroup group) throws DeviceSupportException {

		final String METHOD_NAME = "setDefaultDeviceGroup";
		LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, group});


		try {
			DeviceSupportUtils.validateDeviceGroup(group);
			DeviceSupportUtils.setDefaultDeviceGroup(group, scope);
			// Clearing after the write matters because getDefaultDeviceGroup would otherwise keep
			// returning the previous default from the request cache.
			DeviceSupportUtils.invalidateCache();
			DeviceSupportUtils.invalidateDeviceGroupCache(scope);
		} finally {
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Cached by name like getDeviceGroup; createDevice depends on it through checkDeviceExistence.
	 */
	@Override
	public Device getDevice(String deviceName) throws DeviceSupportException {

        final String METHOD_NAME="getDevice";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { deviceName });
        try {
            final String CACHE_KEY = METHOD_NAME + deviceName;

            Device device = (Device)DeviceSupportUtils.getCachedAttribute(CACHE_KEY, "requestScope");
            if (device != null) {
                return device;
            }

            // no lookup for a null or empty device name
            if (deviceName == null || deviceName.trim().isEmpty()) {
                device = null;
            }
            else {
                device = DeviceSupportUtils.getDevice(deviceName);
            }

            // Caching null here does not short-circuit later calls, because the hit test needs a
            // non-null value.
            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, device, "requestScope");

            return device;
        }
        finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	/**
	 * Finds the device for a user-agent string by testing each device's pattern, first as a full
	 * regular expression and then as a case-insensitive substring. The result is cached in the
	 * session, so a returning browser skips the scan.
	 */
	@Override
	public Device getDeviceByUserAgent(String userAgent) {
        final String METHOD_NAME="getDeviceByUserAgent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userAgent });

        try {
            final String CACHE_KEY = METHOD_NAME + userAgent;

            Device device = (Device)DeviceSupportUtils.getCachedAttribute(CACHE_KEY, "sessionScope");
            if (device != null) {
                return device;
            }

            if (userAgent == null || userAgent.trim().isEmpty()) {
                device = null;
            } else {
                // A null scope is passed to getAllDevices, so this scan uses the request entry
                // keyed "getAllDevicesnull".
                List<Device> devices = getAllDevices(null);
                if (devices != null) {
                    List<Device> sortedDevices = new ArrayList<Device>();
                    sortedDevices.addAll(devices);
                    // The devices are copied first because the cached list is read-only. After the
                    // sort and reverse, they are tried in the reverse of DeviceComparator's order,
                    // and the first match found wins.
                    Collections.sort(sortedDevices, DeviceComparator.INSTANCE);
                    Collections.reverse(sortedDevices);
                    for (Device d : sortedDevices) {
                        try {
                            // String.matches needs the whole user agent to match. For example, the
                            // pattern ".*Android.*" matches "Foo Android Bar", but the plain
                            // pattern "Android" does not, and that case falls through to the
                            // substring test below.
                            if (userAgent.matches(d.getUserAgent())) {
                                device = d;
                                if (LOGGER.isFinest()) {
                                    LOGGER.finest(String.format(
                                            "User agent [ %s ] matches with regular expression [ %s ] belonging to device [ %s ]",
                                            userAgent, d.getUserAgent(),d.getName()));
                                }
                                break;
                            }
                            // test if user agent matches with device user agent
                        } catch (Exception e) {

                            // probably not a valid regular expression falling back to contains
                            if (LOGGER.isFine()) {
                                // Any exception from matching, such as a malformed pattern, is
                                // logged and swallowed, and the same device is then tried with the
                                // substring test.
                                LOGGER.fine("Given user-agent pattern does not represent a RegularExpression. Falling back to String.containsWithIgnoreCase for the user agent matching: " + d.getUserAgent());
                                LOGGER.finest(e);
                            }
                        }

                        // The substring test also runs after a regex that compiled but did not
                        // match. For example, device string "iPhone" and user agent "Mozilla
                        // (iPhone)" lower-case to "iphone" and "mozilla (iphone)", and the second
                        // contains the first.
                        if (containsIgnoreCase(d.getUserAgent(), userAgent)) {
                            device = d;
                            if (LOGGER.isFinest()) {
                                LOGGER.finest(String.format(
                                        "User agent [ %s ] contains device string [ %s ] belonging to device [ %s ]",
                                        userAgent, d.getUserAgent(),d.getName()));
                            }
                            break;
                        }
                    }
                }
            }
            // When nothing matches, null is stored, but the null is not treated as a hit, so the
            // next call scans again.
            DeviceSupportUtils.setCachedAttribute(CACHE_KEY, device, "sessionScope");
            return device;
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
	}

	/**
	 * The order is validate, then reject a duplicate name, then reject a display name held by
	 * another device, and only then create; any check that throws stops the create.
	 */
	@Override
	public void createDevice(Device device, Scope scope) throws DeviceSupportException {


        final String METHOD_NAME="createDevice";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { device, scope });
        try {
            DeviceSupportUtils.validateDevice(device);
            // The check runs through the cached getDevice, so a device looked up earlier in the
            // request is found without a store call.
            checkDeviceExistence(device);
            checkDeviceExistenceByDisplayName(device);
            DeviceSupportUtils.createDevice(device, scope);
            DeviceSupportUtils.invalidateCache();
            DeviceSupportUtils.invalidateDeviceGroupCache(scope);
        }
        finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	/**
	 * The name check is not run here because the device being updated is expected to exist; only a
	 * display-name clash with a different device is rejected.
	 */
	@Override
	public void updateDevice(Device device, Scope scope) throws DeviceSupportException {


        final String METHOD_NAME="updateDevice";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { device, scope });
        try {
            DeviceSupportUtils.validateDevice(device);
            checkDeviceExistenceByDisplayName(device);
            DeviceSupportUtils.updateDevice(device, scope);
            DeviceSupportUtils.invalidateCache();
            DeviceSupportUtils.invalidateDeviceGroupCache(scope);
        }
        finally{
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	/**
	 * Devices are validated and deleted one at a time. If the second of three fails, the first
	 * stays deleted, the exception propagates, and the third is never tried.
	 */
	@Override
	public void deleteDevice(Scope scope, Device... devices)
			throws DeviceSupportException {

        final String METHOD_NAME="deleteDevice";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { devices, scope });

        try {
            for (Device device : devices) {
                DeviceSupportUtils.validateDevice(device);
                DeviceSupportUtils.deleteDevice(device, scope);
            }
        }
        finally {
            // Because this is in finally, the caches are cleared after partial deletes and after
            // failures too, so no request sees a device that was already removed.
            DeviceSupportUtils.invalidateCache();
            DeviceSupportUtils.invalidateDeviceGroupCache(scope);
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	/**
	 * Runs the same validate, duplicate-check, save and clear sequence as createDevice, for
	 * groups.
	 */
	@Override
	public void createDeviceGroup(DeviceGroup group, Scope scope)
			throws DeviceSupportException {


        final String METHOD_NAME="createDeviceGroup";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { group, scope });

        try {
            DeviceSupportUtils.validateDeviceGroup(group);
            // This check covers both the name and the display name, and the call below checks the
            // display name again.
            checkDeviceGroupExistence(group);
            checkDeviceGroupExistenceByDisplayName(group);

            DeviceSupportUtils.createDeviceGroup(group, scope);
            DeviceSupportUtils.invalidateCache();
            DeviceSupportUtils.invalidateDeviceGroupCache(scope);
        } finally {
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }

	}

	/**
	 * As with updateDevice, only a display name already held by a different group is rejected.
	 */
	@Override
	public void updateDeviceGroup(DeviceGroup group, Scope scope)
			throws DeviceSupportException {

        final String METHOD_NAME="updateDeviceGroup";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { group, scope });

        try {
            DeviceSupportUtils.validateDeviceGroup(group);
            checkDeviceGroupExistenceByDisplayName(group);
            DeviceSupportUtils.updateDeviceGroup(group, scope);
            DeviceSupportUtils.invalidateCache();
            DeviceSupportUtils.invalidateDeviceGroupCache(scope);
        } finally {
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }



	}

	/**
	 * Same partial-progress behaviour as deleteDevice: groups before a failing one stay deleted,
	 * and the caches are always cleared.
	 */
	@Override
	public void deleteDeviceGroup(Scope scope, DeviceGroup... groups)
			throws DeviceSupportException {


        final String METHOD_NAME="deleteDeviceGroup";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { groups, scope });

        try {
            for (DeviceGroup group : groups) {
                DeviceSupportUtils.validateDeviceGroup(group);
                DeviceSupportUtils.deleteDeviceGroup(group, scope);
            }
        } finally {
            DeviceSupportUtils.invalidateCache();
            DeviceSupportUtils.invalidateDeviceGroupCache(scope);
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }

	}

	/**
	 * Checks membership in the group list loaded with a null scope, using DeviceGroup's equals.
	 */
	@Override
	public boolean containsDeviceGroup(DeviceGroup deviceGroup) {

        final String METHOD_NAME="containsDeviceGroup";
        LOGGER.entering(CLASS_NAME,METHOD_NAME,new Object[] { deviceGroup });
        try {
            // The list is loaded before the null checks, so a null argument still fills the cache
            // entry for the null scope.
            List<DeviceGroup> deviceGroups = getAllDeviceGroups(null);
            if (deviceGroup == null || deviceGroup.getName() == null || deviceGroups == null) {
                return false;
            }
            return deviceGroups.contains(deviceGroup);
        } finally {
            LOGGER.exiting(CLASS_NAME,METHOD_NAME);
        }
	}

	
	/*
	 * Private method to check if device exist.
	 * Throws DeviceAlreadyExistException if device exist.
	 */
	private void checkDeviceExistence(Device device) throws DeviceSupportException {
		
		// Null devices and null names pass without a check; validateDevice is expected to have
		// rejected such input before this is called.
		if (device != null) {
		    
		    String deviceName = device.getName();
		    
		    if (deviceName != null) {
		        // Any non-null result from getDevice counts as a clash.
		        if (getDevice(deviceName) != null) {
		            throw new DeviceAlreadyExistException(DeviceSupportUtils.
		                  getTranslatedMessage("DEVICE_EXIST_EXCEP", new Object[] { deviceName }));
		        }
		    }
		}

	}

	/*
	 * Private method to check if another device with same display name exist.
	 * Throws DeviceGroupAlreadyExistException if such a device exist.
	 */
	private void checkDeviceExistenceByDisplayName(Device device) throws DeviceSupportException {
		
		if (device != null) {

            String deviceName = device.getName();
            String displayName=device.getDisplayName();

            if (deviceName != null) {
                // As device name is unique during update device displayName can be same as current device will be updated
                Device deviceByDispName = DeviceSupportUtils.getDeviceByDisplayName(displayName);

                // A match is a conflict only when it belongs to a different name, so a device
                // keeping its own display name on update passes.
                if (deviceByDispName != null && !deviceName.equals(deviceByDispName.getName())) {
                    throw new DeviceGroupAlreadyExistException(DeviceSupportUtils.
                            getTranslatedMessage("DEVICE_DISP_NAME_EXIST_EXCEP", new Object[] { displayName }));
                }
            }
        }
	}

	/*
	 * Private method to check if device group exist.
	 * Throws DeviceGroupAlreadyExistException if device group exist.
	 */
	private void checkDeviceGroupExistence(DeviceGroup group) throws DeviceSupportException {
		
		if (group != null) {
            String groupName = group.getName();
            String displayName=group.getDisplayName();
            
			if (groupName != null) {
				// The name check comes first, so a group whose name is already taken reports a
				// name clash even if its display name also clashes.
				if (getDeviceGroup(groupName) != null) {
					throw new DeviceGroupAlreadyExistException(DeviceSupportUtils.
		                   getTranslatedMessage("DEVICEGROUP_EXIST_EXCEP", new Object[] { groupName }));
					
				}

                // Same rule as checkDeviceGroupExistenceByDisplayName: a display name held by a
                // group with the same name does not throw.
                DeviceGroup groupByDispName = DeviceSupportUtils.getDeviceGroupByDisplayName(displayName);

                if (groupByDispName != null && !groupName.equals(groupByDispName.getName())) {
					throw new DeviceGroupAlreadyExistException(DeviceSupportUtils.
                            getTranslatedMessage("DEVICEGROUP_DISP_NAME_EXIST_EXCEP", new Object[] { displayName }));
		        }
			}
		}
	}

	/*
	 * Private method to check if device group with same display name exist.
	 * Throws DeviceGroupAlreadyExistException if device group with displayname exist.
	 */
	private void checkDeviceGroupExistenceByDisplayName(DeviceGroup group) throws DeviceSupportException {
		
		if (group != null) {
            String groupName = group.getName();
            String displayName=group.getDisplayName();

            if (groupName != null) {
                // As groupname is unique during update deviceGroup displayName can be same as current deviceGroup will be updated
                DeviceGroup groupByDispName = DeviceSupportUtils.getDeviceGroupByDisplayName(displayName);

                // A group that keeps its display name during an update finds itself and passes.
                if (groupByDispName != null && !groupName.equals(groupByDispName.getName())) {
                    throw new DeviceGroupAlreadyExistException(DeviceSupportUtils.
                            getTranslatedMessage("DEVICEGROUP_DISP_NAME_EXIST_EXCEP", new Object[] { displayName }));
                }
            }
        }
	}

	/**
	 * The arguments are reversed relative to their names: the method tests whether baseString
	 * contains toCompareString, ignoring case, and any null gives false.
	 */
	private boolean containsIgnoreCase(String toCompareString, String baseString) {
		if (baseString != null && toCompareString != null) {
			// Both sides are lower-cased before the contains test.
			return baseString.toLowerCase().contains(
					toCompareString.toLowerCase());
		}
		return false;
	}

}
