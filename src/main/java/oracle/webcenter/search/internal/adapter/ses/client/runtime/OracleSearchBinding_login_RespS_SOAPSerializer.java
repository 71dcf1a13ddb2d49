/*
 * Maps the loginResponse wrapper, whose only member return is a Status, between a bean and SOAP
 * XML. initialize looks up the Status serializer by its type name. Reading takes one child of any
 * name as return, and writing always names it return. A Status that comes back as a
 * deserialization state is registered with a builder, and the state is returned instead of the
 * bean.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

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

/**
 * SOAP serializer for XmlSchema complex type:
 * 
 * <xsd:complexType name="loginResponse">
 * 		<xsd:sequence>
 * 			<xsd:element name="return" type="Status"/>
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 */
public class OracleSearchBinding_login_RespS_SOAPSerializer extends ObjectSerializerBase implements
				Initializable {
	public OracleSearchBinding_login_RespS_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(type, encodeType, isNullable, soapVersion);
	}

	/**
	 * The serializer is looked up by the Status class together with its qualified type name. Until
	 * this runs, statusSerializer is null and both directions fail with a NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		statusSerializer = (CombinedSerializer) registry.getSerializer(
				SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
				Status.class,
				STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		OracleSearchBinding_login_RespS instance = new OracleSearchBinding_login_RespS();
		Object member = null;
		QName elementName = null;
		OracleSearchBinding_login_RespS_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		QName startName = reader.getName();

		// Any starting child is read as return, because null is passed as the name and nothing is
		// matched. An empty wrapper skips this block and leaves return unset.
		if (reader.getState() == XMLReader.START) {
			// return
			context.setNillable(true);
			member = statusSerializer.deserialize(null, reader, context);
			// A pending Status is registered under RETURN_INDEX, and the method returns the state
			// instead of the bean.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new OracleSearchBinding_login_RespS_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
				isComplete = false;
			} else if (member != null) {
				instance.set_return(((com.oracle.oes.oraclesearch.Status) member));
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		try {
			// Allows exactly one child. A second one leaves the reader on START, and this check
			// throws.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		} catch (XMLReaderException xmle) {
			if (startName != null)
				throw new DeserializationException("Expect END: " + startName, xmle);
			else
				throw xmle;
		}
		return isComplete ? instance : state;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_login_RespS instance = (OracleSearchBinding_login_RespS) obj;
		ctx.setNillable(true);
		// Written under the element name return with nillable on. get_return may return null.
		statusSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, ctx);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_login_RespS instance = (OracleSearchBinding_login_RespS) obj;
	}

	@Override
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_login_RespS instance = (OracleSearchBinding_login_RespS) obj;
	}

	/**
	 * The empty body adds no check of the wrapper's name against expectedName.
	 */
	@Override
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	// QNames of all child elements
	private static final QName RETURN_QNAME = new QName("", "return");

	/**
	 * This namespace and local name are the type key used in initialize to find the Status
	 * serializer.
	 */
	private static final QName STATUS_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch",
			"Status");

	private CombinedSerializer statusSerializer;

	// Constant values used for deserialization
	private static final int RETURN_INDEX = 0;
}
