/*
 * Base class for service-specific metadata crawlers: subclasses implement the full and partial
 * crawl, and pass the JSON records they gather to updateCrawlDataToES. From there the records flow
 * into handleBulkRequest. That method builds a bulk body through formBulkRequestBody, which calls
 * getUniqueId for each record. It then posts the body to the service's _bulk endpoint and counts
 * the successes with processBulkResponse. The search base URL is resolved once, from the source
 * type, when the crawler is built. The helpers return the number of records that the server
 * reports as indexed.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.ConnectException;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MetadataCrawler {

  private static final String CLASS_NAME = MetadataCrawler.class.getName();
  /**
   * Instance logger tied to the resource bundle, so message keys such as BULK_INDEX_WARN are
   * resolved into translated text.
   */
  private ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RES_BUNDLE);
  private static final String RES_BUNDLE =
    SearchModelResourceBundle.class.getName();

  private final CrawlerSource srcConfig;
  /**
   * Fixed when the crawler is built; every bulk URL of this crawler is derived from it.
   */
  private final String esBaseUrl;
  /**
   * Profile document ids get one of the four suffixes below, chosen from the record's secattr
   * value, so one user can have separate documents per visibility.
   */
  private static final String AUTHENTICATED_SUFFIX = "_authenticated";
  private static final String PUBLIC_SUFFIX = "_public";
  private static final String SELF_SUFFIX = "_self";
  private static final String CONNECTIONS_SUFFIX = "_connections";

  public MetadataCrawler(CrawlerSource srcConfig) {
    this.srcConfig = srcConfig;
    this.esBaseUrl = SearchUtil.getElasticSearchBaseUrl(srcConfig.getType());
  }

  //Interface

  public abstract int doFullCrawl(String serviceID)
    throws CrawlerException;

  public abstract int doPartialCrawl(String serviceID, String lastCrawlDateStr)
    throws CrawlerException;


  //Utility methods

  protected int updateCrawlDataToES(JSONArray crawledArr, String serviceId)
    throws JSONException, ConnectException, SearchException,
           CrawlerException {
    final String METHOD_NAME = "updateCrawlDataToES";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
    int resourceLength = 0;
    // A null or empty array sends no request; a translated warning is logged and 0 is returned.
    if (crawledArr != null && crawledArr.length() > 0) {

      if (LOGGER.isFiner()) {
        String msg =
          "Processing crawl data for service {0} using bulk request; length; {1}";
        LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                     new Object[] { serviceId, crawledArr.length() });
      }

      resourceLength = handleBulkRequest(crawledArr, serviceId);
    } else {
      String msg =
        Utility.getTranslatedString("NO_CRAWL_ENTRIES", RES_BUNDLE,
                                    new String[] { serviceId });
      //No need to throw an exception here
      LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return resourceLength;
  }


  protected int handleBulkRequest(JSONArray arr,
                                  String serviceId) throws JSONException,
                                                           ConnectException,
                                                           SearchException,
                                                           CrawlerException {
    final String METHOD_NAME = "handleBulkRequest";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
    // Records without a usable id are dropped while the body is built, so the count returned can
    // be lower than the number of records given.
    String body = formBulkRequestBody(arr, serviceId);
    int resourceLength = 0;

    // Each service posts to its own type URL, with /_bulk appended.
    String url = ElasticSearchUtil.getTypeURL(esBaseUrl, serviceId) + "/_bulk";

    if (LOGGER.isFiner()) {
      String msg = "Invoking bulk index to url {0} using body {1}";
      LOGGER.finer(CLASS_NAME, METHOD_NAME,
                   "Invoking bulk index to url {0} using body {1}",
                   new String[] { url, body });
    }

    // The finally block below closes the response on every path, including when a CrawlerException
    // is thrown for a failed request.
    Response resp = ElasticSearchUtil.doPostJsonQuery(url, body);
    try {
      // A status outside 2xx means the whole request failed: the error body goes into the
      // exception message, and nothing is counted.
      if (resp.getStatusInfo().getFamily() !=
          Response.Status.Family.SUCCESSFUL) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, "BULK_INDEX_ERR_REQUEST",
                       new String[] { url, body });
        String msg =
          Utility.getTranslatedString("BULK_INDEX_ERR_FOR_SERVICE", RES_BUNDLE,
                                      new Object[] { serviceId,
                                                     resp.getStatus(),
                                                     resp.readEntity(String.class) });
        throw new CrawlerException(msg);
      }
      // The entity is read once and used both for counting and for the fine-level log.
      String bulkResponseStr = resp.readEntity(String.class);

      resourceLength += processBulkResponse(bulkResponseStr);

      if (LOGGER.isFine()) {
        String msg =
          "Bulk indexing data successful for service {0} with url {1}, status: {2}; content type: {3}; length: {4}; Response follows:";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                    new Object[] { serviceId, url, resp.getStatusInfo(),
                                   resp.getMediaType(), resp.getLength() });
        LOGGER.fine(CLASS_NAME, METHOD_NAME, bulkResponseStr);
      }
    } finally {
      if (resp != null) {
        resp.close();
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    return resourceLength;
  }

  /**
   * Process response data here
   * Counts the items of the bulk response that were indexed successfully.
   *
   * @param responseData
   * @return
   */
  protected int processBulkResponse(String responseData) throws JSONException {
    final String METHOD_NAME = "processBulkResponse";

    int count = 0;
    // Expects the bulk reply shape: a boolean "errors" and an "items" array with one entry per
    // action sent.
    JSONObject response = new JSONObject(responseData);
    boolean hasErrors = response.getBoolean("errors");
    JSONArray arr = response.getJSONArray("items");
    // With no errors reported, every item counts as indexed.
    if (!hasErrors) {
      count = arr.length();
    } else {
      // Even if one of the items fail, errors will be set to true
      for (int i = 0; i < arr.length(); i++) {
        // Each item is read under "index" because formBulkRequestBody only sends index actions.
        JSONObject indexResult = arr.getJSONObject(i).optJSONObject("index");
        int status = indexResult.getInt("status");
        // Example: items with statuses 201, 200 and 400 give a count of 2, plus one warning for
        // the 400 item.
        if (isSuccessStatusCode(status)) {
          count++;
        } else {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "BULK_INDEX_WARN",
                         new Object[] { indexResult });
        }
      }
    }
    return count;
  }

  public boolean isSuccessStatusCode(int status) {
    // Inclusive range: 200 and 299 count as success; 300 does not.
    return (status >= 200 && status <= 299);
  }


  /**
   * Data will be in the following format
   * <p>
   * { <br>
   * "index":{ <br>
   * "_id":"uniqueId" <br>
   * } <br>
   * } <br>
   * Record Data <br>
   *
   * @param arr
   * @param serviceId
   * @return
   */
  protected String formBulkRequestBody(JSONArray arr,
                                       String serviceId) throws JSONException {
    final String METHOD_NAME = "formBulkRequestBody";
    // Builds newline-delimited JSON: for each record, an action line {"index":{"_id":id}} and then
    // the record itself, each ending with the platform line separator.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < arr.length(); i++) {
      JSONObject obj = arr.getJSONObject(i);
      String id = getUniqueId(obj, serviceId);
      // Blank or null ids cause the record to be skipped; if every record is skipped, the body is
      // an empty string.
      if (id != null && !id.trim().isEmpty()) {
        JSONObject idObj = new JSONObject().put("_id", id);
        JSONObject indexObj = new JSONObject().put("index", idObj);
        builder.append(indexObj.toString()).append(System.lineSeparator());
        builder.append(obj.toString()).append(System.lineSeparator());
      } else {
        if (LOGGER.isFine()) {
          String msg =
            "Skipping record {0} as unique id for the service {1} is missing";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                      new Object[] { obj, serviceId });
        }
      }
    }
    return builder.toString();
  }

  /**
   * Derives the document id from the record according to the service. Portal records use
   * wcscopeguid unchanged. Page, list and collaboration records use wcresourceid. Profiles use the
   * user id plus a visibility suffix. Any other service id gives null, so all of its records are
   * skipped.
   */
  private String getUniqueId(JSONObject obj, String serviceId) {
    String METHOD_NAME = "getUniqueId";
    String id = null;
    if ("oracle.webcenter.community".equals(serviceId)) {
      // Portal Id is saved in wcscopeguid
      id =
          obj.optString(ElasticSearchConstants.ESAttributes.WCSCOPEGUID.toString());
    } else if ("oracle.webcenter.page".equals(serviceId) ||
               "oracle.webcenter.list".equals(serviceId) ||
               "oracle.webcenter.collab.forum".equals(serviceId) ||
               "oracle.webcenter.collab.thread".equals(serviceId) ||
               "oracle.webcenter.collab.message".equals(serviceId) ||
               "oracle.webcenter.collab.announcement".equals(serviceId)) {
      // Page, List, Forum, Thread, Message or Announcement Id is saved in wcresourceid
      id =
          obj.optString(ElasticSearchConstants.ESAttributes.WCRESOURCEID.toString());
      // optString returns an empty string for a missing attribute, and the caller then treats that
      // as a missing id. Example: "s1/home.jspx" becomes "s1_home_jspx".
      if(id != null && !id.isEmpty()){
         //replace / and . in the id
         id = id.replace('/', '_');
         id = id.replace('.', '_');
      }
    } else if ("oracle.webcenter.peopleconnections.profile".equals(serviceId)) {
      // Profile id is the user id with a suffix taken from the secattr value
      String userId = obj.optString(ElasticSearchConstants.ESAttributes.WCRESOURCEID.toString());
      String secAttr = obj.optString(ElasticSearchConstants.ESAttributes.WCSECATTR.toString());
      //check for role
      if (secAttr.contains("xor-authenticated-role")) {
        id = userId + AUTHENTICATED_SUFFIX;
      } else if (secAttr.contains("xor-anonymous-role")) {
        id = userId + PUBLIC_SUFFIX;
      } else if (secAttr.contains(userId)) {
        //matches user id
        id = userId + SELF_SUFFIX;
      } else {
        //add connections suffix
        id = userId + CONNECTIONS_SUFFIX;
      }
      // The replacement is applied after the suffix is added; for example, "j.doe" with a secattr
      // holding "j.doe" becomes "j_doe_self".
      if(id != null && !id.isEmpty()){
         //replace / and . in the id
         id = id.replace('/', '_');
         id = id.replace('.', '_');
      }
    } else {
      if (LOGGER.isFine()) {
        String msg = "Unsupported service id {0}";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                    new String[] { serviceId });
      }
    }
    if (LOGGER.isFine() && id != null) {
      String msg = "For Service {0} the unique id is {1}";
      LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                  new Object[] { serviceId, id });
    }
    return id;
  }

}
