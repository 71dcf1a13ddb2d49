/*
 * Converts CustomAttribute name/value pairs to and from SOAP-encoded XML as two string child
 * elements, name and value. initialize has to supply the string serializer before use, because
 * both reading and writing delegate each member to it. Reading fills a new CustomAttribute and
 * returns it, or returns a deserialization state when a member is still pending.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.CustomAttribute;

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

public class CustomAttribute_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Used for both name and value; it is null until initialize assigns it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName VALUE_QNAME = new QName("", "value");
  /**
   * These indexes tell registerWithMemberState which member a pending value belongs to.
   */
  private static final int NAME_INDEX = 0;
  private static final int VALUE_INDEX = 1;
  
  public CustomAttribute_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));
  }
  
  /**
   * Takes at most two children in any order. Example: value then name fills both fields, and the
   * end check then passes. A missing child simply stays unset. A repeated name such as name, name
   * takes both passes, and the second value wins.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CustomAttribute instance = new CustomAttribute();
    CustomAttribute_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    // The first child's name, or the end tag's name if there are no children, is kept only for the
    // error message.
    QName startName = reader.getName();
    for (int i = 0; i < 2; i++)
    {
      QName elementName = reader.getName();
      // stop once the end tag of the enclosing element is reached
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, NAME_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
        // When the string serializer returns a state, the member is registered under NAME_INDEX
        // with a lazily created builder. isComplete then switches the result to that state.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new CustomAttribute_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setName((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any unmatched element name is reported with value as the expected name.
        if (!matchQName(elementName, VALUE_QNAME)) {
          throw new DeserializationException("OWS-00182", new Object[] { VALUE_QNAME, elementName }, 1);
        }
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(VALUE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new CustomAttribute_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, VALUE_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setValue((String)member);
        }
        reader.nextElementContent();
      }
    }
    try
    {
      // After the loop, only the end tag may follow; leftover children cause an exception.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null) {
        throw new DeserializationException(new StringBuffer().append("Expect END: ").append(startName).toString(), xmle);
      }
      throw xmle;
    }
  }
  
  /**
   * Writes name and then value. Each is marked nillable first, and any null value is passed to the
   * string serializer unchanged.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CustomAttribute instance = (CustomAttribute)obj;
    
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
  }
  
  /**
   * No attributes are written; the cast only rejects objects that are not a CustomAttribute.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CustomAttribute instance = (CustomAttribute)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CustomAttribute instance = (CustomAttribute)obj;
  }
}
