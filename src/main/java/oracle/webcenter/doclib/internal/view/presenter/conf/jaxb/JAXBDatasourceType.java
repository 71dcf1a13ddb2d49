/*
 * Maps a datasource section. The type attribute is a string, and the query, scenario and node
 * variants are separate child elements, each bound to its own bean class. No code in this class
 * ties the type attribute to the child that is present, so a caller that sets one keeps the other
 * in step.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A datasource: its type and the query, scenario or nodes it names.
 */
public class JAXBDatasourceType extends AbstractJAXBBean
{
  public JAXBDatasourceType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "datasource");
  }

  public JAXBDatasourceType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getDatasourceType()
  {
    // Stored in the attribute type rather than under the accessor's name.
    return (String)get("type");
  }

  public void setDatasourceType(String value)
  {
    set("type", value);
  }

  public JAXBQueryDatasourceType getQueryDatasource()
  {
    // Child lookups use this element's namespace URI, which is the namespace the factory builds
    // beans in.
    return (JAXBQueryDatasourceType)child("queryDatasource");
  }

  public void setQueryDatasource(JAXBQueryDatasourceType value)
  {
    setChild("queryDatasource", value);
  }

  public JAXBScenarioDatasourceType getScenarioDatasource()
  {
    return (JAXBScenarioDatasourceType)child("scenarioDatasource");
  }

  public void setScenarioDatasource(JAXBScenarioDatasourceType value)
  {
    setChild("scenarioDatasource", value);
  }

  public JAXBNodeDatasourceType getNodeDatasource()
  {
    return (JAXBNodeDatasourceType)child("nodeDatasource");
  }

  public void setNodeDatasource(JAXBNodeDatasourceType value)
  {
    setChild("nodeDatasource", value);
  }
}
