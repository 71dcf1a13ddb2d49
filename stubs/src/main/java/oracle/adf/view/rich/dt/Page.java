// Stand-in for a page edited at design time: adds a task flow's region to it, with the region's
// binding, a taskFlow element (id, taskFlowId, parameters) of the page definition
// pageDefs/<name>PageDef.xml beside the page in the metadata store; the definition is made when
// the page has none.
package oracle.adf.view.rich.dt;

import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.controller.internal.dtrt.binding.BindingDTObjectFactory;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.view.rich.dt.binding.FragmentAndBinding;
import oracle.adfdt.model.managers.FactoryManager;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Page
{
  private static final String UIMODEL_NS = "http://xmlns.oracle.com/adfm/uimodel";
  private static final String RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";

  private final String mPagePath;

  public Page(String pagePath)
  {
    mPagePath = pagePath;
  }

  /**
   * A region of the task flow (af:region id="r1" value="#{bindings.&lt;id&gt;.regionModel}") and
   * its binding, written to the page definition; the binding's id is the task flow's local id
   * (letters and digits) numbered to be unique in the definition.
   */
  public FragmentAndBinding<DTTaskFlowBinding> createRegionAndBinding(String documentName, String localTaskFlowId,
                                                                      Map<String, String> parameters)
    throws MDSException, ParserConfigurationException
  {
    String defPath = oracle.adfinternal.view.page.editor.Page.getPageDefinitionPath(mPagePath);
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    Document def;
    if (session.exists(defPath))
      def = session.getMutableMO(session.getMOReference(defPath)).getDocument();
    else
    {
      def = newDocument();
      Element root = def.createElementNS(UIMODEL_NS, "pageDefinition");
      root.setAttribute("id", defPath.substring(defPath.lastIndexOf('/') + 1, defPath.length() - ".xml".length()));
      def.appendChild(root);
      session.createMetadataObject(defPath, def);
    }
    Element root = def.getDocumentElement();
    NodeList found = root.getElementsByTagNameNS("*", "executables");
    Element executables = found.getLength() > 0 ? (Element)found.item(0) : null;
    if (executables == null)
      executables = (Element)root.insertBefore(def.createElementNS(UIMODEL_NS, "executables"), root.getFirstChild());

    String base = localTaskFlowId.replaceAll("[^A-Za-z0-9]", "");
    int n = 1;
    while (hasId(def, base + n))
      n++;
    Element taskFlow = def.createElementNS(UIMODEL_NS, "taskFlow");
    taskFlow.setAttribute("id", base + n);
    taskFlow.setAttribute("taskFlowId", documentName + "#" + localTaskFlowId);
    if (parameters != null && !parameters.isEmpty())
    {
      Element params = def.createElementNS(UIMODEL_NS, "parameters");
      for (Map.Entry<String, String> p : parameters.entrySet())
      {
        Element param = def.createElementNS(UIMODEL_NS, "parameter");
        param.setAttribute("id", p.getKey());
        param.setAttribute("value", p.getValue());
        params.appendChild(param);
      }
      taskFlow.appendChild(params);
    }
    executables.appendChild(taskFlow);
    session.flushChanges();

    Document doc = newDocument();
    DocumentFragment fragment = doc.createDocumentFragment();
    Element region = doc.createElementNS(RICH_NS, "af:region");
    region.setAttributeNS(null, "id", "r1");
    region.setAttributeNS(null, "value", "#{bindings." + base + n + ".regionModel}");
    fragment.appendChild(region);
    DTTaskFlowBinding binding =
      FactoryManager.getInstance().getFactory(BindingDTObjectFactory.class).createTaskFlowBinding(defPath, taskFlow, session);
    return new FragmentAndBinding<DTTaskFlowBinding>(fragment, binding);
  }

  private static boolean hasId(Document doc, String id)
  {
    NodeList all = doc.getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++)
      if (id.equals(((Element)all.item(i)).getAttribute("id")))
        return true;
    return false;
  }

  private static Document newDocument() throws ParserConfigurationException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().newDocument();
  }
}
