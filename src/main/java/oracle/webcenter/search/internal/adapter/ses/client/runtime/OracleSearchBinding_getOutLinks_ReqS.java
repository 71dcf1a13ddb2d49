/*
 * Holds the three getOutLinks request fields docID, maxNum and fedID with plain getters and
 * setters. The ints start at 0 and fedID starts at null until set, and none of the values is
 * checked.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getOutLinks_ReqS implements Serializable {
    protected int docID;
    protected int maxNum;
    protected java.lang.String fedID;

    public OracleSearchBinding_getOutLinks_ReqS() {
    }
    public int getDocID() {
        return docID;
    }

    public void setDocID(int docID) {
        this.docID = docID;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public java.lang.String getFedID() {
        return fedID;
    }

    public void setFedID(java.lang.String fedID) {
        this.fedID = fedID;
    }


}
