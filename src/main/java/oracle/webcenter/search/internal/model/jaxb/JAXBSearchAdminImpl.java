/*
 * Represents the SearchAdmin document element: its properties come from the inherited
 * JAXBSearchAdminTypeImpl and the Element marker from JAXBSearchAdmin. The constructors forward to
 * the parent's, and the default one names the element SearchAdmin while passing the inherited
 * static type key.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBSearchAdminImpl extends JAXBSearchAdminTypeImpl implements JAXBSearchAdmin
{
  //============================  C O N S T R U C T  ===========================
  public JAXBSearchAdminImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // This class declares no _getStaticTypeKey, so the call resolves to the inherited one and the
    // element shares its parent type's key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/search", 
          "SearchAdmin", 
          instance, 
          _getStaticTypeKey());
  }
  public JAXBSearchAdminImpl(MDSReference baseDocRef, 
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
  public JAXBSearchAdminImpl(MDSReference baseDocRef, 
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
  static final Object[] _JAXBSearchAdmin = {};
}
