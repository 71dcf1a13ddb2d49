/*
 * Reads and writes the SOAP-encoded form of an OracleSearchBinding_doOracleFetchSearch_RespS,
 * whose only content is one OracleResultContainer child named return. initialize has to run first,
 * because it fetches the nested serializer from the registry, and both directions hand that child
 * to it. When reading, a child the nested serializer cannot finish at once comes back as a
 * SOAPDeserializationState. The new instance is then tied to that state through a builder, and the
 * state is returned instead of the instance.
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

public class OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    public OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion encodingVersion)
    {
        super(type, encodeType, isNullable, encodingVersion);
    }

    /**
     * Looks up the serializer registered for OracleResultContainer under the type QName and the
     * encoding URI of this serializer's soapVersion. Until this runs, the field is null and any
     * serialize or deserialize call fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        oracleResultContainerSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.OracleResultContainer.class, oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer.ORACLE_RESULT_CONTAINER_TYPE_QNAME);
    }

    /**
     * Left empty, so the wrapper element's name is not checked.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        boolean complete = true;
        OracleSearchBinding_doOracleFetchSearch_RespS instance = new OracleSearchBinding_doOracleFetchSearch_RespS();
        OracleSearchBinding_doOracleFetchSearch_RespS_SOAPBuilder builder = null;

        // Steps to the first child or to the closing tag; name keeps whichever element is reached,
        // for the error message below.
        reader.nextElementContent();
        QName name = reader.getName();

        // Only a start tag means a return child is present; without one the instance is returned
        // with a null result.
        if ( reader.getState() == XMLReader.START ) {

            context.setNillable( true );

            Object member = oracleResultContainerSerializer.deserialize(null,  reader, context);

            // The member is unfinished: registering it under RETURN_INDEX lets the builder put the
            // value in later, and complete = false makes the method hand back the state instead of
            // the instance.
            if ( member instanceof SOAPDeserializationState ) {

                if( builder == null) {
                    builder = new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPBuilder();
                }
                state = registerWithMemberState( instance, state, member, RETURN_INDEX, builder );
                complete = false;
            } else {

                // A null member leaves the field at its default null.
                if ( member != null) {
                    instance.set_return( (com.oracle.oes.oraclesearch.OracleResultContainer) member );
                }
            }
            reader.nextElementContent();
        }

        QName currentName = reader.getName();

        try {
            // Only one child is allowed. Anything other than the closing tag now raises
            // XMLReaderException, which is rethrown as a DeserializationException naming the first
            // element seen, or rethrown unchanged when that name is null.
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
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS)obj;

        context.setNillable( true );
        // Writes the member as an unqualified return element; nillable is set just before so the
        // nested serializer may write a null result as a nil element.
        oracleResultContainerSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleFetchSearch_RespS)obj;
    }

    private static final QName RETURN_QNAME;
    /**
     * Schema type of the member, used only to look up its serializer in initialize.
     */
    private static final QName ORACLE_RESULT_CONTAINER_TYPE_QNAME;
    /**
     * Member index given to registerWithMemberState; zero because the response has a single
     * member.
     */
    private static final int RETURN_INDEX = 0;
    private CombinedSerializer oracleResultContainerSerializer;

    static {
        RETURN_QNAME = new QName("", "return");
        ORACLE_RESULT_CONTAINER_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
    }
}
