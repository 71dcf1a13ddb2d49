/*
 * Maps the logUserClickResponse wrapper, which holds a single string url, between a bean and SOAP
 * XML. initialize must run before either direction, since it supplies the string serializer used
 * both to read and to write. Reading takes at most one child and does not check its name. Writing
 * always emits it as url. A pending member state is returned instead of the bean, as in the other
 * serializers here.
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
 * <xsd:complexType name="logUserClickResponse">
 * 		<xsd:sequence>
 * 			<xsd:element name="url" type="xsd:string"/>
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 */
public class OracleSearchBinding_logUserClick_RespS_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {
	public OracleSearchBinding_logUserClick_RespS_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(type, encodeType, isNullable, soapVersion);
	}

	/**
	 * Until this runs, stringSerializer is null and both doDeserialize and doSerializeInstance
	 * fail with a NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
				java.lang.String.class,
				STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		OracleSearchBinding_logUserClick_RespS instance = new OracleSearchBinding_logUserClick_RespS();
		Object member = null;
		QName elementName = null;
		OracleSearchBinding_logUserClick_RespS_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		QName startName = reader.getName();

		// The first child, whatever its name, is read as url because null is passed as its name.
		// With no children the reader is already on END, the setter is skipped and url keeps the
		// new bean's value.
		if (reader.getState() == XMLReader.START) {
			// url
			context.setNillable(true);
			member = stringSerializer.deserialize(null, reader, context);
			// A pending string is registered under URL_INDEX, and the method then returns the
			// state instead of the bean.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new OracleSearchBinding_logUserClick_RespS_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, URL_INDEX, builder);
				isComplete = false;
			} else if (member != null) {
				instance.setUrl(((java.lang.String) member));
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		try {
			// Only one child is allowed. A second child leaves the reader on START, and this check
			// throws, wrapped with startName when one was read.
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
		OracleSearchBinding_logUserClick_RespS instance = (OracleSearchBinding_logUserClick_RespS) obj;
		ctx.setNillable(true);
		// Written as url with nillable on. getUrl may return null.
		stringSerializer.serialize(instance.getUrl(), URL_QNAME, null, writer, ctx);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_logUserClick_RespS instance = (OracleSearchBinding_logUserClick_RespS) obj;
	}

	@Override
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_logUserClick_RespS instance = (OracleSearchBinding_logUserClick_RespS) obj;
	}

	/**
	 * The empty body means this class adds no check of the wrapper's name against expectedName at
	 * this hook.
	 */
	@Override
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	// QNames of all child elements
	private static final QName URL_QNAME = new QName("", "url");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	// Constant values used for deserialization
	private static final int URL_INDEX = 0;
}
