/*
 * Holds a tagged resource. equals and hashCode use only the service id and id, so instances that
 * differ only in name count as the same resource as map keys and in contains checks.
 */
package oracle.webcenter.tagging.model;

import java.io.Serializable;

/**
 * A tagged resource: the service that owns it, its id there and its name.
 */
public class Resource implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mServiceId;
  private final String mId;
  private final String mName;

  public Resource(String serviceId, String id, String name)
  {
    mServiceId = serviceId;
    mId = id;
    mName = name;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public String getId()
  {
    return mId;
  }

  public String getName()
  {
    return mName;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Resource && ((Resource)o).mServiceId.equals(mServiceId) && ((Resource)o).mId.equals(mId);
  }

  @Override
  public int hashCode()
  {
    // Combines the two hashes as serviceId hash times 31 plus id hash, the same fields equals
    // compares.
    return mServiceId.hashCode() * 31 + mId.hashCode();
  }
}
