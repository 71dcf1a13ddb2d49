/*
 * Backs the lifecycle hierarchyType element, which holds two single child scopes: parentScope in
 * slot 0 and securityParentScope in slot 1. Each setter attaches the bean as a named child and
 * then records it in its node-array slot, and each getter looks the child up by name.
 * _populateNodeArray does the same slot bookkeeping for children that already exist.
 * _HierarchyType lists the two names in slot order, so indices 0 and 1 must stay consistent across
 * all three places.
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

public class HierarchyTypeImpl extends MElementBeanImpl implements HierarchyType
{
    public HierarchyTypeImpl(MDSReference baseDocRef, String namespace, 
        String qname, ElementDef type, XmlKey xmlKey, 
        ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    public HierarchyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "hierarchyType", instance, _getStaticTypeKey());
    }

    public HierarchyTypeImpl(MDSReference baseDocRef, String namespace, 
        String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setParentScope(ScopeType value) {
        // The cast means value must be an MElementBeanImpl or null; any other ScopeType
        // implementation throws ClassCastException.
        super._setChild(
        (MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "parentScope", 0);
        // The slot is updated after _setChild, keeping slot 0 in step with the attached child.
        super._setNodeArrayValue(0, value);
    }
    public ScopeType getParentScope() {
        // The argument order here is name then namespace, the reverse of the order passed to
        // _setChild.
        return (ScopeType)super._getChildByName(
          "parentScope", "http://xmlns.oracle.com/webcenter/lifecycle");
    }

    public void setSecurityParentScope(ScopeType value) {
        super._setChild(
        (MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "securityParentScope", 1);
        // Slot 1 belongs to securityParentScope, the second name in _HierarchyType.
        super._setNodeArrayValue(1, value);
    }
    public ScopeType getSecurityParentScope() {
        return (ScopeType)super._getChildByName(
          "securityParentScope", "http://xmlns.oracle.com/webcenter/lifecycle");
    }


    /**
     * Registers the element children of this node before the default population.
     */
    public void _populateNodeArray()
    {


      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);

          // 1 = element node
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            //Element namespace will be null if not set    
            if (namespace == null)
            {
              namespace = "";
            }

            // A null name skips both checks; the two ifs are independent, so each element is
            // tested against both names.
            if (name != null) { 
                if (name.equals("parentScope") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
            {
            // Stores the child node itself in slot 0, unlike the list types, which register a
            // vector by name.
            super._setNodeArrayValue(0, child);
            }

            if (name.equals("securityParentScope") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
            {
            // Same pattern for slot 1; a child matching neither name leaves both slots untouched.
            super._setNodeArrayValue(1, child);
            }

            }
          }
        }
      }
      super._populateNodeArray();
    }

	
	    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();
	
	    private static oracle.mds.type.TypeKey initTypeKey() {
	        List  elmNamePath = new ArrayList();
	        elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", 
	                "hierarchyType"));
	        oracle.mds.type.TypeKey key = 
	            oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", 
	                                                  "hierarchyType", 
	                                                  elmNamePath);
	        return key;
	    }
	  
	    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
	        return sTypeKey;
	    }
	
	     /**
	      * Names in slot order: index 0 is parentScope and index 1 is securityParentScope,
	      * matching the setter and populate indices.
	      */
	     static final Object[] _HierarchyType = new Object[] {
	        "parentScope","securityParentScope"
	    };
	
	
	    protected Object[] _getSchemaObject() {
	        return _HierarchyType;
	    }
	
}
