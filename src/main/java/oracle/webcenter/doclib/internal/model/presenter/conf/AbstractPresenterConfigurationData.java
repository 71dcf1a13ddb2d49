package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * What a content presenter shows: its datasource and how many of the results.
 */
public abstract class AbstractPresenterConfigurationData
{
  /**
   * Both fields are null until set. NodeRetrieverFactory treats a null result set as no limit.
   */
  protected PresenterDatasource datasourceConfig;
  protected ResultsetConfig resultsetConfig;

  public PresenterDatasource getDatasource()
  {
    return datasourceConfig;
  }

  public void setDatasource(PresenterDatasource datasource)
  {
    datasourceConfig = datasource;
  }

  public ResultsetConfig getResultsetConfig()
  {
    return resultsetConfig;
  }

  public void setResultsetConfig(ResultsetConfig resultsetConfig)
  {
    this.resultsetConfig = resultsetConfig;
  }
}
