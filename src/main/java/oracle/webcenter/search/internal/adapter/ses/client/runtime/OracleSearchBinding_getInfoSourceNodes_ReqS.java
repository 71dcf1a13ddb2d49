/*
 * Holds the three string parameters of a getInfoSourceNodes request, parentNodeID, fedID and
 * locale, in a serializable bean. The SOAP serializer and builder read and fill it through its
 * getters and setters, and every field starts null.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getInfoSourceNodes_ReqS implements Serializable {
    protected String parentNodeID;
    protected String fedID;
    protected String locale;
    
    public OracleSearchBinding_getInfoSourceNodes_ReqS()
    {
        
    }
    public String getParentNodeID() {
        return parentNodeID;
    }

    public void setParentNodeID(String value) {
        this.parentNodeID = value;
    }

    public String getFedID() {
        return fedID;
    }

    public void setFedID(String value) {
        this.fedID = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
