/*
 * Tests crawler schedules and crawls against an in-memory H2 database built from the bundled
 * schedule schema, a local index server, and a local HTTP server that plays the portal's crawl
 * feeds. start() passes the database, index URL and feed URLs through system properties, and
 * stop() clears them and shuts both servers down. Tests save and read a schedule, and run full
 * crawls of the portal and documents sources while polling until the status leaves EXECUTING.
 * Others check that service start marks a crawl left executing as failed, and that the crawl time
 * stored is no later than when fetching began.
 */
package oracle.webcenter.search.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Scanner;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.search.index.IndexServer;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.crawl.elastic.ElasticCrawlClient;
import oracle.webcenter.search.crawl.elastic.MetadataCrawler;
import oracle.webcenter.search.model.util.SearchUtil;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Crawler schedules kept in WC_ES_CRAWLER_SCHEDULE (an in-memory database here, the table made
 * from the shipped schema), and a full crawl of the portal's crawl feed into the replacement index
 * server.
 */
public class CrawlerScheduleManagerTest
{
  private static IndexServer s_index;
  private static HttpServer s_portal;

  @BeforeClass
  public static void start() throws IOException
  {
    // The persistence layer is pointed through these standard javax.persistence properties at the
    // same in-memory database the schema is loaded into just below.
    System.setProperty("javax.persistence.jdbc.driver", "org.h2.Driver");
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
    // the table made below survives the try block.
    System.setProperty("javax.persistence.jdbc.url", "jdbc:h2:mem:search;DB_CLOSE_DELAY=-1");
    System.setProperty("javax.persistence.jdbc.user", "sa");
    System.setProperty("javax.persistence.jdbc.password", "");
    try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:h2:mem:search;DB_CLOSE_DELAY=-1", "sa", ""))
    {
      // The schema file is read as UTF-8 and handed to execute in one call.
      c.createStatement().execute(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
        CrawlerScheduleManagerTest.class.getResource("/oracle/webcenter/search/scheduler/crawler-schedule-schema.sql").toURI())), "UTF-8"));
    }
    catch (java.sql.SQLException | java.net.URISyntaxException e)
    {
      // Wrapped so the setup only needs to declare IOException.
      throw new IOException(e);
    }
    // The index server is started before its URL is published for the crawlers.
    s_index = new IndexServer().start();
    System.setProperty(SearchUtil.ELASTICSEARCH_URL, s_index.getUrl());
    // The portal's crawl feed: a control feed naming one data feed a service, and the data feeds.
    s_portal = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    // Port 0 lets the system pick a free port, so the handlers and feed URLs read the real one
    // back from the server's address.
    s_portal.createContext("/crawl", exchange -> {
      String query = exchange.getRequestURI().getQuery();
      // The service id is the text after "serviceId=", so a query ending in
      // serviceId=oracle.webcenter.page yields an item linking to /data/oracle.webcenter.page?.
      String service = query.substring(query.indexOf("serviceId=") + "serviceId=".length());
      reply(exchange, "application/rss+xml", "<rss><channel><item><link>http://localhost:" +
            s_portal.getAddress().getPort() + "/data/" + service + "?</link></item></channel></rss>");
    });
    // Data feeds answer by path ending. The community service gets one portal with scope guid
    // s1234, the page service gets one page with resource id s1234/home.page, and any other
    // service gets an empty JSON array.
    s_portal.createContext("/data", exchange -> {
      String path = exchange.getRequestURI().getPath();
      String body = "[]";
      if (path.endsWith("oracle.webcenter.community"))
        body = "[{\"title\":\"Sales\",\"wc_scopeGuid\":\"s1234\",\"wc_serviceId\":\"oracle.webcenter.community\"}]";
      else if (path.endsWith("oracle.webcenter.page"))
        body = "[{\"title\":\"Home\",\"wc_resourceId\":\"s1234/home.page\"}]";
      reply(exchange, "application/json", body);
    });
    // The document feed has one item whose guid DOC001 is the document id the documents test reads
    // back.
    s_portal.createContext("/cs/feed", exchange -> reply(exchange, "application/rss+xml",
      "<rss><channel><item><title>Budget 2024</title><link>http://localhost/cs/budget.pdf</link>" +
      "<guid>DOC001</guid><author>alice</author></item></channel></rss>"));
    s_portal.start();
    System.setProperty("oracle.webcenter.search.crawl.documents.url",
                       "http://localhost:" + s_portal.getAddress().getPort() + "/cs/feed");
    System.setProperty("oracle.webcenter.search.crawl.portal.url",
                       "http://localhost:" + s_portal.getAddress().getPort() + "/crawl");
  }

  /**
   * Sends a 200 with the exact byte length of the UTF-8 body, not its character count, then closes
   * the exchange to end the response.
   */
  private static void reply(HttpExchange exchange, String type, String body) throws IOException
  {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(200, bytes.length);
    OutputStream out = exchange.getResponseBody();
    out.write(bytes);
    exchange.close();
  }

  @AfterClass
  public static void stop()
  {
    s_index.stop();
    s_portal.stop(0);
    for (String name : new String[] { "javax.persistence.jdbc.driver", "javax.persistence.jdbc.url",
                                      "javax.persistence.jdbc.user", "javax.persistence.jdbc.password",
                                      SearchUtil.ELASTICSEARCH_URL,
                                      "oracle.webcenter.search.crawl.portal.url",
                                      "oracle.webcenter.search.crawl.documents.url" })
      System.clearProperty(name);
  }

  @Test
  public void scheduleIsKeptInTheDatabase() throws Exception
  {
    new ADFContext().setAsCurrent();
    // A DOCUMENTS schedule is set to FULL and saved. Reading it back gives FULL plus a SCHEDULED
    // status and a MANUAL frequency, neither of which the test sets.
    CrawlerSchedule schedule = CrawlerScheduleManager.getInstance().getCrawlerSchedule(CrawlerSourceType.DOCUMENTS);
    schedule.setPolicy(CrawlerSchedule.Policy.FULL);
    CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule);

    CrawlerSchedule read = CrawlerScheduleManager.getInstance().getCrawlerSchedule(CrawlerSourceType.DOCUMENTS);
    assertEquals(CrawlerSchedule.Policy.FULL, read.getPolicy());
    assertEquals(CrawlerSchedule.Status.SCHEDULED, read.getStatus());
    assertEquals(CrawlerFrequency.Type.MANUAL, read.getFrequency().getFrequencyType());
  }

  @Test
  public void fullCrawlIndexesThePortalFeeds() throws Exception
  {
    new ADFContext().setAsCurrent();
    CrawlerScheduleManager manager = CrawlerScheduleManager.getInstance();
    // The schedule row is saved before the crawl starts.
    manager.createOrUpdateSchedule(manager.getCrawlerSchedule(CrawlerSourceType.PORTAL));
    manager.startFullCrawl(CrawlerSourceType.PORTAL);
    // The crawl may still be running when startFullCrawl returns, so status is polled up to 100
    // times at 100 ms, about ten seconds, while it reads EXECUTING.
    for (int i = 0; i < 100 && manager.getCrawlerSchedule(CrawlerSourceType.PORTAL).getStatus() ==
                              CrawlerSchedule.Status.EXECUTING; i++)
      Thread.sleep(100);
    assertEquals(CrawlerSchedule.Status.SCHEDULED,
                 manager.getCrawlerSchedule(CrawlerSourceType.PORTAL).getStatus());

    // Documents are read as index/type/id. The community portal has id s1234, and the page's
    // resource id s1234/home.page is stored as s1234_home_page.
    String index = SearchUtil.getElasticSearchBaseUrl(CrawlerSourceType.PORTAL);
    assertEquals("Sales", get(index + "/portals/s1234/_source").getString("title"));
    assertEquals("Home", get(index + "/pages/s1234_home_page/_source").getString("title"));
    // The crawl also writes a crawlstats entry for the pages type carrying a timestamp.
    assertNotNull(get(index + "/crawlstats/pages/_source").getString("timestamp"));
  }

  /**
   * The \A delimiter makes next() return the whole response body, which is then parsed as JSON.
   */
  private static JSONObject get(String url) throws IOException
  {
    try (Scanner s = new Scanner(new URL(url).openStream(), "UTF-8"))
    {
      return new JSONObject(s.useDelimiter("\\A").next());
    }
  }

  @Test
  public void fullCrawlIndexesTheContentServerFeed() throws Exception
  {
    new ADFContext().setAsCurrent();
    CrawlerScheduleManager manager = CrawlerScheduleManager.getInstance();
    manager.createOrUpdateSchedule(manager.getCrawlerSchedule(CrawlerSourceType.DOCUMENTS));
    manager.startFullCrawl(CrawlerSourceType.DOCUMENTS);
    for (int i = 0; i < 100 && manager.getCrawlerSchedule(CrawlerSourceType.DOCUMENTS).getStatus() ==
                              CrawlerSchedule.Status.EXECUTING; i++)
      Thread.sleep(100);

    String index = SearchUtil.getElasticSearchBaseUrl(CrawlerSourceType.DOCUMENTS);
    JSONObject doc = get(index + "/documents/DOC001/_source");
    assertEquals("Budget 2024", doc.getString("title"));
    // Author is stored as an array, and the feed's single author is its first element.
    assertEquals("alice", doc.getJSONArray("author").getString(0));
  }

  @Test
  public void startFailsACrawlLeftRunning() throws Exception
  {
    new ADFContext().setAsCurrent();
    CrawlerScheduleManager manager = CrawlerScheduleManager.getInstance();
    // The DISCUSSIONS schedule is saved and its status forced to EXECUTING while no crawl is
    // running.
    manager.createOrUpdateSchedule(manager.getCrawlerSchedule(CrawlerSourceType.DISCUSSIONS));
    CrawlerScheduleEntityManager.getInstance().updateStatus(CrawlerSourceType.DISCUSSIONS,
                                                           CrawlerSchedule.Status.EXECUTING);
    // Set only for this test and removed in finally so it does not linger for the others.
    PortalPropertiesManager.addProperty("ElasticSearchConfigured", "true");
    try
    {
      // Runs the search service's lifecycle start-up with a null context, which is expected to
      // turn the leftover EXECUTING status into FAILED.
      ServiceContext.getContext().getServiceRegistry().getService("oracle.webcenter.search")
        .getLifecycleListener().contextInitialized(null);
      for (int i = 0; i < 100 && manager.getCrawlerSchedule(CrawlerSourceType.DISCUSSIONS).getStatus() ==
                                CrawlerSchedule.Status.EXECUTING; i++)
        Thread.sleep(100);
      assertEquals(CrawlerSchedule.Status.FAILED,
                   manager.getCrawlerSchedule(CrawlerSourceType.DISCUSSIONS).getStatus());
    }
    finally
    {
      PortalPropertiesManager.removeProperty("ElasticSearchConfigured");
    }
  }

  @Test
  public void theCrawlTimeKeptIsWhenTheCrawlStarted() throws Exception
  {
    new ADFContext().setAsCurrent();
    // A one-element array lets the anonymous crawler record the fetch time where the test can read
    // it.
    final long[] fetched = new long[1];
    final MetadataCrawler crawler =
      new MetadataCrawler(CrawlerSourceManager.getInstance().getCrawlerSource(CrawlerSourceType.PORTAL))
      {
        // Records the moment fetching starts, then sleeps 1.5 seconds, so a timestamp taken at the
        // end of the crawl would fall clearly after that moment.
        public int doFullCrawl(String serviceID)
        {
          fetched[0] = System.currentTimeMillis();
          try
          {
            // the crawl runs on after fetching; what changes meanwhile is left to the next crawl
            Thread.sleep(1500);
          }
          catch (InterruptedException e)
          {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
          }
          return 0;
        }

        // The partial crawl does nothing, since only the full crawl path is run.
        public int doPartialCrawl(String serviceID, String lastCrawlDateStr)
        {
          return 0;
        }
      };
    // A local subclass that lets the test call handleFullCrawl with the custom crawler for the
    // oracle.webcenter.list service and the "lists" type.
    class Client extends ElasticCrawlClient
    {
      Client()
      {
        super(CrawlerSourceManager.getInstance().getCrawlerSource(CrawlerSourceType.PORTAL));
      }

      void crawl() throws Exception
      {
        handleFullCrawl(crawler, "oracle.webcenter.list", "lists", "LIST");
      }
    }
    new Client().crawl();

    String index = SearchUtil.getElasticSearchBaseUrl(CrawlerSourceType.PORTAL);
    String kept = get(index + "/crawlstats/lists/_source").getString("timestamp");
    // The stored time is parsed with whole seconds and a zone offset and must not be later than
    // the fetch start. Dropping milliseconds only moves a time taken before fetching further back,
    // so that time still passes.
    assertTrue(kept, new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z").parse(kept).getTime() <= fetched[0]);
  }
}
