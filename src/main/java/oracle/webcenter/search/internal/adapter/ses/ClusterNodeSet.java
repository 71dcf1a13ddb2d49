/*
 * Common contract for views that pick nodes from a parsed cluster.
 */
package oracle.webcenter.search.internal.adapter.ses;

import java.util.List;

public interface ClusterNodeSet {
    static final String ALL_NODE = "ALL";
    static final String MISC_NODE = "miscellaneous";

    List getNodes();
}
