/*
 * Binds a namedType element whose only data is an unqualified name attribute, stored and read as a
 * string through the base class's attribute calls. It has no child elements, so it needs no slots
 * and does not override the population step.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class NamedTypeImpl
  extends MElementBeanImpl
  implements NamedType
{
  /**
   * Created once during class initialization; the first constructor and _getStaticTypeKey share
   * it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "namedType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "namedType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Supplies the lifecycle namespace, the namedType local name and the shared key.
   */
  public NamedTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "namedType", 
      instance, _getStaticTypeKey());
  }
  
  public NamedTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public NamedTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }
  
  public String getName()
  {
    // An absent attribute yields null, the default passed here.
    return (String)super._getAttributeValue("", "name", null);
  }
  

  /**
   * Empty because this element declares no child slots.
   */
  static final Object[] _NamedType = new Object[0];
  
  protected Object[] _getSchemaObject() {
    return _NamedType;
  }
  

}
