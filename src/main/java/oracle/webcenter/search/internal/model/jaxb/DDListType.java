package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

/**
 * A JAXB interface for the <code>tns:DDListType</code> element.
 */
public interface DDListType
{

  /**
   * Get the list of <code>ServiceIds</code> child elements.
   * 
   * @return the list.
   */
  List getServiceIds();
}
