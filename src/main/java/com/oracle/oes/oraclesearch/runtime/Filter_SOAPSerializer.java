/*
 * Reads and writes a Filter as SOAP-encoded XML with four child elements: attributeId as an int,
 * and attributeType, operator and attributeValue as strings. initialize must run first, because it
 * fetches the int and string serializers that do the per-element work in both directions.
 * doDeserialize fills a new Filter from elements in any order. When a member's value is not yet
 * available, it registers a Filter_SOAPBuilder on the deserialization state under that member's
 * index and returns the state rather than the Filter. doSerializeInstance writes all four elements
 * in the same order every time.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Filter;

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

public class Filter_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The namespace URI is empty, so only unqualified child names are recognised.
     */
    private static final QName ATTRIBUTE_ID_QNAME = new QName("", "attributeId");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; used only for attributeId.
     */
    private CombinedSerializer intSerializer;
    private static final QName ATTRIBUTE_TYPE_QNAME = new QName("", "attributeType");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves all three string members.
     */
    private CombinedSerializer stringSerializer;
    private static final QName OPERATOR_QNAME = new QName("", "operator");
    private static final QName ATTRIBUTE_VALUE_QNAME = new QName("", "attributeValue");
    /**
     * Same numbering as the indices in Filter_SOAPBuilder, which is how a pending value reaches
     * the right setter.
     */
    private static final int ATTRIBUTE_ID_INDEX = 0;
    private static final int ATTRIBUTE_TYPE_INDEX = 1;
    private static final int OPERATOR_INDEX = 2;
    private static final int ATTRIBUTE_VALUE_INDEX = 3;

    public Filter_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion version)
    {
        super(type, encodeType, isNullable, version);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Integer.TYPE is the primitive int class, so the lookup asks for an unboxed int mapped to
        // the schema int type under this version's SOAP encoding URI.
        intSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Integer.TYPE, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        Filter instance = new Filter();
        // Allocated lazily and shared by every pending member of this Filter.
        Filter_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Used only to label the error raised when the closing tag is missing.
        QName startName = reader.getName();
        // Up to four passes, one element each; leaving early on END means absent members keep
        // their default values. A repeated name is read again and its later value wins, but that
        // leaves one pass fewer for the other elements.
        for(int i = 0; i < 4; i++)
        {
            QName elementName = reader.getName();
            if(reader.getState() == XMLReader.END)
                break;
            if(matchQName(elementName, ATTRIBUTE_ID_QNAME))
            {
                context.setNillable(true);
                Object member = intSerializer.deserialize(ATTRIBUTE_ID_QNAME, reader, context);
                // A state object in place of a value means the member is not resolved yet, so the
                // Filter cannot be returned as complete.
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new Filter_SOAPBuilder();
                    // The state returned here is kept, so later pending members of this Filter
                    // register on the same one.
                    state = registerWithMemberState(instance, state, member, ATTRIBUTE_ID_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setAttributeId(((Integer)member).intValue());
                reader.nextElementContent();
                // Skips the remaining name tests, so each element is handled by exactly one
                // branch.
                continue;
            }
            if(matchQName(elementName, ATTRIBUTE_TYPE_QNAME))
            {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(ATTRIBUTE_TYPE_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new Filter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ATTRIBUTE_TYPE_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setAttributeType((String)member);
                reader.nextElementContent();
                continue;
            }
            if(matchQName(elementName, OPERATOR_QNAME))
            {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(OPERATOR_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new Filter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, OPERATOR_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setOperator((String)member);
                // Advancing here puts the reader on the next sibling, or on the closing tag, for
                // the next pass.
                reader.nextElementContent();
                continue;
            }
            if(matchQName(elementName, ATTRIBUTE_VALUE_QNAME))
            {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(ATTRIBUTE_VALUE_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new Filter_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ATTRIBUTE_VALUE_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setAttributeValue((String)member);
                reader.nextElementContent();
            } else
            {
                // An unknown child name stops deserialization; the error lists
                // ATTRIBUTE_VALUE_QNAME together with the name found.
                throw new DeserializationException("OWS-00182", new Object[] {
                    ATTRIBUTE_VALUE_QNAME, elementName
                }, 1);
            }
        }

        try
        {
            // After four passes the reader must be on the closing tag, so a fifth child element
            // makes this check throw.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // For example, if the value of operator is pending, isComplete is false and the caller
            // gets the state; the Filter is finished later through the builder.
            return isComplete ? instance : state;
        }
        catch(XMLReaderException xmle)
        {
            // Without a start name, the original reader exception is rethrown unchanged.
            if(startName != null)
                throw new DeserializationException("Expect END: " + startName, xmle);
            else
                throw xmle;
        }
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Filter instance = (Filter)obj;
        context.setNillable(true);
        // Boxing means attributeId is always written as an element, even when it is 0.
        intSerializer.serialize(new Integer(instance.getAttributeId()), ATTRIBUTE_ID_QNAME, null, writer, context);
        context.setNillable(true);
        // The nillable flag is set again before every member so that each serializer call sees it.
        stringSerializer.serialize(instance.getAttributeType(), ATTRIBUTE_TYPE_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getOperator(), OPERATOR_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getAttributeValue(), ATTRIBUTE_VALUE_QNAME, null, writer, context);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Filter has no XML attributes here; the cast only checks the object's type.
        Filter instance = (Filter)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Filter instance = (Filter)obj;
    }
}
