/*
 * Maps the five-member logUserClick request between a bean and SOAP XML, with ints for queryID,
 * urlID, infoSourceID and position and a string for fedID. initialize must run first because it
 * fetches the int and string member serializers from the registry, and both other paths use them.
 * doDeserialize walks the child elements, accepting them in any order, and fills the bean through
 * its setters. doSerializeInstance writes the five elements in the fixed schema order. When a
 * member serializer hands back a deserialization state instead of a value, a builder records it,
 * and the caller gets the state instead of the bean.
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
 * <xsd:complexType name="logUserClick">
 * 		<xsd:sequence>
 * 			<xsd:element name="queryID" type="xsd:int"/>
 * 			<xsd:element name="urlID" type="xsd:int"/>
 * 			<xsd:element name="infoSourceID" type="xsd:int"/>
 * 			<xsd:element name="position" type="xsd:int"/>
 * 			<xsd:element name="fedID" type="xsd:string"/>
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 */
public class OracleSearchBinding_logUserClick_ReqS_SOAPSerializer extends ObjectSerializerBase implements
				Initializable {
	public OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(type, encodeType, isNullable, soapVersion);
	}

	/**
	 * Both lookups use the encoding URI for this serializer's soapVersion. Until this runs,
	 * intSerializer and stringSerializer stay null and any serialize or deserialize call fails
	 * with a NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		intSerializer = (CombinedSerializer) registry.getSerializer(
				SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
				java.lang.Integer.TYPE,
				INT_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
				java.lang.String.class,
				STRING_TYPE_QNAME);
	}

	/**
	 * Returns either a finished bean or, if any member came back pending, the state carrying the
	 * bean and its builder. The reader must stop on the END of the wrapper, or the call throws.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		OracleSearchBinding_logUserClick_ReqS instance = new OracleSearchBinding_logUserClick_ReqS();
		Object member = null;
		QName elementName = null;
		OracleSearchBinding_logUserClick_ReqS_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		// Taken after the first advance, so this is the first child's name, or the wrapper's end
		// name when there are no children. It is used only in the error message below.
		QName startName = reader.getName();

		// Each pass consumes at most one child and matches it by name, so order does not matter. A
		// repeated name sets the same field again and uses up a pass. For example, queryID=3 then
		// fedID="x" then END sets two fields and breaks on the third pass, leaving the other three
		// setters uncalled. Six children stop the loop after five passes with the sixth still
		// unread, and the END check below then fails.
		for (int i = QUERY_ID_INDEX; i < 5; i++) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;

			if (matchQName(elementName, QUERY_ID_QNAME)) {
				// queryID
				context.setNillable(true);
				member = intSerializer.deserialize(
						QUERY_ID_QNAME, reader, context);
				// A pending member is registered under its index with a builder that is created
				// lazily and shared by later pending members. Clearing isComplete makes the method
				// return the state instead of the bean.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_logUserClick_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state,
							member, QUERY_ID_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setQueryID(((java.lang.Integer) member).intValue());
				}
				reader.nextElementContent();
			} else if (matchQName(elementName, URL_ID_QNAME)) {
				// urlID
				context.setNillable(true);
				member = intSerializer.deserialize(
						URL_ID_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_logUserClick_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state,
							member, URL_ID_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setUrlID(((java.lang.Integer) member).intValue());
				}
				reader.nextElementContent();
			} else if (matchQName(elementName, INFO_SOURCE_ID_QNAME)) {
				// infoSourceID
				context.setNillable(true);
				member = intSerializer.deserialize(INFO_SOURCE_ID_QNAME, reader, context);

				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_logUserClick_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, INFO_SOURCE_ID_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setInfoSourceID(((java.lang.Integer) member).intValue());
				}
				reader.nextElementContent();
			} else if (matchQName(elementName, POSITION_QNAME)) {
				// position
				context.setNillable(true);
				member = intSerializer.deserialize(POSITION_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_logUserClick_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, POSITION_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setPosition(((java.lang.Integer) member).intValue());
				}
				reader.nextElementContent();
			} else if (matchQName(elementName, FED_ID_QNAME)) {
				// fedID
				context.setNillable(true);
				member = stringSerializer.deserialize(FED_ID_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new OracleSearchBinding_logUserClick_ReqS_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, FED_ID_INDEX, builder);
					isComplete = false;
				} else if (member != null) {
					instance.setFedID(((java.lang.String) member));
				}
				reader.nextElementContent();
			} else {
				// Any child whose name matches none of the five ends deserialization at once with
				// this error, which carries FED_ID_QNAME and the name that was found.
				throw new DeserializationException("OWS-00182", new Object[] {
						FED_ID_QNAME, elementName }, 1);
			}
		}
		try {
			// Whether the loop broke on END or ran all five passes, the reader must now sit on an
			// END. Otherwise the reader error is wrapped in a DeserializationException naming
			// startName, or rethrown as is when startName is null.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		} catch (XMLReaderException xmle) {
			if (startName != null)
				throw new DeserializationException("Expect END: " + startName, xmle);
			else
				throw xmle;
		}
		// isComplete stays true only when no member came back as a SOAPDeserializationState.
		return isComplete ? instance : state;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_logUserClick_ReqS instance = (OracleSearchBinding_logUserClick_ReqS) obj;
		// setNillable(true) comes right before each member call, so the flag is on for every
		// element whatever the previous call left in the context. The elements are written in
		// schema order, whatever order doDeserialize accepted.
		ctx.setNillable(true);
		// The int getter is boxed to match the Object parameter, so a boxed int is never null and
		// these four elements always carry a number. Only fedID can be passed as null.
		intSerializer.serialize(Integer.valueOf((instance.getQueryID())), QUERY_ID_QNAME, null,
				writer, ctx);
		ctx.setNillable(true);
		intSerializer.serialize(Integer.valueOf((instance.getUrlID())), URL_ID_QNAME, null,
				writer, ctx);
		ctx.setNillable(true);
		intSerializer.serialize(Integer.valueOf((instance.getInfoSourceID())),
				INFO_SOURCE_ID_QNAME, null, writer, ctx);
		ctx.setNillable(true);
		intSerializer.serialize(Integer.valueOf((instance.getPosition())), POSITION_QNAME, null,
				writer, ctx);
		ctx.setNillable(true);
		stringSerializer.serialize(instance.getFedID(), FED_ID_QNAME, null, writer, ctx);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		// Writes no attributes. The cast still makes any object that is not this bean type fail
		// with ClassCastException.
		OracleSearchBinding_logUserClick_ReqS instance = (OracleSearchBinding_logUserClick_ReqS) obj;
	}

	@Override
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		OracleSearchBinding_logUserClick_ReqS instance = (OracleSearchBinding_logUserClick_ReqS) obj;
	}

	// QNames of all child elements
	private static final QName QUERY_ID_QNAME = new QName("", "queryID");

	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	/**
	 * Shared by the four int members. It is set only by initialize.
	 */
	private CombinedSerializer intSerializer;

	private static final QName URL_ID_QNAME = new QName("", "urlID");

	private static final QName INFO_SOURCE_ID_QNAME = new QName("", "infoSourceID");

	private static final QName POSITION_QNAME = new QName("", "position");

	private static final QName FED_ID_QNAME = new QName("", "fedID");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	// Constant values used for deserialization
	private static final int QUERY_ID_INDEX = 0;

	/**
	 * The indices run 0 to 4 in schema order and are passed to registerWithMemberState so the
	 * builder knows which member a pending state fills. The loop bound 5 equals their count.
	 */
	private static final int URL_ID_INDEX = 1;

	private static final int INFO_SOURCE_ID_INDEX = 2;

	private static final int POSITION_INDEX = 3;

	private static final int FED_ID_INDEX = 4;
}
