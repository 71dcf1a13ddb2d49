/*
 * Backs the leaf serviceRoleType element, which holds only an id attribute with no namespace. It
 * has no child lists and does not override _populateNodeArray. Its static type key is the second
 * one that ObjectFactory.unmarshal tries.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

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

public class ServiceRoleTypeImpl extends MElementBeanImpl implements
    ServiceRoleType {

    private static final TypeKey sTypeKey =
        initTypeKey().intern();

    /**
     * Runs once at class load; the key uses the namespace and the local name serviceRoleType, with
     * a one-element name path.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                                       "serviceRoleType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                            "serviceRoleType", elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates an empty serviceRoleType element with the static key; ObjectFactory's instance
     * methods use it.
     */
    public ServiceRoleTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/security/rolemapping",
              "serviceRoleType", instance, _getStaticTypeKey());
    }

    public ServiceRoleTypeImpl(MDSReference baseDocRef, String namespace,
                               String qname, ElementDef type, XmlKey xmlKey,
                               ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceRoleTypeImpl(MDSReference baseDocRef, String namespace,
                               String qname, MDSInstance instance,
                               TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setId(String value) {
        // The empty first argument places id in no namespace, the same way ScopeRoleTypeImpl
        // stores its own id.
        super._setAttribute("", "id", value);
    }

    public String getId() {
        return (String)super._getAttributeValue("", "id", null);
    }

    /**
     * Empty because this element has no child lists to describe.
     */
    static final Object[] _ServiceRoleType = new Object[0];


    protected Object[] _getSchemaObject() {
        return _ServiceRoleType;
    }
}
