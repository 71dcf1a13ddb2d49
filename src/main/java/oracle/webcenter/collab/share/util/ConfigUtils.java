package oracle.webcenter.collab.share.util;

/**
 * Reads a service's configuration properties. A property is set as the system property
 * "&lt;serviceId&gt;.&lt;key&gt;".
 */
public class ConfigUtils
{
  public static Object getProperty(String key, String serviceId)
  {
    // For example, key connection and service oracle.webcenter.collab.rtc read the system property
    // oracle.webcenter.collab.rtc.connection.
    return System.getProperty(serviceId + "." + key);
  }
}
