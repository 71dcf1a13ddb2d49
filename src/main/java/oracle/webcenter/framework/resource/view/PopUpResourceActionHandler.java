/*
 * Opens a resource viewer as a dialog for a resource action. launchDialog either hands the request
 * to DefaultResourceActionHandler for full page navigation, or builds the dialog, task-flow and
 * value-map parameter maps, decides whether the dialog uses a separate window, and creates the
 * view root. It then passes that view root to Trinidad's RequestContext.launchDialog.
 * getDialogProps supplies the dialog width and height from the resource's value map, with fixed
 * fallbacks. The parameter-building helpers come from AbstractResourceActionHandler.
 */
package oracle.webcenter.framework.resource.view;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ViewDef;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PopUpResourceActionHandler extends AbstractResourceActionHandler {
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(PopUpResourceActionHandler.class);
  private static final String SOURCE_CLASS = PopUpResourceActionHandler.class.getName();


  /**
   * Fallback dialog size, used for each dimension the value map does not set.
   */
  private static final int DEFAULT_DIALOG_WIDTH = 640;
  private static final int DEFAULT_DIALOG_HEIGHT = 480;
  /**
   * Value-map keys read by getDialogProps; their values must be numeric strings.
   */
  private static final String RESOURCE_DIALOG_HEIGHT = "resourceDialogHeight";
  private static final String RESOURCE_DIALOG_WIDTH = "resourceDialogWidth";

  public PopUpResourceActionHandler() {
    super();
  }

  /** Popup a standard resource viewer dialog for the specified resource type.
   * 
   * @param resource
   * @param viewId non-null if we know specific viewId to launch, e.g., ViewResourceAsPage case
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void launchDialog(final ResourceActionRenderContext resource, String viewId) {
    final String SOURCE_METHOD = "launchDialog";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resourceId = {0}", resource.getId());
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "viewId = {0}", viewId);

    // Only these two referer values bypass the popup; a null or any other referer continues down
    // the dialog path.
    if (resource.getReferer() != null) {
      if ("resourceExternal".equals(resource.getReferer()) ||
          "inlineResourceViewer".equals(resource.getReferer())) {
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                      "Invoking DefaultResourceActionHandler for full page navigation");
        // use the default handler to fall back on full page navigation
        DefaultResourceActionHandler dravh = new DefaultResourceActionHandler();
        dravh.launchDialog(resource, viewId);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
        // The early return keeps a dialog from also being launched after the full page navigation.
        return;
      }
    }

    FacesContext faces = FacesContext.getCurrentInstance();
    String serviceId = ResourceActionUtils.normalizeServiceId(resource.getGroupId());
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "serviceId = {0}", serviceId);

    ViewHandler viewHandler = faces.getApplication().getViewHandler();

    Service service = ResourceActionUtils.getService(serviceId);
    ViewDef resourceViewDef =
      ResourceActionUtils.getResourceViewDef(service, resource.getAction());

    String viewRenderer = resource.getViewRenderer();
    // With no ViewDef for the action, useWindow stays true unless the service id is a viewable
    // one.
    boolean useWindow = true;
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "viewRenderer = {0}", viewRenderer);
    if (resourceViewDef != null) {
      Map params = resourceViewDef.getParametersMap();
      useWindow = ResourceActionUtils.isUsingWindow(params);
    }

    //  viewable content never uses a separate window
    if (ResourceActionViewUtils.isViewableServiceId(serviceId)) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "isViewableServiceId = true");
      useWindow = false;
    }

    Map<String, Object> taskFlowParams = getTaskFlowParams(resource);
    Map<String, Object> dialogParams = getDialogParams(viewRenderer, resource.getTitle(), taskFlowParams);

    // The same flag is also put into the page flow scope before launch, so both the dialog
    // parameters and page flow scope carry it.
    dialogParams.put("refreshNeeded", useWindow);

    Map<String, Object> valueMap = getValueMapParams(resource);
    
    Map<String, Object> dialogProps = getDialogProps(resource);
    
    // Value-map entries go to the task-flow parameters for task flows, otherwise to the dialog
    // parameters. putAll overwrites equal keys, so in the non-task-flow case a value-map
    // "refreshNeeded" entry replaces the value set just above.
    if((valueMap != null) && (valueMap.size() > 0)) {
      if(resource.isTaskFlow()) {
          taskFlowParams.putAll(valueMap);
        }
      else {
          LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Not a taskflow.");
          dialogParams.putAll(valueMap);        

      }
    }

    // For task flows the caller's viewId is replaced by the id callTaskFlow returns. The value map
    // must already be merged into taskFlowParams at this point, because callTaskFlow receives that
    // map.
    if (resource.isTaskFlow()) {
      viewId =
          ResourceActionViewUtils.callTaskFlow(RESOURCE_VIEWER_TASKFLOW_ID, dialogParams,
                                               serviceId, taskFlowParams, null);
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Calling task flow using {0}.", viewId);
    }

    // This must run after the task-flow branch so that the replaced viewId is the one rendered.
    UIViewRoot dialog = viewHandler.createView(faces, viewId);

    RequestContext request = RequestContext.getCurrentInstance();
    request.getPageFlowScope().put("refreshNeeded", useWindow);
    // dialogProps carries only the width and height computed by getDialogProps.
    request.launchDialog(dialog, dialogParams, resource.getSource(), useWindow,dialogProps);

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }

  /**
   * For example, a value map holding only resourceDialogWidth = "800" gives width 800 and height
   * 480. A non-numeric string throws NumberFormatException, and a value that is not a String
   * throws ClassCastException.
   */
  private static Map<String, Object> getDialogProps(ResourceActionRenderContext resource) {
    Map<String, Object> dialogProps = new HashMap<String, Object>(2);

    int width = DEFAULT_DIALOG_WIDTH;
    int height = DEFAULT_DIALOG_HEIGHT;

    Map<String, Object> valueMap = resource.getValueMap();
    
    if(valueMap != null) {
      if(valueMap.containsKey(RESOURCE_DIALOG_WIDTH))
        width = Integer.parseInt((String)valueMap.get(RESOURCE_DIALOG_WIDTH));
      
      if(valueMap.containsKey(RESOURCE_DIALOG_HEIGHT))
        height = Integer.parseInt((String)valueMap.get(RESOURCE_DIALOG_HEIGHT));
    }
    
    dialogProps.put("width", width);
    dialogProps.put("height", height);

    return dialogProps;
  }

}
