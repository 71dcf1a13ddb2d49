package oracle.webcenter.doclib.internal.view.presenter;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;

/**
 *  The interface that type specific data sources must implement.<p>
 * 
 *  The DataSource interface provides methods for configuring the
 *  information required to allow the Wizard to define a data model 
 *  and persist the configuration.<p>
 * 
 *  Configuration of the class will be done via specific instances of this interface.
 * 
 */
public interface DataSource 
{
  /**
   * Returns a datasource specific summary
   * 
   * @return The text summary.
   */
  public String getSummary();

  /**
   *  Gets the PresenterDatasource used to configure this instance.
   *  
   *  @return The PresenterDatasource associated with this configuration.
   */
  public PresenterDatasource getDataSourceConfig();
  
  /**
   *  Configures this instance from the wizard's existing configuration.
   * 
   *  Only used when configuring the DataSource from an existing configuration.
   * 
   *  @param config the ContentPresenterWizard holding the configuration
   * @throws RepositoryException 
   */
  public void setDataSourceConfig(ContentPresenterWizard  config) throws RepositoryException;

  /**
   *  Tasks related to the resultset that need to be completed in response to
   *  a ui action have been completed in response to a step change.
   * 
   *  @param config a ContentPresenterWizard object describing
   *                this instance
   */  
  public void setResultsetConfig(ContentPresenterWizard  config);
}
