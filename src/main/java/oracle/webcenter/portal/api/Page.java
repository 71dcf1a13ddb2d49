package oracle.webcenter.portal.api;

/**
 * A page whose content can be changed in a draft before it is published.
 */
public class Page extends BasePage
{
  /**
   * A draft is itself a Page, so it can carry a draft of its own.
   */
  private final Page mDraft;

  public Page(String id, PropertyBean properties, Page draft)
  {
    super(id, properties);
    mDraft = draft;
  }

  /** The draft of the page, or null when it has none. */
  public Page getDraft()
  {
    return mDraft;
  }
}
