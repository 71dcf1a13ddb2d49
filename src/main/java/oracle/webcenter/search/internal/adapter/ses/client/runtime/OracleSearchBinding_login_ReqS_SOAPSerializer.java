/*
 * Maps the login request, which holds username and password strings, between a bean and SOAP XML.
 * initialize fetches one string serializer, and both members share it in each direction.
 * doDeserialize accepts the two children in either order and fills the bean through its setters.
 * doSerializeInstance writes username and then password. A member serializer that returns a
 * deserialization state causes the state, not the bean, to be returned.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * SOAP serializer for XmlSchema complex type:
 * 
 * <xsd:complexType name="login">
 * 		<xsd:sequence>
 * 			<xsd:element name="username" type="xsd:string"/>
 * 			<xsd:element name="password" type="xsd:string"/>
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 */
public class OracleSearchBinding_login_ReqS_SOAPSerializer extends ObjectSerializerBase implements
				Initializable {
	public OracleSearchBinding_login_ReqS_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(type, encodeType, isNullable, soapVersion);
	}

	/**
	 * Both members use this one serializer. Until it is set, every other method fails with a
	 * NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
				java.lang.String.class,
				STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		OracleSearchBinding_login_ReqS instance = new OracleSearchBinding_login_ReqS();
		Object member = null;
		QName elementName = null;
		OracleSearchBinding_login_ReqS_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		QName startName = reader.getName();

		// Two passes at most, each matched by name, so the order password then username also
		// works. For example, username alone then END sets username, breaks on the second pass and
		// leaves password unset. A repeated username uses both passes, so a third child stays
		// unread and the END check fails.
		for (int i = USERNAME_INDEX; i < 2; i++) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;

			if (matchQName(elementName, USERNAME_QNAME)) {
				// username
				context.setNillable(true);
				member = stringSerializer.deserialize(
						USERNAME_QNAME, reader, context);
				// The builder is created lazily and shared by both members. Registering a pending
				// member switches the return value to the state.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_login_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state,
							member, USERNAME_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setUsername(((java.lang.String) member));
				}
				reader.nextElementContent();
			} else if (matchQName(elementName, PASSWORD_QNAME)) {
				// password
				context.setNillable(true);
				member = stringSerializer.deserialize(
						PASSWORD_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_login_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state,
							member, PASSWORD_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setPassword(((java.lang.String) member));
				}
				reader.nextElementContent();
			} else {
				// A child named neither username nor password stops deserialization with this
				// error, carrying PASSWORD_QNAME and the name that was found.
				throw new DeserializationException("OWS-00182", new Object[] {
						PASSWORD_QNAME, elementName }, 1);
			}
		}
		try {
			// After the loop the reader must be on END. Otherwise the error is wrapped with
			// startName, which is the first child's name, or rethrown when that name is null.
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
		OracleSearchBinding_login_ReqS instance = (OracleSearchBinding_login_ReqS) obj;
		// The flag is set again before each member, so both elements are written with nillable on,
		// in username then password order. Either getter may return null.
		ctx.setNillable(true);
		stringSerializer.serialize(instance.getUsername(), USERNAME_QNAME, null, writer, ctx);
		ctx.setNillable(true);
		stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, ctx);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		// Writes nothing. The cast still rejects any object that is not this bean type.
		OracleSearchBinding_login_ReqS instance = (OracleSearchBinding_login_ReqS) obj;
	}

	@Override
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_login_ReqS instance = (OracleSearchBinding_login_ReqS) obj;
	}

	// QNames of all child elements
	private static final QName USERNAME_QNAME = new QName("", "username");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private static final QName PASSWORD_QNAME = new QName("", "password");

	// Constant values used for deserialization
	private static final int USERNAME_INDEX = 0;

	private static final int PASSWORD_INDEX = 1;
}
