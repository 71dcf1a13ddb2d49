/*
 * Maps the top element of a content presenter configuration document. instanceStatus is a string
 * attribute, and the datasource, display template and result set sections are child elements, each
 * bound to its own bean class. JAXBContentPresenterConfigurationMO exposes this bean as its
 * document's top element, and ObjectFactory creates new instances.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A content presenter instance's configuration: its status, datasource, display template and result set.
 */
public class JAXBContentPresenterConfiguration extends AbstractJAXBBean
{
  public JAXBContentPresenterConfiguration(MDSReference reference, MDSInstance instance)
  {
    // The local name matches the one that JAXBContentPresenterConfigurationMO.getTypeName builds
    // in the same namespace.
    super(reference, instance, ObjectFactory.NAMESPACE, "contentPresenterConfiguration");
  }

  public JAXBContentPresenterConfiguration(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getInstanceStatus()
  {
    return (String)get("instanceStatus");
  }

  public void setInstanceStatus(String value)
  {
    set("instanceStatus", value);
  }

  public JAXBDatasourceType getDatasourceConfig()
  {
    // Each section getter casts whatever bean is bound to the child name, so a child bound to
    // another class throws ClassCastException.
    return (JAXBDatasourceType)child("datasourceConfig");
  }

  public void setDatasourceConfig(JAXBDatasourceType value)
  {
    setChild("datasourceConfig", value);
  }

  public JAXBDisplayTemplateType getDisplayTemplateConfig()
  {
    return (JAXBDisplayTemplateType)child("displayTemplateConfig");
  }

  public void setDisplayTemplateConfig(JAXBDisplayTemplateType value)
  {
    setChild("displayTemplateConfig", value);
  }

  public JAXBResultsetConfigType getResultsetConfig()
  {
    return (JAXBResultsetConfigType)child("resultsetConfig");
  }

  public void setResultsetConfig(JAXBResultsetConfigType value)
  {
    setChild("resultsetConfig", value);
  }
}
