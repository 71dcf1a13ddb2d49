package oracle.webcenter.doclib.internal.view.rc;

import java.beans.Beans;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.dtrt.view.Content;
import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;

import org.w3c.dom.DocumentFragment;

/**
 * Base for drop handlers that insert a task flow region, wrapped in a ShowDetailFrame, into the
 * page; subclasses supply the task flow id and its parameters.
 */
public abstract class  AbstractTaskFlowDropHandler extends DropHandler {
    
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(AbstractTaskFlowDropHandler.class);
    private static final String CLASS_NAME = AbstractTaskFlowDropHandler.class.getName();

    static {
        // Registration is skipped at design time, in the same way as for component drops.
        if (!Beans.isDesignTime()) {
            TaskFlowUsage.registerUsage();
        }
    }

    /**
     * @return the TaskFlowId of the task flow that is dropped
     */
    protected abstract TaskFlowId getTaskFlowId();
    
    /**
     * Returns a map containing the task flow parameters to be used when constructing the task flow reference
     * @param resource
     * @return a map containing the task flow parameters to use
     */
    protected abstract Map<String, String> generateTaskFlowParameters(ContentResource resource);
    
    
    @Override
    public final boolean handleDrop(final DropEvent dropEvent) {
        final String METHOD_NAME = "handleDrop";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            final ContentResource resource = (ContentResource) getTransferData(dropEvent.getTransferable());
            if (resource == null) {
                LOGGER.info(CLASS_NAME, METHOD_NAME, "NO_TRANSFER_DATA");
                return false;
            }

            final TaskFlowId taskFlowId = getTaskFlowId();
            final Map<String, String> taskFlowParameters = generateTaskFlowParameters(resource);
            // Null parameter values are replaced with an empty-string EL expression.
            if (taskFlowParameters != null) {
                final Set<String> keySet = taskFlowParameters.keySet();
                for (String key : keySet) {
                    final String value = taskFlowParameters.get(key);
                    if (value == null) {
                        // Replacing a value for an existing key is not a structural change, so it
                        // is allowed while iterating over the key set.
                        taskFlowParameters.put(key, DropHandlerUtils.EMPTY_STRING_VALUE);
                    }
                }
            }

            // Get the updatable view object that represents the current page.
            final UIComponent container = dropEvent.getContainer();
            final String pageURI = ComposerPageResolver.getPhysicalPagePath(container);
            // Gets the content factory that is responsible for all content
            final Content updatableContent = ContentFactory.getInstance().getContent(pageURI);

            // The usage is registered under "doclib-taskflow" in the ADF Faces rich namespace and
            // is keyed by the local task flow id.
            final TaskFlowUsage usage =
                (TaskFlowUsage) updatableContent.createUsage(taskFlowId.getLocalTaskFlowId(), "doclib-taskflow",
                                                         ComponentUsage.ADF_FACES_RICH_NS);
            usage.setTaskFlowId(taskFlowId);
            usage.setTaskFlowParams(taskFlowParameters);
            usage.setShowDetailFrameAttributes(getShowDetailFrameAttributes());

            final DocumentFragment docFrag = usage.getFragment();
            //Tell dtrt to actually make the updates to the jspx (view page)
            final DTRTUtil dtrtUtil = new DTRTUtil();
            dtrtUtil.makeViewPageChanges(docFrag, container, dropEvent.getDropIndex());

            LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.TRUE.toString());
            return true;
        } catch (final Exception e) {
            // Exceptions and other throwables are both logged, and the drop then returns false.
            LOGGER.warning(e);
        } catch(final Throwable t) {
            LOGGER.warning(t);
        }
        return false;
    }

    /**
     * @return the icon resource
     */
    public String getIcon() 
    {
    	return "/adf/webcenter/taskflowdefinition_qualifier.png";
    }
    
    /**
     * @return the parameters used for the ShowDetailFrame that the taskflow goes in
     */
    protected Map<String, String> getShowDetailFrameAttributes()
    {
        Map<String, String> sdfAttrs = new HashMap<String, String>();
        // The frame title is the handler's display name, so a subclass that overrides getName also
        // changes the title.
        sdfAttrs.put(ShowDetailFrame.TEXT_KEY.getName(), getName());
        sdfAttrs.put(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), "auto");
        sdfAttrs.put(ShowDetailFrame.SELECT_CHILD_KEY.getName(), "true");
        sdfAttrs.put(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), "never");
        return sdfAttrs;
    }
    
}
