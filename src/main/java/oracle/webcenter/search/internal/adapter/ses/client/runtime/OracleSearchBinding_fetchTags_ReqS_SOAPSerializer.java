/*
 * Converts the tag-fetch request bean to and from its SOAP-encoded element form, which has five
 * unqualified children: docID, fedId, numTags, secureOnly and ctlParams. initialize looks up one
 * int serializer and one string serializer, and every member goes through one of the two. Writing
 * emits all five children in that fixed order. Reading accepts them in any order and returns
 * either the filled bean or, when some member is an unresolved reference, the deserialization
 * state with a builder registered for that member's index.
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

public class OracleSearchBinding_fetchTags_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName DOC_ID_QNAME = new QName("", "docID");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Shared by docID, numTags and secureOnly; null until initialize runs.
	 */
	private CombinedSerializer intSerializer;
	private static final QName FED_ID_QNAME = new QName("", "fedId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by fedId and ctlParams; null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName NUM_TAGS_QNAME = new QName("", "numTags");
	private static final QName SECURE_ONLY_QNAME = new QName("", "secureOnly");
	private static final QName CTL_PARAMS_QNAME = new QName("", "ctlParams");
	/**
	 * These indices must match the case labels in the builder's setMember, which uses them to
	 * route a late-arriving value to the right setter.
	 */
	private static final int DOC_ID_INDEX = 0;
	private static final int FED_ID_INDEX = 1;
	private static final int NUM_TAGS_INDEX = 2;
	private static final int SECURE_ONLY_INDEX = 3;
	private static final int CTL_PARAMS_INDEX = 4;

	public OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, 
        SOAPVersion soapVersion) {
		super(type, encodeType, isNullable, soapVersion);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		intSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), int.class, INT_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
		OracleSearchBinding_fetchTags_ReqS instance = new OracleSearchBinding_fetchTags_ReqS();
		OracleSearchBinding_fetchTags_ReqS_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Steps from the request element's start tag to its first child, or to its end tag when
		// there are no children.
		reader.nextElementContent();
		QName startName = reader.getName();
		// The bound of 5 equals the member count, and each pass consumes one child. A repeated
		// element therefore overwrites the earlier value and also uses up a pass. With six
		// children, the loop stops after the fifth, and the END check below fails on the sixth.
		for (int i = 0; i < 5; i++) {
			QName elementName = reader.getName();
			// state 2: positioned on an end element
			if (reader.getState() == XMLReader.END) {
				break;
			}
			// Names are matched in any order, so a request that lists ctlParams before docID still
			// reads correctly.
			if (matchQName(elementName, DOC_ID_QNAME)) {
				context.setNillable(true);
				Object member = intSerializer.deserialize(DOC_ID_QNAME, reader, context);
				// An unresolved reference is parked with the builder under DOC_ID_INDEX, and the
				// method will then return the state instead of the bean; the other four members
				// follow the same pattern.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OracleSearchBinding_fetchTags_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, DOC_ID_INDEX, builder);
					isComplete = false;
					} else if (member != null) {
					// A nil docID yields null and leaves the field at 0, which cannot be told
					// apart from an explicit 0.
					instance.setDocID(((Integer)member).intValue());
				}
				// Advances to the next child, or to the end tag, before the next pass reads its
				// name.
				reader.nextElementContent();
				continue;
			} else if (matchQName(elementName, FED_ID_QNAME)) {
				context.setNillable(true);
				Object member = stringSerializer.deserialize(FED_ID_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OracleSearchBinding_fetchTags_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, FED_ID_INDEX, builder);
					isComplete = false;
					} else if (member != null) {
					instance.setFedId((String)member);
				}
				reader.nextElementContent();
				continue;
			} else if (matchQName(elementName, NUM_TAGS_QNAME)) {
				context.setNillable(true);
				Object member = intSerializer.deserialize(NUM_TAGS_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OracleSearchBinding_fetchTags_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, NUM_TAGS_INDEX, builder);
					isComplete = false;
					} else if (member != null) {
					instance.setNumTags(((Integer)member).intValue());
				}
				reader.nextElementContent();
				continue;
			} else if (matchQName(elementName, SECURE_ONLY_QNAME)) {
				context.setNillable(true);
				Object member = intSerializer.deserialize(SECURE_ONLY_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OracleSearchBinding_fetchTags_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, SECURE_ONLY_INDEX, builder);
					isComplete = false;
					} else if (member != null) {
					instance.setSecureOnly(((Integer)member).intValue());
				}
				reader.nextElementContent();
				continue;
			} else if (matchQName(elementName, CTL_PARAMS_QNAME)) {
				context.setNillable(true);
				Object member = stringSerializer.deserialize(CTL_PARAMS_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OracleSearchBinding_fetchTags_ReqS_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, CTL_PARAMS_INDEX, builder);
					isComplete = false;
					} else if (member != null) {
					instance.setCtlParams((String)member);
				}
				reader.nextElementContent();
				continue;
			} else {
				// Any child whose name is not one of the five stops deserialization at once.
				throw new DeserializationException("OWS-00182", new Object[] {CTL_PARAMS_QNAME, elementName}, 1);
			}
		}
		try {
			// If five passes end with more children still present, this check fails, and the
			// reader exception is rewrapped with the name read at the first child position.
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
		OracleSearchBinding_fetchTags_ReqS instance = (OracleSearchBinding_fetchTags_ReqS)obj;

		// The nillable flag is set again before every member, so each nested call sees it set,
		// including the calls that write a possibly null fedId or ctlParams.
		context.setNillable(true);
		// The int fields are boxed because the nested serializer takes an Object; being
		// primitives, they always supply a value for these three elements.
		intSerializer.serialize(new Integer(instance.getDocID()), DOC_ID_QNAME, null, writer, context);
		context.setNillable(true);
		stringSerializer.serialize(instance.getFedId(), FED_ID_QNAME, null, writer, context);
		context.setNillable(true);
		intSerializer.serialize(new Integer(instance.getNumTags()), NUM_TAGS_QNAME, null, writer, context);
		context.setNillable(true);
		intSerializer.serialize(new Integer(instance.getSecureOnly()), SECURE_ONLY_QNAME, null, writer, context);
		context.setNillable(true);
		stringSerializer.serialize(instance.getCtlParams(), CTL_PARAMS_QNAME, null, writer, context);
	}

	/**
	 * Writes nothing, because the request element has no attributes of its own.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		OracleSearchBinding_fetchTags_ReqS instance = (OracleSearchBinding_fetchTags_ReqS)obj;

	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		OracleSearchBinding_fetchTags_ReqS instance = (OracleSearchBinding_fetchTags_ReqS)obj;

	}

}
