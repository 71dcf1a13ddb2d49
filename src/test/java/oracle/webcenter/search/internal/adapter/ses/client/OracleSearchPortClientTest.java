/*
 * Drives the search web-service client against a local search server, started once for the class
 * from the adapter's test document set. One long test calls most operations in order on a single
 * client that keeps its session, so later calls see the state that earlier calls left. Other tests
 * check that main prints an endpoint line, and that transport failures and server faults reach the
 * caller as RemoteException subclasses.
 */
package oracle.webcenter.search.internal.adapter.ses.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Tag;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.search.query.webservice.SearchServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OracleSearchPortClientTest {
    private static SearchServer s_server;

    @BeforeClass
    public static void startServer() throws Exception {
        s_server = new SearchServer(OracleSearchPortClientTest.class.getResourceAsStream(
            "/oracle/webcenter/search/adapter/ses/search-documents.xml")).start();
    }

    @AfterClass
    public static void stopServer() {
        s_server.stop();
    }

    private static OracleSearchPortClient client() throws Exception {
        OracleSearchPortClient client = new OracleSearchPortClient();
        client.setEndpoint(s_server.getEndpoint());
        // Keeping the session carries the login from one call to the next; the hit counts below
        // depend on it.
        client.setMaintainSession(true);
        return client;
    }

    @Test
    public void operationsRunAgainstTheServer() throws Exception {
        OracleSearchPortClient client = client();
        // A wrong password is reported as a failed status, not thrown.
        assertEquals("failed", client.login("wcadmin", "wrong").getStatus());
        // Searches run as the proxied user until logout.
        assertEquals("successful", client.proxyLogin("wcadmin", "welcome1", "carol").getStatus());

        OracleSearchResult result = client.doOracleSimpleSearch("budget", 1, 10, false, false, true);
        // Four hits while logged in as the proxied user, against three after logout, so one hit is
        // visible only with that login.
        assertEquals(4, result.getEstimatedHitCount());
        assertEquals("Budget 2024", result.getResultElements()[0].getTitle());
        assertEquals(2024, result.getResultElements()[0].getLastModified().get(java.util.Calendar.YEAR));

        DataGroup[] groups = client.getDataGroups("en");
        assertEquals("intranet", groups[1].getGroupName());
        // Limiting the search to the first data group drops the count from four to three.
        assertEquals(3, client.doOracleSearch("budget", 1, 10, false, false, new DataGroup[] { groups[0] }, "en", "",
            true, "", null, new int[] { 1, 2 }).getEstimatedHitCount());
        assertEquals(3, client.doOracleBrowseSearch("budget", "10", null, 1, 10, false, false, "en", "", true, null)
            .getEstimatedHitCount());
        // The counts come back in the same order as the terms asked for.
        assertArrayEquals(new int[] { 4, 2 }, client.getHitCounts(new String[] { "budget", "roadmap" }, null, "en",
            "", "", null, true, null));
        assertEquals("Plans", client.getInfoSourceNodes("10", null, "en")[0].getName());
        // The full path lists names from the top down to the node itself.
        assertArrayEquals(new String[] { "Projects", "Plans" }, client.getInfoSourceNode("11", null, "en").getFullpath());
        // Index 8 depends on the order in which the server lists its attributes.
        assertEquals("wc_tagWords", client.getAllAttributes("en")[8].getName());

        // One string holding two space-separated words makes two tags: after one is deleted, one
        // is left.
        assertEquals("successful", client.addTags(2, null, "urgent review", null).getStatus());
        Tag[] tags = client.fetchTags(2, null, 10, 0, null);
        assertEquals("urgent", tags[0].getM_value());
        assertTrue(tags[0].isM_ownerFlag());
        client.deleteTags(2, null, new String[] { "urgent" }, null);
        assertEquals(1, client.fetchTags(2, null, 10, 0, null).length);

        assertArrayEquals(new String[] { "http://localhost/docs/roadmap" }, client.getOutLinks(1, 10, null));
        assertArrayEquals(new String[] { "http://localhost/docs/budget-2024" }, client.getInLinks(2, 10, null));
        // The cached page's bytes are decoded as UTF-8.
        assertEquals("The roadmap of the product and its budget.", new String(client.getCachedPage("", 2, null), "UTF-8"));
        assertEquals("http://localhost/news/1", client.logUserClick(1, 3, 20, 1, null));
        assertEquals("successful", client.logout().getStatus());
        assertEquals(3, client.doOracleSimpleSearch("budget", 1, 10, false, false, true).getEstimatedHitCount());
    }

    @Test
    public void mainPrintsTheBuiltInEndpointWithoutCallingIt() {
        // System.out is swapped to capture what main prints, and restored in finally so a failing
        // main cannot leave the stream redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            OracleSearchPortClient.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim removes the line separator that println adds.
        assertEquals("calling http://myserver:7777/search/query/OracleSearch", printed.toString().trim());
    }

    @Test
    public void faultsAndTransportFailuresReachTheCallerAsRemoteExceptions() throws Exception {
        OracleSearchPortClient client = client();
        // An unknown document id gives null rather than a fault.
        assertEquals(null, client.getCachedPage("", 99, null));
        try {
            // The server serves nothing at this path; the failure reaches the caller as
            // RemoteException, with the client transport exception as its cause.
            client.setEndpoint("http://localhost:" + s_server.getPort() + "/search/none");
            client.logout();
            fail("no such endpoint");
        } catch (java.rmi.RemoteException e) {
            assertTrue(e.getCause() instanceof oracle.j2ee.ws.client.ClientTransportException);
        }
        // Restored so the next call reaches the server again.
        client.setEndpoint(s_server.getEndpoint());
        try {
            // With the id first, the server answers with a fault, which reaches the caller as
            // ServerException with a message starting env:Server.
            client.removeResults(new String[] { "first" }, "docID", "en", null);
            fail("not a document id");
        } catch (java.rmi.ServerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("env:Server"));
        }
    }
}
