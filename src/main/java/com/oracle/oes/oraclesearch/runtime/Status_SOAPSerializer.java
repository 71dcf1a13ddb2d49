/*
 * Converts a Status to and from SOAP-encoded XML with two string children, status and message.
 * initialize fetches a single string serializer from the registry, and both children go through it
 * in both directions. doDeserialize fills a new Status from the children in whichever order they
 * appear. When a string value is not yet resolved, it defers that member to a Status_SOAPBuilder
 * and returns the pending state. doSerializeInstance writes status then message.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Status;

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

public class Status_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public Status_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(type, encodeType, isNullable, soapVersion);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Only one delegate is needed because both members are strings; it must be set here before
      // any other method is called.
      this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      Status instance = new Status();
      // Allocated lazily the first time a member is deferred; the second deferred member reuses
      // it.
      Status_SOAPBuilder status_SOAP_builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName startName = reader.getName();

      // At most two children are consumed, matching the two string members.
      for(int i = 0; i < 2; ++i) {
         Object member = null;
         QName elementName = reader.getName();
         // END before two children means the Status was empty or partial; missing members stay at
         // their defaults.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         // Matching on the name lets message precede status. A duplicate status is read again and
         // overwrites the first value.
         if (this.matchQName(elementName, ns1_status_QNAME)) {
            context.setNillable(true);
            member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_status_QNAME, reader, context);
            // A pending string value is registered under mystatus_INDEX with the builder, and the
            // final return switches to the state object.
            if (member instanceof SOAPDeserializationState) {
               if (status_SOAP_builder == null) {
                  status_SOAP_builder = new Status_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mystatus_INDEX, status_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setStatus((String)member);
            }

            reader.nextElementContent();
         } else {
            // A third name such as an unknown child is rejected with OWS-00182, listing message as
            // the expected name and the name found.
            if (!this.matchQName(elementName, ns1_message_QNAME)) {
               throw new DeserializationException("OWS-00182", new Object[]{ns1_message_QNAME, elementName}, 1);
            }

            context.setNillable(true);
            member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
            // Deferral for message uses mymessage_INDEX so the builder assigns the late value to
            // message and not status.
            if (member instanceof SOAPDeserializationState) {
               if (status_SOAP_builder == null) {
                  status_SOAP_builder = new Status_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mymessage_INDEX, status_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setMessage((String)member);
            }

            reader.nextElementContent();
         }
      }

      try {
         // The reader must end on the Status closing tag. An unexpected extra child surfaces here
         // as a DeserializationException naming the first child.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } catch (XMLReaderException xmle) {
         if (startName != null) {
            throw new DeserializationException("Expect END: " + startName, xmle);
         }

         throw xmle;
      }

      // Returns the Status only if neither member was deferred.
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Status instance = (Status)obj;
      // Each string is written with nillable set, so a null status or message is emitted as nil.
      context.setNillable(true);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getStatus(), ns1_status_QNAME, null, writer, context);
      context.setNillable(true);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
   }

   /**
    * Status has no XML attributes; both attribute hooks do nothing beyond the cast.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Status instance = (Status)obj;
   }

   public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Status instance = (Status)obj;
   }

   private static final QName ns1_status_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_message_QNAME;
   /**
    * Member indices shared with the builder so deferred values reach the right setter.
    */
   private static final int mystatus_INDEX = 0;
   private static final int mymessage_INDEX = 1;

   static {
      // Both child names are unqualified, and the type is the standard schema string.
      ns1_status_QNAME = new QName("", "status");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_message_QNAME = new QName("", "message");
   }
}
