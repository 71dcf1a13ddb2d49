/*
 * Stores and reads per-scope search administration settings as MDS metadata documents, and
 * prepares Elasticsearch indices and an ingest pipeline. The settings are the drop-down service
 * ids, facet names, attribute names, connection versions and a few flags. add builds a new
 * document and update rewrites an existing one; both fill the JAXB lists through the private
 * clear-and-refill helpers, and update falls back to add when no document exists. lookup reads the
 * document of the current scope, or of the default scope when Elasticsearch is configured, and
 * maps it into a SearchAdmin bean through updatePortalScopeSettings and convertToSearchAdmin. The
 * two Elasticsearch methods call REST endpoints and report the outcome as -1, 0 or 1 instead of
 * throwing for most failures.
 */
package oracle.webcenter.search.internal.model.util;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.jaxb.AttributeListType;
import oracle.webcenter.search.internal.model.jaxb.DDListType;
import oracle.webcenter.search.internal.model.jaxb.FacetListType;
import oracle.webcenter.search.internal.model.jaxb.JAXBAttributeType;
import oracle.webcenter.search.internal.model.jaxb.JAXBConnectionType;
import oracle.webcenter.search.internal.model.jaxb.JAXBFacetType;
import oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdmin;
import oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdminMO;
import oracle.webcenter.search.internal.model.jaxb.JAXBServiceIdType;
import oracle.webcenter.search.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.search.internal.model.jaxb.SESVersionsType;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONException;

public class SearchAdminUtils {

