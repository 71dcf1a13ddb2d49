/*
 * Reads a flat node list in which each node's level marks its depth in a year, month, day tree.
 * The last value seen at each level is remembered, and every level-4 node yields a DateNode built
 * from levels 2, 3 and 4. This relies on each parent node coming before its children.
 */
package oracle.webcenter.search.internal.adapter.ses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.search.internal.adapter.ses.jaxb.Cluster;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;
import oracle.webcenter.search.internal.adapter.ses.jaxb.NodeSet;

public class DateNodeSet implements ClusterNodeSet {
    /**
     * With DATE_FIELDS_DEPTH of 5, the indexes used below are 5-3=2 for year, 3 for month and 4
     * for day; levels 0 and 1 are stored but never read.
     */
    private static final int PROCESS_NODE_LEVEL = 4;
    private static final int DATE_FIELDS_DEPTH = 5;
    
    private Cluster m_cluster;
        
    public DateNodeSet(Cluster cluster) {
        m_cluster = cluster;
    }
    
    @Override
    public List<DateNode> getNodes() {
        // Collections.emptyList is immutable, so callers must not add to the list returned on
        // missing input.
        List<DateNode> nodeList = Collections.emptyList();
        if (m_cluster == null)
            return nodeList;

        NodeSet nodeset = m_cluster.getNodeset();
        if (nodeset == null)
            return nodeList;
        
        // Keeping hierachy 
//        year -> nodes
//                    month -> nodes
//                                 day -> nodes - - document
        int[] dateFields = new int[DATE_FIELDS_DEPTH];
        for (int i : dateFields) {
            i = 0;
        }
        
        int dateFieldLevel = 0; 
        
        nodeList = new ArrayList<DateNode>();
        
        for(Node node :nodeset.getNode()) {
            if (node.getName().equals(ALL_NODE)) {
                continue;
            }

            String keywords = node.getKeywords();
            if(node.getName().equals(MISC_NODE) || keywords == null) {
                continue;
            }
                        
            int level = 0;
            try {
                // A name or level that is not an integer drops the node, and a level of 5 or more
                // is skipped as too deep.
                int dateField = Integer.parseInt(node.getName());
                level = Integer.parseInt(node.getLevel());
                if (level < DATE_FIELDS_DEPTH) {
                    dateFields[level] = dateField;
                }
                else {
                    continue; // too deep
                }
            }
            catch (NumberFormatException e) {
                continue; // invalid date field
            }
            
            // Example: nodes "2009" at level 2, "3" at level 3 and "15" at level 4 give
            // DateNode(node, 2009, 3, 15).
            if (level == PROCESS_NODE_LEVEL) {
                nodeList.add(new DateNode(node, 
                                          dateFields[DATE_FIELDS_DEPTH-3], 
                                          dateFields[DATE_FIELDS_DEPTH-2], 
                                          dateFields[DATE_FIELDS_DEPTH-1]));
            }            
        }          
        return nodeList;
    }
}
