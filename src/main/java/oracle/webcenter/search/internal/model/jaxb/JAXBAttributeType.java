package oracle.webcenter.search.internal.model.jaxb;

/**
 * A JAXB interface for the <code>tns:AttributeType</code> element.
 */
public interface JAXBAttributeType
{

  /**
   * Set the <code>attributeName</code> attribute
   *
   * @param value the value to set for <code>attributeName</code>
   */
  void setAttributeName(java.lang.String value);
  /**
   * Get the <code>attributeName</code> attribute.
   *
   * @return the <code>attributeName</code>'s value.
   */
  public java.lang.String getAttributeName();

}
