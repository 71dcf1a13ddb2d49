/*
 * Binds the siteResourcesType type of the lifecycle namespace, a container of siteresource child
 * elements, to SiteResourcesType. getSiteresource and _populateNodeArray address those children by
 * the same namespace, local name and index 0, and 0 is the one slot of the array that
 * _getSchemaObject returns. The nested SiteresourceImpl models each child: it inherits the name
 * and guid attribute accessors of SiteResourceTypeImpl and also satisfies the Siteresource marker
 * interface. Like the other bindings, the class has three constructors, and only the two-argument
 * one uses the static key.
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

public class SiteResourcesTypeImpl extends MElementBeanImpl implements SiteResourcesType
{


    /**
     * Built once at load from a one-entry name path holding siteResourcesType, then interned and
     * shared by every instance made with the two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
         
         private static TypeKey initTypeKey() 
         {
             List elmNamePath = new ArrayList();
             elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType"));
             TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType", elmNamePath);
             return key;
         }
         
         public static TypeKey _getStaticTypeKey()
         {
             return sTypeKey;
         }

         public SiteResourcesTypeImpl(MDSReference baseDocRef, MDSInstance instance) 
         {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType", instance, _getStaticTypeKey());
         }
         
        public SiteResourcesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
        {    
            super(baseDocRef, namespace, qname, type, xmlKey,  configuredIdInfo);
        }

        public SiteResourcesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef,  namespace, qname, instance, typeKey);
        }

        /**
         * Looked up by the siteresource element name in the lifecycle namespace at index 0.
         */
        public List getSiteresource()
        {
            return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "siteresource", 0);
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
                        if(namespace == null)
                            namespace = "";
                        // Only children whose local name is siteresource in the lifecycle
                        // namespace are registered.
                        if(name != null && name.equals("siteresource") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
                        {
                            // Each matching child repeats the same call, so the number of calls
                            // equals the number of siteresource children; non-element nodes are
                            // skipped.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "siteresource", 0);
                        }
                    }
                }

            }
            // The base population always runs after the scan, even when there are no children to
            // walk.
            super._populateNodeArray();
        }

        /**
         * This empty array fills slot 0 of _SiteResourcesType, the same number passed as the index
         * in getSiteresource and in the scan above.
         */
        static final Object __SiteResourcesType[] = new Object[0];
        static final Object _SiteResourcesType[] = {
        __SiteResourcesType
    };
        protected Object[] _getSchemaObject()
        {
            return _SiteResourcesType;
    }

    /**
     * One siteresource child: it adds no accessors of its own and uses the inherited name and guid
     * accessors and the schema array of SiteResourceTypeImpl.
     */
    public static class SiteresourceImpl extends SiteResourceTypeImpl
        implements SiteResourcesType.Siteresource
    {

        public SiteresourceImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            // The unqualified _getStaticTypeKey call resolves to the method inherited from
            // SiteResourceTypeImpl, which shadows the enclosing class's method of the same name.
            // As a result, an element named siteresource carries the siteResourceType key.
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "siteresource", instance, _getStaticTypeKey());
        }

        public SiteresourceImpl(MDSReference baseDocRef,
                                String namespace,
                                String qname,
                                ElementDef type,
                                XmlKey xmlKey,
                                ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public SiteresourceImpl(MDSReference baseDocRef,
                                String namespace,
                                String qname,
                                MDSInstance instance,
                                TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        static final Object _Siteresource[] = new Object[0];

    }

}
