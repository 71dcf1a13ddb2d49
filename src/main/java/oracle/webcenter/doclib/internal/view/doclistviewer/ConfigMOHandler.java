/*
 * Reads and writes the doc list viewer configuration as a JAXB folder metadata object in an MDS
 * session, under the page name and instance ID passed to the superclass. createMO stores an empty
 * metadata element in a new object. readConfig builds a DocListViewerConfig from the current path,
 * query datasource, result limit and the name-value pairs of the query's search criteria.
 * writeConfig stores the current path, the query datasource and, when given, the result limit,
 * creating the metadata element first if the object has none.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.view.TaskFlowConfigMOHandler;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadata;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataMO;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBSearchAttributeType;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.ObjectFactory;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType;
import oracle.webcenter.doclib.internal.view.presenter.conf.JAXBModelFactory;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;

/**
 * The task flow config MO handler for DocListViewerBean.
 */
final class ConfigMOHandler extends TaskFlowConfigMOHandler<DocListViewerConfig>
{

  public ConfigMOHandler(String pageName, String instanceId)
  {
    super(pageName, instanceId, false);
  }

  @Override
  protected void createMO(MDSSession mdsSession, String moName) throws MetadataExistsException,
      ReferenceException, UnsupportedUpdateException
  {
    // The new object holds an empty metadata element, so a later readConfig finds an element even
    // before any configuration is written.
    JAXBFolderMetadataMO mo = JAXBFolderMetadataMO.createInstance(mdsSession, moName);
    ObjectFactory objFactory = ObjectFactory.create(mo);
    JAXBFolderMetadata jaxbTaskFlowMetadata = objFactory.createJAXBFolderMetadata();
    mo.setJAXBFolderMetadata(jaxbTaskFlowMetadata);
  }

  /**
   * Returns null when the stored metadata has no root element, or no current path, query or query
   * datasource, meaning nothing has been configured yet.
   */
  @Override
  protected DocListViewerConfig readConfig(MetadataObject readOnlyMO)
  {
    JAXBFolderMetadataMO jaxbFolderMetadataMO = (JAXBFolderMetadataMO) readOnlyMO;
    JAXBFolderMetadata jaxbMetadata = jaxbFolderMetadataMO.getJAXBFolderMetadata();
    if (jaxbMetadata == null)
    {
      return null;
    }
    String currentDir = jaxbMetadata.getCurrentPath();
    QueryType queryType = jaxbMetadata.getQuery();
    JAXBQueryDatasourceType queryDS = jaxbMetadata.getQueryDS();
    // Converted before the emptiness check below; its result is only used once a path, query or
    // datasource is present.
    QueryDatasource queryDatasource = JAXBModelFactory.fromJAXBQueryDatasource(queryDS);
    Integer maxResults = jaxbMetadata.getMaxResults();
    if (currentDir == null && queryType == null && queryDS == null)
    {
      // nothing there yet. return a null value.
      return null;
    }

    // Stays null when there is no query or the query has no search criteria; a criteria element
    // with no attributes gives an empty map.
    Map<String, String> searchCriteria = null;
    if (queryType != null)
    {
      SearchCriteriaType searchCritType = queryType.getSearchCriteria();
      if (searchCritType != null)
      {
        searchCriteria = new HashMap<>();
        List<JAXBSearchAttributeType> searchAttrList = searchCritType.getSearchAttribute();
        for (JAXBSearchAttributeType jaxbSearchAttr : searchAttrList)
        {
          // Attributes with the same name overwrite earlier ones, so the last value wins.
          searchCriteria.put(jaxbSearchAttr.getName(), jaxbSearchAttr.getValue());
        }
      }
    }

    return new DocListViewerConfig(currentDir, searchCriteria, queryDatasource, maxResults);
  }

  @Override
  protected void writeConfig(MetadataObject mutableMO, DocListViewerConfig config)
  {
    JAXBFolderMetadataMO jaxbFolderMetadataMO = (JAXBFolderMetadataMO) mutableMO;
    ObjectFactory objFactory = ObjectFactory.create(jaxbFolderMetadataMO);
    JAXBFolderMetadata jaxbFolderMetadata = jaxbFolderMetadataMO.getJAXBFolderMetadata();
    // Datasource elements come from a separate presenter factory bound to the same metadata
    // object.
    oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.ObjectFactory presenterObjFactory =
        oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.ObjectFactory.create(jaxbFolderMetadataMO);
    // Falls back to a new metadata element if the object holds none, and attaches it to the object.
    if (jaxbFolderMetadata == null)
    {
      jaxbFolderMetadata = objFactory.createJAXBFolderMetadata();
      jaxbFolderMetadataMO.setJAXBFolderMetadata(jaxbFolderMetadata);
    }
    String currentDir = config.getCurrentPath();
    // Path and datasource are overwritten on every write, including with null values taken from
    // the config.
    jaxbFolderMetadata.setCurrentPath(currentDir);
    JAXBQueryDatasourceType jaxbQueryDatasourceType =
        JAXBModelFactory.toJAXBQueryDatasource(config.getQueryDatasource(), presenterObjFactory);
    jaxbFolderMetadata.setQueryDS(jaxbQueryDatasourceType);
    Integer maxResults = config.getMaxResults();
    // A null result limit leaves any stored limit in place.
    if (maxResults != null)
    {
      jaxbFolderMetadata.setMaxResults(maxResults);
    }
  }
}
