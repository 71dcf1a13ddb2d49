/*
 * Lets the SOAP runtime finish a getInfoSourceNode request whose string members are resolved only
 * after the serializer has returned. The serializer creates this builder when a member comes back
 * as a pending state and registers it with the runtime. The held object must be supplied through
 * setInstance before setMember runs. setMember then routes each late value by index to the
 * matching setter on that object.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getInfoSourceNode_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    public OracleSearchBinding_getInfoSourceNode_ReqS_SOAPBuilder() {
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public void setFedID(String value) {
        this.fedID = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * The cast throws ClassCastException for any object that is not a getInfoSourceNode request.
     */
    public void setInstance(Object inst) {
        _instance = (OracleSearchBinding_getInfoSourceNode_ReqS)inst;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * All three member indices report the same gate type, and any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mynodeID_INDEX:
                return 6;
            case myfedID_INDEX:
                return 6;
            case mylocale_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 goes to nodeID, 1 to fedID and 2 to locale, matching the serializer's constants. A
     * value that is not a String fails the cast.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case mynodeID_INDEX:
                    _instance.setNodeID((String)value);
                    break;
                case myfedID_INDEX:
                    _instance.setFedID((String)value);
                    break;
                case mylocale_INDEX:
                    _instance.setLocale((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    private OracleSearchBinding_getInfoSourceNode_ReqS _instance;
    private String nodeID;
    private String fedID;
    private String locale;
    /**
     * These values must equal the serializer's index constants, because the serializer registers
     * pending members with them and setMember dispatches on them.
     */
    private static final int mynodeID_INDEX = 0;
    private static final int myfedID_INDEX = 1;
    private static final int mylocale_INDEX = 2;
}
