package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * The ids of the nodes a datasource shows.
 */
public class JAXBNodeDatasourceType extends AbstractJAXBBean
{
  public JAXBNodeDatasourceType(MDSReference reference, MDSInstance instance)
  {
    // Creates a new, empty "nodeDatasource" element; node ids are then added through getNodeId.
    super(reference, instance, ObjectFactory.NAMESPACE, "nodeDatasource");
  }

  public JAXBNodeDatasourceType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  /** The texts of the nodeId elements, a live list. */
  public List getNodeId()
  {
    // Changes to the list are changes to the element, so callers need no setter.
    return textList("nodeId");
  }
}
