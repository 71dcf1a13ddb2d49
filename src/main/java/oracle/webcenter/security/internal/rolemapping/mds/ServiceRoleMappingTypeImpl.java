/*
 * Backs the serviceRoleMappingType element. scopeGuid and serviceID are attributes with no
 * namespace, and scope roles are scopeRole children in the rolemapping namespace.
 * ServiceRoleMappingImpl extends this class and inherits its static type key, so
 * ObjectFactory.unmarshal matches both classes by the same key. _populateNodeArray marks scopeRole
 * children before the base class fills its node array.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class ServiceRoleMappingTypeImpl extends MElementBeanImpl implements
    ServiceRoleMappingType {

    private static final TypeKey sTypeKey =
        initTypeKey().intern();

    /**
     * Runs once at class load; the key uses the namespace and the local name
     * serviceRoleMappingType, with a one-element name path holding the same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                                       "serviceRoleMappingType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                            "serviceRoleMappingType",
                                            elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public ServiceRoleMappingTypeImpl(MDSReference baseDocRef,
                                      MDSInstance instance) {
        // Creates an empty element named serviceRoleMappingType; createServiceRoleMappingType and
        // newInstance in ObjectFactory use it.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/security/rolemapping",
              "serviceRoleMappingType", instance, _getStaticTypeKey());
    }

    public ServiceRoleMappingTypeImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceRoleMappingTypeImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance, TypeKey typeKey) {
        // Used by ServiceRoleMappingImpl to substitute the serviceRoleMapping element name.
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setScopeGuid(String value) {
        // Attributes carry no namespace, hence the empty first argument; the getters cast the
        // stored value to String.
        super._setAttribute("", "scopeGuid", value);
    }

    public String getScopeGuid() {
        return (String)super._getAttributeValue("", "scopeGuid", null);
    }

    public void setServiceID(String value) {
        super._setAttribute("", "serviceID", value);
    }

    public String getServiceID() {
        return (String)super._getAttributeValue("", "serviceID", null);
    }

    public List getScopeRole() {
        // Index 0 is the position of _ScopeRole in _ServiceRoleMappingType.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                            "scopeRole", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Only children of node type 1 are cast to MElementBase; others are ignored.
                if (child.getNodeType() == 1) {
                    String name =
                        ((MElementBase)child)._getLocalName();
                    String namespace =
                        ((MElementBase)child)._getNamespaceURI();
                    // Treating a missing namespace as empty keeps equals from failing on null and
                    // makes such a child fail the namespace test.
                    if (namespace == null)
                        namespace = "";
                    if ((name != null) &&
                        (name.equals("scopeRole")) &&
                        (namespace.equals("http://xmlns.oracle.com/webcenter/security/rolemapping")))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                                  "scopeRole", 0);
                }
            }
        }
        // Base population runs only after every scopeRole child in this element has been marked.
        super._populateNodeArray();
    }

    static final Object[] _ScopeRole = new Object[0];

    /**
     * Schema array returned by _getSchemaObject, holding one slot per child list, here only
     * scopeRole.
     */
    static final Object[] _ServiceRoleMappingType = { _ScopeRole };


    protected Object[] _getSchemaObject() {
        return _ServiceRoleMappingType;
    }
}
