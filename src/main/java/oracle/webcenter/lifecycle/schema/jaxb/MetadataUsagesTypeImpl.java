/*
 * Binds a metadataUsagesType element whose only content is a repeated metadataUsage child list in
 * the lifecycle namespace. The list lives at vector index 0. getMetadataUsage reads it by
 * namespace, name and that index, and _populateNodeArray registers the same triple for each
 * matching child when existing content is loaded. _MetadataUsagesType has a single entry, so 0 is
 * the only index in use.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

public class MetadataUsagesTypeImpl
  extends MElementBeanImpl
  implements MetadataUsagesType
{
  /**
   * Interned once at class initialization from a one-element name path naming metadataUsagesType.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsagesType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsagesType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Uses the fixed namespace, the local name and the shared static key.
   */
  public MetadataUsagesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsagesType", 
      instance, _getStaticTypeKey());
  }
  
  public MetadataUsagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public MetadataUsagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getMetadataUsage()
  {
    // Index 0 must match the loader's registration and the lone entry of _MetadataUsagesType.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsage", 0);
  }
  
  

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          // The name null check comes first so equals is never called on null, and the namespace
          // was already made non-null above; with two metadataUsage children, the registration
          // runs twice with the same arguments.
          if ((name != null) && (name.equals("metadataUsage")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsage", 0);
          }
        }
      }
    }
    // Runs only after the list registration.
    super._populateNodeArray();
  }
  
  static final Object[] _MetadataUsage = new Object[0];
  /**
   * The single nested array at position 0 gives the list its index.
   */
  static final Object[] _MetadataUsagesType = { _MetadataUsage };
  
  protected Object[] _getSchemaObject() {
    return _MetadataUsagesType;
  }
  

}
