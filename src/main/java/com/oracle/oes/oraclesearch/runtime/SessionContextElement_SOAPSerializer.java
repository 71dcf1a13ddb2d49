/*
 * Converts a SessionContextElement to and from SOAP-encoded XML with two string children, name and
 * value. Both members share the single string serializer that initialize looks up, so initialize
 * must run before any other call. doDeserialize accepts the two children in either order and sets
 * them on a new element. Any member that comes back as a pending deserialization state is
 * registered by index with a SessionContextElement_SOAPBuilder, and the state is returned instead
 * of the element. doSerializeInstance writes name, then value.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.SessionContextElement;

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

public class SessionContextElement_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Both member names use an empty namespace URI.
   */
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName VALUE_QNAME = new QName("", "value");
  /**
   * These indexes identify the member when a deferred value is registered through
   * registerWithMemberState.
   */
  private static final int NAME_INDEX = 0;
  private static final int VALUE_INDEX = 1;
  
  public SessionContextElement_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The encoding URI depends on the SOAP version given to the constructor, and the one
    // serializer found serves both name and value.
    this.stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SessionContextElement element = new SessionContextElement();
    SessionContextElement_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    // Steps into the enclosing element, landing on its first child or directly on its end tag.
    reader.nextElementContent();
    
    QName startName = reader.getName();
    // At most two children are read. Example: <value>x</value><name>n</name> sets value in
    // iteration 0 and name in iteration 1. A duplicate child overwrites the earlier value, and a
    // third child makes the END check below fail.
    for (int i = 0; i < 2; i++)
    {
      QName elementName = reader.getName();
      // state 2: end of the enclosing element reached
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, NAME_QNAME))
      {
        context.setNillable(true);
        
        Object member = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
        // Deferral of either member marks the result incomplete; the single lazily created builder
        // is passed for both indexes.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SessionContextElement_SOAPBuilder();
          }
          state = registerWithMemberState(element, state, member, NAME_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          // A nil child deserializes to null, and the setter is then skipped.
          element.setName((String)member);
        }
        // Moves on so the next pass sees the next child or the end tag.
        reader.nextElementContent();
      }
      else if (matchQName(elementName, VALUE_QNAME))
      {
        context.setNillable(true);
        
        Object member = this.stringSerializer.deserialize(VALUE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SessionContextElement_SOAPBuilder();
          }
          state = registerWithMemberState(element, state, member, VALUE_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          element.setValue((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any child other than name or value stops deserialization, reporting VALUE_QNAME and the
        // unexpected name.
        throw new DeserializationException("OWS-00182", new Object[] { VALUE_QNAME, elementName }, 1);
      }
    }
    try
    {
      // Returns the populated element only if nothing was deferred; otherwise it returns the state
      // that finishes the element later.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? element : state;
    }
    catch (XMLReaderException e)
    {
      // startName holds the name seen at the first child position; without it, the raw reader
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
    SessionContextElement element = (SessionContextElement)obj;
    
    // Each member is written with the context set nillable beforehand, name first and value
    // second.
    context.setNillable(true);
    this.stringSerializer.serialize(element.getName(), NAME_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.stringSerializer.serialize(element.getValue(), VALUE_QNAME, null, writer, context);
  }
  
  /**
   * This type writes no XML attributes; the cast still rejects an argument of another type with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SessionContextElement element = (SessionContextElement)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SessionContextElement element = (SessionContextElement)obj;
  }
}
