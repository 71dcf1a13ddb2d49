/*
 * Reads and writes a DataGroup as SOAP-encoded XML made of three child elements: groupID,
 * groupName and groupDisplayName. initialize fetches an int serializer and a string serializer
 * from the type-mapping registry, and every element read or written afterwards goes through those
 * two, so it must run before either direction. doDeserialize matches child elements by name in any
 * order and stores each value on a new DataGroup. A member whose value is not yet available is
 * instead registered, together with a DataGroup_SOAPBuilder, on the deserialization state, which
 * is then returned in place of the object. doSerializeInstance writes the three elements in a
 * fixed order.
 */
package com.oracle.oes.oraclesearch.runtime;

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

public class DataGroup_SOAPSerializer
  extends ObjectSerializerBase implements Initializable {
  /**
   * Child element names have an empty namespace URI, so only unqualified names such as groupID
   * match in doDeserialize.
   */
  private static final QName GROUP_ID_QNAME =
    new QName("", "groupID");
  private static final QName INT_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_INT;
  /**
   * Stays null until initialize runs, so serializing or deserializing before that fails with a
   * NullPointerException on the first member.
   */
  private CombinedSerializer intSerializer;
  private static final QName GROUP_NAME_QNAME =
    new QName("", "groupName");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName GROUP_DISPLAY_NAME_QNAME =
    new QName("", "groupDisplayName");
  /**
   * Member positions passed to registerWithMemberState, so that a value arriving later is assigned
   * to the right field.
   */
  private static final int GROUP_ID_INDEX = 0;
  private static final int GROUP_NAME_INDEX = 1;
  private static final int GROUP_DISPLAY_NAME_INDEX = 2;

  public DataGroup_SOAPSerializer(QName type, boolean encodeType,
                                  boolean isNullable, SOAPVersion version) {
    super(type, encodeType, isNullable, version);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The lookup key is the SOAP encoding URI for this serializer's version plus the Java type and
    // the schema type; the string serializer below is shared by both name elements.
    intSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(),
                                                               int.class,
                                                               INT_TYPE_QNAME);
    stringSerializer =
        (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(),
                                                   String.class,
                                                   STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {
    DataGroup instance = new DataGroup();
    // Created only when the first pending member appears, so a DataGroup whose members are all
    // inline never allocates a builder.
    DataGroup_SOAPBuilder builder = null;
    // Turns false once any member is pending, which switches the return value from the DataGroup
    // to the state.
    boolean isComplete = true;
    reader.nextElementContent();
    // Kept only for the error message raised when the closing tag is not where expected.
    QName startName = reader.getName();
    // At most three child elements are read, one per pass, and reaching END earlier ends the loop,
    // so missing elements leave their fields untouched. For groupName, then groupID, then the
    // closing tag, pass one sets the name, pass two sets the ID and pass three breaks.
    for (int i = 0; i < 3; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, GROUP_ID_QNAME)) {
        context.setNillable(true);
        Object member =
          intSerializer.deserialize(GROUP_ID_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new DataGroup_SOAPBuilder();
          }
          // The returned state replaces the local one, so later pending members of this same
          // element are registered on it as well.
          state =
              registerWithMemberState(instance, state, member, GROUP_ID_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          // A null result leaves groupID unchanged; otherwise the boxed Integer is unwrapped.
          instance.setGroupID(((Integer)member).intValue());
        }
        // Moves past the member just read, so the next pass sees the following sibling or the
        // closing tag.
        reader.nextElementContent();
      } else if (matchQName(elementName, GROUP_NAME_QNAME)) {
        context.setNillable(true);
        Object member =
          stringSerializer.deserialize(GROUP_NAME_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new DataGroup_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance, state, member, GROUP_NAME_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setGroupName((String)member);
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, GROUP_DISPLAY_NAME_QNAME)) {
        context.setNillable(true);
        Object member =
          stringSerializer.deserialize(GROUP_DISPLAY_NAME_QNAME, reader,
                                       context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new DataGroup_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance, state, member, GROUP_DISPLAY_NAME_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setGroupDisplayName((String)member);
        }
        reader.nextElementContent();
      } else {
        // Any unrecognised child name aborts deserialization; the error carries
        // GROUP_DISPLAY_NAME_QNAME and the name actually found.
        throw new DeserializationException("OWS-00182",
                                           new Object[] { GROUP_DISPLAY_NAME_QNAME,
                                           elementName }, 1);
      }
    }
    try {
      // A fourth child element is caught here. With groupID, groupName, groupDisplayName and
      // groupID again, the loop stops after three passes and the reader sits on the last start tag
      // rather than END, so the check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        // The error is wrapped with the name read at the start for context; when no name was
        // available, the reader exception is rethrown as it is.
        throw new DeserializationException("Expect END: " + startName,
                                           xmle);
      } else {
        throw xmle;
      }
    }
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception {
    DataGroup instance = (DataGroup)obj;
    // The nillable flag is set again before each member, as doDeserialize does, so each of the
    // three calls sees it.
    context.setNillable(true);
    // The int is boxed for the generic serializer, so a groupID of 0 is still written as an
    // element.
    intSerializer.serialize(new Integer(instance.getGroupID()),
                                                        GROUP_ID_QNAME,
                                                        null, writer,
                                                        context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getGroupName(),
                                                        GROUP_NAME_QNAME,
                                                        null, writer,
                                                        context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getGroupDisplayName(),
                               GROUP_DISPLAY_NAME_QNAME, null, writer,
                               context);
  }

  /**
   * DataGroup has no XML attributes here; the cast only rejects an object of another type with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
    DataGroup instance = (DataGroup)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                       SOAPSerializationContext context)
    throws Exception {
    DataGroup instance = (DataGroup)obj;
  }
}
