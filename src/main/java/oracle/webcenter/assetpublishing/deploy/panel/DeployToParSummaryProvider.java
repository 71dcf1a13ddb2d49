/*
 * Builds the deployment wizard's summary tree for DeployToPar commands. shouldCreateFor accepts
 * only that command type, and buildSummary casts it and delegates to createRootNode.
 * createRootNode makes a root labelled from the ExtResource bundle and lets
 * createRemoteTargetDetails add one child showing the output archive path. getTypeForNarrow ties
 * the provider to AssetDeployProfile.
 */
package oracle.webcenter.assetpublishing.deploy.panel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;
import oracle.webcenter.assetpublishing.deploy.command.DeployToPar;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class DeployToParSummaryProvider extends AbstractDeploySummaryProvider {

    private static final ResourceBundle sResBundle =
        ResourceBundle.getBundle(ExtResource.class.getName());
    private static final ADFLogger sLogger = LogUtil.getADFLogger(); 
   
     /**
     * Determines whether this DeploySummaryProvider should create a summary
     * for the element. This can be called several times for the same
     * DeployCommand.
     */
    protected boolean shouldCreateFor(DeployCommand element,
                                      ToolkitContext context,
                                      Cookie cookie) {
        // The answer is a pure type test, so repeated calls for the same command always agree.
        return element instanceof DeployToPar;
    }
    @SuppressWarnings("rawtypes")
    protected Class getTypeForNarrow() {
        return AssetDeployProfile.class;
    }
    
    /**
     * Creates a tree node from the Deploy command and wizard TraversableContext.
     * This method is called once for the supplied element.
     */
    protected TreeNode buildSummary(DeployCommand element,
                                    TraversableContext tc,
                                    Cookie cookie) {
        assert element instanceof DeployToPar;
        // The cast depends on shouldCreateFor having filtered the command. The assert runs only
        // with assertions enabled; without them, a wrong type fails here with a
        // ClassCastException.
        DeployToPar asCmd = (DeployToPar)element;
        return createRootNode(asCmd, tc);
    }
    
    private TreeNode createRootNode(DeployToPar asCmd, TraversableContext tc) {
        // The root label is read from the bundle on each call, so a missing key surfaces here as a
        // MissingResourceException.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(sResBundle.getString("ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT"));
        createRemoteTargetDetails(root, asCmd, tc);
        return root;
    }
    
    private void createRemoteTargetDetails(DefaultMutableTreeNode root, DeployToPar asCmd, TraversableContext tc) {
        // add output jar detail 
        String url = asCmd.getProfile().getJarURL().getPath();
        // The getPath value of the profile's jar URL fills the pattern's {0} placeholder.
        // MessageFormat would render a null path as the text "null".
        String message = 
            MessageFormat.format(sResBundle.getString("ASSET_DEPLOY_NODE_OUTPUT_FILE"), 
                                 new Object[] { url });
        root.add(node(message));
       
    }

}
