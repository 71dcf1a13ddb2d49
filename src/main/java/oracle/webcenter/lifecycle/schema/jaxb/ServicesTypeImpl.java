/*
 * Binds the servicesType type of the lifecycle namespace to the ServicesType interface on top of
 * the MDS element base class. A single type key is built once at class load and used by the
 * two-argument constructor, while the other constructors pass the caller's namespace, name and key
 * straight through. getService and _populateNodeArray both address the service children by the
 * same namespace, local name and index 0, and 0 is the only slot of the array that
 * _getSchemaObject returns.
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

public class ServicesTypeImpl extends MElementBeanImpl implements ServicesType
{


    /**
     * Computed once when the class loads and interned before it is stored, so every instance made
     * by the two-argument constructor shares this one key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
         
         private static TypeKey initTypeKey() 
         {
             List elmNamePath = new ArrayList();
             elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "servicesType"));
             TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "servicesType", elmNamePath);
             return key;
         }
         
         public static TypeKey _getStaticTypeKey()
         {
             return sTypeKey;
         }

         public ServicesTypeImpl(MDSReference baseDocRef, MDSInstance instance) 
         {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "servicesType", instance, _getStaticTypeKey());
         }
         
        public ServicesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
        {    
            super(baseDocRef, namespace, qname, type, xmlKey,  configuredIdInfo);
        }

        public ServicesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef,  namespace, qname, instance, typeKey);
        }

        public List getService()
        {
            return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "service", 0);
        }

        public void _populateNodeArray()
        {
            MNodeList children = super._getChildren();
            if(children != null)
            {
                int numChildren = children.length();
                for(int i = 0; i < numChildren; i++)
                {
                    MNode child = children.item(i);
                    if(child.getNodeType() == Node.ELEMENT_NODE)
                    {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        // A child with no namespace is treated as the empty string, so the equals
                        // test below cannot throw and such a child never matches the lifecycle
                        // namespace.
                        if(namespace == null)
                            namespace = "";
                        if(name != null && name.equals("service") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
                        {
                            // Called once for each matching child, so two service children make
                            // two identical calls with index 0; text nodes and elements with any
                            // other name are passed over.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "service", 0);
                        }
                    }
                }

            }
            // Runs last in every case, including when the child list is null and the scan is
            // skipped.
            super._populateNodeArray();
        }

        static final Object _Service[] = new Object[0];
        static final Object _ServicesType[] = {
        _Service
    };
        protected Object[] _getSchemaObject()
        {
            return _ServicesType;
    }

}
