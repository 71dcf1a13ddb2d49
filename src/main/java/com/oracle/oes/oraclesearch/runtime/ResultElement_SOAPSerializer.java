/*
 * Converts search result records (ResultElement) to and from SOAP-encoded XML with nineteen
 * unqualified child elements. initialize must run before either direction, because it fills the
 * delegate serializer fields from the type registry and every read or write goes through those
 * delegates. doDeserialize accepts the children in any order and dispatches each one by name to
 * its delegate. If any delegate hands back a pending deserialization state instead of a value, the
 * method returns that state rather than the half-filled instance. doSerializeInstance writes all
 * nineteen members in one fixed order, and the two attribute methods write nothing.
 */
package com.oracle.oes.oraclesearch.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * Hooks into the encoding framework's object serializer base, which calls the do* methods below;
 * Initializable marks that initialize must be called with a registry before use.
 */
public class ResultElement_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    
    /**
     * Member element names use the empty namespace, so incoming child elements must be unqualified
     * to match in doDeserialize, and outgoing ones are written unqualified.
     */
    private final static javax.xml.namespace.QName ns1_author_QNAME = new QName("", "author");
    /**
     * XML Schema type names from SchemaConstants are used only as registry lookup keys in
     * initialize, one per delegate.
     */
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all ten string members (author, description, url, snippet, title, mimetype,
     * language, infoSourceID, infoSourcePath, fedID); null until initialize has run.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_description_QNAME = new QName("", "description");
    private final static javax.xml.namespace.QName ns1_url_QNAME = new QName("", "url");
    private final static javax.xml.namespace.QName ns1_snippet_QNAME = new QName("", "snippet");
    private final static javax.xml.namespace.QName ns1_title_QNAME = new QName("", "title");
    private final static javax.xml.namespace.QName ns1_lastModified_QNAME = new QName("", "lastModified");
    private final static javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Delegate for the single dateTime member lastModified, which is set and read as a
     * java.util.Calendar.
     */
    private CombinedSerializer myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private final static javax.xml.namespace.QName ns1_mimetype_QNAME = new QName("", "mimetype");
    private final static javax.xml.namespace.QName ns1_score_QNAME = new QName("", "score");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the three int members score, docID and contentLength.
     */
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private final static javax.xml.namespace.QName ns1_docID_QNAME = new QName("", "docID");
    private final static javax.xml.namespace.QName ns1_language_QNAME = new QName("", "language");
    private final static javax.xml.namespace.QName ns1_contentLength_QNAME = new QName("", "contentLength");
    private final static javax.xml.namespace.QName ns1_signature_QNAME = new QName("", "signature");
    private final static javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Used only for signature, the one long member.
     */
    private CombinedSerializer myns2__long__long_Long_Serializer;
    private final static javax.xml.namespace.QName ns1_infoSourceID_QNAME = new QName("", "infoSourceID");
    private final static javax.xml.namespace.QName ns1_infoSourcePath_QNAME = new QName("", "infoSourcePath");
    private final static javax.xml.namespace.QName ns1_groups_QNAME = new QName("", "groups");
    /**
     * Unlike the schema types, the array types are named in the service's own namespace and are
     * looked up against DataGroup[] and CustomAttribute[].
     */
    private final static javax.xml.namespace.QName ns3_DataGroupArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
    private CombinedSerializer myns3_DataGroupArray__DataGroupArray_LiteralSerializer1;
    private final static javax.xml.namespace.QName ns1_isDuplicate_QNAME = new QName("", "isDuplicate");
    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by the two boolean members isDuplicate and hasDuplicate.
     */
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    private final static javax.xml.namespace.QName ns1_hasDuplicate_QNAME = new QName("", "hasDuplicate");
    private final static javax.xml.namespace.QName ns1_fedID_QNAME = new QName("", "fedID");
    private final static javax.xml.namespace.QName ns1_customAttributes_QNAME = new QName("", "customAttributes");
    private final static javax.xml.namespace.QName ns3_CustomAttributeArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "CustomAttributeArray");
    private CombinedSerializer myns3_CustomAttributeArray__CustomAttributeArray_LiteralSerializer1;
    /**
     * Member indexes 0 to 18 are passed to registerWithMemberState so that a deferred value can
     * later be matched to its member; they follow the order in which doSerializeInstance writes
     * the elements, and their count of nineteen equals the loop bound in doDeserialize.
     */
    private final static int myauthor_INDEX = 0;
    private final static int mydescription_INDEX = 1;
    private final static int myurl_INDEX = 2;
    private final static int mysnippet_INDEX = 3;
    private final static int mytitle_INDEX = 4;
    private final static int mylastModified_INDEX = 5;
    private final static int mymimetype_INDEX = 6;
    private final static int myscore_INDEX = 7;
    private final static int mydocID_INDEX = 8;
    private final static int mylanguage_INDEX = 9;
    private final static int mycontentLength_INDEX = 10;
    private final static int mysignature_INDEX = 11;
    private final static int myinfoSourceID_INDEX = 12;
    private final static int myinfoSourcePath_INDEX = 13;
    private final static int mygroups_INDEX = 14;
    private final static int myisDuplicate_INDEX = 15;
    private final static int myhasDuplicate_INDEX = 16;
    private final static int myfedID_INDEX = 17;
    private final static int mycustomAttributes_INDEX = 18;
    
    /**
     * All settings go straight to the base class; the delegate fields stay null here and are
     * filled only by initialize.
     */
    public ResultElement_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, oracle.j2ee.ws.common.soap.SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    /**
     * Each lookup passes the encoding URI for this serializer's soapVersion, the Java class and
     * the schema type name, so the delegates follow the same SOAP version as this serializer. A
     * registry entry that is not a CombinedSerializer fails with ClassCastException here rather
     * than later during a read or write.
     */
    public void initialize(oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
        myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), int.class, ns2_int_TYPE_QNAME);
        myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), long.class, ns2_long_TYPE_QNAME);
        // The array lookups use the array classes themselves (DataGroup[], CustomAttribute[]) as
        // the Java type, paired with the array type names in the service namespace.
        myns3_DataGroupArray__DataGroupArray_LiteralSerializer1 = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.DataGroup[].class, ns3_DataGroupArray_TYPE_QNAME);
        myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), boolean.class, ns2_boolean_TYPE_QNAME);
        myns3_CustomAttributeArray__CustomAttributeArray_LiteralSerializer1 = (CombinedSerializer) registry.getSerializer(oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.CustomAttribute[].class, ns3_CustomAttributeArray_TYPE_QNAME);
    }
    
    /**
     * Reads one ResultElement whose start tag the reader is already positioned on. It returns the
     * filled instance, or the deserialization state when at least one member had to be deferred.
     * Elements that are absent or come back as null leave the instance's own defaults in place,
     * because setters are called only for non-null values.
     */
    public java.lang.Object doDeserialize(oracle.j2ee.ws.common.encoding.SOAPDeserializationState state, oracle.j2ee.ws.common.streaming.XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The instance is created before any child is read so that a deferred member can be
        // registered against it and filled in later.
        com.oracle.oes.oraclesearch.ResultElement instance = new com.oracle.oes.oraclesearch.ResultElement();
        java.lang.Object member = null;
        // The builder is created lazily, only on the first deferred member, and that one builder
        // is reused for every later deferred member of this element.
        ResultElement_SOAPBuilder sb = null;
        // Stays true unless some member is deferred; it decides at the end whether the caller gets
        // the object or the state.
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        // Advances from the ResultElement start tag to its first child, or to its own end tag when
        // it has no children.
        reader.nextElementContent();
        // The name at that first position is kept only to build the "Expect END" message if the
        // final check fails.
        javax.xml.namespace.QName startName = reader.getName();
        // The loop bound caps the work at nineteen children, but it does not fix their order,
        // because every pass tests all names. A repeated element uses up a pass and its setter
        // overwrites the earlier value. With twenty children the twentieth is still unread after
        // the loop, so the END check below fails.
        for (int memberCount = 0; memberCount < 19; memberCount++) {
            elementName = reader.getName();
            // Reaching the end tag means the element had fewer than nineteen children, which is
            // accepted; the unread members keep their defaults.
            if (reader.getState() == XMLReader.END)
                break;
            // Every branch follows the same pattern. It enables nil, delegates the read, defers or
            // sets the value, then advances the reader.
            if (matchQName(elementName, ns1_author_QNAME)) {
                // Nillable is set before each member so that an element marked nil is accepted and
                // yields null, which then skips the setter.
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_author_QNAME, reader, context);
                // A SOAPDeserializationState instead of a value means the delegate could not
                // finish this member yet. It is registered with its index and the builder so it
                // can be applied to the instance afterwards, and isComplete is cleared.
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    // registerWithMemberState may return a different state object, so the result
                    // replaces the local state that is finally returned.
                    state = registerWithMemberState(instance, state, member, myauthor_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setAuthor((java.lang.String)member);
                }
                // Moves past the consumed member to the next sibling or the parent's end tag.
                // Without this step the next pass would read the same name again and set the same
                // member twice.
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_description_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_description_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mydescription_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setDescription((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_url_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_url_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myurl_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setUrl((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_snippet_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_snippet_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mysnippet_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setSnippet((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_title_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_title_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mytitle_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setTitle((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_lastModified_QNAME)) {
                context.setNillable(true);
                // Only lastModified goes through the dateTime delegate, and a non-null result is
                // cast to Calendar.
                member = myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_lastModified_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mylastModified_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setLastModified((java.util.Calendar)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_mimetype_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_mimetype_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mymimetype_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setMimetype((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_score_QNAME)) {
                context.setNillable(true);
                // Ints arrive from the delegate as Integer objects; a nil score returns null,
                // skips setScore, and leaves the instance's default.
                member = myns2__int__int_Int_Serializer.deserialize(ns1_score_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myscore_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setScore((java.lang.Integer)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_docID_QNAME)) {
                context.setNillable(true);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_docID_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mydocID_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setDocID((java.lang.Integer)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_language_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_language_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mylanguage_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setLanguage((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_contentLength_QNAME)) {
                context.setNillable(true);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_contentLength_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mycontentLength_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setContentLength((java.lang.Integer)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_signature_QNAME)) {
                context.setNillable(true);
                // signature is the only member read through the long delegate, and a non-null
                // result arrives as a Long.
                member = myns2__long__long_Long_Serializer.deserialize(ns1_signature_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mysignature_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setSignature((java.lang.Long)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_infoSourceID_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_infoSourceID_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myinfoSourceID_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setInfoSourceID((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_infoSourcePath_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_infoSourcePath_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myinfoSourcePath_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setInfoSourcePath((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_groups_QNAME)) {
                context.setNillable(true);
                // The groups array comes from the array delegate as a single member value, so the
                // whole DataGroup[] is set at once or deferred as one unit.
                member = myns3_DataGroupArray__DataGroupArray_LiteralSerializer1.deserialize(ns1_groups_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mygroups_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setGroups((com.oracle.oes.oraclesearch.DataGroup[])member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_isDuplicate_QNAME)) {
                context.setNillable(true);
                // Booleans come back as Boolean objects; as with the other members, null leaves
                // the default untouched.
                member = myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_isDuplicate_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myisDuplicate_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setIsDuplicate((java.lang.Boolean)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_hasDuplicate_QNAME)) {
                context.setNillable(true);
                member = myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_hasDuplicate_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myhasDuplicate_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setHasDuplicate((java.lang.Boolean)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_fedID_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myfedID_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setFedID((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_customAttributes_QNAME)) {
                context.setNillable(true);
                // customAttributes is handled like groups: one delegate call yields the whole
                // CustomAttribute[] array.
                member = myns3_CustomAttributeArray__CustomAttributeArray_LiteralSerializer1.deserialize(ns1_customAttributes_QNAME, reader, context);
                if (member instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new ResultElement_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mycustomAttributes_INDEX, sb);
                    isComplete = false;
                } else if (member != null) {
                    instance.setCustomAttributes((com.oracle.oes.oraclesearch.CustomAttribute[])member);
                }
                reader.nextElementContent();
            } else {
                throw new oracle.j2ee.ws.common.encoding.DeserializationException("OWS-00182", new Object[] {ns1_customAttributes_QNAME, elementName}, 1);
            }
        }
        try {
            // Both ways out of the loop, an early END or nineteen passes, must leave the reader on
            // the ResultElement end tag. Otherwise extra or unread content raises
            // XMLReaderException.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // The caller receives the state only if at least one member was deferred; otherwise it
            // gets the finished instance.
            if (isComplete) {
                return instance;
            } else {
                return state;
            }
        } catch (XMLReaderException xmle) {
            // When a start name was captured, the reader failure is wrapped with that name for
            // context; the bare XMLReaderException is rethrown only when no name was recorded.
            if (startName != null) {
                throw new oracle.j2ee.ws.common.encoding.DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
    }
    
    /**
     * Writes the nineteen members as child elements in index order, author first and
     * customAttributes last, which matches the index constants used when reading. The cast fails
     * with ClassCastException if obj is not a ResultElement.
     */
    public void doSerializeInstance(java.lang.Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, oracle.j2ee.ws.common.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.oracle.oes.oraclesearch.ResultElement instance = (com.oracle.oes.oraclesearch.ResultElement)obj;
        // Nillable is set before every member so that a null reference, such as a missing author
        // or groups array, can be written as a nil element instead of being refused.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuthor(), ns1_author_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_description_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getUrl(), ns1_url_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getSnippet(), ns1_snippet_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getTitle(), ns1_title_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getLastModified(), ns1_lastModified_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getMimetype(), ns1_mimetype_QNAME, null, writer, context);
        context.setNillable(true);
        // Number and boolean getters are wrapped in new Integer, Long or Boolean objects before
        // being passed to the delegates. Those wrappers are never null, so score, docID,
        // contentLength, signature, isDuplicate and hasDuplicate always produce an element
        // carrying a value.
        myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getScore()), ns1_score_QNAME, null, writer, context);
        context.setNillable(true);
        myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getDocID()), ns1_docID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguage(), ns1_language_QNAME, null, writer, context);
        context.setNillable(true);
        myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getContentLength()), ns1_contentLength_QNAME, null, writer, context);
        context.setNillable(true);
        myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getSignature()), ns1_signature_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getInfoSourceID(), ns1_infoSourceID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getInfoSourcePath(), ns1_infoSourcePath_QNAME, null, writer, context);
        context.setNillable(true);
        // Arrays are handed to the array delegates whole; a null array is passed as null under the
        // nillable setting above.
        myns3_DataGroupArray__DataGroupArray_LiteralSerializer1.serialize(instance.getGroups(), ns1_groups_QNAME, null, writer, context);
        context.setNillable(true);
        myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isIsDuplicate()), ns1_isDuplicate_QNAME, null, writer, context);
        context.setNillable(true);
        myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isHasDuplicate()), ns1_hasDuplicate_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null, writer, context);
        context.setNillable(true);
        // The last element written is customAttributes, and nothing follows it inside the
        // ResultElement.
        myns3_CustomAttributeArray__CustomAttributeArray_LiteralSerializer1.serialize(instance.getCustomAttributes(), ns1_customAttributes_QNAME, null, writer, context);
    }
    
    /**
     * ResultElement has no members mapped to XML attributes, so this writes nothing; the cast only
     * rejects an object of the wrong type with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, oracle.j2ee.ws.common.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.oracle.oes.oraclesearch.ResultElement instance = (com.oracle.oes.oraclesearch.ResultElement)obj;
    }
    
    /**
     * No wildcard attributes are written either; as above, the method only casts its argument.
     */
    public void doSerializeAnyAttributes(java.lang.Object obj, oracle.j2ee.ws.common.streaming.XMLWriter writer, oracle.j2ee.ws.common.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.oracle.oes.oraclesearch.ResultElement instance = (com.oracle.oes.oraclesearch.ResultElement)obj;
    }
}
