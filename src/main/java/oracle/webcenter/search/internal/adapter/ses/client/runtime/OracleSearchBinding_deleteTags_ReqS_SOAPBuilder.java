/*
 * Fills in a deleteTags request bean when some of its members are resolved after the bean itself
 * was created. The deserializer hands over the bean through setInstance, then calls setMember once
 * per deferred member, identified by the same indexes 0 to 3 the serializer uses.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_deleteTags_ReqS_SOAPBuilder
        implements SOAPInstanceBuilder {
    /**
     * Target bean; setMember writes into it, so it must be set through setInstance before any
     * setMember call.
     */
    private OracleSearchBinding_deleteTags_ReqS _instance;
    private int docID;
    private String fedID;
    private String tags[];
    private String ctlParams;
    /**
     * These indexes must match the ones in OracleSearchBinding_deleteTags_ReqS_SOAPSerializer, or
     * deferred values land in the wrong field.
     */
    private static final int mydocID_INDEX = 0;
    private static final int myfedID_INDEX = 1;
    private static final int mytags_INDEX = 2;
    private static final int myctlParams_INDEX = 3;

    public OracleSearchBinding_deleteTags_ReqS_SOAPBuilder() {
    }

    public void setDocID(int docID) {
        this.docID = docID;
    }

    public void setFedID(String fedID) {
        this.fedID = fedID;
    }

    public void setTags(String tags[]) {
        this.tags = tags;
    }

    public void setCtlParams(String ctlParams) {
        this.ctlParams = ctlParams;
    }

    /**
     * Returns 6 for all four members. Any other index throws an IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex)
        {
            case mydocID_INDEX:
                return 6;

            case myfedID_INDEX:
                return 6;

            case mytags_INDEX:
                return 6;

            case myctlParams_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the resolved value to the member's type and stores it in the target bean. A null value
     * for docID fails while unboxing, and a value of the wrong type fails the cast.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index)
            {
                case mydocID_INDEX:
                    _instance.setDocID(((Integer)memberValue).intValue());
                    break;

                case myfedID_INDEX:
                    _instance.setFedID((String)memberValue);
                    break;

                case mytags_INDEX:
                    _instance.setTags((String[])memberValue);
                    break;

                case myctlParams_INDEX:
                    _instance.setCtlParams((String)memberValue);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws a ClassCastException if anything other than a deleteTags request bean is
     * passed.
     */
    public void setInstance(Object instance) {
        _instance = (OracleSearchBinding_deleteTags_ReqS)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
