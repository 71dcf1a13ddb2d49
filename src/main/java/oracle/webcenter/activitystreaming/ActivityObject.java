/*
 * Holds an object's fixed id, type and name, plus a service id and comments and likes summaries
 * that can change after construction; the constructor seeds the service id from the type's own
 * service id.
 */
package oracle.webcenter.activitystreaming;

import java.io.Serializable;

import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.LikesSummary;

/**
 * An object of a service as the activity stream knows it; its details (comments and likes) are
 * filled in by the object details manager.
 */
public class ActivityObject implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mId;
  private final ServiceObjectType mType;
  private final String mName;
  private String mServiceID;
  private CommentsSummary mCommentsSummary;
  /**
   * Both summaries stay null until their setters run.
   */
  private LikesSummary mLikesSummary;

  public ActivityObject(String id, ServiceObjectType type, String name)
  {
    mId = id;
    mType = type;
    mName = name;
    // A null type leaves the service id null instead of throwing; setServiceID can replace the
    // derived value later.
    mServiceID = type != null ? type.getServiceId() : null;
  }

  public String getId()
  {
    return mId;
  }

  public ServiceObjectType getType()
  {
    return mType;
  }

  public String getName()
  {
    return mName;
  }

  public String getServiceID()
  {
    return mServiceID;
  }

  public void setServiceID(String serviceID)
  {
    mServiceID = serviceID;
  }

  public CommentsSummary getCommentsSummary()
  {
    return mCommentsSummary;
  }

  public void setCommentsSummary(CommentsSummary commentsSummary)
  {
    mCommentsSummary = commentsSummary;
  }

  public LikesSummary getLikesSummary()
  {
    return mLikesSummary;
  }

  public void setLikesSummary(LikesSummary likesSummary)
  {
    mLikesSummary = likesSummary;
  }

  @Override
  public String toString()
  {
    // For service "s", id "42" and name "Doc" this yields ActivityObject[s, 42, Doc]; null fields
    // print as null.
    return "ActivityObject[" + mServiceID + ", " + mId + ", " + mName + "]";
  }
}
