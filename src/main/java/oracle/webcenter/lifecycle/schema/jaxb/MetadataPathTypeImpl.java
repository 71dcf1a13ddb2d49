/*
 * Binds a metadataPathType element whose only data is an unqualified path attribute, read and
 * written through the base class's attribute calls. It declares no child elements, so it keeps no
 * node slots and does not override the population step.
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

public class MetadataPathTypeImpl
  extends MElementBeanImpl
  implements MetadataPathType
{
  /**
   * Created once at class initialization with a one-entry name path naming metadataPathType in the
   * lifecycle namespace.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Supplies the fixed namespace, the local name and the shared static key.
   */
  public MetadataPathTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "metadataPathType", 
      instance, _getStaticTypeKey());
  }
  
  public MetadataPathTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public MetadataPathTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setPath(String value)
  {
    super._setAttribute("", "path", value);
  }
  
  public String getPath()
  {
    // Yields null when the path attribute is absent.
    return (String)super._getAttributeValue("", "path", null);
  }
  



  /**
   * Empty because this element declares no child slots.
   */
  static final Object[] _MetadataPathType = new Object[0];
  
  protected Object[] _getSchemaObject() {
    return _MetadataPathType;
  }
}
