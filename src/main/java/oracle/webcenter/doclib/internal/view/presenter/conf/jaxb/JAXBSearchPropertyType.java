/*
 * Maps one searchProperty condition of a query's search terms. property, comparator and value are
 * string attributes, and propertyType is an integer attribute.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A search condition: property, comparator, property type and value.
 */
public class JAXBSearchPropertyType extends AbstractJAXBBean
{
  public JAXBSearchPropertyType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "searchProperty");
  }

  public JAXBSearchPropertyType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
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

  public String getComparator()
  {
    return (String)get("comparator");
  }

  public void setComparator(String value)
  {
    set("comparator", value);
  }

  public Integer getPropertyType()
  {
    // The cast requires the stored attribute to be an Integer; any other type throws
    // ClassCastException.
    return (Integer)get("propertyType");
  }

  public void setPropertyType(Integer value)
  {
    set("propertyType", value);
  }

  public String getValue()
  {
    // The value is held as a string whatever propertyType holds, and no conversion to a typed
    // value happens in this class.
    return (String)get("value");
  }

  public void setValue(String value)
  {
    set("value", value);
  }
}
