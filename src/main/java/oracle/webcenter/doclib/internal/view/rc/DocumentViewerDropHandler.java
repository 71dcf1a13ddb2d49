/*
 * Drop handler that places the document viewer task flow for a single dropped document. The task
 * flow receives only the document's content id, and the frame attributes come from the base class
 * defaults.
 */
package oracle.webcenter.doclib.internal.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * The DropHandler for the Document Viewer Taskflow
 */
public final class DocumentViewerDropHandler extends AbstractTaskFlowDropHandler
{

    /**
     * Accepts plain documents only; the icon and parameters are the same as in the document
     * information handler, and only the task flow id and labels differ.
     */
    private static final DataFlavor[] ACCEPTABLE_FLAVORS = new DataFlavor[] {
            ContentFlavors.DOCUMENT_FLAVOR
    };

    private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "DOCUMENT_VIEWER_TASKFLOW");
    private static final ResourceKey DESC =
        ResourceKey.get(DoclibUIResource.class, "DOCUMENT_VIEWER_TASKFLOW_DESC");

    @Override
    public String getName()
    {
        return NAME.toStringJSF();
    }

    @Override
    public String getIcon()
    {
        return "/adf/webcenter/viewobject_qualifier.png";
    }

    @Override
    public String getDescription()
    {
        return DESC.toStringJSF();
    }

    @Override
    public DataFlavor[] getAcceptableFlavors()
    {
        return ACCEPTABLE_FLAVORS;
    }

    @Override
    protected TaskFlowId getTaskFlowId()
    {
        return TaskFlowIds.DOCUMENT_VIEWER;
    }

    @Override
    protected Map<String, String> generateTaskFlowParameters(final ContentResource resource)
    {
        final Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
        // The inherited handleDrop replaces any null value here with ${''}, but toEL already turns
        // a null id string into ${null}, so no null reaches that check.
        taskFlowParameters.put("resourceId", DropHandlerUtils.toEL(resource.getContentID().toString()));
        return taskFlowParameters;
    }

}
