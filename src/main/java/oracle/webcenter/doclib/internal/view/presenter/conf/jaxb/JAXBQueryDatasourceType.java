/*
 * Maps a query datasource. repository, contentType, filename, keywords and contentLocation are
 * string attributes, and the search and sort conditions are the searchTerms and sortTerms child
 * elements. Both the content presenter's datasource section and the list viewer configuration hold
 * this bean as their queryDatasource child, so both documents share its attribute names.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A query: repository, content type, file name, keywords, location, search and sort terms.
 */
public class JAXBQueryDatasourceType extends AbstractJAXBBean
{
  public JAXBQueryDatasourceType(MDSReference reference, MDSInstance instance)
  {
    // The local name queryDatasource is also the child name that both parents use for this bean.
    super(reference, instance, ObjectFactory.NAMESPACE, "queryDatasource");
  }

  public JAXBQueryDatasourceType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getRepository()
  {
    return (String)get("repository");
  }

  public void setRepository(String value)
  {
    set("repository", value);
  }

  public String getContentType()
  {
    return (String)get("contentType");
  }

  public void setContentType(String value)
  {
    set("contentType", value);
  }

  public String getFilename()
  {
    // The attribute is filename in lower case, unlike the accessor.
    return (String)get("filename");
  }

  public void setFilename(String value)
  {
    set("filename", value);
  }

  public String getKeywords()
  {
    return (String)get("keywords");
  }

  public void setKeywords(String value)
  {
    set("keywords", value);
  }

  public String getContentLocation()
  {
    return (String)get("contentLocation");
  }

  public void setContentLocation(String value)
  {
    set("contentLocation", value);
  }

  public JAXBSearchTermsType getSearchTerms()
  {
    // searchTerms and sortTerms are child elements, each bound to a bean that holds a list of
    // conditions.
    return (JAXBSearchTermsType)child("searchTerms");
  }

  public void setSearchTerms(JAXBSearchTermsType value)
  {
    setChild("searchTerms", value);
  }

  public JAXBSortTermsType getSortTerms()
  {
    return (JAXBSortTermsType)child("sortTerms");
  }

  public void setSortTerms(JAXBSortTermsType value)
  {
    setChild("sortTerms", value);
  }
}
