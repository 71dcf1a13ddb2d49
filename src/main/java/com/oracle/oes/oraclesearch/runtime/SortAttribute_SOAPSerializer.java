/*
 * Converts a SortAttribute to and from SOAP-encoded XML with three children: attributeName and
 * sortOption as xsd strings, and isAscending as xsd boolean. initialize must run first to fetch
 * the string and boolean serializers. doDeserialize reads up to three children in any order and
 * sets each on a new SortAttribute. Members that come back as a pending deserialization state are
 * handed to a SortAttribute_SOAPBuilder by index, and the state is returned instead of the object.
 * doSerializeInstance writes attributeName, then sortOption, then isAscending.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.SortAttribute;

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

public class SortAttribute_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * All member names are built with an empty namespace URI.
   */
  private static final QName ATTRIBUTE_NAME_QNAME = new QName("", "attributeName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName SORT_OPTION_QNAME = new QName("", "sortOption");
  private static final QName IS_ASCENDING_QNAME = new QName("", "isAscending");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  /**
   * These indexes match the cases in SortAttribute_SOAPBuilder.setMember, which maps each one back
   * to its setter.
   */
  private static final int ATTRIBUTE_NAME_INDEX = 0;
  private static final int SORT_OPTION_INDEX = 1;
  private static final int IS_ASCENDING_INDEX = 2;
  
  public SortAttribute_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
    
    // The boolean serializer is looked up for the primitive type Boolean.TYPE, yet it yields and
    // accepts Boolean objects, which are unboxed and boxed below.
    this.booleanSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Boolean.TYPE, BOOLEAN_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SortAttribute sortAttribute = new SortAttribute();
    SortAttribute_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    // Moves to the first child, or to the end tag when the element is empty.
    reader.nextElementContent();
    
    QName startName = reader.getName();
    // At most three children are consumed. Example:
    // <attributeName>price</attributeName><isAscending>true</isAscending> sets attributeName in
    // iteration 0 and ascending true in iteration 1, then breaks in iteration 2 at END, leaving
    // sortOption unset. A fourth child leaves the reader off END, so the check below throws.
    for (int i = 0; i < 3; i++)
    {
      QName elementName = reader.getName();
      // state 2: end of the enclosing element reached
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, ATTRIBUTE_NAME_QNAME))
      {
        context.setNillable(true);
        
        Object member = this.stringSerializer.deserialize(ATTRIBUTE_NAME_QNAME, reader, context);
        // The string serializer gave a pending state rather than a value. The builder is created
        // once and reused, and the overall result becomes that state.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SortAttribute_SOAPBuilder();
          }
          state = registerWithMemberState(sortAttribute, state, member, ATTRIBUTE_NAME_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          sortAttribute.setAttributeName((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, SORT_OPTION_QNAME))
      {
        context.setNillable(true);
        
        Object member = this.stringSerializer.deserialize(SORT_OPTION_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SortAttribute_SOAPBuilder();
          }
          state = registerWithMemberState(sortAttribute, state, member, SORT_OPTION_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          sortAttribute.setSortOption((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, IS_ASCENDING_QNAME))
      {
        context.setNillable(true);
        
        // A nil isAscending returns null, so setIsAscending is skipped and the object keeps its
        // constructor default.
        Object member = this.booleanSerializer.deserialize(IS_ASCENDING_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SortAttribute_SOAPBuilder();
          }
          // With the builder, the deferred Boolean later reaches setMember at IS_ASCENDING_INDEX
          // and is unboxed there.
          state = registerWithMemberState(sortAttribute, state, member, IS_ASCENDING_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          sortAttribute.setIsAscending(((Boolean)member).booleanValue());
        }
        // Advances past this member so the next iteration sees the next child or the end tag.
        reader.nextElementContent();
      }
      else
      {
        // An unknown child aborts deserialization; the arguments are IS_ASCENDING_QNAME and the
        // name encountered.
        throw new DeserializationException("OWS-00182", new Object[] { IS_ASCENDING_QNAME, elementName }, 1);
      }
    }
    try
    {
      // Throws if the end tag is not reached. It returns the object only when every member was set
      // directly, otherwise the state awaiting deferred values.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? sortAttribute : state;
    }
    catch (XMLReaderException e)
    {
      // startName is the name at the first child position; when it is null, the original reader
      // exception is rethrown.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, e);
      }
      throw e;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SortAttribute sortAttribute = (SortAttribute)obj;
    
    // Fields are written in a fixed order, each after marking the context nillable, mirroring the
    // names doDeserialize accepts.
    context.setNillable(true);
    this.stringSerializer.serialize(sortAttribute.getAttributeName(), ATTRIBUTE_NAME_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.stringSerializer.serialize(sortAttribute.getSortOption(), SORT_OPTION_QNAME, null, writer, context);
    
    context.setNillable(true);
    // The primitive flag is boxed because the member serializer takes an Object, so this member is
    // always written with a true or false value, never as nil.
    this.booleanSerializer.serialize(new Boolean(sortAttribute.isIsAscending()), IS_ASCENDING_QNAME, null, writer, context);
  }
  
  /**
   * No XML attributes are written; the cast throws ClassCastException if obj is not a
   * SortAttribute.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SortAttribute sortAttribute = (SortAttribute)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SortAttribute sortAttribute = (SortAttribute)obj;
  }
}
