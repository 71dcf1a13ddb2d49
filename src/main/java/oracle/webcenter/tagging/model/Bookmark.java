package oracle.webcenter.tagging.model;

import java.io.Serializable;
import java.util.List;

/**
 * A user's tagging of one resource: the tags the user gave it.
 */
public class Bookmark implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mUserName;
  private final Resource mResource;
  private final List<Tag> mTags;

  public Bookmark(String userName, Resource resource, List<Tag> tags)
  {
    mUserName = userName;
    mResource = resource;
    // The list is kept as given, not copied, and getTags returns this same list.
    mTags = tags;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public Resource getResource()
  {
    return mResource;
  }

  /** The tags; tags are never private here, so includePrivate selects nothing. */
  public List<Tag> getTags(boolean includePrivate)
  {
    // includePrivate has no effect on the result.
    return mTags;
  }
}
