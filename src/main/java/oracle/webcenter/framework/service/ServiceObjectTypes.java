package oracle.webcenter.framework.service;

import java.util.ArrayList;

/**
 * The object types a service declares, in the order of its definition.
 */
public class ServiceObjectTypes extends ArrayList<ServiceObjectType>
{
  private static final long serialVersionUID = 1L;

  /** The type of the name, or null. */
  public ServiceObjectType findObjectTypeByName(String name)
  {
    // Scans in definition order, so the first type of a repeated name wins. A null argument
    // matches no type.
    for (ServiceObjectType type : this)
      if (type.getName().equals(name))
        return type;
    return null;
  }
}
