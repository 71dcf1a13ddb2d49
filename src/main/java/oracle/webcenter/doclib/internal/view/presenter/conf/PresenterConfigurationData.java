package oracle.webcenter.doclib.internal.view.presenter.conf;

import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;

/**
 * PresenterConfigurationData Class
 * 
 * Holds the configuration of a presenter component
 */
public class PresenterConfigurationData extends AbstractPresenterConfigurationData
{
    private static final String LOG_CLASS_NAME = PresenterConfigurationData.class.getName();
    
    public static final String STATUS_ACTIVE = "ACTIVE";
    public static final String STATUS_INACTIVE = "INACTIVE";
    
    private String instanceId;
    /**
     * New configurations start inactive. The builders in PresenterConfiguration set this to true.
     */
    private boolean isActive = false;
    private DisplayTemplateConfig templateConfig;

    public PresenterConfigurationData()
    {
        super();
    }

    public String getInstanceId()
    {
        return instanceId;
    }

    public void setInstanceId(String instanceId)
    {
        this.instanceId = instanceId;
    }

    public boolean isActive()
    {
        return isActive;
    }

    public void setActive(boolean isActive)
    {
        this.isActive = isActive;
    }

    /**
     * @return the templateConfig
     */
    public DisplayTemplateConfig getTemplateConfig()
    {
        return templateConfig;
    }

    /**
     * @param templateConfig the templateConfig to set
     */
    public void setTemplateConfig(DisplayTemplateConfig templateConfig)
    {
        this.templateConfig = templateConfig;
    }
    
   /**
    * Validate the state of the presenter configuration. The instance id,
    * the datasource configuration and the template configuration are required;
    * the resultset configuration is validated if present.
    * @throws PresenterConfigurationException if the configuration is not valid
    */
    public void validate() throws PresenterConfigurationException
    {

        // Each missing part throws on the first failure, so only the first missing name is
        // reported.
        if( null == instanceId )
        {
            throwMissingConfig( "instanceId" );
        }
        
        if( null == datasourceConfig )
        {
            throwMissingConfig( "datasourceConfig" );
        }
        else
        {
            datasourceConfig.validate();
        } // if
        
        // The resultset is optional, unlike the datasource and template.
        if( null != resultsetConfig ) 
        {
            resultsetConfig.validate();
        }
        
        if( null == templateConfig )
        {
            throwMissingConfig( "templateConfig" );
        } 
        else
        {
            templateConfig.validate();
        } // if
        
    }    
    
    
    /**
     * Returns a new configuration that layers the overriding one on this one. Neither input is
     * modified, but the part objects are shared by reference, not copied.
     */
    public PresenterConfigurationData applyOverrides(PresenterConfigurationData overridingConfig, boolean validate) throws PresenterConfigurationException
    {
        PresenterConfigurationData rv = null;
        
        rv = new PresenterConfigurationData();
        
        // The instance id is never overridden
        //
        rv.setInstanceId( instanceId );
        // The active flag always follows the overriding configuration when one is given. Its
        // default of false turns the result off unless the override sets it.
        rv.setActive( isActive );
        
        // Copy setup for datasource, result set and template
        // to be overridden by the supplied new setup
        //
        rv.setDatasource( this.datasourceConfig );
        rv.setResultsetConfig( this.resultsetConfig );
        rv.setTemplateConfig( this.templateConfig );
        
        if( null != overridingConfig )
        {
            rv.setActive( overridingConfig.isActive() );
            // Add overrides for the datasource if set
            if( null != overridingConfig.getDatasource() )
            {
                rv.setDatasource( overridingConfig.getDatasource() );
            }
            // Add overrides for the result set if set
            if( null != overridingConfig.getResultsetConfig() )
            {
                rv.setResultsetConfig( overridingConfig.getResultsetConfig() );
            }
            // Add overrides for the template if set
            DisplayTemplateConfig orTemplateConfig = overridingConfig.getTemplateConfig();
            // A template counts as an override only if it names a category or view. The empty
            // placeholder that the builders set for "no template" therefore leaves the base
            // template in place.
            if( null != orTemplateConfig && 
                (orTemplateConfig.getCategoryId() != null || orTemplateConfig.getTemplateViewId() != null) )
            {
               rv.setTemplateConfig( overridingConfig.getTemplateConfig() ); 
            } // if
        } // if
        
        // Callers can skip validation to merge partial layers and validate the final result later.
        if( validate )
        {
            rv.validate();
        }

        return rv;
    }
    
    static void throwMissingConfig(String missingVar) throws PresenterConfigurationException
    {
        // The method name is reported as validate(), because that is where missing parts are
        // detected.
        final String METHOD_NAME = "validate()";
        throw PresenterConfigurationException.asError( LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_MISSING_CONFIG", new Object[] { missingVar } );
    } // throwMissingConfig
    
}
