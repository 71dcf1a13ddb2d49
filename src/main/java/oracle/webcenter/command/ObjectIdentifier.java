package oracle.webcenter.command;

/**
 * Identifies an object by service, Scope name, and object ID.
 *
 */
public class ObjectIdentifier
{
  /**
   * Stores the three values as given with no checks, so any of them may be null.
   */
  public ObjectIdentifier(String serviceID, String scopeName, String objectID)
  {
    mServiceID = serviceID;
    mScopeName = scopeName;
    mObjectID  = objectID;
  }

  public String getServiceID()
  {
    return mServiceID;
  }

  /**
   * The scope name and object ID can be changed after construction, but the service ID cannot.
   * Code that keys on this object may see it change.
   */
  public void setScopeName(String scopeName)
  {
    mScopeName = scopeName;
  }

  /**
   * Returns the Scope name.
   *
   * @return the name of the Scope
   */
  public String getScopeName()
  {
    return mScopeName;
  }

  public void setObjectID(String objectID)
  {
    mObjectID = objectID;
  }

  /**
   * Returns the ID of the object.
   *
   * @return the ID of the object
   */
  public String getObjectID()
  {
    return mObjectID;
  }
  
  private String mServiceID;
  private String mScopeName;
  private String mObjectID;
}
