/*
 * Setters receive the object's service id, resource id, type and title; each read or action
 * rebuilds an activity object from them and asks the activity streaming service, so nothing about
 * comments or likes is cached here. The setters must run before any getter or action, and actions
 * return null so the same view is shown again.
 */
package oracle.webcenter.comments.view;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.Comment;

/**
 * The object comments task flow's bean (object-comments-taskflow): the comments and likes of the
 * object of a service the flow is called with, kept by the activity streaming service; the
 * current user comments on it, likes it or no longer does.
 */
public class ObjectCommentsBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String mServiceId;
  private String mResourceId;
  private String mResourceType;
  private String mResourceTitle;
  private String mText;

  public void setServiceId(String serviceId)
  {
    mServiceId = serviceId;
  }

  public void setResourceId(String resourceId)
  {
    mResourceId = resourceId;
  }

  public void setResourceType(String resourceType)
  {
    mResourceType = resourceType;
  }

  public String getResourceTitle()
  {
    return mResourceTitle;
  }

  public void setResourceTitle(String resourceTitle)
  {
    mResourceTitle = resourceTitle;
  }

  /** The new comment's text. */
  public String getText()
  {
    return mText;
  }

  public void setText(String text)
  {
    mText = text;
  }

  public List<Comment> getComments()
  {
    return details().getCommentsSummary().getRecentComments();
  }

  public int getLikesCount()
  {
    return details().getLikesSummary().getCount();
  }

  public boolean isLiked()
  {
    // The current user's like shows as a non-null my-like in the likes summary.
    return details().getLikesSummary().getMyLike() != null;
  }

  public String addComment()
  {
    // Blank or whitespace-only text posts nothing; otherwise the trimmed text is posted, so "  hi
    // " becomes "hi".
    if (mText != null && mText.trim().length() > 0)
      service().addComment(object(), mText.trim());
    // Cleared whether or not a comment was posted, so the input starts empty after each submit.
    mText = null;
    return null;
  }

  public String like()
  {
    service().like(object());
    return null;
  }

  public String unlike()
  {
    service().unlike(object());
    return null;
  }

  private ActivityObject details()
  {
    return service().getObjectDetailsManager().getObjectDetail(object());
  }

  private ActivityObject object()
  {
    ActivityStreamingService service = service();
    // The object type is looked up from the service id and resource type on each call, and the
    // service id is also set on the object.
    ActivityObject object =
      service.createObject(mResourceId, service.findObjectType(mServiceId, mResourceType), mResourceTitle);
    object.setServiceID(mServiceId);
    return object;
  }

  private static ActivityStreamingService service()
  {
    return ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
  }
}
