/*
 * Drop handler for the content presenter task flow, accepting both VCR documents and VCR folders.
 * The inherited final handleDrop calls generateTaskFlowParameters, which makes a fresh instance id
 * and builds a presenter configuration for the dropped folder or node. It saves that configuration
 * under the current page name and returns the id as the task flow's only parameter.
 * getShowDetailFrameAttributes replaces the base class defaults with frame settings, some of which
 * are EL expressions that change between edit and view mode.
 */
package oracle.webcenter.doclib.internal.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.presenter.conf.DisplayTemplateConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.view.JSFUtils;

/**
 * The DropHandler for the Content Presentation Taskflow
 */
public final class ContentPresenterDropHandler extends AbstractTaskFlowDropHandler {
    
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(ContentPresenterDropHandler.class);
    private static final String CLASS_NAME = ContentPresenterDropHandler.class.getName();
    
    /**
     * Two flavors, so the same handler takes a single document or a whole folder;
     * generateTaskFlowParameters tells them apart with isFolder.
     */
    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
        new DataFlavor[] { ContentFlavors.VCR_DOCUMENT_FLAVOR, ContentFlavors.VCR_FOLDER_FLAVOR };

    /**
     * Keys into the doclib UI bundle; toStringJSF resolves them on each call to getName and
     * getDescription.
     */
    private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class,
                                                            "CONTENT_PRESENTER_TASKFLOW");
    private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class,
                                                            "CONTENT_PRESENTER_TASKFLOW_DESC");  

    @Override
    public String getName() {
        return NAME.toStringJSF();
    }

    @Override
    public String getIcon() {
        // Overrides the base task flow icon.
        return "/adf/webcenter/contentpresenter_qualifier.png";
    }

    @Override
    public String getDescription() {
        return DESC.toStringJSF();
    }

    @Override
    public DataFlavor[] getAcceptableFlavors() {
        return ACCEPTABLE_FLAVORS;
    }

    @Override
    protected TaskFlowId getTaskFlowId() {
        return TaskFlowIds.CONTENT_PRESENTER;
    }

    @Override
    protected Map<String, String> generateTaskFlowParameters(final ContentResource resource) {
        final String METHOD_NAME = "generateTaskFlowParameters";
        // create unique task flow instance when the drop occurs, so that it can be used to
        // persist configuration
        String taskflowInstanceId = DropHandlerUtils.generateTaskFlowInstId();
        // The same instance id names the saved configuration and is passed to the task flow, so
        // the dropped instance can look its configuration up later.
        try {
                    
            // A folder is configured with its content id as the parent id; a document is
            // configured as a single node, with Boolean.FALSE as the last argument.
            if (resource.isFolder()) 
            {
                PresenterConfiguration presenterConfig = PresenterConfiguration.getInstance();
                String parentId = resource.getContentID().toString();
                // Folder content presenter as a container
                PresenterConfigurationData configData =
                    presenterConfig.getFolderConfiguration(taskflowInstanceId, parentId, null, null);
                DisplayTemplateConfig templateConfiguration = new DisplayTemplateConfig();
                // A new, empty template configuration is attached before the configuration is
                // saved.
                configData.setTemplateConfig(templateConfiguration);
                // The configuration is stored against the page currently being edited.
                presenterConfig.saveConfigurationData(configData, JSFUtils.getCurrentPageName());
            } 
            else 
            {
                PresenterConfiguration presenterConfig = PresenterConfiguration.getInstance();
                String nodeId = resource.getContentID().toString();
                // Node content presenter as a container
                PresenterConfigurationData configData =
                    presenterConfig.getNodeConfiguration(taskflowInstanceId, nodeId, null, Boolean.FALSE);
                DisplayTemplateConfig templateConfiguration = new DisplayTemplateConfig();
                configData.setTemplateConfig(templateConfiguration);
                presenterConfig.saveConfigurationData(configData, JSFUtils.getCurrentPageName());
            }
        } 
        catch(final PresenterConfigurationException e) 
        {
            // The failure is only logged, and the id is still returned, so the task flow is placed
            // even if its configuration was not saved.
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONTENT_PRESENTER_DROP_HANDLER_ERROR", e);
        }
        final Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
        // A UUID holds only hex digits and hyphens, so escaping changes nothing; an id such as
        // 1a2b-3c becomes ${'1a2b-3c'}.
        taskFlowParameters.put("taskFlowInstId", DropHandlerUtils.toEL(taskflowInstanceId)); 
        return taskFlowParameters;
    }
    
    @Override
    protected Map<String, String> getShowDetailFrameAttributes() 
    {
        // Unlike the base defaults, this frame sets no selectChild, uses stretchContent false, and
        // hides the minimize action.
        Map<String, String> sdfAttrs = new HashMap<String, String>();
        sdfAttrs.put(ShowDetailFrame.TEXT_KEY.getName(), getName());
        sdfAttrs.put(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), "false");
        // Produces #{changeModeBean.inEditMode ? 'true' : 'false'}, so the header shows only while
        // the page is being edited.
        sdfAttrs.put(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(),
            DropHandlerUtils.editModeSwitch("true", "false"));
        sdfAttrs.put(ShowDetailFrame.BACKGROUND_KEY.getName(),
            DropHandlerUtils.editModeSwitch("medium", "light"));
        sdfAttrs.put(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), "never");
        sdfAttrs.put(ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName(), "none");
        return sdfAttrs;
    }
    
}
