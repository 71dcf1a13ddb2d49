/*
 * Converts a SuggestedLink to and from SOAP-encoded XML with two string children, title and url,
 * both handled by one string serializer. initialize must run before use to fetch that serializer
 * from the registry. doDeserialize fills a new SuggestedLink from up to two children in either
 * order. If a value is still unresolved, it registers the member with a SuggestedLink_SOAPBuilder
 * and returns the pending state. doSerializeInstance writes title then url.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.SuggestedLink;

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

public class SuggestedLink_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public SuggestedLink_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(type, encodeType, isNullable, soapVersion);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Fetches the shared string serializer for this SOAP version's encoding; title and url both
      // depend on it, so it must not be left null.
      this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SuggestedLink instance = new SuggestedLink();
      // Remains null unless title or url is deferred, and is then reused for the other member.
      SuggestedLink_SOAPBuilder suggestedLink_SOAP_builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName startName = reader.getName();

      // Two iterations cover title and url. A third child is left in place and fails the END check
      // below.
      for(int i = 0; i < 2; ++i) {
         Object member = null;
         QName elementName = reader.getName();
         // An empty link or a link with only one child breaks out here, leaving the unread member
         // at its default.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         // Title is tried first, but because the match is by name, url may come first. A repeated
         // title overwrites the earlier one.
         if (this.matchQName(elementName, ns1_title_QNAME)) {
            context.setNillable(true);
            member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_title_QNAME, reader, context);
            // A deferred title is registered with the builder under mytitle_INDEX, and the method
            // will return the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
               if (suggestedLink_SOAP_builder == null) {
                  suggestedLink_SOAP_builder = new SuggestedLink_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mytitle_INDEX, suggestedLink_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setTitle((String)member);
            }

            reader.nextElementContent();
         } else {
            // Any child other than title or url fails here, with url reported as the expected
            // name.
            if (!this.matchQName(elementName, ns1_url_QNAME)) {
               throw new DeserializationException("OWS-00182", new Object[]{ns1_url_QNAME, elementName}, 1);
            }

            context.setNillable(true);
            member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_url_QNAME, reader, context);
            // Deferral for url uses myurl_INDEX so the builder sets the late value as the url.
            if (member instanceof SOAPDeserializationState) {
               if (suggestedLink_SOAP_builder == null) {
                  suggestedLink_SOAP_builder = new SuggestedLink_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, myurl_INDEX, suggestedLink_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setUrl((String)member);
            }

            reader.nextElementContent();
         }
      }

      try {
         // Checks that the reader is on the link's closing tag. A failure is wrapped with the
         // first child's name, or rethrown as is if no name was read.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } catch (XMLReaderException xmle) {
         if (startName != null) {
            throw new DeserializationException("Expect END: " + startName, xmle);
         }

         throw xmle;
      }

      // The SuggestedLink itself is returned only when both strings resolved at once.
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SuggestedLink instance = (SuggestedLink)obj;
      // Nillable is set before each string so a null title or url is written as nil.
      context.setNillable(true);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTitle(), ns1_title_QNAME, null, writer, context);
      context.setNillable(true);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getUrl(), ns1_url_QNAME, null, writer, context);
   }

   /**
    * SuggestedLink carries no attributes; both attribute hooks write nothing.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SuggestedLink instance = (SuggestedLink)obj;
   }

   public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SuggestedLink instance = (SuggestedLink)obj;
   }

   private static final QName ns1_title_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_url_QNAME;
   /**
    * Indices passed to registerWithMemberState so the builder can route deferred values.
    */
   private static final int mytitle_INDEX = 0;
   private static final int myurl_INDEX = 1;

   static {
      // Unqualified element names matched exactly against incoming children.
      ns1_title_QNAME = new QName("", "title");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_url_QNAME = new QName("", "url");
   }
}
