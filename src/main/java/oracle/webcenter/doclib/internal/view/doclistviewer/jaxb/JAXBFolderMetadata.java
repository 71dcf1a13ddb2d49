/*
 * Maps a list viewer configuration element to typed accessors. currentPath and maxResults are
 * attributes of the element, and query and queryDatasource are child elements that are read and
 * replaced through AbstractJAXBBean. A new instance comes from ObjectFactory, and the metadata
 * store binds one to an existing element through the six-argument constructor.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.AbstractJAXBBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;

/**
 * A list viewer instance's configuration: folder path, query, query datasource and result limit.
 */
public class JAXBFolderMetadata extends AbstractJAXBBean
{
  public JAXBFolderMetadata(MDSReference reference, MDSInstance instance)
  {
    // The local name folderMetadata matches the name that JAXBFolderMetadataMO.getTypeName returns
    // for the document's top element.
    super(reference, instance, ObjectFactory.NAMESPACE, "folderMetadata");
  }

  public JAXBFolderMetadata(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getCurrentPath()
  {
    return (String)get("currentPath");
  }

  public void setCurrentPath(String value)
  {
    set("currentPath", value);
  }

  public QueryType getQuery()
  {
    return (QueryType)child("query");
  }

  public void setQuery(QueryType value)
  {
    setChild("query", value);
  }

  /**
   * The child is a presenter bean. The lookup finds it because both factories use one namespace
   * and child lookups use this element's namespace.
   */
  public JAXBQueryDatasourceType getQueryDS()
  {
    return (JAXBQueryDatasourceType)child("queryDatasource");
  }

  public void setQueryDS(JAXBQueryDatasourceType value)
  {
    setChild("queryDatasource", value);
  }

  public Integer getMaxResults()
  {
    return (Integer)get("maxResults");
  }

  public void setMaxResults(Integer value)
  {
    set("maxResults", value);
  }
}
