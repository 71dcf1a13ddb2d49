/*
 * Converts AttributeLOVElement objects to and from SOAP-encoded XML with two string children,
 * value and displayValue. initialize must run first because both directions use the string
 * serializer it fetches from the registry. Reading accepts the children in either order and
 * returns the filled instance, or a deserialization state when a member is still pending; writing
 * emits value then displayValue.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.AttributeLOVElement;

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

public class AttributeLOVElement_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
    private static final QName VALUE_QNAME = new QName ("", "value");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName DISPLAY_VALUE_QNAME = new QName ("", "displayValue");
    /**
     * Indexes passed to registerWithMemberState so the builder knows which member a pending value
     * belongs to; they must stay distinct.
     */
    private static final int VALUE_INDEX = 0;
    private static final int DISPLAY_VALUE_INDEX = 1;

    public AttributeLOVElement_SOAPSerializer (QName type, boolean encodeType, boolean isNullable,
        SOAPVersion soapVersion) { super (type, encodeType, isNullable, soapVersion); }

    /**
     * Looks up the String serializer registered for this SOAP version's encoding URI; until this
     * runs, the field is null and every read or write fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize (SOAPDeserializationState state,
                                    XMLReader reader,
                                    SOAPDeserializationContext context) throws Exception {
        AttributeLOVElement instance = new AttributeLOVElement();
        Object member = null;
        QName elementQName = null;
        AttributeLOVElement_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps to the first child, or to the enclosing END if there is none; startName keeps the
        // name found there for the error below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // At most two passes, one child each; for example, value then displayValue sets both
        // fields in passes 0 and 1, and a repeated value is read again and overwrites the first,
        // using up a pass.
        for (int i = 0; i < 2; i++) {
            elementQName = reader.getName();
            // state 2 is the end of the enclosing element
            if (reader.getState() == XMLReader.END) break;
            if (matchQName(elementQName, VALUE_QNAME)) {
                context.setNillable(true);
                member = stringSerializer.deserialize(VALUE_QNAME, reader, context);
                // A SOAPDeserializationState means the string is still pending: one builder,
                // created on first need, is registered for this member, the returned state
                // replaces state, and the method will return it instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AttributeLOVElement_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, VALUE_INDEX, builder);
                    isComplete = false;
                }
                else if( member != null){
                    instance.setValue((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (matchQName(elementQName, DISPLAY_VALUE_QNAME)) {
                context.setNillable(true);
                member = stringSerializer.deserialize(DISPLAY_VALUE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AttributeLOVElement_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DISPLAY_VALUE_INDEX, builder);
                    isComplete = false;
                }
                else if( member != null){
                    instance.setDisplayValue((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("OWS-00182", new Object[] { DISPLAY_VALUE_QNAME, elementQName
                }, 1);
            }
        }
        try {
            // The reader must now be on the enclosing END; with a third child, as in value,
            // displayValue, value, the last one is left unread, and the failure becomes a
            // DeserializationException naming startName.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        return isComplete? instance: state;
    }

    public void doSerializeInstance(Object obj,
                                       XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
        AttributeLOVElement instance = (AttributeLOVElement) obj;
        // setNillable is called before each member, as on the read side; the write order is fixed,
        // although reading takes either order.
        context.setNillable(true);
        stringSerializer.serialize(instance.getValue(), VALUE_QNAME,null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getDisplayValue(), DISPLAY_VALUE_QNAME,null, writer, context);
    }

    public void doSerializeAttributes(Object obj,
                                         XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        // Writes no XML attributes; only the cast runs, and it fails if obj is of another type.
        AttributeLOVElement instance = (AttributeLOVElement) obj;
    }

    public void doSerializeAnyAttributes(Object obj,
                                         XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        AttributeLOVElement instance = (AttributeLOVElement) obj;
    }
}
