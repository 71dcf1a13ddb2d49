/*
 * Carries the two string inputs of a getInfoSourceAncestorNodes request, nodeID and locale, stored
 * and returned without checks, so either may stay null.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getInfoSourceAncestorNodes_ReqS implements Serializable {

    protected String nodeID;
    protected String locale;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

}
