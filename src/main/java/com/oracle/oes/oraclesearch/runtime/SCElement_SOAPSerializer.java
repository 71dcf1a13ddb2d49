/*
 * Converts an SCElement to and from SOAP-encoded XML with two child elements: name as an xsd
 * string and content as base64 binary. initialize fetches both member serializers from the
 * registry and must run before any serialize or deserialize call, because both fields stay null
 * until then. doDeserialize reads the children in whatever order they arrive. It fills the element
 * directly, or, when a member comes back as a pending deserialization state, registers that member
 * by index with an SCElement_SOAPBuilder. doSerializeInstance writes name, then content.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.SCElement;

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

public class SCElement_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member names are built with an empty namespace URI, so they carry only a local part.
   */
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName CONTENT_QNAME = new QName("", "content");
  private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer base64BinarySerializer;
  /**
   * These indexes tell registerWithMemberState which member a deferred value belongs to.
   */
  private static final int NAME_INDEX = 0;
  private static final int CONTENT_INDEX = 1;
  
  public SCElement_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Both lookups key on the encoding URI of the configured SOAP version plus the Java type and
    // schema type.
    this.stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
    
    this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), byte[].class, BASE64_BINARY_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SCElement element = new SCElement();
    SCElement_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    // Moves from the enclosing start tag to its first child, or to the end tag when the element
    // has no children.
    reader.nextElementContent();
    
    QName startName = reader.getName();
    // At most two children are consumed. A repeated name is accepted and the later value wins,
    // while a third child leaves the reader short of END, so the check below fails. Example:
    // <name>a</name><content>..</content> is filled in iterations 0 and 1, whereas an empty
    // element breaks at once and returns an SCElement with neither setter called.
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
        // A state object means the value cannot be produced yet. The builder is created once, on
        // first need, and shared by both members, and the method then returns state instead of the
        // element.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SCElement_SOAPBuilder();
          }
          state = registerWithMemberState(element, state, member, NAME_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          // A nil member arrives as null, so the setter is skipped and the field keeps whatever
          // the constructor gave it.
          element.setName((String)member);
        }
        // Advances past this member so the next iteration sees the following child or the end tag.
        reader.nextElementContent();
      }
      else if (matchQName(elementName, CONTENT_QNAME))
      {
        context.setNillable(true);
        
        Object member = this.base64BinarySerializer.deserialize(CONTENT_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new SCElement_SOAPBuilder();
          }
          state = registerWithMemberState(element, state, member, CONTENT_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          element.setContent((byte[])member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any unrecognised child aborts deserialization; the arguments are CONTENT_QNAME and the
        // name actually found.
        throw new DeserializationException("OWS-00182", new Object[] { CONTENT_QNAME, elementName }, 1);
      }
    }
    try
    {
      // Throws if content remains after the loop. It returns the finished element only when no
      // member was deferred, otherwise the registration state that completes it later.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? element : state;
    }
    catch (XMLReaderException e)
    {
      // startName is the name read at the first child position; when it is null, the reader
      // exception propagates unchanged.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, e);
      }
      throw e;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SCElement element = (SCElement)obj;
    
    // Members are written in a fixed order, name then content, and the context is marked nillable
    // before each one, as the deserializer does.
    context.setNillable(true);
    this.stringSerializer.serialize(element.getName(), NAME_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.base64BinarySerializer.serialize(element.getContent(), CONTENT_QNAME, null, writer, context);
  }
  
  /**
   * No XML attributes are written for this type; the cast throws ClassCastException for an
   * argument of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SCElement element = (SCElement)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SCElement element = (SCElement)obj;
  }
}
