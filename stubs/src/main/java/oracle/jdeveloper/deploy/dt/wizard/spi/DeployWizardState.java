// Stand-in for a deploy wizard state shown as a page (step).
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.ide.wizard.Step;

public class DeployWizardState extends WizardState {
  private final Step mStep;

  public DeployWizardState(String id, Object[] exitTransitions, Step step) {
    super(id, exitTransitions);
    mStep = step;
  }

  public Step getStep() { return mStep; }
}
