package oracle.webcenter.assetpublishing.deploy.panel;

import java.util.ResourceBundle;

import oracle.ide.wizard.Step;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeploySummaryWizardState;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployWizardState;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Wizard state for choosing a portal server; it always exits to the deploy summary.
 */
public class PortalServerWizardState extends DeployWizardState {

    /**
     * DeployToPortalWizardStateProvider compares this id with the parent's exit transition to
     * decide whether to build this state.
     */
    public static final String STATE_ID = "oracle.webcenter.assetpublishing.deploy.DeployToApp";

    private static final ResourceBundle sPortalResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    /** Exit of the module is DeploySummaryWizardState **/
    static Object[] EXIT_TRANSITIONS = new String[] { DeploySummaryWizardState.STATE_ID };

    /**
     * Creates a PortalServerWizardState object.
     *
     * @param portalConnectionsTk Reference to the portal server connections toolkit.
     *
     */
    public PortalServerWizardState(DeployPortalServerConnectionsToolkit portalConnectionsTk) {
        super(STATE_ID, EXIT_TRANSITIONS, makeStep(portalConnectionsTk));
    }

    /**
     * Creates a Step for this WizardState.
     *
     * @param portalConnectionsTk reference to the Portal Connections
     * @return Step The created step.
     */
    private static Step makeStep(DeployPortalServerConnectionsToolkit portalConnectionsTk) {
        // The framework instantiates the panel reflectively, using the constructor that takes the
        // toolkit and passing the given argument.
        Step step = new Step(sPortalResBundle.getString("ASSET_DEPLOY_PANEL_PORTAL_SERVER"), PortalServerSelectionPanel.class,
                             new Class[] { DeployPortalServerConnectionsToolkit.class },
                             new Object[] { portalConnectionsTk }, null);
        // The step label reuses the title key, so the navigation label and the title are always
        // the same.
        step.setStepLabel(sPortalResBundle.getString("ASSET_DEPLOY_PANEL_PORTAL_SERVER")); 
        return step;
    }
}
