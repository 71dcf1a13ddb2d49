/*
 * A snapshot of a linked object as its service reports it. Every field is final except the scope,
 * which stays null until setScope is called after construction. getResourceStatus maps the local
 * ObjectStatus onto the ResourceStatus of ResourceInfo, so the object can be handled like any
 * framework resource.
 */
package oracle.webcenter.relationship.model.spi;

import java.io.Serializable;

import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;

/**
 * What a service tells of one of its objects for a relationship: its name, description and icon,
 * the scope it is in and whether the current user can see it.
 */
public class ViewObject implements ResourceInfo, Serializable
{
  public enum ObjectStatus { OBJECT_IS_AVAILABLE, OBJECT_DOES_NOT_EXIST, USER_DOES_NOT_HAVE_ACCESS }

  private final String mServiceId;
  private final String mObjectId;
  private final String mName;
  private final String mShortDescription;
  private final String mIconSource;
  private final ObjectStatus mStatus;
  /**
   * Not final, unlike the other fields, because the scope is supplied after the service has built
   * the object.
   */
  private Scope mScope;

  public ViewObject(String serviceId, String objectId, String name, String shortDescription,
                    String iconSource, ObjectStatus status)
  {
    mServiceId = serviceId;
    mObjectId = objectId;
    mName = name;
    mShortDescription = shortDescription;
    mIconSource = iconSource;
    mStatus = status;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public String getObjectId()
  {
    return mObjectId;
  }

  public String getName()
  {
    return mName;
  }

  public String getShortDescription()
  {
    return mShortDescription;
  }

  public String getIconSource()
  {
    return mIconSource;
  }

  public ObjectStatus getStatus()
  {
    return mStatus;
  }

  public Scope getScope()
  {
    return mScope;
  }

  public void setScope(Scope scope)
  {
    mScope = scope;
  }

  public ResourceStatus getResourceStatus()
  {
    // A null status throws NullPointerException here, since the switch cannot take a null enum.
    // The two cases below are the only ones matched by name.
    switch (mStatus)
    {
      case OBJECT_IS_AVAILABLE:
        return ResourceStatus.RESOURCE_IS_AVAILABLE;
      case OBJECT_DOES_NOT_EXIST:
        return ResourceStatus.RESOURCE_DOES_NOT_EXIST;
      // Every status not matched above, USER_DOES_NOT_HAVE_ACCESS included, is reported as no
      // access.
      default:
        return ResourceStatus.USER_DOES_NOT_HAVE_ACCESS;
    }
  }
}
