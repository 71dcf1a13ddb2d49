/*
 * Backs a scopeRoleType element in MDS metadata. The id is stored as an attribute with no
 * namespace, and service roles are serviceRole child elements in the rolemapping namespace. A
 * static type key identifies this type to ObjectFactory.unmarshal and to the two-argument
 * constructor. _populateNodeArray marks serviceRole children before delegating to the base class.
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

public class ScopeRoleTypeImpl extends MElementBeanImpl implements
    ScopeRoleType {

    private static final TypeKey sTypeKey =
        initTypeKey().intern();

    /**
     * Runs once at class load; the key uses the namespace and the local name scopeRoleType, with a
     * one-element name path holding the same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                                       "scopeRoleType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                            "scopeRoleType", elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates an empty element named scopeRoleType in the rolemapping namespace; ObjectFactory's
     * instance methods use it.
     */
    public ScopeRoleTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/security/rolemapping",
              "scopeRoleType", instance, _getStaticTypeKey());
    }

    /**
     * Used by ObjectFactory.unmarshal when a parsed element matches this type.
     */
    public ScopeRoleTypeImpl(MDSReference baseDocRef, String namespace,
                             String qname, ElementDef type, XmlKey xmlKey,
                             ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets callers supply a different element name and type key.
     */
    public ScopeRoleTypeImpl(MDSReference baseDocRef, String namespace,
                             String qname, MDSInstance instance,
                             TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        return (String)super._getAttributeValue("", "id", null);
    }

    /**
     * Index 0 matches the position of _ServiceRole in _ScopeRoleType, the array that
     * _getSchemaObject returns.
     */
    public List getServiceRole() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                            "serviceRole", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Only children whose node type is 1 are cast to MElementBase; other node kinds
                // are skipped.
                if (child.getNodeType() == 1) {
                    String name =
                        ((MElementBase)child)._getLocalName();
                    String namespace =
                        ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace is compared as the empty string, so it never
                    // matches the rolemapping namespace and the equals call cannot fail on null.
                    if (namespace == null)
                        namespace = "";
                    if ((name != null) &&
                        (name.equals("serviceRole")) &&
                        (namespace.equals("http://xmlns.oracle.com/webcenter/security/rolemapping")))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/security/rolemapping",
                                                  "serviceRole", 0);
                }
            }
        }
        // Runs after the loop, so the base class sees every serviceRole slot already marked.
        super._populateNodeArray();
    }

    static final Object[] _ServiceRole = new Object[0];

    /**
     * One entry per child list, in the same order as the index used for serviceRole.
     */
    static final Object[] _ScopeRoleType = { _ServiceRole };


    protected Object[] _getSchemaObject() {
        return _ScopeRoleType;
    }


}
