/*
 * Converts a StatsContainer to and from its SOAP-encoded XML form, with one child element for its
 * status and one for its array of stats elements. initialize must run first, because both
 * directions hand each child to the delegate serializers it fetches from the type-mapping
 * registry. doDeserialize reads up to two children in any order and sets each value on a new
 * instance. When a child's value is not yet resolved, it registers that child with a
 * StatsContainer_SOAPBuilder and returns the pending state instead of the instance.
 * doSerializeInstance always writes status first, then statsElements.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.StatsElement;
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

public class StatsContainer_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public StatsContainer_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(type, encodeType, isNullable, soapVersion);
   }

   /**
    * Looks up each delegate by the encoding URI of this serializer's SOAP version, the Java class
    * and the schema type name. Until this runs, both delegate fields are null and every serialize
    * or deserialize call fails on them.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.myns3_Status__Status_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Status.class, ns3_Status_TYPE_QNAME);
      this.myns3_StatsElementArray__StatsElementArray_LiteralSerializer1 = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), StatsElement[].class, ns3_StatsElementArray_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      StatsContainer instance = new StatsContainer();
      // Created only when some member comes back unresolved, so a container whose members all
      // resolve never allocates one.
      StatsContainer_SOAPBuilder statsContainer_SOAP_builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // Name of the first child element, kept only to label the error if the closing tag is not
      // where it is expected.
      QName startName = reader.getName();

      // Reads at most two children, one per member. A third child ends the loop unread and then
      // fails the END check below.
      for(int i = 0; i < 2; ++i) {
         Object member = null;
         QName elementName = reader.getName();
         // An empty container, or one with a single child, reaches END early. Members not seen
         // keep the defaults of a new StatsContainer.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         // Children are matched by name, not position, so status and statsElements may come in
         // either order. A repeated status is read twice and the later value replaces the earlier.
         if (this.matchQName(elementName, ns1_status_QNAME)) {
            context.setNillable(true);
            member = this.myns3_Status__Status_SOAPSerializer.deserialize(ns1_status_QNAME, reader, context);
            // A SOAPDeserializationState here means the status value is not resolved yet. The
            // instance is registered under mystatus_INDEX with the builder so the value can be set
            // once known, and the result is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
               if (statsContainer_SOAP_builder == null) {
                  statsContainer_SOAP_builder = new StatsContainer_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mystatus_INDEX, statsContainer_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setStatus((Status)member);
            }

            reader.nextElementContent();
         } else {
            // Any child that is neither status nor statsElements is rejected with error code
            // OWS-00182, carrying the expected name and the name actually found.
            if (!this.matchQName(elementName, ns1_statsElements_QNAME)) {
               throw new DeserializationException("OWS-00182", new Object[]{ns1_statsElements_QNAME, elementName}, 1);
            }

            context.setNillable(true);
            member = this.myns3_StatsElementArray__StatsElementArray_LiteralSerializer1.deserialize(ns1_statsElements_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (statsContainer_SOAP_builder == null) {
                  statsContainer_SOAP_builder = new StatsContainer_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, mystatsElements_INDEX, statsContainer_SOAP_builder);
               isComplete = false;
            } else if (member != null) {
               instance.setStatsElements((StatsElement[])member);
            }

            reader.nextElementContent();
         }
      }

      try {
         // After the loop the reader must sit on the container's closing tag. Leftover children
         // make this throw, rewrapped with the first child's name when one was read.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } catch (XMLReaderException xmle) {
         if (startName != null) {
            throw new DeserializationException("Expect END: " + startName, xmle);
         }

         throw xmle;
      }

      // Callers get the built StatsContainer only when every member resolved. Otherwise they get
      // the pending state, which finishes the instance later through the builder.
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      StatsContainer instance = (StatsContainer)obj;
      // Nillable is set again before each member, marking each child as allowed to be nil when its
      // getter returns null.
      context.setNillable(true);
      this.myns3_Status__Status_SOAPSerializer.serialize(instance.getStatus(), ns1_status_QNAME, null, writer, context);
      context.setNillable(true);
      this.myns3_StatsElementArray__StatsElementArray_LiteralSerializer1.serialize(instance.getStatsElements(), ns1_statsElements_QNAME, null, writer, context);
   }

   /**
    * StatsContainer has no XML attributes, so neither this method nor doSerializeAnyAttributes
    * writes anything.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      StatsContainer instance = (StatsContainer)obj;
   }

   public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      StatsContainer instance = (StatsContainer)obj;
   }

   private static final QName ns1_status_QNAME;
   private static final QName ns3_Status_TYPE_QNAME;
   private CombinedSerializer myns3_Status__Status_SOAPSerializer;
   private static final QName ns1_statsElements_QNAME;
   private static final QName ns3_StatsElementArray_TYPE_QNAME;
   private CombinedSerializer myns3_StatsElementArray__StatsElementArray_LiteralSerializer1;
   /**
    * Member positions passed to registerWithMemberState; the builder uses them to tell which
    * member a deferred value belongs to.
    */
   private static final int mystatus_INDEX = 0;
   private static final int mystatsElements_INDEX = 1;

   static {
      // Child element names have an empty namespace, so matching expects unqualified tags, while
      // the type names sit in the service namespace.
      ns1_status_QNAME = new QName("", "status");
      ns3_Status_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "Status");
      ns1_statsElements_QNAME = new QName("", "statsElements");
      ns3_StatsElementArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StatsElementArray");
   }
}
