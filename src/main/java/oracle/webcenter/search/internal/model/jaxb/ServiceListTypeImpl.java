/*
 * Backs the ServiceListType element with a metadata element bean holding a Personalizable
 * attribute and a list of ServiceState children. It uses an interned static type key for factory
 * lookups and has constructors for new or document-read elements. A _populateNodeArray pass
 * registers matching children before the base class runs.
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

public class ServiceListTypeImpl extends MElementBeanImpl implements ServiceListType {

  /**
   * Computed once and interned, so factory type checks compare against a shared key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "ServiceListType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "ServiceListType", elmNamePath);

    return (key);
  }

  public static TypeKey _getStaticTypeKey()
  {
    return (sTypeKey);
  }

  public ServiceListTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Factory constructor: fixes the search namespace, the ServiceListType name and this class's
    // type key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "ServiceListType", instance, _getStaticTypeKey());
  }

  public ServiceListTypeImpl(MDSReference baseDocRef, String namespace,
                             String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ServiceListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setPersonalizable(boolean newValue) {
    // Stored as an unqualified attribute (empty namespace) holding a boxed Boolean;
    // isPersonalizable reads the same name back.
    super._setAttribute("", "Personalizable", new Boolean(newValue));
  }

  public boolean isPersonalizable()
  {
    // A missing attribute yields the default null, which is reported as false, so an element that
    // was never set reads as not personalizable.
    Boolean personalizable = (Boolean)super._getAttributeValue("", "Personalizable", null);
    if (personalizable != null)
      return personalizable.booleanValue();

    return false;
  }

  public java.util.List getServiceState()
  {
    // Returns only children named ServiceState in the search namespace, with index argument 0.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "ServiceState", 0);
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
          // A null namespace becomes empty so the equals below cannot throw; such a child never
          // matches.
          if (namespace == null)
            namespace = "";
          
          if (name != null && name.equals("ServiceState") && namespace.equals("http://xmlns.oracle.com/webcenter/search"))
          {
            // Called once for each matching element child.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "ServiceState", 0);
          }
        }
      }
    }    

    super._populateNodeArray();
  }

  static final Object[] _ServiceState = new Object[] {
  };
  /**
   * Schema description returned by _getSchemaObject, whose single entry is the empty _ServiceState
   * array.
   */
  static final Object[] _ServiceListType = new Object[] {
    _ServiceState
  };

  protected Object[] _getSchemaObject() {
    return _ServiceListType;
  }
}
