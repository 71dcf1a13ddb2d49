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
 * A JAXB implementation for the <code>tns:ConnectionType</code> element.
 */
public class JAXBConnectionTypeImpl extends MElementBeanImpl
                                   implements JAXBConnectionType  {

    /**
     * Initialize the static type key to be used to identify the type associated
     *    with this bean.  The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     * @return typeKey
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The local name is "ConnectionType", not the class name, so lookups must use the schema
        // name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "ConnectionType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "ConnectionType", elmNamePath);
        return key;
    }

    /**
     * Built once at class load and interned, so all instances share one canonical type key.
     */
    private static final TypeKey sTypeKey = JAXBConnectionTypeImpl.initTypeKey().intern();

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
     * Constructs a new instance of {@link JAXBConnectionTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param instance The MDS instance object.
     */
    public JAXBConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The element is always created as "ConnectionType" in the search namespace, which differs
        // from the Java class name.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "ConnectionType", instance, _getStaticTypeKey());
    }


    /**
     * Constructs a new instance of {@link JAXBConnectionTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param type The element impl type to be associated with this class
     * @param xmlKey The element-level resource key to be associated with this class
     * @param configuredIdInfo The ConfigId that specifies the unique identifier for this object
     */
    public JAXBConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Constructs a new instance of {@link JAXBConnectionTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param instance The MDS instance object.
     * @param typeKey The type key
     */
    public JAXBConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }



    /**
     * Set the value of the <code>connectionName</code> attribute.
     * @param value the value to set for <code>connectionName</code>
     */
    @Override
    public void setConnectionName(java.lang.String value) {
        // Stored as an unqualified attribute; a null value is passed through to the superclass
        // unchanged.
        super._setAttribute("", "connectionName", value);
    }

    /**
     * Get the value of the <code>connectionName</code> attribute.
     * @return the value of <code>connectionName</code>
     */
    @Override
    public java.lang.String getConnectionName() {
        // Returns null when the attribute is absent, since no default is supplied.
        java.lang.String connectionName = (java.lang.String)super._getAttributeValue("", "connectionName", null);
        return connectionName;
    }




    /**
     * Set the value of the <code>version</code> attribute.
     * @param value the value to set for <code>version</code>
     */
    @Override
    public void setVersion(java.lang.String value) {
        // The version is kept as a plain string, so no format is checked here.
        super._setAttribute("", "version", value);
    }

    /**
     * Get the value of the <code>version</code> attribute.
     * @return the value of <code>version</code>
     */
    @Override
    public java.lang.String getVersion() {
        // Returns null when absent; callers must handle a missing version.
        java.lang.String version = (java.lang.String)super._getAttributeValue("", "version", null);
        return version;
    }



    /**
     * Empty because this type has only attributes and no child element slots.
     */
    static final Object[] _JAXBConnectionType = {  };

    /**
     * Overriding implementation for _getSchemaObject()
     */
    protected Object[] _getSchemaObject() {
        return _JAXBConnectionType;
    }
}
