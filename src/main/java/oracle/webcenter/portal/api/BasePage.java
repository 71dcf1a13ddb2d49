package oracle.webcenter.portal.api;

/**
 * A page of a portal, kept in the portal object repository under its id (the page's path).
 */
public class BasePage
{
  private final String mId;
  /**
   * Held as given, so changes through getProperties reach the caller's bean.
   */
  private final PropertyBean mProperties;

  public BasePage(String id, PropertyBean properties)
  {
    mId = id;
    mProperties = properties;
  }

  public String getId()
  {
    return mId;
  }

  public PropertyBean getProperties()
  {
    return mProperties;
  }
}
