/*
 * Bean for the serviceResourceListType element. It maps two unqualified attributes, scopeGuid and
 * serviceID, onto the MDS element and exposes the element's resource children as a list. Before
 * the base class builds its node array, _populateNodeArray registers the resource children under
 * list index 0, the same index getResource reads.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

public class ServiceResourceListTypeImpl extends MElementBeanImpl
        implements ServiceResourceListType {
    /**
     * Shared by this class and ServiceResourceListImpl, which inherits _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/security",
                                                       "serviceResourceListType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/security",
                                            "serviceResourceListType",
                                            elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates an empty serviceResourceListType element with the static key;
     * ServiceResourceListImpl calls the other constructors instead.
     */
    public ServiceResourceListTypeImpl(MDSReference baseDocRef,
                                       MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/security",
              "serviceResourceListType", instance, _getStaticTypeKey());
    }

    public ServiceResourceListTypeImpl(MDSReference baseDocRef,
                                       String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey,
                                       ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceResourceListTypeImpl(MDSReference baseDocRef,
                                       String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setScopeGuid(String value) {
        // The empty namespace marks the attribute as unqualified; the getters pass null as the
        // default, so a missing attribute reads as null.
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

    /**
     * Reads the children named resource in the security namespace through list index 0, the index
     * that _populateNodeArray also uses.
     */
    public List getResource() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/security",
                                            "resource", 0);
    }

    /**
     * Scans the direct children and calls _setNodeVectorValue with index 0 for each element named
     * resource in the security namespace, skipping non-element nodes and other names. With no
     * children the loop is skipped entirely.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        String name;
        String namespace;
        int numChildren;

        if (children != null) {
            numChildren = children.length();
            for (int i = 0; i < numChildren; ++i) {
                MNode child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    name = ((MElementBase)child)._getLocalName();
                    namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child without a namespace is compared as the empty string, so it never
                    // matches the security namespace and equals is never called on null.
                    if (namespace == null)
                        namespace = "";
                    if (name != null && name.equals("resource") &&
                        namespace.equals("http://xmlns.oracle.com/webcenter/security"))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/security",
                                                  "resource", 0);
                }
            }
        }
        // Called after the loop in every case, including when there are no children.
        super._populateNodeArray();
    }

    static final Object[] _Resource = new Object[0];

    /**
     * Holds the single entry _Resource and is the array _getSchemaObject returns.
     */
    static final Object[] _ServiceResourceListType = new Object[] { _Resource };

    protected Object[] _getSchemaObject() {
        return _ServiceResourceListType;
    }
}
