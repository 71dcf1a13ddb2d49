package oracle.webcenter.collab.share;

/**
 * The kinds of sessions the collaboration services open to their servers, each with the id of
 * the service whose configuration it uses.
 */
public enum SessionType
{
  /**
   * The service id is the prefix of the service's system properties, as ConfigUtils reads them.
   */
  IMP_SESSION("oracle.webcenter.collab.rtc");

  private final String mServiceId;

  SessionType(String serviceId)
  {
    mServiceId = serviceId;
  }

  public String getServiceId()
  {
    return mServiceId;
  }
}
