// Stand-in for a state of the deploy wizard: its id and the states it may go on to.
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class WizardState {
  private final String mId;
  private final Object[] mExitTransitions;

  public WizardState(String id, Object[] exitTransitions) {
    mId = id;
    mExitTransitions = exitTransitions;
  }

  public String getId() { return mId; }
  public Object[] getExitTransitions() { return mExitTransitions; }
}
