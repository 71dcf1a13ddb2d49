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
 * A JAXB implementation for the <code>tns:ColumnType</code> element.
 */
public class JAXBColumnTypeImpl extends MElementBeanImpl
                                   implements JAXBColumnType  {

    /**
     * Initialize the static type key to be used to identify the type associated
     *    with this bean.  The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     * @return typeKey
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The local name is "ColumnType", not the class name, so lookups must use the schema name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "ColumnType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "ColumnType", elmNamePath);
        return key;
    }

    /**
     * Built once at class load and interned, so all instances share one canonical type key.
     */
    private static final TypeKey sTypeKey = JAXBColumnTypeImpl.initTypeKey().intern();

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
     * Constructs a new instance of {@link JAXBColumnTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param instance The MDS instance object.
     */
    public JAXBColumnTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The element is always created as "ColumnType" in the search namespace, which differs
        // from the Java class name.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "ColumnType", instance, _getStaticTypeKey());
    }


    /**
     * Constructs a new instance of {@link JAXBColumnTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param type The element impl type to be associated with this class
     * @param xmlKey The element-level resource key to be associated with this class
     * @param configuredIdInfo The ConfigId that specifies the unique identifier for this object
     */
    public JAXBColumnTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Constructs a new instance of {@link JAXBColumnTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param instance The MDS instance object.
     * @param typeKey The type key
     */
    public JAXBColumnTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }



    /**
     * Set the value of the <code>displayKey</code> attribute.
     * @param value the value to set for <code>displayKey</code>
     */
    @Override
    public void setDisplayKey(java.lang.String value) {
        super._setAttribute("", "displayKey", value);
    }

    /**
     * Get the value of the <code>displayKey</code> attribute.
     * @return the value of <code>displayKey</code>
     */
    @Override
    public java.lang.String getDisplayKey() {
        // Returns null when the attribute is absent, since no default is supplied.
        java.lang.String displayKey = (java.lang.String)super._getAttributeValue("", "displayKey", null);
        return displayKey;
    }




    /**
     * Set the value of the <code>displayed</code> attribute.
     * @param value the value to set for <code>displayed</code>
     */
    @Override
    public void setDisplayed(boolean value) {
        // The boolean is boxed before it is stored, which is why the getter casts back to Boolean.
        super._setAttribute("", "displayed", Boolean.valueOf(value));
    }

    /**
     * Get the value of the <code>displayed</code> attribute.
     * @return the value of <code>displayed</code>
     */
    @Override
    public boolean isDisplayed() {
        Boolean displayed = (Boolean)super._getAttributeValue("", "displayed", null);
        // A missing "displayed" attribute reads as false, the same as an explicit false.
        return displayed != null?displayed.booleanValue():false;
    }




    /**
     * Set the value of the <code>name</code> attribute.
     * @param value the value to set for <code>name</code>
     */
    @Override
    public void setName(java.lang.String value) {
        // Stored as the unqualified attribute "name"; this is an attribute, not the element's own
        // name.
        super._setAttribute("", "name", value);
    }

    /**
     * Get the value of the <code>name</code> attribute.
     * @return the value of <code>name</code>
     */
    @Override
    public java.lang.String getName() {
        java.lang.String name = (java.lang.String)super._getAttributeValue("", "name", null);
        return name;
    }




    /**
     * Set the value of the <code>namespace</code> attribute.
     * @param value the value to set for <code>namespace</code>
     */
    @Override
    public void setNamespace(java.lang.String value) {
        // Sets the unqualified attribute "namespace"; it does not change the element's XML
        // namespace.
        super._setAttribute("", "namespace", value);
    }

    /**
     * Get the value of the <code>namespace</code> attribute.
     * @return the value of <code>namespace</code>
     */
    @Override
    public java.lang.String getNamespace() {
        // Returns null when absent; this value is separate from the element's namespace URI.
        java.lang.String namespace = (java.lang.String)super._getAttributeValue("", "namespace", null);
        return namespace;
    }




    /**
     * Set the value of the <code>sortable</code> attribute.
     * @param value the value to set for <code>sortable</code>
     */
    @Override
    public void setSortable(boolean value) {
        super._setAttribute("", "sortable", Boolean.valueOf(value));
    }

    /**
     * Get the value of the <code>sortable</code> attribute.
     * @return the value of <code>sortable</code>
     */
    @Override
    public boolean isSortable() {
        // The stored value must be a Boolean, because the cast would fail on any other type.
        Boolean sortable = (Boolean)super._getAttributeValue("", "sortable", null);
        // A missing "sortable" attribute reads as false.
        return sortable != null?sortable.booleanValue():false;
    }



    /**
     * Empty because this type has only attributes and no child element slots.
     */
    static final Object[] _JAXBColumnType = {  };

    /**
     * Overriding implementation for _getSchemaObject()
     */
    protected Object[] _getSchemaObject() {
        return _JAXBColumnType;
    }
}
