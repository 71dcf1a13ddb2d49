/*
 * Maps a nodeset element to its list of node children, which JAXB fills directly through the
 * field.
 */
package oracle.webcenter.search.internal.adapter.ses.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
	The <b>nodeset</b> element of a cluster, holding its {@link Node} elements.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodesettype", propOrder = { "node" })
public class NodeSet {

    protected List<Node> node;

    public List<Node> getNode() {
        // Creates the list on first call, so the result is never null; nodes are added by changing
        // the returned list, since no setter exists.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
