/*
 * Backs the lifecycle hierarchyTypes element, whose content is a repeating rootScope child kept in
 * slot 0. getRootScope reads those children through the superclass, and _populateNodeArray marks
 * slot 0 as a vector once per matching child before the default population. The nested
 * RootScopeImpl reuses all of HierarchyTypeImpl, so each root scope carries its own parentScope
 * and securityParentScope slots while being named rootScope.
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

public class HierarchyTypesImpl extends MElementBeanImpl implements HierarchyTypes
{





    public HierarchyTypesImpl(MDSReference baseDocRef, String namespace, 
String qname, ElementDef type, XmlKey xmlKey, 
ConfigId configuredIdInfo)
{
super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
}

public HierarchyTypesImpl(MDSReference baseDocRef, MDSInstance instance)
{
super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
"hierarchyTypes", instance, _getStaticTypeKey());
}

public HierarchyTypesImpl(MDSReference baseDocRef, String namespace, 
String qname, MDSInstance instance, TypeKey typeKey)
{
super(baseDocRef, namespace, qname, instance, typeKey);
}

/**
 * Looks up rootScope children in the lifecycle namespace.
 */
public List getRootScope() {
        // Slot 0 here must equal the index passed to _setNodeVectorValue below.
        return super._getListChildrenByName(
         "http://xmlns.oracle.com/webcenter/lifecycle", 
          "rootScope", 0);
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
          // Non-element nodes such as text are skipped by the type check that follows, so only
          // elements are cast.
          MNode child = children.item(i);

          // 1 = element node
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            // Both values come from the child; a missing namespace is normalized below so the
            // equals call never sees null.
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            //Element namespace will be null if not set    
            if (namespace == null)
            {
              namespace = "";
            }

            // Registers slot 0 for children named rootScope in the lifecycle namespace.
            if (name != null && name.equals("rootScope") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "rootScope", 0);
            }
          }
        }
      }
      // Runs last, after every rootScope child has registered slot 0.
      super._populateNodeArray();
    }


	    /**
	     * Element binding for rootScope: it has the full hierarchy content of HierarchyTypeImpl
	     * but is created under the rootScope name.
	     */
	    public static class RootScopeImpl
	    extends HierarchyTypeImpl
	    implements HierarchyTypes.RootScope {
	  
	    public RootScopeImpl(MDSReference baseDocRef, MDSInstance instance)
	        {
	            // _getStaticTypeKey resolves to the method inherited from HierarchyTypeImpl, so a
	            // bean built here gets the hierarchyType key while its element name is rootScope.
	            super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
	              "rootScope", instance, _getStaticTypeKey());
	        }
	
	        public RootScopeImpl(MDSReference baseDocRef, String namespace, 
	        String qname, ElementDef type, XmlKey xmlKey, 
	              ConfigId configuredIdInfo)
	        {
	            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
	        }
	
	        public RootScopeImpl(MDSReference baseDocRef, String namespace, 
	            String qname, MDSInstance instance, TypeKey typeKey)
	        {
	            super(baseDocRef, namespace, qname, instance, typeKey);
	        }
   
        static final Object[] _RootScope = new Object[] {};
	
	}
	

	static final Object[] __HierarchyTypes = 
	  new Object[] {
	    }
	;


	/**
	 * Top-level schema array with one entry, the empty __HierarchyTypes, for the single slot 0.
	 */
	static final Object[] _HierarchyTypes = 
	  new Object[] {__HierarchyTypes
	    };



	protected Object[] _getSchemaObject() {
	    return _HierarchyTypes;
	}




	/**
	 * Built once at class initialization and shared by every bean created with the two-argument
	 * constructor.
	 */
	private static final TypeKey sTypeKey = initTypeKey().intern();


	private static TypeKey initTypeKey() {
	List elmNamePath = new ArrayList();
	elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "hierarchyTypes"));
	TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "hierarchyTypes", elmNamePath);
	  return key;
	}

	public static TypeKey _getStaticTypeKey() {
	  return sTypeKey;
	}
	}
