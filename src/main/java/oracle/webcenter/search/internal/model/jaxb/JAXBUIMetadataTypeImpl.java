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

import org.w3c.dom.Node;

/**
 * Binds UIMetadataType. Indices 0 to 2 used by the setters and by _populateNodeArray follow the
 * order of _JAXBUIMetadataType.
 */
public class JAXBUIMetadataTypeImpl extends MElementBeanImpl implements JAXBUIMetadataType {
    /**
     * Interned once per class load. The JAXBUIMetadataImpl subclass reuses this same key.
     */
    static private final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Initialize the static <code>TypeKey</code>.
     */
    static private TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();

        // Build name path
        elmNamePath.add
        (
            QualifiedName.getQualifiedName
            (
                "http://xmlns.oracle.com/webcenter/search",
                "UIMetadataType"
            )
        );

        // First two parameters should be the Namespace and Local name
        // of the node for which the TypeKey is being constructed.
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "UIMetadataType", elmNamePath);

        return key;
    }

    /**
     * Get static <code>TypeKey</code>.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Constructor
     * @param baseDocRef base document reference
     * @param instance node instance
     */
    public JAXBUIMetadataTypeImpl
    (
        MDSReference baseDocRef,
        MDSInstance instance
    )
    {
        super
        (
            baseDocRef,
            "http://xmlns.oracle.com/webcenter/search",
            "UIMetadataType",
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
    public JAXBUIMetadataTypeImpl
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
    public JAXBUIMetadataTypeImpl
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
     * Sets the value of the attribute {instanceId}
     *
     * @param aValue the new attribute value
     */
    public void setInstanceId(String aValue) {
        super._setAttribute("", "instanceId", aValue);
    }

    /** Gets the value of the attribute {instanceId}
     *
     * @return the current attribute value
     */
    public String getInstanceId() {
        String currentValue = (String)super._getAttributeValue("", "instanceId", null);
        return currentValue;
    }

    /**
     * Sets the value of the attribute {id}
     *
     * @param aValue the new attribute value
     */
    public void setId(String aValue) {
        super._setAttribute("", "id", aValue);
    }

    /** Gets the value of the attribute {id}
     *
     * @return the current attribute value
     */
    public String getId() {
        String currentValue = (String)super._getAttributeValue("", "id", null);
        return currentValue;
    }

    /**
     * Sets the value of the element {ServiceList}
     *
     * @param aValue the new element value
     */
    public void setServiceList(ServiceListType aValue) {
        // Index 0 matches "ServiceList". The node array is updated after the child.
        super._setChild((MElementBeanImpl)aValue, "http://xmlns.oracle.com/webcenter/search",
                        "ServiceList", 0);

        super._setNodeArrayValue(0, aValue);
    }

    /** Gets the value of the element {ServiceList}
     *
     * @return the current element value
     */
    public ServiceListType getServiceList() {
        ServiceListType currentValue =
            (ServiceListType)super._getChildByName("ServiceList",
                                                   "http://xmlns.oracle.com/webcenter/search");

        return currentValue;
    }

    /**
     * Sets the value of the element {ColumnList}
     *
     * @param aValue the new element value
     */
    public void setColumnList(ColumnListType aValue) {
        // Index 1 matches "ColumnList".
        super._setChild((MElementBeanImpl)aValue, "http://xmlns.oracle.com/webcenter/search",
                        "ColumnList", 1);

        super._setNodeArrayValue(1, aValue);
    }

    /** Gets the value of the element {ColumnList}
     *
     * @return the current element value
     */
    public ColumnListType getColumnList() {
        ColumnListType currentValue =
            (ColumnListType)super._getChildByName("ColumnList",
                                                  "http://xmlns.oracle.com/webcenter/search");

        return currentValue;
    }

    /**
     * Sets the value of the element {ResultLayout}
     *
     * @param a_value the new element value
     */
    public void setResultLayout(String a_value) {
        // Index 2 matches "ResultLayout", a simple child holding a String.
        MElementBeanImpl theElement =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "ResultLayout",
                                  _getStaticTypeKey(), 2);

        Object theObject = a_value;

        theElement._setValue(theObject);

        super._setNodeArrayValue(2, theElement);
    }

    /** Gets the value of the element {ResultLayout}
     *
     * @return the current element value
     */
    public String getResultLayout() {
        // Returns null when the element or its value is absent. There is no empty-string default.
        String elementObject = null;

        MElementBase theElement =
            super._getChildByName("ResultLayout", "http://xmlns.oracle.com/webcenter/search");

        if (theElement != null) {
            elementObject = (String)theElement._getElementValue();
        }

        return elementObject;
    }

    /**
     * Populates the element array for elements that are known.
     * <P>
     * Each child element with a known local name in the search
     * namespace is assigned to its schema element index.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();

        if (children != null) {
            int numChildren = children.length();

            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);

                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes empty, so an unqualified child matches no slot.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {

                        if (name.equals("ServiceList") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/search")) {
                            super._setNodeArrayValue(0, child);
                        }

                        if (name.equals("ColumnList") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/search")) {
                            super._setNodeArrayValue(1, child);
                        }

                        if (name.equals("ResultLayout") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/search")) {
                            super._setNodeArrayValue(2, child);
                        }

                    }
                }
            }
        }

        super._populateNodeArray();
    }

    /**
     * Order defines the indices 0 to 2. Reordering this array breaks the setters.
     */
    static final Object[] _JAXBUIMetadataType = new Object[] {"ServiceList", "ColumnList", "ResultLayout"
    };

    /**
     * Returns the schema object for this specific element type
     *
     * @return the names of the schema elements, in index order
     */
    protected Object[] _getSchemaObject() {
        return _JAXBUIMetadataType;
    }
}
