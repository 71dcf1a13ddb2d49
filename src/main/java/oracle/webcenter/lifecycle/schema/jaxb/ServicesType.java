package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

/**
 * Schema-bound view of a servicesType element whose only content is a repeatable list of service
 * children.
 */
public interface ServicesType
{


  /**
   * Gets the value of the Service property.  This accessor
   * method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the list will be
   * present inside the object.  This is why there is not a set method for the Service property.
   *
   * For example, to add a new item, do as follows:
   * <pre>
   *    getService().add(newItem);
   * </pre>
   */
  public List getService();

}
