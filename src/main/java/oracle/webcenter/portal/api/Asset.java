package oracle.webcenter.portal.api;

/**
 * An asset of a portal, such as a page template or a skin.
 */
public class Asset
{
  private final String mId;
  /**
   * Starts as empty AssetProperties, so getProperties is not null unless null is set.
   */
  private PropertyBean mProperties = new AssetProperties();

  public Asset(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public PropertyBean getProperties()
  {
    return mProperties;
  }

  public void setProperties(PropertyBean properties)
  {
    mProperties = properties;
  }
}
