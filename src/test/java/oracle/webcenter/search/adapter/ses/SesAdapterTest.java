/*
 * Runs the search-server adapter against a local search server that loads a test document set. The
 * server is started once for the class, its port is published as a system property while the class
 * runs, and that property is cleared afterwards. A query-manager subclass fixes the service id,
 * application id, connection properties, crawling off and a timeout. Each row search joins a
 * keyword by And with any number of attribute predicates. The tests check the returned titles, the
 * refiners for author, tag words and modified date, the filter sent for attribute predicates, and
 * what the discoverer reads about attributes, data groups and source nodes.
 */
package oracle.webcenter.search.adapter.ses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.share.ADFContext;
import oracle.search.query.webservice.SearchServer;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.DateAttributePredicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The search adapter against the replacement search server, with the connection of
 * META-INF/connections.xml pointed at the server by the setting search.server.port.
 */
public class SesAdapterTest {
    /**
     * Shared by every test; set in startServer and stopped in stopServer.
     */
    private static SearchServer s_server;

    @BeforeClass
    public static void startServer() throws Exception {
        s_server = new SearchServer(SesAdapterTest.class.getResourceAsStream("search-documents.xml")).start();
        // The port is read back from the started server rather than fixed in the test.
        System.setProperty("search.server.port", String.valueOf(s_server.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        s_server.stop();
        // Clearing the setting keeps this port from reaching other test classes that run in the
        // same JVM.
        System.clearProperty("search.server.port");
    }

    @Before
    public void newContext() {
        // A new context for each test keeps one test's state out of the next.
        new ADFContext().setAsCurrent();
    }

    /** A query manager as the application builds one: the search service over the test connection. */
    private static SesQueryManager queryManager(final SesProperties properties) {
        return new SesQueryManager() {
            protected String getServiceId() {
                return "oracle.webcenter.search.ses";
            }

            protected String getApplicationId() {
                return "webcenter";
            }

            protected SesProperties getSesProperties() {
                return properties;
            }

            protected boolean isCrawlEnabled() {
                return false;
            }

            protected int getExecutionTimeout() {
                return 10000;
            }
        };
    }

    /**
     * The keyword is always wrapped in an And predicate, even with no attributes, so every query
     * has the same shape; each attribute predicate becomes a sibling of the text predicate.
     */
    private static Query query(String keywords, AttributePredicate<?>... attributes) {
        Query query = new Query();
        ComplexPredicate predicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, new TextPredicate(keywords));
        predicate.getChildren().addAll(Arrays.asList(attributes));
        query.setPredicate(predicate);
        return query;
    }

    /**
     * Turns each refinement of one column into value=count text, for example a tag word with two
     * hits gives plan=2. The result must implement Refinable, or the cast fails.
     */
    private static <T> List<String> refinements(QueryResult<Row> result, QName column) {
        Refiner<?> refiner = ((Refinable)result).getRefiner(column);
        List<String> values = new ArrayList<String>();
        for (Refinement<?> refinement : refiner.getRefinements()) {
            Object value = refinement.getValue();
            // Calendar values are printed with %tF as year-month-day, so date refinements compare
            // as plain strings.
            values.add((value instanceof Calendar ? String.format("%tF", value) : value) + "=" + refinement.getCount());
        }
        return values;
    }

    @Test
    public void rowSearchReturnsRowsAndRefiners() throws Exception {
        SesRowQueryExecutor executor = queryManager(new SesProperties("TestSearchConnection", "webcenter", null))
            .createRowQueryHandler(query("budget"), Arrays.asList(AttributeConstants.DCMI_TITLE));
        // Start 0 with limit 10 covers both hits, so the titles collected below are the whole
        // result.
        executor.setResultStart(0);
        executor.setResultLimit(10);
        QueryResult<Row> result = executor.execute();

        List<String> titles = new ArrayList<String>();
        while (result.hasNext()) {
            titles.add((String)result.next().getObject(AttributeConstants.DCMI_TITLE));
        }
        assertEquals(Arrays.asList("Budget 2024", "Product roadmap"), titles);
        // The refiners count across the whole result: each author has one hit, and one tag word is
        // on both documents, so its count is 2.
        assertEquals(Arrays.asList("alice=1", "bob=1"), refinements(result, AttributeConstants.DCMI_CREATOR));
        assertEquals(Arrays.asList("budget=1", "plan=2", "roadmap=1"),
            refinements(result, AttributeConstants.WPSAPI_TAG_WORDS));
        assertEquals(Arrays.asList("2024-05-01=1", "2024-05-03=1"),
            refinements(result, AttributeConstants.DCMI_MODIFIED));
    }

    @Test
    public void queryPredicatesBecomeTheFilterOfTheSearch() throws Exception {
        // A GMT calendar cleared to midnight, so the bound has no time of day that could move it
        // to another day.
        Calendar since = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        since.clear();
        since.set(2024, Calendar.MAY, 2);
        SesQueryManager manager = queryManager(new SesProperties("TestSearchConnection", "webcenter", null));
        // Two attribute predicates go under the And: modified after the bound, and an exact
        // author.
        Query query = query("budget", new DateAttributePredicate(AttributeConstants.DCMI_MODIFIED, "greater.than", since),
            new AttributePredicate<String>(AttributeConstants.DCMI_CREATOR, "equals", "bob"));
        SesRowQueryExecutor executor = manager.createRowQueryHandler(query, Arrays.asList(AttributeConstants.DCMI_TITLE));
        executor.setResultLimit(10);
        QueryResult<Row> result = executor.execute();

        // The filter text sent to the server uses the server's own attribute names and its
        // greaterthan operation, not the query's comparator names.
        String filter = executor.getSearchControls();
        assertTrue(filter, filter.contains("name=\"Author\"") && filter.contains("value=\"bob\""));
        assertTrue(filter, filter.contains("name=\"LastModifiedDate\"") && filter.contains("operation=\"greaterthan\""));
        // Of the keyword's two hits, only one meets both predicates.
        assertEquals("Product roadmap", result.next().getObject(AttributeConstants.DCMI_TITLE));
        assertTrue(!result.hasNext());
    }

    @Test
    public void discovererReadsAttributesDataGroupsAndSourceNodes() throws Exception {
        SesDiscoverer discoverer = SesSession.create(new SesProperties("TestSearchConnection", "webcenter", null, "/"))
            .getSesDiscoverer();
        // Attributes are loaded before getSesAttribute is asked about them; false is passed as it
        // stands.
        discoverer.refreshAttributes(false);

        assertEquals("DATE", discoverer.getSesAttribute("LastModifiedDate").getType());
        assertNotNull(discoverer.getSesAttribute("wc_tagwords"));
        assertEquals(1, discoverer.getDataGroups().length);
        assertEquals(1, discoverer.getDataGroups()[0].getGroupID());
        // Source nodes are looked up by a path with a slash at each end, and a nested path has its
        // own id.
        assertEquals("1", discoverer.getInfoSourceNodeId("/webcenter/"));
        assertEquals("11", discoverer.getInfoSourceNodeId("/Projects/Plans/"));
    }
}
