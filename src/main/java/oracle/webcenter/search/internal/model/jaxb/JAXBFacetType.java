package oracle.webcenter.search.internal.model.jaxb;

/**
 * A JAXB interface for the <code>tns:FacetType</code> element.
 */
public interface JAXBFacetType
{

  /**
   * Set the <code>facetName</code> attribute
   *
   * @param value the value to set for <code>facetName</code>
   */
  void setFacetName(java.lang.String value);
  /**
   * Get the <code>facetName</code> attribute.
   *
   * @return the <code>facetName</code>'s value.
   */
  public java.lang.String getFacetName();

}
