package oracle.webcenter.relationship.model;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.relationship.model.spi.NewRelatedObject;

/**
 * A link between two objects of the application's services: the object it was made from and the
 * object it points at, who made it and when.
 */
public class Relationship implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mId;
  private final String mServiceId;
  private final String mObjectId;
  private final NewRelatedObject mTarget;
  private final String mCreatedBy;
  private final Date mCreated;

  Relationship(String id, String serviceId, String objectId, NewRelatedObject target, String createdBy)
  {
    mId = id;
    mServiceId = serviceId;
    mObjectId = objectId;
    mTarget = target;
    mCreatedBy = createdBy;
    // The creation time is taken here, when the link is made, and is never passed in.
    mCreated = new Date();
  }

  public String getId()
  {
    return mId;
  }

  /** The service of the object the link was made from. */
  public String getServiceId()
  {
    return mServiceId;
  }

  /** The object the link was made from. */
  public String getObjectId()
  {
    return mObjectId;
  }

  /** The object the link points at. */
  public NewRelatedObject getTarget()
  {
    return mTarget;
  }

  public String getCreatedBy()
  {
    return mCreatedBy;
  }

  public Date getCreated()
  {
    return mCreated;
  }

  /** Whether the object is one of the link's two ends. */
  public boolean links(String serviceId, String objectId)
  {
    // Either end matches: the pair it was made from or the target. Arguments must not be null; a
    // null one throws once the first pair fails to match.
    return (mServiceId.equals(serviceId) && mObjectId.equals(objectId)) ||
      (serviceId.equals(mTarget.getServiceId()) && objectId.equals(mTarget.getObjectId()));
  }
}
