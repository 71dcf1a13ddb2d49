// Stand-in for a page of the deploy wizard for one deployment command: the wizard data it shows
// and takes back, the transition it leaves by, and the wizard buttons it enables.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

public abstract class AbstractDeployWizardPanel extends DefaultTraversablePanel {
  private TraversableContext mContext;

  protected abstract DeployCommand getDeployCommand();

  protected TraversableContext getTraversableContext() { return mContext; }
  protected void setTraversableContext(TraversableContext context) { mContext = context; }

  protected void scatter(TraversableContext context) { }

  protected void gather(TraversableContext context) { }

  public void onExit(TraversableContext context) throws TraversalException { }

  protected boolean isNextEnabled() { return true; }

  protected void setExitTransition(Object transition) {
    if (mContext != null)
      mContext.put(AbstractWizardStateProvider.EXIT_TRANSITION, transition);
  }

  protected void updateDialogButtons() {
    if (mContext != null)
      mContext.getWizardCallbacks().wizardEnableButtons(true, isNextEnabled(), isNextEnabled());
  }
}
