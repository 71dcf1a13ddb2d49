/*
 * Converts ClusterTree objects to and from SOAP-encoded XML with two string children, treeName and
 * clusterString. Both children use the single string serializer that initialize fetches from the
 * registry, so initialize must run before any serialize or deserialize call. Reading builds a new
 * ClusterTree and returns either it or a deserialization state, depending on whether every member
 * could be read at once.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterTree;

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

public class ClusterTree_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName TREE_NAME_QNAME = new QName("", "treeName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Serves both members and stays null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName CLUSTER_STRING_QNAME = new QName("", "clusterString");
  /**
   * These indexes tell registerWithMemberState which member a pending value belongs to.
   */
  private static final int TREE_NAME_INDEX = 0;
  private static final int CLUSTER_STRING_INDEX = 1;
  
  public ClusterTree_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));
  }
  
  /**
   * Allows at most two children in either order. Example: only clusterString, then the end tag.
   * Pass one sets clusterString, pass two breaks on END, and treeName keeps its default. Three
   * children leave the reader on the third start tag, so the end check throws.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ClusterTree instance = new ClusterTree();
    ClusterTree_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    // Holds the first child's name, or the end tag's name if there are no children, for the
    // "Expect END" message.
    QName startName = reader.getName();
    for (int i = 0; i < 2; i++)
    {
      QName elementName = reader.getName();
      // stop once the end tag of the enclosing element is reached
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, TREE_NAME_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(TREE_NAME_QNAME, reader, context);
        // A state instead of a String means the value is still pending. It is recorded under
        // TREE_NAME_INDEX, and the method returns the state rather than the instance.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterTree_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, TREE_NAME_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setTreeName((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Every unmatched name reaches this branch, so the error always reports clusterString as
        // the expected name.
        if (!matchQName(elementName, CLUSTER_STRING_QNAME)) {
          throw new DeserializationException("OWS-00182", new Object[] { CLUSTER_STRING_QNAME, elementName }, 1);
        }
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(CLUSTER_STRING_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new ClusterTree_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CLUSTER_STRING_INDEX, builder);
          
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setClusterString((String)member);
        }
        reader.nextElementContent();
      }
    }
    try
    {
      // Throws when anything other than the end tag follows the children read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null) {
        throw new DeserializationException(new StringBuffer().append("Expect END: ").append(startName).toString(), xmle);
      }
      throw xmle;
    }
  }
  
  /**
   * Always writes treeName before clusterString. A null value is handed to the string serializer
   * as is, with nillable set.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ClusterTree instance = (ClusterTree)obj;
    
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getTreeName(), TREE_NAME_QNAME, null, writer, context);
    
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getClusterString(), CLUSTER_STRING_QNAME, null, writer, context);
  }
  
  /**
   * No attributes are written; the cast only rejects objects that are not a ClusterTree.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ClusterTree instance = (ClusterTree)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ClusterTree instance = (ClusterTree)obj;
  }
}
