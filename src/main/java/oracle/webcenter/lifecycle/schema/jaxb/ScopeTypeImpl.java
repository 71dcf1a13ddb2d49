/*
 * Backs the scopeType element with the MElementBeanImpl base class and stores name, guid and
 * latestPortalLabel as unqualified string attributes. The static type key is built once at class
 * load and used by the two-argument constructor. ScopesTypeImpl.ScopeImpl extends this class for
 * each scope entry.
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

public class ScopeTypeImpl
  extends MElementBeanImpl
  implements ScopeType
{
  /**
   * The interned key for the scopeType type, shared by every instance made through the
   * two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "scopeType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "scopeType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public ScopeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "scopeType", instance, _getStaticTypeKey());
  }

  public ScopeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ScopeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Stored under the empty namespace; getName reads the same attribute back and casts it to
   * String.
   */
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    return (String)super._getAttributeValue("", "name", null);
  }

  public void setGuid(String value)
  {
    super._setAttribute("", "guid", value);
  }

  /**
   * Returns the value exactly as stored; no format check is made on the guid.
   */
  public String getGuid()
  {
    return (String)super._getAttributeValue("", "guid", null);
  }

  public void setLatestPortalLabel(String value)
  {
    super._setAttribute("", "latestPortalLabel", value);
  }

  public String getLatestPortalLabel()
  {
    return (String)super._getAttributeValue("", "latestPortalLabel", null);
  }

  /**
   * Empty because scopeType has no child elements; a subclass that does not override
   * _getSchemaObject also reports this array.
   */
  static final Object[] _ScopeType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _ScopeType;
  }
}
