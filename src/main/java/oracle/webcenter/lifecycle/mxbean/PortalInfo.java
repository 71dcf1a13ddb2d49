package oracle.webcenter.lifecycle.mxbean;

/**
 * A portal as the lifecycle MBean reports it: its GUID and name.
 */
public class PortalInfo
{
  /**
   * Both fields start null, and the setters accept any value, including null.
   */
  private String mGuid;
  private String mName;

  public String getGuid()
  {
    return mGuid;
  }

  public void setGuid(String guid)
  {
    mGuid = guid;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }
}
