/*
 * Backs the SESVersionsType element with a metadata element bean whose only content is its list of
 * Connections children. An interned static type key identifies the type for factory lookups. The
 * constructors either create a new element or wrap one read from a document, and
 * _populateNodeArray registers Connections children before the base class populates.
 */
package oracle.webcenter.search.internal.model.jaxb;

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

public class SESVersionsTypeImpl extends MElementBeanImpl implements SESVersionsType {

  /**
   * Built and interned once at class load, so every instance and every factory type check uses the
   * same key object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "SESVersionsType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "SESVersionsType", elmNamePath);

    return (key);
  }

  public static TypeKey _getStaticTypeKey()
  {
    return (sTypeKey);
  }

  /**
   * Used by the factory for new beans; namespace, local name and type key are fixed to this type.
   */
  public SESVersionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "SESVersionsType", instance, _getStaticTypeKey());
  }

  public SESVersionsTypeImpl(MDSReference baseDocRef, String namespace,
                             String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SESVersionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public java.util.List getConnections()
  {
    // The base class produces the list from children named Connections in the search namespace,
    // with index argument 0.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "Connections", 0);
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
        // 1 = element node
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace is compared as the empty string, so it never matches and
          // equals never receives null.
          if (namespace == null)
            namespace = "";
          
          if (name != null && name.equals("Connections") && namespace.equals("http://xmlns.oracle.com/webcenter/search"))
          {
            // Called once per matching child, so two Connections children cause two identical
            // calls.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "Connections", 0);
          }
        }
      }
    }    

    super._populateNodeArray();
  }

  static final Object[] _Connections = new Object[] {
  };
  /**
   * Schema description returned by _getSchemaObject; its single entry, _Connections, is empty.
   */
  static final Object[] _SESVersionsType = new Object[] {
    _Connections
  };

  protected Object[] _getSchemaObject() {
    return _SESVersionsType;
  }
}
