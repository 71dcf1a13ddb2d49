package oracle.webcenter.framework.service;

import java.io.Serializable;

/**
 * A kind of object a service keeps (a document, a folder, a page, ...), as its service definition
 * declares it: <code>&lt;object-type name="…" display-name-key="…"/&gt;</code>, the key of its
 * display name in the service's resource bundle.
 */
public class ServiceObjectType implements Serializable
{
  /**
   * Kept fixed so that serialized instances stay readable as long as the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  private final String mServiceId;
  private final String mName;
  private final String mDisplayNameKey;

  public ServiceObjectType(String serviceId, String name, String displayNameKey)
  {
    mServiceId = serviceId;
    mName = name;
    mDisplayNameKey = displayNameKey;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public String getName()
  {
    return mName;
  }

  public String getDisplayNameKey()
  {
    return mDisplayNameKey;
  }

  @Override
  public String toString()
  {
    // Qualifies the name with its service. For example, service "s1" and name "folder" give
    // "s1:folder".
    return mServiceId + ":" + mName;
  }
}
