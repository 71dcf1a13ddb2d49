package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * A base class providing the common functionality for the presenter task flows.
 * 
 */
public abstract class AbstractPresenterBean implements Serializable
  {
    /**
     * Static, so the logger is not part of the serialized state.
     */
    protected static final ADFLogger LOGGER = DoclibUILogger.getLogger(AbstractPresenterBean.class);
    private static final String LOG_CLASS_NAME = AbstractPresenterBean.class.getName();

    // ID of the task flow instance, used to look up its configuration.
    private String taskflowInstanceId;

    // Navigation outcomes for the presenter views.
    public static final String NAV_NOT_CONFIGURED = "presenter-not-configured-view";
    public static final String NAV_SINGLE_NODE = "presenter-single-node-view";
    public static final String NAV_VCR_UNAVAILABLE = "presenter-vcr-connection-unavailable";
    public static final String NAV_MULTI_NODE = "presenter-multi-node-view";

    // Cached presenter configuration data; not serialized
    private transient PresenterConfigurationData configData;

    // Configuration supplied through task flow parameters.
    private TaskflowParameterConfiguration parameterConfiguration;

    // Task flow ID of the document viewer, returned only while the viewer is opened.
    private static final String DOC_VIEWER_TASKFLOW_ID =
        "/oracle/webcenter/doclib/view/jsf/taskflows/wcc/contentViewerRAH#wccdoc";
    private boolean docViewerOpened = false;
    
    // Sorting state
    private SortCriterion nodeSortCriterion = null;
    
    // Selected UCM Repository Name
    private String selectedUcmRepoName = null;

    // Web Context Root
    private static Map<String, String> webContextRoots = Collections.synchronizedMap(new HashMap<String, String>());
    
    private boolean viewEventLogged = false;
    
    
    public final String getTaskflowInstanceId()
      {
        return taskflowInstanceId;
      }

    public final void setTaskflowInstanceId(String instanceId)
      {
        this.taskflowInstanceId = instanceId;
      }

    /**
     * Returns the region navigation that should be used to display the task flow configuration.
     */
    public String getConfiguredNavigation()
      {
        PresenterConfigurationData config = getConfiguration();
        // A configuration without a datasource counts as not configured for navigation, although
        // isConfigured() still returns true for it.
        if (null != config && null != config.getDatasource())
          {
            if (config.getDatasource().isNodeDatasource())
              {
                return NAV_SINGLE_NODE;
              }
            else
              {
                return NAV_MULTI_NODE;
              }
          }
        return NAV_NOT_CONFIGURED;
      }

    public final boolean isConfigured()
      {
        // True only when the configuration loaded without error; getConfiguration() replaces a
        // missing stored configuration with an empty one, so it is also true when nothing is
        // stored.
        return getConfiguration() != null;
      }
    
    /**
     * Returns {@code true} if a single node is configured.
     * @return {@code true} if a single node is configured.
     */
    abstract boolean isSingleNodeConfiguration();

    /**
     * Returns the name of the current page.
     */
    public String getPageInstance()
      {
        return JSFUtils.getCurrentPageName();
      }

    /**
     * Returns the view ID of the configured template, or null if no template is configured.
     */
    public String getTemplateViewId()
      {
        String rv = null;
        PresenterConfigurationData config = getConfiguration();
        if (null != config && null != config.getTemplateConfig())
          {
            rv = config.getTemplateConfig().getTemplateViewId();
          }
        return rv;
      }

    /**
     * Returns the category ID of the configured template, or null if no template is configured.
     */
    public String getTemplateCategoryId()
      {
        String rv = null;
        PresenterConfigurationData config = getConfiguration();
        if (null != config && null != config.getTemplateConfig())
          {
            rv = config.getTemplateConfig().getCategoryId();
          }
        return rv;
      }

    /**
     * Returns {@code true} if the configured template is a region template.
     */
    public boolean isRegionTemplate()
      {
        boolean rv = false;
        PresenterConfigurationData config = getConfiguration();
        if (null != config && null != config.getTemplateConfig())
          {
            rv = config.getTemplateConfig().isRegionTemplate();
          }
        return rv;
      }

    /**
     * Determine if the task flow is running in edit mode.
     */
    abstract boolean isEditMode();

    /**
     * Returns the active task flow's presenter configuration, with any task flow parameter overrides applied.
     * Returns null if the configuration could not be loaded.
     * 
     * @return presenter configuration data.
     */
    PresenterConfigurationData getConfiguration()
      {
        final String METHOD_NAME = "getConfiguration()";

        // Loaded lazily and cached until flushConfiguration(); a null result is retried on the
        // next call, since only a non-null value stops the fetch.
        if (null == configData)
          {
            LOGGER.finest(LOG_CLASS_NAME, METHOD_NAME, "Fetching presenter configuration");
            try
              {
                PresenterConfiguration configurator = PresenterConfiguration.getInstance();
                configData =
                    configurator.getConfigurationData(getTaskflowInstanceId(), getPageInstance(), isEditMode());
                
                boolean configValid = true;
                // Stored configuration exists: parameter values are layered on top of it.
                if (configData != null && null != parameterConfiguration)
                  {
                    PresenterConfigurationData paramConfig =
                          parameterConfiguration.toConfigurationData(getTaskflowInstanceId(), false);
                    // The second argument differs from the default-configuration path below, which
                    // passes false.
                    configData = configData.applyOverrides(paramConfig, true);
                  }
                else if (null != parameterConfiguration && parameterConfiguration.isCompleteConfiguration())
                  {
                    try
                      {
                        configData = parameterConfiguration.toConfigurationData(getTaskflowInstanceId(), true);
                      }
                    catch (PresenterConfigurationException e)
                      {
                        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, e.getMessage(), e);
                        // The parameters are invalid, so they are not applied to the default configuration below.
                        configValid = false;
                      }
                  }
                // Reached when nothing is stored and the parameters are absent, incomplete or
                // invalid; an empty configuration keyed by the instance ID is built so callers get
                // a non-null object.
                if( configData == null )
                { 
                    configData = new PresenterConfigurationData( );
                    configData.setInstanceId( getTaskflowInstanceId( ) );
                    // Invalid parameters are skipped here so a known-bad set is not applied a
                    // second time.
                    if( configValid && null != parameterConfiguration )
                    {
                        PresenterConfigurationData paramConfig =
                            parameterConfiguration.toConfigurationData( getTaskflowInstanceId( ), false );
                        configData = configData.applyOverrides( paramConfig, false );
                    }
                }
                // At most one view event per bean: the flag is set only after a successful send,
                // so a failed send is tried again on the next fetch.
                if (!isEditMode() && !viewEventLogged) {
                    // isSingleNodeConfiguration() may call getConfiguration() again; configData is
                    // already non-null at this point, so that call returns the cache instead of
                    // recursing.
                    if (isSingleNodeConfiguration()) {
                    // record a view event for the configured node
                        sendViewEvent(configData);
                    }
                }
              }
            catch (PresenterConfigurationException e)
              {
                // Log the error and return null
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, e.getMessage(), e);
                // Discards any partial result, including one built before sendViewEvent failed, so
                // the next call starts over.
                configData = null;
              }
          }
        return configData;
      }

    /**
     * Removes the cached presenter configuration.
     */
    public void flushConfiguration()
      {
        configData = null;
      }

    /**
     * Returns the active task flow's TaskflowParameterConfiguration instance, creating it if needed.
     */
    public TaskflowParameterConfiguration getParameterConfiguration()
      {
        if (null == parameterConfiguration)
          {
            parameterConfiguration = new TaskflowParameterConfiguration();
          }
        return parameterConfiguration;
      }

    /**
     * Sets the active task flow's TaskflowParameterConfiguration instance.
     */
    public void setParameterConfiguration(TaskflowParameterConfiguration taskflowParameterConfiguration)
      {
        this.parameterConfiguration = taskflowParameterConfiguration;
      }

    /**
     * Returns the Webcenter document viewer component's taskflow ID if the component is being displayed, otherwise 
     * returns an empty string. 
     * @return the Webcenter document viewer component's taskflow ID.
     */
    public String getDocViewerTaskFlowId()
      {
        // An empty string rather than null lets the page bind the region to nothing while the
        // viewer is closed.
        return (docViewerOpened ? DOC_VIEWER_TASKFLOW_ID : "");
      }

    /**
     * Sets the flag to indicate whether the Webcenter document viewer component is opened.
     * @param docViewerOpened whether the document viewer is opened
     */
    public void setDocViewerOpened(boolean docViewerOpened)
      {
        this.docViewerOpened = docViewerOpened;
      }
      
    /**
     * Returns the current sort criterion.
     * @return the current sort criterion.
     */
    public SortCriterion getNodeSortCriterion()
      {
          return nodeSortCriterion;
      }

      /**
       * Sets the current sort criterion.
       * @param sortCriterion the current sort criterion.
       */
      public void setNodeSortCriteria(SortCriterion sortCriterion)
      {
          this.nodeSortCriterion = sortCriterion;
      }

    /**
     * Returns the selected UCM Repository Name
     * @return the selected UCM Repository Name
     */
    public String getSelectedUcmRepoName()
      {
        return selectedUcmRepoName;
      }

    /**
     * Sets the selected UCM Repository Name
     * @param selectedUcmRepoName the selected UCM Repository Name
     */
    public void setSelectedUcmRepoName(String selectedUcmRepoName)
      {
        this.selectedUcmRepoName = selectedUcmRepoName;
      }
    
    /**
     * Returns the web context root of a UCM repository, cached per repository name.
     * @param repositoryName
     * @return webContextRoot
     */
    public String getWebContextRoot(String repositoryName)
    {
        String webContextRoot = null;
        
        // containsKey is checked instead of get() != null, so a stored null root is still served
        // from the cache.
        if( webContextRoots.containsKey( repositoryName ) )
        {
            webContextRoot = webContextRoots.get(repositoryName);
        }
        else
        {
            try
            {
                RepositoryLogic repoLogic = RepositoryLogic.createInstance(repositoryName, true);
                // Only UCM repositories have a web context root; for other kinds nothing is cached
                // and the lookup runs again on every call.
                if (repoLogic instanceof UCMRepositoryLogic)
                {
                    webContextRoot = ((UCMRepositoryLogic)repoLogic).getWebContextRoot();
                    webContextRoots.put(repositoryName, webContextRoot);
                }
            }
            catch (DoclibException e)
            {
                // On failure null is returned and nothing is cached, so the next call retries.
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "getWebContextRoot()", "PRESENTER_REPOSITORY_EXCEPTION", e);
            }
        }
        
        return webContextRoot;
    }
       
    
    public boolean isWebContextRootSet(String repositoryName)
    {
        // Can create a repository connection when the name is not yet cached.
        return getWebContextRoot(repositoryName) != null;
    }
    
    private void sendViewEvent(PresenterConfigurationData configData) throws PresenterConfigurationException {
        String jcrIdString = null;
        // validate() runs first so a bad datasource raises PresenterConfigurationException before
        // the node ID is read.
        configData.getDatasource().validate();
        jcrIdString = configData.getDatasource().getNodeIdDatasource();
        try {
            // Get the node
            Node node = PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(jcrIdString));
            DocumentDescriptorEx docDescriptor = new DocumentDescriptorImpl(node);
    
            ActivityInstrumentation.getInstance().sendDocumentViewEvent(docDescriptor);
            viewEventLogged = true;
        } catch (RepositoryException e) {
            // Wrapped so getConfiguration() handles it with its other failures, which leaves the
            // configuration null.
            throw new PresenterConfigurationException(e);
        }
    }
}
