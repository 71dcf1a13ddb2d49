/*
 * Feeds cluster XML to the deserializer and reads the result through two node-set views. Of four
 * nodes, the flat view keeps one: it drops the ALL root, the node named miscellaneous, and the
 * node without keywords. The date view keeps the two deepest, level-four day nodes. Each gets a
 * calendar built from the year, month and day names above it, for example month 05 becomes
 * Calendar.MAY, whose value is 4, because Calendar months count from zero.
 */
package oracle.webcenter.search.internal.adapter.ses;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.search.internal.adapter.ses.jaxb.Cluster;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;

import org.junit.Test;

public class ClusterXmlDeserializerTest {
    /**
     * Builds one node element; a null keywords argument leaves the keywords element out entirely.
     */
    private static String node(String name, int size, int level, String keywords) {
        return "<node><name>" + name + "</name><size>" + size + "</size><level>" + level + "</level>"
            + (keywords == null ? "" : "<keywords>" + keywords + "</keywords>") + "</node>";
    }

    @Test
    public void readsClusterXmlIntoNodeSets() throws Exception {
        Cluster flat = ClusterXmlDeserializer.deserialize(new StringReader("<cluster><nodeset>"
            + node("ALL", 3, 0, "ALL") + node("alice", 2, 1, "alice") + node("miscellaneous", 1, 1, "x")
            + node("bob", 1, 1, null) + "</nodeset></cluster>"));
        List<Node> nodes = new FlatNodeSet(flat).getNodes();
        assertEquals(1, nodes.size());
        assertEquals("alice", nodes.get(0).getName());
        // The node size comes back as a string, not a number.
        assertEquals("2", nodes.get(0).getSize());

        Cluster dates = ClusterXmlDeserializer.deserialize(new StringReader("<cluster><nodeset>"
            + node("ALL", 2, 0, "ALL") + node("2024", 2, 2, "2024") + node("05", 2, 3, "05")
            + node("01", 1, 4, "01") + node("03", 1, 4, "03") + "</nodeset></cluster>"));
        List<DateNode> days = new DateNodeSet(dates).getNodes();
        assertEquals(2, days.size());
        assertEquals(3, days.get(1).getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.MAY, days.get(1).getCalendar().get(Calendar.MONTH));
        assertEquals("1", days.get(1).getSize());
    }
}
