package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * The root element "UIMetadata". It reuses the parent's fields but is created under the element
 * name instead of the type name.
 */
public class JAXBUIMetadataImpl extends JAXBUIMetadataTypeImpl implements JAXBUIMetadata
{
    /**
     * Constructor.
     * @param baseDocRef base document reference
     * @param instance node instance
     */
    public JAXBUIMetadataImpl
    (
        MDSReference baseDocRef,
        MDSInstance instance
    )
    {
        // _getStaticTypeKey resolves to the parent's UIMetadataType key, so the element and the
        // type share one key.
        super
        (
            baseDocRef,
            "http://xmlns.oracle.com/webcenter/search",
            "UIMetadata",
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
    public JAXBUIMetadataImpl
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
    public JAXBUIMetadataImpl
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
     * Empty. It is not returned by _getSchemaObject, so the parent's three-entry array still sets
     * the child indices.
     */
    static final Object[] _JAXBUIMetadata =
            new Object[]{
            };
}
