/*
 * Maps a conductorService element, whose connection name and URL are string attributes;
 * JAXBScenarioDatasourceType holds it as a child.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A conductor connection: name and URL.
 */
public class JAXBConductorService extends AbstractJAXBBean
{
  public JAXBConductorService(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "conductorService");
  }

  public JAXBConductorService(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getConductorName()
  {
    // The value is exposed as the conductor name but stored in the attribute name, so the document
    // itself uses name.
    return (String)get("name");
  }

  public void setConductorName(String value)
  {
    set("name", value);
  }

  public String getConductorURL()
  {
    // Likewise stored under the plain attribute url.
    return (String)get("url");
  }

  public void setConductorURL(String value)
  {
    set("url", value);
  }
}
