/*
 * Maps one sortProperty element of a query's sort terms, with property and order stored as string
 * attributes.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A sort key: property and order (ascending or descending).
 */
public class JAXBSortPropertyType extends AbstractJAXBBean
{
  public JAXBSortPropertyType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "sortProperty");
  }

  public JAXBSortPropertyType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getProperty()
  {
    return (String)get("property");
  }

  public void setProperty(String value)
  {
    set("property", value);
  }

  public String getOrder()
  {
    // The order is a free string that this class never checks against ascending or descending, so
    // it returns whatever value the document holds.
    return (String)get("order");
  }

  public void setOrder(String value)
  {
    set("order", value);
  }
}
