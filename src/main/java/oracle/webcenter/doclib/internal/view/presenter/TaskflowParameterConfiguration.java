package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;

import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

/**
 * Taskflow configuration parameters used with our taskflows.
 */
public class TaskflowParameterConfiguration implements Serializable
{
    private static final long serialVersionUID = 353378332454947398L;
	
    private String datasourceType;
    private String datasource;
    private String templateCategory;
    private String templateView;
    private Integer maxResults;
    private Boolean regionTemplate;

    private static final String NODE_ID_SEPARATOR_CHAR = ",";

    public String getDatasourceType() {
        return datasourceType;
    }

    public boolean isDatasourceTypeOverridden() {
        return !isNullOrEmpty(datasourceType);
    }

    public void setDatasourceType(String datasourceType) {
        // Blank or whitespace-only input is stored as null, so the type reads as not overridden.
        this.datasourceType = isNullOrEmpty(datasourceType) ? null : datasourceType;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = isNullOrEmpty(datasource) ? null : datasource;
    }

    public String getTemplateCategory() {
        if ( isNullOrEmpty(templateCategory) ) {
            return null;
        }
        return templateCategory;
    }

    public void setTemplateCategory( String templateCategory ) {
        this.templateCategory = templateCategory;
    }

    public String getTemplateView() {
        if (isNullOrEmpty(templateView)) {
            return null;
        }
        return templateView;
    }

    public void setTemplateView( String templateView ) {
        this.templateView = templateView;
    }

    public Integer getMaxResults() {
        return maxResults;
    }
    
    public void setMaxResults(Integer maxResults) {
        if (maxResults != null
            && maxResults != ResultsetConfig.UNLIMITED_RESULTS) {
            maxResults = Math.min(ResultsetConfig.MAX_RESULTS, Math.max(ResultsetConfig.MIN_RESULTS, maxResults));
        }
        this.maxResults = maxResults;
    }

    public Boolean isRegionTemplate() {
        return this.regionTemplate;
    }

    public void setRegionTemplate( Boolean regionTemplate ) {
        this.regionTemplate = regionTemplate;
    }

    /**
     * Convert the current TaskflowParameterConfiguration object to a PresenterConfigurationData object.
     */
    public PresenterConfigurationData toConfigurationData( String taskflowInstanceId, boolean validate ) throws PresenterConfigurationException {
        PresenterConfigurationData rv = null;

        PresenterConfiguration configMgr = PresenterConfiguration.getInstance();

        //
        // The utility methods (PresenterConfiguration.get***Configuration()) are flexible/forgiving
        // and will return a "default" configuration. For callers using this method
        // specifically to get explicit settings, use the PresenterConfigurationData.validate()
        // method to ensure the values coming back are valid/safe.
        //
        if ( "dsTypeSingleNode".equals(this.datasourceType) ) {
            // The single-node branch passes the region-template flag and no template category.
            rv = configMgr.getNodeConfiguration( taskflowInstanceId, this.datasource, getTemplateView(), isRegionTemplate() );
        } else if ( "dsTypeMultiNode".equals(this.datasourceType) ) {
            // A comma-separated node list is split into node IDs by PresenterDatasource.
            rv = configMgr.getNodeConfiguration( taskflowInstanceId, PresenterDatasource.getDatasourceAsNodes(this.datasource), getTemplateCategory(), getTemplateView() );
        } else if ( "dsTypeFolderContents".equals(this.datasourceType) ) {
            rv = configMgr.getFolderConfiguration( taskflowInstanceId, this.datasource, getTemplateCategory(), getTemplateView() );
        } else if ( "dsTypeQueryExpression".equals(this.datasourceType) ) {
            rv = configMgr.getSearchConfiguration( taskflowInstanceId, this.datasource, getTemplateCategory(), getTemplateView(), this.maxResults );
        } else if ( "dsTypeScenarioResults".equals(this.datasourceType) ) {
            rv = configMgr.getScenarioConfiguration( taskflowInstanceId, this.datasource, getTemplateCategory(), getTemplateView() );
        } else {
            //
            // pass in an empty array if the datasource type was NOT specified
            //
            rv = configMgr.getNodeConfiguration( taskflowInstanceId, new String[]{}, getTemplateCategory(), getTemplateView() );
        }

        //
        // incorporate maxResult setting if directly provided 
        //
        if (null != maxResults && maxResults != 0) {
            ResultsetConfig rc = rv.getResultsetConfig();
            if (null != rc) {
                rc.setMaxResults(maxResults);
            } else {
                // A new ResultsetConfig is built when the returned configuration has none, so the
                // limit still applies.
                rc = new ResultsetConfig();
                rc.setMaxResults(maxResults);
            }
            // make sure to mark the config overridden
            rc.setOverridden(true);
            rv.setResultsetConfig(rc);
        }

        if ( validate ) {
            // The lookups above fall back to defaults, so validation is the only strict check on
            // the result.
            rv.validate();
        }

        return rv;
    }

    /**
     * Is the configuration complete to be used?  Nearly all properties of a
     * configuration are optional, however typically we'll always want a
     * datasource (of a specific type)
     */
    public boolean isCompleteConfiguration() {
        // Both the type and the datasource must contain non-whitespace text.
        return !isNullOrEmpty(this.datasourceType) && !isNullOrEmpty(this.datasource);
    }


    /** 
     * Non-public implicit constructor to prevent incorrect creation of this
     * object.
     */
    TaskflowParameterConfiguration() {
    }

    private static boolean isNullOrEmpty( final String val )
    {
      // A string of only spaces counts as empty.
      return (null == val || val.trim().length() == 0);
    }

}
