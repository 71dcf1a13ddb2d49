/*
 * Stores a custom action, builds a SmartTagEvent whose context names it, calls beginRequest then
 * processSmartTag on the current controller, and checks the result through the fixture: the
 * redirect the mock response records for a URI action, and the view root and handler for a task
 * flow action.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.action.view.backing.ActionHandler;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;

import org.junit.Test;

public class ContextActionControllerTest extends SmartTagTestCase
{
  /** A URI action opened in the same window redirects the response to its URI. */
  @Test
  public void processSmartTagRunsTheContextsAction() throws Exception
  {
    // The SAME_WINDOW target makes the action redirect to its uri instead of opening a dialog.
    storeCustomActions(
      "<action id='wiki' name='Wiki' supportedTypes='person' actionClass='oracle.webcenter.collab.smarttag.action.URIAction'>" +
      "<metadata><uri>http://localhost:8080/wiki</uri><target>SAME_WINDOW</target></metadata></action>");
    ActionContext context = new ActionContext();
    context.setActionId("wiki");
    context.setType("person");
    context.setValue("jdoe");
    SmartTagEvent event = new SmartTagEvent(new ActionComponent(), context);
    ContextActionController controller = ContextActionController.getCurrentInstance();
    // beginRequest is given the same event before processSmartTag in both tests.
    controller.beginRequest(event);

    controller.processSmartTag(event);

    // The redirect is the configured uri as it stands; the context's user value is not added to
    // it.
    assertEquals("http://localhost:8080/wiki", redirectedTo);
  }

  /** A task flow action opened in the same window shows the invocation page with its task flow. */
  @Test
  public void taskFlowActionShowsTheInvocationPage() throws Exception
  {
    storeCustomActions(
      "<action id='tasks' name='Tasks' supportedTypes='person' actionClass='oracle.webcenter.collab.smarttag.action.TaskFlowAction'>" +
      "<metadata><taskFlowId>/WEB-INF/tasks.xml#tasks</taskFlowId><target>SAME_WINDOW</target></metadata></action>");
    ActionHandler handler = new ActionHandler();
    // The controller finds the handler in the session under this name and gives it the action's
    // context, which the last assertion reads.
    session.setAttribute("smartTagActionHandler", handler);
    ActionContext context = new ActionContext();
    context.setActionId("tasks");
    context.setType("person");
    SmartTagEvent event = new SmartTagEvent(new ActionComponent(), context);
    ContextActionController controller = ContextActionController.getCurrentInstance();
    controller.beginRequest(event);

    controller.processSmartTag(event);

    // The current view root is replaced by the task flow invocation page.
    assertEquals("/oracle/webcenter/collab/smarttag/view/jsf/pages/TaskFlowInvocation.jspx", facesContext.getViewRoot().getViewId());
    // The task flow id from the metadata reaches the handler unchanged as its fully qualified
    // name.
    assertEquals("/WEB-INF/tasks.xml#tasks", handler.getActionContext().getTaskFlowId().getFullyQualifiedName());
  }
}
