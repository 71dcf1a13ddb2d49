/*
 * Represents the SavedSearch document element: it inherits every saved-search property from
 * JAXBSavedSearchTypeImpl and gains the Element marker through JAXBSavedSearch. Its constructors
 * only forward to the parent's, and the default one names the element SavedSearch while keeping
 * the SavedSearchType type key.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBSavedSearchImpl extends JAXBSavedSearchTypeImpl implements JAXBSavedSearch
{
  //============================  C O N S T R U C T  ===========================
  public JAXBSavedSearchImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // This class declares no _getStaticTypeKey of its own, so the static call resolves to
    // JAXBSavedSearchTypeImpl._getStaticTypeKey.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/search", 
          "SavedSearch", 
          instance, 
          _getStaticTypeKey());
  }
  public JAXBSavedSearchImpl(MDSReference baseDocRef, 
                             String namespace, 
                             String qname, 
                             ElementDef type, 
                             XmlKey xmlKey, 
                             ConfigId configuredIdInfo)
  {
    super(baseDocRef, 
          namespace, 
          qname, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }
  public JAXBSavedSearchImpl(MDSReference baseDocRef, 
                             String namespace, 
                             String qname, 
                             MDSInstance instance, 
                             TypeKey typeKey)
  {
    super(baseDocRef, 
          namespace, 
          qname, 
          instance, 
          typeKey);
  }

  /**
   * Empty, since this subclass declares no properties of its own.
   */
  static final Object[] _JAXBSavedSearch = {};
}
