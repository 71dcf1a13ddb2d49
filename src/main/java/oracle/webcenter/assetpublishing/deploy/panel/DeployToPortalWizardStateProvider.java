package oracle.webcenter.assetpublishing.deploy.panel;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractWizardStateProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployWizardState;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployWizardStep;
import oracle.jdeveloper.deploy.dt.wizard.spi.WizardState;
import oracle.jdeveloper.deploy.tk.Toolkit;
import oracle.jdeveloper.deploy.tk.spi.AbstractToolkitBuilder;
import oracle.jdeveloper.deploy.tk.spi.PrebuiltToolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;

/**
 * Builds the portal-server wizard step when the parent wizard state exits toward
 * PortalServerWizardState.
 */
public class DeployToPortalWizardStateProvider extends AbstractWizardStateProvider {
    public DeployToPortalWizardStateProvider() {
      super(PortalServerWizardState.class);
    }
    
    /**
     * Creates deploy toolkit based on current profile element (represents distribution archive) to deploy. 
     */
    @SuppressWarnings("rawtypes")
    public AbstractToolkitBuilder create(Element element, ToolkitContext tkContext, Class classOrIntf) {
        // The element may not be an asset deployment profile;
        // return null so the wizard is not constructed.
        if (!(element instanceof AssetDeployProfile)) {
            return null;
        }
        
        WizardState parent = getParentWizardState(tkContext.getIdeContext());
        // With no parent wizard state there is nothing to chain onto, so no toolkit is built.
        if (parent == null) {
            return null;
        }
        Object tran = getParentExitTransition(tkContext.getIdeContext());
        // Every parent state is expected to report an exit transition; without assertions a null
        // here throws at the equals call below.
        assert tran != null;
        
        PortalServerWizardState state = null;
        // The step is built only when the parent's exit points at this state's id; for any other
        // transition the method returns null.
        if (tran.equals(PortalServerWizardState.STATE_ID)) {
            // we need to create the toolkit
            DeployPortalServerConnectionsToolkit tk = newDeployPortalServerConnectionsToolkit(tkContext.getIdeContext(), element);
            // we create the wizard state with the toolkit
            state = new PortalServerWizardState(tk);
        }
        // Step resolution must finish before transition resolution so the PrebuiltToolkit receives
        // a complete state.
        if (state != null) {
            // resolve the UI parts of the step
            resolveStep(state, element, tkContext, DeployWizardStep.class); 
            // resolve the transitions to the next states
            resolveTransitions(state, element, tkContext, DeployWizardState.class);
            // build the wizard
            return new PrebuiltToolkit(state, tkContext);   
        } else {
            return null;
        }
    }

    /**
     * The element is accepted but unused; the toolkit depends only on the IDE context.
     */
    private DeployPortalServerConnectionsToolkit newDeployPortalServerConnectionsToolkit(Context ctx, 
                                                                                      Element element) {

        return new DeployPortalServerConnectionsToolkit(ctx);
    }
}
