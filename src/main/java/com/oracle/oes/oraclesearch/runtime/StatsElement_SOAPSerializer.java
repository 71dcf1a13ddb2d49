/*
 * Converts a StatsElement to and from SOAP-encoded XML made of a string key child and a stats
 * child holding a Property array. initialize must be called first to fetch the string serializer
 * and the Property-array serializer from the registry. doDeserialize delegates each child to one
 * of these by element name, in either order. It returns either the filled StatsElement or, if any
 * member is still unresolved, the deserialization state tied to a StatsElement_SOAPBuilder.
 * doSerializeInstance writes key, then stats, through the same two delegates.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.StatsElement;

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

public class StatsElement_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public StatsElement_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(type, encodeType, isNullable, soapVersion);
   }

   /**
    * The string serializer is found by the schema string type, and the array serializer by the
    * PropertyArray type name under the encoding URI of this instance's SOAP version.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
      this.myns3_PropertyArray__PropertyArray_LiteralSerializer1 = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Property[].class, ns3_PropertyArray_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      StatsElement instance = new StatsElement();
      // Stays null unless a member is deferred, and is then shared by both members so one builder
      // completes the instance.
      StatsElement_SOAPBuilder statsElement_SOAP_builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName startName = reader.getName();

      // Bounded at two iterations for the two members. A third child stays unread and trips the
      // END check after the loop.
      for(int i = 0; i < 2; ++i) {
         Object member = null;
         QName elementName = reader.getName();
         // Stops early on an empty element or after a single child. Any member not read stays at
         // the new StatsElement's default.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         // Matches the key child first. Any other name falls to the stats branch, which accepts
         // only stats.
         if (this.matchQName(elementName, ns1_key_QNAME)) {
            context.setNillable(true);
            member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_key_QNAME, reader, context);
            // An unresolved key is recorded against mykey_INDEX so the builder can set it later.
            // isComplete drops to false so the method returns the state, not the instance.
            if (member instanceof SOAPDeserializationState) {
               if (statsElement_SOAP_builder == null) {
                  statsElement_SOAP_builder = new StatsElement_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mykey_INDEX, statsElement_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setKey((String)member);
            }

            reader.nextElementContent();
         } else {
            // A child named neither key nor stats raises a DeserializationException that reports
            // stats as the expected name alongside the name found.
            if (!this.matchQName(elementName, ns1_stats_QNAME)) {
               throw new DeserializationException("OWS-00182", new Object[]{ns1_stats_QNAME, elementName}, 1);
            }

            context.setNillable(true);
            member = this.myns3_PropertyArray__PropertyArray_LiteralSerializer1.deserialize(ns1_stats_QNAME, reader, context);
            // Same deferral as for the key, but under mystats_INDEX, so the builder knows the late
            // value is the Property array.
            if (member instanceof SOAPDeserializationState) {
               if (statsElement_SOAP_builder == null) {
                  statsElement_SOAP_builder = new StatsElement_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mystats_INDEX, statsElement_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setStats((Property[])member);
            }

            reader.nextElementContent();
         }
      }

      try {
         // Requires the reader to be on the element's end tag. If it is not, the reader error is
         // rethrown with the first child's name, or unchanged when there was none.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } catch (XMLReaderException xmle) {
         if (startName != null) {
            throw new DeserializationException("Expect END: " + startName, xmle);
         }

         throw xmle;
      }

      // A StatsElement is returned only when both members resolved immediately.
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      StatsElement instance = (StatsElement)obj;
      // Nillable is reset before each delegate call, so a null key or a null stats array is
      // written as a nil element.
      context.setNillable(true);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getKey(), ns1_key_QNAME, null, writer, context);
      context.setNillable(true);
      this.myns3_PropertyArray__PropertyArray_LiteralSerializer1.serialize(instance.getStats(), ns1_stats_QNAME, null, writer, context);
   }

   /**
    * No attributes exist on StatsElement, so both attribute hooks only cast and return.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      StatsElement instance = (StatsElement)obj;
   }

   public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      StatsElement instance = (StatsElement)obj;
   }

   private static final QName ns1_key_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_stats_QNAME;
   private static final QName ns3_PropertyArray_TYPE_QNAME;
   private CombinedSerializer myns3_PropertyArray__PropertyArray_LiteralSerializer1;
   /**
    * Indices that registerWithMemberState passes on to the builder to identify the key and stats
    * members.
    */
   private static final int mykey_INDEX = 0;
   private static final int mystats_INDEX = 1;

   static {
      // Unqualified element names; only the PropertyArray type name carries the service namespace.
      ns1_key_QNAME = new QName("", "key");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_stats_QNAME = new QName("", "stats");
      ns3_PropertyArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
   }
}
