/*
 * Maps the searchTerms element of a query datasource and exposes its searchProperty children as a
 * list of conditions.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * The search conditions of a query.
 */
public class JAXBSearchTermsType extends AbstractJAXBBean
{
  public JAXBSearchTermsType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "searchTerms");
  }

  public JAXBSearchTermsType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public List getSearchProperty()
  {
    // Returns a raw list from AbstractJAXBBean.list, keyed by the name searchProperty, which is
    // the name JAXBSearchPropertyType elements are created with.
    return list("searchProperty");
  }
}
