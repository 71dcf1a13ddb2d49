/*
 * Supports deferred deserialization of the tag-fetch request. When a member value is still an
 * unresolved reference, the framework keeps this builder alongside the target bean and later calls
 * setMember with that member's index once the value is known. The bean arrives through setInstance
 * and is returned by getInstance. setMember writes straight into the bean, so setInstance must be
 * called before any member is set.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_fetchTags_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The bean being completed; setMember dereferences it, so it must be set before any member
     * arrives.
     */
    private OracleSearchBinding_fetchTags_ReqS _instance;
    private int docID;
    private String fedId;
    private int numTags;
    private int secureOnly;
    private String ctlParams;
    private static final int DOC_ID_INDEX = 0;
	private static final int FED_ID_INDEX = 1;
	private static final int NUM_TAGS_INDEX = 2;
	private static final int SECURE_ONLY_INDEX = 3;
	private static final int CTL_PARAMS_INDEX = 4;

    public void setDocID(int value) {
        this.docID = value;
    }
    
    public void setFedId(String value) {
        this.fedId = value;
    }
    
    public void setNumTags(int value) {
        this.numTags = value;
    }
    
    public void setSecureOnly(int value) {
        this.secureOnly = value;
    }
    
    public void setCtlParams(String value) {
        this.ctlParams = value;
    }
    
    /**
     * Reports the same gate type for each of the five indices 0 to 4 and rejects any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case DOC_ID_INDEX:
                return 6;
			case FED_ID_INDEX:
                return 6;
			case NUM_TAGS_INDEX:
                return 6;
			case SECURE_ONLY_INDEX:
                return 6;
			case CTL_PARAMS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Indices follow the serializer's member order. For example, index 2 casts the value to
     * Integer, unboxes it and stores it as numTags. A null Integer or a value of the wrong type
     * fails here with a runtime exception.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case DOC_ID_INDEX:
                    _instance.setDocID(((Integer)memberValue).intValue());
                    break;
                case FED_ID_INDEX:
                    _instance.setFedId((String)memberValue);
                    break;
                case NUM_TAGS_INDEX:
                    _instance.setNumTags(((Integer)memberValue).intValue());
                    break;
                case SECURE_ONLY_INDEX:
                    _instance.setSecureOnly(((Integer)memberValue).intValue());
                    break;
                case CTL_PARAMS_INDEX:
                    _instance.setCtlParams((String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including the IllegalArgumentException
            // for an unknown index and a ClassCastException; only checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object inst) {
        this._instance = (OracleSearchBinding_fetchTags_ReqS)inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
