/*
 * Registry JAXB uses to create the cluster, nodeset and node classes, and to wrap a Cluster as the
 * root cluster element with no namespace.
 */
package oracle.webcenter.search.internal.adapter.ses.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Cluster_QNAME = new QName("", "cluster");

    public ObjectFactory() {
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public NodeSet createNodeSet() {
        return new NodeSet();
    }

    public Node createNode() {
        return new Node();
    }

    @XmlElementDecl(namespace = "", name = "cluster")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        // The wrapper supplies the element name that Cluster itself lacks, as it has no
        // root-element annotation; the null scope marks a global declaration.
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

}
