package oracle.webcenter.search.internal.model.jaxb;

/**
 * A JAXB interface for the <code>tns:ConnectionType</code> element.
 */
public interface JAXBConnectionType
{

  /**
   * Set the <code>connectionName</code> attribute
   *
   * @param value the value to set for <code>connectionName</code>
   */
  void setConnectionName(java.lang.String value);
  /**
   * Get the <code>connectionName</code> attribute.
   *
   * @return the <code>connectionName</code>'s value.
   */
  public java.lang.String getConnectionName();



  /**
   * Set the <code>version</code> attribute
   *
   * @param value the value to set for <code>version</code>
   */
  void setVersion(java.lang.String value);
  /**
   * Get the <code>version</code> attribute.
   *
   * @return the <code>version</code>'s value.
   */
  public java.lang.String getVersion();

}
