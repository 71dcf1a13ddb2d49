/*
 * Builds the deployment wizard's summary tree for DeployToApp commands. The tree has a root
 * labelled for the deployed application and four children, added in order: the target portal, the
 * connection name, the connection's REST URL and the output jar path. When the command targets the
 * shared space, the shared resource type's display name stands in for a portal name. Labels come
 * from the ExtResource bundle, each filled through MessageFormat.
 */
package oracle.webcenter.assetpublishing.deploy.panel;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;
import oracle.webcenter.assetpublishing.connection.rc.adapter.SharedResource;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.deploy.command.DeployToApp;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class DeployToPortalSummaryProvider extends AbstractDeploySummaryProvider {

    private static final String CLASS_NAME = DeployToPortalSummaryProvider.class.getName();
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
        // The provider only accepts DeployToApp commands. Since it is a side-effect-free type
        // check, it can safely be asked repeatedly for one command.
        return element instanceof DeployToApp;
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
        assert element instanceof DeployToApp;
        // The assert is checked only when assertions are enabled. Otherwise, a command of another
        // type fails at this cast.
        DeployToApp asCmd = (DeployToApp)element;
        return createRootNode(asCmd, tc);
    }

    private TreeNode createRootNode(DeployToApp asCmd, TraversableContext tc) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(sResBundle.getString("ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT"));
        createRemoteTargetDetails(root, asCmd, tc);
        return root;        
    }

    private void createRemoteTargetDetails(DefaultMutableTreeNode root, DeployToApp asCmd, TraversableContext tc) {
        String portalName = null;
        // Add portal name to summary
        if(asCmd.isSharedSpace()) {
            // For shared-space targets, any portal name stored on the command is ignored. The
            // localized display name of the shared resource type, taken in the JVM default locale,
            // is shown instead.
            portalName = SharedResource.RESOURCE_TYPE.getDisplayName(Locale.getDefault());
        }
        else {
            portalName = asCmd.getPortalName();
        }
        // If the command holds no portal name and is not a shared-space target, portalName is
        // null, and MessageFormat prints the text "null" in place of {0}.
        String message = 
            MessageFormat.format(sResBundle.getString("ASSET_DEPLOY_NODE_PORTAL"), 
                                 new Object[] { portalName }); 
        root.add(node(message));
        // Add connection name to summary
        PortalServerConnection conn = asCmd.getPortalServerConnection();
        message = 
                MessageFormat.format(sResBundle.getString("ASSET_DEPLOY_NODE_CONN"), 
                                     new Object[] { conn.getName() }); 
        root.add(node(message));
        // Add REST URL to summary
        message = 
                MessageFormat.format(sResBundle.getString("ASSET_DEPLOY_NODE_REST_URL"), 
                                     new Object[] { conn.getURL().toString() }); 
        root.add(node(message));
        // add output jar detail 
        AssetDeployProfile profile = (AssetDeployProfile)asCmd.getProfile();
        // As in the archive summary, the getPath value of the jar URL is what gets shown.
        String url = profile.getJarURL().getPath();
        message = 
            MessageFormat.format(sResBundle.getString("ASSET_DEPLOY_NODE_OUTPUT_FILE"), 
                                 new Object[] { url });
        root.add(node(message));             
    }
}
