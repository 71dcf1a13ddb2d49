package oracle.webcenter.portal.api;

/**
 * A page template site resource of the portal, by id.
 */
public class PageTemplate
{
  private final String mId;

  public PageTemplate(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  /**
   * Each call makes a new holder over this same template.
   */
  public ManagedPortalObjectHolder<PageTemplate> getHolder()
  {
    return new ManagedPortalObjectHolder<PageTemplate>(this);
  }
}
