package oracle.webcenter.wcsearch.util.elastic;

import java.net.ConnectException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;

/**
 * Requests to the index server over HTTP with JSON bodies, and the names of the indices and
 * types the crawl writes.
 */
public class ElasticSearchUtil
{
  /**
   * One client, made when the class loads, serves every request.
   */
  private static final Client s_client = ClientBuilder.newClient();

  /** The index type of each crawled service. */
  private static final Map<String, String> s_types = new HashMap<String, String>();
  /**
   * Keys are service ids. A service not listed here maps to null.
   */
  static
  {
    s_types.put("oracle.webcenter.community", "portals");
    s_types.put("oracle.webcenter.page", "pages");
    s_types.put("oracle.webcenter.peopleconnections.profile", "people");
    s_types.put("oracle.webcenter.list", "lists");
    s_types.put("oracle.webcenter.collab.announcement", "announcement");
    s_types.put("oracle.webcenter.collab.forum", "forum");
    s_types.put("oracle.webcenter.collab.thread", "thread");
    s_types.put("oracle.webcenter.collab.message", "message");
    s_types.put("oracle.webcenter.doclib", "documents");
  }

  private ElasticSearchUtil()
  {
  }

  /**
   * GET failures always become execution errors; a refused connection is not reported separately
   * here as it is in the other requests.
   */
  public static Response doGetJsonQuery(String url) throws SearchException
  {
    try
    {
      return s_client.target(url).request(MediaType.APPLICATION_JSON_TYPE).get();
    }
    catch (ProcessingException e)
    {
      throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e, url);
    }
  }

  public static Response doPostJsonQuery(String url, String body)
    throws ConnectException, SearchException
  {
    try
    {
      return s_client.target(url).request(MediaType.APPLICATION_JSON_TYPE)
        .post(Entity.entity(body, MediaType.APPLICATION_JSON_TYPE));
    }
    catch (ProcessingException e)
    {
      // Throws the ConnectException that failure returns. For any other cause, failure has already
      // thrown a SearchException.
      throw failure(url, e);
    }
  }

  public static Response doPutJsonQuery(String url, String body)
    throws ConnectException, SearchException
  {
    try
    {
      return s_client.target(url).request(MediaType.APPLICATION_JSON_TYPE)
        .put(Entity.entity(body, MediaType.APPLICATION_JSON_TYPE));
    }
    catch (ProcessingException e)
    {
      throw failure(url, e);
    }
  }

  public static Response doDeleteQuery(String url) throws ConnectException, SearchException
  {
    try
    {
      return s_client.target(url).request(MediaType.APPLICATION_JSON_TYPE).delete();
    }
    catch (ProcessingException e)
    {
      throw failure(url, e);
    }
  }

  /** A refused connection as such, any other failure as an execution error. */
  private static ConnectException failure(String url, ProcessingException e)
    throws SearchException
  {
    // Returned rather than thrown, so callers can write "throw failure(...)" and the compiler sees
    // that the method ends there.
    if (e.getCause() instanceof ConnectException)
      return (ConnectException)e.getCause();
    throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e, url);
  }

  /** The URL of the index type that holds the documents of the service. */
  public static String getTypeURL(String indexUrl, String serviceId)
  {
    // e.g. indexUrl "base" with "oracle.webcenter.page" gives "base/pages"; an unlisted service
    // gives "base/null".
    return indexUrl + "/" + s_types.get(serviceId);
  }

  /** The query reading the documents of a discussions service from the discussions database. */
  public static String getQueryForServiceId(String serviceId)
  {
    // e.g. "oracle.webcenter.collab.forum" gives "SELECT * FROM WC_ES_FORUM". The English locale
    // keeps the upper-casing independent of the default locale. An unlisted service throws
    // NullPointerException.
    return "SELECT * FROM WC_ES_" + s_types.get(serviceId).toUpperCase(Locale.ENGLISH);
  }

  /** A date as the index's date fields take it. */
  public static String getDateStringForES(Date date)
  {
    // A new format is made on each call because SimpleDateFormat is not thread-safe. The default
    // time zone is written as an offset, e.g. "+0000".
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date);
  }

  /**
   * e.g. alias "wc" gives "wc_portal"; the document and discussion indices follow the same
   * pattern.
   */
  public static String getPortalIndex(String indexAlias)
  {
    return indexAlias + "_portal";
  }

  public static String getDocumentIndex(String indexAlias)
  {
    return indexAlias + "_documents";
  }

  public static String getDiscussionIndex(String indexAlias)
  {
    return indexAlias + "_discussions";
  }
}
