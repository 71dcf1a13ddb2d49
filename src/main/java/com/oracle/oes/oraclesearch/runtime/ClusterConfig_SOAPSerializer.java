/*
 * Converts ClusterConfig objects to and from SOAP-encoded XML made of five child elements: three
 * strings (clusterName, clusterType, clusterFormat), a ClusterAttribute array and a Property
 * array. initialize must run before either direction, because it fetches from the registry the
 * three member serializers that both directions delegate to; until then those fields are null.
 * doSerializeInstance writes the members in a fixed order. doDeserialize accepts them in any
 * order, fills a new ClusterConfig, and returns a deserialization state instead of the object when
 * any member is not yet available.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterAttribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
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

public class ClusterConfig_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName CLUSTER_NAME_QNAME = new QName("", "clusterName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by all three string members and assigned only in initialize.
   */
  private CombinedSerializer stringSerializer;
  private static final QName CLUSTER_TYPE_QNAME = new QName("", "clusterType");
  private static final QName CLUSTER_FORMAT_QNAME = new QName("", "clusterFormat");
  private static final QName CLUSTER_ATTRIBUTES_QNAME = new QName("", "clusterAttributes");
  private static final QName CLUSTER_ATTRIBUTE_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttributeArray");
  private CombinedSerializer clusterAttributeArraySerializer;
  private static final QName CONFIG_PROPERTIES_QNAME = new QName("", "configProperties");
  private static final QName PROPERTY_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
  private CombinedSerializer propertyArraySerializer;
  /**
   * These indexes tell registerWithMemberState which member a pending value belongs to, so each
   * must stay distinct and keep its member.
   */
  private static final int CLUSTER_NAME_INDEX = 0;
  private static final int CLUSTER_TYPE_INDEX = 1;
  private static final int CLUSTER_FORMAT_INDEX = 2;
  private static final int CLUSTER_ATTRIBUTES_INDEX = 3;
  private static final int CONFIG_PROPERTIES_INDEX = 4;
  
  /**
   * All four arguments go unchanged to ObjectSerializerBase; the member serializers stay null
   * until initialize is called.
   */
  public ClusterConfig_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  /**
   * Each lookup combines the SOAP encoding URI for this serializer's SOAP version with the Java
   * class and the XML type name. The result is cast to CombinedSerializer, so a registry entry of
   * another kind fails here with a ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));
    
    this.clusterAttributeArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), ClusterAttribute[].class, CLUSTER_ATTRIBUTE_ARRAY_TYPE_QNAME));
    this.propertyArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Property[].class, PROPERTY_ARRAY_TYPE_QNAME));
  }
  
  /**
   * Reads at most five children. Example: clusterType, then clusterName, then the end tag. Two
   * passes set two fields, the third pass sees END and breaks, the end check passes, and the other
   * three members keep whatever a new ClusterConfig holds. A repeated name is not rejected: it
   * uses up a pass, and the later value overwrites the earlier one.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ClusterConfig instance = new ClusterConfig();
    ClusterConfig_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    // Holds the first child's name, or the end tag's name if there are no children. It is used
    // only in the error message when the element does not end where expected.
    QName startName = reader.getName();
    for (int i = 0; i < 5; i++)
    {
      QName elementName = reader.getName();
      // stop once the end tag of the enclosing element is reached
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, CLUSTER_NAME_QNAME))
      {
        // Each member is read as nillable, and a null result leaves the field at its default.
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(CLUSTER_NAME_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet. It is registered under
        // this member's index with a builder created on first need, and the method will then
        // return the state instead of the instance.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterConfig_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CLUSTER_NAME_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setClusterName((String)member);
        }
        // Moves past this member so the next pass sees the following child or the end tag.
        reader.nextElementContent();
      }
      else if (matchQName(elementName, CLUSTER_TYPE_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(CLUSTER_TYPE_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterConfig_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CLUSTER_TYPE_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setClusterType((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, CLUSTER_FORMAT_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(CLUSTER_FORMAT_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterConfig_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CLUSTER_FORMAT_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setClusterFormat((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, CLUSTER_ATTRIBUTES_QNAME))
      {
        context.setNillable(true);
        Object member = this.clusterAttributeArraySerializer.deserialize(CLUSTER_ATTRIBUTES_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterConfig_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CLUSTER_ATTRIBUTES_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setClusterAttributes((ClusterAttribute[])member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any name not matched above lands here. The error therefore names configProperties as the
        // expected element, even when the unknown element came first.
        if (!matchQName(elementName, CONFIG_PROPERTIES_QNAME)) {
          throw new DeserializationException("OWS-00182", new Object[] { CONFIG_PROPERTIES_QNAME, elementName }, 1);
        }
        context.setNillable(true);
        Object member = this.propertyArraySerializer.deserialize(CONFIG_PROPERTIES_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterConfig_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CONFIG_PROPERTIES_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setConfigProperties((Property[])member);
        }
        reader.nextElementContent();
      }
    }
    try
    {
      // Fails when children remain after five passes, for example a sixth element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The caller gets either the finished ClusterConfig or the state that still holds pending
      // members.
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      // The reader error is wrapped together with the first child's name when there is one;
      // otherwise it is rethrown unchanged.
      if (startName != null) {
        throw new DeserializationException(new StringBuffer().append("Expect END: ").append(startName).toString(), xmle);
      }
      throw xmle;
    }
  }
  
  /**
   * Writes the five members in fixed order without an explicit type name, passing each getter's
   * result, null included, to its member serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ClusterConfig instance = (ClusterConfig)obj;
    
    // Nillable is set again before every member, so each call starts with the same setting in the
    // shared context.
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getClusterName(), CLUSTER_NAME_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getClusterType(), CLUSTER_TYPE_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getClusterFormat(), CLUSTER_FORMAT_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.clusterAttributeArraySerializer.serialize(instance.getClusterAttributes(), CLUSTER_ATTRIBUTES_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.propertyArraySerializer.serialize(instance.getConfigProperties(), CONFIG_PROPERTIES_QNAME, null, writer, context);
  }
  
  /**
   * ClusterConfig writes no XML attributes. The cast only makes an argument of the wrong type fail
   * with a ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ClusterConfig instance = (ClusterConfig)obj;
  }
  
  /**
   * Writes nothing; only the type check happens.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ClusterConfig instance = (ClusterConfig)obj;
  }
}
