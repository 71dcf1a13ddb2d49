/*
 * Converts the data-groups response wrapper to and from SOAP-encoded XML. Its single DataGroup
 * array member is handed to a literal serializer registered for the DataGroupArray type in the
 * search service namespace. initialize must run before either direction. Reading takes whatever
 * first child it finds, with no name check. A pending deserialization state from the delegate
 * makes the method register a builder and return the state; otherwise the array is set on a fresh
 * instance. Writing emits one child element named groups in the empty namespace.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;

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

public class OracleSearchBinding_getDataGroups_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // the local name of this element
    
    static private final QName ns1_groups_QNAME = new QName("", "groups");
      /**
       * Schema type of the array, qualified by the service namespace, unlike the element names,
       * which use the empty namespace.
       */
      private final static QName ns3_DataGroupArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
      /**
       * Array delegate; it is null until initialize fills it.
       */
      private CombinedSerializer myns3_DataGroupArray__DataGroupArray_LiteralSerializer1;
    
    // Constants for member indices;
    static private final int mygroups_INDEX = 0;
    

    public OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    /**
     * Looks up the DataGroup[] serializer for the array type under the encoding URI of the SOAP
     * version given at construction.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	myns3_DataGroupArray__DataGroupArray_LiteralSerializer1 = 
	  (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
                                                    DataGroup[].class,
                                                    ns3_DataGroupArray_TYPE_QNAME);
      }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        OracleSearchBinding_getDataGroups_RespS instance = new OracleSearchBinding_getDataGroups_RespS();
        Object member=null;
        OracleSearchBinding_getDataGroups_RespS_SOAPBuilder instanceBuilder=null;
        boolean isComplete = true;
        // An empty wrapper leaves the state off START, so the groups member stays null.
        reader.nextElementContent();
        QName startName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // No expected name is given, so the first child element of any name is read as the
            // groups array.
            member = myns3_DataGroupArray__DataGroupArray_LiteralSerializer1.deserialize(null, reader, context);
            // The array is not yet resolvable; the builder fills mygroups_INDEX later, and the
            // caller receives the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder = new OracleSearchBinding_getDataGroups_RespS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mygroups_INDEX, instanceBuilder);
                isComplete = false;
            } else if (member != null) {
                    instance.setGroups((DataGroup[])member);
            }
            // Steps past the child so that the end-tag check below applies to the wrapper.
            reader.nextElementContent();
        }
        QName endName = reader.getName();
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        } catch (XMLReaderException xmle) {
            // Includes the start name in the error when one was read; without it, the original
            // reader exception is rethrown.
            if (startName != null)
                throw new DeserializationException(
                    "Expect END: " + startName, xmle);
            else
                throw xmle;
        }
    }
    
    /**
     * Writes only the groups child; the cast throws for any other object type.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getDataGroups_RespS instance = (OracleSearchBinding_getDataGroups_RespS)obj;
        
        // Sets the context nillable before writing, the same setting used when reading.
        context.setNillable(true);
        myns3_DataGroupArray__DataGroupArray_LiteralSerializer1.serialize(instance.getGroups(), ns1_groups_QNAME, null, writer, context);
    }
    
    /**
     * No attributes belong to this type, so nothing is emitted.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getDataGroups_RespS instance = (OracleSearchBinding_getDataGroups_RespS)obj;
    }
    
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        OracleSearchBinding_getDataGroups_RespS instance = (OracleSearchBinding_getDataGroups_RespS)obj;
        
    }
    
    /**
     * Empty override, so this hook makes no comparison against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
