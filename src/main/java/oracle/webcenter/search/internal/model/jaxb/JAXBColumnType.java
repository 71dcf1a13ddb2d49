package oracle.webcenter.search.internal.model.jaxb;

/**
 * A JAXB interface for the <code>tns:ColumnType</code> element.
 */
public interface JAXBColumnType
{

  /**
   * Set the <code>displayKey</code> attribute
   *
   * @param value the value to set for <code>displayKey</code>
   */
  void setDisplayKey(java.lang.String value);
  /**
   * Get the <code>displayKey</code> attribute.
   *
   * @return the <code>displayKey</code>'s value.
   */
  public java.lang.String getDisplayKey();



  /**
   * Set the <code>displayed</code> attribute
   *
   * @param value the value to set for <code>displayed</code>
   */
  void setDisplayed(boolean value);
  /**
   * Get the <code>displayed</code> attribute.
   *
   * @return the <code>displayed</code>'s value.
   */
  public boolean isDisplayed();



  /**
   * Set the <code>name</code> attribute
   *
   * @param value the value to set for <code>name</code>
   */
  void setName(java.lang.String value);
  /**
   * Get the <code>name</code> attribute.
   *
   * @return the <code>name</code>'s value.
   */
  public java.lang.String getName();



  /**
   * Set the <code>namespace</code> attribute
   *
   * @param value the value to set for <code>namespace</code>
   */
  void setNamespace(java.lang.String value);
  /**
   * Get the <code>namespace</code> attribute.
   *
   * @return the <code>namespace</code>'s value.
   */
  public java.lang.String getNamespace();



  /**
   * Set the <code>sortable</code> attribute
   *
   * @param value the value to set for <code>sortable</code>
   */
  void setSortable(boolean value);
  /**
   * Get the <code>sortable</code> attribute.
   *
   * @return the <code>sortable</code>'s value.
   */
  public boolean isSortable();

}
