/*
 * Plain serializable bean holding the four deleteTags request values: a document number, the fedID
 * string, a tag array and the ctlParams string.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_deleteTags_ReqS implements Serializable {
    /**
     * An int, so it reads 0 when never set, while the three reference fields read null.
     */
    protected int docID;
    protected String fedID;
    protected String tags[];
    protected String ctlParams;

    public OracleSearchBinding_deleteTags_ReqS()
    {
    }

    public int getDocID()
    {
        return docID;
    }

    public void setDocID(int value)
    {
        docID = value;
    }

    public String getFedID()
    {
        return fedID;
    }

    public void setFedID(String value)
    {
        fedID = value;
    }

    public String[] getTags()
    {
        return tags;
    }

    /**
     * The array is stored as given, not copied, so later changes by the caller show through
     * getTags.
     */
    public void setTags(String value[])
    {
        tags = value;
    }

    public String getCtlParams()
    {
        return ctlParams;
    }

    public void setCtlParams(String value)
    {
        ctlParams = value;
    }
}
