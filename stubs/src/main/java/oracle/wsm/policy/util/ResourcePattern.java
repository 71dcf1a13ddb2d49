// Stand-in for the web service policy manager's name of a policy subject: the kind of resource,
// its name and its endpoint.
package oracle.wsm.policy.util;

public class ResourcePattern
{
  private final String mType;
  private final String mName;
  private final String mEndpoint;

  public ResourcePattern(String type, String name, String endpoint)
  {
    mType = type;
    mName = name;
    mEndpoint = endpoint;
  }

  public String getEndpoint()
  {
    return mEndpoint;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ResourcePattern && toString().equals(o.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  @Override
  public String toString()
  {
    return mType + "/" + mName;
  }
}
