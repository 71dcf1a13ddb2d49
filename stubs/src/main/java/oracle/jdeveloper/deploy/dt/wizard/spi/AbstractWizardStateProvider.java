// Stand-in for the IDE's provider of a deploy wizard state: it follows the state the wizard is
// leaving (kept in the IDE context) and the transition taken.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.tk.spi.AbstractToolkitProvider;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractWizardStateProvider extends AbstractToolkitProvider {
  public static final String PARENT_STATE = "oracle.jdeveloper.deploy.wizard.parentState";
  public static final String EXIT_TRANSITION = "oracle.jdeveloper.deploy.wizard.exitTransition";

  protected AbstractWizardStateProvider(Class type) { super(type); }

  protected WizardState getParentWizardState(Context context) { return (WizardState)context.getProperty(PARENT_STATE); }

  protected Object getParentExitTransition(Context context) { return context.getProperty(EXIT_TRANSITION); }

  /** Lets the state's page be found for the element; the plain host shows no pages. */
  protected void resolveStep(WizardState state, Element element, ToolkitContext context, Class stepType) { }

  /** Lets the states the state goes on to be found; the plain host keeps them as given. */
  protected void resolveTransitions(WizardState state, Element element, ToolkitContext context, Class stateType) { }
}
