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
 * A JAXB implementation for the <code>tns:AttributeListType</code> element.
 */
public class AttributeListTypeImpl extends MElementBeanImpl
                                   implements AttributeListType  {

    /**
     * Initialize the static type key to be used to identify the type associated
     *    with this bean.  The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     * @return typeKey
     */
    private static TypeKey initTypeKey() {
        // The path holds a single qualified name because this bean is a top-level element: the
        // search namespace plus the type's local name.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "AttributeListType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "AttributeListType", elmNamePath);
        return key;
    }

    /**
     * Built once at class load and interned, so every instance shares one canonical key for the
     * type.
     */
    private static final TypeKey sTypeKey = AttributeListTypeImpl.initTypeKey().intern();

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
     * Constructs a new instance of {@link AttributeListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param instance The MDS instance object.
     */
    public AttributeListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The element is always placed in the search namespace under the name "AttributeListType",
        // keyed by the shared static type key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "AttributeListType", instance, _getStaticTypeKey());
    }


    /**
     * Constructs a new instance of {@link AttributeListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param type The element impl type to be associated with this class
     * @param xmlKey The element-level resource key to be associated with this class
     * @param configuredIdInfo The ConfigId that specifies the unique identifier for this object
     */
    public AttributeListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Constructs a new instance of {@link AttributeListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param instance The MDS instance object.
     * @param typeKey The type key
     */
    public AttributeListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * Get the value of the <code>Attributes</code> element.
     * @return the value of <code>Attributes</code>
     */
    @Override
    public List getAttributes() {
          // Returns only children named "Attributes" in the search namespace; the trailing 0 is
          // the same slot index that _populateNodeArray registers.
          return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "Attributes", 0);
    }


    /**
     * Overridden implementation to populate the node array.
     * Registers each <code>Attributes</code> child element of the search
     * namespace before delegating to the superclass.
     */
    @Override
    public void _populateNodeArray() {
          // If there are no children the loop is skipped and only the superclass population runs.
          MNodeList children = super._getChildren();
          if (children != null) {
            int count = children.length();
            for (int i = 0; i < count; ++i) {
              MNode child = children.item(i);
              // 1 is the element node type
              if (child.getNodeType() == 1) {
                // The cast is safe only because the node type was checked to be an element just
                // above.
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();
                // A child with no namespace becomes "" so the equals test below cannot throw and
                // such a child never matches.
                if (namespace == null) {
                  namespace = "";
                }
                // Name and namespace must both match; an "Attributes" element in another namespace
                // is not registered.
                if (name != null && name.equals("Attributes") && namespace.equals("http://xmlns.oracle.com/webcenter/search")) {
                    // Called once per matching child, so duplicate "Attributes" elements each
                    // register against the same slot 0.
                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "Attributes", 0);
                }
              }
            }
          }
        // Runs after the matching children are registered, so the superclass sees the slot before
        // it builds its array.
        super._populateNodeArray();
    }

    /**
     * Empty schema entry for the "Attributes" slot; its position in the array below matches index
     * 0.
     */
    static final Object[] _Attributes = { };

    static final Object[] _AttributeListType = { _Attributes };

    /**
     * Overriding implementation for _getSchemaObject()
     */
    protected Object[] _getSchemaObject() {
        return _AttributeListType;
    }
}
