/*
 * Carries the three string inputs of a getInfoSourceNode request, nodeID, fedID and locale. Each
 * is stored and returned as given, with no validation, so any of them may be null.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getInfoSourceNode_ReqS implements Serializable {

    protected String nodeID;
    protected String fedID;
    protected String locale;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    public String getFedID() {
        return fedID;
    }

    public void setFedID(String fedID) {
        this.fedID = fedID;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

}
