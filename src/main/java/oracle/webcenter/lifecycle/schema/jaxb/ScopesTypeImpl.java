/*
 * Backs the scopesType element, whose content is a list of scope entries that getScope returns as
 * a raw List. _populateNodeArray walks the element children and registers list slot 0 as a node
 * vector. The nested ScopeImpl class gives each entry a ScopeTypeImpl bean under the name scope.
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

public class ScopesTypeImpl
  extends MElementBeanImpl
  implements ScopesType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "scopesType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "scopesType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public ScopesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "scopesType", instance, _getStaticTypeKey());
  }

  public ScopesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ScopesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getScope()
  {
    // Returns the base class list for child slot 0. The List is raw, so its items come back as
    // Object and must be cast by the caller.
    return super._getListChildrenByName("", "", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          // Only a child named scopesType in the lifecycle namespace triggers the call below. That
          // call registers vector slot 0 under that name and does not take the child itself.
          if ((name != null) && 
            (name.equals("scopesType")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "scopesType", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  static final Object[] __ScopesType = new Object[0];
  /**
   * Holds one entry, an empty nested array, for the single list slot at index 0.
   */
  static final Object[] _ScopesType = { __ScopesType };

  protected Object[] _getSchemaObject()
  {
    return _ScopesType;
  }

  /**
   * Inherits the attribute accessors and _getSchemaObject from ScopeTypeImpl.
   */
  public static class ScopeImpl extends ScopeTypeImpl
    implements ScopesType.Scope
  {
    public ScopeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      // Uses the name scope. The unqualified _getStaticTypeKey call resolves to the method that
      // ScopeImpl inherits from ScopeTypeImpl, so the key is the scopeType key rather than the
      // scopesType one.
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "scope", instance, _getStaticTypeKey());
    }

    public ScopeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ScopeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _Scope = new Object[0];
  }
}
