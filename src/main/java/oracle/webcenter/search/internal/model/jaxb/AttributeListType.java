package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

/**
 * A JAXB interface for the <code>tns:AttributeListType</code> element.
 */
public interface AttributeListType
{

  /**
   * Get the list of <code>Attributes</code> child elements.
   * 
   * @return the list.
   */
  List getAttributes();
}
