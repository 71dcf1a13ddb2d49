package oracle.webcenter.activitystreaming;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesSummary;

/**
 * The activity stream's social side: users' comments on and likes of the objects of the
 * application's services, kept in memory (as the tagging service keeps its tags) for as long as
 * the application runs, per service and object id.
 */
public class ActivityStreamingService
{
  private final Map<String, List<Comment>> mComments = new HashMap<String, List<Comment>>();
  private final Map<String, Map<String, Like>> mLikes = new HashMap<String, Map<String, Like>>();
  /**
   * Shared by all objects and guarded by the synchronized methods. It starts at 0, so the first
   * comment gets id "1".
   */
  private long mNextCommentId;

  private final ObjectDetailsManager mObjectDetailsManager = new ObjectDetailsManager(this);

  /** Comments and likes can be kept: the service lives in the application itself. */
  public boolean isConfigured()
  {
    return true;
  }

  /**
   * The object type the service declares under the name; a type of that name when the service
   * declares none.
   */
  public ServiceObjectType findObjectType(String serviceId, String name)
  {
    Service service = ResourceActionUtils.getService(ResourceActionUtils.normalizeServiceId(serviceId));
    ServiceObjectType type = service == null ? null : service.getObjectTypes().findObjectTypeByName(name);
    // The fallback uses serviceId as passed, not the normalized form used for the lookup.
    return type != null ? type : new ServiceObjectType(serviceId, name, name);
  }

  public ActivityObject createObject(String id, ServiceObjectType type, String name)
  {
    return new ActivityObject(id, type, name);
  }

  public ObjectDetailsManager getObjectDetailsManager()
  {
    return mObjectDetailsManager;
  }

  /** The current user comments on the object. */
  public synchronized Comment addComment(ActivityObject object, String text)
  {
    Comment comment = new Comment(String.valueOf(++mNextCommentId), text, currentUser());
    List<Comment> comments = mComments.get(key(object));
    if (comments == null)
      mComments.put(key(object), comments = new ArrayList<Comment>());
    // Inserted at index 0, so each object's comments are kept newest first.
    comments.add(0, comment);
    return comment;
  }

  /** The current user likes the object (once). */
  public synchronized Like like(ActivityObject object)
  {
    Map<String, Like> likes = mLikes.get(key(object));
    if (likes == null)
      mLikes.put(key(object), likes = new LinkedHashMap<String, Like>());
    // Likes are keyed by user name, so a second like by the same user returns the existing Like.
    // LinkedHashMap keeps the order of first likes.
    Like like = likes.get(currentUser());
    if (like == null)
      likes.put(currentUser(), like = new Like(currentUser()));
    return like;
  }

  /** The current user no longer likes the object. */
  public synchronized void unlike(ActivityObject object)
  {
    Map<String, Like> likes = mLikes.get(key(object));
    if (likes != null)
      likes.remove(currentUser());
  }

  synchronized CommentsSummary getCommentsSummary(ActivityObject object)
  {
    List<Comment> comments = mComments.get(key(object));
    // The summary gets a copy, so comments added later do not appear in it.
    return new CommentsSummary(comments == null ? new ArrayList<Comment>() : new ArrayList<Comment>(comments));
  }

  synchronized LikesSummary getLikesSummary(ActivityObject object)
  {
    Map<String, Like> likes = mLikes.get(key(object));
    // An object never liked and one whose likes were all withdrawn both report a count of 0 and no
    // like by the current user.
    return likes == null ? new LikesSummary(0, null) : new LikesSummary(likes.size(), likes.get(currentUser()));
  }

  private static String key(ActivityObject object)
  {
    // For service id "s1" and id "42" the key is "s1#42".
    return object.getServiceID() + "#" + object.getId();
  }

  private static String currentUser()
  {
    // Needs a current ADF context with a security context. Every comment and like takes the user's
    // identity from it.
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }
}
