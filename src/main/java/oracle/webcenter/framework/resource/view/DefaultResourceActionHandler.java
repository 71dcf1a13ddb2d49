package oracle.webcenter.framework.resource.view;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.ResourceUri;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Default resource viewer, provided by WebCenter for development use only,
 * do not use in production, ensure configured to use site specific viewer
 */
public class DefaultResourceActionHandler extends AbstractResourceActionHandler {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(DefaultResourceActionHandler.class);
    private static final String SOURCE_CLASS = DefaultResourceActionHandler.class.getName();

    @Override
    protected void launchDialog(ResourceActionRenderContext resource, String viewId) {
        final String SOURCE_METHOD = "launchDialog";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resourceId = {0}", resource.getId());
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "viewId = {0}", viewId);
        FacesContext faces = FacesContext.getCurrentInstance();

        String serviceId = ResourceActionUtils.normalizeServiceId(resource.getGroupId());
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "serviceId = {0}", serviceId);
        String viewRenderer = resource.getViewRenderer();
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "viewRenderer = {0}", viewRenderer);
        Map<String, Object> taskFlowParams = getTaskFlowParams(resource);
        Map<String, Object> dialogParams =
            getDialogParams(viewRenderer, resource.getTitle(), taskFlowParams);
        Map<String, Object> valueMap = getValueMapParams(resource);
        String backUrl = null;
        // A referer of "resourceExternal" gets no back URL at all.
        if (!"resourceExternal".equals(resource.getReferer())) {
            //No back URL when invoked from the resource viewer itself
            String origViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            String currentUrl =
                RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(origViewId);
            // No back URL when the current page is itself the resource viewer, so the viewer
            // cannot return into itself.
            if (currentUrl != null && currentUrl.indexOf("/resourceViewer") == -1) {
                backUrl = ResourceUri.getBaseUri(currentUrl).toString();
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "BACKURL = {0}", backUrl);
            } else {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                              "BACKURL not available for RAH resourceViewer invoking RAH");
            }
        }
        if (valueMap != null && valueMap.size() > 0) {
            // Task flows get the value map as task flow parameters; pages get it as dialog
            // parameters.
            if (resource.isTaskFlow()) {
                //Add the value map to the taskFlowParams
                taskFlowParams.putAll(valueMap);
            } else {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Not a taskflow.");
                //Put the value map into the dialogParams
                dialogParams.putAll(valueMap);
            }
        }

        if (resource.isTaskFlow()) {
            viewId =
                    ResourceActionViewUtils.callTaskFlow(RESOURCE_VIEWER_TASKFLOW_ID, dialogParams,
                                                         serviceId, taskFlowParams, backUrl);
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Calling task flow using {0}.", viewId);
        }

        // the default viewer simply turns the resource into url parameters.
        // Construct a URI with the viewRenderer (taskflow or page URL) and add the resourceId and
        // other params as request parameters
        StringBuilder targetURI = new StringBuilder(400);

        // Parameters are added only when the view ID has no query string, so none is added twice.
        if (viewId == null || viewId.indexOf("?") == -1) {
            /*
     * Tack on the parameters that the task flow needs. That is only necessary if the view ID
     * doesn't already carry parameters, to avoid adding the same parameter twice.
     */
            if (viewRenderer != null) {
                // need to split viewRenderer into its ID and the file name
                int hashPos = viewRenderer.indexOf("#");
                // A renderer such as "/path/flow#id" is split into ID "id" and path
                // "/path/flow.xml"; with no '#', or '#' at index 0, no task flow parameters are
                // added.
                if (hashPos > 0) {
                    String viewRendererId = viewRenderer.substring(hashPos + 1);
                    String viewRendererPath = viewRenderer.substring(0, hashPos);
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "viewRendererId = {0}",
                                  viewRendererId);
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "viewRendererPath = {0}",
                                  viewRendererPath);
                    appendURIParameter(targetURI, "taskFlowId", viewRendererId);
                    appendURIParameter(targetURI, "taskFlowPath", viewRendererPath + ".xml");
                }
            }
            //ResourceId required by all viewers
            appendURIParameter(targetURI, URL_PARAM_RESOURCE_ID, resource.getId());
            if (backUrl != null) {
                appendURIParameter(targetURI, "resourceBackUrl", backUrl);
            }
            //Put taskflow arguments into a string with structure of '?key=value&key=value'
            StringBuilder taskFlowParamStr = null;
            // Builds one '?k=v&k=v' string from values taken through toString without encoding,
            // then encodes the whole string once as a single parameter.
            for (String k : taskFlowParams.keySet()) {
                Object v = taskFlowParams.get(k);
                //assume valid key if serializable
                //Note:  This assumption may not always be correct..
                if (v instanceof Serializable) {
                    if (taskFlowParamStr == null)
                        taskFlowParamStr = new StringBuilder(200).append("?");
                    else
                        taskFlowParamStr.append("&");
                    taskFlowParamStr.append(k).append("=").append(v.toString());
                }
            }
            //Add valueMap parameters
            if (valueMap != null)
            for (String k : valueMap.keySet()) {
                Object v = valueMap.get(k);
                //assume valid key if serializable
                //Note:  This assumption may not always be correct..
                if (v instanceof Serializable) {
                    if (taskFlowParamStr == null)
                        taskFlowParamStr = new StringBuilder(200).append("?");
                    else
                        taskFlowParamStr.append("&");
                    taskFlowParamStr.append(k).append("=").append(v.toString());
                }
            }
            //Add string-ified task flow parameters to the requesting URL as 'taskFlowParams'
            if (taskFlowParamStr != null) {
                appendURIParameter(targetURI, "taskFlowParams", taskFlowParamStr.toString());
            }
        }

        // redirect the request to the target URI
        try {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "DEFAULTVIEWER: ViewId: {0}", viewId);
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "DEFAULTVIEWER: Target URI: {0}", targetURI);
            // The query built above is added to the base URI of the view ID; a view ID that
            // already has a query keeps it, and nothing is added.
            String url = ResourceUri.getBaseUri(viewId) + targetURI.toString();
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "DEFAULTVIEWER: Redirecting to: {0}", url);
            faces.getExternalContext().redirect(url);
            faces.responseComplete();
        }
        catch (Exception e) {
            // Redirect failures are only logged; the response is left open.
            LOGGER.warning(e);
        }

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

}
