/*
 * Backs the SavedSearchType properties with an MDS element bean, which keeps them in two forms.
 * The eleven metadata fields, such as author, id and the timestamps, are unqualified XML
 * attributes that are read and written by name. The seven search criteria are child elements in
 * the search namespace, and each is tied to a fixed slot in a node array through its _INDEX
 * constant. Setters get the child for a slot from _setSimpleChild and record it there, while
 * getters look children up by name. _populateNodeArray refills the slots by walking the existing
 * children and matching their names, and _JAXBSavedSearchType lists the same names in slot order.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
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

public class JAXBSavedSearchTypeImpl extends MElementBeanImpl implements JAXBSavedSearchType
{
  //==============================  S T A T I C ================================
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds the key from a one-step name path holding only the SavedSearchType qualified name; the
   * sTypeKey initializer calls it once and interns the result, and subclasses such as
   * JAXBSavedSearchImpl reuse that key.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
       QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "SavedSearchType"));
    TypeKey key =
       TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", 
                             "SavedSearchType", 
                             elmNamePath);
    return key;
  }
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  //============================  C O N S T R U C T  ===========================
  public JAXBSavedSearchTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Default form: fixes the namespace and the local name SavedSearchType, and uses the cached
    // static type key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/search", 
          "SavedSearchType", 
          instance, 
          _getStaticTypeKey());
  }
  public JAXBSavedSearchTypeImpl(MDSReference baseDocRef, 
                                 String namespace, 
                                 String qname, 
                                 ElementDef type, 
                                 XmlKey xmlKey, 
                                 ConfigId configuredIdInfo)
  {
    // Forwards an explicit element definition, XML key and configured id to the base bean
    // unchanged.
    super(baseDocRef, 
          namespace, 
          qname, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }
  public JAXBSavedSearchTypeImpl(MDSReference baseDocRef, 
                                 String namespace, 
                                 String qname, 
                                 MDSInstance instance, 
                                 TypeKey typeKey)
  {
    // Lets a subclass supply its own element name and type key; JAXBSavedSearchImpl uses it to
    // name the element SavedSearch.
    super(baseDocRef, 
          namespace, 
          qname, 
          instance, 
          typeKey);
  }
  //=========================  P R O P E R T I E S  ==========================

  public void setLastUsed(Calendar value)
  {
        // Every attribute in this class uses the empty namespace, so lastUsed is written as an
        // unqualified attribute.
        super._setAttribute("", "lastUsed", value);
      }
  public Calendar getLastUsed()
  {
        // Null is the default for an unset attribute, so this returns null rather than throwing;
        // the cast assumes the stored value is a Calendar.
        Object lastUsed = super._getAttributeValue("", "lastUsed", null);
        return (Calendar)lastUsed;
      }


  public void setAuthor(String value)
  {
        super._setAttribute("", "author", value);
      }
  public String getAuthor()
  {
        Object author = super._getAttributeValue("", "author", null);
        return (String)author;
      }


  public void setName(String value)
  {
        super._setAttribute("", "name", value);
      }
  public String getName()
  {
        Object name = super._getAttributeValue("", "name", null);
        return (String)name;
      }


  public void setScopeGuid(String value)
  {
        super._setAttribute("", "scopeGuid", value);
      }
  public String getScopeGuid()
  {
        Object scopeGuid = super._getAttributeValue("", "scopeGuid", null);
        return (String)scopeGuid;
      }


  public void setDescription(String value)
  {
        super._setAttribute("", "description", value);
      }
  public String getDescription()
  {
        Object description = super._getAttributeValue("", "description", null);
        return (String)description;
      }


  public void setMimetype(String value)
  {
        super._setAttribute("", "mimetype", value);
      }
  public String getMimetype()
  {
        Object mimetype = super._getAttributeValue("", "mimetype", null);
        return (String)mimetype;
      }


  public void setId(String value)
  {
        super._setAttribute("", "id", value);
      }
  public String getId()
  {
        Object id = super._getAttributeValue("", "id", null);
        return (String)id;
      }


  public void setLastModified(Calendar value)
  {
        super._setAttribute("", "lastModified", value);
      }
  public Calendar getLastModified()
  {
        Object lastModified = super._getAttributeValue("", "lastModified", null);
        return (Calendar)lastModified;
      }


  public void setServiceId(String value)
  {
        super._setAttribute("", "serviceId", value);
      }
  public String getServiceId()
  {
        Object serviceId = super._getAttributeValue("", "serviceId", null);
        return (String)serviceId;
      }


  public void setObjectclass(String value)
  {
        super._setAttribute("", "objectclass", value);
      }
  public String getObjectclass()
  {
        Object objectclass = super._getAttributeValue("", "objectclass", null);
        return (String)objectclass;
      }


  public void setItemPrivate(boolean value)
  {
        // The flag is boxed into a Boolean because attribute values are passed as objects.
        super._setAttribute("", "itemPrivate", 
                            new Boolean(value));
      }
  public boolean isItemPrivate()
  {
        Object itemPrivate = super._getAttributeValue("", "itemPrivate", null);
        // An absent attribute reads as false, so false is returned both when the flag was cleared
        // and when it was never set.
        if (itemPrivate != null)
        {
          return ((Boolean)itemPrivate).booleanValue();
        }
        return false;
      }


  /**
   * Slot of the keywords child in the node array; it matches position 0 of _JAXBSavedSearchType
   * and the keywords check in _populateNodeArray.
   */
  public static final int KEYWORDS_INDEX = 0;
  public void setKeywords(String value)
  {
        MElementBeanImpl child = null;
        // _setSimpleChild takes the search namespace, the local name, this type's key and the
        // slot, and returns the child whose value is then set.
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "keywords", _getStaticTypeKey(), KEYWORDS_INDEX);
        child._setValue(value);
        // Recording the child at its slot keeps the node array in step with the child just
        // written.
        super._setNodeArrayValue(KEYWORDS_INDEX,child);
      }
  public String getKeywords()
  {
        String keywords = null;
        // The lookup takes the local name first and the namespace second, the reverse of
        // _setSimpleChild's argument order, and it does not use the slot index.
        MElementBase namedChild = 
          super._getChildByName("keywords", "http://xmlns.oracle.com/webcenter/search");
        // With no keywords child, the initial null is returned.
        if (namedChild != null)
        {
          keywords = (String)namedChild._getElementValue();
        }
        return keywords;
      }


  /**
   * Slot 1; keywords' pattern of slot constant, setter and getter repeats for dateChoice and each
   * later criterion up to tagsValue at 6.
   */
  public static final int DATECHOICE_INDEX = 1;
  public void setDateChoice(String value)
  {
        MElementBeanImpl child = null;
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "dateChoice", _getStaticTypeKey(), DATECHOICE_INDEX);
        child._setValue(value);
        super._setNodeArrayValue(DATECHOICE_INDEX,child);
      }
  public String getDateChoice()
  {
        String dateChoice = null;
        MElementBase namedChild = 
          super._getChildByName("dateChoice", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null)
        {
          dateChoice = (String)namedChild._getElementValue();
        }
        return dateChoice;
      }


  public static final int BEGINDATE_INDEX = 2;
  /**
   * Date criteria are child elements holding a Calendar, unlike lastUsed and lastModified, which
   * are attributes.
   */
  public void setBeginDate(Calendar value)
  {
        MElementBeanImpl child = null;
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "beginDate", _getStaticTypeKey(), BEGINDATE_INDEX);
        child._setValue(value);
        super._setNodeArrayValue(BEGINDATE_INDEX,child);
      }
  public Calendar getBeginDate()
  {
        Calendar beginDate = null;
        MElementBase namedChild = 
          super._getChildByName("beginDate", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null)
        {
          // The cast assumes the child's value was stored as a Calendar, as setBeginDate does.
          beginDate = (Calendar)namedChild._getElementValue();
        }
        return beginDate;
      }


  public static final int ENDDATE_INDEX = 3;
  public void setEndDate(Calendar value)
  {
        MElementBeanImpl child = null;
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "endDate", _getStaticTypeKey(), ENDDATE_INDEX);
        child._setValue(value);
        super._setNodeArrayValue(ENDDATE_INDEX,child);
      }
  public Calendar getEndDate()
  {
        Calendar endDate = null;
        MElementBase namedChild = 
          super._getChildByName("endDate", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null)
        {
          endDate = (Calendar)namedChild._getElementValue();
        }
        return endDate;
      }


  public static final int PERSONCHOICE_INDEX = 4;
  public void setPersonChoice(String value)
  {
        MElementBeanImpl child = null;
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "personChoice", _getStaticTypeKey(), PERSONCHOICE_INDEX);
        child._setValue(value);
        super._setNodeArrayValue(PERSONCHOICE_INDEX,child);
      }
  public String getPersonChoice()
  {
        String personChoice = null;
        MElementBase namedChild = 
          super._getChildByName("personChoice", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null)
        {
          personChoice = (String)namedChild._getElementValue();
        }
        return personChoice;
      }


  public static final int PERSONVALUE_INDEX = 5;
  public void setPersonValue(String value)
  {
        MElementBeanImpl child = null;
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "personValue", _getStaticTypeKey(), PERSONVALUE_INDEX);
        child._setValue(value);
        super._setNodeArrayValue(PERSONVALUE_INDEX,child);
      }
  public String getPersonValue()
  {
        String personValue = null;
        MElementBase namedChild = 
          super._getChildByName("personValue", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null)
        {
          personValue = (String)namedChild._getElementValue();
        }
        return personValue;
      }


  /**
   * The last slot, 6, which is also the last entry of _JAXBSavedSearchType.
   */
  public static final int TAGSVALUE_INDEX = 6;
  public void setTagsValue(String value)
  {
        MElementBeanImpl child = null;
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search", "tagsValue", _getStaticTypeKey(), TAGSVALUE_INDEX);
        child._setValue(value);
        super._setNodeArrayValue(TAGSVALUE_INDEX,child);
      }
  public String getTagsValue()
  {
        String tagsValue = null;
        MElementBase namedChild = 
          super._getChildByName("tagsValue", "http://xmlns.oracle.com/webcenter/search");
        if (namedChild != null)
        {
          // Returns null when no tagsValue child exists, as the other criteria getters do.
          tagsValue = (String)namedChild._getElementValue();
        }
        return tagsValue;
      }

  /**
   * Methods to assist in populating child nodearray
   */
  public void _populateNodeArray()
  {
    // Rebuilds the node array from the children that are present, so each criteria slot refers to
    // an existing child element.
    MNodeList children = super._getChildren();
    // A null child list skips the matching but still reaches the superclass call at the end.
    if (children != null)
    {
      int numChildren = children.length();
      for(int i=0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          // The casts are reached only for element nodes, because of the type check above.
          String name = ((MElementBase)child)._getLocalName();
          String namespace  = ((MElementBase)child)._getNamespaceURI();
          // Turning a null namespace into the empty string keeps the equals calls below from
          // failing; such children then match no slot, since every slot requires the search
          // namespace.
          if (namespace == null)
          {
            namespace = "";
          }
          // Children without a local name are skipped.
          if (null != name)
          {
            // The seven names are distinct, so at most one branch matches a given child; if two
            // children share a name, the later one in the list overwrites the slot.
            if (name.equals("keywords") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(KEYWORDS_INDEX,child);
            }
            if (name.equals("dateChoice") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(DATECHOICE_INDEX,child);
            }
            if (name.equals("beginDate") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(BEGINDATE_INDEX,child);
            }
            if (name.equals("endDate") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(ENDDATE_INDEX,child);
            }
            if (name.equals("personChoice") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(PERSONCHOICE_INDEX,child);
            }
            if (name.equals("personValue") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(PERSONVALUE_INDEX,child);
            }
            if (name.equals("tagsValue") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/search"))
            {
              super._setNodeArrayValue(TAGSVALUE_INDEX,child);
            }
          }
        }
      }
    }
    // Called last, after every matching child has been stored in its slot.
    super._populateNodeArray();
  }


  /**
   * Local names of the child elements in slot order, keywords at index 0 through tagsValue at 6,
   * matching the _INDEX constants; keep the two in step when adding a criterion.
   */
  static final Object[] _JAXBSavedSearchType = {
                             "keywords",
                             "dateChoice",
                             "beginDate",
                             "endDate",
                             "personChoice",
                             "personValue",
                             "tagsValue"
                        };
                        
  /**
   * Returns the shared static array itself, so a caller that changes its contents changes them for
   * every instance.
   */
  protected Object[] _getSchemaObject()
  {
    return _JAXBSavedSearchType;
  }
}
