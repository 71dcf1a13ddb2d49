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
 * Binds ServiceIdType. It has only an attribute and no child elements, so its schema array is
 * empty.
 */
public class JAXBServiceIdTypeImpl extends MElementBeanImpl implements JAXBServiceIdType
{
    /**
     * Interned once per class load and shared by instances created through the two-argument
     * constructor.
     */
    static private final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Initialize the static <code>TypeKey</code>.
     */
    static private TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();

        // Build name path
        elmNamePath.add
        (
            QualifiedName.getQualifiedName
            (
                "http://xmlns.oracle.com/webcenter/search",
                "ServiceIdType"
            )
        );

        // First two parameters should be the Namespace and Local name
        // of the node for which the TypeKey is being constructed.
        TypeKey key =
            TypeKey.createTypeKey
            (
                "http://xmlns.oracle.com/webcenter/search",
                "ServiceIdType",
                elmNamePath
            );

        return key;
    }

    /**
     * Get static <code>TypeKey</code>.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Constructor
     * @param baseDocRef base document reference
     * @param instance node instance
     */
    public JAXBServiceIdTypeImpl
    (
        MDSReference baseDocRef,
        MDSInstance instance
    )
    {
        super
        (
            baseDocRef,
            "http://xmlns.oracle.com/webcenter/search",
            "ServiceIdType",
            instance,
            _getStaticTypeKey()
        );
    }

    /**
     * Constructor
     * @param baseDocRef  The base document reference.
     * @param namespace   Namespace URI
     * @param qName       Qualified name
     * @param type        Node's type.
     * @param key         The XML key.
     * @param info        The configured id information.
     */
    public JAXBServiceIdTypeImpl
    (
        MDSReference baseDocRef,
        String namespace,
        String qName,
        ElementDef type,
        XmlKey key,
        ConfigId info
    )
    {
        super(baseDocRef, namespace,qName,type,key,info);
    }

    /**
     * Constructor
     * @param baseDocRef  The baseDocRef.
     * @param namespace   Namespace URI
     * @param qname       Qualified name
     * @param instance    The instance.
     * @param typeKey     The TypeKey.
     */
    public JAXBServiceIdTypeImpl
    (
        MDSReference baseDocRef,
        String namespace,
        String qname,
        MDSInstance instance,
        TypeKey typeKey
    )
    {
        super(baseDocRef, namespace,qname,instance,typeKey);
    }

    /**
     * Sets the value of the attribute {serviceId}
     *
     * @param aValue the new attribute value
     */
    public void setServiceId( String aValue)
    {
        // Unqualified attribute. Passing null hands null to the attribute store.
        super._setAttribute("", "serviceId", aValue);
    }

    /** Gets the value of the attribute {serviceId}
     *
     * @return the current attribute value
     */
    public String getServiceId()
    {
        // Returns null when serviceId is absent.
        String currentValue = (String)super._getAttributeValue(
                                   "","serviceId",null);
        return currentValue;
    }

    /**
     * Empty because the type declares no child elements, so there are no node-array indices.
     */
    static final Object[] _JAXBServiceIdType =
            new Object[]{
            };

    /**
     * Returns the schema object for this specific element type
     *
     * @return the names of the schema elements, in index order
     */
    protected Object[] _getSchemaObject()
    {
      return _JAXBServiceIdType;
    }
}
