/*
 * Builds presenter configuration objects in one of two ways: it loads them from XML storage
 * through JAXBModelFactory, or it assembles preset ones in memory for a single node, a list of
 * nodes, a folder's contents, a scenario or a search expression. Each preset builder requires a
 * non-null instance id and marks the result active. It attaches a datasource and a fresh,
 * overridden resultset config only when its source argument is non-null, and an overridden
 * template config only when a view or category is given. Loading validates whatever comes back,
 * and saving validates before writing in edit mode. Instances hold no state.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryStringDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioStringDatasource;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.presenter.ExceptionUtils;

public class PresenterConfiguration
{
    // Logger
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(PresenterConfiguration.class);
    /**
     * Passed as the source class to every entering/exiting call and to the null assertions.
     */
    private static final String LOG_CLASS_NAME = PresenterConfiguration.class.getName();

    /**
     * Return the presenter configuration from the storage (XML)
     * @param instanceId The instanceId of the presenter component
     * @param extPath The external path to the config. XML
     * @param forceEditMode A flag telling if edit mode should be used for the PresenterConfiguration XML file.
     * @return The configuration for the presenter component
     * @throws PresenterConfigurationException
     */
    public PresenterConfigurationData getConfigurationData(String instanceId, String extPath, boolean forceEditMode) throws PresenterConfigurationException
    {
        // Labels both the trace entries and any error raised by the null assertion below.
        final String METHOD_NAME = "getConfigurationData()";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] { instanceId, extPath, forceEditMode });
        // Only instanceId is checked; extPath and forceEditMode go to the factory as given.
        ExceptionUtils.assertNotNull( LOG_CLASS_NAME, METHOD_NAME, "instanceId", instanceId );

        // A new factory is built per call, bound to this path, instance and edit mode, so nothing
        // is cached between loads.
        JAXBModelFactory moHandler = new JAXBModelFactory(extPath, instanceId, forceEditMode);

        PresenterConfigurationData rv = moHandler.loadConfig();
        // A null result from loadConfig is returned unvalidated, so callers must handle null; a
        // non-null one throws PresenterConfigurationException if its instance id, datasource or
        // template config is missing.
        if( null != rv )
        {
            rv.validate();
        } // if
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }
    
    
    /**
     * Provide a preset configuration for node  
     * @param nodeId The preset node id
     * @param viewId The preset view id
     * @return A PresenterConfigurationData initialized with config.
     * @throws PresenterConfigurationException
     */
    public PresenterConfigurationData getNodeConfiguration( String instanceId, String nodeId, String viewId, Boolean regionTemplate ) throws PresenterConfigurationException
    {
        final String METHOD_NAME = "getNodeConfiguration(instanceId,nodeId,viewId)";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        ExceptionUtils.assertNotNull( LOG_CLASS_NAME, METHOD_NAME, "instanceId", instanceId );
        // A null flag is treated as false, so the template config below always gets a definite
        // value.
        regionTemplate = (regionTemplate == null) ? false : regionTemplate;
        PresenterConfigurationData rv = new PresenterConfigurationData();
        rv.setInstanceId( instanceId );
        // Presets are always active; applyOverrides copies this flag from the overriding config,
        // so applying a preset makes the result active.
        rv.setActive(true);
        
        // With no nodeId the preset has no datasource or resultset config, so validate() on it
        // alone would fail, while applyOverrides keeps the base configuration's own.
        if( null != nodeId )
        {
            PresenterDatasource ds = new PresenterDatasource();
            ds.setDatasourceType("dsTypeSingleNode");
            ds.setNodeIdDatasource(nodeId);
            ds.setOverridden(true);
            rv.setDatasource(ds);
            // The resultset config keeps its defaults here; only the search builder sets max
            // results and page size.
            rv.setResultsetConfig( new ResultsetConfig() );
            rv.getResultsetConfig().setOverridden(true);
        } // if

        // Only viewId decides here, and the category is always cleared to null.
        if( null != viewId )
        {
            DisplayTemplateConfig dtc = new DisplayTemplateConfig();
            dtc.setCategoryId(null);
            dtc.setTemplateViewId(viewId);
            dtc.setOverridden(true);
            dtc.setRegionTemplate(regionTemplate);
            rv.setTemplateConfig( dtc );
        } 
        else
        {
            // applyOverrides ignores a template config that has neither a category nor a view id.
            rv.setTemplateConfig( new DisplayTemplateConfig() );
        } // if

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }

    /**
     * Provide a preset configuration for nodes
     * @param nodeIds The preset node ids
     * @param categoryId the template category ID
     * @param viewId The preset view id
     * @return A PresenterConfigurationData initialized with config.
     * @throws PresenterConfigurationException
     */
    public PresenterConfigurationData getNodeConfiguration( String instanceId, String[] nodeIds, String categoryId, String viewId ) throws PresenterConfigurationException
    {
        final String METHOD_NAME = "getNodeConfiguration(instanceId, nodeIds, categoryId, viewId)";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] {instanceId, nodeIds, categoryId, viewId});
        ExceptionUtils.assertNotNull( LOG_CLASS_NAME, METHOD_NAME, "instanceId", instanceId );
        PresenterConfigurationData rv = new PresenterConfigurationData();
        rv.setInstanceId( instanceId );
        rv.setActive(true);
        
        // A null array and an empty one are treated alike; for example, new String[0] yields a
        // config with no datasource.
        if( null != nodeIds && nodeIds.length > 0 )
        {
            PresenterDatasource ds = new PresenterDatasource();
            ds.setDatasourceType("dsTypeMultiNode");
            // Ids are added in array order, and duplicate or null entries are passed on unchanged.
            for( String nodeId : nodeIds )
            {
                ds.addNodeIdDatasource( nodeId );
            }
            rv.setDatasource(ds);
            // The flag is set after attaching, which works because rv holds the same object.
            ds.setOverridden(true);
            rv.setResultsetConfig( new ResultsetConfig() );
            rv.getResultsetConfig().setOverridden(true);
        } // if

        // One non-null value is enough: categoryId "c" with a null viewId gives an overridden
        // template with category "c" and no view id.
        if( null == categoryId && null == viewId )
        {
            rv.setTemplateConfig( new DisplayTemplateConfig() );
        }
        else
        {
            DisplayTemplateConfig dtc = new DisplayTemplateConfig();
            dtc.setCategoryId(categoryId);
            dtc.setTemplateViewId(viewId);
            dtc.setOverridden(true);
            rv.setTemplateConfig( dtc );
        } // if

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }

    public PresenterConfigurationData getFolderConfiguration( String instanceId, String parentId, String categoryId, String viewId ) throws PresenterConfigurationException
    {
        final String METHOD_NAME = "getFolderConfiguration(instanceId,parentId,catetgoryId,viewId)";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] {instanceId, parentId, categoryId, viewId});
        ExceptionUtils.assertNotNull( LOG_CLASS_NAME, METHOD_NAME, "instanceId", instanceId );
        PresenterConfigurationData rv = new PresenterConfigurationData();
        rv.setInstanceId( instanceId );
        rv.setActive(true);
        
        // The folder's id is stored through the same node-id setter as the single-node preset, and
        // the type string tells them apart.
        if( null != parentId )
        {
            PresenterDatasource ds = new PresenterDatasource();
            ds.setDatasourceType("dsTypeFolderContents");
            ds.setNodeIdDatasource(parentId);
            ds.setOverridden(true);
            rv.setDatasource(ds);
            rv.setResultsetConfig( new ResultsetConfig() );
            rv.getResultsetConfig().setOverridden(true);
        } // if

        if( null == categoryId && null == viewId )
        {
            rv.setTemplateConfig( new DisplayTemplateConfig() );
        }
        else
        {
            DisplayTemplateConfig dtc = new DisplayTemplateConfig();
            dtc.setCategoryId(categoryId);
            dtc.setTemplateViewId(viewId);
            dtc.setOverridden(true);
            rv.setTemplateConfig( dtc );
        } // if

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }
    
    public PresenterConfigurationData getScenarioConfiguration( String instanceId, String scenarioInfo, String categoryId, String viewId ) throws PresenterConfigurationException
    {
        final String METHOD_NAME = "getScenarioConfiguration(instanceId,parentId,catetgoryId,viewId)";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] {instanceId, scenarioInfo, categoryId, viewId});
        ExceptionUtils.assertNotNull( LOG_CLASS_NAME, METHOD_NAME, "instanceId", instanceId );
        PresenterConfigurationData rv = new PresenterConfigurationData();
        rv.setInstanceId( instanceId );
        rv.setActive(true);
        
        if( null != scenarioInfo )
        {
            PresenterDatasource ds = new PresenterDatasource();
            ds.setDatasourceType("dsTypeScenarioResults");
            // The scenario string is handed unparsed to ScenarioStringDatasource.
            ScenarioStringDatasource sd = new ScenarioStringDatasource(scenarioInfo);
            ds.setScenarioDatasource(sd);
            ds.setOverridden(true);            
            rv.setDatasource(ds);
            rv.setResultsetConfig( new ResultsetConfig() );
            rv.getResultsetConfig().setOverridden(true);
        } // if

        if( null == categoryId && null == viewId )
        {
            rv.setTemplateConfig( new DisplayTemplateConfig() );
        }
        else
        {
            DisplayTemplateConfig dtc = new DisplayTemplateConfig();
            dtc.setCategoryId(categoryId);
            dtc.setTemplateViewId(viewId);
            dtc.setOverridden(true);
            rv.setTemplateConfig( dtc );
        } // if

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }

    public PresenterConfigurationData getSearchConfiguration( String instanceId, String searchExpression, String categoryId, String viewId, Integer maxResults ) throws PresenterConfigurationException
    {
        final String METHOD_NAME = "getSearchConfiguration(instanceId,searchExpression,catetgoryId,viewId,maxResults)";
        // Unlike the other builders, the arguments are not included in the trace entry.
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        ExceptionUtils.assertNotNull( LOG_CLASS_NAME, METHOD_NAME, "instanceId", instanceId );
        PresenterConfigurationData rv = new PresenterConfigurationData();
        rv.setInstanceId( instanceId );
        rv.setActive(true);
        
        if( null != searchExpression )
        {
            PresenterDatasource ds = new PresenterDatasource();
            ds.setDatasourceType("dsTypeQueryExpression");
            QueryStringDatasource qd = new QueryStringDatasource();
            qd.setSearchExpression(searchExpression);
            ds.setQueryDatasource(qd);
            ds.setOverridden(true);
            
            rv.setDatasource(ds);
            // Only this builder validates its datasource before returning, so a bad expression
            // fails here with PresenterConfigurationException.
            ds.validate();
            ResultsetConfig rc = new ResultsetConfig();
            // The page size is the default in both branches, and only the maximum varies:
            // maxResults 50 gives max 50 with DEFAULT_PAGE_SIZE, null gives DEFAULT_MAX_RESULTS.
            // The given value is used as is, including zero or negative.
            if( null != maxResults )
            {
                rc.setMaxResults( maxResults.intValue() );
                rc.setPageSize( ResultsetConfig.DEFAULT_PAGE_SIZE );
            }
            else
            {
                rc.setMaxResults( ResultsetConfig.DEFAULT_MAX_RESULTS );
                rc.setPageSize( ResultsetConfig.DEFAULT_PAGE_SIZE );            
            }
            rc.setOverridden(true);
            rv.setResultsetConfig( rc );
        } // if

        if( null == categoryId && null == viewId )
        {
            rv.setTemplateConfig( new DisplayTemplateConfig() );
        }
        else
        {
            DisplayTemplateConfig dtc = new DisplayTemplateConfig();
            dtc.setCategoryId(categoryId);
            dtc.setTemplateViewId(viewId);
            dtc.setOverridden(true);
            rv.setTemplateConfig( dtc );
        } // if

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return rv;
    }
 
    public void saveConfigurationData(PresenterConfigurationData presenterConfig, String extPath) throws PresenterConfigurationException
    {
        final String METHOD_NAME = "saveConfigurationData()";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        // Validation comes first, so nothing is written for an invalid configuration; a null
        // presenterConfig raises NullPointerException here.
        presenterConfig.validate();

        // Saving always opens the factory in edit mode, whatever mode was used to load, and the
        // instance id comes from the configuration itself.
        JAXBModelFactory moHandler = new JAXBModelFactory(extPath, presenterConfig.getInstanceId(), true);
        moHandler.saveConfig(presenterConfig);

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Private, so instances come only from getInstance.
     */
    private PresenterConfiguration()
    {
    }
    
    public static PresenterConfiguration getInstance()
    {
        // A new instance is returned on every call; none is shared.
        return new PresenterConfiguration();
    }

}
