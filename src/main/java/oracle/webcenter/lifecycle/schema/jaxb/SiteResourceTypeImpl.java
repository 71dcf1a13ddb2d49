/*
 * Binds the siteResourceType type of the lifecycle namespace to SiteResourceType and keeps its
 * name and guid as attributes of the underlying element rather than as child elements. A static
 * type key built at class load serves the two-argument constructor. The schema array is empty
 * because this type declares no lists of child elements.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class SiteResourceTypeImpl extends MElementBeanImpl implements SiteResourceType
{


    /**
     * Built once at load and shared by every instance made through the two-argument constructor;
     * the nested siteresource class in SiteResourcesTypeImpl reaches it through the inherited
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
         
         private static TypeKey initTypeKey() 
         {
             List elmNamePath = new ArrayList();
             elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourceType"));
             TypeKey key =  TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourceType", elmNamePath);
             return key;
         }
         
         public static TypeKey _getStaticTypeKey()
         {
             return sTypeKey;
         }

         public SiteResourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) 
         {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "siteResourceType", instance, _getStaticTypeKey());
         }
         
        public SiteResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
        {    
            super(baseDocRef, namespace, qname, type, xmlKey,  configuredIdInfo);
        }

        public SiteResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef,  namespace, qname, instance, typeKey);
        }

        public void setName(String value)
        {
            // The empty string is passed as the attribute namespace, so name is written as an
            // unqualified attribute; setGuid stores guid the same way.
            super._setAttribute("", "name", value);
        }

        public String getName()
        {
            // The third argument is null and the result is cast to String; getGuid reads its
            // attribute the same way.
            return (String)super._getAttributeValue("", "name", null);
        }

        public void setGuid(String value)
        {
            super._setAttribute("", "guid", value);
        }

        public String getGuid()
        {
            return (String)super._getAttributeValue("", "guid", null);
        }

        static final Object _SiteResourceType[] = new Object[0];
        protected Object[] _getSchemaObject()
        {
            return _SiteResourceType;
    }

}
