/*
 * Supports deferred deserialization of an addTags request: when the serializer meets a member
 * whose value is not yet available, it registers this builder, and the value is later written into
 * the held instance through setMember, keyed by member index. setInstance must therefore be called
 * before setMember. The index constants have the same values as those in the serializer, so an
 * index means the same member in both classes.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_addTags_ReqS_SOAPBuilder implements SOAPInstanceBuilder{
    private OracleSearchBinding_addTags_ReqS _instance;
    private int docID;
    private java.lang.String fedID;
    private java.lang.String tags;
    private java.lang.String ctlParams;
    private final static int mydocID_INDEX = 0;
    private final static int myfedID_INDEX = 1;
    private final static int mytags_INDEX = 2;
    private final static int myctlParams_INDEX = 3;

    public OracleSearchBinding_addTags_ReqS_SOAPBuilder(){
    }

    public void setDocID(final int docID){
        this.docID = docID;
    }

    public void setFedID(final java.lang.String fedID){
        this.fedID = fedID;
    }

    public void setTags(final java.lang.String tags){
        this.tags = tags;
    }

    public void setCtlParams(final java.lang.String ctlParams){
        this.ctlParams = ctlParams;
    }

    /**
     * Returns the same code for all four indices and rejects any other index with
     * IllegalArgumentException; the meaning of the code is set by the encoding framework that
     * calls this.
     */
    public int memberGateType(final int index){
        switch(index){
            case mydocID_INDEX:
                return 6;

            case myfedID_INDEX:
                return 6;

            case mytags_INDEX:
                return 6;

            case myctlParams_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct(){
    }

    /**
     * The value is cast to the member's type, Integer for docID and String for the rest, so a
     * value of another type fails with ClassCastException.
     */
    public void setMember(final int index, final java.lang.Object obj){
        try{
            switch(index){
                case mydocID_INDEX:
                    _instance.setDocID(((java.lang.Integer)obj).intValue());
                    break;
                case myfedID_INDEX:
                    _instance.setFedID((java.lang.String)obj);
                    break;
                case mytags_INDEX:
                    _instance.setTags((java.lang.String)obj);
                    break;
                case myctlParams_INDEX:
                    _instance.setCtlParams((java.lang.String)obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }catch(final RuntimeException runtimeexception){
            throw runtimeexception;
        }catch(final java.lang.Exception exception){
            throw new oracle.j2ee.ws.common.encoding.DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize(){
    }

    public void setInstance(final java.lang.Object obj){
        _instance = (OracleSearchBinding_addTags_ReqS)obj;
    }

    public java.lang.Object getInstance(){
        return _instance;
    }
}
