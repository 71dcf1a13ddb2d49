/*
 * Records each tagging call as an entry in one list, stamped with a counter that rises by one per
 * call. Each query scans that list under the instance lock. Popular tags and bookmarks fold the
 * matching entries into one Tag per name, counting the entries and keeping the last stamp.
 * Personal resources keep each resource's last matching stamp and sort by it.
 */
package oracle.webcenter.tagging.model.internal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingService;

/**
 * Tags kept in memory, one entry per user, resource and tag name with the time it was applied.
 */
public class TaggingServiceImpl implements TaggingService
{
  private static class Tagging
  {
    final String mUser;
    final Resource mResource;
    final String mTag;
    final long mTime;

    Tagging(String user, Resource resource, String tag, long time)
    {
      mUser = user;
      mResource = resource;
      mTag = tag;
      mTime = time;
    }
  }

  private final List<Tagging> mTaggings = new ArrayList<Tagging>();
  /**
   * A logical clock, not wall time: the first tagging gets 1 and the next gets 2, so stamps order
   * taggings by when they were added.
   */
  private long mClock;

  public synchronized void tagResource(String userName, Resource resource, String tagName)
  {
    mTaggings.add(new Tagging(userName, resource, tagName, ++mClock));
  }

  public synchronized List<Tag> findPopularTags(String userName, String scopeId, boolean includePrivate, int max,
                                                Order order)
  {
    Map<String, Tag> tags = new LinkedHashMap<String, Tag>();
    for (Tagging t : mTaggings)
      if (userName == null || userName.equals(t.mUser))
      {
        // Entries are scanned in insertion order, so the last put leaves the newest stamp; tag a
        // applied at 1 and 3 becomes count 2, last used 3.
        Tag seen = tags.get(t.mTag);
        tags.put(t.mTag, new Tag(t.mTag, seen == null ? 1 : seen.getCount() + 1, t.mTime));
      }
    List<Tag> result = new ArrayList<Tag>(tags.values());
    Comparator<Tag> by = order.getBy() == Order.By.RECENCY ? Comparator.comparingLong(Tag::getLastUsed) :
                         Comparator.comparingInt(Tag::getCount);
    result.sort(order.getDirection() == Order.Direction.DESCENDING ? by.reversed() : by);
    // max caps the list after sorting; when the list is trimmed, a subList view is returned.
    return result.size() > max ? result.subList(0, max) : result;
  }

  public synchronized List<Resource> findFilteredPersonalResources(Order order, String userName, String filter)
  {
    Map<Resource, Long> resources = new LinkedHashMap<Resource, Long>();
    // A later match overwrites the stamp, so each resource sorts by its most recent matching
    // tagging; a null filter matches every tag.
    for (Tagging t : mTaggings)
      if (t.mUser.equals(userName) && (filter == null || t.mTag.startsWith(filter)))
        resources.put(t.mResource, t.mTime);
    List<Resource> result = new ArrayList<Resource>(resources.keySet());
    Comparator<Resource> by = Comparator.comparingLong(resources::get);
    result.sort(order.getDirection() == Order.Direction.DESCENDING ? by.reversed() : by);
    return result;
  }

  public synchronized Bookmark lookupBookmark(String serviceId, String resourceId, String userName)
  {
    Resource resource = null;
    Map<String, Tag> tags = new LinkedHashMap<String, Tag>();
    for (Tagging t : mTaggings)
      if (t.mUser.equals(userName) && t.mResource.getServiceId().equals(serviceId) &&
          t.mResource.getId().equals(resourceId))
      {
        resource = t.mResource;
        Tag seen = tags.get(t.mTag);
        tags.put(t.mTag, new Tag(t.mTag, seen == null ? 1 : seen.getCount() + 1, t.mTime));
      }
    return resource == null ? null : new Bookmark(userName, resource, new ArrayList<Tag>(tags.values()));
  }
}
