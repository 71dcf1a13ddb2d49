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
 * Binds the SearchAdminType element of the search namespace. Child elements are tracked by index
 * in the node array, and the index used by each setter and by _populateNodeArray must match the
 * position of that name in _JAXBSearchAdminType.
 */
public class JAXBSearchAdminTypeImpl extends MElementBeanImpl implements JAXBSearchAdminType
{
    /**
     * Built once per class load and interned, so every instance created through the two-argument
     * constructor shares the same key.
     */
    static private final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Initialize the static <code>TypeKey</code>.
     */
    static private TypeKey initTypeKey()
    {
        // The name path holds the single qualified name of this type, so the key identifies a
        // top-level type rather than a nested element.
        List elmNamePath = new ArrayList();

        // Build name path
        elmNamePath.add
        (
            QualifiedName.getQualifiedName
            (
                "http://xmlns.oracle.com/webcenter/search",
                "SearchAdminType"
            )
        );

        // First two parameters should be the Namespace and Local name
        // of the node for which the TypeKey is being constructed.
        TypeKey key =
            TypeKey.createTypeKey
            (
                "http://xmlns.oracle.com/webcenter/search",
                "SearchAdminType",
                elmNamePath
            );

        return key;
    }

    /**
     * Get static <code>TypeKey</code>.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Constructor
     * @param baseDocRef base document reference
     * @param instance node instance
     */
    public JAXBSearchAdminTypeImpl
    (
        MDSReference baseDocRef,
        MDSInstance instance
    )
    {
        // Always uses the search namespace, the local name "SearchAdminType" and the static key,
        // whatever document the instance belongs to.
        super
        (
            baseDocRef,
            "http://xmlns.oracle.com/webcenter/search",
            "SearchAdminType",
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
    public JAXBSearchAdminTypeImpl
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
    public JAXBSearchAdminTypeImpl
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
     * Sets the value of the attribute {id}
     *
     * @param aValue the new attribute value
     */
    public void setId( String aValue)
    {
        // An empty namespace places the attribute in no namespace, as is usual for unqualified XML
        // attributes.
        super._setAttribute("", "id", aValue);
    }

    /** Gets the value of the attribute {id}
     *
     * @return the current attribute value
     */
    public String getId()
    {
        // Returns null when the attribute is absent.
        String currentValue = (String)super._getAttributeValue(
                                   "","id",null);
        return currentValue;
    }

    /**
     * Sets the value of the element {DropDownList}
     *
     * @param aValue the new element value
     */
    public void setDropDownList( DDListType aValue)
    {
        // Index 0 is the position of "DropDownList" in _JAXBSearchAdminType. The node array entry
        // is updated after the child so that both agree on the same object.
        super._setChild(
          (MElementBeanImpl)aValue,
          "http://xmlns.oracle.com/webcenter/search",
          "DropDownList",0);

        super._setNodeArrayValue(0, aValue);
    }

    /** Gets the value of the element {DropDownList}
     *
     * @return the current element value
     */
    public DDListType getDropDownList()
    {
        // Looks up by name rather than by index, so an element present in the document but not yet
        // in the node array is still found. Returns null if absent.
        DDListType currentValue = (DDListType)
                                     super._getChildByName(
                                       "DropDownList",
                                       "http://xmlns.oracle.com/webcenter/search");

        return currentValue;
    }

    /**
     * Sets the value of the element {FacetList}
     *
     * @param aValue the new element value
     */
    public void setFacetList( FacetListType aValue)
    {
        // Index 1 matches "FacetList" in _JAXBSearchAdminType.
        super._setChild(
          (MElementBeanImpl)aValue,
          "http://xmlns.oracle.com/webcenter/search",
          "FacetList",1);

        super._setNodeArrayValue(1, aValue);
    }

    /** Gets the value of the element {FacetList}
     *
     * @return the current element value
     */
    public FacetListType getFacetList()
    {
        FacetListType currentValue = (FacetListType)
                                     super._getChildByName(
                                       "FacetList",
                                       "http://xmlns.oracle.com/webcenter/search");

        return currentValue;
    }

    /**
     * Sets the value of the element {AttributeList}
     *
     * @param aValue the new element value
     */
    public void setAttributeList( AttributeListType aValue)
    {
        // Index 2 matches "AttributeList" in _JAXBSearchAdminType.
        super._setChild(
          (MElementBeanImpl)aValue,
          "http://xmlns.oracle.com/webcenter/search",
          "AttributeList",2);

        super._setNodeArrayValue(2, aValue);
    }

    /** Gets the value of the element {AttributeList}
     *
     * @return the current element value
     */
    public AttributeListType getAttributeList()
    {
        AttributeListType currentValue = (AttributeListType)
                                     super._getChildByName(
                                       "AttributeList",
                                       "http://xmlns.oracle.com/webcenter/search");

        return currentValue;
    }

    /**
     * Sets the value of the element {SESVersions}
     *
     * @param aValue the new element value
     */
    public void setSESVersions( SESVersionsType aValue)
    {
        // Index 3 matches "SESVersions" in _JAXBSearchAdminType.
        super._setChild(
          (MElementBeanImpl)aValue,
          "http://xmlns.oracle.com/webcenter/search",
          "SESVersions",3);

        super._setNodeArrayValue(3, aValue);
    }

    /** Gets the value of the element {SESVersions}
     *
     * @return the current element value
     */
    public SESVersionsType getSESVersions()
    {
        SESVersionsType currentValue = (SESVersionsType)
                                     super._getChildByName(
                                       "SESVersions",
                                       "http://xmlns.oracle.com/webcenter/search");

        return currentValue;
    }

    /**
     * Sets the value of the element {useTaskflow}
     *
     * @param a_value the new element value
     */
    public void setUseTaskflow( boolean a_value)
    {
        // The simple child at index 4 holds a boxed Boolean. It is keyed with this class's static
        // type key, not a key of its own.
        MElementBeanImpl theElement = super._setSimpleChild(
                                                   "http://xmlns.oracle.com/webcenter/search",
                                                   "useTaskflow",
                                                      _getStaticTypeKey(),4);

        // Uses the shared Boolean constants instead of allocating a new object.
        Object theObject = a_value?Boolean.TRUE:Boolean.FALSE;

        theElement._setValue(theObject);

        super._setNodeArrayValue(4, theElement);
    }

    /** Gets the value of the element {useTaskflow}
     *
     * @return the current element value
     */
    public boolean isUseTaskflow()
    {
       // A missing element or a missing value reads as false, so reading cannot tell "false" apart
       // from "unset".
       Boolean elementObject = null;

       MElementBase theElement = super._getChildByName(
                        "useTaskflow","http://xmlns.oracle.com/webcenter/search");

        if (theElement != null)
        {
            elementObject = (Boolean)theElement._getElementValue();
        }

        if (elementObject != null)
        {
            return elementObject.booleanValue();
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the element {portalScope}
     *
     * @param a_value the new element value
     */
    public void setPortalScope( boolean a_value)
    {
        // Index 5 matches "portalScope". A missing element reads as false.
        MElementBeanImpl theElement = super._setSimpleChild(
                                                   "http://xmlns.oracle.com/webcenter/search",
                                                   "portalScope",
                                                      _getStaticTypeKey(),5);

        Object theObject = a_value?Boolean.TRUE:Boolean.FALSE;

        theElement._setValue(theObject);

        super._setNodeArrayValue(5, theElement);
    }

    /** Gets the value of the element {portalScope}
     *
     * @return the current element value
     */
    public boolean isPortalScope()
    {
       Boolean elementObject = null;

       MElementBase theElement = super._getChildByName(
                        "portalScope","http://xmlns.oracle.com/webcenter/search");

        if (theElement != null)
        {
            elementObject = (Boolean)theElement._getElementValue();
        }

        if (elementObject != null)
        {
            return elementObject.booleanValue();
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the element {useDropDown}
     *
     * @param a_value the new element value
     */
    public void setUseDropDown( boolean a_value)
    {
        // Index 6 matches "useDropDown". A missing element reads as false.
        MElementBeanImpl theElement = super._setSimpleChild(
                                                   "http://xmlns.oracle.com/webcenter/search",
                                                   "useDropDown",
                                                      _getStaticTypeKey(),6);

        Object theObject = a_value?Boolean.TRUE:Boolean.FALSE;

        theElement._setValue(theObject);

        super._setNodeArrayValue(6, theElement);
    }

    /** Gets the value of the element {useDropDown}
     *
     * @return the current element value
     */
    public boolean isUseDropDown()
    {
       Boolean elementObject = null;

       MElementBase theElement = super._getChildByName(
                        "useDropDown","http://xmlns.oracle.com/webcenter/search");

        if (theElement != null)
        {
            elementObject = (Boolean)theElement._getElementValue();
        }

        if (elementObject != null)
        {
            return elementObject.booleanValue();
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the element {searchBoxSize}
     *
     * @param a_value the new element value
     */
    public void setSearchBoxSize( int a_value)
    {
        // Index 7 matches "searchBoxSize". The value is stored boxed as an Integer, so the cast in
        // the getter relies on this.
        MElementBeanImpl theElement = super._setSimpleChild(
                                                   "http://xmlns.oracle.com/webcenter/search",
                                                   "searchBoxSize",
                                                      _getStaticTypeKey(),7);

        Object theObject = new Integer(a_value);

        theElement._setValue(theObject);

        super._setNodeArrayValue(7, theElement);
    }

    /** Gets the value of the element {searchBoxSize}
     *
     * @return the current element value
     */
    public int getSearchBoxSize()
    {
       // A missing element or value yields 0, so 0 cannot be told apart from "unset".
       Integer elementObject = null;

       MElementBase theElement = super._getChildByName(
                        "searchBoxSize","http://xmlns.oracle.com/webcenter/search");

        if (theElement != null)
        {
            elementObject = (Integer)theElement._getElementValue();
        }

        if (elementObject != null)
        {
            return elementObject.intValue();
        }
        else
        {
            // Default for an absent searchBoxSize.
            return 0;
        }
    }

    /**
     * Populates the element array for elements that are known.
     * <P>
     * Each child element with a known local name in the search
     * namespace is assigned to its schema element index.
     */
    public void _populateNodeArray()
    {
      // Rebuilds the index mapping from the actual children, for example after a document is
      // loaded. Non-element nodes such as text or comments are skipped.
      MNodeList children = super._getChildren();

      if (children != null)
      {
        int numChildren    = children.length();

        for (int i=0; i<numChildren; i++)
        {
          MNode child = children.item(i);

          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // Treats a null namespace as empty, so an unqualified child never matches the search
            // namespace.
            if (namespace == null)
            {
                namespace = "";
            }
            if (name!=null)
            {
              
                // The checks are independent ifs. If a name repeats, the last matching child wins
                // that slot.
                if (name.equals("DropDownList") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(0, child);
                }
                
                if (name.equals("FacetList") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(1, child);
                }
                
                if (name.equals("AttributeList") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(2, child);
                }
                
                if (name.equals("SESVersions") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(3, child);
                }
                
                if (name.equals("useTaskflow") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(4, child);
                }
                
                if (name.equals("portalScope") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(5, child);
                }
                
                if (name.equals("useDropDown") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(6, child);
                }
                
                if (name.equals("searchBoxSize") &&
                    namespace.equals("http://xmlns.oracle.com/webcenter/search"))
                {
                   super._setNodeArrayValue(7, child);
                }
                
            }
          }
        }
      }

      // The superclass populate step runs after the known slots are filled.
      super._populateNodeArray();
    }

    /**
     * Order defines the node-array indices 0 to 7 used above. Reordering this array breaks every
     * setter.
     */
    static final Object[] _JAXBSearchAdminType =
            new Object[]{
                          "DropDownList",
                          "FacetList",
                          "AttributeList",
                          "SESVersions",
                          "useTaskflow",
                          "portalScope",
                          "useDropDown",
                          "searchBoxSize"
            };

    /**
     * Returns the schema object for this specific element type
     *
     * @return the names of the schema elements, in index order
     */
    protected Object[] _getSchemaObject()
    {
      return _JAXBSearchAdminType;
    }
}
