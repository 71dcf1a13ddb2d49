/*
 * Completes a getInLinks request whose members were still pending during SOAP deserialization.
 * setInstance first receives the partly built request. setMember then writes each resolved value
 * into it by member index, unboxing the two integer members. getInstance returns that same object.
 * memberGateType returns the same code for all three indexes and rejects any other index.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getInLinks_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Set only through setInstance. setMember dereferences it, so calling setMember earlier throws
     * NullPointerException.
     */
    private OracleSearchBinding_getInLinks_ReqS instance;
    private int docID;
    private int maxNum;
    private String fedID;
    /**
     * Member indexes in field order; setMember and memberGateType both switch on them.
     */
    private static final int DOC_ID_INDEX = 0;
    private static final int MAX_NUM_INDEX = 1;
    private static final int FED_ID_INDEX = 2;


    public void setDocID(int docID) {
        this.docID = docID;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setFedID(String fedID) {
        this.fedID = fedID;
    }

    /**
     * Unknown indexes throw IllegalArgumentException rather than returning a code.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case DOC_ID_INDEX: 
            return 6;
        case MAX_NUM_INDEX: 
            return 6;
        case FED_ID_INDEX: 
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Integer members must arrive as Integer objects. A null or another type throws
     * NullPointerException or ClassCastException, and because those are runtime exceptions they
     * are rethrown unchanged.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case DOC_ID_INDEX: 
                instance.setDocID(((Integer)memberValue).intValue());
                break;
            case MAX_NUM_INDEX: 
                instance.setMaxNum(((Integer)memberValue).intValue());
                break;
            case FED_ID_INDEX: 
                instance.setFedID((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Casts the argument, so an object of any other type fails here with ClassCastException.
     */
    public void setInstance(Object instance) {
        this.instance = (OracleSearchBinding_getInLinks_ReqS)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