  /**
   * Bundle name passed to ResourceUtils.getMessage to resolve the message keys used in the severe
   * log entries below.
   */
  private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchModelResourceBundle.class.getName();
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchAdminUtils.class, SearchModelResourceBundle.class.getName());
  
  private static final String CLASS_NAME = SearchAdminUtils.class.getName();

  /**
   * Adds JAXBSearchAdmin config to MDS
   * 
   * @param session
   * @param scope
   * @param searchAdmin
   * @return MetadataObject
   * @throws SearchModelException
   */
  public static final MetadataObject add(MDSSession session, Scope scope, SearchAdmin searchAdmin) throws SearchModelException {

    // The document path comes from the scope, so each scope has its own document; update, lookup
    // and updatePortalScopeSettings derive it the same way.
    String refPath = SearchMdsUtils.getConfigMOName(scope);
    ms_logger.fine("Search Admin add moName " + refPath);

    JAXBSearchAdminMO mo;
    // Each of the three MDS failures from creating the document is logged with its own message key
    // and rethrown as UTIL_MDS_ERROR, so callers handle a single exception type.
    try {
      mo = JAXBSearchAdminMO.createInstance(session, refPath);
    } catch (MetadataExistsException e) {
      ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_CREATE_DOCUMENT",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    } catch (UnsupportedUpdateException e) {
      ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_ADDING_UI_METADATA",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { scope.getGUID(), refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    } catch (ReferenceException e) {
      ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_ADDING_UI_METADATA",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { scope.getGUID(), refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }

    // Factory created from the new document; each helper called below creates its own factory from
    // the same document object.
    ObjectFactory objFactory = ObjectFactory.create(mo);

    JAXBSearchAdmin jaxbSearchAdmin = objFactory.createJAXBSearchAdmin();

    // Each container is set empty first and then read back through its getter, because the helpers
    // clear and refill the list they are given; an empty list in searchAdmin leaves an empty
    // container.
    DDListType DDList = objFactory.createDDListType();
    jaxbSearchAdmin.setDropDownList(DDList);
    updateDDList(mo, jaxbSearchAdmin.getDropDownList(), searchAdmin.getServices());

    FacetListType facetList = objFactory.createFacetListType();
    jaxbSearchAdmin.setFacetList(facetList);
    updateFacetList(mo, jaxbSearchAdmin.getFacetList(), searchAdmin.getFacets());

    AttributeListType attributeList = objFactory.createAttributeListType();
    jaxbSearchAdmin.setAttributeList(attributeList);
    updateAttributeList(mo, jaxbSearchAdmin.getAttributeList(), searchAdmin.getAttributes());

    SESVersionsType connectionList = objFactory.createSESVersionsType();
    jaxbSearchAdmin.setSESVersions(connectionList);
    updateVersion(mo, jaxbSearchAdmin.getSESVersions(), searchAdmin);
    // The id is set from the scope GUID only here; update does not change it.
    jaxbSearchAdmin.setId(scope.getGUID());
    jaxbSearchAdmin.setUseDropDown(searchAdmin.isUseDropDown());
    jaxbSearchAdmin.setPortalScope(searchAdmin.isPortalScoped());
    jaxbSearchAdmin.setUseTaskflow(searchAdmin.isUseTaskflow());    
    jaxbSearchAdmin.setSearchBoxSize(searchAdmin.getSearchBoxSize());
    // The bean is attached only after all of its lists and flags are filled, and the new document
    // is returned.
    mo.setJAXBSearchAdmin(jaxbSearchAdmin);

    return mo;

  }

  /**
   * Looks up the MDS document for JAXBSearchAdmin from the specified scope, or from the default scope when
   * Elasticsearch is configured, and populates a SearchAdmin bean
   * 
   * @param session
   * @param currentScope
   * @return SearchAdmin
   * @throws MetadataNotFoundException
   */
  public static final SearchAdmin lookup(MDSSession session, Scope currentScope) throws MetadataNotFoundException {

    final String METHOD_NAME = "lookup";

    Scope defaultScope = null;
    boolean isDefaultScope = false;
    boolean isPortalScope = false;
    boolean isElasticSearch = SearchUtil.isElasticSearchConfigured();

    // A default scope is its own default scope; any other scope takes the default scope from the
    // service context.
    if (currentScope.isDefault()) {
      defaultScope = currentScope;
      isDefaultScope = true;
    } else
      defaultScope = ServiceContext.getContext().getDefaultScope();

    // With Elasticsearch the shared default document is read; otherwise the current scope's own
    // document is. For a portal scope P, Elasticsearch reads the default document and no
    // Elasticsearch reads P's.
    Scope scopeToLookup = isElasticSearch ? defaultScope : currentScope;

    String refPath = SearchMdsUtils.getConfigMOName(scopeToLookup);

    if (ms_logger.isFine())
      ms_logger.fine(CLASS_NAME, METHOD_NAME, "Search Admin file " + refPath);

    // The bean starts out holding the current scope; if no document is found it is returned with
    // its initial values, apart from the portal flag.
    SearchAdmin admin = new SearchAdmin(currentScope);
    try {

      // Only for a non-default scope under Elasticsearch: the scope's own document is read just
      // for its portal-scope flag. That flag then decides how services from the default document
      // are merged in convertToSearchAdmin.
      if (isElasticSearch && !isDefaultScope) {
        admin = updatePortalScopeSettings(session, currentScope, admin);
        isPortalScope = admin.isPortalScoped();
      }

      // frame moRef -
      MOReference moRef = session.getMOReference(refPath);

      // -- attempt lookup....
      JAXBSearchAdminMO mo = (JAXBSearchAdminMO)session.getMetadataObject(moRef);

      // -- Populate values from the latest lookup of MO
      admin = convertToSearchAdmin(mo, admin, isDefaultScope, isPortalScope, isElasticSearch);

    } catch (MetadataNotFoundException e) {
      // A missing document is not an error. The bean keeps its initial values, and the portal flag
      // read earlier is applied again; that flag is false unless the scope's own document was
      // read.
      if (ms_logger.isFine())
        ms_logger.fine(CLASS_NAME,
                       METHOD_NAME,
                       "Admin level service config does not exist, resorting to default values with search scope overridden");

      admin.setPortalScoped(isPortalScope);
    } catch (ReferenceException e) {
      // A bad reference, including one raised while reading the portal-scope settings, is only
      // logged; the method still returns the bean as filled so far.
      ms_logger.severe(CLASS_NAME,
                       METHOD_NAME,
                       ResourceUtils.getMessage("UTIL_MDS_MO_NOTFOUND_ERROR",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { refPath }),
                       e);
    }

    return admin;

  }

  /**
   * To update the MDS document for JAXBSearchAdmin in the specified scope from the given SearchAdmin bean,
   * adding the document if it does not exist
   * 
   * @param session
   * @param scope
   * @param searchAdmin
   * @throws SearchModelException
   */
  public static final void update(MDSSession session, Scope scope, SearchAdmin searchAdmin) throws SearchModelException {
    // Same path derivation as add, so update and add target the same document for a scope.
    String refPath = SearchMdsUtils.getConfigMOName(scope);
    try {

      // frame moRef -
      MOReference moRef = session.getMOReference(refPath);

      // -- attempt lookup....
      session.getMetadataObject(moRef);

      // The read-only lookup just above raises MetadataNotFoundException when the document is
      // absent, which routes to add. A mutable copy is taken only once the document is known to
      // exist.
      JAXBSearchAdminMO mutableSearchAdmin = (JAXBSearchAdminMO)MdsUtils.getMutableMo(session, moRef, true);

      JAXBSearchAdmin jaxbSearchAdmin = mutableSearchAdmin.getJAXBSearchAdmin();

      // Each helper clears its list and refills it from the bean, so the stored lists end up equal
      // to the bean's lists, in the same order and with duplicates kept.
      updateDDList(mutableSearchAdmin, jaxbSearchAdmin.getDropDownList(), searchAdmin.getServices());

      updateFacetList(mutableSearchAdmin, jaxbSearchAdmin.getFacetList(), searchAdmin.getFacets());

      updateAttributeList(mutableSearchAdmin, jaxbSearchAdmin.getAttributeList(), searchAdmin.getAttributes());

      updateVersion(mutableSearchAdmin, jaxbSearchAdmin.getSESVersions(), searchAdmin);

      // -- dont allow scope to be updated --

      jaxbSearchAdmin.setUseDropDown(searchAdmin.isUseDropDown());

      jaxbSearchAdmin.setPortalScope(searchAdmin.isPortalScoped());

      jaxbSearchAdmin.setUseTaskflow(searchAdmin.isUseTaskflow());
      
      jaxbSearchAdmin.setSearchBoxSize(searchAdmin.getSearchBoxSize());

    } catch (ReferenceException e) {

      ms_logger.severe(ResourceUtils.getMessage("MOREF_ERROR_LOOKUP_UI_METADATA",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);

    } catch (MetadataNotFoundException e) {
      // With no document yet, one is created from the same bean. Any MDS failure during creation
      // reaches the caller as SearchModelException from add, and the returned document is not used
      // here.
      add(session, scope, searchAdmin);
    } catch (MDSRuntimeException e) {
      // Runtime MDS failures raised inside the try block are logged and mapped to the same
      // UTIL_MDS_ERROR code as the other failures.
      ms_logger.severe(ResourceUtils.getMessage("MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }

  /**
   * Replaces every stored service id with one entry per string in serviceList, keeping its order;
   * an empty list leaves the drop-down list empty.
   */
  private static final void updateDDList(JAXBSearchAdminMO mutableSearchAdmin, DDListType jaxbDDList, List<String> serviceList) {
    List<JAXBServiceIdType> jaxbServiceList = jaxbDDList.getServiceIds();
    jaxbServiceList.clear();

    ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
    for (String serviceId : serviceList) {
      JAXBServiceIdType jaxbService = objFactory.createJAXBServiceIdType();
      jaxbService.setServiceId(serviceId);
      jaxbServiceList.add(jaxbService);

    }
  }

  /**
   * Same clear-and-refill pattern as updateDDList, applied to facet names.
   */
  private static final void updateFacetList(JAXBSearchAdminMO mutableSearchAdmin, FacetListType jaxbFacetList, List<String> facetList) {
    List<JAXBFacetType> jaxbFacetsList = jaxbFacetList.getFacets();
    jaxbFacetsList.clear();

    ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
    for (String facetName : facetList) {
      JAXBFacetType jaxbFacet = objFactory.createJAXBFacetType();
      jaxbFacet.setFacetName(facetName);
      jaxbFacetsList.add(jaxbFacet);

    }
  }

  /**
   * Same clear-and-refill pattern as updateDDList, applied to attribute names.
   */
  private static final void updateAttributeList(JAXBSearchAdminMO mutableSearchAdmin, AttributeListType jaxbAttributeList,
                                                List<String> attributeList) {

    List<JAXBAttributeType> jaxbAttributesList = jaxbAttributeList.getAttributes();
    jaxbAttributesList.clear();
    ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
    for (String attributeName : attributeList) {
      JAXBAttributeType jaxbAttribute = objFactory.createJAXBAttributeType();
      jaxbAttribute.setAttributeName(attributeName);
      jaxbAttributesList.add(jaxbAttribute);

    }
  }

  /**
   * One connection entry per name in sa.getConnections(), each paired with sa.getVersion for that
   * name. For example, connections a and b with versions va and vb produce two entries, a/va and
   * b/vb.
   */
  private static final void updateVersion(JAXBSearchAdminMO mutableSearchAdmin, SESVersionsType jaxbConnectionVersion, SearchAdmin sa) {
    List<JAXBConnectionType> jaxbConnectionList = jaxbConnectionVersion.getConnections();
    jaxbConnectionList.clear();

    ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
    for (String connection : sa.getConnections()) {
      JAXBConnectionType jaxbConnection = objFactory.createJAXBConnectionType();
      jaxbConnection.setConnectionName(connection);
      jaxbConnection.setVersion(sa.getVersion(connection));
      jaxbConnectionList.add(jaxbConnection);
    }
  }

  /**
   * Get Portal scope settings from MDS and update searchAdmin object
   * 
   * @param session MDSSession
   * @param currentScope current Scope
   * @param searchAdmin SearchAdmin object to be updated with portal scope settings
   * @return the given searchAdmin object
   * @throws ReferenceException
   */
  private static final SearchAdmin updatePortalScopeSettings(MDSSession session, Scope currentScope,
                                                             SearchAdmin searchAdmin) throws ReferenceException {
    // Reads the current scope's own document, not the default one that lookup reads under
    // Elasticsearch. A missing document is only logged and leaves searchAdmin unchanged, while a
    // ReferenceException propagates to lookup.
    final String METHOD_NAME = "updatePortalScopeSettings";
    String portalRefPath = SearchMdsUtils.getConfigMOName(currentScope);
    try {
      MOReference portaMoRef = session.getMOReference(portalRefPath);
      JAXBSearchAdminMO portalMo = (JAXBSearchAdminMO)session.getMetadataObject(portaMoRef);
      JAXBSearchAdmin jaxbSearchAdmin = (JAXBSearchAdmin)portalMo.getBean();
      searchAdmin.setPortalScoped(jaxbSearchAdmin.isPortalScope());
    } catch (MetadataNotFoundException e) {
      if (ms_logger.isFine())
        ms_logger.fine(CLASS_NAME, METHOD_NAME, "Search service config does not exist for scope {0}", new Object[] { currentScope });
    }
    return searchAdmin;
  }

  /**
   * Copies flags, connection versions, facets and attributes from the document's bean into
   * searchAdmin, then returns it; services follow the merge rule below. Versions are set per
   * stored connection, and connections already in the bean that the document lacks are not
   * removed.
   */
  private static final SearchAdmin convertToSearchAdmin(MetadataObject mo, SearchAdmin searchAdmin, boolean isDefaultScope,
                                                        boolean isPortalScope, boolean isElasticSearch) {

    JAXBSearchAdmin jaxbSearchAdmin = (JAXBSearchAdmin)mo.getBean();
    searchAdmin.setUseTaskflow(jaxbSearchAdmin.isUseTaskflow());
    /*
     * with ES configured, a non-default scope keeps the portal scope setting already read from its own
     * config instead of taking it from the looked up document
     */
    if (!isElasticSearch || isDefaultScope) {
      searchAdmin.setPortalScoped(jaxbSearchAdmin.isPortalScope());
    }

    searchAdmin.setUseDropDown(jaxbSearchAdmin.isUseDropDown());
    
    searchAdmin.setSearchBoxSize(jaxbSearchAdmin.getSearchBoxSize());

    SESVersionsType jaxbConnectionVersion = jaxbSearchAdmin.getSESVersions();
    List<JAXBConnectionType> jaxbConnectionList = jaxbConnectionVersion.getConnections();
    for (JAXBConnectionType connection : jaxbConnectionList) {
      searchAdmin.setVersion(connection.getConnectionName(), connection.getVersion());
    }

    DDListType jaxbDDList = jaxbSearchAdmin.getDropDownList();
    List<JAXBServiceIdType> jaxbServiceIdList = jaxbDDList.getServiceIds();
    List<String> servicesList = searchAdmin.getServices();

    // Because isDefaultScope must be false here, this branch runs only with Elasticsearch, a
    // non-default scope and the portal flag set. The bean's current services are then narrowed to
    // the ids in the looked-up document, keeping the bean's order: bean [a, b, c] and document [b,
    // c, d] give [b, c]. Every other case replaces the services with the document's ids.
    if (isElasticSearch && !isDefaultScope && (isDefaultScope || isPortalScope)) {
      if (!isDefaultScope && isPortalScope) {
        List<String> adminServiceList = new ArrayList<String>();
        for (JAXBServiceIdType service : jaxbServiceIdList) {
          adminServiceList.add(service.getServiceId());
        }
        servicesList.retainAll(adminServiceList);
      }
    } else {
      servicesList.clear();
      for (JAXBServiceIdType service : jaxbServiceIdList) {
        servicesList.add(service.getServiceId());
      }
    }

    FacetListType jaxbFacetList = jaxbSearchAdmin.getFacetList();
    List<JAXBFacetType> jaxbFacets = jaxbFacetList.getFacets();
    List<String> facetList = searchAdmin.getFacets();
    // Facets and attributes are always replaced wholesale by the document's values, unlike
    // services.
    facetList.clear();
    for (JAXBFacetType jaxbFacet : jaxbFacets) {
      facetList.add(jaxbFacet.getFacetName());
    }

    AttributeListType jaxbAttributeList = jaxbSearchAdmin.getAttributeList();
    List<JAXBAttributeType> jaxbAttributes = jaxbAttributeList.getAttributes();
    List<String> attributeList = searchAdmin.getAttributes();
    attributeList.clear();
    for (JAXBAttributeType jaxbAttribute : jaxbAttributes) {
      attributeList.add(jaxbAttribute.getAttributeName());
    }

    return searchAdmin;
  }

  /**
   * Returns 1 when the alias already exists and maps to both the portal and document indices, and
   * 0 when it creates both indices. It returns -1 for a non-success HTTP status, an alias mapped
   * to other indices, or a connection, JSON or search failure during index creation. Any other
   * exception propagates.
   */
  public static int createIndexAliasAndSaveConfig(String indexAliasName, String esUrl) throws Exception {

    final String METHOD_NAME = "createIndexAliasAndSaveConfig";

    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    // The three index names are derived from the alias name by ElasticSearchUtil and are matched
    // against the alias listing below.
    String portalIndex = ElasticSearchUtil.getPortalIndex(indexAliasName);
    String documentIndex = ElasticSearchUtil.getDocumentIndex(indexAliasName);
    String discussionIndex = ElasticSearchUtil.getDiscussionIndex(indexAliasName);

    // The _cat/aliases call for the alias name returns an empty body when the alias does not exist
    // yet, which leads to index creation further down.
    Response res = ElasticSearchUtil.doGetJsonQuery(esUrl + "/_cat/aliases/" + indexAliasName);

    if (res.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
      // anything other than a successful status returned by ES means a problem either in connectivity or
      // an invalid url/alias name - the status code and error are logged
      int statusCode = res.getStatus();
      // A 401 status is logged as an authentication problem; any other non-success status is
      // logged together with the response body.
      if (statusCode == 401) {
        ms_logger.warning(CLASS_NAME, METHOD_NAME, "ES_AUTH_ERROR", new Object[] { indexAliasName });
      } else {
        ms_logger.warning(CLASS_NAME,
                          METHOD_NAME,
                          "ES_CONNECT_ERROR",
                          new Object[] { indexAliasName, Integer.valueOf(statusCode), res.readEntity(String.class) });
      }
      return -1;
    }

    String responseData = res.readEntity(String.class);
    res.close();

    // A non-empty body means the alias exists. It counts as valid when the body text contains both
    // the portal and document index names. The discussion index is checked but not required, so a
    // body naming only the portal and document indices still returns 1.
    if (responseData != null && !responseData.isEmpty()) {

      boolean portalIndexExists = false;
      boolean documentIndexExists = false;
      boolean discussionIndexExists = false;

      if (responseData.contains(portalIndex)) {
        portalIndexExists = true;
      }
      if (responseData.contains(documentIndex)) {
        documentIndexExists = true;
      }
      if (responseData.contains(discussionIndex)) {
        discussionIndexExists = true;
      }

      // -- for now - minimal validation - base on portal and document indices map to alias
      boolean validAlias = portalIndexExists && documentIndexExists;
      if (!validAlias) {
        ms_logger.warning(CLASS_NAME,
                          METHOD_NAME,
                          "Alias {0} specified does not map to indices in the expected format, drop the existing alias or specify a different alias name",
                          new String[] { indexAliasName });
        return -1;
      }

      if (ms_logger.isFine()) {
        ms_logger.fine(String.format("Elasticsearch index alias '%s' already exists.", indexAliasName));
      }

      // -- save search config --
      saveSearchConfig();

      // The configured flag is saved before returning 1, both here and after successful index
      // creation; it is never saved on any -1 path.
      return 1; // success code 1 for switching connection/alias to existing alias
    }

    // Only the portal and document indices are created here, both under the alias, and the
    // configured flag is saved after both calls return.
    try {
      // -- create portal index --
      String portalIndexUrl = esUrl + '/' + portalIndex;
      SearchUtil.createIndex(CrawlerSourceType.PORTAL, false, portalIndexUrl, indexAliasName);

      // -- create document index --
      String documentIndexUrl = esUrl + '/' + documentIndex;
      SearchUtil.createIndex(CrawlerSourceType.DOCUMENTS, false, documentIndexUrl, indexAliasName);

      // -- save search config --
      saveSearchConfig();

    } catch (ConnectException | JSONException | SearchException e) {
      // Only these three exception types become -1; other exceptions from index creation propagate
      // to the caller.
      ms_logger.warning(CLASS_NAME, METHOD_NAME, "CREATE_INDEX_ERROR", new Object[] { indexAliasName, e.getMessage() });
      return -1; // failed to create indices
    }

    return 0; // success code 0 is indices creation was successful
  }

  /**
   * Returns 0 when it creates the extractor pipeline and -1 when anything throws. Any status other
   * than 404 leaves the initial 1, reported as the pipeline already existing.
   */
  public static int createDocumentExtractorPipeline(String esUrl) throws SearchException {
    final String METHOD_NAME = "createDocumentExtractorPipeline";
    int status = 1;
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try {

      // check if extractor pipeline exists or not. if not create it otherwise just return success status
      Response res = ElasticSearchUtil.doGetJsonQuery(esUrl + "/_ingest/pipeline/extractor");
      // The status is read before closing so the response is released before the pipeline is
      // created.
      int statusCode = res.getStatus();
      res.close();

      // -- 404 == Response.Status.NOT_FOUND
      if (statusCode == 404) {
        if (ms_logger.isFiner()) {
          ms_logger.finer("The Extractor pipeline does not exist, hence creating it");
        }

        SearchUtil.createDocExtractorPipeline(esUrl);

        status = 0;
        if (ms_logger.isFiner()) {
          ms_logger.finer("Successfully created the extractor pipeline");
        }
      }

    } catch (Exception e) {
      // Every exception, including one from creating the pipeline, is logged and turned into -1,
      // so callers get a status code instead of an exception.
      ms_logger.warning(CLASS_NAME, METHOD_NAME, "CREATE_PIPELINE_ERROR", new Object[] { e.getMessage() });
      status = -1;
    }

    return status;
  }

  /**
   * Saves ES cluster configured status
   */
  private static void saveSearchConfig() {
    // Any earlier value is removed before "true" is added; createIndexAliasAndSaveConfig calls
    // this only on its success paths.
    PortalPropertiesManager.removeProperty("ElasticSearchConfigured");
    PortalPropertiesManager.addProperty("ElasticSearchConfigured", "true");
  }
}
