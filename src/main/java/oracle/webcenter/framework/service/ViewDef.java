package oracle.webcenter.framework.service;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * A view a service declares for its resources in its definition: the task flow or page that shows
 * a resource for an action (<code>&lt;resource-view action="resource.action.view"
 * taskFlowId="/WEB-INF/doc.xml#doc-view"/&gt;</code>, or <code>viewId="/doc.jspx"</code>), or the
 * popup it is shown in (<code>&lt;popup-view .../&gt;</code>), with its preferred size
 * (<code>preferredWidth</code>, <code>preferredHeight</code>) and its
 * <code>&lt;parameter name="..." value="..."/&gt;</code> children.
 */
public class ViewDef
{
  public static final String DEFAULT_ACTION = "resource.action.view";

  private final Element mElement;

  private ViewDef(Element element)
  {
    mElement = element;
  }

  /** The view of the given element name for the action; null when the service declares none. */
  public static ViewDef find(Service service, String elementName, String action)
  {
    if (service == null)
      return null;
    for (Element e : ServiceRegistry.children(service.getDefinition()))
    {
      if (elementName.equals(e.getLocalName()))
      {
        String declared = e.getAttribute("action");
        // A null action takes the first element of that name. An element without an action counts
        // as DEFAULT_ACTION, because getAttribute returns "" for a missing attribute.
        if (action == null || action.equals(declared.isEmpty() ? DEFAULT_ACTION : declared))
          return new ViewDef(e);
      }
    }
    return null;
  }

  public boolean isTaskFlow()
  {
    // A taskFlowId attribute, even an empty one, makes this a task flow, and viewId is then
    // ignored.
    return mElement.hasAttribute("taskFlowId");
  }

  /** The task flow id, else the page's view id. */
  public String getRenderer()
  {
    return isTaskFlow() ? mElement.getAttribute("taskFlowId") : attribute("viewId");
  }

  public String getPreferredWidth()
  {
    return attribute("preferredWidth");
  }

  public String getPreferredHeight()
  {
    return attribute("preferredHeight");
  }

  public Map<String, String> getParametersMap()
  {
    // A repeated name keeps its last value. A missing name or value attribute gives an empty
    // string.
    Map<String, String> params = new HashMap<String, String>();
    for (Element e : ServiceRegistry.children(mElement))
    {
      if ("parameter".equals(e.getLocalName()))
        params.put(e.getAttribute("name"), e.getAttribute("value"));
    }
    return params;
  }

  private String attribute(String name)
  {
    // Returns null, not "", for a missing attribute, unlike getAttribute.
    return mElement.hasAttribute(name) ? mElement.getAttribute(name) : null;
  }
}
