// Stand-in for the page editor's page: the page of the current view, whose page definition is
// the metadata store document pageDefs/<name>PageDef.xml beside the page. A region's task flow
// binding is the definition's taskFlow element the region's value (#{bindings.<id>.regionModel})
// names; a parameter set on it is written to the page definition.
package oracle.adfinternal.view.page.editor;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Page
{
  private final String mPagePath;

  private Page(String pagePath)
  {
    mPagePath = pagePath;
  }

  /** The page of the current view; null outside a Faces request with a view. */
  public static Page getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context == null || context.getViewRoot() == null ? null : new Page(context.getViewRoot().getViewId());
  }

  public String getPageDefinitionPath()
  {
    return getPageDefinitionPath(mPagePath);
  }

  /** The page definition of the page at the path: pageDefs/&lt;name&gt;PageDef.xml beside it. */
  public static String getPageDefinitionPath(String pagePath)
  {
    int slash = pagePath.lastIndexOf('/');
    String name = pagePath.substring(slash + 1);
    int dot = name.lastIndexOf('.');
    return pagePath.substring(0, slash + 1) + "pageDefs/" + (dot > 0 ? name.substring(0, dot) : name) + "PageDef.xml";
  }

  /** The task flow binding of the region; null when the page definition has none for it. */
  public TaskFlowBinding getDTTaskFlowBinding(UIComponent region) throws MDSException
  {
    ValueExpression value = region.getValueExpression("value");
    String id = value == null ? null : value.getExpressionString().replaceAll("^[#$]\\{bindings\\.([^.}]+).*$", "$1");
    if (id == null)
      return null;
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    Element root = session.getMutableMO(session.getMOReference(getPageDefinitionPath())).getDocument().getDocumentElement();
    NodeList taskFlows = root.getElementsByTagNameNS("*", "taskFlow");
    for (int i = 0; i < taskFlows.getLength(); i++)
      if (id.equals(((Element)taskFlows.item(i)).getAttribute("id")))
        return new TaskFlowBinding((Element)taskFlows.item(i), session);
    return null;
  }
}
