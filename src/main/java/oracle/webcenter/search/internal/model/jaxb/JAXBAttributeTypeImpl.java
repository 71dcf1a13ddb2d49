package oracle.webcenter.search.internal.model.jaxb;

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

/**
 * A JAXB implementation for the <code>tns:AttributeType</code> element.
 */
public class JAXBAttributeTypeImpl extends MElementBeanImpl
                                   implements JAXBAttributeType  {

    /**
     * Initialize the static type key to be used to identify the type associated
     *    with this bean.  The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     * @return typeKey
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The local name is "AttributeType", not the class name, so lookups must use the schema
        // name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "AttributeType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "AttributeType", elmNamePath);
        return key;
    }

    /**
     * Built once at class load and interned, so all instances share one canonical type key.
     */
    private static final TypeKey sTypeKey = JAXBAttributeTypeImpl.initTypeKey().intern();

    /**
     * Get the static type key to be used to identify the type associated
     *    with this bean.
     * @return The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Constructs a new instance of {@link JAXBAttributeTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param instance The MDS instance object.
     */
    public JAXBAttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The element is always created as "AttributeType" in the search namespace, which differs
        // from the Java class name.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "AttributeType", instance, _getStaticTypeKey());
    }


    /**
     * Constructs a new instance of {@link JAXBAttributeTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param type The element impl type to be associated with this class
     * @param xmlKey The element-level resource key to be associated with this class
     * @param configuredIdInfo The ConfigId that specifies the unique identifier for this object
     */
    public JAXBAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Constructs a new instance of {@link JAXBAttributeTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param instance The MDS instance object.
     * @param typeKey The type key
     */
    public JAXBAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }



    /**
     * Set the value of the <code>attributeName</code> attribute.
     * @param value the value to set for <code>attributeName</code>
     */
    @Override
    public void setAttributeName(java.lang.String value) {
        // Stored as an unqualified attribute; a null value is passed through to the superclass
        // unchanged.
        super._setAttribute("", "attributeName", value);
    }

    /**
     * Get the value of the <code>attributeName</code> attribute.
     * @return the value of <code>attributeName</code>
     */
    @Override
    public java.lang.String getAttributeName() {
        // Returns null when the attribute is absent, since no default is supplied.
        java.lang.String attributeName = (java.lang.String)super._getAttributeValue("", "attributeName", null);
        return attributeName;
    }


    /**
     * Empty because this type has only attributes and no child element slots.
     */
    static final Object[] _JAXBAttributeType = {  };

    /**
     * Overriding implementation for _getSchemaObject()
     */
    protected Object[] _getSchemaObject() {
        return _JAXBAttributeType;
    }
}
