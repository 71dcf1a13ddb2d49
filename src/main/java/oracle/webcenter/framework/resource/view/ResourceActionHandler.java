package oracle.webcenter.framework.resource.view;

import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.javatools.annotations.Concealed;

/** Interface representing a handler for resource actions (View and Edit).
 */
@Concealed
public interface ResourceActionHandler {
  /**
   * Outcome of resourceActioned, telling the caller whether to use default handling, open a popup,
   * navigate, or do nothing further.
   */
  public enum ResourceActionedResult {
    DEFAULT, DO_POPUP, DO_NAVIGATION, HANDLED
  };

  /** Handles a fired resource action.
   * @param event event that was fired
   * @param context the resource action that was fired
   * @return
   */
  public ResourceActionedResult resourceActioned(ActionEvent event,
                                                 ResourceActionRenderContext context);

  /** View a resource in the form of a taskflow.
   * @param resource original resource to view
   * @param taskFlow taskFlowId to use for viewing resource
   */
  public void viewTaskFlow(ResourceActionRenderContext resource, TaskFlowId taskFlow);

  /** View a resource in the form of a view page.
   * @param resource resource to view
   */
  public void viewPage(ResourceActionRenderContext resource);

  /** View a resource as a view page. This is called when viewPage denotes that the resource should
   * be viewed as is, without a viewer
   * @param resource
   */
  public void viewResourceAsPage(ResourceActionRenderContext resource);
}
