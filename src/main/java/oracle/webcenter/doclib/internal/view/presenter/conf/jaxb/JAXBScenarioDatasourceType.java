/*
 * Maps a scenario datasource section made of two child elements: the conductorService connection
 * and the scenarioInfo that names the scenario and its inputs. The class defines no attribute
 * accessors of its own.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A scenario datasource: its conductor and scenario.
 */
public class JAXBScenarioDatasourceType extends AbstractJAXBBean
{
  public JAXBScenarioDatasourceType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "scenarioDatasource");
  }

  public JAXBScenarioDatasourceType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public JAXBConductorService getConductorService()
  {
    // Each getter looks up its child by name in this element's namespace and casts it to the bean
    // class for that name.
    return (JAXBConductorService)child("conductorService");
  }

  public void setConductorService(JAXBConductorService value)
  {
    setChild("conductorService", value);
  }

  public JAXBScenarioInfo getScenarioInfo()
  {
    return (JAXBScenarioInfo)child("scenarioInfo");
  }

  public void setScenarioInfo(JAXBScenarioInfo value)
  {
    setChild("scenarioInfo", value);
  }
}
