package oracle.webcenter.framework.view.support.impl;

import java.util.Comparator;

import oracle.webcenter.framework.view.support.Device;

/**
 * This comparator helps in sorting devices in order of length of their userAgent
 */
public class DeviceComparator implements Comparator<Device> {

  public static final DeviceComparator INSTANCE = new DeviceComparator();

  @Override
  /**
   * Compares two devices equality based on length of userAgent string
   *
   * @param device1 first device for comparison
   * @param device2 second device for comparison
   *
   * @return 0 if devices are equal, -ve if device1 < device2 and +ve
   * if device1 > device2
   */

  public int compare(Device device1, Device device2) {
    String userAgent1 = device1 != null ? device1.getUserAgent() : null;
    String userAgent2 = device2 != null ? device2.getUserAgent() : null;
    int length1 = userAgent1 != null ? userAgent1.length() : 0;
    int length2 = userAgent2 != null ? userAgent2.length() : 0;
    // A shorter userAgent sorts first, and a null device or userAgent counts as length 0. For
    // example, "ab" against "abcd" gives 2 - 4 = -2.
    int c = length1 - length2;

    // If the length is not same, return the value
    if (c != 0) {
      return c;
    }

    // if length is same, sort on userAgent string by alphabet order
    return (userAgent1 != null && userAgent2 != null) ? userAgent1.compareTo(userAgent2) : (userAgent1 == null ? (userAgent2 == null ? 0 : -1) : 1);
  }

}
