/*
 * Maps one searchAttribute element, whose name and value are string attributes read and written
 * through AbstractJAXBBean; SearchCriteriaType lists these beans.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.AbstractJAXBBean;

/**
 * A search attribute: name and value.
 */
public class JAXBSearchAttributeType extends AbstractJAXBBean
{
  public JAXBSearchAttributeType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "searchAttribute");
  }

  public JAXBSearchAttributeType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  /**
   * name and value are attributes of this element, not child elements, so each setter rewrites one
   * attribute in place.
   */
  public String getName()
  {
    return (String)get("name");
  }

  public void setName(String value)
  {
    set("name", value);
  }

  public String getValue()
  {
    return (String)get("value");
  }

  public void setValue(String value)
  {
    set("value", value);
  }
}
