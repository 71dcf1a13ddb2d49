/*
 * Builds the search model's metadata-backed bean implementations so that every bean made by one
 * factory shares the same MDS reference and instance. Callers either pick a type directly through
 * a create method, ask for one by implementation class through newInstance, or let the static
 * unmarshal test each known type key against a parsed element and build the first match with the
 * element-level constructor. The static getMOClassName maps a root element name to its MO class
 * name. setProperty keeps name/value pairs in a table made on first use.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory
{
  /**
   * Reference handed to every bean this factory creates; set once by the constructor and not
   * reassigned here.
   */
  private MDSReference mRef;
  /**
   * Metadata instance passed alongside mRef to each created bean.
   */
  private MDSInstance mInstance;
  /**
   * Stays null until the first setProperty call creates it.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Derives both values from an existing metadata object: the instance directly, and the reference
   * by following the object's reference to its MO name and from there to the MDS reference. The
   * new factory's beans are therefore tied to the same document as beanMO.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  /**
   * Each create method follows the same pattern: it constructs the matching Impl with the
   * factory's shared reference and instance and returns it through its interface, so the new bean
   * starts empty and belongs to the factory's document.
   */
  public JAXBSavedSearch createJAXBSavedSearch()
  {
    JAXBSavedSearch elem = new JAXBSavedSearchImpl(mRef, mInstance);
    return elem;
  }

  public JAXBServiceIdType createJAXBServiceIdType()
  {
    JAXBServiceIdType elem = new JAXBServiceIdTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBServiceStateType createJAXBServiceStateType()
  {
    JAXBServiceStateType elem = new JAXBServiceStateTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSearchAdmin createJAXBSearchAdmin()
  {
    JAXBSearchAdmin elem = new JAXBSearchAdminImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSavedSearchType createJAXBSavedSearchType()
  {
    JAXBSavedSearchType elem = new JAXBSavedSearchTypeImpl(mRef, mInstance);
    return elem;
  }

  public ColumnListType createColumnListType()
  {
    ColumnListType elem = new ColumnListTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBUIMetadata createJAXBUIMetadata()
  {
    JAXBUIMetadata elem = new JAXBUIMetadataImpl(mRef, mInstance);
    return elem;
  }

  public SESVersionsType createSESVersionsType()
  {
    SESVersionsType elem = new SESVersionsTypeImpl(mRef, mInstance);
    return elem;
  }

  public DDListType createDDListType()
  {
    DDListType elem = new DDListTypeImpl(mRef, mInstance);
    return elem;
  }

  public FacetListType createFacetListType()
  {
    FacetListType elem = new FacetListTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBUIMetadataType createJAXBUIMetadataType()
  {
    JAXBUIMetadataType elem = new JAXBUIMetadataTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBColumnType createJAXBColumnType()
  {
    JAXBColumnType elem = new JAXBColumnTypeImpl(mRef, mInstance);
    return elem;
  }

  public AttributeListType createAttributeListType()
  {
    AttributeListType elem = new AttributeListTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBFacetType createJAXBFacetType()
  {
    JAXBFacetType elem = new JAXBFacetTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBSearchAdminType createJAXBSearchAdminType()
  {
    JAXBSearchAdminType elem = new JAXBSearchAdminTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBConnectionType createJAXBConnectionType()
  {
    JAXBConnectionType elem = new JAXBConnectionTypeImpl(mRef, mInstance);
    return elem;
  }

  public ServiceListType createServiceListType()
  {
    ServiceListType elem = new ServiceListTypeImpl(mRef, mInstance);
    return elem;
  }

  public JAXBAttributeType createJAXBAttributeType()
  {
    JAXBAttributeType elem = new JAXBAttributeTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Chooses the bean by comparing the class's fully qualified name with the Impl class names, so
   * only an Impl class matches. An interface such as JAXBSavedSearch, or any unlisted class,
   * leaves newInstance null, and null is returned without an error.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();

    try
    {
      // The first exact name match wins; each branch builds the bean with the shared mRef and
      // mInstance, the same way the create methods do.
      if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBSavedSearchImpl"))
        newInstance = new JAXBSavedSearchImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBServiceIdTypeImpl"))
        newInstance = new JAXBServiceIdTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBServiceStateTypeImpl"))
        newInstance = new JAXBServiceStateTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdminImpl"))
        newInstance = new JAXBSearchAdminImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBSavedSearchTypeImpl"))
        newInstance = new JAXBSavedSearchTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.ColumnListTypeImpl"))
        newInstance = new ColumnListTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBUIMetadataImpl"))
        newInstance = new JAXBUIMetadataImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.SESVersionsTypeImpl"))
        newInstance = new SESVersionsTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.DDListTypeImpl"))
        newInstance = new DDListTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.FacetListTypeImpl"))
        newInstance = new FacetListTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBUIMetadataTypeImpl"))
        newInstance = new JAXBUIMetadataTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBColumnTypeImpl"))
        newInstance = new JAXBColumnTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.AttributeListTypeImpl"))
        newInstance = new AttributeListTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBFacetTypeImpl"))
        newInstance = new JAXBFacetTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdminTypeImpl"))
        newInstance = new JAXBSearchAdminTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBConnectionTypeImpl"))
        newInstance = new JAXBConnectionTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.ServiceListTypeImpl"))
        newInstance = new ServiceListTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.search.internal.model.jaxb.JAXBAttributeTypeImpl"))
        newInstance = new JAXBAttributeTypeImpl(mRef, mInstance);
    }
    catch (Exception e)
    {
      // Any exception from a constructor is rethrown as a checked JAXBException whose message is
      // the original's toString(); the original is not attached as the cause.
      throw new JAXBException(e.toString());
    }

    return (newInstance);
  }

  /**
   * Exact, case-sensitive match on three root element names: for example, "SavedSearch" gives
   * "JAXBSavedSearchMO". Any other name gives null, and a null name throws NullPointerException
   * from the equals call.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if (elementName.equals("SavedSearch"))
      className = "JAXBSavedSearchMO";
    else if (elementName.equals("SearchAdmin"))
      className = "JAXBSearchAdminMO";
    else if (elementName.equals("UIMetadata"))
      className = "JAXBUIMetadataMO";

    return (className);
  }

  /**
   * Stores a named value for this factory, replacing any earlier value under the same name.
   */
  public void setProperty(String name, Object value)
  {
    // Created lazily, so a factory that never receives a property does not allocate a table.
    if (props == null)
    props = new Hashtable();

    // Hashtable rejects null keys and values, so a null name or value throws NullPointerException
    // here.
    props.put(name, value);
  }

  /**
   * Builds a bean for an element read from a stored document, whereas the other methods make empty
   * beans. Each branch asks TypeUtil.isCorrectBeanType whether xmlKey and elementDef fit one
   * Impl's static type key under typeMgr. The first type that fits is constructed with the
   * document reference, names, definition, key and configured id.
   */
  public static Object unmarshal(MDSReference baseDocRef,
                                 String namespace, String qname,
                                 ElementDef elementDef, XmlKey xmlKey,
                                 TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException
  {
    Object bean = null;

    try
    {
      // Order matters: testing stops at the first fitting type key, so an element that fits
      // several is given the class of the earliest branch. An element that fits none returns null.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBSavedSearchImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBSavedSearchImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBServiceIdTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBServiceIdTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBServiceStateTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBServiceStateTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBSearchAdminImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBSearchAdminImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ColumnListTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new ColumnListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBUIMetadataImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBUIMetadataImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SESVersionsTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new SESVersionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, DDListTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new DDListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, FacetListTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new FacetListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBColumnTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBColumnTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AttributeListTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new AttributeListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBFacetTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBFacetTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBConnectionTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBConnectionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ServiceListTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new ServiceListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBAttributeTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new JAXBAttributeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    }
    catch (Exception e)
    {
      // Failures while testing or constructing, including those from TypeUtil, become a
      // JAXBException carrying only the original's text.
      throw new JAXBException(e.toString());
    }

    return bean;
  }
}
