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
 * A JAXB implementation for the <code>tns:ColumnListType</code> element.
 */
public class ColumnListTypeImpl extends MElementBeanImpl
                                   implements ColumnListType  {

    /**
     * Initialize the static type key to be used to identify the type associated
     *    with this bean.  The type key is initialized to the namespace and local
     *    name of the top-level element representing this bean type.
     * @return typeKey
     */
    private static TypeKey initTypeKey() {
        // The path holds a single qualified name: the search namespace plus the local name
        // "ColumnListType".
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "ColumnListType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "ColumnListType", elmNamePath);
        return key;
    }

    /**
     * Built once at class load and interned, so all instances share one canonical type key.
     */
    private static final TypeKey sTypeKey = ColumnListTypeImpl.initTypeKey().intern();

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
     * Constructs a new instance of {@link ColumnListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param instance The MDS instance object.
     */
    public ColumnListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The element is always created in the search namespace as "ColumnListType" with the
        // shared static key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "ColumnListType", instance, _getStaticTypeKey());
    }


    /**
     * Constructs a new instance of {@link ColumnListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param type The element impl type to be associated with this class
     * @param xmlKey The element-level resource key to be associated with this class
     * @param configuredIdInfo The ConfigId that specifies the unique identifier for this object
     */
    public ColumnListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    /**
     * Constructs a new instance of {@link ColumnListTypeImpl}.
     * @param baseDocRef Reference to the root XML document containing the bean.
     * @param namespace The namespace URI for this bean.
     * @param qname Unqualified name of the element corresponding to this bean.
     * @param instance The MDS instance object.
     * @param typeKey The type key
     */
    public ColumnListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }



    /**
     * Set the value of the <code>personalizable</code> attribute.
     * @param value the value to set for <code>personalizable</code>
     */
    @Override
    public void setPersonalizable(boolean value) {
        // The boolean is boxed before it is stored, which is why the getter casts the stored value
        // back to Boolean.
        super._setAttribute("", "personalizable", Boolean.valueOf(value));
    }

    /**
     * Get the value of the <code>personalizable</code> attribute.
     * @return the value of <code>personalizable</code>
     */
    @Override
    public boolean isPersonalizable() {
        // No namespace is passed, so this reads the unqualified "personalizable" attribute.
        Boolean personalizable = (Boolean)super._getAttributeValue("", "personalizable", null);
        // A missing attribute reads as false, so the getter cannot tell "absent" from an explicit
        // false.
        return personalizable != null?personalizable.booleanValue():false;
    }


    /**
     * Get the value of the <code>Column</code> element.
     * @return the value of <code>Column</code>
     */
    @Override
    public List getColumn() {
          // Returns only "Column" children in the search namespace; slot 0 matches the
          // registration in _populateNodeArray.
          return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "Column", 0);
    }


    /**
     * Overridden implementation to populate the node array.
     * Registers each <code>Column</code> child element of the search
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
                // A "Column" element from any other namespace is ignored.
                if (name != null && name.equals("Column") && namespace.equals("http://xmlns.oracle.com/webcenter/search")) {
                    // Each matching child registers against slot 0, so repeated "Column" elements
                    // share one slot.
                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "Column", 0);
                }
              }
            }
          }
        // Must run after registration so the superclass builds its array with the "Column" slot in
        // place.
        super._populateNodeArray();
    }

    /**
     * Empty schema entry for the "Column" slot at index 0.
     */
    static final Object[] _Column = { };

    static final Object[] _ColumnListType = { _Column };

    /**
     * Overriding implementation for _getSchemaObject()
     */
    protected Object[] _getSchemaObject() {
        return _ColumnListType;
    }
}
