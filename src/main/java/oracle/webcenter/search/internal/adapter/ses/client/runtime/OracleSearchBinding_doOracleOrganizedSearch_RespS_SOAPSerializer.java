/*
 * Converts between an OracleSearchBinding_doOracleOrganizedSearch_RespS and its SOAP-encoded
 * element, which holds one OracleResultContainer child named return. initialize must be called
 * before use, because it fetches the nested serializer from the registry, and both reading and
 * writing delegate that child to it. If the child cannot be completed at once, the nested call
 * yields a SOAPDeserializationState. The instance is then registered against that state with a
 * builder, and the caller receives the state rather than the instance.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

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

public class OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    public OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion encodingVersion)
    {
        super(type, encodeType, isNullable, encodingVersion);
    }

    /**
     * Fetches the OracleResultContainer serializer for the encoding URI of this serializer's
     * soapVersion. The field stays null until this runs, so serializing or deserializing first
     * fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        oracleResultContainerSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.OracleResultContainer.class, oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer.ORACLE_RESULT_CONTAINER_TYPE_QNAME);
    }

    /**
     * Empty override, so the wrapper element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        boolean complete = true;
        OracleSearchBinding_doOracleOrganizedSearch_RespS instance = new OracleSearchBinding_doOracleOrganizedSearch_RespS();
        OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPBuilder builder = null;

        // Moves to the first child or to the end tag; the name reached is kept for the error text
        // below.
        reader.nextElementContent();
        QName name = reader.getName();

        // A start tag here means the return child exists; otherwise the instance is returned with
        // a null result.
        if ( reader.getState() == XMLReader.START ) {

            context.setNillable( true );

            Object member = oracleResultContainerSerializer.deserialize(null,  reader, context);

            // A state object means the value is not finished yet. The instance is registered under
            // RETURN_INDEX so the builder can fill it later, and complete becomes false so the
            // state is returned.
            if ( member instanceof SOAPDeserializationState ) {

                if( builder == null) {
                    builder = new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPBuilder();
                }
                state = registerWithMemberState( instance, state, member, RETURN_INDEX, builder );
                complete = false;
            } else {

                // A null member is not set, which leaves the field null.
                if ( member != null) {
                    instance.set_return( (com.oracle.oes.oraclesearch.OracleResultContainer) member );
                }
            }
            reader.nextElementContent();
        }

        QName currentName = reader.getName();

        try {
            // The reader must now be at the end tag, so a second child raises XMLReaderException.
            // That exception is wrapped in a DeserializationException naming the first element
            // reached, or rethrown unchanged when that name is null.
            XMLReaderUtil.verifyReaderState( reader, XMLReader.END  );
            return complete ? instance : state;
        }
        catch ( XMLReaderException e) {
            if ( name != null) {
                throw new DeserializationException
                ("Expect END: " + name, e);
                    }
            throw e;
        }
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS)obj;

        context.setNillable( true );
        // Writes the member as an unqualified return element, with nillable set just before so a
        // null result may be written as a nil element.
        oracleResultContainerSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * No attributes are written; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleOrganizedSearch_RespS)obj;
    }

    private static final QName RETURN_QNAME;
    /**
     * Schema type of the member; initialize uses it to find the nested serializer.
     */
    private static final QName ORACLE_RESULT_CONTAINER_TYPE_QNAME;
    /**
     * Index passed to registerWithMemberState; zero because there is one member.
     */
    private static final int RETURN_INDEX = 0;
    private CombinedSerializer oracleResultContainerSerializer;

    static {
        RETURN_QNAME = new QName("", "return");
        ORACLE_RESULT_CONTAINER_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
    }
}
