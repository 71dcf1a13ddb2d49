// Stand-in for the deploy wizard's summary state.
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class DeploySummaryWizardState extends WizardState {
  public static final String STATE_ID = "oracle.jdeveloper.deploy.dt.wizard.Summary";

  public DeploySummaryWizardState() { super(STATE_ID, new Object[0]); }
}
