/*
 * Maps the result set section of a content presenter configuration, whose only value is the
 * integer maximumResults attribute.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * The result set: the maximum number of results.
 */
public class JAXBResultsetConfigType extends AbstractJAXBBean
{
  public JAXBResultsetConfigType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "resultsetConfig");
  }

  public JAXBResultsetConfigType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public Integer getMaximumResults()
  {
    // The value is cast to Integer, so a stored value of another type, such as a string, throws
    // ClassCastException.
    return (Integer)get("maximumResults");
  }

  public void setMaximumResults(Integer value)
  {
    set("maximumResults", value);
  }
}
