/*
 * Converts the simple-search request to and from SOAP-encoded XML as six unqualified child
 * elements: query, startIndex, docsRequested, dupRemoved, dupMarked and returnCount. initialize
 * must run first; it fetches the string, int and boolean serializers from the type-mapping
 * registry under the current SOAP version's encoding URI. The int serializer is shared by the two
 * counts and the boolean serializer by the three flags. Reading matches children by name in any
 * order and copies each value into a new request, while writing emits all six in a fixed order. A
 * member whose value is still pending is handed to a builder, and the deserialization state is
 * returned instead of the request.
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

public class OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private final static QName queryQName = new QName("", "query");
  private final static QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; every read and write path dereferences these serializer fields.
   */
  private CombinedSerializer stringSerializer;

  private final static QName startIndexQName = new QName("", "startIndex");
  private final static QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;

  private final static QName docsRequestedQName = new QName("", "docsRequested");

  private final static QName dupRemovedQName = new QName("", "dupRemoved");
  private final static QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;

  private final static QName dupMarkedQName = new QName("", "dupMarked");

  private final static QName returnCountQName = new QName("", "returnCount");

  public OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, stringTypeQName);
    intSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), int.class, intTypeQName);
    booleanSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), boolean.class, booleanTypeQName);
  }

  /**
   * Member slots passed to registerWithMemberState; the builder's setMember uses the same numbers
   * to choose the setter.
   */
  private final static int queryIndex = 0;
  private final static int startIndexIndex = 1;
  private final static int docsRequestedIndex = 2;
  private final static int dupRemovedIndex = 3;
  private final static int dupMarkedIndex = 4;
  private final static int returnCountIndex = 5;

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    OracleSearchBinding_doOracleSimpleSearch_ReqS instance = new OracleSearchBinding_doOracleSimpleSearch_ReqS();
    Object member;
    OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName startName = null;
    reader.nextElementContent();
    startName = reader.getName();
    // Makes one pass per child, six at most; order does not matter because each pass matches by
    // name. Example: a body with docsRequested and then query takes two passes, and the third pass
    // sees END and breaks. That leaves startIndex at 0 and all three flags false, their Java
    // defaults. A repeated name uses up a pass, and its later value replaces the earlier one.
    for (int i = 0; i < 6; ++i) {
      if (reader.getState() == XMLReader.END)
        break;
      QName elementName = reader.getName();
      if (matchQName(elementName, queryQName)) {
        context.setNillable(true);
        member = stringSerializer .deserialize(queryQName, reader, context);
        // A SOAPDeserializationState means the value is not available yet. The builder is created
        // once and shared by all pending members, and setting isComplete to false makes the method
        // return the state.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, queryIndex, builder);
          isComplete = false;
        } else if (member != null){
          instance.setQuery((String)member);
        }
        // Moves the reader to the next sibling or to the parent's END, which the next pass tests.
        reader.nextElementContent();
      } else if (matchQName(elementName, startIndexQName)) {
        context.setNillable(true);
        member = intSerializer .deserialize(startIndexQName, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, startIndexIndex, builder);
          isComplete = false;
        } else if (member != null){
          instance.setStartIndex(((Integer)member).intValue());
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, docsRequestedQName)) {
        context.setNillable(true);
        member = intSerializer .deserialize(docsRequestedQName, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, docsRequestedIndex, builder);
          isComplete = false;
        } else if (member != null){
          instance.setDocsRequested(((Integer)member).intValue());
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, dupRemovedQName)) {
        context.setNillable(true);
        member = booleanSerializer .deserialize(dupRemovedQName, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, dupRemovedIndex, builder);
          isComplete = false;
        } else if (member != null){
          instance.setDupRemoved(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, dupMarkedQName)) {
        context.setNillable(true);
        member = booleanSerializer .deserialize(dupMarkedQName, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, dupMarkedIndex, builder);
          isComplete = false;
        } else if (member != null){
          instance.setDupMarked(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, returnCountQName)) {
        context.setNillable(true);
        member = booleanSerializer .deserialize(returnCountQName, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, returnCountIndex, builder);
          isComplete = false;
        } else if (member != null){
          instance.setReturnCount(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
      } else {
        throw new DeserializationException("OWS-00182", new Object[]{returnCountQName, elementName}, 1);
      }
    }
    try {
      // With more than six children the loop stops after six passes and the reader is not at END,
      // so the error is rethrown as a DeserializationException naming the first child read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      } else
        throw xmle;
    }
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleSimpleSearch_ReqS instance = (OracleSearchBinding_doOracleSimpleSearch_ReqS)obj;
    // The nillable flag is set again before each member. Every primitive is written even when it
    // holds its default, so a request read from a body missing startIndex and one sent with
    // startIndex 0 are written out the same way.
    context.setNillable(true);
    stringSerializer.serialize(instance.getQuery(), queryQName, null, writer, context);
    context.setNillable(true);
    intSerializer.serialize(new Integer(instance.getStartIndex()), startIndexQName, null, writer, context);
    context.setNillable(true);
    intSerializer.serialize(new Integer(instance.getDocsRequested()), docsRequestedQName, null, writer, context);
    context.setNillable(true);
    booleanSerializer.serialize(new Boolean(instance.isDupRemoved()), dupRemovedQName, null, writer, context);
    context.setNillable(true);
    booleanSerializer.serialize(new Boolean(instance.isDupMarked()), dupMarkedQName, null, writer, context);
    context.setNillable(true);
    booleanSerializer.serialize(new Boolean(instance.isReturnCount()), returnCountQName, null, writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Casts only; no attributes are written for the request element.
    OracleSearchBinding_doOracleSimpleSearch_ReqS instance = (OracleSearchBinding_doOracleSimpleSearch_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleSimpleSearch_ReqS instance = (OracleSearchBinding_doOracleSimpleSearch_ReqS)obj;
  }
}
