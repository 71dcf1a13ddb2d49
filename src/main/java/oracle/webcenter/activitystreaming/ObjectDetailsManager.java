package oracle.webcenter.activitystreaming;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Fills in the details of activity objects: their comments and likes.
 */
public class ObjectDetailsManager
{
  private final ActivityStreamingService mService;

  ObjectDetailsManager(ActivityStreamingService service)
  {
    mService = service;
  }

  /** The object, its comments and likes summaries set. */
  public ActivityObject getObjectDetail(ActivityObject object)
  {
    // The given object is changed in place and returned. The likes summary reflects whichever user
    // is current at call time.
    object.setCommentsSummary(mService.getCommentsSummary(object));
    object.setLikesSummary(mService.getLikesSummary(object));
    return object;
  }

  public Collection<ActivityObject> getObjectDetails(Collection<ActivityObject> objects)
  {
    // The result holds the same objects as the input, not copies, in the input's iteration order.
    Collection<ActivityObject> result = new ArrayList<ActivityObject>(objects.size());
    for (ActivityObject object : objects)
      result.add(getObjectDetail(object));
    return result;
  }
}
