/*
 * Maps the searchCriteria element of a list viewer query and exposes its searchAttribute children
 * as a list of JAXBSearchAttributeType beans.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import java.util.List;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.AbstractJAXBBean;

/**
 * The search attributes of a list viewer query.
 */
public class SearchCriteriaType extends AbstractJAXBBean
{
  public SearchCriteriaType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "searchCriteria");
  }

  public SearchCriteriaType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  /**
   * list returns a raw List that goes out as a typed one, so an entry bound to another class fails
   * only when a caller reads it.
   */
  @SuppressWarnings("unchecked")

  public List<JAXBSearchAttributeType> getSearchAttribute()
  {
    return list("searchAttribute");
  }
}
