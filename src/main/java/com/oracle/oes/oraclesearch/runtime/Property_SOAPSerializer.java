/*
 * Converts a Property, a pair of string members called name and value, to and from SOAP-encoded
 * child elements. It follows the same pattern as the OracleSearchResult serializer. initialize
 * fetches the string serializer that both members share. doDeserialize reads at most two children
 * in either order and defers to a Property_SOAPBuilder any member whose value is not ready.
 * doSerializeInstance writes name and then value.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Property;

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

public class Property_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName nameQName = new QName("", "name");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName valueQName = new QName("", "value");

  /**
   * These indices are passed to registerWithMemberState with a Property_SOAPBuilder to identify
   * which member is pending.
   */
  private static final int nameIndex = 0;
  private static final int valueIndex = 1;

  public Property_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable,
    SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Must run before either direction is used, because stringSerializer stays null until then.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
        String.class,
        stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context
    ) throws Exception
  {
    Property instance = new Property();
    Property_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    QName startName = reader.getName();
    
    Object member = null;
    // Two iterations cover name and value in either order. A second name element replaces the
    // first and uses the value's iteration. For name, name, value, the loop ends with the reader
    // still at value, so the END check fails.
    for (int i = 0; i < 2; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END) break;

      if (matchQName(elementName, nameQName)) {
          // member is of type java.lang.String
          context.setNillable(true);
          member = stringSerializer.deserialize(nameQName, reader, context);
          // A pending result means the string is not resolved yet, and the instance is then
          // returned as incomplete.
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new Property_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            nameIndex, builder);
          isComplete = false;
        } else {
          // A null result leaves name as the new instance holds it.
          if (member != null) instance.setName((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, valueQName)) {
          // member is of type java.lang.String
          context.setNillable(true);
          member = stringSerializer.deserialize(valueQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                  builder = new Property_SOAPBuilder();
              }

          state = registerWithMemberState(instance, state, member,
            valueIndex, builder);
          isComplete = false;
        } else {
          if (member != null) instance.setValue((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      // Any other child element is rejected. The arguments are valueQName and the element name
      // actually found.
      throw new DeserializationException("OWS-00182",
        new Object[] { valueQName,
          elementName }, 1);
    }
    // Whether both members were read or the end tag came early, the reader must now be at the
    // Property's end tag.
    try {
      XMLReaderUtil.verifyReaderState(reader,
        XMLReader.END);
    } catch (XMLReaderException xmle) {
      if (startName != null)
        throw new DeserializationException("Expect END: " + startName, xmle);
      else
        throw xmle;
    }

    // Returns the state instead of the instance when either member was deferred.
    return isComplete ? instance : state;
  }

  public void doSerializeInstance(Object value,
    XMLWriter writer,
    SOAPSerializationContext context
    ) throws Exception
  {
    Property instance = (Property)value;

    // Both members are always written, even when null, and nillable is set before each one.
    context.setNillable(true);

    stringSerializer.serialize(instance.getName(), nameQName, null, writer, context);
    context.setNillable(true);

    stringSerializer.serialize(instance.getValue(), valueQName, null, writer, context);
  }

  public void doSerializeAttributes(Object value,
    XMLWriter writer,
    SOAPSerializationContext context
    ) throws Exception
  {
    // Property carries no attributes, so only the cast runs.
    Property instance = (Property)value;

  }

  public void doSerializeAnyAttributes(Object value,
    XMLWriter writer,
    SOAPSerializationContext context
    ) throws Exception
  {
    Property instance = (Property)value;

  }
}
