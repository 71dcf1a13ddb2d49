/*
 * Backs the serviceType element: id and version are unqualified string attributes, and
 * metadataUsages and connections are child elements kept in slots 0 and 1. Setters attach the
 * child and fill its slot, getters find the child by name, and _populateNodeArray refills both
 * slots from the current children before the base class pass. The slot numbers follow the order of
 * _ServiceType, so the setters, _populateNodeArray and that array must agree.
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

public class ServiceTypeImpl
  extends MElementBeanImpl
  implements ServiceType
{
  /**
   * The interned serviceType key, built when the class loads and used by the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "serviceType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "serviceType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public ServiceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "serviceType", instance, _getStaticTypeKey());
  }

  public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Stored under the empty namespace as an unqualified attribute.
   */
  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    return (String)super._getAttributeValue("", "id", null);
  }

  public void setVersion(String value)
  {
    super._setAttribute("", "version", value);
  }

  public String getVersion()
  {
    return (String)super._getAttributeValue("", "version", null);
  }

  public void setMetadataUsages(MetadataUsagesType value)
  {
    // Index 0 is the position of metadataUsages in _ServiceType. Because of the cast, the argument
    // must be an MElementBeanImpl subclass or ClassCastException is thrown.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsages", 0);
    super._setNodeArrayValue(0, value);
  }

  public MetadataUsagesType getMetadataUsages()
  {
    // Finds the child by local name and namespace, not by slot.
    return (MetadataUsagesType)super._getChildByName("metadataUsages", "http://xmlns.oracle.com/webcenter/lifecycle");
  }

  public void setConnections(ConnectionsType value)
  {
    // Index 1 is the position of connections in _ServiceType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "connections", 1);
    super._setNodeArrayValue(1, value);
  }

  public ConnectionsType getConnections()
  {
    return (ConnectionsType)super._getChildByName("connections", "http://xmlns.oracle.com/webcenter/lifecycle");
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
          // A missing namespace becomes the empty string, so the equals tests below cannot throw
          // and such a child never matches.
          if (namespace == null)
            namespace = "";
          if (name != null) {
            // The two tests are independent. For example, a connections child goes to slot 1
            // whatever its position among the children.
            if ((name.equals("metadataUsages")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("connections")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
            {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    // The base class pass runs after both slots are set.
    super._populateNodeArray();
  }

  /**
   * The order here fixes the slots: metadataUsages is 0 and connections is 1.
   */
  static final Object[] _ServiceType = { "metadataUsages", "connections" };

  protected Object[] _getSchemaObject()
  {
    return _ServiceType;
  }
}
