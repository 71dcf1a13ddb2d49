/*
 * Drop handler that places the document list viewer task flow for a dropped folder. Its parameters
 * give the task flow a new instance id and the folder's connection and path, with folders hidden
 * in the list. The frame attributes come from the base class defaults.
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
 * The DropHandler for the Document ListViewer Taskflow
 */
public final class DocumentListViewerDropHandler extends AbstractTaskFlowDropHandler
{

    /**
     * A single folder flavor, so documents cannot be dropped here.
     */
    private static final DataFlavor[] ACCEPTABLE_FLAVORS = new DataFlavor[] {
            ContentFlavors.FOLDER_FLAVOR
    };

    private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "DOCUMENT_LIST_VIEWER_TASKFLOW");
    private static final ResourceKey DESC =
        ResourceKey.get(DoclibUIResource.class, "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC");

    @Override
    public String getName()
    {
        return NAME.toStringJSF();
    }

    @Override
    public String getIcon()
    {
        return "/adf/webcenter/viewerlibrary_qualifier.png";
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
        return TaskFlowIds.DOC_LIST_VIEWER;
    }

    @Override
    protected Map<String, String> generateTaskFlowParameters(final ContentResource resource)
    {
        // Sized for the four parameters put below.
        final Map<String, String> taskFlowParameters = new HashMap<String, String>(4);
        // A new random id for each drop, so two viewers dropped on the same page get separate
        // instance ids.
        taskFlowParameters.put("taskFlowInstId", DropHandlerUtils.toEL(DropHandlerUtils.generateTaskFlowInstId()));
        // toEL(false) yields ${false}, a boolean literal rather than a quoted string.
        taskFlowParameters.put("showFolders", DropHandlerUtils.toEL(false));
        // A null connection name becomes ${null}, not an empty string, because toEL maps null to
        // the null literal.
        taskFlowParameters.put("connectionName", DropHandlerUtils.toEL(resource.getConnectionName()));
        // A path such as /Shared/Reports becomes ${'/Shared/Reports'}.
        taskFlowParameters.put("startFolderPath", DropHandlerUtils.toEL(resource.getPath()));
        return taskFlowParameters;
    }

}
