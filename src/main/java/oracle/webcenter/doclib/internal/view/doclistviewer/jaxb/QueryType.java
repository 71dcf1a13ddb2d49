/*
 * Maps the query element of a list viewer configuration to its searchCriteria child, which the
 * getter looks up and the setter replaces through AbstractJAXBBean.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.AbstractJAXBBean;

/**
 * A list viewer query by search attributes.
 */
public class QueryType extends AbstractJAXBBean
{
  public QueryType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "query");
  }

  public QueryType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public SearchCriteriaType getSearchCriteria()
  {
    // The lookup is keyed by the name and by this element's own namespace URI.
    return (SearchCriteriaType)child("searchCriteria");
  }

  public void setSearchCriteria(SearchCriteriaType value)
  {
    setChild("searchCriteria", value);
  }
}
