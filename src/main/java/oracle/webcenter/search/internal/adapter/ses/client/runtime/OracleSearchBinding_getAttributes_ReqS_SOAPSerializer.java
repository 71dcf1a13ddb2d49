/*
 * Converts the getAttributes request between its object form and XML with three unqualified child
 * elements: locale, groups and groupConnector. initialize must run first, since it looks up the
 * string and DataGroup array serializers that both reading and writing call. Reading accepts the
 * children in any order and fills the instance directly. Any member whose value is still pending
 * goes to a shared builder keyed by the same indices the builder uses. Writing passes all three
 * members, in a fixed order, to those serializers.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class OracleSearchBinding_getAttributes_ReqS_SOAPSerializer extends ObjectSerializerBase implements
		Initializable {
	/**
	 * Member element names carry an empty namespace URI.
	 */
	private static final QName ns1_locale_QNAME = new QName("", "locale");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Filled by initialize and shared by the locale and groupConnector members; it is null until
	 * then, so a read or write before initialize throws NullPointerException.
	 */
	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_groups_QNAME = new QName("", "groups");
	private static final QName ns3_DataGroupArray_TYPE_QNAME = new QName(
			"http://oes.oracle.com/OracleSearch", "DataGroupArray");
	private CombinedSerializer myns3_DataGroupArray__DataGroupArray_LiteralSerializer1;
	private static final QName ns1_groupConnector_QNAME = new QName("",
			"groupConnector");
	/**
	 * These indices must equal the builder's own constants, because registerWithMemberState passes
	 * them on and the builder's setMember maps them back to setters.
	 */
	private static final int mylocale_INDEX = 0;
	private static final int mygroups_INDEX = 1;
	private static final int mygroupConnector_INDEX = 2;

	public OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(type, encodeType, isNullable, soapVersion);
	}

	/**
	 * Both lookups use the SOAP encoding URI of the version given to the constructor, keyed by
	 * Java class and schema type.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(
						this.soapVersion).getURIEncoding(), String.class,
						ns2_string_TYPE_QNAME);

		this.myns3_DataGroupArray__DataGroupArray_LiteralSerializer1 = (CombinedSerializer) registry
				.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(
						this.soapVersion).getURIEncoding(), DataGroup[].class,
						ns3_DataGroupArray_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		OracleSearchBinding_getAttributes_ReqS instance = new OracleSearchBinding_getAttributes_ReqS();
		OracleSearchBinding_getAttributes_ReqS_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Moves onto the first child; startName keeps the name read there for the end-of-element
		// error message.
		reader.nextElementContent();
		QName startName = reader.getName();
		// At most three children are read. Duplicates count toward that limit, and the later value
		// overwrites the earlier one. For locale, locale, groups, groupConnector the loop stops
		// after groups while the reader still sits on groupConnector, so the END check below
		// fails.
		for (int i = 0; i < 3; i++) {
			QName elementName = reader.getName();
			// Fewer than three children, or none, end the loop early at the parent's END; absent
			// members keep null.
			if (reader.getState() == XMLReader.END) {
				break;
			}
			if (matchQName(elementName, ns1_locale_QNAME)) {
				context.setNillable(true);
				Object member = this.myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_locale_QNAME, reader, context);
				// A state object instead of a value means the member is not resolved yet. One
				// builder is created on first need and reused, the member is registered under its
				// index, and the method then returns the state instead of the instance.
				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new OracleSearchBinding_getAttributes_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mylocale_INDEX,
							builder);
					isComplete = false;
				} else if (member != null) {
					instance.setLocale((String) member);
				}
				// Steps past this member so the next pass sees the following sibling or the
				// parent's END.
				reader.nextElementContent();
			} else if (matchQName(elementName, ns1_groups_QNAME)) {
				context.setNillable(true);
				Object member = this.myns3_DataGroupArray__DataGroupArray_LiteralSerializer1
						.deserialize(ns1_groups_QNAME, reader, context);
				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new OracleSearchBinding_getAttributes_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mygroups_INDEX,
							builder);
					isComplete = false;
				} else if (member != null) {
					instance.setGroups((DataGroup[]) member);
				}
				reader.nextElementContent();
			} else if (matchQName(elementName, ns1_groupConnector_QNAME)) {
				context.setNillable(true);
				Object member = this.myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_groupConnector_QNAME, reader, context);
				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new OracleSearchBinding_getAttributes_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mygroupConnector_INDEX,
							builder);
					isComplete = false;
				} else if (member != null) {
					instance.setGroupConnector((String) member);
				}
				reader.nextElementContent();
			} else {
				// Any other element name stops decoding with code OWS-00182, reporting the
				// groupConnector name as the expected one alongside the name found.
				throw new DeserializationException(
						"OWS-00182",
						new Object[] { ns1_groupConnector_QNAME, elementName },
						1);
			}
		}
		try {
			// After the children the reader must be at the parent's END. Otherwise the reader
			// error is wrapped with startName, or rethrown as is when startName is null.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the state instead of the instance when any member was deferred.
			return isComplete ? instance : state;
		} catch (XMLReaderException xmle) {
			if (startName != null) {
				throw new DeserializationException("Expect END: " + startName,
						xmle);
			}
			throw xmle;
		}
	}

	/**
	 * Writes locale, groups, then groupConnector, marking the context nillable before each, so
	 * null members are still handed to the serializers rather than skipped here.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		OracleSearchBinding_getAttributes_ReqS instance = (OracleSearchBinding_getAttributes_ReqS) obj;

		context.setNillable(true);
		this.myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getLocale(), ns1_locale_QNAME, null, writer, context);

		context.setNillable(true);
		this.myns3_DataGroupArray__DataGroupArray_LiteralSerializer1
				.serialize(instance.getGroups(), ns1_groups_QNAME, null,
						writer, context);

		context.setNillable(true);
		this.myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getGroupConnector(), ns1_groupConnector_QNAME, null,
				writer, context);
	}

	/**
	 * No XML attributes belong to this request; the cast only rejects an object of another type
	 * with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		OracleSearchBinding_getAttributes_ReqS instance = (OracleSearchBinding_getAttributes_ReqS) obj;
	}

	/**
	 * Also writes nothing; only the same cast runs.
	 */
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		OracleSearchBinding_getAttributes_ReqS instance = (OracleSearchBinding_getAttributes_ReqS) obj;
	}
}
