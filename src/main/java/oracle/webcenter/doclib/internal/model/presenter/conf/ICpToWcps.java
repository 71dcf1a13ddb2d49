package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Turns a scenario's result into a content search expression.
 */
public interface ICpToWcps
{
  /**
   * Implementations receive the conductor separately from the scenario that holds its key.
   */
  String getCMISSearchStringFromScenario(ConductorService conductorService, ScenarioInfo scenarioInfo);
}
