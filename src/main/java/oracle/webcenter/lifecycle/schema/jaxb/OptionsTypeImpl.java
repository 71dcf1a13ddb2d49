/*
 * Presents the lifecycle optionsType XML element as a typed bean over the MElementBeanImpl base
 * class. Flag and text options are kept as unqualified attributes, and four optional child
 * elements are kept in numbered slots. Scalar accessors go straight through the base class
 * attribute calls, and boolean getters turn a null value into false. Child setters attach the
 * element and record it in its slot, child getters find it by name, and _populateNodeArray refills
 * the slots from the current children. The slot numbers in the setters and in _populateNodeArray
 * follow the order of the _OptionsType array, so all three must change together.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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
 * Each accessor pair maps to exactly one attribute or child name, and the string passed to the
 * base class is that name as written in the schema; a different spelling addresses a different
 * attribute.
 */
public class OptionsTypeImpl
  extends MElementBeanImpl
  implements OptionsType
{
  /**
   * Built once when the class loads and then interned, so every instance made through the
   * two-argument constructor shares this one key for the optionsType type.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the lifecycle namespace and the local name optionsType, with an element
   * name path that holds only that one qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "optionsType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "optionsType", elmNamePath);

    return key;
  }

  /**
   * Static so that callers and the two-argument constructor can get the type key without an
   * instance.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and the local name to optionsType and uses the shared static key; the
   * other two constructors leave the name and type to the caller.
   */
  public OptionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "optionsType", instance, _getStaticTypeKey());
  }

  /**
   * Hands an explicit element definition, XML key and configured id straight to the base class
   * instead of using the static key.
   */
  public OptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Lets a caller give its own name and type key, so this bean class can also back an element with
   * another name.
   */
  public OptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Text options are stored under the empty namespace, which makes them plain unqualified
   * attributes of the element.
   */
  public void setArchiveSubType(String value)
  {
    super._setAttribute("", "archiveSubType", value);
  }

  public String getArchiveSubType()
  {
    // Casts the stored value to String, so a value of another type stored under this name would
    // throw ClassCastException here.
    return (String)super._getAttributeValue("", "archiveSubType", null);
  }

  public void setIncludeCustomizations(boolean value)
  {
    // Boxes the flag before storing it, so the attribute holds a Boolean that the matching getter
    // casts back.
    super._setAttribute("", "includeCustomizations", new Boolean(value));
  }

  public boolean isIncludeCustomizations()
  {
    // The value is read as a Boolean object, which can be null, while the method returns a
    // primitive, so the null case is handled below.
    Boolean value = (Boolean)super._getAttributeValue("", "includeCustomizations", null);

    if (value != null) {
      return value.booleanValue();
    }

    // A null value counts as off. For example, if nothing is stored for includeCustomizations, the
    // method returns false rather than throwing on unboxing.
    return false;
  }

  public void setCredentialStoreExport(boolean value)
  {
    super._setAttribute("", "credentialStoreExport", new Boolean(value));
  }

  public boolean isCredentialStoreExport()
  {
    // Uses the same null-to-false rule as the other boolean options.
    Boolean value = (Boolean)super._getAttributeValue("", "credentialStoreExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setUseServiceIds(boolean value)
  {
    super._setAttribute("", "useServiceIds", new Boolean(value));
  }

  public boolean isUseServiceIds()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "useServiceIds", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setExportDBTimeStamp(String value)
  {
    super._setAttribute("", "exportDBTimeStamp", value);
  }

  public String getExportDBTimeStamp()
  {
    // Returns the text exactly as stored; nothing here parses it into a date or a number.
    return (String)super._getAttributeValue("", "exportDBTimeStamp", null);
  }

  public void setExportMDSLabel(String value)
  {
    super._setAttribute("", "exportMDSLabel", value);
  }

  public String getExportMDSLabel()
  {
    return (String)super._getAttributeValue("", "exportMDSLabel", null);
  }

  /**
   * This attribute belongs to the options element and is separate from the attribute of the same
   * name on each scope entry.
   */
  public void setLatestPortalLabel(String value)
  {
    super._setAttribute("", "latestPortalLabel", value);
  }

  public String getLatestPortalLabel()
  {
    return (String)super._getAttributeValue("", "latestPortalLabel", null);
  }

  public void setSecurityExport(boolean value)
  {
    super._setAttribute("", "securityExport", new Boolean(value));
  }

  public boolean isSecurityExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "securityExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setDataExport(boolean value)
  {
    super._setAttribute("", "dataExport", new Boolean(value));
  }

  public boolean isDataExport()
  {
    // Uses the same null-to-false rule, so an unset dataExport reads as false.
    Boolean value = (Boolean)super._getAttributeValue("", "dataExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setArchiveType(String value)
  {
    super._setAttribute("", "archiveType", value);
  }

  public String getArchiveType()
  {
    // Returns the raw text; no check is made against a fixed set of archive types.
    return (String)super._getAttributeValue("", "archiveType", null);
  }

  public void setFullApplicationExport(boolean value)
  {
    super._setAttribute("", "fullApplicationExport", new Boolean(value));
  }

  public boolean isFullApplicationExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "fullApplicationExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setIncludeBaseDocuments(boolean value)
  {
    super._setAttribute("", "includeBaseDocuments", new Boolean(value));
  }

  public boolean isIncludeBaseDocuments()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "includeBaseDocuments", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setConnectionsExport(boolean value)
  {
    super._setAttribute("", "connectionsExport", new Boolean(value));
  }

  public boolean isConnectionsExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "connectionsExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setIncludeUCMData(boolean value)
  {
    super._setAttribute("", "includeUCMData", new Boolean(value));
  }

  public boolean isIncludeUCMData()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "includeUCMData", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setArchiveVersion(String value)
  {
    super._setAttribute("", "archiveVersion", value);
  }

  public String getArchiveVersion()
  {
    return (String)super._getAttributeValue("", "archiveVersion", null);
  }

  public void setMetadataExport(boolean value)
  {
    super._setAttribute("", "metadataExport", new Boolean(value));
  }

  public boolean isMetadataExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "metadataExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setIncludePersonalizations(boolean value)
  {
    super._setAttribute("", "includePersonalizations", new Boolean(value));
  }

  public boolean isIncludePersonalizations()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "includePersonalizations", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setHierarchicalExport(boolean value)
  {
    super._setAttribute("", "hierarchicalExport", new Boolean(value));
  }

  public boolean isHierarchicalExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "hierarchicalExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setScopeAware(boolean value)
  {
    super._setAttribute("", "scopeAware", new Boolean(value));
  }

  public boolean isScopeAware()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "scopeAware", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setPreferencesExport(boolean value)
  {
    super._setAttribute("", "preferencesExport", new Boolean(value));
  }

  public boolean isPreferencesExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "preferencesExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  public void setExternalDataExport(boolean value)
  {
    super._setAttribute("", "externalDataExport", new Boolean(value));
  }

  public boolean isExternalDataExport()
  {
    Boolean value = (Boolean)super._getAttributeValue("", "externalDataExport", null);

    if (value != null) {
      return value.booleanValue();
    }

    return false;
  }

  /**
   * Attaches the scopes child at index 0 and then records it in slot 0; both use the position of
   * scopes in _OptionsType. The cast means a ScopesType that is not an MElementBeanImpl subclass
   * throws ClassCastException.
   */
  public void setScopes(ScopesType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "scopes", 0);
    super._setNodeArrayValue(0, value);
  }

  public ScopesType getScopes()
  {
    // Finds the child by local name and namespace, not by slot, and casts the result to
    // ScopesType.
    return (ScopesType)super._getChildByName("scopes", "http://xmlns.oracle.com/webcenter/lifecycle");
  }

  public void setSiteresources(SiteResourcesType value)
  {
    // Index 1 is the position of siteresources in _OptionsType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "siteresources", 1);
    super._setNodeArrayValue(1, value);
  }

  public SiteResourcesType getSiteresources()
  {
    return (SiteResourcesType)super._getChildByName("siteresources", "http://xmlns.oracle.com/webcenter/lifecycle");
  }

  public void setCustomizationClasses(CustomizationClassesType value)
  {
    // Index 2 is the position of customizationClasses in _OptionsType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "customizationClasses", 2);

    super._setNodeArrayValue(2, value);
  }

  public CustomizationClassesType getCustomizationClasses()
  {
    return (CustomizationClassesType)super._getChildByName("customizationClasses", "http://xmlns.oracle.com/webcenter/lifecycle");
  }

  public void setHierarchy(HierarchyTypes value)
  {
    // Index 3 is the position of hierarchy in _OptionsType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "hierarchy", 3);
    super._setNodeArrayValue(3, value);
  }

  public HierarchyTypes getHierarchy()
  {
    return (HierarchyTypes)super._getChildByName("hierarchy", "http://xmlns.oracle.com/webcenter/lifecycle");
  }

  /**
   * Fills the four child slots from the element's current children, and then lets the base class
   * run its own pass.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    // A null child list leaves the slots untouched, and only the base class pass runs.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only element nodes are checked; text and other node kinds are skipped.
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace is compared as the empty string, so the equals calls below
          // cannot hit null and such a child never matches the lifecycle namespace.
          if (namespace == null)
            namespace = "";
          if (name != null) {
            // The four tests are separate rather than else-if, and each name goes to a fixed slot.
            // For example, a hierarchy child goes to slot 3 wherever it stands among the children.
            if ((name.equals("scopes")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("siteresources")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("customizationClasses")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
            {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("hierarchy")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle")))
            {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    // The base class pass runs last, after this class has set its slots.
    super._populateNodeArray();
  }

  /**
   * The order here sets the slot numbers: scopes 0, siteresources 1, customizationClasses 2 and
   * hierarchy 3.
   */
  static final Object[] _OptionsType = { "scopes", "siteresources", "customizationClasses", "hierarchy" };

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] _getSchemaObject()
  {
    return _OptionsType;
  }
}
