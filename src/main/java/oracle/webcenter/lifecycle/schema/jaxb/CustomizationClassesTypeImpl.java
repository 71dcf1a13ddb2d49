/*
 * Backs the lifecycle customizationClassesType element, whose content is a repeating
 * customizationClass child held in slot 0. getCustomizationClass asks the superclass for those
 * children by name and slot. _populateNodeArray scans the current children and registers slot 0 as
 * a vector for each customizationClass element in the lifecycle namespace, then hands off to the
 * superclass. The index 0 in both methods and the single entry of _CustomizationClassesType
 * describe the same slot.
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

public class CustomizationClassesTypeImpl extends MElementBeanImpl implements CustomizationClassesType
{





    public CustomizationClassesTypeImpl(MDSReference baseDocRef, String namespace, 
String qname, ElementDef type, XmlKey xmlKey, 
ConfigId configuredIdInfo)
{
super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
}

public CustomizationClassesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
{
super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
"customizationClassesType", instance, _getStaticTypeKey());
}

public CustomizationClassesTypeImpl(MDSReference baseDocRef, String namespace, 
String qname, MDSInstance instance, TypeKey typeKey)
{
super(baseDocRef, namespace, qname, instance, typeKey);
}

public List getCustomizationClass() {
        // Uses slot 0, the index _populateNodeArray marks; renaming the element or the slot means
        // changing both.
        return super._getListChildrenByName(
         "http://xmlns.oracle.com/webcenter/lifecycle", 
          "customizationClass", 0);
    }




    /**
     * Registers the element children of this node before the default population.
     */
    public void _populateNodeArray()
    {
    
    
      MNodeList children = super._getChildren();
      // With no children list the scan is skipped and only the superclass population runs.
      if (children != null)
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
    
          // 1 = element node
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            // Nodes that passed the element check are cast to MElementBase to read their name and
            // namespace.
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            //Element namespace will be null if not set    
            if (namespace == null)
            {
              namespace = "";
            }
    
            // Matching is exact and case-sensitive: a customizationclass element, or one in
            // another namespace, is not registered.
            if (name != null && name.equals("customizationClass") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "customizationClass", 0);
            }
    
    
          }
        }
      }
      // Called after the scan, so slot 0 is already marked when the default population runs.
      super._populateNodeArray();
    }
       
    static final Object[] _CustomizationClass = 
      new Object[] {
        };	
    /**
     * Schema array with one slot; position 0 is _CustomizationClass, matching the slot number used
     * above.
     */
    static final Object[] _CustomizationClassesType = 
      new Object[] {_CustomizationClass
        };	
    
    protected Object[] _getSchemaObject() {
        return _CustomizationClassesType;
    }
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
List elmNamePath = new ArrayList();
elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "customizationClassesType"));
TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "customizationClassesType", elmNamePath);
  return key;
}
public static TypeKey _getStaticTypeKey() {
  return sTypeKey;
}
}
