package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * A scenario datasource given as one string (a task flow parameter).
 */
public class ScenarioStringDatasource extends ScenarioDatasource
{
  private static final long serialVersionUID = 1L;

  private final String mScenario;

  public ScenarioStringDatasource(String scenario)
  {
    // The string is kept as given. The conductor and scenario info stay null unless set.
    mScenario = scenario;
  }

  public String getScenario()
  {
    return mScenario;
  }
}
