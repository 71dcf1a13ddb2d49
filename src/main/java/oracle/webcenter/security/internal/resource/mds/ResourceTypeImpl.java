/*
 * Keeps the single id attribute of a resourceType element on the underlying MDS element; the type
 * key is built once and shared by all instances.
 */
package oracle.webcenter.security.internal.resource.mds;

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

public class ResourceTypeImpl extends MElementBeanImpl implements ResourceType {
    /**
     * Built once when the class initialises; this interned key is the one the factory's unmarshal
     * compares against.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    /**
     * The element name path holds the one qualified name resourceType, the same namespace and
     * local name given to the key.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security",
                                                       "resourceType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security",
                                            "resourceType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    /**
     * Creates a new, empty resourceType element with the fixed namespace and name and the static
     * type key.
     */
    public ResourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/security",
              "resourceType", instance, _getStaticTypeKey());
    }

    /**
     * Wraps an element already read from a document; the factory's unmarshal uses this
     * constructor.
     */
    public ResourceTypeImpl(MDSReference baseDocRef, String namespace,
                            String qname, ElementDef type, XmlKey xmlKey,
                            ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ResourceTypeImpl(MDSReference baseDocRef, String namespace,
                            String qname, MDSInstance instance,
                            TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setId(String value) {
        // The empty namespace marks id as an unqualified attribute; getId reads the same pair and
        // returns null when the attribute is absent.
        super._setAttribute("", "id", value);
    }

    public String getId() {
        return (String)super._getAttributeValue("", "id", null);
    }

    static final Object[] _ResourceType = new Object[0];

    /**
     * Returns one shared empty array, unlike ServiceResourceListTypeImpl, whose array holds an
     * entry for its resource list.
     */
    protected Object[] _getSchemaObject() {
        return _ResourceType;
    }
}
