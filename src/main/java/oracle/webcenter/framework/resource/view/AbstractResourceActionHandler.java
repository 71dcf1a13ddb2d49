package oracle.webcenter.framework.resource.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;

/**
 * Abstract Resource Action Handler.  Contains common methods/code used by ResourceActionHandlers.
 */
public abstract class AbstractResourceActionHandler implements ResourceActionHandler {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractResourceActionHandler.class);
    private static final String SOURCE_CLASS = AbstractResourceActionHandler.class.getName();
    public static final String INLINE_POPUP_REFERER = "inlineResourceViewer";
    //Keys used to tell the default dialog launcher how to invoke the resource viewer
    protected static final String REFRESH_NEEDED = "refreshNeeded";
    protected static final String DIALOG_TASKFLOW_PARAMETERS_MAP = "taskFlowParametersMap";
    protected static final String DIALOG_VIEW_RENDERER = "viewRenderer";
    protected static final String DIALOG_RESOURCE_TITLE = "resourceTitle";
    //The resource viewer task flow used for task flow resources
    protected static final String RESOURCE_VIEWER_TASKFLOW_PATH =
        "/oracle/webcenter/framework/service/controller/taskflows/resourceViewer.xml";
    protected static final String RESOURCE_VIEWER_TASKFLOW_LOCAL_ID = "resourceViewer";
    protected static final TaskFlowId RESOURCE_VIEWER_TASKFLOW_ID =
        new TaskFlowId(RESOURCE_VIEWER_TASKFLOW_PATH, RESOURCE_VIEWER_TASKFLOW_LOCAL_ID);
    //These keys are used as request parameters as well as task flow parameters
    //passed to the resource viewers.
    protected static final String URL_PARAM_RESOURCE_ID = "resourceId";
    protected static final String URL_PARAM_RESOURCE_TYPE = "resourceType";
    protected static final String URL_PARAM_RESOURCE_SCOPE = "resourceScope";
    protected static final String URL_PARAM_RESOURCE_REFERER = "resourceReferer";

    /**
     * Each concrete handler decides how the prepared view ID is shown; the view methods below end
     * by calling this.
     */
    protected abstract void launchDialog(ResourceActionRenderContext resource, String viewId);

    /**
     * Appends the URI parameter to the target URI.
     * 
     * @param targetURI the URI target
     * @param name parameter name
     * @param value parameter value
     */
    protected void appendURIParameter(StringBuilder targetURI, String name, String value) {
        try {
            // Uses '?' for the first parameter and '&' after, based only on whether a '?' is
            // already in the builder.
            if (targetURI.indexOf("?") == -1) {
                targetURI.append('?');
            } else {
                targetURI.append('&');
            }
            targetURI.append(name);
            targetURI.append('=');
            // When encoding fails, the name and '=' have already been appended, so the parameter
            // is left with an empty value.
            String encodedValue = Utility.encodeURL(value);
            targetURI.append(encodedValue);
        } catch (URLEncoderException e) {
            // no-op
        }
    }

    /**
     * Constructs a dialog parameters map.
     * 
     * @param viewRenderer viewRenderer
     * @param resourceTitle resourceTitle
     * @param taskFlowParams taskFlorParametersMap
     * @return Map dialog parameters
     */
    protected Map<String, Object> getDialogParams(String viewRenderer, String resourceTitle,
                                                  Map<String, Object> taskFlowParams) {
        // Holds exactly three entries: the task flow parameter map, the view renderer and the
        // resource title.
        Map<String, Object> dialogParams = new HashMap<String, Object>(3);
        dialogParams.put(DIALOG_TASKFLOW_PARAMETERS_MAP, taskFlowParams);
        dialogParams.put(DIALOG_VIEW_RENDERER, viewRenderer);
        dialogParams.put(DIALOG_RESOURCE_TITLE, WCServiceViewUtils.checkEl(resourceTitle));
        return dialogParams;
    }

    /**
     * Gets the task flow parameters map for the resource.
     * @param resource ResourceActionRenderContext
     * @return Map task flow parameters.
     */
    protected Map<String, Object> getTaskFlowParams(ResourceActionRenderContext resource) {
        final String SOURCE_METHOD = "getTaskFlowParams";
        Map<String, Object> taskFlowParams = new HashMap<String, Object>(10);
        //ID, Type and Scope are required by all resource viewers
        taskFlowParams.put(URL_PARAM_RESOURCE_ID, resource.getId());
        taskFlowParams.put(URL_PARAM_RESOURCE_TYPE, resource.getType());
        taskFlowParams.put(URL_PARAM_RESOURCE_SCOPE, resource.getScope());
        // The referer is passed along so viewers can tell where the request came from, for example
        // the inline popup.
        taskFlowParams.put(URL_PARAM_RESOURCE_REFERER, resource.getReferer());
        //Check for specific application parameters
        Map<String, String> appParamsMap = resource.getAppParamsMap();
        // Application parameters are added last, so they overwrite the ID, type, scope or referer
        // keys when they use the same names.
        if (appParamsMap != null && appParamsMap.size() > 0) {
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Add application params map {0}",
                          appParamsMap);
            taskFlowParams.putAll(appParamsMap);
        }
        return taskFlowParams;
    }

    /**
     * Gets the value map parameters for the resource.
     * @param resource ResourceActionRenderContext
     * @return Map value map parameters.
     */
    protected Map<String, Object> getValueMapParams(ResourceActionRenderContext resource) {
        final String SOURCE_METHOD = "getValueMapParams";
        //Work on a copy of the resource's value map
        Map<String, Object> origValueMap = resource.getValueMap();
        Map<String, Object> valueMap = new HashMap<String, Object>();
        //Filter out any values that are not serializable
        for (String k : origValueMap.keySet()) {
            Object v = origValueMap.get(k);
            //assume valid key if serializable
            //Note:  This assumption may not always be correct..
            if (v instanceof Serializable) {
                valueMap.put(k, v);
            } else {
                LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "ignoring non-serializible key {0}", k);
            }
        }
        return valueMap;
    }

    /**
     * Creates dialog to display the taskFlowId with configured parameters.
     * 
     * @param resource ResourceActionRenderContext
     * @param taskFlowId TaskFlowId
     */
    public void viewTaskFlow(ResourceActionRenderContext resource, TaskFlowId taskFlowId) {
        final String SOURCE_METHOD = "viewTaskFlow";
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Constructing View ID for {0}",
                     resource.getViewRenderer());

        // The view ID is built with null, so neither the resource nor taskFlowId is used to
        // construct it.
        String viewId = ResourceActionViewUtils.constructViewId(null);

        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "View ID after View ID construction = {0}", viewId);

        //Launch the requested markup through the concrete implementation
        launchDialog(resource, viewId);
    }

    /**
     * Creates dialog to display the viewRenderer URL with configured parameters.
     * 
     * @param resource ResourceActionRenderContext
     */
    public void viewPage(ResourceActionRenderContext resource) {
        final String SOURCE_METHOD = "viewPage";
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD,
                     "Task Flow ID is invalid {0} - treating it as a page URL",
                     resource.getViewRenderer());
        //Prepare a page URL for redirection
        //Get the page viewId
        String viewId = ResourceActionControllerUtils.translateADFcPageViewId(resource.getViewRenderer());
        Map<String, String> params = new HashMap<String, String>();
        //Expose resource parameters to the viewer
        params.put(URL_PARAM_RESOURCE_ID, resource.getId());
        params.put(URL_PARAM_RESOURCE_TYPE, resource.getType());
        params.put(URL_PARAM_RESOURCE_SCOPE, resource.getScope());
        params.put(URL_PARAM_RESOURCE_REFERER, resource.getReferer());
        viewId = ResourceActionViewUtils.appendParameters(viewId, params);
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "After appendParameters, viewId = {0}", viewId);
        //Launch the requested markup through the concrete implementation
        launchDialog(resource, viewId);
    }

    /**
     * Creates dialog to display the resource URL with configured parameters.
     * 
     * @param resource ResourceActionRenderContext
     */
    public void viewResourceAsPage(ResourceActionRenderContext resource) {
        final String SOURCE_METHOD = "viewResourceAsPage";
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "resourceId = {0}", resource.getId());
        // Get the ID of the resource, which is assumed to a URL reference.
        String resourceId = resource.getId();
        //Attempt to translate a ADFc page viewId into a context relative URL
        String viewId = ResourceActionControllerUtils.translateADFcPageViewId(resourceId);
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "viewId = {0}", viewId);
        launchDialog(resource, viewId);
    }

    public ResourceActionedResult resourceActioned(ActionEvent action,
                                                   ResourceActionRenderContext resource) {
        // Leaves all action handling to the default behavior.
        return ResourceActionedResult.DEFAULT;
    }
}
