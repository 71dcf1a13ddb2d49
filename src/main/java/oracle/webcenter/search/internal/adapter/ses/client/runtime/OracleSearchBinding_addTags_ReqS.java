/*
 * Holds the four request values of the addTags operation (docID, fedID, tags and ctlParams) as a
 * serializable bean that the SOAP serializer fills when reading and reads from when writing.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_addTags_ReqS implements java.io.Serializable {
    /**
     * A primitive, so when the element is absent or nil the field stays at 0.
     */
    protected int docID;
    protected java.lang.String fedID;
    protected java.lang.String tags;
    protected java.lang.String ctlParams;

    public int getDocID(){
        return docID;
    }

    public void setDocID(final int docID){
        this.docID = docID;
    }

    public java.lang.String getFedID(){
        return fedID;
    }

    public void setFedID(final java.lang.String fedID){
        this.fedID = fedID;
    }

    public java.lang.String getTags(){
        return tags;
    }

    public void setTags(final java.lang.String tags){
        this.tags = tags;
    }

    public java.lang.String getCtlParams(){
        return ctlParams;
    }

    public void setCtlParams(final java.lang.String ctlParams){
        this.ctlParams = ctlParams;
    }
}
