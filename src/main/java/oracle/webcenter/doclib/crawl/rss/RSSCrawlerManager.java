/*
 * Both crawl entry points run the same pass: readFeed fetches and parses the feed, trying up to
 * maxConnAttempts times, then crawl turns each item element into an index action line and a
 * document line of an Elasticsearch bulk body and posts that body in one request to the documents
 * index under the document library's service. No state is kept between crawls, so the singleton
 * can be shared; the count returned is the number of item elements read.
 */
package oracle.webcenter.doclib.crawl.rss;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.ws.rs.core.Response;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Crawls the content server's RSS feed of documents into the documents index: each item of the
 * feed becomes a document, keyed by its guid (else its link).
 */
public class RSSCrawlerManager
{
  private static final String SERVICE_ID = "oracle.webcenter.doclib";
  private static final RSSCrawlerManager sInstance = new RSSCrawlerManager();

  private RSSCrawlerManager()
  {
  }

  public static RSSCrawlerManager getInstance()
  {
    return sInstance;
  }

  public int startFullCrawl(String url, String user, String password, String authType,
                            int maxConnAttempts) throws Exception
  {
    return crawl(url, user, password, authType, maxConnAttempts);
  }

  /** The feed lists the documents as they are now, so a partial crawl reads it whole too. */
  public int startPartialCrawl(String url, String user, String password, String authType,
                               int maxConnAttempts) throws Exception
  {
    return crawl(url, user, password, authType, maxConnAttempts);
  }

  private int crawl(String url, String user, String password, String authType,
                    int maxConnAttempts) throws Exception
  {
    // getElementsByTagName searches all descendants, so items are found whatever channel element
    // wraps them.
    NodeList items = readFeed(url, user, password, authType, maxConnAttempts)
      .getElementsByTagName("item");
    StringBuilder bulk = new StringBuilder();
    for (int i = 0; i < items.getLength(); i++)
    {
      Element item = (Element)items.item(i);
      String link = text(item, "link");
      // Without a guid the link is the key; with neither, the id is null.
      String id = text(item, "guid") != null ? text(item, "guid") : link;
      // org.json drops a key put with a null value, so a missing title, description or link leaves
      // that field out of the document.
      JSONObject doc = new JSONObject()
        .put(ESAttributes.TITLE.toString(), text(item, "title"))
        .put(ESAttributes.DESCRIPTION.toString(), text(item, "description"))
        .put(ESAttributes.URL.toString(), link)
        .put(ESAttributes.WCSERVICEID.toString(), SERVICE_ID)
        .put(ESAttributes.WCRESOURCEID.toString(), id);
      if (text(item, "author") != null)
        doc.put(ESAttributes.AUTHOR.toString(), new JSONArray().put(text(item, "author")));
      // Each item adds two newline-ended lines, the action naming the _id and then the document;
      // indexing again under the same id replaces the earlier document, so a rerun does not
      // duplicate items.
      bulk.append(new JSONObject().put("index", new JSONObject().put("_id", id)))
        .append(System.lineSeparator()).append(doc).append(System.lineSeparator());
    }
    // An empty feed sends nothing and returns 0.
    if (items.getLength() > 0)
    {
      String indexUrl = SearchUtil.getElasticSearchBaseUrl(CrawlerSourceType.DOCUMENTS);
      Response resp = ElasticSearchUtil.doPostJsonQuery(
        ElasticSearchUtil.getTypeURL(indexUrl, SERVICE_ID) + "/_bulk", bulk.toString());
      try
      {
        // Any status outside 2xx fails the crawl with the status and body; the response is closed
        // either way.
        if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
          throw new IllegalStateException(resp.getStatus() + " " + resp.readEntity(String.class));
      }
      finally
      {
        resp.close();
      }
    }
    return items.getLength();
  }

  /** The feed, read with the account when the authentication is BASIC; tried maxConnAttempts times. */
  private static Element readFeed(String url, String user, String password, String authType,
                                  int maxConnAttempts) throws Exception
  {
    Exception failure = null;
    // At least one attempt is made even for 0 or a negative count, so failure is set when the loop
    // ends; attempts follow each other without pause.
    for (int attempt = 0; attempt < Math.max(1, maxConnAttempts); attempt++)
    {
      try
      {
        HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
        // Only BASIC, in any case, with a user adds credentials, as Base64 of user:password in
        // UTF-8; other types send none.
        if ("BASIC".equalsIgnoreCase(authType) && user != null)
          conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
            .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        InputStream in = conn.getInputStream();
        try
        {
          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          // A feed with a DOCTYPE fails to parse, which counts as a failed attempt and is retried.
          factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
          return factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        finally
        {
          in.close();
        }
      }
      catch (Exception e)
      {
        failure = e;
      }
    }
    // The last attempt's exception is the one thrown.
    throw failure;
  }

  private static String text(Element item, String name)
  {
    NodeList nodes = item.getElementsByTagName(name);
    // Text of the first matching descendant, trimmed; null when none matches.
    return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
  }
}
