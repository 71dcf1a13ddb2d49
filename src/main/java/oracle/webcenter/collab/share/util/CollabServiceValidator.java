package oracle.webcenter.collab.share.util;

import oracle.webcenter.collab.share.SessionType;

/**
 * Tells whether a service is configured.
 */
public class CollabServiceValidator
{
  /**
   * True when the service of the session type names a connection.
   */
  public static boolean validADFConfigExists(SessionType type)
  {
    // Any value for "<serviceId>.connection", even an empty one, counts as configured.
    return ConfigUtils.getProperty("connection", type.getServiceId()) != null;
  }
}
