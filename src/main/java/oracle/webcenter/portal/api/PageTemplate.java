package oracle.webcenter.portal.api;

import java.io.Serializable;

/**
 * A page template site resource of the portal, by id.
 */
public class PageTemplate implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mId;

  public PageTemplate(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public ManagedPortalObjectHolder<PageTemplate> getHolder()
  {
    return new ManagedPortalObjectHolder<PageTemplate>(this);
  }
}
