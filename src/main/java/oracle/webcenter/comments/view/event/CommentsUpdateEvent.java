/*
 * An event naming the service and id of the object whose comments changed, with their new count as
 * given by the creator; the source is whatever fired it, and all values are fixed at construction.
 */
package oracle.webcenter.comments.view.event;

import java.util.EventObject;

/**
 * Tells that the comments of an object changed, with their new count.
 */
public class CommentsUpdateEvent extends EventObject
{
  private static final long serialVersionUID = 1L;

  private final String mObjectServiceId;
  private final String mObjectId;
  private final Object mCommentsCountNew;

  public CommentsUpdateEvent(Object source, String objectServiceId, String objectId, Object commentsCountNew)
  {
    super(source);
    mObjectServiceId = objectServiceId;
    mObjectId = objectId;
    mCommentsCountNew = commentsCountNew;
  }

  public String getObjectServiceId()
  {
    return mObjectServiceId;
  }

  public String getObjectId()
  {
    return mObjectId;
  }

  public Object getCommentsCountNew()
  {
    return mCommentsCountNew;
  }
}
