/*
 * Converts a getUserStats request object to and from SOAP-encoded XML. initialize fetches a
 * string-array serializer and a string serializer from the registry, and it must run before any
 * read or write because both fields start null. doSerializeInstance writes the three members in a
 * fixed order. doDeserialize reads up to three child elements in any order; when a member's value
 * is not ready, it registers the request with an OracleSearchBinding_getUserStats_ReqS_SOAPBuilder
 * so the value is filled in later by position.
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

public class OracleSearchBinding_getUserStats_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName DATA_GROUP_NAMES_QNAME = new QName("", "dataGroupNames");
  private static final QName STRING_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
  private CombinedSerializer stringArraySerializer;
  private static final QName USER_STATS_TYPES_QNAME = new QName("", "userStatsTypes");
  private static final QName LOCALE_QNAME = new QName("", "locale");
  private static final QName STRING_TYPE_QNAME;
  private CombinedSerializer stringSerializer;
  /**
   * These positions are passed to registerWithMemberState and must equal the cases in the
   * builder's setMember switch.
   */
  private static final int DATA_GROUP_NAMES_INDEX = 0;
  private static final int USER_STATS_TYPES_INDEX = 1;
  private static final int LOCALE_INDEX = 2;
  
  public OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The encoding URI is chosen by the SOAP version given to the constructor.
    stringArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),String[].class, STRING_ARRAY_TYPE_QNAME));
    
    stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),String.class,STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_getUserStats_ReqS instance = new OracleSearchBinding_getUserStats_ReqS();
    OracleSearchBinding_getUserStats_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    // Moves from the wrapper element to its first child, or to its end tag if it has no children;
    // startName is kept only for the error message below.
    reader.nextElementContent();
    QName startName = reader.getName();
    // The loop runs at most three times, one pass per member, accepts them in any order and stops
    // early at the end tag. A repeated element overwrites the earlier value: for example,
    // dataGroupNames, dataGroupNames, locale uses all three passes and leaves userStatsTypes null.
    for (int i = 0; i < 3; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, DATA_GROUP_NAMES_QNAME)) {
        // Nillable is set before each member is read; a null result skips the setter and leaves
        // the field null.
        context.setNillable(true);
        Object member = stringArraySerializer.deserialize(DATA_GROUP_NAMES_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not ready yet. One builder is created
        // lazily and shared by all pending members, and isComplete turns false so the caller gets
        // the state rather than the instance.
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getUserStats_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DATA_GROUP_NAMES_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
          instance.setDataGroupNames((String[])member);
        reader.nextElementContent();
      } else if (matchQName(elementName, USER_STATS_TYPES_QNAME)) {
        context.setNillable(true);
        Object member = stringArraySerializer.deserialize(USER_STATS_TYPES_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getUserStats_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, USER_STATS_TYPES_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
          instance.setUserStatsTypes((String[])member);
        reader.nextElementContent();
      } else if (matchQName(elementName, LOCALE_QNAME)) {
        context.setNillable(true);
        Object member = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getUserStats_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, LOCALE_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
          instance.setLocale((String)member);
        reader.nextElementContent();
      }
      else
      {
        // Any element name other than the three members stops decoding.
        throw new DeserializationException("OWS-00182", new Object[] { LOCALE_QNAME, elementName }, 1);
      }
    }
    
    try
    {
      // After the loop the reader must be on the wrapper's end tag, so a fourth member element
      // fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      // With a known start name, the error is reworded to include it; otherwise the reader
      // exception is rethrown unchanged.
      if (startName != null)
        throw new DeserializationException("Expect END: " + startName, xmle);
      throw xmle;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getUserStats_ReqS instance = (OracleSearchBinding_getUserStats_ReqS)obj;
    
    // Members are written in this order, with nillable set before each call; null values are
    // passed on as they are.
    context.setNillable(true);
    stringArraySerializer.serialize(instance.getDataGroupNames(), DATA_GROUP_NAMES_QNAME, null, writer, context);
    
    context.setNillable(true);
    stringArraySerializer.serialize(instance.getUserStatsTypes(), USER_STATS_TYPES_QNAME, null, writer, context);
    
    context.setNillable(true);
    stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
  }
  
  /**
   * The request writes no attributes; the cast only rejects an object of another type with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getUserStats_ReqS instance = (OracleSearchBinding_getUserStats_ReqS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getUserStats_ReqS instance = (OracleSearchBinding_getUserStats_ReqS)obj;
  }
  
  /**
   * This runs when the class loads, so STRING_TYPE_QNAME is set before initialize can use it.
   */
  static
  {
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
