/*
 * Reads and writes the SOAP-encoded response wrapper of the simple search call, which carries a
 * single OracleSearchResult under an unqualified return element. initialize must run first,
 * because it looks up the nested serializer for OracleSearchResult from the type-mapping registry.
 * Both doDeserialize and doSerializeInstance then hand the member to that serializer. When the
 * nested value is an unresolved reference, deserialization returns the framework's deserialization
 * state, with a builder registered, instead of the finished wrapper.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName ORACLE_SEARCH_RESULT_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
    /**
     * Null until initialize runs, and every serialize or deserialize call dereferences it.
     */
    private CombinedSerializer oracleSearchResultSerializer;
    private static final int RETURN_INDEX = 0;
    
    public OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, 
        SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding URI for the version given to the constructor,
        // the Java class and the schema type name.
        oracleSearchResultSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), OracleSearchResult.class, ORACLE_SEARCH_RESULT_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
        OracleSearchBinding_doOracleSimpleSearch_RespS instance = new OracleSearchBinding_doOracleSimpleSearch_RespS();
        OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty; startName is taken at that position and is only used in the error
        // message below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // state 1: positioned on a start element
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // A null name is passed, so the child is accepted under any element name and not only
            // under return.
            Object member = oracleSearchResultSerializer.deserialize(null, reader, context);
            // A deserialization state in place of a value means the result is not yet available.
            // Registering it with the builder at RETURN_INDEX lets the framework set the field
            // later, and the method then returns the state rather than the incomplete instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                  builder = new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPBuilder();
                }
              state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else if (member != null) {
                // A nil result, or an empty wrapper that skips this block, leaves the return field
                // null.
                instance.set_return((OracleSearchResult)member);
            }
            // Steps past the child, so the reader should now sit on the wrapper's end tag.
            reader.nextElementContent();
        }
        reader.getName();
        // A second child makes the END check fail, and the reader exception is rewrapped with
        // startName, for example as "Expect END: return".
        try {
            // state 2: positioned on an end element
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_doOracleSimpleSearch_RespS instance = (OracleSearchBinding_doOracleSimpleSearch_RespS)obj;
        
        // Marks the member as nillable so that a null result can still be passed to the nested
        // serializer under the return element.
        context.setNillable(true);
        oracleSearchResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_doOracleSimpleSearch_RespS instance = (OracleSearchBinding_doOracleSimpleSearch_RespS)obj;
        
    }
    
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_doOracleSimpleSearch_RespS instance = (OracleSearchBinding_doOracleSimpleSearch_RespS)obj;
        
    }
    
    /**
     * Left empty, so the wrapper's own element name is never checked on input.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
