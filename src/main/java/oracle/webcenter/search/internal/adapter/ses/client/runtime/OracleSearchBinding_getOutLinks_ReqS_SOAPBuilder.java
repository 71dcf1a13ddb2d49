/*
 * Lets the SOAP deserialization runtime complete a getOutLinks request one member at a time.
 * setInstance must be called first with the target request object; setMember then writes each
 * resolved value into it by index, 0 for docID, 1 for maxNum and 2 for fedID. construct and
 * initialize do nothing, and getInstance returns the object given to setInstance.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getOutLinks_ReqS_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target of every setMember call; it stays null until setInstance runs.
     */
    private oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getOutLinks_ReqS _instance;
    private int docID;
    private int maxNum;
    private java.lang.String fedID;


    /**
     * member variable indexes
     */
    private final static int docIdIndex = 0;
    private final static int maxNumIndex = 1;
    private final static int fedIdIndex = 2;

    public void setDocID(int docID) {
        this.docID = docID;
    }


    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }


    public void setFedID(java.lang.String fedID) {
        this.fedID = fedID;
    }

    /**
     * Returns the same code for each of the three indexes; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case docIdIndex:
                return 6;
            case maxNumIndex:
                return 6;
            case fedIdIndex:
                return 6;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() { 
    }

    /**
     * Requires setInstance to have run first; otherwise _instance is null and the call throws
     * NullPointerException.
     */
    public void setMember(int index, Object memberValue) {
        try {
        switch(index) {
            case docIdIndex:
                // Int members arrive boxed: setMember(1, Integer.valueOf(25)) sets maxNum to 25,
                // while a null value throws NullPointerException and a non-Integer throws
                // ClassCastException.
                _instance.setDocID(((java.lang.Integer)memberValue).intValue());
                return;
            case maxNumIndex:
                _instance.setMaxNum(((java.lang.Integer)memberValue).intValue());
                return;
            case fedIdIndex:
                _instance.setFedID((java.lang.String)memberValue);
                return;
            default: throw new IllegalArgumentException();
        }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException for a bad index, pass
            // through unchanged; only checked exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { 
    }

    public void setInstance(Object instance) {
        // The cast throws ClassCastException if the object is not a getOutLinks request.
        _instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getOutLinks_ReqS)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
