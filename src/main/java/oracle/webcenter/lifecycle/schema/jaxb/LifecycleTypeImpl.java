/*
 * Binds a lifecycle XML element to a typed bean with an identifier attribute and two single child
 * elements, options and services, in the lifecycle namespace. Each child has a fixed slot: options
 * is 0 and services is 1, matching its position in _LifecycleType. Setters write both the child
 * and that slot, while getters find the child by local name and namespace. When existing content
 * is loaded, _populateNodeArray walks the element children and fills the same slots, so the
 * setters, the loader and the schema array must agree on the indices.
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

public class LifecycleTypeImpl
  extends MElementBeanImpl
  implements LifecycleType
{
  /**
   * Built once during class initialization from initTypeKey; the first constructor and
   * _getStaticTypeKey both hand out this one instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The name path holds a single qualified name, the lifecycle element itself in its namespace, so
   * the key describes that element with no enclosing path.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Fixes namespace and local name to the lifecycle element and uses the shared static key, so
   * callers supply only the document reference and instance.
   */
  public LifecycleTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle", 
      instance, _getStaticTypeKey());
  }
  
  public LifecycleTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public LifecycleTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setIdentifier(String value)
  {
    // An empty namespace is passed, so the attribute is unqualified on the element.
    super._setAttribute("", "identifier", value);
  }
  
  public String getIdentifier()
  {
    // Null is the default passed, so an absent attribute yields null.
    return (String)super._getAttributeValue("", "identifier", null);
  }
  
  public void setOptions(OptionsType value)
  {
    // A value not derived from MElementBeanImpl throws ClassCastException at this cast; slot 0
    // must stay in step with "options" at index 0 of _LifecycleType and with the loader below.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "options", 0);
    super._setNodeArrayValue(0, value);
  }
  
  public OptionsType getOptions()
  {
    // Reads the child by local name and namespace, not through slot 0.
    return (OptionsType)super._getChildByName("options", "http://xmlns.oracle.com/webcenter/lifecycle");
  }
  
  public void setServices(ServicesType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "services", 1);
    // Slot 1 corresponds to "services" at index 1 of _LifecycleType.
    super._setNodeArrayValue(1, value);
  }
  
  public ServicesType getServices()
  {
    return (ServicesType)super._getChildByName("services", "http://xmlns.oracle.com/webcenter/lifecycle");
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
        // Text, comment and other non-element nodes are skipped, so only element nodes reach the
        // casts to MElementBase.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace gets the empty string so the equals checks below cannot
          // throw; such a child then never matches the lifecycle namespace.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            // With several options children, each one is written to slot 0 in document order.
            if ((name.equals("options")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("services")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    // The base class's own population runs only after both slots have been filled.
    super._populateNodeArray();
  }
  
  /**
   * Order here sets the slot indices: options is 0 and services is 1.
   */
  static final Object[] _LifecycleType = { "options", "services" };
  
  protected Object[] _getSchemaObject() {
    return _LifecycleType;
  }
}
