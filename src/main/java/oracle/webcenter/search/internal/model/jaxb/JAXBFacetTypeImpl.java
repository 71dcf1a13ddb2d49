/*
 * Binds a FacetType element in the search namespace to an MDS element bean whose one property,
 * facetName, is kept as an unqualified XML attribute. A type key is built once when the class
 * loads and is used by the constructor that takes no namespace. _getSchemaObject reports an empty
 * list of child element names.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class JAXBFacetTypeImpl extends MElementBeanImpl implements JAXBFacetType
{
  //==============================  S T A T I C ================================
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds the key from a one-step element path holding only the FacetType qualified name; the
   * sTypeKey initializer calls it once and interns the result.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
       QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "FacetType"));
    TypeKey key =
       TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", 
                             "FacetType", 
                             elmNamePath);
    return key;
  }
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  //============================  C O N S T R U C T  ===========================
  public JAXBFacetTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes the namespace and the local name FacetType, and uses the cached static type key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/webcenter/search", 
          "FacetType", 
          instance, 
          _getStaticTypeKey());
  }
  public JAXBFacetTypeImpl(MDSReference baseDocRef, 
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
  public JAXBFacetTypeImpl(MDSReference baseDocRef, 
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
  //=========================  P R O P E R T I E S  ==========================

  public void setFacetName(String value)
  {
        // The empty namespace argument stores facetName as an attribute with no namespace.
        super._setAttribute("", "facetName", value);
      }
  public String getFacetName()
  {
        // Null is passed as the default, so an unset attribute yields null; a stored value that is
        // not a String would fail the cast.
        Object facetName = super._getAttributeValue("", "facetName", null);
        return (String)facetName;
      }


  static final Object[] _JAXBFacetType = {};
                        
  protected Object[] _getSchemaObject()
  {
    return _JAXBFacetType;
  }
}
