/*
 * Maps one inputParam element listed by JAXBScenarioInfo. name, description and value are string
 * attributes, and isELExpression is a boolean attribute.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A scenario input: name, description, value and whether the value is an EL expression.
 */
public class JAXBScenarioInputParam extends AbstractJAXBBean
{
  public JAXBScenarioInputParam(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "inputParam");
  }

  public JAXBScenarioInputParam(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getParamName()
  {
    // Stored under the plain attribute names name, description and value, without the Param prefix
    // of the accessors.
    return (String)get("name");
  }

  public void setParamName(String value)
  {
    set("name", value);
  }

  public String getParamDescription()
  {
    return (String)get("description");
  }

  public void setParamDescription(String value)
  {
    set("description", value);
  }

  public String getParamValue()
  {
    return (String)get("value");
  }

  public void setParamValue(String value)
  {
    set("value", value);
  }

  public boolean isIsELExpression()
  {
    // Only a stored Boolean.TRUE yields true, so a missing attribute reads as false.
    return Boolean.TRUE.equals(get("isELExpression"));
  }

  /**
   * The value is boxed to a Boolean so that the getter's equals check can match it.
   */
  public void setIsELExpression(boolean value)
  {
    set("isELExpression", Boolean.valueOf(value));
  }
}
