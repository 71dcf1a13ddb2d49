package oracle.webcenter.lifecycle.schema.jaxb;

/**
 * Schema-bound view of a siteResourceType element, which carries name and guid attributes.
 */
public interface SiteResourceType
{


  /**
   * Sets the value of the name property.
   *
   */
  public void setName(String value);

  /**
   * Gets the value of the name property.
   *
   */
  public String getName();

  /**
   * Sets the value of the guid property.
   *
   */
  public void setGuid(String value);

  /**
   * Gets the value of the guid property.
   *
   */
  public String getGuid();

}
