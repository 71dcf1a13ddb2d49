package oracle.webcenter.tagging.model;

import java.util.List;

/**
 * Users' tags on the resources of the application's services.
 */
public interface TaggingService
{
  /** The user tags the resource. */
  void tagResource(String userName, Resource resource, String tagName);

  /**
   * The tags the user applied (any user's when the user is null), at most max of them, in order.
   * Tags are neither scoped nor private here, so the scope and includePrivate select nothing.
   */
  List<Tag> findPopularTags(String userName, String scopeId, boolean includePrivate, int max, Order order);

  /** The resources the user tagged with a tag whose name starts with the filter, in order. */
  List<Resource> findFilteredPersonalResources(Order order, String userName, String filter);

  /** The user's bookmark of the service's resource, or null when the user gave it no tag. */
  Bookmark lookupBookmark(String serviceId, String resourceId, String userName);
}
