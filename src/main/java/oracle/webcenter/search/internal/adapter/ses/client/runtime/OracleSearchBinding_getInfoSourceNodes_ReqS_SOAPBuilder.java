/*
 * Lets the SOAP runtime complete a getInfoSourceNodes request whose string members are resolved
 * after the serializer has returned. The serializer creates the builder for the first pending
 * member, and the runtime gives it the request through setInstance. Each late value then arrives
 * through setMember, which uses the member index to pick the setter on the held request.
 * setInstance has to come first, or setMember has no object to fill.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
    public OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPBuilder() {
    }

    public void setParentNodeID(String value) {
        this.parentNodeID = value;
    }

    public void setFedID(String value) {
        this.fedID = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Throws ClassCastException for any object that is not a getInfoSourceNodes request.
     */
    public void setInstance(Object inst) {
        _instance = (OracleSearchBinding_getInfoSourceNodes_ReqS)inst;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * The three member indices share one gate type, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myparentNodeID_INDEX:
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
     * Index 0 sets parentNodeID, 1 sets fedID and 2 sets locale, mirroring the serializer's
     * constants. A non-String value fails the cast.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case myparentNodeID_INDEX:
                    _instance.setParentNodeID((String)value);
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

    private OracleSearchBinding_getInfoSourceNodes_ReqS _instance;
    private String parentNodeID;
    private String fedID;
    private String locale;
    /**
     * These values must stay equal to the serializer's index constants, because registration and
     * setMember both use them.
     */
    private static final int myparentNodeID_INDEX = 0;
    private static final int myfedID_INDEX = 1;
    private static final int mylocale_INDEX = 2;
}
