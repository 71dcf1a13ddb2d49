// Stand-in for the task flow controller's entry point (web.xml, /adf.task-flow): calls the bounded
// task flow adf.tfId of the definition document adf.tfDoc (a web application resource, else one on
// the class path). The page of its first view activity is requested through the Faces servlet;
// there, after restore view (start), the other request parameters that the flow declares as input
// parameters are set (by default into pageFlowScope), and the flow runs from its default activity:
// a method call is invoked and its outcome (fixed, or the result as a string) followed through the
// control flow rules, up to a view activity, whose page is shown.
package oracle.adf.controller;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaskFlowServlet extends HttpServlet
{
  private static final String CALL = TaskFlowServlet.class.getName();

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String document = request.getParameter("adf.tfDoc");
    String id = request.getParameter("adf.tfId");
    Element flow = document == null || id == null ? null : find(getServletContext(), document, id);
    Element view = flow == null ? null : child(flow, "view");
    if (view == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, document + "#" + id);
      return;
    }
    request.setAttribute(CALL, flow);
    request.getRequestDispatcher("/faces" + text(view, "page")).forward(request, response);
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    doGet(request, response);
  }

  /** The task flow called in this request: input parameters, then its activities up to a view. */
  public static void start(FacesContext context)
  {
    Element flow = (Element)context.getExternalContext().getRequestMap().remove(CALL);
    if (flow == null)
      return;
    ELContext el = context.getELContext();
    ExpressionFactory factory = context.getApplication().getExpressionFactory();
    Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
    NodeList inputs = flow.getElementsByTagNameNS("*", "input-parameter-definition");
    for (int i = 0; i < inputs.getLength(); i++)
    {
      Element input = (Element)inputs.item(i);
      String name = text(input, "name");
      String value = text(input, "value");
      if (parameters.containsKey(name))
        factory.createValueExpression(el, value != null ? value : "#{pageFlowScope." + name + "}", Object.class)
          .setValue(el, parameters.get(name));
    }
    String activity = text(flow, "default-activity");
    for (int steps = 0; activity != null && steps < 20; steps++)
    {
      Element current = activity(flow, activity);
      if (current == null)
        throw new IllegalStateException("No activity " + activity + " in task flow " + flow.getAttribute("id"));
      if ("view".equals(current.getLocalName()))
      {
        String page = text(current, "page");
        if (!page.equals(context.getViewRoot().getViewId()))
          context.setViewRoot(context.getApplication().getViewHandler().createView(context, page));
        return;
      }
      Object result = factory.createMethodExpression(el, text(current, "method"), Object.class, new Class[0])
        .invoke(el, null);
      String outcome = text(current, "fixed-outcome");
      activity = next(flow, activity, outcome != null ? outcome : String.valueOf(result));
    }
  }

  private static Element find(ServletContext application, String document, String id) throws IOException
  {
    InputStream in = application.getResourceAsStream(document);
    if (in == null)
      in = Thread.currentThread().getContextClassLoader().getResourceAsStream(document.substring(1));
    if (in == null)
      return null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      NodeList flows = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "task-flow-definition");
      for (int i = 0; i < flows.getLength(); i++)
        if (id.equals(((Element)flows.item(i)).getAttribute("id")))
          return (Element)flows.item(i);
      return null;
    }
    catch (Exception e)
    {
      throw new IOException(document, e);
    }
    finally
    {
      in.close();
    }
  }

  private static Element activity(Element flow, String id)
  {
    for (org.w3c.dom.Node n = flow.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && id.equals(((Element)n).getAttribute("id")))
        return (Element)n;
    return null;
  }

  /** The activity a control flow case leads to from the activity on the outcome; null if none. */
  private static String next(Element flow, String from, String outcome)
  {
    NodeList rules = flow.getElementsByTagNameNS("*", "control-flow-rule");
    for (int i = 0; i < rules.getLength(); i++)
    {
      Element rule = (Element)rules.item(i);
      String ruleFrom = text(rule, "from-activity-id");
      if (!from.equals(ruleFrom) && !"*".equals(ruleFrom))
        continue;
      NodeList cases = rule.getElementsByTagNameNS("*", "control-flow-case");
      for (int j = 0; j < cases.getLength(); j++)
      {
        Element flowCase = (Element)cases.item(j);
        String caseOutcome = text(flowCase, "from-outcome");
        if (caseOutcome == null || caseOutcome.equals(outcome))
          return text(flowCase, "to-activity-id");
      }
    }
    return null;
  }

  private static Element child(Element parent, String name)
  {
    NodeList children = parent.getElementsByTagNameNS("*", name);
    return children.getLength() > 0 ? (Element)children.item(0) : null;
  }

  private static String text(Element parent, String name)
  {
    Element child = child(parent, name);
    return child == null ? null : child.getTextContent().trim();
  }
}
