package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

/**
 * A JAXB interface for the <code>tns:ColumnListType</code> element.
 */
public interface ColumnListType
{


  /**
   * Set the <code>personalizable</code> attribute
   *
   * @param value the value to set for <code>personalizable</code>
   */
  void setPersonalizable(boolean value);
  /**
   * Get the <code>personalizable</code> attribute.
   *
   * @return the <code>personalizable</code>'s value.
   */
  public boolean isPersonalizable();



  /**
   * Get the list of <code>Column</code> child elements.
   * 
   * @return the list.
   */
  List getColumn();
}
