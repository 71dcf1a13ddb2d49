/*
 * Pairs a conductor connection with the scenario to run on it. Both start null and are set
 * separately, and PresenterDatasource.validate only checks that this object exists, not these two
 * fields.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;

/**
 * The results of a scenario run on a conductor.
 */
public class ScenarioDatasource implements Serializable
{
  private static final long serialVersionUID = 1L;

  private ConductorService mConductorService;
  private ScenarioInfo mScenarioInfo;

  public ConductorService getConductorService()
  {
    return mConductorService;
  }

  public void setConductorService(ConductorService conductorService)
  {
    mConductorService = conductorService;
  }

  public ScenarioInfo getScenarioInfo()
  {
    return mScenarioInfo;
  }

  public void setScenarioInfo(ScenarioInfo scenarioInfo)
  {
    mScenarioInfo = scenarioInfo;
  }
}
