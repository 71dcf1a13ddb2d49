/*
 * Maps a scenarioInfo element. The scenario's name, description and namespace are string
 * attributes, and its inputs are inputParam child elements.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A scenario: name, description, namespace and inputs.
 */
public class JAXBScenarioInfo extends AbstractJAXBBean
{
  public JAXBScenarioInfo(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "scenarioInfo");
  }

  public JAXBScenarioInfo(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getScenarioName()
  {
    // The attributes are stored as name, description and namespace; only the accessors carry the
    // Scenario prefix.
    return (String)get("name");
  }

  public void setScenarioName(String value)
  {
    set("name", value);
  }

  public String getScenarioDescription()
  {
    return (String)get("description");
  }

  public void setScenarioDescription(String value)
  {
    set("description", value);
  }

  public String getScenarioNamespace()
  {
    // This namespace is an attribute value of the scenario and is unrelated to the XML namespace
    // the element lives in.
    return (String)get("namespace");
  }

  public void setScenarioNamespace(String value)
  {
    set("namespace", value);
  }

  public List getScenarioInputParams()
  {
    // The raw list holds each entry as Object. inputParam is the name that JAXBScenarioInputParam
    // elements are created with.
    return list("inputParam");
  }
}
