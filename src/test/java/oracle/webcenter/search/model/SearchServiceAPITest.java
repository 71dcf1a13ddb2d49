/*
 * Runs search queries through the search service against a local search server started once for
 * the class from a bundled document set. Its port and a connection name are passed in system
 * properties and cleared afterwards. Each test makes a fresh ADF context current. It then either
 * executes a query through the service API and reads the single executor's result, or calls the
 * data control's searchSes directly. Tests cover result titles and totals, author and date filters
 * built by the factories, a later page, a date-time predicate string, and an extension added at
 * run time.
 */
package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.search.query.webservice.SearchServer;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.adapter.ses.SesAdapterTest;
import oracle.webcenter.search.extension.SearchExtension;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.model.dc.SearchServiceDC;
import oracle.webcenter.search.model.dc.SearchServiceDCRow;
import oracle.webcenter.search.model.ses.GenericSesQueryManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Federated search through the search service: the search server's extension, registered at start,
 * queried through the replacement search server.
 */
public class SearchServiceAPITest
{
  private static SearchServer s_server;

  @BeforeClass
  public static void startServer() throws Exception
  {
    s_server = new SearchServer(SesAdapterTest.class.getResourceAsStream("search-documents.xml")).start();
    // Set after start() so it carries the port the running server reports.
    System.setProperty("search.server.port", String.valueOf(s_server.getPort()));
    System.setProperty("oracle.webcenter.search.ses.connection", "TestSearchConnection");
  }

  @AfterClass
  public static void stopServer()
  {
    s_server.stop();
    // Cleared so these properties do not carry over into other test classes.
    System.clearProperty("search.server.port");
    System.clearProperty("oracle.webcenter.search.ses.connection");
  }

  @Before
  public void newContext()
  {
    // Each test runs in a context of its own.
    new ADFContext().setAsCurrent();
  }

  @Test
  public void executeSearchesTheSearchServer() throws Exception
  {
    Query query = new Query();
    query.setPredicate(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, new TextPredicate("budget")));
    // The options name only the SES service id, which the single-executor check below relies on.
    ServiceQueryOptions options = new ServiceQueryOptions(GenericSesQueryManager.SES_SERVICE_ID, false);
    options.setItemsPerPage(10);

    SearchServiceResult result =
      SearchServiceAPIFactory.getService(new HashMap<String, Object>()).execute(query, options);

    assertEquals(1, result.getExecutors().size());
    // Results are keyed by executor, so the rows are looked up with the first executor listed.
    ExecutorResult executorResult = result.getResults().get(result.getExecutors().get(0));
    assertFalse(executorResult.isExecutionFailed());
    List<String> titles = new ArrayList<String>();
    for (SearchServiceRow row : executorResult.getRows())
      titles.add(row.getTitleNoFormat());
    // Three documents match "budget" and come back in the order asserted.
    assertEquals(3, executorResult.getTotalRows());
    assertEquals("[Budget 2024, Product roadmap, Company news]", titles.toString());
  }

  @Test
  public void dataControlSearchesTheSearchServer()
  {
    List<String> titles = new ArrayList<String>();
    for (SearchServiceDCRow row : new SearchServiceDC().searchSes(null, null, "roadmap", null, false, 0, 10).getRows())
      titles.add(row.getTitle());
    assertEquals("[Budget 2024, Product roadmap]", titles.toString());
  }

  @Test
  public void factoryQueriesFilterByAuthorAndDates() throws Exception
  {
    // Text, an author equal to "alice" and a last-modified range given as two date strings are
    // combined into one query. Of the three text matches, one remains.
    Query query = QueryFactory.createQuery(
      PredicateFactory.createTextPredicate("budget"),
      PredicateFactory.createAuthorPredicate(PredicateConstants.PERSON_CHOICE_EQUALS_VALUE, "alice"),
      PredicateFactory.createLastModifiedDatePredicate(PredicateConstants.DATE_CHOICE_BETWEEN_VALUE,
                                                       "2024-04-01", "2024-05-02"));
    ServiceQueryOptions options = new ServiceQueryOptions(GenericSesQueryManager.SES_SERVICE_ID, false);
    options.setItemsPerPage(10);

    SearchServiceResult result =
      SearchServiceAPIFactory.getService(new HashMap<String, Object>()).execute(query, options);

    List<String> titles = new ArrayList<String>();
    for (SearchServiceRow row : result.getResults().get(result.getExecutors().get(0)).getRows())
      titles.add(row.getTitleNoFormat());
    assertEquals("[Budget 2024]", titles.toString());
  }

  @Test
  public void aLaterPageKeepsTheTotalAndOffersNoNextPage() throws Exception
  {
    Query query = new Query();
    query.setPredicate(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, new TextPredicate("budget")));
    ServiceQueryOptions options = new ServiceQueryOptions(GenericSesQueryManager.SES_SERVICE_ID, false);
    // A start index of 2 with three matches in total leaves one row on this page (3 - 2 = 1). The
    // total stays 3, and there is no further page.
    options.setStartIndex(2);
    options.setItemsPerPage(10);

    SearchServiceResult result =
      SearchServiceAPIFactory.getService(new HashMap<String, Object>()).execute(query, options);

    ExecutorResult executorResult = result.getResults().get(result.getExecutors().get(0));
    assertEquals(1, executorResult.getNumRows());
    assertEquals(3, executorResult.getTotalRows());
    assertFalse(executorResult.getHasMore());
  }

  @Test
  public void dataControlTakesAPredicateWithADateAndTime()
  {
    List<String> titles = new ArrayList<String>();
    // The predicate is a single string of a field name and a date-time value, and it narrows the
    // text matches to one title.
    for (SearchServiceDCRow row : new SearchServiceDC().searchSes(null, null, "budget",
                                                                  Arrays.asList("modified:2024-05-02T00:00:00"),
                                                                  false, 0, 10).getRows())
      titles.add(row.getTitle());
    assertEquals("[Product roadmap]", titles.toString());
  }

  @Test
  public void aLiveServiceAskedForIsQueried() throws Exception
  {
    // A search extension whose query manager returns null. It is put in the live extension list
    // only for this test.
    SearchExtension live = new SearchExtension("oracle.webcenter.testservice.live", "oracle.webcenter.testservice.live");
    live.setQueryManager((query, columns) -> null);
    // The returned list is changed in place, so the finally block must take the extension out
    // again.
    List<Extension> extensions = FrameworkUtils.getSearchExtensions();
    extensions.add(live);
    try
    {
      ServiceQueryOptions options = new ServiceQueryOptions("oracle.webcenter.testservice.live", false);
      // Once an extension with the requested id is registered, getServicesIds must include that
      // id.
      assertTrue(SearchServiceAPIFactory.getService(new HashMap<String, Object>()).getServicesIds(options)
                 .contains("oracle.webcenter.testservice.live"));
    }
    finally
    {
      extensions.remove(live);
    }
  }
}
