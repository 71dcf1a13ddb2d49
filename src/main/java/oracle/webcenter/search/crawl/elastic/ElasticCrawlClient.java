/*
 * Runs metadata crawls into Elasticsearch for one configured crawler source and records when each
 * crawl started. handleMetadataCrawl maps a CrawlSource to a service id, a MetadataCrawler and an
 * index type, then runs a full or partial crawl. A full crawl creates the mappings for the
 * "crawlstats" type and the index type before crawling. A partial crawl reads the start time of
 * the previous crawl back from "crawlstats" and falls back to a full crawl when none is found.
 * After either crawl succeeds, setCrawlTimes stores that crawl's start time under the index type's
 * id, and logCrawlStats writes a summary at INFO level.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.ConnectException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.CrawlerConstants.CrawlType;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.SearchAttribute;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ElasticCrawlClient {

  /**
   * Pattern for the stored crawl start time: local time with a numeric zone offset after a space.
   * setCrawlTimes writes it and getCrawlTimeForService returns it unchanged to doPartialCrawl. The
   * "crawlstats" mapping makes the field a keyword, so Elasticsearch keeps it as a plain string
   * and never parses it as a date.
   */
  private static String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss Z";

  private final static String CLASS_NAME = ElasticCrawlClient.class.getName();

  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

  private final static String RES_BUNDLE = SearchModelResourceBundle.class.getName();

  /**
   * Source configuration passed to every crawler this client builds. Its type also selects the
   * Elasticsearch base URL.
   */
  private final CrawlerSource srcConfig;

  /**
   * Base URL resolved once per client from the source type. Every mapping, bulk and crawl-time
   * request is built by appending a path to it.
   */
  private final String esBaseUrl;

  public ElasticCrawlClient(CrawlerSource srcConfig) {
    this.srcConfig = srcConfig;
    this.esBaseUrl = SearchUtil.getElasticSearchBaseUrl(srcConfig.getType());
  }

  /**
   * Entry point for one crawl. All three lookups run before any request is sent, so a source
   * missing from any of the three switches fails with a CrawlerException before Elasticsearch is
   * touched.
   */
  public void handleMetadataCrawl(CrawlSource source, boolean isFullCrawl)
      throws CrawlerException {
    final String METHOD_NAME = "handleMetadataCrawl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, source);

    String serviceId = getServiceIdForSource(source);
    // For discussion sources, building the crawler also creates the discussions index, so that
    // index exists before any crawl starts.
    MetadataCrawler cr = getMetadataCrawlerForSource(source, srcConfig);
    String esType = getESIndexTypeForSource(source);

    if (LOGGER.isFine()) {
      String msg = "Crawl source: {0}; full crawl: {1}; service id: {2}; esType: {3}";
      LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {source, isFullCrawl, serviceId, esType});
    }

    if (isFullCrawl) {
      handleFullCrawl(cr, serviceId, esType, source.toString());
    } else {
      handlePartialCrawl(cr, serviceId, esType, source.toString());
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Throws CrawlerException when either mapping request fails. JSON, connection and search errors
   * are wrapped in one translated "crawl failed" message. The crawl time is stored only after
   * doFullCrawl returns, so a failed crawl leaves the previous start time in place.
   */
  protected void handleFullCrawl(MetadataCrawler cr, String serviceId, String esType, String crawlSource)
      throws CrawlerException {
    final String METHOD_NAME = "handleFullCrawl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Taken before any request, so the stored time is the moment this crawl began, not when it
    // ended.
    long crawlStartTime = System.currentTimeMillis();

    if (LOGGER.isFine()) {
      String msg = "Full crawl started for service {0}";
      LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[] {serviceId});
    }

    try {
      // create type for crawl times stats
      Response crawlStatResp = createTypeAndMappings(esBaseUrl, "crawlstats", serviceId);
      if (crawlStatResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
        String msg =
          Utility.getTranslatedString("TYPE_MAPPING_FAILURE", RES_BUNDLE,
            new Object[] {"crawlstats", crawlStatResp.readEntity(String.class)});
        crawlStatResp.close();
        LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
        throw new CrawlerException(msg);
      }
      
      // The crawlstats response is closed here on success. On failure it was closed before the
      // throw, because the finally block below covers only the index response.
      crawlStatResp.close();
      // create type for the index
      Response indexResp = createTypeAndMappings(esBaseUrl, esType, serviceId);
      try {
        // getLength() is -1 when the server sends no Content-Length, so a chunked or empty success
        // response also counts as a mapping failure here.
        if (indexResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL
            || !indexResp.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)
            || indexResp.getLength() <= 0) {
          String msg =
            Utility.getTranslatedString("TYPE_MAPPING_FAILURE", RES_BUNDLE,
              new Object[] {esType, indexResp.readEntity(String.class)});
          LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
          throw new CrawlerException(msg);
        }

        if (LOGGER.isFine()) {
          String msg =
            "Mappings successfully created for type {0}, proceeding with crawling and updates to ES";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {esType});
        }

        // Returns the number of resources added or updated. It is used only for the summary log.
        int resourceLength = cr.doFullCrawl(serviceId);

        if (LOGGER.isFine()) {
          String msg = "Updates to ES successful for type {0}";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {esType});
        }

        setCrawlTimes(esType, crawlStartTime);

        long crawlFinishTime = System.currentTimeMillis();
        // The document library source stores its crawl time but writes no summary log.
        if (!"oracle.webcenter.doclib".equals(serviceId))
          logCrawlStats(crawlStartTime, crawlFinishTime, resourceLength, CrawlType.FULL.toString(), crawlSource);

      } finally {
        if (indexResp != null) {
          indexResp.close();
        }
      }
    } catch (JSONException | ConnectException | SearchException e) {
      String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE,
        new String[] {serviceId});
      throw new CrawlerException(msg, e);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  

  /**
   * An empty or missing stored time, such as a 404 from crawlstats before any full crawl has run,
   * sends control to handleFullCrawl. That call records its own time, so this method returns at
   * once and does not record a second one.
   */
  protected void handlePartialCrawl(MetadataCrawler cr, String serviceId, String esType, String crawlSource)
      throws CrawlerException {
    final String METHOD_NAME = "handlePartialCrawl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);

    if (LOGGER.isFine()) {
      String msg = "Invoking partial crawl for service {0}";
      LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {serviceId});
    }

    try {
      String lastCrawl = getCrawlTimeForService(esType);

      if (lastCrawl == null || lastCrawl.isEmpty()) {
        String msg = Utility.getTranslatedString("FULL_CRAWL_NOT_DONE_FOR_SERVICE", RES_BUNDLE,
          new String[] {serviceId});
        LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);

        handleFullCrawl(cr, serviceId, esType, crawlSource);

        return;
      }

      // Taken after the previous time is read and before doPartialCrawl, so the next partial crawl
      // starts from this point.
      long crawlStartTime = System.currentTimeMillis();

      if (LOGGER.isFine()) {
        String msg = "Starting partial crawl for service {0}";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {serviceId});
      }

      // The time read here is the one recorded when the last crawl started, so changes made while
      // that crawl ran are fetched again.
      int resourceLength = cr.doPartialCrawl(serviceId, lastCrawl);

      if (LOGGER.isFine()) {
        String msg = "Partial Crawl completed for service {0}";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {serviceId});
      }

      setCrawlTimes(esType, crawlStartTime);

      long crawlFinishTime = System.currentTimeMillis();
      if (!"oracle.webcenter.doclib".equals(serviceId))
        logCrawlStats(crawlStartTime, crawlFinishTime, resourceLength, CrawlType.PARTIAL.toString(), crawlSource);

    } catch (ConnectException | JSONException | SearchException e) {
      String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE,
        new String[] {serviceId});
      throw new CrawlerException(msg, e);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Writes one document into the crawlstats index whose _id is the index type, for example
   * "pages". Repeated crawls replace that document, so only the latest start time is kept. Any
   * non-success, non-JSON or length-unknown response throws CrawlerException.
   */
  private void setCrawlTimes(String type, long crawlStartTime) throws JSONException, ConnectException,
                                                                     SearchException, CrawlerException {
    final String METHOD_NAME = "setCrawlTimes";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(crawlStartTime);
    // A new SimpleDateFormat is made on each call because instances of that class must not be
    // shared between threads.
    String nowDate = new SimpleDateFormat(XML_CALENDAR_DATE_FORMAT).format(cal.getTime());

    if (LOGGER.isFine()) {
      String msg = "Date to be set for crawl {0}";
      LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {nowDate});
    }

    JSONObject dateObj = new JSONObject();
    dateObj.put("timestamp", nowDate);

    JSONObject idObj = new JSONObject().put("_id", type);
    JSONObject indexObj = new JSONObject().put("index", idObj);

    // Bulk body in newline-delimited form: an action line {"index":{"_id":type}} followed by the
    // source line {"timestamp":...}. The Bulk API requires each line to end with a newline,
    // including the last.
    StringBuilder builder = new StringBuilder();
    builder.append(indexObj.toString()).append(System.lineSeparator());
    builder.append(dateObj.toString()).append(System.lineSeparator());

    String queryURL = esBaseUrl + "/crawlstats/_bulk";

    if (LOGGER.isFiner()) {
      String msg = "Creating last crawl times. URL: {0}; POST body: {1}";
      LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new String[] {queryURL, builder.toString()});
    }

    long startTime = System.nanoTime();
    Response resp = ElasticSearchUtil.doPostJsonQuery(queryURL, builder.toString());
    long endTime = System.nanoTime();
    try {

      if (LOGGER.isFiner()) {
        String msg =
          "Invoking POST for updating crawl times completed, took : {0} ms; status: {1}; content-type: {2}; length: {3}";
        LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] {
          (endTime - startTime) / 1000000, resp.getStatusInfo(), resp.getMediaType(),
          resp.getLength()});
      }

      // The body is read before the status check so it can go into the failure message. This is
      // its only read.
      String data = resp.readEntity(String.class);

      if (LOGGER.isFiner()) {
        String msg = "Creating last crawl times. URL: {0}; POST body: {1}";
        LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, data);
      }

      if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL
          || !resp.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)
          || resp.getLength() <= 0) {
        String msg =
          Utility.getTranslatedString("UNABLE_TO_SET_CRAWL_TIME", RES_BUNDLE,
            new String[] {type, data});
        throw new CrawlerException(msg);
      }

      if (LOGGER.isFine()) {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Set crawltime data successfully");
      }
    } finally {
      resp.close();
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * The argument is the index type, since that is the _id setCrawlTimes writes. The _source
   * endpoint returns only the stored document, for example {"timestamp":"..."}. This method
   * returns null on any failed or non-JSON response and logs a warning. It throws JSONException
   * when the body lacks "timestamp".
   */
  private String getCrawlTimeForService(String service) throws JSONException, SearchException,
                                                               CrawlerException {
    final String METHOD_NAME = "getCrawlTimeForService";

    String timestamp = null;
    String queryURL = esBaseUrl + "/crawlstats/" + service + "/_source";

    if (LOGGER.isFiner()) {
      String msg = "Getting last crawl time for service {0}; URL: {1}";
      LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new String[] {service, queryURL});
    }

    long startTime = System.nanoTime();
    Response resp = ElasticSearchUtil.doGetJsonQuery(queryURL);
    long endTime = System.nanoTime();
    try {

      if (LOGGER.isFiner()) {
        String msg =
          "Invoking GET for crawl times completed, took : {0} ms; status: {1}; content-type: {2}; length: {3}";
        LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] {
          (endTime - startTime) / 1000000, resp.getStatusInfo(), resp.getMediaType(),
          resp.getLength()});
      }

      String data = resp.readEntity(String.class);

      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME, data);
      }

      // All three conditions must hold before the body is parsed. A missing document gives a
      // non-success status and falls through to the warning branch.
      if (resp.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL
          && resp.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)
          && resp.getLength() > 0) {

        JSONObject timeObj = new JSONObject(data);
        timestamp = timeObj.getString("timestamp");

        if (LOGGER.isFine()) {
          String msg = "Last crawl time for service {0} is {1}";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[] {service, timestamp});
        }

      } else {

        String msg =
          Utility.getTranslatedString("UNABLE_TO_GET_CRAWL_TIME", RES_BUNDLE, new String[] {
            service, data});
        LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
      }
    } finally {
      if (resp != null) {
        resp.close();
      }
    }

    return timestamp;
  }

  /**
   * Posts an index mapping for one type and returns the response open. The caller owns it and must
   * close it. On a non-success status it logs a warning but still returns the response, so the
   * caller decides whether to fail.
   */
  private Response createTypeAndMappings(String url, String esType, String serviceId)
      throws JSONException, ConnectException, SearchException {

    final String METHOD_NAME = "createTypeAndMappings";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);

    // Mapping URL: for esType "pages" this is esBaseUrl + "/_mapping/pages".
    String finalUrl = url + "/_mapping/" + esType;

    JSONObject props = new JSONObject();

    // create default mapping for crawlstats object
    if ("crawlstats".equals(esType)) {

      JSONObject notAnalyzedObj = new JSONObject();
      notAnalyzedObj.put("type", "keyword");
      props.put("timestamp", notAnalyzedObj);

    } else {

      // retrieves the search attributes for the service
      List<SearchAttribute> searchAttrs = SearchAttributeUtil.getSearchAttributesForService(serviceId);

      // Each search attribute becomes one field mapping. An attribute with name "title" and type
      // "text" gives "title":{"type":"text"}, and "format" is added only when set. If two
      // attributes share a name, put keeps the last one.
      for (SearchAttribute attr : searchAttrs) {
        JSONObject fieldMapping = new JSONObject();
        fieldMapping.put("type", attr.getType());
        if (attr.getFormat() != null) {
          fieldMapping.put("format", attr.getFormat());
        }
        props.put(attr.getName(), fieldMapping);
      }
    }

    JSONObject propsObj = new JSONObject();
    propsObj.put("properties", props);

    // Wrapped as {esType:{"properties":{...}}}. For "pages" the body is
    // {"pages":{"properties":{"title":{"type":"text"}}}}.
    JSONObject typeObj = new JSONObject();
    typeObj.put(esType, propsObj);

    if (LOGGER.isFiner()) {
      String msg = "Index Mapping JSON: {0} and final URL = {1}";
      LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] {typeObj, finalUrl});
    }

    Response res = ElasticSearchUtil.doPostJsonQuery(finalUrl, typeObj.toString());

    if (res.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
      String msg =
        Utility.getTranslatedString("CREATE_MAPPING_FAILED", RES_BUNDLE, new Object[] {esType,
          res.readEntity(String.class), finalUrl, typeObj.toString()});
      LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return res;
  }

  /**
   * Must cover the same CrawlSource constants as getMetadataCrawlerForSource and
   * getESIndexTypeForSource. Any other constant throws here, with an untranslated message, before
   * the other two lookups run.
   */
  private static String getServiceIdForSource(CrawlSource source) throws CrawlerException {
    String serviceId = null;
    switch (source) {
    case PORTAL:
      serviceId = "oracle.webcenter.community";
      break;
    case PAGE:
      serviceId = "oracle.webcenter.page";
      break;
    case PROFILE:
      serviceId = "oracle.webcenter.peopleconnections.profile";
      break;
    case LIST:
      serviceId = "oracle.webcenter.list";
      break;
    case ANNOUNCEMENT:
      serviceId = "oracle.webcenter.collab.announcement";
      break;
    case FORUM:
      serviceId = "oracle.webcenter.collab.forum";
      break;
    case THREAD:
      serviceId = "oracle.webcenter.collab.thread";
      break;
    case MESSAGE:
      serviceId = "oracle.webcenter.collab.message";
      break;
    case DOCUMENTS:
      serviceId = "oracle.webcenter.doclib";
      break;
    default:
      throw new CrawlerException("Invalid crawl source: " + source);
    }

    return serviceId;
  }

  /**
   * Picks the crawler implementation by source family: REST for portal, page, profile and list;
   * UCM for documents; database for the four discussion sources.
   */
  private static MetadataCrawler getMetadataCrawlerForSource(CrawlSource source,
      CrawlerSource srcConfig) throws CrawlerException {
    MetadataCrawler crawler = null;
    switch (source) {
    case PORTAL:
    case PAGE:
    case PROFILE:
    case LIST:
      crawler = new RestMetadataCrawler(srcConfig);
      break;
    case DOCUMENTS:
      crawler = new UCMMetadataCrawler(srcConfig);
      break;
    case ANNOUNCEMENT:
    case FORUM:
    case THREAD:
    case MESSAGE:
      try {
        // Failure to create the discussions index is wrapped in a translated CrawlerException. No
        // crawler is returned, so the crawl stops before it starts.
        SearchUtil.createIndex(CrawlerSourceType.DISCUSSIONS, false);
      } catch (ConnectException | JSONException | SearchException e) {
        String msg =
          Utility.getTranslatedString("CREATE_TYPE_INDEX_ERROR",
            SearchModelResourceBundle.class.getName(),
            new Object[] {CrawlerSourceType.DISCUSSIONS});
        throw new CrawlerException(msg, e);
      }
      crawler = new DatabaseMetadataCrawler(srcConfig);
      break;
    default:
      final String msg =
        Utility.getTranslatedString("INVALID_CRAWL_SOURCE", RES_BUNDLE, new Object[] {source});
      throw new CrawlerException(msg);
    }
    return crawler;
  }

  /**
   * The returned name is both the mapping type created for the crawl and the _id of the crawl-time
   * document in crawlstats. Changing a value here makes partial crawls find no stored time, which
   * triggers a full crawl.
   */
  private static String getESIndexTypeForSource(CrawlSource source) throws CrawlerException {
    String type = null;
    switch (source) {
    case PORTAL:
      type = "portals";
      break;
    case PAGE:
      type = "pages";
      break;
    case PROFILE:
      type = "people";
      break;
    case LIST:
      type = "lists";
      break;
    case ANNOUNCEMENT:
      type = "announcement";
      break;
    case FORUM:
      type = "forum";
      break;
    case THREAD:
      type = "thread";
      break;
    case MESSAGE:
      type = "message";
      break;
    case DOCUMENTS:
      type = "documents";
      break;
    default:
      final String msg =
        Utility.getTranslatedString("INVALID_CRAWL_SOURCE", RES_BUNDLE, new Object[] {source});
      throw new CrawlerException(msg);
    }
    return type;
  }
  
  /**
   * Callers pass the CrawlSource name as the last argument, so the heading shows for example "PAGE
   * Crawling Results". The text is built only when INFO logging is enabled.
   */
  public void logCrawlStats(long crawlStartTime, long crawlEndTime, int resourceLength, String type, String serviceId) {
    final String METHOD_NAME = "logCrawlStats";
    
    if (LOGGER.isInfo()) {
      StringBuilder builder = new StringBuilder();

      Date startDate = new Date(crawlStartTime);
      Date finishedDate = new Date(crawlEndTime);
      // Example: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, formatted "01:02:05".
      String totalCrawlTime = timeDiff(crawlEndTime, crawlStartTime);

      builder.append("\n");
      builder.append("\n============= " + serviceId + "  Crawling Results =============");
      builder.append("\nCrawl type = " + type);
      builder.append("\nCrawling started at " + formatDate(startDate));
      builder.append("\nCrawling stopped at " + formatDate(finishedDate));
      builder.append("\nTotal crawling time = " + totalCrawlTime);
      builder.append("\nTotal number of resources added/updated = " + resourceLength);
      builder.append("\n======================================================");
      builder.append("\n");
      LOGGER.info(CLASS_NAME, METHOD_NAME, builder.toString());
    }
  }
  
  /**
   * Splits a millisecond difference into hours, minutes and seconds, each zero-padded to two
   * digits. Hours are taken modulo 24, so a run of 25 hours prints as "01:…".
   */
  private String timeDiff(long finishTime, long startTime) {
    long crawlTime = (finishTime - startTime);
    long second = (crawlTime / 1000) % 60;
    long minute = (crawlTime / (1000 * 60)) % 60;
    long hour = (crawlTime / (1000 * 60 * 60)) % 24;
    String timeTaken = String.format("%02d:%02d:%02d", hour, minute, second);
    return timeTaken;
  }
  
  /**
   * Returns an empty string for a null date. Otherwise it formats with a new SimpleDateFormat on
   * each call, for the same threading reason as in setCrawlTimes.
   */
  private String formatDate(Date date) {
    String dt = "";
    if (date != null) {
      dt = new SimpleDateFormat(DATE_FORMAT_CRAWLSTATS).format(date);
      return dt;
    }
    return dt;
  }

  /**
   * "HH" with "aaa" prints a 24-hour value next to an AM/PM marker.
   */
  private static final String DATE_FORMAT_CRAWLSTATS = "MM/dd/yyyy HH:mm:ss aaa";

}
