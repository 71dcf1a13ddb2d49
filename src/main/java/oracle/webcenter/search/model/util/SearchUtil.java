package oracle.webcenter.search.model.util;

import java.net.ConnectException;

import javax.ws.rs.core.Response;

import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONObject;

/**
 * The index server of the crawl: its URL is the system property
 * oracle.webcenter.search.elasticsearch.url (for instance http://localhost:9200), and the indices
 * of the crawler sources carry the alias named by oracle.webcenter.search.elasticsearch.indexAlias
 * (default webcenter).
 */
public class SearchUtil
{
  public static final String ELASTICSEARCH_URL = "oracle.webcenter.search.elasticsearch.url";
  public static final String INDEX_ALIAS = "oracle.webcenter.search.elasticsearch.indexAlias";

  private SearchUtil()
  {
  }

  /** Whether the search administration set the index server up (see SearchAdminUtils). */
  public static boolean isElasticSearchConfigured()
  {
    // Only the exact string "true" counts; a missing property or any other value, such as "TRUE",
    // means not configured.
    return "true".equals(PortalPropertiesManager.getProperty("ElasticSearchConfigured"));
  }

  /** Makes the pipeline "extractor" of the index server, which extracts the text of documents. */
  public static void createDocExtractorPipeline(String esUrl) throws ConnectException, SearchException
  {
    // The attachment processor reads the field "data", so documents sent through this pipeline
    // must carry their content in that field.
    JSONObject body = new JSONObject()
      .put("description", "Extracts the text of documents")
      .put("processors", new org.json.JSONArray()
           .put(new JSONObject().put("attachment", new JSONObject().put("field", "data"))));
    Response created = ElasticSearchUtil.doPutJsonQuery(esUrl + "/_ingest/pipeline/extractor", body.toString());
    try
    {
      // Any status outside 2xx becomes a SearchException carrying the reply body. The finally
      // closes the response in every case.
      if (created.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
        throw new SearchException(SearchExceptionCodes.RESPONSE_ERROR, created.readEntity(String.class));
    }
    finally
    {
      created.close();
    }
  }

  private static String getIndexAlias()
  {
    // Read on every call, so a changed property applies to the next URL or index built.
    return System.getProperty(INDEX_ALIAS, "webcenter");
  }

  /** The URL of the index of that crawler source, or null when no index server is configured. */
  public static String getElasticSearchBaseUrl(CrawlerSourceType type)
  {
    String url = System.getProperty(ELASTICSEARCH_URL);
    // Callers get null here. createIndex turns that null into a CONFIGURATION_ERROR naming the
    // property.
    if (url == null)
      return null;
    String alias = getIndexAlias();
    switch (type)
    {
      case PORTAL:
        return url + "/" + ElasticSearchUtil.getPortalIndex(alias);
      case DOCUMENTS:
        return url + "/" + ElasticSearchUtil.getDocumentIndex(alias);
      // Every type other than PORTAL and DOCUMENTS falls to the discussion index.
      default:
        return url + "/" + ElasticSearchUtil.getDiscussionIndex(alias);
    }
  }

  /** Makes the index of the source unless it exists; with recreate, drops it first. */
  public static void createIndex(CrawlerSourceType type, boolean recreate)
    throws ConnectException, SearchException
  {
    // With no URL property set, this throws CONFIGURATION_ERROR before any request is sent.
    createIndex(type, recreate, getElasticSearchBaseUrl(type), getIndexAlias());
  }

  /** Makes the index at indexUrl under the alias unless it exists; with recreate, drops it first. */
  public static void createIndex(CrawlerSourceType type, boolean recreate, String indexUrl,
                                 String indexAlias)
    throws ConnectException, SearchException
  {
    if (indexUrl == null)
      throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, ELASTICSEARCH_URL);
    // The delete reply is closed unread, so deleting an index that does not exist does not stop
    // the recreate.
    if (recreate)
      ElasticSearchUtil.doDeleteQuery(indexUrl).close();
    Response existing = ElasticSearchUtil.doGetJsonQuery(indexUrl);
    int status = existing.getStatus();
    existing.close();
    // Only a 404 leads on to creation. Every other status, an error reply included, returns
    // without creating and without an exception.
    if (status != 404)
      return;
    // With the default alias, the body is {"aliases":{"webcenter":{}}}. No mappings or settings
    // are sent.
    JSONObject body = new JSONObject()
      .put("aliases", new JSONObject().put(indexAlias, new JSONObject()));
    Response created = ElasticSearchUtil.doPutJsonQuery(indexUrl, body.toString());
    try
    {
      // The message starts with the source type, so a failure can be told apart per index.
      if (created.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
        throw new SearchException(SearchExceptionCodes.RESPONSE_ERROR,
                                  type + " " + created.readEntity(String.class));
    }
    finally
    {
      created.close();
    }
  }
}
