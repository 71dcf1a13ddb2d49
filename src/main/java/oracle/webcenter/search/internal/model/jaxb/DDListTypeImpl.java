package oracle.webcenter.search.internal.model.jaxb;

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

/**
 * A JAXB implementation for the <code>tns:DDListType</code> element.
 */
public class DDListTypeImpl extends MElementBeanImpl
                                   implements DDListType  {

    /**
     * Initialize the static type key to be used to identify the type associated
     *    with this bean.  The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     * @return typeKey
     */
    private static TypeKey initTypeKey() {
        // The path holds a single qualified name: the search namespace plus the local name
        // "DDListType".
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "DDListType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "DDListType", elmNamePath);
        return key;
    }

    /**
     * Built once at class load and interned, so all instances share one canonical type key.
     */
    private static final TypeKey sTypeKey = DDListTypeImpl.initTypeKey().intern();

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
     * Constructs a new instance of {@link DDListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param instance The MDS instance object.
     */
    public DDListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The element is always created in the search namespace as "DDListType" with the shared
        // static key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "DDListType", instance, _getStaticTypeKey());
    }


    /**
     * Constructs a new instance of {@link DDListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param type The element impl type to be associated with this class
     * @param xmlKey The element-level resource key to be associated with this class
     * @param configuredIdInfo The ConfigId that specifies the unique identifier for this object
     */
    public DDListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Constructs a new instance of {@link DDListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param instance The MDS instance object.
     * @param typeKey The type key
     */
    public DDListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * Get the value of the <code>ServiceIds</code> element.
     * @return the value of <code>ServiceIds</code>
     */
    @Override
    public List getServiceIds() {
          // Returns only "ServiceIds" children in the search namespace; slot 0 matches
          // _populateNodeArray.
          return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "ServiceIds", 0);
    }


    /**
     * Overridden implementation to populate the node array.
     * Registers each <code>ServiceIds</code> child element of the search
     * namespace before delegating to the superclass.
     */
    @Override
    public void _populateNodeArray() {
          // With no children the loop is skipped and only the superclass population runs.
          MNodeList children = super._getChildren();
          if (children != null) {
            int count = children.length();
            for (int i = 0; i < count; ++i) {
              MNode child = children.item(i);
              // 1 is the element node type
              if (child.getNodeType() == 1) {
                // The cast relies on the element-type check just above.
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();
                // A missing namespace becomes "" so the comparison below is null-safe and never
                // matches.
                if (namespace == null) {
                  namespace = "";
                }
                // A "ServiceIds" element from any other namespace is ignored.
                if (name != null && name.equals("ServiceIds") && namespace.equals("http://xmlns.oracle.com/webcenter/search")) {
                    // Each matching child registers against slot 0, so repeated "ServiceIds"
                    // elements share one slot.
                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "ServiceIds", 0);
                }
              }
            }
          }
        // Must run after registration so the superclass sees the "ServiceIds" slot.
        super._populateNodeArray();
    }

    /**
     * Empty schema entry for the "ServiceIds" slot at index 0.
     */
    static final Object[] _ServiceIds = { };

    static final Object[] _DDListType = { _ServiceIds };

    /**
     * Overriding implementation for _getSchemaObject()
     */
    protected Object[] _getSchemaObject() {
        return _DDListType;
    }
}
