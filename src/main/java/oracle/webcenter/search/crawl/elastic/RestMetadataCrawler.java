/*
 * Crawls a REST service in two stages: the constructor builds a control-feed URL from the source's
 * configured URL, and each full or partial crawl fetches that RSS control feed, collects its link
 * elements as data-feed URLs, then fetches each data feed as a JSON array and hands it to
 * updateCrawlDataToES, summing the counts it returns. Every HTTP GET goes through crawlUsingRest,
 * which sends Basic credentials from the CrawlerSource and repeats a non-successful call once. A
 * data feed that cannot be fetched or has the wrong media type is skipped, while a failure parsing
 * or storing its JSON ends the whole crawl. wcpControlFeedUrl is rewritten by each crawl and is
 * the URL the control-feed format error reports.
 */
package oracle.webcenter.search.crawl.elastic;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.URLEncoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Level;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.XmlUtils;
import oracle.webcenter.search.model.SearchModelException;

import org.glassfish.jersey.client.ClientConfig;
import org.json.JSONArray;
import org.json.JSONException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RestMetadataCrawler extends MetadataCrawler {
    private static final String CLASS_NAME = RestMetadataCrawler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();
    private static final String CONTROL_FEED_FORMAT = "application/rss+xml";
    /**
     * One Jersey client, created when the class loads, serves every instance and every request;
     * credentials are added to each request as a header rather than registered on the client.
     */
    private static final Client REST_CLIENT = ClientBuilder.newClient(new ClientConfig());

    private CrawlerSource srcConfig;
    /**
     * Starts equal to controlFeedBaseUrl; crawlService replaces it with the full request URL so
     * the format error in handleCrawl names the URL actually fetched.
     */
    private String wcpControlFeedUrl = "";
    /**
     * Fixed after construction; it ends with command=GetControl and is the base to which each
     * crawl appends its own parameters.
     */
    private String controlFeedBaseUrl = "";

    public RestMetadataCrawler(CrawlerSource srcConfig) throws CrawlerException {
        super(srcConfig);
        String METHOD_NAME = "<init>";
        this.srcConfig = srcConfig;

        String url = srcConfig.getUrl();
        // A null or whitespace-only URL fails construction, so no instance exists without a crawl
        // URL.
        if (url == null || url.trim().length() == 0) {
            throw new CrawlerException("Crawl url not configured for source "
                                       + srcConfig.getType());
        }

        if (url.contains("?")) {
            url = url + '&';
        } else {
            url = url + '?';
        }
        wcpControlFeedUrl = url + "context=&command=GetControl";
        controlFeedBaseUrl = wcpControlFeedUrl;

        if (LOGGER.isFine()) {
            String msg = "REST Url for getting control feed: {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[] { wcpControlFeedUrl });
        }
    }

    @Override
    public int doFullCrawl(String serviceId) throws CrawlerException {
        // A null time makes crawlService omit lastCrawlTime, so the control-feed request carries
        // only serviceId.
        return handleCrawl(serviceId, null);
    }

    @Override
    public int doPartialCrawl(String serviceId, String lastCrawlTimeStamp) throws CrawlerException {
        // The timestamp is not parsed or checked here; crawlService only URL-encodes it into the
        // request.
        return handleCrawl(serviceId, lastCrawlTimeStamp);
    }

    /**
     * Returns the sum of counts from updateCrawlDataToES across all data feeds; zero when the
     * control feed lists no links or every feed is skipped or empty.
     */
    protected int handleCrawl(String serviceId, String lastCrawlTime) throws CrawlerException {

        String METHOD_NAME = "handleCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);

        // Get the control feed
        String data = null;
        Response controlResponse = crawlService(serviceId, lastCrawlTime);
        try {
            // Read data from the ControlFeed
            data = controlResponse.readEntity(String.class);
            if (LOGGER.isFiner()) {
                String msg =
                    "Control Feed Response status: {0}; Content Type: {1}; Length: {2}; Contents Follow";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new Object[] { controlResponse.getStatusInfo(),
                                            controlResponse.getMediaType(),
                                            controlResponse.getLength() });
                LOGGER.finer(data);
            }

            // Only the prefix is checked, so a type with parameters such as application/rss+xml;
            // charset=UTF-8 passes. The body has already been read, and the finally block closes
            // the response whether or not this throws.
            if (!controlResponse.getMediaType().toString().startsWith(CONTROL_FEED_FORMAT)) {
                String msg =
                    Utility.getTranslatedString("FEED_INCORRECT_FORMAT", RES_BUNDLE,
                                                new Object[] { wcpControlFeedUrl, serviceId,
                                                               CONTROL_FEED_FORMAT,
                                                               controlResponse.getMediaType() });
                throw new CrawlerException(msg);
            }
        } finally {
            if (controlResponse != null) {
                controlResponse.close();
            }
        }
        List<String> dataFeedLinks;
        try {
            // Process the control feed to get links to multiple data feeds
            dataFeedLinks = processControlFeed(data);
            // An empty or blank control feed also lands here, because processControlFeed returns
            // an empty list for it; the crawl then only warns and returns 0.
            if (dataFeedLinks.size() == 0) {
                String msg =
                    Utility.getTranslatedString("NO_DATA_TO_CRAWL_FOR_SERVICE", RES_BUNDLE,
                                                new String[] { serviceId });
                LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
            }
        } catch (SearchModelException e) {
            // XML errors in the control feed end the crawl, unlike the per-feed fetch errors
            // handled below.
            String msg =
                Utility.getTranslatedString("CONTROL_FEED_PROCESS_ERROR", RES_BUNDLE,
                                            new Object[] { serviceId });
            throw new CrawlerException(msg, e);
        }

        int totalCount = 0;
        for (String dataFeedLink : dataFeedLinks) {

            Response dataResponse = null;
            String dataFeed = null;
            try {
                LOGGER.info(CLASS_NAME, METHOD_NAME, "Processing crawl url " + dataFeedLink);
                // Fetch individual data feed
                dataResponse = crawlUsingRest(dataFeedLink, serviceId);
                dataFeed = dataResponse.readEntity(String.class);
                if (LOGGER.isFiner()) {
                    String msg =
                        "Crawl Response status: {0}; Content Type: {1}; Length: {2}; Contents Follow";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                                 new Object[] { dataResponse.getStatusInfo(),
                                                dataResponse.getMediaType(),
                                                dataResponse.getLength() });
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, dataFeed);
                }

                // isCompatible compares type and subtype only, so application/json with a charset
                // parameter passes, and wildcard types also count as compatible.
                if (!dataResponse.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
                    String msg =
                        Utility.getTranslatedString("FEED_INCORRECT_FORMAT", RES_BUNDLE,
                                                    new Object[] { dataFeedLink, serviceId,
                                                                   MediaType.APPLICATION_JSON_TYPE,
                                                                   dataResponse.getMediaType() });
                    throw new CrawlerException(msg);
                }
            } catch (CrawlerException | ProcessingException e) {
                String msg =
                    Utility.getTranslatedString("DATA_CRAWL_FAILURE", RES_BUNDLE,
                                                new Object[] { serviceId, dataFeedLink });
                LOGGER.warning(CLASS_NAME, METHOD_NAME, msg, e);
                // Only CrawlerException and ProcessingException are caught here, so a bad feed is
                // skipped and the remaining
                // links are still crawled.
                continue;
            } finally {
                if (dataResponse != null) {
                    dataResponse.close();
                }
            }

            try {
                // Converting crawled data to a JSON array and updating ES
                JSONArray crawledArr = new JSONArray(dataFeed);
                // An empty array is skipped without calling updateCrawlDataToES and adds nothing
                // to the total.
                if (crawledArr.length() == 0) {
                    continue;
                }
                if (LOGGER.isFiner()) {
                    String msg =
                        "Converted crawled data to JSON for service {0}; total entries: {1}";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                                 new Object[] { serviceId, crawledArr.length() });
                }

                int resourceLength = updateCrawlDataToES(crawledArr, serviceId);
                totalCount += resourceLength;
                if (LOGGER.isFine()) {
                    String msg = "Updates to ES successful for service {0}, count = {1}";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new Object[] { serviceId, resourceLength });
                }
            } catch (JSONException | ConnectException | SearchException e) {
                // Unlike fetch failures, which skip one link, any parse or update failure stops
                // the remaining links, and the total counted so far is not returned to the caller.
                LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CRAWL_FAILED_FOR_SERVICE",
                            new Object[] { serviceId }, e);
                String msg =
                    Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE,
                                                new String[] { serviceId });
                throw new CrawlerException(msg, e);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return totalCount;
    }

    /**
     * Builds the control-feed request from the fixed base: base plus &serviceId=S, plus
     * &lastCrawlTime=T for partial crawls.
     */
    private Response crawlService(String serviceId,
                                  String lastCrawlTime) throws CrawlerException {
        String METHOD_NAME = "crawlService";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
        // controlFeedBaseUrl already ends with a query parameter, so the parameters here are joined
        // with '&'.
        String crawlUrl = controlFeedBaseUrl + "&serviceId=" + serviceId;
        if (lastCrawlTime != null) {
            try {
                // URL-encoding the timestamp turns characters such as ':' into %3A and spaces into
                // '+', so it travels as one query value; serviceId is appended as given.
                crawlUrl = crawlUrl + "&lastCrawlTime=" + URLEncoder.encode(lastCrawlTime, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                String msg =
                    Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE,
                                                new String[] { serviceId });
                // UTF-8 is a charset every JVM must support, so this branch is not expected to
                // run.
                throw new CrawlerException(msg, e);
            }
        }
        // This overwrites the field with the url including serviceId and lastCrawlTime; each call
        // builds it again from the base url.
        this.wcpControlFeedUrl = crawlUrl;
        return crawlUsingRest(crawlUrl, serviceId);
    }

    /**
     * Performs an authenticated GET; it serves both the control feed and each data feed, so both
     * get the same single-retry behaviour.
     */
    private Response crawlUsingRest(String crawlUrl,
                                    String serviceId) throws CrawlerException {
        String METHOD_NAME = "crawlUsingRest";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, crawlUrl);
        if (LOGGER.isFine()) {
            String msg = "Invoking REST call to {0} for service {1}; current time: {2}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                        new Object[] { crawlUrl, serviceId, Instant.now() });
        }

        Client client = REST_CLIENT;
        // Username and password are joined with ':' and Base64-encoded for the Basic scheme; for
        // example u and p give u:p, sent as Basic dTpw. getBytes() uses the platform default
        // charset.
        String authString = srcConfig.getUsername() + ":" + srcConfig.getPassword();
        String authStringEnc = Base64.getEncoder().encodeToString(authString.getBytes());
        String authHeader = "Basic " + authStringEnc;
        WebTarget webTarget = client.target(crawlUrl);
        Response resp = webTarget.request().header("Authorization", authHeader).get();
        if (LOGGER.isFine()) {
            // Buffer so the entity can still be read by the caller after logging
            resp.bufferEntity();
            String data = resp.readEntity(String.class);
            String msg =
                "REST call to {0} for service {1}; current time: {2}; Response: {3}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                        new Object[] { crawlUrl, serviceId, Instant.now(), data });
        }

        // Any status outside 2xx, including 3xx redirects, counts as failure. The failing body is
        // read for the warning, then the same request is sent once more; a second failure throws
        // with its status and body.
        if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            // Repeat the call once
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "DATA_CRAWL_REPEAT",
                           new Object[] { crawlUrl, resp.getStatus(), resp.readEntity(String.class) });
            Response repeatResponse = webTarget.request().header("Authorization", authHeader).get();
            if (repeatResponse.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                String msg =
                    Utility.getTranslatedString("CRAWL_EXECUTION_ERROR", RES_BUNDLE,
                                                new Object[] { crawlUrl, serviceId,
                                                               repeatResponse.getStatus(),
                                                               repeatResponse.readEntity(String.class) });
                throw new CrawlerException(msg);
            }
            LOGGER.info("Second attempt to crawl {0} succeeded", new String[] { crawlUrl });
            // The retried response is returned open; the caller reads and closes it just as it
            // would the first response.
            return repeatResponse;
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return resp;
    }

    /**
     * Returns an empty list for null or blank input without parsing it.
     */
    private List<String> processControlFeed(String controlFeedStr) throws SearchModelException {
        String METHOD_NAME = "processControlFeed";
        List<String> controlFeedArr = new ArrayList<>();
        if (controlFeedStr == null || controlFeedStr.trim().length() == 0) {
            return controlFeedArr;
        }

        InputSource is = new InputSource(new StringReader(controlFeedStr));
        Element root = XmlUtils.openXmlFile(is);
        // getElementsByTagName matches link elements at any depth in document order, so every one
        // of them in the feed becomes a data-feed URL.
        NodeList nodes = root.getElementsByTagName("link");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element element = (Element) nodes.item(i);
            String link = element.getTextContent();
            if (link != null && link.trim().length() > 0) {
                link = link.trim() + "jsonFormat";
                controlFeedArr.add(link);
            }
        }

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Control Feed: {0}",
                        new Object[] { controlFeedArr });
        }
        return controlFeedArr;
    }
}
