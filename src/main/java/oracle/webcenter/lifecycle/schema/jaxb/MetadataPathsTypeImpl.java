/*
 * Binds a metadataPathsType element that holds two repeated child lists, include and exclude, in
 * the lifecycle namespace. Each list is tied to a vector index, include 0 and exclude 1, matching
 * the order of the two nested arrays in _MetadataPathsType. The getters fetch a list by namespace,
 * name and index. When existing children are loaded, _populateNodeArray registers the same name
 * and index pairs, so the getters and the loader must stay aligned.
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

public class MetadataPathsTypeImpl
  extends MElementBeanImpl
  implements MetadataPathsType
{
  /**
   * Interned once at class initialization from a single-entry name path naming metadataPathsType.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathsType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathsType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public MetadataPathsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathsType", 
      instance, _getStaticTypeKey());
  }
  
  public MetadataPathsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public MetadataPathsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getInclude()
  {
    // Index 0 must match the loader's include registration and the first entry of
    // _MetadataPathsType.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "include", 0);
  }
  
  public List getExclude()
  {
    // Index 1 pairs with exclude in the loader and with the second entry of the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "exclude", 1);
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
        // Only element nodes are inspected; other nodes are skipped before the casts.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string so the equals calls cannot throw;
          // unqualified children therefore never match.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("include")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
              // Called once for each matching include child with the same arguments; for example,
              // three include elements make three identical calls for index 0.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "include", 0);
            }
            if ((name.equals("exclude")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "exclude", 1);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Each list entry is an empty array; its position in _MetadataPathsType, 0 or 1, is the index
   * used by the getters and the loader.
   */
  static final Object[] _Include = new Object[0];
  static final Object[] _Exclude = new Object[0];
  static final Object[] _MetadataPathsType = { _Include, _Exclude };
  
  protected Object[] _getSchemaObject() { return _MetadataPathsType; }
  
}
