/*
 * Binds a metadataUsageType element with two unqualified string attributes, includeBaseDocuments
 * and includeSystemCustomizations, and two single child elements: customizationClasses in slot 0
 * and paths in slot 1. Setters place the child and record it in its slot, while getters find the
 * child by local name and namespace. _populateNodeArray fills the same slots from the element's
 * existing children, so the slot numbers in the setters, the loader and _MetadataUsageType must
 * agree. The attributes are kept as strings, and nothing here parses them.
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

public class MetadataUsageTypeImpl
  extends MElementBeanImpl
  implements MetadataUsageType
{
  /**
   * Created once at class initialization with a single-entry name path naming metadataUsageType.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsageType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsageType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Uses the fixed lifecycle namespace, the metadataUsageType local name and the shared static
   * key.
   */
  public MetadataUsageTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataUsageType", 
      instance, _getStaticTypeKey());
  }
  
  public MetadataUsageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public MetadataUsageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setIncludeBaseDocuments(String value)
  {
    // Stored as a plain string in no namespace; no parsing or checking happens here.
    super._setAttribute("", "includeBaseDocuments", value);
  }
  
  public String getIncludeBaseDocuments()
  {
    // Returns null when the attribute is missing, since null is the default passed.
    return (String)super._getAttributeValue("", "includeBaseDocuments", null);
  }
  
  public void setIncludeSystemCustomizations(String value)
  {
    super._setAttribute("", "includeSystemCustomizations", value);
  }
  
  public String getIncludeSystemCustomizations()
  {
    return (String)super._getAttributeValue("", "includeSystemCustomizations", null);
  }
  
  public void setCustomizationClasses(CustomizationClassesType value)
  {
    // A value not derived from MElementBeanImpl throws ClassCastException at this cast; slot 0
    // matches index 0 of _MetadataUsageType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "customizationClasses", 0);
    super._setNodeArrayValue(0, value);
  }
  
  public CustomizationClassesType getCustomizationClasses()
  {
    return (CustomizationClassesType)super._getChildByName("customizationClasses", "http://xmlns.oracle.com/webcenter/lifecycle");
  }
  
  public void setPaths(MetadataPathsType value)
  {
    // Slot 1 matches "paths" at index 1 of _MetadataUsageType and the loader below.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "paths", 1);
    super._setNodeArrayValue(1, value);
  }
  
  public MetadataPathsType getPaths()
  {
    return (MetadataPathsType)super._getChildByName("paths", "http://xmlns.oracle.com/webcenter/lifecycle");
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
        // Non-element children such as text are skipped before the cast to MElementBase.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Mapping a null namespace to "" keeps the equals checks from throwing; such a child
          // cannot match the lifecycle namespace.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            // With several customizationClasses children, each one is written to slot 0 in
            // document order.
            if ((name.equals("customizationClasses")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("paths")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    // The base class's population runs only after both slots have been set.
    super._populateNodeArray();
  }
  
  /**
   * Array order sets the slot numbers: customizationClasses is 0 and paths is 1.
   */
  static final Object[] _MetadataUsageType = { "customizationClasses", "paths" };
  
  protected Object[] _getSchemaObject() {
    return _MetadataUsageType;
  }
}
