package oracle.webcenter.search.internal.adapter.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 	The <b>cluster</b> element of a cluster response, holding a {@link NodeSet}.
  */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clustertype", propOrder = { "nodeset" })
public class Cluster {

    // Bound to the single nodeset child element; null when the cluster element has no nodeset,
    // since field access skips the accessors.
    protected NodeSet nodeset;

    public NodeSet getNodeset() {
        return nodeset;
    }

    public void setNodeset(NodeSet value) {
        this.nodeset = value;
    }

}
