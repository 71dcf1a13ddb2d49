/*
 * Converts an OracleSearchResult to and from its SOAP-encoded element form, one member at a time.
 * initialize must run first: it fetches from the type mapping registry the serializers for
 * boolean, int, string and the two array types, and both directions delegate to them.
 * doDeserialize reads up to ten child elements in any order and sets each decoded value directly
 * on a new instance. When a member's value is not yet available, it registers that member with an
 * OracleSearchResult_SOAPBuilder under a shared index. doSerializeInstance writes the ten members
 * as unqualified child elements in a fixed order.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.ResultElement;
import com.oracle.oes.oraclesearch.SuggestedLink;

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

public class OracleSearchResult_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have an empty namespace, so they match only unqualified child elements.
   * The two array type names below use the service's own namespace instead.
   */
  private static final QName returnCountQName = new QName("", "returnCount");
  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * The three boolean members share this serializer; likewise intSerializer serves the three int
   * members and stringSerializer the two string members.
   */
  private CombinedSerializer booleanSerializer;
  private static final QName estimatedHitCountQName = new QName("", "estimatedHitCount");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName dupRemovedQName = new QName("", "dupRemoved");

  private static final QName dupMarkedQName = new QName("", "dupMarked");

  private static final QName resultElementsQName = new QName("", "resultElements");
  private static final QName resultElementArrayTypeQName = new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
  private CombinedSerializer resultElementArraySerializer;
  private static final QName suggestedLinksQName = new QName("", "suggestedLinks");
  private static final QName suggestedLinkArrayTypeQName = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
  private CombinedSerializer suggestedLinkArraySerializer;
  private static final QName queryQName = new QName("", "query");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName altKeywordsQName = new QName("", "altKeywords");

  private static final QName startIndexQName = new QName("", "startIndex");

  private static final QName docsReturnedQName = new QName("", "docsReturned");

  /**
   * These indices are passed to registerWithMemberState and must match the constants of the same
   * names in OracleSearchResult_SOAPBuilder, which uses them to choose the member to set.
   */
  private static final int returnCountIndex = 0;
  private static final int estimatedHitCountIndex = 1;
  private static final int dupRemovedIndex = 2;
  private static final int dupMarkedIndex = 3;
  private static final int resultElementsIndex = 4;
  private static final int suggestedLinksIndex = 5;
  private static final int queryIndex = 6;
  private static final int altKeywordsIndex = 7;
  private static final int startIndexIndex = 8;
  private static final int docsReturnedIndex = 9;

  public OracleSearchResult_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable,
    SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Each lookup is keyed by the SOAP encoding URI for this serializer's soapVersion, the Java type
   * and the XML schema type. Until this method runs the five serializer fields are null, so
   * serializing or deserializing a member throws NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Boolean.TYPE and Integer.TYPE are the primitive classes, which matches the primitive
      // boolean and int members.
      booleanSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          Boolean.TYPE,
          booleanTypeQName);
    intSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        Integer.TYPE,
        intTypeQName);
      resultElementArraySerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          ResultElement[].class,
          resultElementArrayTypeQName);
    suggestedLinkArraySerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          SuggestedLink[].class,
          suggestedLinkArrayTypeQName);
    stringSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        String.class,
        stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context
    ) throws Exception
  {
    // Starts from a fresh instance, so a member whose element is absent, or decodes to null, keeps
    // the value the new object was created with.
    OracleSearchResult instance = new OracleSearchResult();
    // Created only when a member comes back pending, and then shared by every pending member of
    // this instance.
    OracleSearchResult_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child element, or to its end tag when it has
    // no children.
    reader.nextElementContent();
    // Used only in the error message built when the reader is not at the end after the loop.
    QName startName = reader.getName();
    
    Object member = null;
    // The bound is the ten members. Elements may arrive in any order, but each one uses an
    // iteration. A repeated element overwrites the earlier value and still uses an iteration, so
    // with eleven children the loop stops at the eleventh and the END check below fails.
    for (int i = 0; i < 10; i++) {
      QName elementName = reader.getName();
      // Leaving at the end tag is what lets fewer than ten elements be accepted.
      if (reader.getState() == XMLReader.END) break;

      if (matchQName(elementName, returnCountQName)) {
          // member is of type class java.lang.Boolean
          context.setNillable(true);
          member = booleanSerializer.deserialize(returnCountQName, reader, context);
          // A SOAPDeserializationState result means this member's value is not resolved yet.
          // Anything else is the decoded value, or null.
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          // Links the pending member to this instance through the builder under returnCountIndex.
          // From this point the method returns the state rather than the instance.
          state = registerWithMemberState(instance, state, member,
            returnCountIndex, builder);
          isComplete = false;
        } else {
          // A null result leaves the member untouched; otherwise the Boolean is unboxed for the
          // primitive setter.
          if (member != null) instance.setReturnCount(((Boolean)member).booleanValue());
        }
        // Advances past this element to the next sibling or the end tag before the next iteration
        // tests a name.
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, estimatedHitCountQName)) {
          // member is of type int
          context.setNillable(true);
          member = intSerializer.deserialize(estimatedHitCountQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            estimatedHitCountIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setEstimatedHitCount(((Integer)member).intValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, dupRemovedQName)) {
          // member is of type class java.lang.Boolean
          context.setNillable(true);
          member = booleanSerializer.deserialize(dupRemovedQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            dupRemovedIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setDupRemoved(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, dupMarkedQName)) {
          // member is of type class java.lang.Boolean
          context.setNillable(true);
          member = booleanSerializer.deserialize(dupMarkedQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            dupMarkedIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setDupMarked(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, resultElementsQName)) {
          // member is of type com.oracle.oes.oraclesearch.ResultElement[]
          context.setNillable(true);
          // The array arrives whole from the registered array serializer, so no per-item handling
          // happens here. A non-null result is cast to ResultElement[] below.
          member = resultElementArraySerializer.deserialize(resultElementsQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }
          state = registerWithMemberState(instance, state, member,
            resultElementsIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setResultElements((ResultElement[])member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, suggestedLinksQName)) {
          // member is of type com.oracle.oes.oraclesearch.SuggestedLink[]
          context.setNillable(true);
          member = suggestedLinkArraySerializer.deserialize(suggestedLinksQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }
          state = registerWithMemberState(instance, state, member,
            suggestedLinksIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setSuggestedLinks((SuggestedLink[])member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, queryQName)) {
          // member is of type java.lang.String
          context.setNillable(true);
          member = stringSerializer.deserialize(queryQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            queryIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setQuery((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, altKeywordsQName)) {
          // member is of type java.lang.String
          context.setNillable(true);
          member = stringSerializer.deserialize(altKeywordsQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            altKeywordsIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setAltKeywords((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, startIndexQName)) {
          // member is of type int
          context.setNillable(true);
          member = intSerializer.deserialize(startIndexQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            startIndexIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setStartIndex(((Integer)member).intValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, docsReturnedQName)) {
          // member is of type int
          context.setNillable(true);
          member = intSerializer.deserialize(docsReturnedQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new OracleSearchResult_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            docsReturnedIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setDocsReturned(((Integer)member).intValue());
        }
        reader.nextElementContent();
        continue;
      }
      // Reached when a child matches none of the ten names, so an unknown element is rejected
      // rather than skipped. The message arguments are docsReturnedQName and the name actually
      // found.
      throw new DeserializationException("OWS-00182",
        new Object[] { docsReturnedQName,
          elementName }, 1);
    }
    // After at most ten members the reader must be at the struct's end tag; any element left over
    // is an error.
    try {
      XMLReaderUtil.verifyReaderState(reader,
        XMLReader.END);
    } catch (XMLReaderException xmle) {
      // When a name was read after the start tag, the failure is rewrapped as a
      // DeserializationException that names it. Otherwise the original XMLReaderException is
      // rethrown.
      if (startName != null)
        throw new DeserializationException("Expect END: " + startName, xmle);
      else
        throw xmle;
    }

    // If any member was deferred, the deserialization state is returned in place of the instance,
    // carrying the registered members. Otherwise the filled instance is returned directly.
    return isComplete ? instance : state;
  }

  /**
   * Writes all ten members, null arrays and strings included, in the same order as the index
   * constants. The primitive members are boxed because the member serializers take Object values.
   */
  public void doSerializeInstance(Object value,
    XMLWriter writer,
    SOAPSerializationContext context
    ) throws Exception
  {
    OracleSearchResult instance = (OracleSearchResult)value;

    // Nillable is set again before every member, so each serialize call on the shared context sees
    // it set.
    context.setNillable(true);

    booleanSerializer.serialize(new Boolean(instance.isReturnCount()), returnCountQName, null, writer, context);
    context.setNillable(true);

    intSerializer.serialize(new Integer(instance.getEstimatedHitCount()), estimatedHitCountQName, null, writer, context);
    context.setNillable(true);

    booleanSerializer.serialize(new Boolean(instance.isDupRemoved()), dupRemovedQName, null, writer, context);
    context.setNillable(true);

    booleanSerializer.serialize(new Boolean(instance.isDupMarked()), dupMarkedQName, null, writer, context);
    context.setNillable(true);

    resultElementArraySerializer.serialize(instance.getResultElements(), resultElementsQName, null, writer, context);
    context.setNillable(true);

    suggestedLinkArraySerializer.serialize(instance.getSuggestedLinks(), suggestedLinksQName, null, writer, context);
    context.setNillable(true);

    stringSerializer.serialize(instance.getQuery(), queryQName, null, writer, context);
    context.setNillable(true);

    stringSerializer.serialize(instance.getAltKeywords(), altKeywordsQName, null, writer, context);
    context.setNillable(true);

    intSerializer.serialize(new Integer(instance.getStartIndex()), startIndexQName, null, writer, context);
    context.setNillable(true);

    intSerializer.serialize(new Integer(instance.getDocsReturned()), docsReturnedQName, null, writer, context);
  }

  /**
   * The type has no attributes, so the cast is the only work; a value of the wrong type still
   * fails here with ClassCastException.
   */
  public void doSerializeAttributes(Object value,
    XMLWriter writer,
    SOAPSerializationContext context
    ) throws Exception
  {
    OracleSearchResult instance = (OracleSearchResult)value;

  }

  /**
   * As with doSerializeAttributes, nothing is written beyond the cast.
   */
  public void doSerializeAnyAttributes(Object value,
    XMLWriter writer,
    SOAPSerializationContext context
    ) throws Exception
  {
    OracleSearchResult instance = (OracleSearchResult)value;

  }
}
