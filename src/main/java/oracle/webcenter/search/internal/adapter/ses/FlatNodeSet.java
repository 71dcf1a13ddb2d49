/*
 * Returns a cluster's nodes in source order, dropping the ALL and miscellaneous nodes and any node
 * without keywords.
 */
package oracle.webcenter.search.internal.adapter.ses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.search.internal.adapter.ses.jaxb.Cluster;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;
import oracle.webcenter.search.internal.adapter.ses.jaxb.NodeSet;

public class FlatNodeSet implements ClusterNodeSet {
    private Cluster m_cluster;

    public FlatNodeSet(Cluster cluster) {
        m_cluster = cluster;
    }

    @Override
    public List<Node> getNodes() {
        List<Node> nodeList = Collections.emptyList();
        // Missing cluster or nodeset yields the immutable empty list.
        if (m_cluster == null)
            return nodeList;

        NodeSet nodeset = m_cluster.getNodeset();
        if (nodeset == null)
            return nodeList;

        // Each call builds a fresh list, so changes made by one caller do not reach another.
        nodeList = new ArrayList<Node>();

        for (Node node : nodeset.getNode()) {
            if (node.getName().equals(ALL_NODE)) {
                continue;
            }

            String keywords = node.getKeywords();
            if (node.getName().equals(MISC_NODE) || keywords == null) {
                continue;
            }

            nodeList.add(node);
        }

        return nodeList;
    }
}
